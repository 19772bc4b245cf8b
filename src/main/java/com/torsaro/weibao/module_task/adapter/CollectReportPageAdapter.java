/*
 * Shows a list of collected report pages in a RecyclerView, one row per CollectReportPageBean from
 * the list passed to the constructor. Binding fills the row's text views from the bean. It also
 * wires taps on the whole row and on its more icon to the Callback, passing the position read
 * during that bind.
 */
package com.torsaro.weibao.module_task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.CollectReportPageBean;

import java.util.List;

public class CollectReportPageAdapter extends RecyclerView.Adapter<CollectReportPageAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so getItemCount and binding both see whatever the caller's
     * list holds at the time they run.
     */
    private List<CollectReportPageBean> beans;
    /**
     * Receives both row and more-icon clicks; it is dereferenced only inside the click lambdas, so
     * a null here fails on the first tap rather than at construction.
     */
    private Callback callback;

    public CollectReportPageAdapter(List<CollectReportPageBean> data, Callback callback) {
        beans = data;
        this.callback = callback;
    }

    @NonNull
    @Override
    public CollectReportPageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_collect_report_page, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectReportPageAdapter.ViewHolder holder, int position) {
        // The position is read once here and captured by both click listeners below, so the index
        // they report is the one at bind time.
        int adapterPosition = holder.getAdapterPosition();
        CollectReportPageBean bean = beans.get(adapterPosition);
        holder.tv_title.setText(bean.getTitle());
        holder.tv_lift_name.setText(bean.getLiftName());
        String liftRegisterCode = bean.getLiftRegisterCode();
        // A null or empty code blanks the line entirely, label included, unlike the start time
        // below, which keeps its label and falls back to a dash.
        if (TextUtils.isEmpty(liftRegisterCode)) {
            holder.tv_lift_register_code.setText("");
        } else {
            holder.tv_lift_register_code.setText(String.format("监察识别码：%s", getFieldString(liftRegisterCode)));
        }
        // Example: a null or empty start time is shown as 开始时间：- through getFieldString.
        holder.tv_start_time.setText(String.format("开始时间：%s", getFieldString(bean.getStartTime())));
        holder.tv_state.setText(bean.getStateName());
        holder.iv_more.setOnClickListener(v -> callback.onClickItemMore(holder.iv_more, adapterPosition));
        holder.itemView.setOnClickListener(v -> callback.onClickItem(holder.itemView, adapterPosition));
    }

    /**
     * Maps null or empty text to "-" so a labelled field never ends with nothing after its colon.
     */
    private String getFieldString(String value) {
        return TextUtils.isEmpty(value) ? "-" : value;
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView iv_icon;
        final ImageView iv_more;
        final TextView tv_title;
        final TextView tv_state;
        final TextView tv_lift_name;
        final TextView tv_lift_register_code;
        final TextView tv_start_time;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            iv_more = itemView.findViewById(R.id.iv_more);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_state = itemView.findViewById(R.id.tv_state);
            tv_lift_name = itemView.findViewById(R.id.tv_lift_name);
            tv_lift_register_code = itemView.findViewById(R.id.tv_lift_register_code);
            tv_start_time = itemView.findViewById(R.id.tv_start_time);
        }
    }

    public interface Callback {
        void onClickItem(View view, int index);

        void onClickItemMore(View view, int index);
    }
}
