/*
 * Supplies the high-frequency screen's parts to RunEventsActivity: its layout and title, the
 * WB_ALARM_INVALIDRUM permission code, the invalid-run request for the alarm's error number, and
 * the display of totals and periods. The base class calls createContent in onCreate, then request
 * with the URL and error number, then showRuns with the answer. binding is set in the first of
 * these and used in the last, so showRuns relies on createContent having run. Each period row
 * passes its own detail and start time to the inherited openRun.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.aroute.RouteUtils;
import com.torsaro.weibao.lib_network.bull.response.InvalidRunResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityHighFrequencyBinding;
import com.torsaro.weibao.module_module_alarm.databinding.HighFrequencyRecyclerItemBinding;

import io.reactivex.Observable;

import java.util.List;

/**
 * 高频运行 (/alarm/alarm_high_frequency): a high-frequency running alarm's invalid runs, the day's
 * totals and the periods they fell in; a period's video opens its playback
 * (/alarm/video_playback_event_high_frequency). Extra bundle_data_key1: the alarm's
 * LiftEventBeanInfo.
 */
public class HighFrequencyActivity extends RunEventsActivity<InvalidRunResponse> {
    private ActivityHighFrequencyBinding binding;

    @Override
    protected View createContent() {
        // This binding is the only reference to the screen's own figures; showRuns writes through
        // it.
        binding = ActivityHighFrequencyBinding.inflate(getLayoutInflater());
        setTitle("高频运行");
        return binding.getRoot();
    }

    @Override
    protected String permissionCode() {
        return "WB_ALARM_INVALIDRUM";
    }

    @Override
    protected Observable<CodeMsg<InvalidRunResponse>> request(String url, String errorNo) {
        return ServerManagerV2.INS.getBullService().getInvalidRunInfo(url, errorNo);
    }

    @Override
    protected void showRuns(InvalidRunResponse response, RecyclerView runs) {
        // Totals for the whole answer, each value as returned with a unit appended: a distance of
        // 12 shows as "12m", a duration of 40 as "40s", a ratio of 5 as "5%".
        binding.countTv.setText(String.valueOf(response.getInvalidRunTimes()));
        binding.distanceTv.setText(response.getInvalidRunDistance() + "m");
        binding.timeTv.setText(response.getInvalidRunDuration() + "s");
        binding.rateTv.setText(response.getRatio() + "%");
        // A new adapter on each load, so a refresh replaces the rows instead of adding to them.
        runs.setAdapter(new PeriodAdapter(response));
    }

    /** The periods of invalid runs; each row's video opens that period's playback. */
    private class PeriodAdapter extends RecyclerView.Adapter<PeriodAdapter.Holder> {
        /**
         * Kept for openRun, which takes plot, lift and register code from the whole answer, not
         * from the period.
         */
        private final InvalidRunResponse response;
        private final List<InvalidRunResponse.InvalidRunDetail> list;

        PeriodAdapter(InvalidRunResponse response) {
            this.response = response;
            // The list may be null; getItemCount then reports no rows.
            this.list = response.getDetailList();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(HighFrequencyRecyclerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            InvalidRunResponse.InvalidRunDetail detail = list.get(position);
            // Both ends use HH:mm:ss only, so a period shows without its date, e.g.
            // 08:00:00-08:59:59.
            holder.item.itemTimeTv1.setText(Utils.convertDate(detail.getStartTime(), "HH:mm:ss") + "-" + Utils.convertDate(detail.getEndTime(), "HH:mm:ss"));
            holder.item.itemCountTv.setText(String.valueOf(detail.getInvalidRunTimes()));
            holder.item.itemDistanceTv.setText(detail.getInvalidRunDistance() + "m");
            holder.item.itemRateTv.setText(detail.getRatio() + "%");
            holder.item.itemVideoTv.setText("查看视频");
            // The period's start time becomes the event time in the playback screen's
            // LiftEventBeanInfo. The detail itself goes as bundle_data_key2, where
            // VideoPlaybackEventActivity recognises it as an InvalidRunDetail and plays from start
            // to end.
            holder.item.itemVideoTv.setOnClickListener(v ->
                    openRun(RouteUtils.ALARM_VIDEO_EVENT_HIGH_FREQUENCY_RUNNING, response, detail.getStartTime(), detail));
        }

        @Override
        public int getItemCount() {
            // A null detail list counts as empty, so the adapter never calls size on null.
            return list == null ? 0 : list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final HighFrequencyRecyclerItemBinding item;

            Holder(HighFrequencyRecyclerItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
