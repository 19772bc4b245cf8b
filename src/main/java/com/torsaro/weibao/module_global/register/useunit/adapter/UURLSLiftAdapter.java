/*
 * Binds a caller-owned list of UURLSLiftAB to selectable rows titled with the register code in
 * brackets followed by the lift name. A row tap flips the bean's selected flag, updates the
 * indicator, and reports the row to Callback. Selection lives on the beans, so the caller reads it
 * from its own list and rebinding restores it.
 */
package com.torsaro.weibao.module_global.register.useunit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_global.databinding.ItemUurlsLiftBinding;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSLiftAB;

import java.util.List;

public class UURLSLiftAdapter extends ViewBindingAdapter<ItemUurlsLiftBinding> {

    /**
     * The caller's list; selection flags are written onto these beans.
     */
    private final List<UURLSLiftAB> beans;
    private final Callback callback;


    public interface Callback{
        void onClickItem(View view, int position);
    }

    public UURLSLiftAdapter(List<UURLSLiftAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemUurlsLiftBinding> onCreateViewHolder(ItemUurlsLiftBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemUurlsLiftBinding initBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return ItemUurlsLiftBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemUurlsLiftBinding> holder, int position) {
        // Captured at bind time and reused as the position passed to the callback on tap.
        int adp = holder.getAdapterPosition();
        UURLSLiftAB bean = beans.get(adp);
        String registerCode = bean.getRegisterCode();
        String liftName = bean.getLiftName();
        // For registerCode "A1" and liftName "L", the title is "【A1】L".
        holder.binding.tvTitle.setText(String.format("【%s】%s", registerCode, liftName));

        holder.binding.ivSelect.setSelected(bean.isSelected());

        holder.itemView.setOnClickListener(view -> {
            // The flag flips before the callback runs, so the callback sees the new selection
            // state.
            bean.setSelected(!bean.isSelected());
            holder.binding.ivSelect.setSelected(bean.isSelected());
            callback.onClickItem(holder.itemView, adp);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
}
