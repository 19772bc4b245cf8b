/*
 * Shows log entries in a RecyclerView, one row per LoggerListViewItemBean, filling five text views
 * from each bean and colouring the priority label by its level. The constructor takes the bean
 * list and the click callback once, and every bind and count reads them. So a change to the list
 * appears only after the adapter is notified. Tapping a row toggles how many lines of the log text
 * are shown, then reports the row to the callback.
 */
package com.torsaro.weibao.module_mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_mine.R;
import com.torsaro.weibao.module_mine.bean.LoggerListViewItemBean;

import java.util.List;

public class LoggerListViewAdapter extends RecyclerView.Adapter<LoggerListViewAdapter.ViewHolder> {
    /**
     * The constructor stores this reference as given; getItemCount and onBindViewHolder read it
     * directly.
     */
    private List<LoggerListViewItemBean> beans;
    /**
     * Receives every row tap; if it is null, the first tap throws a NullPointerException.
     */
    private Callback callback;

    public LoggerListViewAdapter(List<LoggerListViewItemBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_logger_list_view, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int pos) {
        // The position comes from the holder, not the pos argument, and the click listener below
        // captures it at bind time.
        int position = holder.getAdapterPosition();
        LoggerListViewItemBean bean = beans.get(position);
        String priority = bean.getPriority();
        holder.tv_timestamp.setText(bean.getTimestamp());
        holder.tv_time.setText(bean.getTime());
        holder.tv_priority.setText(priority);
        holder.tv_tag.setText(bean.getTag());
        holder.tv_log.setText(bean.getLog());

        // Priorities: verbose, debug, info, warn, error, assert
        if (TextUtils.isEmpty(priority)) {
            holder.tv_priority.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.defalt_empty_bg));
        } else {
            // Matching is exact and case-sensitive: "ERROR" and "ASSERT" give red, "INFO" green,
            // "DEBUG" blue and "WARN" yellow. "VERBOSE" and any other text, such as lowercase
            // "error", fall back to the neutral colour.
            switch (priority) {
                case "VERBOSE":
                    holder.tv_priority.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.defalt_empty_bg));
                    break;
                case "ASSERT":
                case "ERROR":
                    holder.tv_priority.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_red));
                    break;
                case "INFO":
                    holder.tv_priority.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_green));
                    break;
                case "DEBUG":
                    holder.tv_priority.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_blue));
                    break;
                case "WARN":
                    holder.tv_priority.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.btn_yellow));
                    break;
                default:
                    holder.tv_priority.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.defalt_empty_bg));
                    break;
            }
        }
        // Rows alternate by index: positions 0, 2 and 4 use font_hint, while 1, 3 and 5 use
        // defalt_empty_bg.
        holder.itemView.setBackgroundColor(ContextCompat.getColor(position % 2 == 0 ? holder.itemView.getContext() : holder.itemView.getContext(), position % 2 == 0 ? R.color.font_hint : R.color.defalt_empty_bg));
        holder.itemView.setOnClickListener(view -> {
            // Any limit under 10, such as 3, expands to 100 lines, and 100 drops back to 3. Each
            // tap flips between the two states.
            if (holder.tv_log.getMaxLines() < 10) {
                holder.tv_log.setMaxLines(100);
            } else {
                holder.tv_log.setMaxLines(3);
            }
            callback.onClickItem(holder.itemView, position);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView tv_timestamp;
        private final TextView tv_time;
        private final TextView tv_priority;
        private final TextView tv_tag;
        private final TextView tv_log;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_timestamp = itemView.findViewById(R.id.tv_timestamp);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_priority = itemView.findViewById(R.id.tv_priority);
            tv_tag = itemView.findViewById(R.id.tv_tag);
            tv_log = itemView.findViewById(R.id.tv_log);
        }
    }

    /**
     * Implemented by the owner of the list to react to a tapped row; pos is the index captured
     * when the row was bound.
     */
    public interface Callback{
        void onClickItem(View view, int pos);
    }
}
