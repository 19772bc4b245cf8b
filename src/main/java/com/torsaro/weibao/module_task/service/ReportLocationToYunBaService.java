/*
 * Keeps a rescue alarm's location reported to the server while the rescue runs. Location updates,
 * failure codes, end signals and auto-arrival events come in through local broadcasts. The
 * receiver stores the newest point and error state in fields. A 5-second timer, started by a
 * REPORT_START intent that carries the alarm, reads those fields and sends a track request. The
 * timer skips a tick when location has failed, and it stops resending a point once that point has
 * been sent three times in a row. onCreate must register the receiver before reports can flow, and
 * onDestroy tears down the timer, the receiver and the notification.
 */
package com.torsaro.weibao.module_task.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.amap.CoordinateTransformUtil;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.pigeon.request.ReportTrackRequest;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_task.modules.rescue.RescueService;
import com.torsaro.weibao.module_task.utils.NotificationUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ReportLocationToYunBaService extends Service implements CallbackTCP {

    private final static String TAG = "ReportLo2Yun";

    private Disposable reportDisposable;
    private CommonAlarm commonAlarm;

    /**
     * The point most recently handed to the network call. The timer compares it with lastPosition
     * to detect a device that is not moving.
     */
    private LatLng reportedLastPosition;
    private LatLng lastPosition;
    /**
     * 0 means location is working. A locateFail broadcast sets a nonzero code, which pauses all
     * reporting until the next REPORT_LOCATION resets it to 0.
     */
    private int locationeErrorCode;
    /**
     * Counts consecutive ticks on which the newest point equals the last sent point. It is reset
     * to 0 as soon as they differ.
     */
    private int samePositionCount;
    /**
     * Stays -1 until the first REPORT_LOCATION arrives. It is sent along with every report.
     */
    private int lastLocationType = -1;

    private final String alias = "_wb";

    public ReportLocationToYunBaService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Resolves the route for the home screen so the completed postcard can be handed to the
        // notification helper.
        Postcard postcard = ARouter.getInstance().build("/main/home");
        LogisticsCenter.completion(postcard);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later the service runs in the foreground with a notification, so
            // the system keeps it alive while reporting.
            startForeground(100004, NotificationUtils.getRescueServiceNotification(this, postcard, "report", "困人救援上报", "困人救援上报服务"));
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("REPORT_LOCATION");
        intentFilter.addAction("REPORT_END");
        intentFilter.addAction("REPORT_END_FROM_YUNBA");
        intentFilter.addAction("locateFail");
        intentFilter.addAction("ARRIVED_AUTO");
        // Registered on the application-wide LocalBroadcastManager, which must match the
        // unregister call in onDestroy.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(broadcastReceiver, intentFilter);
        Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务 onCreate", "【援】", TAG));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            // Only a REPORT_START intent carrying a non-null alarm starts reporting. A repeated
            // start replaces the alarm, but it does not create a second timer.
            if (Objects.equals("REPORT_START", action)) {
                CommonAlarm commonAlarm = (CommonAlarm) intent.getSerializableExtra("commonAlarm");
                if (commonAlarm != null) {
                    this.commonAlarm = commonAlarm;
                    startReport();
                }
            }
        }
        // If the service is restarted with a null intent, no alarm is set, so nothing is reported
        // until a new REPORT_START arrives.
        return super.onStartCommand(intent, flags, startId);
    }

    private void startReport() {
        Log.d(TAG, "startReport() called.....");
        // Keeps a single live timer, so repeated start commands do not stack duplicate reports.
        if (reportDisposable != null && !reportDisposable.isDisposed()) return;
        // The first tick fires immediately, then one fires every 5 seconds.
        reportDisposable = Observable.interval(0L, 5L, TimeUnit.SECONDS).subscribe(l -> {
            if (locationeErrorCode == 0) {
                if (lastPosition != null && commonAlarm != null) {
                    if (reportedLastPosition != null) {
                        // Exact double equality on both coordinates. Trace: after a report at tick
                        // 0, an unchanged point gives count 1 and 2 on the next ticks and is
                        // resent both times. At count 3 the tick returns, and every later tick is
                        // skipped until the point moves.
                        if (reportedLastPosition.latitude == lastPosition.latitude && reportedLastPosition.longitude == lastPosition.longitude) {
                            samePositionCount++;
                            if (samePositionCount >= 3) {
                                Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务 连续几次和上次上报的点位相同，取消上报 count = %d", "【援】", TAG, samePositionCount));
                                return;
                            }
                        } else {
                            samePositionCount = 0;
                        }
                    }
                    // Reached on the first report, when no point has been sent yet, or while the
                    // repeat count is still below 3.
                    reportPointToYunba();
                }
            } else {
                // A nonzero error code skips the tick entirely and only logs it.
                Log.i(TAG, String.format("startReport: 定位失败 errorCode = %d", locationeErrorCode));
            }
        });
    }

    private void reportPointToYunba() {
        // Without cached user info nothing is sent, and reportedLastPosition stays unchanged.
        UserInfo userInfo = LocalCache.getUserInfo();
        if (userInfo != null) {
            int guid = userInfo.getGuid();
            // The point passes through CoordinateTransformUtil.gcj02tobd09. Its two result values
            // go into the request as strings in the order returned.
            double[] gc02Positions = CoordinateTransformUtil.gcj02tobd09(lastPosition.longitude, lastPosition.latitude);
            ReportTrackRequest.Content content = new ReportTrackRequest.Content(null, commonAlarm.getAlarmNo(), String.valueOf(gc02Positions[0]), String.valueOf(gc02Positions[1]),
                    commonAlarm.getRegisterCode(), guid, lastLocationType);
            ReportTrackRequest request = new ReportTrackRequest("W2001", content);
            String json = JsonUtil.toJson(request);
            // The call runs on the io scheduler and results arrive on the main thread. Failures
            // are only logged, with no retry.
            ServerManagerV2.INS.getPigeonService().reportTrack(request)
                    .concatMap(new FlatMapFunction<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务成功", "【援】", TAG));
                    }, e -> {
                        Logger.e(e, String.format(Locale.CHINA, "%s【%s】点位上报服务失败", "【援】", TAG));
                    });
            // The point counts as reported as soon as the request is dispatched, not on success. A
            // failed send still advances the duplicate suppression.
            reportedLastPosition = lastPosition;
            Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务 json = %s", "【援】", TAG, json));
        } else {
            Log.e(TAG, "user info is null!!!!!");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the interval timer. The field is nulled so that a later startReport
        // could create a new one.
        if (reportDisposable != null) {
            reportDisposable.dispose();
            reportDisposable = null;
        }
        LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(broadcastReceiver);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Passing true also removes the foreground notification.
            stopForeground(true);
        }
        Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务 onDestroy", "【援】", TAG));
    }

    /**
     * The action checks are independent ifs, so each broadcast runs only the branch matching its
     * action.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("REPORT_LOCATION".equals(intent.getAction())) {
                LatLng locationNow = intent.getParcelableExtra("locationNow");
                int locationType = intent.getIntExtra("locationType", -1);
                Log.d(TAG, ">>>onReceive() called with: REPORT_LOCATION = " + locationNow + "]");
                // A broadcast without a point is ignored, and the previous position is kept.
                if (locationNow == null) return;
                lastPosition = locationNow;
                lastLocationType = locationType;
                // A fresh point clears any earlier failure, so the timer resumes reporting on its
                // next tick.
                locationeErrorCode = 0;
            }

            if ("REPORT_END".equals(intent.getAction())) {
                stopSelf();
                Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务 onReceive END_BY_SELF", "【援】", TAG));
            }

            if ("REPORT_END_FROM_YUNBA".equals(intent.getAction())) {
                String alarmNo = intent.getStringExtra("bundle_data_key1");
                // The broadcast's alarm number is mapped through RescueService.getNoticeTaskId and
                // compared with the current alarm. End messages for other alarms are ignored.
                String noticeTaskId = RescueService.getNoticeTaskId(alarmNo);
                if (commonAlarm != null && commonAlarm.getAlarmNo() != null && commonAlarm.getAlarmNo().equals(noticeTaskId)) {
                    stopSelf();
                    Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务 onReceive END_BY_YUNBA", "【援】", TAG));
                }
            }

            if ("locateFail".equals(intent.getAction())) {
                // A missing extra defaults to 0, which the timer treats as location working.
                locationeErrorCode = intent.getIntExtra("locationErrorCode", 0);
            }

            if ("ARRIVED_AUTO".equals(intent.getAction())) {
                Logger.d(String.format(Locale.CHINA, "%s【%s】点位上报服务 接收到自动到达消息，马上上报一次", "【援】", TAG));
                // Sends at once, outside the timer. It updates reportedLastPosition but leaves
                // samePositionCount untouched.
                if (locationeErrorCode == 0 && lastPosition != null && commonAlarm != null) {
                    reportPointToYunba();
                }
            }
        }
    };

    @Override
    public void response(String response) {

    }
}
