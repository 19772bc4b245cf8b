/*
 * Lists workers for multi-selection, with an extra "select all" row first when showSelectAll is
 * set; offset() converts between row positions and list indexes. The header row keeps its own
 * selectedAll flag. Tapping it flips that flag, copies it to every worker and redraws all rows.
 * Worker taps flip only that worker's flag and leave selectedAll as it is. refresh copies
 * selection flags from another list onto matching workers by user id, then redraws.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.module_task.databinding.ItemUrgentRepairPersonBinding;

import java.util.List;

/**
 * desc   : 抢修维修工多选适配器；showSelectAll 时第一行为“全选”
 */
public class UrgentRepairWorkersAdapter extends ViewBindingAdapter<ItemUrgentRepairPersonBinding> {

    private final List<WxsListResponse.ListBean> beans;
    private final boolean showSelectAll;
    private final Callback callback;
    /**
     * Starts from the constructor value and changes only when the header row is tapped. Worker
     * taps and refresh leave it unchanged.
     */
    private boolean selectedAll;

    public interface Callback {
        void onClickItem(View view, int position);

        void onClickAll(View view);
    }

    public UrgentRepairWorkersAdapter(List<WxsListResponse.ListBean> beans, boolean selectedAll, boolean showSelectAll, Callback callback) {
        this.beans = beans;
        this.selectedAll = selectedAll;
        this.showSelectAll = showSelectAll;
        this.callback = callback;
    }

    /**
     * Shows the given list's selection flags: each worker of the list that is also in this
     * adapter's list takes the flag it carries (matched by user id).
     */
    public void refresh(List<WxsListResponse.ListBean> result) {
        // If either list is null, matching is skipped but the list is still redrawn. Only equal
        // non-null user ids match, so a result entry without an id changes nothing. With duplicate
        // ids in the result, the last matching entry wins.
        if (result != null && beans != null) {
            for (WxsListResponse.ListBean bean : beans) {
                for (WxsListResponse.ListBean r : result) {
                    if (r.getUserId() != null && r.getUserId().equals(bean.getUserId())) {
                        bean.setSelected(r.getSelected());
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Example: with the header shown, row 3 maps to list index 2; without it, row 3 is index 3.
     */
    private int offset() {
        return showSelectAll ? 1 : 0;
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
        // Row 0 is the header only when it is shown. The header binds without reading a worker and
        // returns early, so the worker code below never sees row 0 in that case.
        if (showSelectAll && holder.getAdapterPosition() == 0) {
            holder.binding.tvName.setText("全选");
            holder.binding.tvPhone.setText("");
            holder.binding.ivSelect.setSelected(selectedAll);
            holder.itemView.setSelected(selectedAll);
            holder.itemView.setOnClickListener(v -> {
                selectedAll = !selectedAll;
                for (WxsListResponse.ListBean bean : beans) {
                    bean.setSelected(selectedAll);
                }
                // The tapped view is marked selected at once. notifyDataSetChanged then rebinds
                // every row, including the header, from the new flags.
                v.setSelected(selectedAll);
                notifyDataSetChanged();
                callback.onClickAll(v);
            });
            return;
        }
        WxsListResponse.ListBean bean = beans.get(holder.getAdapterPosition() - offset());
        holder.binding.tvName.setText(bean.getUserName());
        holder.binding.tvPhone.setText(bean.getUserMobile());
        holder.binding.ivSelect.setSelected(bean.getSelected());
        holder.itemView.setSelected(bean.getSelected());
        holder.itemView.setOnClickListener(v -> {
            bean.setSelected(!bean.getSelected());
            v.setSelected(bean.getSelected());
            holder.binding.ivSelect.setSelected(bean.getSelected());
            // The reported value is the list index, not the row position, so the host can index
            // its list directly.
            callback.onClickItem(v, holder.getAdapterPosition() - offset());
        });
    }

    @Override
    public int getItemCount() {
        // With a null list, the count is only the header row when it is shown, and zero otherwise.
        return beans == null ? offset() : beans.size() + offset();
    }

}
