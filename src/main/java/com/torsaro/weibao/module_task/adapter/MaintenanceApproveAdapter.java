/*
 * Shows maintenance approval entries and lets the user approve or refuse one at a time, or switch
 * to a multi-select mode. selectMode is read on every bind and inside each row's click listener:
 * in single mode the select box is hidden and the pass and refuse buttons are enabled; in any
 * other mode the box shows and both buttons are disabled. Selection lives on each bean's selected
 * flag, which selectAll and the row click both change. Clicks and the end of a select-all are
 * reported to the Callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.MtApproveAB;
import com.torsaro.weibao.module_task.databinding.ItemMtApproveBinding;

import java.util.List;

/**
 * desc   : 维保审批列表适配器
 */
public class MaintenanceApproveAdapter extends ViewBindingAdapter<ItemMtApproveBinding> {

    /**
     * Single mode is this exact value; any other value, not just SELECT_MODE_ALL, is treated as
     * multi-select by the checks below.
     */
    public static final int SELECT_MODE_SINGLE = 100;
    public static final int SELECT_MODE_ALL = 200;

    /**
     * New adapters start in single mode.
     */
    private int selectMode = SELECT_MODE_SINGLE;

    private final List<MtApproveAB> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int pos);

        void onClickItemPass(View v, int pos);

        void onClickItemRefuse(View v, int pos);

        void afterSelectAllItem();
    }

    public MaintenanceApproveAdapter(List<MtApproveAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    public int getSelectMode() {
        return selectMode;
    }

    /**
     * Rebinds every row so the select box visibility and button states follow the new mode at
     * once.
     */
    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    /**
     * Toggles selection of the whole list: if any item is unselected all become selected,
     * otherwise all are cleared. For example with 3 items of which 2 are selected, the count 2 is
     * below 3 so all become selected; calling again counts 3 and clears all.
     */
    public void selectAll() {

        final int length = beans.size();
        // An empty list returns here without rebinding and without calling afterSelectAllItem.
        if (length == 0) {
            return;
        }

        int selectedCount = 0;

        for (MtApproveAB item : beans) {
            if (item.isSelected()) {
                selectedCount++;
            }
        }

        // 未全选时全部选中，否则全部取消
        if (selectedCount < length) {
            for (MtApproveAB item : beans) {
                item.setSelected(true);
            }
        } else {
            for (MtApproveAB item : beans) {
                item.setSelected(false);
            }
        }

        // Rows are rebound before the callback runs, so the callback sees both the flags and the
        // row icons updated.
        notifyDataSetChanged();

        callback.afterSelectAllItem();
    }

    @Override
    protected ViewBindingViewHolder<ItemMtApproveBinding> onCreateViewHolder(ItemMtApproveBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemMtApproveBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemMtApproveBinding.inflate(layoutInflater, parent, false);
    }

    /**
     * Position is read from the holder and captured by the three click listeners; the select icon
     * mirrors the bean's flag on every bind.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemMtApproveBinding> holder, int position) {

        // 回调监听中使用
        final int adapterPosition = holder.getAdapterPosition();

        MtApproveAB bean = beans.get(adapterPosition);

        boolean selected = bean.isSelected();
        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();
        String registerCode = bean.getRegisterCode();
        String submitTime = bean.getSubmitTime();
        String maintenanceTypeName = bean.getMaintenanceTypeName();
        String maintenanceStatusName = bean.getMaintenanceStatusName();

        holder.binding.ivSwitchSelect.setSelected(selected);
        holder.binding.tvLiftName.setText(String.format("%s  %s",
                StringUtil.emptyOrValue(plotName),
                StringUtil.emptyOrValue(liftName)));
        holder.binding.tvRegisterCode.setText(String.format("监察识别码：%s",
                StringUtil.emptyOrValue(registerCode)));
        holder.binding.tvSubmitTime.setText(String.format("提交时间：%s",
                StringUtil.emptyOrValue(submitTime)));
        holder.binding.tvMaintenanceType.setText(String.format("维保类型：%s",
                StringUtil.emptyOrValue(maintenanceTypeName)));
        // The status name is set as is, without the emptyOrValue step used for the other texts.
        holder.binding.tvStatus.setText(maintenanceStatusName);

        // In multi-select mode a tap flips the bean's flag and the icon directly without a rebind;
        // in either mode the callback then gets the clContent view and the position.
        holder.itemView.setOnClickListener(v -> {

            if (selectMode != SELECT_MODE_SINGLE) {
                boolean select = !bean.isSelected();
                bean.setSelected(select);
                holder.binding.ivSwitchSelect.setSelected(select);
            }

            callback.onClickItem(holder.binding.clContent, adapterPosition);
        });
        holder.binding.tvPass.setOnClickListener(v -> callback.onClickItemPass(holder.binding.tvPass,
                adapterPosition));
        holder.binding.tvRefuse.setOnClickListener(v -> callback.onClickItemRefuse(holder.binding.tvRefuse,
                adapterPosition));

        // Pass and refuse are only usable in single mode; otherwise the select box is shown and
        // both buttons are disabled.
        if (selectMode == SELECT_MODE_SINGLE) {
            holder.binding.clSwitchSelect.setVisibility(View.GONE);
            holder.binding.tvPass.setEnabled(true);
            holder.binding.tvRefuse.setEnabled(true);
        } else {
            holder.binding.clSwitchSelect.setVisibility(View.VISIBLE);
            holder.binding.tvPass.setEnabled(false);
            holder.binding.tvRefuse.setEnabled(false);
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
