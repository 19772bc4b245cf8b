/*
 * Shows a plain list of UURUnitSelectAB names and reports which row was tapped through Callback;
 * it keeps no selection state of its own and leaves any reaction to the tap to the caller.
 */
package com.torsaro.weibao.module_global.register.useunit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_global.databinding.ItemUurUnitSelectBinding;
import com.torsaro.weibao.module_global.register.useunit.bean.UURUnitSelectAB;

import java.util.List;

public class UURUnitSelectAdapter extends ViewBindingAdapter<ItemUurUnitSelectBinding> {

    public interface Callback {
        void onClickItem(View v, int position);
    }

    /**
     * Held by reference; getItemCount and every bind read it directly, so the caller has to notify
     * the adapter after changing it.
     */
    private final List<UURUnitSelectAB> beans;
    private final Callback callback;

    public UURUnitSelectAdapter(List<UURUnitSelectAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemUurUnitSelectBinding> onCreateViewHolder(ItemUurUnitSelectBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemUurUnitSelectBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemUurUnitSelectBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(ViewBindingViewHolder<ItemUurUnitSelectBinding> holder, int position) {
        final int pos = holder.getAdapterPosition();
        final UURUnitSelectAB ab = beans.get(pos);
        holder.binding.tvName.setText(ab.getName());
        // The whole row is the tap target, and the listener reports the pos taken from
        // getAdapterPosition at bind time.
        holder.binding.getRoot().setOnClickListener(v -> callback.onClickItem(holder.binding.getRoot(), pos));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
}
