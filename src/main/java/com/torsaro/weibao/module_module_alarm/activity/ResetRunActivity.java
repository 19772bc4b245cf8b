/*
 * Supplies the reset-run screen's parts to RunEventsActivity: its layout and title, the
 * WB_ALARM_RESETRUN permission code, the reset-run request for the alarm's error number, and the
 * display of the count and runs. The base class calls createContent first, then request, then
 * showRuns with the answer, so binding is set before showRuns uses it. Each run row hands its own
 * detail and happen time to the inherited openRun.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.aroute.RouteUtils;
import com.torsaro.weibao.lib_network.bull.response.ResetRunResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityResetRunBinding;
import com.torsaro.weibao.module_module_alarm.databinding.ResetRunRecyclerItemBinding;

import io.reactivex.Observable;

import java.util.List;

/**
 * 复位运行 (/alarm/alarm_restoration): a restoration alarm's reset runs, their count and each run
 * (time, floor, average against normal speed); a run's video opens its playback
 * (/alarm/video_playback_event_reset). Extra bundle_data_key1: the alarm's LiftEventBeanInfo.
 */
public class ResetRunActivity extends RunEventsActivity<ResetRunResponse> {
    private ActivityResetRunBinding binding;

    @Override
    protected View createContent() {
        binding = ActivityResetRunBinding.inflate(getLayoutInflater());
        setTitle("复位运行");
        return binding.getRoot();
    }

    @Override
    protected String permissionCode() {
        return "WB_ALARM_RESETRUN";
    }

    @Override
    protected Observable<CodeMsg<ResetRunResponse>> request(String url, String errorNo) {
        return ServerManagerV2.INS.getBullService().getResetRunInfo(url, errorNo);
    }

    @Override
    protected void showRuns(ResetRunResponse response, RecyclerView runs) {
        // Only the count is shown as a total here; the per-run figures are in the rows.
        binding.countTv.setText(String.valueOf(response.getResetRunTimes()));
        // A fresh adapter per load, so a refresh replaces the rows.
        runs.setAdapter(new RunAdapter(response));
    }

    /** The reset runs; each row's video opens that run's playback. */
    private class RunAdapter extends RecyclerView.Adapter<RunAdapter.Holder> {
        /**
         * Kept for openRun, which takes plot, lift and register code from the whole answer.
         */
        private final ResetRunResponse response;
        private final List<ResetRunResponse.ResetRunDetail> list;

        RunAdapter(ResetRunResponse response) {
            this.response = response;
            // May be null; getItemCount then reports no rows.
            this.list = response.getDetailList();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ResetRunRecyclerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ResetRunResponse.ResetRunDetail detail = list.get(position);
            // Unlike a high-frequency period, a run shows its full date and time.
            holder.item.itemTimeTv1.setText(Utils.convertDate(detail.getHappenTime(), "yyyy-MM-dd HH:mm:ss"));
            // Floor, average and normal speed are shown as returned, with units appended: floor 5
            // shows as "5层", speed 1.5 as "1.5m/s".
            holder.item.floorTv.setText(detail.getFloor() + "层");
            holder.item.averageSpeedTv.setText(detail.getAverageSpeed() + "m/s");
            holder.item.normalSpeedTv.setText(detail.getNormalSpeed() + "m/s");
            holder.item.itemVideoTv.setText("查看视频");
            // The run's happen time is the event time in the playback screen's LiftEventBeanInfo.
            // VideoPlaybackEventActivity recognises the ResetRunDetail sent as bundle_data_key2
            // and centres the recording on that time.
            holder.item.itemVideoTv.setOnClickListener(v ->
                    openRun(RouteUtils.Alarm_Video_Event_Reset_Running, response, detail.getHappenTime(), detail));
        }

        @Override
        public int getItemCount() {
            // A null detail list counts as empty.
            return list == null ? 0 : list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ResetRunRecyclerItemBinding item;

            Holder(ResetRunRecyclerItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
