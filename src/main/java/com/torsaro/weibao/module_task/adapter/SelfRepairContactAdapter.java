/*
 * Lists contacts for multi-selection, showing name, phone and a tick that follows the bean's
 * selected flag. A contact whose join flag is set always appears ticked, its tick is disabled and
 * taps on its row do nothing. Any other tap flips the flag on the bean, redraws only that tick and
 * reports the position.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.SelfRepairContactAB;
import com.torsaro.weibao.module_task.databinding.ItemSelfRepairContactBinding;

import java.util.List;

/**
 * desc   : 自修联系人多选适配器（已加入的不可选）
 */
public class SelfRepairContactAdapter extends ViewBindingAdapter<ItemSelfRepairContactBinding> {

    private final List<SelfRepairContactAB> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position);
    }

    public SelfRepairContactAdapter(List<SelfRepairContactAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemSelfRepairContactBinding> onCreateViewHolder(ItemSelfRepairContactBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemSelfRepairContactBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemSelfRepairContactBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemSelfRepairContactBinding> holder, int position) {
        SelfRepairContactAB bean = beans.get(holder.getAdapterPosition());
        holder.binding.tvName.setText(bean.getUserName());
        holder.binding.tvPhone.setText(bean.getUserPhone());
        // A contact already in the order shows as chosen and can't be toggled.
        holder.binding.ivSelect.setSelected(bean.isSelected() || bean.isJoinFlag());
        // Disabling the icon does not stop the row's own click listener, so the listener below
        // checks the join flag again.
        holder.binding.ivSelect.setEnabled(!bean.isJoinFlag());
        holder.itemView.setOnClickListener(v -> {
            // Returning before the toggle means a joined contact's selected flag is never changed
            // and the host gets no callback for it.
            if (bean.isJoinFlag()) {
                return;
            }
            bean.setSelected(!bean.isSelected());
            holder.binding.ivSelect.setSelected(bean.isSelected());
            // The bean is already updated when the host is called, so the host can count
            // selections straight from its list.
            callback.onClickItem(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
