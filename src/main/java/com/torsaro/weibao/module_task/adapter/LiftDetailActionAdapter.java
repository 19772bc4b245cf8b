/*
 * Shows the action entries of a lift detail screen, each with an icon and a name taken from its
 * bean, and passes the tapped position and bean to the Callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.LiftDetailActionAB;
import com.torsaro.weibao.module_task.databinding.ItemLiftDetailActionBinding;

import java.util.List;

/**
 * desc   : 电梯详情功能入口适配器
 */
public class LiftDetailActionAdapter extends ViewBindingAdapter<ItemLiftDetailActionBinding> {

    private final List<LiftDetailActionAB> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position, LiftDetailActionAB bean);
    }

    public LiftDetailActionAdapter(List<LiftDetailActionAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemLiftDetailActionBinding> onCreateViewHolder(ItemLiftDetailActionBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemLiftDetailActionBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemLiftDetailActionBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemLiftDetailActionBinding> holder, int position) {
        LiftDetailActionAB bean = beans.get(holder.getAdapterPosition());
        // getIcon must return a drawable resource id, because the value goes straight to
        // setImageResource.
        holder.binding.ivAction.setImageResource(bean.getIcon());
        holder.binding.tvName.setText(bean.getName());
        // The bean is the one bound to this row, the position is read when the click happens, and
        // the callback is called without a null check.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition(), bean));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
