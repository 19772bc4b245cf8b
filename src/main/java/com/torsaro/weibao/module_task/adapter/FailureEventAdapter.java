/*
 * Lists failure events, each with its type name, remark and creation time, and hands the tapped
 * row's position and bean to the Callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_network.bull.response.FailureEventDTO;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.databinding.ItemFailureEventBinding;

import java.util.List;

/**
 * desc   : 故障事件列表适配器
 */
public class FailureEventAdapter extends ViewBindingAdapter<ItemFailureEventBinding> {

    private final List<FailureEventDTO> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position, FailureEventDTO bean);
    }

    /**
     * The callback is invoked without a null check, so a non-null one must be given.
     */
    public FailureEventAdapter(List<FailureEventDTO> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemFailureEventBinding> onCreateViewHolder(ItemFailureEventBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemFailureEventBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemFailureEventBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemFailureEventBinding> holder, int position) {
        FailureEventDTO bean = beans.get(holder.getAdapterPosition());
        // Each text goes through StringUtil.emptyOrValue; what it shows for a null value is up to
        // that utility.
        holder.binding.tvTypeName.setText(StringUtil.emptyOrValue(bean.getTypeName()));
        holder.binding.tvRemark.setText(StringUtil.emptyOrValue(bean.getRemark()));
        holder.binding.tvCreateTime.setText(StringUtil.emptyOrValue(bean.getCreateTime()));
        // The bean passed is the one bound to this row, while the position is read when the click
        // happens.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition(), bean));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
