/*
 * Lists plots for picking one, with a keyword filter over plot names and a marker on the currently
 * selected plot. The constructor keeps the caller's list in beans and copies it into showBeans;
 * filter rebuilds showBeans from beans and redraws, while binding and the item count read only
 * showBeans. A click hands the tapped PlotDTO and its position to the Callback.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.bat.response.PlotDTO;
import com.torsaro.weibao.module_module_alarm.R;

import java.util.ArrayList;
import java.util.List;

public class SelectPlotAdapter extends RecyclerView.Adapter<SelectPlotAdapter.ViewHolder> {

    private List<PlotDTO> beans;
    /**
     * Filtered view of beans; because it is a separate list, clearing it in filter never empties
     * the caller's list.
     */
    private List<PlotDTO> showBeans;
    private Callback callback;
    private Integer selectedPlotId;

    public interface Callback {
        void onClickItem(View view, int position, PlotDTO selectedPlot);
    }

    public SelectPlotAdapter(List<PlotDTO> beans, Integer selectedPlotId, Callback callback) {
        this.beans = beans;
        this.showBeans = new ArrayList<>(20);
        this.showBeans.addAll(beans);
        this.selectedPlotId = selectedPlotId;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alarm_item_select_plot, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This index is into showBeans, so after filtering the position passed to the callback
        // need not match the bean's index in the unfiltered list.
        int layoutPosition = holder.getAdapterPosition();
        PlotDTO bean = showBeans.get(layoutPosition);
        holder.tv_name.setText(bean.getPlotName());
        holder.tv_current_mark.setVisibility(isSelectedPlot(bean) ? View.VISIBLE : View.GONE);
        holder.iv_current_mark.setVisibility(isSelectedPlot(bean) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> callback.onClickItem(holder.itemView, layoutPosition, bean));
    }

    private boolean isSelectedPlot(PlotDTO bean) {
        // With no selected plot id, no row shows the current marker.
        if (selectedPlotId == null) {
            return false;
        }
        return selectedPlotId.equals(bean.getPlotId());
    }

    public void filter(String keyword) {
        showBeans.clear();
        // An empty or null keyword restores the full list; otherwise matching is a case-sensitive
        // substring test, so keyword A keeps A1 and BA but not a1, and plots with an empty name
        // are dropped.
        if (TextUtils.isEmpty(keyword)) {
            showBeans.addAll(beans);
        } else {
            for (int i = 0; i < beans.size(); i++) {
                PlotDTO bean = beans.get(i);
                String plotName = bean.getPlotName();
                if (!TextUtils.isEmpty(plotName) && plotName.contains(keyword)) {
                    showBeans.add(bean);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return showBeans.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_current_mark;
        ImageView iv_current_mark;

        ViewHolder(View itemView) {
            super(itemView);
            this.tv_name = itemView.findViewById(R.id.tv_name);
            this.tv_current_mark = itemView.findViewById(R.id.tv_current_mark);
            this.iv_current_mark = itemView.findViewById(R.id.iv_current_mark);
        }
    }
}
