/*
 * Shows a department breadcrumb in which each entry has an optional hint and a name, and every
 * entry but the last is followed by an arrow. Tapping an entry passes its position at the time of
 * the tap to the Callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.DepartmentPathItemBean;
import com.torsaro.weibao.module_task.databinding.ItemDepartmentPathBinding;

import java.util.List;

/**
 * desc   : 部门路径（面包屑）适配器
 */
public class DepartmentPathAdapter extends ViewBindingAdapter<ItemDepartmentPathBinding> {

    private final List<DepartmentPathItemBean> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View view, int position);
    }

    public DepartmentPathAdapter(List<DepartmentPathItemBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemDepartmentPathBinding> onCreateViewHolder(ItemDepartmentPathBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemDepartmentPathBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemDepartmentPathBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemDepartmentPathBinding> holder, int position) {
        // The arrow below depends on beans.size() at bind time, so when the path grows or shrinks,
        // the row that used to be last must be bound again for its arrow to change.
        DepartmentPathItemBean bean = beans.get(holder.getAdapterPosition());
        // A null hint hides the hint view; an empty string keeps it visible.
        holder.binding.tvHint.setVisibility(bean.getHint() == null ? View.GONE : View.VISIBLE);
        holder.binding.tvHint.setText(bean.getHint());
        holder.binding.tvName.setText(bean.getName());
        // The last entry is the current level: no arrow after it.
        holder.binding.ivEnter.setVisibility(holder.getAdapterPosition() == beans.size() - 1 ? View.GONE : View.VISIBLE);
        // The position is read when the click happens, not when the row was bound.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
