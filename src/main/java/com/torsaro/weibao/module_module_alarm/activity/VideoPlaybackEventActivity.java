/*
 * Chooses the event-info panel and the video fragment from the class of the bundle_data_key2
 * extra, then places the fragment in layout_video. Both run types get a RunVideoFragment with the
 * lift's register code and a time span in seconds. Any other extra, including none, gets the
 * block-door panel, a maintenance-state query and a playback fragment for the alarm's error
 * number. The live button replaces whatever fragment is in place, and onDestroy disposes the state
 * query's subscription. RunVideoFragment replaces its base fragment's video lookup with one that
 * uses the span held in its arguments.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.alarm.video.Status_Fragment_VideoPlay_Event;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.response.InvalidRunResponse;
import com.torsaro.weibao.lib_network.bull.response.ResetRunResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.databinding.AlarmActivityVideoPlaybackEventBinding;
import com.torsaro.weibao.module_module_alarm.databinding.AlarmLayoutVideoeventHighFrequencyRunningBinding;
import com.torsaro.weibao.module_module_alarm.databinding.StatusLayoutBlockDoorInfoBinding;
import com.torsaro.weibao.module_module_alarm.databinding.StatusLayoutLiftResetBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * An alarm's video with its event info. Extras: bundle_data_key1 the event (LiftEventBeanInfo),
 * bundle_data_key2 the run it shows, if any.
 * - /alarm/video_playback_event (a blocked door and other events): the alarm's recording by its
 *   error number; happen time, and a tip when the lift was under maintenance at the time.
 * - /alarm/video_playback_event_high_frequency (an InvalidRunDetail): the period's recording of
 *   the lift; the period, its invalid runs, distance and loss.
 * - /alarm/video_playback_event_reset (a ResetRunDetail): the run's recording, 30 s either side;
 *   time, floor and average speed.
 * The bottom button switches to the lift's live video where the lift's register code is known.
 */
public class VideoPlaybackEventActivity extends BaseEmptyActivity {
    private AlarmActivityVideoPlaybackEventBinding binding;
    private LiftEventBeanInfo eventBean;
    private Disposable stateDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, hence before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The page draws its own back button, so the base title bar and its divider are both
        // hidden.
        setTitlebarVisible(View.GONE);
        setTitleBarDividLineVisislbe(View.GONE);
        binding = AlarmActivityVideoPlaybackEventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        eventBean = (LiftEventBeanInfo) getIntent().getSerializableExtra("bundle_data_key1");
        // Without the event nothing here can be filled, so the page closes. The return stops the
        // rest of onCreate from using the null bean.
        if (eventBean == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }
        binding.imgBack.setOnClickListener(v -> finish());
        binding.tvLiftName.setText(eventBean.getLiftName());
        binding.tvEventTypeName.setText(eventBean.getEventTypeName());

        // The extra's class decides the layout. instanceof is false for null, so a missing run
        // falls to the last branch.
        Serializable run = getIntent().getSerializableExtra("bundle_data_key2");
        Fragment video;
        if (run instanceof InvalidRunResponse.InvalidRunDetail) {
            InvalidRunResponse.InvalidRunDetail detail = (InvalidRunResponse.InvalidRunDetail) run;
            // Inflating with attachToRoot false and then calling addView gives the panel the
            // container's layout params and attaches it once.
            AlarmLayoutVideoeventHighFrequencyRunningBinding info = AlarmLayoutVideoeventHighFrequencyRunningBinding.inflate(
                    getLayoutInflater(), binding.layoutEventInfo, false);
            binding.layoutEventInfo.addView(info.getRoot());
            // The start carries its date and the end only its time, because a period is shown as
            // lying within one day.
            info.tvHappenTime.setText(Utils.convertDate(detail.getStartTime(), "yyyy-MM-dd HH:mm:ss") + "-" + Utils.convertDate(detail.getEndTime(), "HH:mm:ss"));
            info.tvInvalidRunTimes.setText(detail.getInvalidRunTimes() + "次");
            info.tvInvalidRunDistance.setText(detail.getInvalidRunDistance() + "m");
            info.tvLoss.setText(detail.getLoss());
            // Detail times are in milliseconds and the fragment takes seconds. Integer division
            // drops the fraction: 90,999 ms becomes 90 s.
            video = RunVideoFragment.newInstance(eventBean.getRegisterCode(), detail.getStartTime() / 1000, detail.getEndTime() / 1000);
        } else if (run instanceof ResetRunResponse.ResetRunDetail) {
            ResetRunResponse.ResetRunDetail detail = (ResetRunResponse.ResetRunDetail) run;
            StatusLayoutLiftResetBinding info = StatusLayoutLiftResetBinding.inflate(
                    getLayoutInflater(), binding.layoutEventInfo, false);
            binding.layoutEventInfo.addView(info.getRoot());
            info.tvHappenTime.setText(Utils.convertDate(detail.getHappenTime(), "yyyy-MM-dd HH:mm:ss"));
            info.tvRunningFloor.setText(detail.getFloor() + "层");
            info.tvAverageSpeed.setText(detail.getAverageSpeed() + "m/s");
            // The span is centred on the run: a happen time of 120,000 ms gives 90 to 150 s.
            video = RunVideoFragment.newInstance(eventBean.getRegisterCode(), detail.getHappenTime() / 1000 - 30, detail.getHappenTime() / 1000 + 30);
        } else {
            StatusLayoutBlockDoorInfoBinding info = StatusLayoutBlockDoorInfoBinding.inflate(
                    getLayoutInflater(), binding.layoutEventInfo, false);
            binding.layoutEventInfo.addView(info.getRoot());
            info.tvHappenTime.setText(eventBean.getHappenTime());
            // An alarm carries no end time.
            info.layoutEndtime.setVisibility(View.GONE);
            // The tip stays hidden unless requestMaintanceState later reports state 1.
            info.tvEventMaintanceTip.setVisibility(View.GONE);
            requestMaintanceState(info);
            // The playback fragment takes a list of error numbers; this page passes a one-element
            // ArrayList holding the alarm's.
            video = Status_Fragment_VideoPlay_Event.newPlaybackInstance(new ArrayList<>(Collections.singletonList(eventBean.getErrorNo())));
        }
        // replace rather than add, so the container ends up holding only this fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_video, video).commit();

        // Live video needs the register code, so without it the button is hidden.
        if (TextUtils.isEmpty(eventBean.getRegisterCode())) {
            binding.bottomBtn.setVisibility(View.GONE);
        } else {
            binding.bottomBtn.setText("实时监控");
            // The button hides itself when tapped, so the live fragment is put in only once.
            // Nothing on this page switches back to the recording.
            binding.bottomBtn.setOnClickListener(v -> {
                binding.bottomBtn.setVisibility(View.GONE);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.layout_video, Status_Fragment_VideoPlay_Event.newMonitorInstance(eventBean.getRegisterCode(), false))
                        .commit();
            });
        }
    }

    /** Whether the lift was under maintenance when the alarm came (1: it was). */
    private void requestMaintanceState(StatusLayoutBlockDoorInfoBinding info) {
        // Without the WB_ALARM_MAINTSTATE permission the query is skipped silently and the tip
        // stays hidden.
        String url = UserPermissionUtil.getUrl("WB_ALARM_MAINTSTATE");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // No loading dialog here, because the answer only adds a tip. A failure is printed and
        // leaves the page unchanged.
        stateDisposable = ServerManagerV2.INS.getBullService().getAlarmMaintanceState(url, eventBean.getErrorNo())
                .flatMap(new FlatMapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state -> {
                    // Any state other than 1 leaves the tip hidden.
                    if (state == 1) {
                        info.tvEventMaintanceTip.setText("告警发生时电梯处于维保中");
                        info.tvEventMaintanceTip.setVisibility(View.VISIBLE);
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (stateDisposable != null) {
            stateDisposable.dispose();
        }
    }

    /** Plays the lift's recording of a time span (seconds) through WB_ALARM_HF. */
    public static class RunVideoFragment extends Status_Fragment_VideoPlay_Event {
        /**
         * Guards against overlapping lookups: queryVideo returns early while the previous request
         * has neither finished nor been disposed.
         */
        private Disposable mQueryDisposable;

        public static RunVideoFragment newInstance(String registerCode, long beginTs, long endTs) {
            RunVideoFragment fragment = new RunVideoFragment();
            Bundle args = new Bundle();
            // Base-fragment arguments: a false flag and a one-element list holding the lift's
            // register code. queryVideo reads begin_time and end_time back from here.
            args.putBoolean("bundle_data_key1", false);
            args.putStringArrayList("bundle_data_key2", new ArrayList<>(Collections.singletonList(registerCode)));
            args.putLong("begin_time", beginTs);
            args.putLong("end_time", endTs);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected void queryVideo(boolean realplay, String code) {
            // Both run types use WB_ALARM_HF here, whichever screen opened the page.
            String url = UserPermissionUtil.getUrl("WB_ALARM_HF");
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast("您没有权限观看视频");
                return;
            }
            if (mQueryDisposable != null && !mQueryDisposable.isDisposed()) {
                return;
            }
            mQueryDisposable = ServerManagerV2.INS.getAntService()
                    .getVideoPlayBackUrl(url, code, getArguments().getLong("begin_time"), getArguments().getLong("end_time"))
                    .flatMap(new FlatMapFunction<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> UnableHelper.Ins.show(getActivity()))
                    .doFinally(() -> UnableHelper.Ins.hide())
                    .subscribe(result -> startPlay(result, false), throwable -> {
                        throwable.printStackTrace();
                        CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : "暂时无法播放视频");
                    });
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Disposing together with the view stops a late answer from calling startPlay after
            // the view is gone.
            if (mQueryDisposable != null) {
                mQueryDisposable.dispose();
            }
        }
    }
}
