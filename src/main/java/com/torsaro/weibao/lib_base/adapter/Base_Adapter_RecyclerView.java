/*
 * Supplies the holder type for Base_Adapter_RecyclerView_Base, and WorkMode decides whether each
 * inflated row is also bound with data binding. In TYPE_VIEWBINDING, generateItemViewHolder binds
 * the root and onBindViewHolder puts the item into the `data` variable. In TYPE_NORMAL the
 * holder's binding stays null and the subclass fills the views itself. Both modes mark the row
 * view selected when its position equals the base class's selectedPosition.
 */
package com.torsaro.weibao.lib_base.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_base.BR;

import java.util.List;

/**
 * 功能: 实现最基础的ViewHolder、添加、删除、替换等容器元素操作
 */
public abstract class Base_Adapter_RecyclerView<T, R> extends Base_Adapter_RecyclerView_Base<T, Base_Adapter_RecyclerView.ViewHolderBinding<Base_Adapter_RecyclerView<?, R>, R>, R> {

    private final String TAG = Base_Adapter_RecyclerView.class.getSimpleName();

    public enum WorkMode {
        TYPE_NORMAL,
        TYPE_VIEWBINDING
    }

    protected WorkMode workMode;

    public Base_Adapter_RecyclerView(Context context, List<T> listData, WorkMode workMode) {
        super(context, listData);
        this.workMode = workMode;
    }

    public Base_Adapter_RecyclerView(Context context, List<T> listData) {
        this(context, listData, WorkMode.TYPE_NORMAL);
    }

    @Override
    protected ViewHolderBinding<Base_Adapter_RecyclerView<?, R>, R> generateItemViewHolder(View root) {
        ViewDataBinding binding = null;

        if (workMode == WorkMode.TYPE_VIEWBINDING) {
            // Binding the already inflated root needs a data-binding layout, and TYPE_NORMAL skips
            // this so plain layouts also work.
            binding = DataBindingUtil.bind(root);
        }
        return new ViewHolderBinding<>(this, root, mHolderCreateListener, binding);
    }

    @Override
    protected void convert(View root, int viewType, ViewHolderBinding<Base_Adapter_RecyclerView<?, R>, R> holder) {
        super.convert(root, viewType, holder);
    }


    @Override
    public void onBindViewHolder(ViewHolderBinding<Base_Adapter_RecyclerView<?, R>, R> holder, int position) {
        if (workMode == WorkMode.TYPE_VIEWBINDING) {
            holder.binding.setVariable(BR.data, mListData.get(position));
            holder.binding.executePendingBindings();
        }

        // Sets or clears the View selected state on every bind, so a recycled row does not keep
        // the state of the row it showed before.
        holder.itemView.setSelected(position == selectedPosition);
    }


    public static class ViewHolderBinding<T extends Base_Adapter_RecyclerView, R> extends Base_RecyclerView_ViewHolder<T, R> {
        public ViewDataBinding binding;

        public ViewHolderBinding(T adapter, View rootView, Base_RecyclerView_ViewHolder.OnRecyclerViewHolderCreateListener mHolderCreateListener, ViewDataBinding binding) {
            super(adapter, rootView, mHolderCreateListener);
            this.binding = binding;
        }
    }
}
