/*
 * Shows each state as a tab labelled with its name and count, and highlights the tab whose
 * position equals currentSelectItemPosition. A tap stores the tapped position, redraws every tab
 * so the old highlight clears, then reports the tap. The host can also read the position or set it
 * directly, but setting it does not redraw.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.TodayMaintenanceStateBean;
import com.torsaro.weibao.module_task.databinding.ItemTodayMaintStateBinding;

import java.util.List;

/**
 * State tabs of today's maintenance ("name(count)"); the tapped one becomes the selected tab.
 * -1 means none is selected.
 */
public class TodayMaintenanceStateAdapter extends ViewBindingAdapter<ItemTodayMaintStateBinding> {

    public TodayMaintenanceStateAdapter(List<TodayMaintenanceStateBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemTodayMaintStateBinding> onCreateViewHolder(ItemTodayMaintStateBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemTodayMaintStateBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemTodayMaintStateBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemTodayMaintStateBinding> holder, int position) {
        int bindingAdapterPosition = holder.getAdapterPosition();
        TodayMaintenanceStateBean bean = beans.get(bindingAdapterPosition);
        // For example, a state named done with count 3 renders as done(3). String.format with %s
        // prints null for a null name or count.
        holder.binding.tvState.setText(String.format("%s(%s)", bean.getStatusName(), bean.getNum()));
        // With the default -1, no tab matches and none is highlighted.
        holder.binding.tvState.setSelected(bindingAdapterPosition == currentSelectItemPosition);
        holder.itemView.setOnClickListener(v -> {
            currentSelectItemPosition = bindingAdapterPosition;
            // A full redraw is used because both the previously highlighted tab and the new one
            // change. The setter below skips this step, so callers of the setter must notify the
            // adapter themselves.
            notifyDataSetChanged();
            callback.onClickItem(v, bindingAdapterPosition);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public int getCurrentSelectItemPosition() {
        return currentSelectItemPosition;
    }

    public void setCurrentSelectItemPosition(int currentSelectItemPosition) {
        this.currentSelectItemPosition = currentSelectItemPosition;
    }

    public interface Callback {
        void onClickItem(View view, int position);
    }

    private final List<TodayMaintenanceStateBean> beans;
    private final Callback callback;
    /**
     * Row index of the highlighted tab, or -1 for none. It is not adjusted when the list changes,
     * so the host must reset it if tabs are added or removed.
     */
    private int currentSelectItemPosition = -1;
}
