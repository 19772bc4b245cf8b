/*
 * Shows the details of one lift event through data binding and plays its video in an embedded
 * fragment. The event object arrives as a serializable intent extra. The activity finishes with a
 * toast when the extra is missing. The nested fragment extends a shared event-video fragment and
 * gets the event's task id as a one-item list. For one event type it replaces the base video query
 * with a playback query spanning 30 seconds either side of the event time. When playback fails it
 * shows a loading hint for listed event types that happened within the last two minutes.
 */
package com.torsaro.weibao.module_task.modules.lift;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.alarm.video.Status_Fragment_VideoPlay_Event;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.StatusActivityVideoPlaybackEventBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;

public class Task_Activity_VideoPlayBack_Event extends BaseEmptyActivity {

    private final String TAG = Task_Activity_VideoPlayBack_Event.class.getSimpleName();

    private StatusActivityVideoPlaybackEventBinding binding;
    private View imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes ahead of
        // super.onCreate and the content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setTitlebarVisible(View.GONE);
        setTitleBarDividLineVisislbe(View.GONE);
        // The base class inflates the layout and returns its binding, which is cast to the type
        // generated for this layout.
        binding = (StatusActivityVideoPlaybackEventBinding) setDataBindingContentView(R.layout.status_activity_video_playback_event);
        init();
    }

    private void init() {
        if (getIntent() == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }
        // The same missing-parameter handling as for a null intent; returning stops any view setup
        // with a null event.
        LiftEventBeanInfo liftEventBeanInfo = (LiftEventBeanInfo) getIntent().getSerializableExtra("bundle_data_key1");
        if (liftEventBeanInfo == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }

        imgBack = findViewById(R.id.img_back);
        imgBack.setOnClickListener(v -> finish());

        binding.setData(liftEventBeanInfo);

        // The task id is wrapped in a one-item list for the fragment, which replaces anything
        // already in the video container.
        VideoPlayBackFragment fragment = VideoPlayBackFragment.newPlaybackInstance(liftEventBeanInfo, new ArrayList<>(Arrays.asList(liftEventBeanInfo.getTaskId())));
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_video, fragment).commit();
    }

    public static class VideoPlayBackFragment extends Status_Fragment_VideoPlay_Event {
        LiftEventBeanInfo mLiftBean;
        Disposable mQueryDisposable;

        /**
         * Stores false under the first key and the id list under the second; the event object is
         * kept only in the field, not in the arguments Bundle.
         */
        public static VideoPlayBackFragment newPlaybackInstance(LiftEventBeanInfo item, ArrayList<String> mAlarmno) {
            VideoPlayBackFragment fragment = new VideoPlayBackFragment();
            Bundle args = new Bundle();
            args.putBoolean("bundle_data_key1", false);
            args.putStringArrayList("bundle_data_key2", mAlarmno);
            fragment.setArguments(args);
            fragment.mLiftBean = item;
            return fragment;
        }

        @Override
        protected void onVideoPlayError(TextView textViewReplayTip, TextView tvStatObtainingVideo) {
            // The event time in milliseconds, with the current time passed as the second argument
            // to the converter.
            long nowtime = System.currentTimeMillis();
            long time = Utils.convertTimeStringToMillis(mLiftBean.getHappenTime(), nowtime);
            long distance = nowtime - time;
            // The hint is shown only when the event is less than 120000 ms from now in either
            // direction and its type is listed: 90 s ago passes, 3 minutes ago does not, and the
            // text is then left unchanged.
            boolean show = Math.abs(distance) < 1000 * 60 * 2
                    && ("1000050".equals(mLiftBean.getEventType())
                    || "1000010".equals(mLiftBean.getEventType())
                    || "1000018".equals(mLiftBean.getEventType())
                    || "5000018".equals(mLiftBean.getEventType())
            );
            if (show) {
                textViewReplayTip.setText("视频正在加载中，稍后再试");
            }
        }

        @Override
        protected void queryVideo(boolean playNoFutoffToastAgain, String channelId) {
            // Times are in seconds: an event at 100000 ms gives a window from 70 to 130. Other
            // event types use the base query.
            if ("1000012".equals(mLiftBean.getEventType())) {
                //该事件类型按发生时间前后30秒查询回放视频
                long nowtime = System.currentTimeMillis();
                long time = Utils.convertTimeStringToMillis(mLiftBean.getHappenTime(), nowtime);
                long startTs = time / 1000 - 30;
                long endTs = time / 1000 + 30;
                queryVideoByTime(startTs, endTs);
            } else {
                super.queryVideo(playNoFutoffToastAgain, channelId);
            }
        }

        private void queryVideoByTime(long startTs, long endTs) {
            // An empty URL for this permission key means the user may not view playback, so no
            // request is made.
            String hfVideoUrl = UserPermissionUtil.getUrl("WB_ALARM_HF");
            if (TextUtils.isEmpty(hfVideoUrl)) {
                CustomToast.showToast("您没有权限观看视频");
                return;
            }
            // A query still running blocks a new one; a finished subscription reports itself
            // disposed, so a new query is allowed after the previous one ends.
            if (mQueryDisposable != null && !mQueryDisposable.isDisposed()) {
                CustomToast.showToast("正在查询中，请稍后");
                return;
            }

            // doOnSubscribe shows the blocking overlay and doFinally hides it on success, error or
            // disposal.
            mQueryDisposable = ServerManagerV2.INS.getAntService()
                    .getVideoPlayBackUrl(hfVideoUrl, mLiftBean.getRegisterCode(), startTs, endTs)
                    .flatMap(new FlatMapFunction<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> UnableHelper.Ins.show(getActivity()))
                    .doFinally(() -> UnableHelper.Ins.hide())
                    .subscribe(result -> {
                        startPlay(result, false);
                    }, throwable -> {
                        throwable.printStackTrace();
                        // A MyException carries its own message for the user; any other error gets
                        // a generic text.
                        CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : "暂时无法播放视频");
                    });
        }
    }
}
