/*
 * Shows stored search keywords as tags and reports the tapped tag's position to the host. It keeps
 * no state beyond the list and the callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.databinding.TaskItemTodayMaintSearchTagBinding;

import java.util.List;

/**
 * Search-history keywords shown as tags; a tap reports the tag's position.
 */
public class TodayMaintenanceSearchTagAdapter extends ViewBindingAdapter<TaskItemTodayMaintSearchTagBinding> {

    public TodayMaintenanceSearchTagAdapter(List<String> tags, Callback callback) {
        this.tags = tags;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<TaskItemTodayMaintSearchTagBinding> onCreateViewHolder(TaskItemTodayMaintSearchTagBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected TaskItemTodayMaintSearchTagBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return TaskItemTodayMaintSearchTagBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<TaskItemTodayMaintSearchTagBinding> holder, int position) {
        // Captured once at bind time, and the tap listener reports this same value. It stays
        // correct as long as the host calls a notify method whenever the list changes, which
        // rebinds the rows.
        int bindingAdapterPosition = holder.getAdapterPosition();
        holder.binding.tvTag.setText(tags.get(bindingAdapterPosition));
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, bindingAdapterPosition));
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing instead of throwing.
        return tags == null ? 0 : tags.size();
    }

    public interface Callback {
        void onClickItem(View view, int position);
    }

    /**
     * Held by reference, so the host's edits to this list show only after a notify call.
     */
    private final List<String> tags;
    private final Callback callback;
}
