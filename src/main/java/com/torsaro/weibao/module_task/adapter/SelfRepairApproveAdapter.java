/*
 * Lists approval items in one of two modes. In single mode each row shows enabled pass and refuse
 * buttons and hides its selection box. In any other mode the box shows, tapping a row flips the
 * item's selected flag, and pass and refuse are disabled. Selection state lives on the
 * SelfRepairApproveAB objects in the caller's list, so it survives rebinding and the caller reads
 * it back from there. setSelectMode and selectAll call notifyDataSetChanged so that every visible
 * row rebinds.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.SelfRepairApproveAB;
import com.torsaro.weibao.module_task.databinding.ItemSelfRepairApproveBinding;

import java.util.List;

public class SelfRepairApproveAdapter extends ViewBindingAdapter<ItemSelfRepairApproveBinding> {
    /**
     * The code only ever compares against SELECT_MODE_SINGLE, so any other mode value behaves like
     * multi-select.
     */
    public static final int SELECT_MODE_SINGLE = 100;
    public static final int SELECT_MODE_ALL = 200;
    private List<SelfRepairApproveAB> beans;
    private Callback callback;
    /**
     * Starts in single mode, with selection boxes hidden.
     */
    private int selectMode = SELECT_MODE_SINGLE;

    public SelfRepairApproveAdapter(List<SelfRepairApproveAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    public int getSelectMode() {
        return selectMode;
    }

    /**
     * Every row is rebound so that box visibility and button state follow the new mode, while item
     * flags are left as they are.
     */
    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    /**
     * Toggles: if any item is unselected, every item gets selected, and if all are already
     * selected, all are cleared. For example, 2 of 5 selected leads to all 5 selected, and 5 of 5
     * leads to none. An empty list returns before the refresh and before afterSelectAllItem.
     */
    public void selectAll() {
        int size = beans.size();
        if (size == 0) {
            return;
        }
        int selectCount = 0;
        for (SelfRepairApproveAB bean : beans) {
            if (bean.isSelected()) {
                selectCount++;
            }
        }
        if (selectCount < size) {
            // 全选
            for (SelfRepairApproveAB bean : beans) {
                bean.setSelected(true);
            }
        } else {
            // 取消全选
            for (SelfRepairApproveAB bean : beans) {
                bean.setSelected(false);
            }
        }
        notifyDataSetChanged();
        callback.afterSelectAllItem();
    }

    @Override
    protected ViewBindingViewHolder<ItemSelfRepairApproveBinding> onCreateViewHolder(ItemSelfRepairApproveBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemSelfRepairApproveBinding initBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent) {
        return ItemSelfRepairApproveBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemSelfRepairApproveBinding> holder, int position) {
        int adapterPosition = holder.getAdapterPosition();
        SelfRepairApproveAB bean = beans.get(adapterPosition);

        boolean isSelected = bean.isSelected();
        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();
        String registerCode = bean.getRegisterCode();
        String submitTime = bean.getSubmitTime();
        String issueSourceName = bean.getIssueSourceName();
        String statusName = bean.getStatusName();

        // The check state is set from the item on every bind, so a recycled row never keeps
        // another item's state.
        holder.binding.ivSwitchSelect.setSelected(isSelected);

        holder.binding.tvLiftName.setText(String.format("%s  %s", StringUtil.emptyOrValue(plotName), StringUtil.emptyOrValue(liftName)));
        holder.binding.tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(registerCode)));
        holder.binding.tvSubmitTime.setText(String.format("提交时间：%s", StringUtil.emptyOrValue(submitTime)));
        holder.binding.tvIssueSourceName.setText(String.format("任务来源：%s", StringUtil.emptyOrValue(issueSourceName)));
        holder.binding.tvStatus.setText(statusName);

        // In multi mode the flag and icon change directly without a rebind. The callback fires in
        // both modes, with clContent as the view, and only after the toggle, so it sees the new
        // flag.
        holder.itemView.setOnClickListener(view -> {
            if (selectMode != SELECT_MODE_SINGLE) {
                boolean newSelectState = !bean.isSelected();
                bean.setSelected(newSelectState);
                holder.binding.ivSwitchSelect.setSelected(newSelectState);
            }
            callback.onClickItem(holder.binding.clContent, adapterPosition);
        });
        // Pass and refuse listeners are always set, but they only fire in single mode, where the
        // buttons are enabled.
        holder.binding.tvPass.setOnClickListener(view -> {
            callback.onClickItemPass(holder.binding.tvPass, adapterPosition);
        });
        holder.binding.tvRefuse.setOnClickListener(view -> {
            callback.onClickItemRefuse(holder.binding.tvRefuse, adapterPosition);
        });

        // Both branches set visibility and enabled state explicitly, because a recycled row may
        // have been bound in the other mode.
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

    public interface Callback {
        void onClickItem(View view, int position);
        void onClickItemPass(View view, int position);
        void onClickItemRefuse(View view, int position);
        /**
         * Called only after selectAll has changed at least one list, so the caller can update, for
         * example, a selected count.
         */
        void afterSelectAllItem();
    }
}
