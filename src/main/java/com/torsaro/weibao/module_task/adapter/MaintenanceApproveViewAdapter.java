/*
 * Shows maintenance approval entries for viewing only, each row giving plot and lift name,
 * register code, submit time, maintenance type and status. It supplies its ViewBindingAdapter base
 * with an inflation step for ItemMtApproveViewBinding and a holder factory wrapping it, then fills
 * the row's views from the bean at each bind. The only action is a row click, passed to the
 * Callback with the row position.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.MtApproveViewAB;
import com.torsaro.weibao.module_task.databinding.ItemMtApproveViewBinding;

import java.util.List;

/**
 * desc   : 维保审批查看列表适配器
 */
public class MaintenanceApproveViewAdapter extends ViewBindingAdapter<ItemMtApproveViewBinding> {

    private final List<MtApproveViewAB> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int pos);
    }

    public MaintenanceApproveViewAdapter(List<MtApproveViewAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemMtApproveViewBinding> onCreateViewHolder(ItemMtApproveViewBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemMtApproveViewBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemMtApproveViewBinding.inflate(layoutInflater, parent, false);
    }

    /**
     * Position is read from the holder and captured by the click listener; the text fields go
     * through StringUtil.emptyOrValue and are combined with fixed label prefixes.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemMtApproveViewBinding> holder, int position) {

        // 回调监听中使用
        final int adapterPosition = holder.getAdapterPosition();

        MtApproveViewAB bean = beans.get(adapterPosition);

        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();
        String registerCode = bean.getRegisterCode();
        String submitTime = bean.getSubmitTime();
        String maintenanceTypeName = bean.getMaintenanceTypeName();
        String maintenanceStatusName = bean.getMaintenanceStatusName();

        // Plot and lift names are joined with two spaces into a single line.
        holder.binding.tvLiftName.setText(String.format("%s  %s",
                StringUtil.emptyOrValue(plotName), StringUtil.emptyOrValue(liftName)));
        holder.binding.tvRegisterCode.setText(String.format("监察识别码：%s",
                StringUtil.emptyOrValue(registerCode)));
        holder.binding.tvSubmitTime.setText(String.format("提交时间：%s",
                StringUtil.emptyOrValue(submitTime)));
        holder.binding.tvMaintenanceType.setText(String.format("维保类型：%s",
                StringUtil.emptyOrValue(maintenanceTypeName)));
        // The status name is set as is, without the emptyOrValue step used for the other texts.
        holder.binding.tvStatus.setText(maintenanceStatusName);

        // The whole row is the click target, and the callback receives the item view with the
        // position captured at bind time.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(holder.itemView, adapterPosition));

    }

    @Override
    public int getItemCount() {
        return beans.size();
    }


}
