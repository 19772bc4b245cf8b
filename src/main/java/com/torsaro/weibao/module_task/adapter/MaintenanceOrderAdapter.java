/*
 * Binds a list of maintenance work orders to rows showing plot and lift, register code, happen
 * time and use unit, plus overdue, exception and type tags. Each bind reads the order at the
 * holder's adapter position, sets the text and tag visibility, and wires two listeners that pass
 * the order bean to the Callback. One listener covers the whole row and the other covers the start
 * button, which is hidden when queryGroup is 1.
 */
package com.torsaro.weibao.module_task.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.MaintenanceOrderAB;
import com.torsaro.weibao.module_task.databinding.ItemMaintenanceOrderBinding;

import java.util.List;
import java.util.Locale;

// 维保工单适配器
public class MaintenanceOrderAdapter extends ViewBindingAdapter<ItemMaintenanceOrderBinding> {
    /**
     * The list is stored as given, with no copy, so changes the caller makes to it show up here,
     * and the caller must notify the adapter of them.
     */
    public MaintenanceOrderAdapter(List<MaintenanceOrderAB> beans, int queryGroup, Callback callback) {
        this.beans = beans;
        this.queryGroup = queryGroup;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemMaintenanceOrderBinding> onCreateViewHolder(ItemMaintenanceOrderBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemMaintenanceOrderBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemMaintenanceOrderBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemMaintenanceOrderBinding> holder, int position) {
        // The position is re-read from the holder and captured by the click lambdas below, so
        // callbacks report the position as of this bind.
        int bindingAdapterPosition = holder.getAdapterPosition();
        // bind data
        MaintenanceOrderAB bean = beans.get(bindingAdapterPosition);
        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();
        String registerCode = bean.getRegisterCode();
        String timeLabel = bean.getTimeLabel();
        String happenTime = bean.getHappenTime();
        int overdue = bean.getOverdue();
        int errorCount = bean.getErrorCount();
        String maintenanceTypeName = bean.getMaintenanceTypeName();
        String useUnitName = bean.getUseUnitName();
        // start set view
        holder.binding.tvOrderType.setText("维保");
        holder.binding.tvPlotLift.setText(String.format("%s  %s", StringUtil.emptyOrValue(plotName), StringUtil.emptyOrValue(liftName)));
        holder.binding.tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(registerCode)));
        // An empty or null timeLabel falls back to the default 发生时间： prefix; otherwise the label
        // itself is used as the prefix before the time.
        holder.binding.tvHappenTime.setText(String.format("%s%s", TextUtils.isEmpty(timeLabel) ? "发生时间：" : timeLabel, StringUtil.emptyOrValue(happenTime)));
        holder.binding.tvUseUnitName.setText(String.format("使用单位：%s", StringUtil.emptyOrValue(useUnitName)));
        // Overdue days above 30 are capped in the text: 12 shows 超期12天 and 45 shows 超期30+天. Any
        // value above 0 also turns the happen time red, and the else branch restores the title
        // colour because rows are reused.
        if (overdue > 0) {
            holder.binding.tvTagOverdue.setText(String.format("超期%s天", overdue > 30 ? "30+" : String.valueOf(overdue)));
            holder.binding.tvTagOverdue.setVisibility(View.VISIBLE);
            holder.binding.tvHappenTime.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_red));
        } else {
            holder.binding.tvTagOverdue.setVisibility(View.GONE);
            holder.binding.tvHappenTime.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_title));
        }
        if (errorCount > 0) {
            // Locale.CHINA fixes how the number is formatted, e.g. errorCount 3 gives 异常3项.
            holder.binding.tvTagException.setText(String.format(Locale.CHINA, "异常%d项", errorCount));
            holder.binding.tvTagException.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvTagException.setVisibility(View.GONE);
        }
        // 时间过短标签
        holder.binding.tvTagTime.setVisibility(View.GONE);
        // 电梯温度标签
        holder.binding.tvTagTemp.setVisibility(View.GONE);
        if (TextUtils.isEmpty(maintenanceTypeName)) {
            holder.binding.tvTagType.setVisibility(View.GONE);
        } else {
            holder.binding.tvTagType.setVisibility(View.VISIBLE);
            holder.binding.tvTagType.setText(maintenanceTypeName);
        }
        // queryGroup 为 1 时隐藏开始按钮
        if (queryGroup == 1) {
            holder.binding.tvStart.setVisibility(View.GONE);
        } else {
            holder.binding.tvStart.setVisibility(View.VISIBLE);
        }
        // 点击事件
        holder.binding.tvStart.setOnClickListener(v -> callback.onClickItemStart(holder.binding.tvStart, bindingAdapterPosition, bean));
        holder.itemView.setOnClickListener(v -> callback.onClickItem(holder.itemView, bindingAdapterPosition, bean));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback {
        void onClickItem(View view, int position, MaintenanceOrderAB bean);

        void onClickItemStart(View view, int position, MaintenanceOrderAB bean);
    }

    private final List<MaintenanceOrderAB> beans;
    private final Callback callback;
    private final int queryGroup;
}
