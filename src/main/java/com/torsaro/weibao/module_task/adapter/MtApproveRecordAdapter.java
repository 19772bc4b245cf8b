/*
 * Binds approval record beans to rows showing plot and lift name, register code, submit time and
 * maintenance type, each field wrapped by StringUtil.emptyOrValue after a fixed Chinese label. A
 * row tap reports only the view and the position to the Callback, so the receiver looks up the
 * record in its own list.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.MtApproveRecordAB;
import com.torsaro.weibao.module_task.databinding.ItemMtApproveRecordBinding;

import java.util.List;

public class MtApproveRecordAdapter extends ViewBindingAdapter<ItemMtApproveRecordBinding> {

    /**
     * Keeps the caller's list by reference, so the row count follows its current size.
     */
    public MtApproveRecordAdapter(List<MtApproveRecordAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemMtApproveRecordBinding> onCreateViewHolder(ItemMtApproveRecordBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemMtApproveRecordBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemMtApproveRecordBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemMtApproveRecordBinding> holder, int position) {
        // Read once per bind and captured by the click lambda, so the callback gets the position
        // this row had when it was bound.
        int bindingAdapterPosition = holder.getAdapterPosition();
        MtApproveRecordAB mtApproveRecordAB = beans.get(bindingAdapterPosition);
        // holder.binding update view
        String plotName = mtApproveRecordAB.getPlotName();
        String liftName = mtApproveRecordAB.getLiftName();
        String registerCode = mtApproveRecordAB.getRegisterCode();
        String submitTime = mtApproveRecordAB.getSubmitTime();
        String maintenanceTypeName = mtApproveRecordAB.getMaintenanceTypeName();
        // Plot and lift names are joined with two spaces, the same pattern the work order rows
        // use.
        holder.binding.tvLiftName.setText(String.format("%s  %s", StringUtil.emptyOrValue(plotName), StringUtil.emptyOrValue(liftName)));
        holder.binding.tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(registerCode)));
        holder.binding.tvSubmitTime.setText(String.format("提交时间：%s", StringUtil.emptyOrValue(submitTime)));
        holder.binding.tvMaintenanceType.setText(String.format("维保类型：%s", StringUtil.emptyOrValue(maintenanceTypeName)));
        // click
        holder.itemView.setOnClickListener(v -> callback.onClickItem(holder.itemView, bindingAdapterPosition));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback {
        /**
         * position is the adapter position captured at bind time.
         */
        void onClickItem(View view, int position);
    }

    private final List<MtApproveRecordAB> beans;
    private final Callback callback;
}
