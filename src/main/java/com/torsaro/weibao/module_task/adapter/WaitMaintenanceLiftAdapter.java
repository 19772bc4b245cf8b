/*
 * Binds each CommonOrder in the list to one row of the item_wait_maint_lift layout. Each bind
 * fills in the order type, a plot-and-lift line, the register code and a labelled time. It then
 * shows or hides tag views for overdue days, error count and maintenance type, and always hides
 * two other tags. Taps on the start view and on the whole row go to the Callback with the row
 * position read at the moment of the tap. The adapter reads the list it was given directly, so
 * after changing that list the caller must use RecyclerView's notify methods.
 */
package com.torsaro.weibao.module_task.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.module_task.R;

import java.util.List;
import java.util.Locale;

import static android.view.View.VISIBLE;
import static com.torsaro.weibao.lib_base.utils.StringUtil.emptyOrValue;
import static java.lang.String.format;

public class WaitMaintenanceLiftAdapter extends RecyclerView.Adapter<WaitMaintenanceLiftAdapter.ViewHolder> {

    /**
     * Held by reference, not copied. getItemCount and onBindViewHolder read this same list.
     */
    private List<CommonOrder> beans;
    /**
     * Called without a null check by both click listeners, so it must be non-null before any row
     * can be tapped.
     */
    private Callback callback;

    public WaitMaintenanceLiftAdapter(List<CommonOrder> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout's own size and margin settings apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wait_maint_lift, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is read from the holder for binding; the click listeners below read it again
        // when clicked, so a click reports the row's current position.
        int adapterPosition = holder.getAdapterPosition();
        CommonOrder item = beans.get(adapterPosition);
        holder.tv_order_type.setText(item.getEventTypeName());

        String plotName = item.getPlotName();
        String liftName = item.getLiftName();
        // Plot and lift are joined with two spaces, so plot "A" and lift "3" show as "A  3".
        holder.tv_plot_lift.setText(format("%s  %s", emptyOrValue(plotName), emptyOrValue(liftName)));

        holder.tv_register_code.setText(format("监察识别码：%s", emptyOrValue(item.getRegistCode())));

        // 无时间标签时使用默认的"发生时间："
        String timeLabel = item.getTimeLabel();
        holder.tv_happen_time.setText(format("%s%s", TextUtils.isEmpty(timeLabel) ? "发生时间：" : timeLabel, emptyOrValue(item.getHappenTime())));
        // Overdue days cap their display at 30: 5 shows "超期5天" and 45 shows "超期30+天". A positive
        // value also turns the time text red.
        int overdue = item.getOverdue();
        if (overdue > 0) {
            holder.tv_tag_overdue.setText(format("超期%s天", overdue > 30 ? "30+" : String.valueOf(overdue)));
            holder.tv_tag_overdue.setVisibility(VISIBLE);
            holder.tv_happen_time.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_red));
        } else {
            // Both branches set visibility and color because holders are recycled. Without this
            // reset, a row reused after an overdue order would keep the red text and the tag.
            holder.tv_tag_overdue.setVisibility(View.GONE);
            holder.tv_happen_time.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_title));
        }

        if (item.getErrorCount() > 0) {
            // Locale.CHINA fixes how %d renders the count, so 3 always shows as "异常3项".
            holder.tv_tag_exception.setText(format(Locale.CHINA, "异常%d项", item.getErrorCount()));
            holder.tv_tag_exception.setVisibility(View.VISIBLE);
        } else {
            holder.tv_tag_exception.setVisibility(View.GONE);
        }

        // These two tags are hidden on every bind in this adapter, whatever the order holds.
        holder.tv_tag_time.setVisibility(View.GONE);
        holder.tv_tag_temp.setVisibility(View.GONE);

        // Visibility depends on getMaintTypeName, but the shown text comes from
        // getShowMaintTypeName, a different getter.
        if (TextUtils.isEmpty(item.getMaintTypeName())) {
            holder.tv_tag_type.setVisibility(View.GONE);
        } else {
            holder.tv_tag_type.setVisibility(View.VISIBLE);
            holder.tv_tag_type.setText(item.getShowMaintTypeName());
        }

        // A listener is set on every bind and replaces the one from the holder's previous row. A
        // NO_POSITION result, as happens while a row is being removed, skips the callback.
        holder.tv_start.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) callback.onClickItemStart(holder.tv_start, pos);
        });
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) callback.onClickItem(holder.itemView, pos);
        });

    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding only sets values. As an inner
     * class, it holds a reference to the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_start;
        private final TextView tv_order_type;
        private final TextView tv_happen_time;
        private final TextView tv_tag_overdue;
        private final TextView tv_tag_type;
        private final TextView tv_tag_time;
        private final TextView tv_tag_exception;
        private final TextView tv_tag_temp;
        private final TextView tv_plot_lift;
        private final TextView tv_register_code;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_start = itemView.findViewById(R.id.tv_start);
            tv_order_type = itemView.findViewById(R.id.tv_order_type);
            tv_happen_time = itemView.findViewById(R.id.tv_happen_time);
            tv_tag_overdue = itemView.findViewById(R.id.tv_tag_overdue);
            tv_tag_type = itemView.findViewById(R.id.tv_tag_type);
            tv_tag_time = itemView.findViewById(R.id.tv_tag_time);
            tv_tag_exception = itemView.findViewById(R.id.tv_tag_exception);

            tv_tag_temp = itemView.findViewById(R.id.tv_tag_temp);
            tv_plot_lift = itemView.findViewById(R.id.tv_plot_lift);
            tv_register_code = itemView.findViewById(R.id.tv_register_code);
        }
    }

    /**
     * Click events for a row; position is the adapter position at the time of the click.
     */
    public interface Callback {
        void onClickItem(View view, int position);

        /**
         * Receives the tv_start view, while onClickItem receives the whole row view.
         */
        void onClickItemStart(View view, int position);
    }

}
