/*
 * Shows work orders as rows with event type, lift name, happen time and a feedback marker, and
 * reports row taps to a Callback. The adapter keeps the caller's list as given, so getItemCount
 * and each bind read that list directly, and the caller notifies the adapter after changing it.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.binding.CommonBindingAdapter;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.module_module_alarm.R;

import java.util.List;

public class AlarmAdapter extends RecyclerView.Adapter<AlarmAdapter.ViewHolder>{

    private List<WorkOrderDTO> beans;
    private Callback callback;
    /**
     * Gets the tapped row view and its position at tap time, which is never
     * RecyclerView.NO_POSITION.
     */
    public interface Callback{
        void onClickItem(View view, int pos);
    }

    public AlarmAdapter(List<WorkOrderDTO> beans, Callback callback){
        this.beans = beans;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alarm_item_alarm, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click position is read again when the row is tapped, so inserts or removes without a
        // rebind do not leave the callback with a stale index.
        int pos = holder.getAdapterPosition();
        WorkOrderDTO dto = beans.get(pos);
        holder.tv_type.setText(dto.getEventTypeName());
        // Runs after the plain name is set, so whatever it writes to tv_type is what stays shown.
        CommonBindingAdapter.setEventTypeText(dto.getEventType(), dto.getEventTypeName(), holder.tv_type);
        holder.tv_name.setText(dto.getLiftName());
        holder.tv_time.setText(dto.getHappenTime());

        // The name's maximum width is the screen width in pixels less a fixed dp amount converted
        // by Utils.dip2px, so a long name is capped at that width.
        WindowManager wm = (WindowManager) holder.itemView.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        holder.tv_name.setMaxWidth(width - Utils.dip2px(190 - 42));
        // Only an isFeedback of exactly 1 shows the marker; other values hide it with GONE, which
        // frees its space. Both branches set visibility, so a reused row never keeps the previous
        // row's state.
        if(dto.getIsFeedback() == 1){
            holder.tv_feedback.setVisibility(View.VISIBLE);
        }else{
            holder.tv_feedback.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            // A row that is being removed reports NO_POSITION, and a tap on it is dropped instead
            // of reaching the callback.
            int clickPos = holder.getAdapterPosition();
            if (clickPos != RecyclerView.NO_POSITION) {
                callback.onClickItem(v, clickPos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView tv_name ;
        private final TextView tv_type ;
        private final TextView tv_time ;
        private final TextView tv_feedback ;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tv_name = itemView.findViewById(R.id.tv_name);
            this.tv_type = itemView.findViewById(R.id.tv_type);
            this.tv_time = itemView.findViewById(R.id.tv_time);
            this.tv_feedback = itemView.findViewById(R.id.tv_feedback);
        }
    }
}
