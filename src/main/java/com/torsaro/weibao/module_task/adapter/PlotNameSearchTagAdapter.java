/*
 * Shows each saved search string as a tag and passes taps to the host with the tapped tag's
 * current adapter position. It holds no selection state.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;

import com.torsaro.weibao.module_task.databinding.TaskItemPlotNameSearchTagBinding;

import java.util.List;

/**
 * desc   : 小区名称搜索历史标签适配器
 */
public class PlotNameSearchTagAdapter extends ViewBindingAdapter<TaskItemPlotNameSearchTagBinding> {

    /**
     * Bound by reference, and getItemCount reads its size directly, so the list must not be null.
     * After changing it, the host must call a notify method for the tags to update.
     */
    private final List<String> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position);
    }

    public PlotNameSearchTagAdapter(List<String> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<TaskItemPlotNameSearchTagBinding> onCreateViewHolder(TaskItemPlotNameSearchTagBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected TaskItemPlotNameSearchTagBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return TaskItemPlotNameSearchTagBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<TaskItemPlotNameSearchTagBinding> holder, int position) {
        String bean = beans.get(holder.getAdapterPosition());
        holder.binding.tvTag.setText(bean);
        // The position is looked up from the holder at tap time, so it stays correct if the list
        // shifts after binding. It is RecyclerView.NO_POSITION (-1) if the row was removed before
        // the tap is handled.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
