/*
 * Lists repair staff for multi-selection, keeping each person's selected flag on the bean. A row
 * tap flips that person's flag, redraws only their tick and reports the position. notifySelectAll
 * sets every bean to the given value, redraws the whole list and then reports the value through
 * onSelectAll, so the host hears of it after the list already shows it.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.UrgentRepairPersonBean;
import com.torsaro.weibao.module_task.databinding.ItemUrgentRepairPersonBinding;

import java.util.List;

/**
 * desc   : 抢修人员多选适配器
 */
public class UrgentRepairPersonAdapter extends ViewBindingAdapter<ItemUrgentRepairPersonBinding> {

    private final List<UrgentRepairPersonBean> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View view, int position);

        void onSelectAll(boolean selectAll);
    }

    public UrgentRepairPersonAdapter(List<UrgentRepairPersonBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    /**
     * Example: with three people, two of them ticked, notifySelectAll(false) clears all three. The
     * callback fires even when nothing changed, and the list must not be null.
     */
    public void notifySelectAll(boolean selectAll) {
        for (UrgentRepairPersonBean bean : beans) {
            bean.setSelected(selectAll);
        }
        notifyDataSetChanged();
        callback.onSelectAll(selectAll);
    }

    @Override
    protected ViewBindingViewHolder<ItemUrgentRepairPersonBinding> onCreateViewHolder(ItemUrgentRepairPersonBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemUrgentRepairPersonBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemUrgentRepairPersonBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemUrgentRepairPersonBinding> holder, int position) {
        UrgentRepairPersonBean bean = beans.get(holder.getAdapterPosition());
        holder.binding.tvName.setText(bean.getName());
        holder.binding.tvPhone.setText(bean.getPhone());
        holder.binding.ivSelect.setSelected(bean.isSelected());
        holder.itemView.setOnClickListener(v -> {
            // The bean is changed first, so both the tick and any host code reading the list
            // inside the callback see the new value.
            bean.setSelected(!bean.isSelected());
            holder.binding.ivSelect.setSelected(bean.isSelected());
            callback.onClickItem(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
