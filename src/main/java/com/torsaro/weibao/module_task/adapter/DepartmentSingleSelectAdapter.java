/*
 * Lists the departments at one level for single selection. Tapping the name reports the row as
 * chosen. Tapping the children area, shown only when the department has sub-departments, asks to
 * go one level down. This adapter only displays the selected flag and never changes it itself.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.DepartmentItemBean;
import com.torsaro.weibao.module_task.databinding.ItemDepartmentSingleSelectBinding;

import java.util.List;

/**
 * desc   : 部门单选适配器：点击名称选中，点击“下级”进入子部门
 */
public class DepartmentSingleSelectAdapter extends ViewBindingAdapter<ItemDepartmentSingleSelectBinding> {

    private final List<DepartmentItemBean> beans;
    private final Callback callback;

    public interface Callback {
        void onClickChildren(View view, int position);

        void onClickItem(View view, int position);
    }

    public DepartmentSingleSelectAdapter(List<DepartmentItemBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemDepartmentSingleSelectBinding> onCreateViewHolder(ItemDepartmentSingleSelectBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemDepartmentSingleSelectBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemDepartmentSingleSelectBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemDepartmentSingleSelectBinding> holder, int position) {
        DepartmentItemBean bean = beans.get(holder.getAdapterPosition());
        holder.binding.tvName.setText(bean.getName());
        // An unselected row gets an empty string rather than a hidden view.
        holder.binding.tvSelect.setText(bean.isSelected() ? "已选" : "");
        // Null and empty child lists both count as having no children, which hides both the
        // children area and its divider.
        boolean hasChildren = bean.getChildren() != null && bean.getChildren().size() > 0;
        holder.binding.clChildren.setVisibility(hasChildren ? View.VISIBLE : View.GONE);
        holder.binding.vSplit.setVisibility(hasChildren ? View.VISIBLE : View.GONE);
        holder.binding.tvChildren.setText("下级");
        // Only the children area and the name text take clicks here, and both read the position
        // when the click happens.
        holder.binding.clChildren.setOnClickListener(v -> callback.onClickChildren(v, holder.getAdapterPosition()));
        holder.binding.tvName.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
