/*
 * Watches one rescue work order while the rescuer travels to it, as a foreground service. The two
 * static helpers start and stop it by sending a "flag" extra, and onStartCommand acts on that
 * flag. On "start" it fetches the order, and only an order assigned to this user in the Handling
 * or OnTheWay state becomes commonAlarm; that turns on location checking and reporting, plus a
 * 30-second poll that stops the service once the order leaves the active states. Location
 * broadcasts then drive automatic departure, which reports OnTheWay once the rescuer has moved far
 * enough from the first fix, and automatic arrival, a countdown that either feeds the open
 * RescueActivity or reports Arrived itself. Cancel or close broadcasts for the same alarm number,
 * and certain server codes, end the service; onDestroy disposes the held subscriptions and
 * unregisters both receivers.
 */
package com.torsaro.weibao.module_task.modules.rescue;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.route.Path;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.bull.request.ProcessRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.module_task.modules.rescue.map.MapPresenter;
import com.torsaro.weibao.module_task.service.LocationService;
import com.torsaro.weibao.module_task.service.ReportLocationToYunBaService;
import com.torsaro.weibao.module_task.utils.NotificationUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RescueService extends Service {

    private static final String TAG = "RescueService";
    /**
     * The order being followed. It stays null until handleCommonAlarm accepts an order, and both
     * receivers ignore their broadcasts while it is null.
     */
    CommonAlarm commonAlarm;
    /**
     * Latest route from a "from_map" broadcast; process turns its duration into the estimated
     * minutes it reports.
     */
    Path path;
    /**
     * Pending automatic-departure request. While it is not disposed, autoNavi sends nothing new,
     * and an arrival inside the radius disposes it.
     */
    Disposable departDisposable;
    /**
     * Auto-arrival countdown. While it is non-null no new countdown starts, and the doFinally
     * block of the countdown decides whether it is cleared.
     */
    Disposable timerDispose;
    Disposable arriveDisposable = null;
    /**
     * In seconds: with take(AUTO_ARRIVAL_DELAY + 1) the interval emits countDown 0..30, so the
     * reported tick runs 30, 29, … 0.
     */
    private final long AUTO_ARRIVAL_DELAY = 30;
    /**
     * Holds the order fetch and the polling subscription so onDestroy can dispose them; a
     * non-empty set also tells stopSelfIfPossible that a fetch has been started.
     */
    private HashSet<Disposable> disposableSet;
    /**
     * firstPosition is the first fix received after an order was accepted and is the reference
     * point for auto-departure; lastPosition is the most recent fix.
     */
    private LatLng firstPosition, lastPosition;
    /**
     * Keeps UN_ARRIVED from being broadcast on every fix; only a countdown tick clears it again.
     */
    boolean isSendUnArrive = false;
    private BroadcastReceiver locationReceiver, resuceCancelCloseReceiver;
    /**
     * Set once the departure request gets a 200 or an error, which keeps autoNavi from being
     * called again; codes 9098 and 50008 leave it false.
     */
    boolean autoNaviTry;

    /**
     * An empty order number is logged and no intent is sent.
     */
    public static void startResuceService(String orderNo) {
        Logger.d(String.format("%s【%s】救援服务开启. orderNo = %s", "【援】", TAG, orderNo));
        if (TextUtils.isEmpty(orderNo)) {
            Log.e(TAG, "startResuceService orderNo is Empty");
            return;
        }
        Intent intent = new Intent(MyApp.getInstance(), RescueService.class);
        intent.putExtra("flag", "start");
        intent.putExtra("orderNo", orderNo);
        Utils.startForegroundService(MyApp.getInstance(), intent);
    }

    /**
     * Announces the end of reporting and stops location tracking first, then sends "end" so
     * onStartCommand calls stopSelf.
     */
    public static void stopResuceService() {
        Logger.d(String.format("%s【%s】救援服务关闭.", "【援】", TAG));
        // 清除位置信息
        Intent intentn = new Intent();
        intentn.setAction("REPORT_END");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intentn);

        LocationService.stopLocationService();
        Intent intent = new Intent(MyApp.getInstance(), RescueService.class);
        intent.putExtra("flag", "end");
        Utils.startForegroundService(MyApp.getInstance(), intent);
    }

    /**
     * Only started use is supported; any bind attempt throws.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.d(String.format("%s【%s】救援服务 onCreate.", "【援】", TAG));

        // Created before anything can add to it, because onDestroy and stopSelfIfPossible read it
        // without a null check.
        disposableSet = new HashSet<>();

        registerReceiver();

        // The route is completed so the notification builder gets a postcard with its destination
        // filled in.
        Postcard homeRoute = ARouter.getInstance().build("/main/home");
        LogisticsCenter.completion(homeRoute);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //设置通知
            Notification notification = NotificationUtils.getRescueServiceNotification(this, homeRoute, "rescue", "困人救援", "困人救援服务");
            // On Android O and later, a service started with startForegroundService must call
            // startForeground soon after, or the system stops it.
            startForeground(100001, notification);
        }
    }

    /**
     * Registers two local receivers: one ends the service on a matching cancel or close, and one
     * handles route and location updates.
     */
    private void registerReceiver() {
        resuceCancelCloseReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String content = intent.getStringExtra("bundle_data_key1");
                // The extra is parsed as a Notice JSON to get its task id; a null or unparsable
                // extra yields null and is ignored by the check below.
                String errorNo = getNoticeTaskId(intent.getStringExtra("bundle_data_key1"));
                // Only a broadcast whose task id equals the followed alarm number stops the
                // service; with no order yet, nothing happens.
                if (commonAlarm == null || commonAlarm.getAlarmNo() == null || !commonAlarm.getAlarmNo().equals(errorNo)) {
                    return;
                }

                Logger.d(String.format("%s【%s】救援服务 接收到关闭广播. content = %s, errorNo = %s", "【援】", TAG, content, errorNo));
                RescueService.this.stopSelf();
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction("intent_rescue_task_cancelled");
        filter.addAction("intent_rescue_task_closed");
        // 注册接收器
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(resuceCancelCloseReceiver, filter);

        // Handles location fixes. Every fix goes through the auto-departure check and then through
        // either the unchecked-location notice or the auto-arrival check.
        locationReceiver = new BroadcastReceiver() {
            @SuppressLint("CheckResult")
            @Override
            public void onReceive(Context context, Intent intent) {
                //发送当前检查结果
                if (commonAlarm == null) {
                    Log.d(TAG, "common alarm is null");
                    return;
                }
                // The route is stored as-is for the duration estimate in process.
                if ("from_map".equals(intent.getAction())) {
                    path = intent.getParcelableExtra("path");
                }
                if ("ACTION_WEIBAO_CHECK_LOCATION".equals(intent.getAction())) {
                    lastPosition = intent.getParcelableExtra("locationNow");
                    // Only the first fix is kept as the origin, so auto-departure measures total
                    // displacement rather than movement between fixes.
                    if (firstPosition == null) {
                        firstPosition = lastPosition;
                    }
                    int autoGo = commonAlarm.getIsAutoGoCheck();
                    // Auto-departure: the straight-line distance from the first to the latest fix,
                    // in metres, is compared with getAutoGoDistance. For example, a 200 limit and
                    // a 250 m move trigger autoNavi, but only while the order is Handling and no
                    // departure attempt has finished.
                    if (autoGo == 1) {
                        try {
                            float distanceTemCount = AMapUtils.calculateLineDistance(firstPosition, lastPosition);
                            if (distanceTemCount > commonAlarm.getAutoGoDistance()) {
                                LiftRescueState state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
                                if (state == LiftRescueState.Handling && !autoNaviTry) {
                                    Logger.d(String.format("%s【%s】救援服务 自动出动. first (%s), last (%s)", "【援】", TAG, firstPosition, lastPosition));
                                    autoNavi();
                                }
                            }
                        } catch (Exception ex) {
                            // Any failure in the departure check is logged, and the arrival
                            // handling below still runs for this fix.
                            ex.printStackTrace();
                            Log.d(TAG, "locationPosition :" + lastPosition);
                        }
                    }

                    int isUnchecked = commonAlarm.getIsLocationCheck();
                    // A value of 0 means arrival is not tied to position, so every fix sends
                    // UNCHECK_LOCATION and the distance logic is skipped.
                    if (isUnchecked == 0) {
                        Logger.d(String.format("%s【%s】救援服务 电梯不限制救援距离", "【援】", TAG));
                        //电梯不需要走到位置附近判断是否到达
                        Intent intent1 = new Intent();
                        intent1.setAction("UNCHECK_LOCATION");
                        //同时传递对象，修改相关界面按钮
                        intent1.putExtra("commonAlarm", commonAlarm);
                        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent1);
                    } else {
                        int autoArrivalCheck = commonAlarm.getIsAutoArriveCheck();
                        if (autoArrivalCheck == 1) {
                            // Inside the radius, any pending departure is cancelled and a
                            // countdown starts if none is running; outside it, the countdown is
                            // stopped and UN_ARRIVED is sent.
                            boolean isArrivedTargetPosition = checkArrivedDistance();

                            if (isArrivedTargetPosition) {
                                if (departDisposable != null && !departDisposable.isDisposed()) {
                                    departDisposable.dispose();
                                    departDisposable = null;
                                }
                                Log.d(TAG, "locationReceiver onReceive() checkArrivedDistance");
                                // The countdown starts only once; later fixes inside the radius
                                // leave it running.
                                if (timerDispose == null) {
                                    timerDispose = Observable.interval(0, 1, TimeUnit.SECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .take(AUTO_ARRIVAL_DELAY + 1)
                                            .doFinally(() -> {
                                                // Runs when the countdown completes or is disposed.
                                                // The field is cleared unless this order was already
                                                // saved as auto-arrived, so after a successful
                                                // arrival no countdown restarts.
                                                String rescueOrderId = LocalCache.getRescueArrivedOrderId();
                                                if (!TextUtils.equals(rescueOrderId, commonAlarm.getOrderId())) {
                                                    timerDispose.dispose();
                                                    timerDispose = null;
                                                }
                                            })
                                            .subscribe(countDown -> {
                                                // Re-arms UN_ARRIVED so that leaving the radius
                                                // after a tick is announced again.
                                                isSendUnArrive = false;
                                                // Example: countDown 0 gives 30 seconds left;
                                                // countDown 30 gives 0.
                                                long tick = AUTO_ARRIVAL_DELAY - countDown;
                                                Intent intent31 = new Intent();
                                                intent31.setAction("ARRIVED_AUTO");
                                                intent31.putExtra("isArrive", true);
                                                intent31.putExtra("commonAlarm", commonAlarm);
                                                intent31.putExtra("seconds", tick);

                                                // 根据救援页面的状态进行不同的广播
                                                if (AppActivityManager.INSTANCE.isContainActivityType(RescueActivity.class)) {
                                                    // The open rescue screen gets every tick and handles
                                                    // the arrival itself.
                                                    LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent31);
                                                    Logger.d(String.format(Locale.CHINA, "%s【%s】救援服务 救援页面开启 发送自动到达广播 seconds = %d", "【援】", TAG, tick));
                                                } else {
                                                    Logger.d(String.format(Locale.CHINA, "%s【%s】救援服务 救援页面关闭 seconds = %d", "【援】", TAG, tick));
                                                    // With the screen closed, only the final tick acts,
                                                    // and only when location checking is 1; it reports
                                                    // arrival directly.
                                                    if (tick <= 0) {
                                                        int isUncheckedLocation = commonAlarm.getIsLocationCheck();
                                                        if (isUncheckedLocation == 1) {
                                                            tryChangeToArrivedState();
                                                        }
                                                    }
                                                }
                                            });
                                }
                            } else {
                                Log.d(TAG, "locationReceiver onReceive() unArrivedDistance");
                                // Disposing triggers doFinally, which also clears timerDispose
                                // unless this order already arrived, so a later fix inside the
                                // radius can start a new countdown.
                                if (timerDispose != null) {
                                    timerDispose.dispose();
                                }
                                sendUnArriveBoradcast();
                            }
                        } else {
                            // Auto-arrival is off, so only the unarrived state is announced, and
                            // only once until a countdown tick resets the flag.
                            sendUnArriveBoradcast();
                        }
                    }
                }
            }
        };

        IntentFilter mapFilter = new IntentFilter();
        mapFilter.addAction("from_map");
        mapFilter.addAction("Depart");
        mapFilter.addAction("NAVI_WAY");
        mapFilter.addAction("ACTION_WEIBAO_CHECK_LOCATION");
        // 注册接收器
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(locationReceiver, mapFilter);
    }

    /**
     * Broadcasts UN_ARRIVED at most once per run of out-of-range fixes. With auto-arrival off
     * nothing resets the flag, so it is sent once for the service's life.
     */
    private void sendUnArriveBoradcast() {
        if (isSendUnArrive) {
            return;
        }
        isSendUnArrive = true;
        Intent intent2 = new Intent();
        intent2.setAction("UN_ARRIVED");
        intent2.putExtra("isArrive", false);
        intent2.putExtra("commonAlarm", commonAlarm);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent2);
    }

    /**
     * A null intent, for example after a system restart, or a missing flag does nothing. "start"
     * fetches the order, and "end" stops the service.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String flag = intent.getStringExtra("flag");
            if (!TextUtils.isEmpty(flag)) {
                if (flag.equals("start")) {
                    checkResuceTaskIfParticipate(intent.getStringExtra("orderNo"));
                    Logger.d(String.format("%s【%s】救援服务 onStartCommand flag = start.", "【援】", TAG));
                } else if (flag.equals("end")) {
                    Logger.d(String.format("%s【%s】救援服务 onStartCommand flag = end.", "【援】", TAG));
                    RescueService.this.stopSelf();
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Logger.d(String.format("%s【%s】救援服务 onDestroy.", "【援】", TAG));
        // Disposes the fetch and polling subscriptions, then each single-field subscription that
        // exists.
        for (Disposable item : disposableSet) {
            item.dispose();
        }

        if (departDisposable != null) {
            departDisposable.dispose();
        }
        if (timerDispose != null) {
            timerDispose.dispose();
        }
        if (arriveDisposable != null) {
            arriveDisposable.dispose();
        }
        LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(locationReceiver);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(resuceCancelCloseReceiver);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        // Location tracking and REPORT_END repeat what stopResuceService does, because the service
        // also stops itself from its own callbacks without that helper.
        LocationService.stopLocationService();

        //发送上报结束的广播
        Intent intentn = new Intent();
        intentn.setAction("REPORT_END");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intentn);

        super.onDestroy();
    }

    /**
     * Fetches the order and follows it only if it is assigned to this user and still active. If it
     * is rejected or the fetch fails, the service stops unless an order is already being followed.
     */
    private void checkResuceTaskIfParticipate(String orderNo) {
        if (TextUtils.isEmpty(orderNo)) {
            return;
        }
        // 已在处理该工单
        if (commonAlarm != null && commonAlarm.getOrderId().equals(orderNo)) {
            return;
        }

        String messageUrl = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
        if (TextUtils.isEmpty(messageUrl)) {
            Log.e(TAG, "您没有权限获取工单");
            return;
        }

        // Failed requests are resubscribed up to three times, so at most four attempts are made
        // before the error handler runs.
        Disposable subscribe = ServerManagerV2.INS.getBullService()
                .commonAlarm(messageUrl, new OrderRequest(orderNo, 1))
                .flatMap(new FlatMapFunction<CommonAlarm>())
                .retry(3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {
                    LiftRescueState state = LiftRescueState.convertFrom(order.getCurrentStatus());
                    Log.d(TAG, "checkResuceTaskIfParticipate() alarm orderNo1:" + orderNo + " isRescue:" + order.isMyRescue() + " state:" + state);
                    // A rejected order leaves commonAlarm null, so the completion handler below
                    // then stops the service.
                    if (!order.isMyRescue() || (state != LiftRescueState.Handling && state != LiftRescueState.OnTheWay)) {
                        return;
                    }
                    handleCommonAlarm(order);
                }, e -> {
                    stopSelfIfPossible();
                    CustomToast.showToast("暂时无法上报位置信息, 请稍后刷新列表");
                }, () -> {
                    stopSelfIfPossible();
                });
        // An already disposed subscription has finished, so the stop check runs now; otherwise it
        // is kept for onDestroy and for stopSelfIfPossible.
        if (!subscribe.isDisposed()) {
            disposableSet.add(subscribe);
        } else {
            stopSelfIfPossible();
        }
    }

    /**
     * Stores the order, starts location checking and reporting, and adds a poll that ends the
     * service when the server shows the order finished.
     */
    private void handleCommonAlarm(CommonAlarm order) {
        commonAlarm = order;
        LocationService.startCheckandReport();

        Intent intentS = new Intent(RescueService.this, ReportLocationToYunBaService.class);
        intentS.setAction("REPORT_START");
        intentS.putExtra("commonAlarm", commonAlarm);
        Utils.startForegroundService(RescueService.this, intentS);

        // Polls immediately and then every 30 seconds, re-reading the URL each time. The raw
        // response is kept so its code can be checked below.
        Disposable subscribe = Observable.interval(0, 30, TimeUnit.SECONDS)
                .flatMap(aLong -> {
                    String messageUrl = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
                    return ServerManagerV2.INS.getBullService().commonAlarm(messageUrl, new OrderRequest(commonAlarm.getOrderId(), 1));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    int code = msg.getCode();
                    switch (code) {
                        //正常获取到救援信息
                        case 200:
                            CommonAlarm order1 = msg.getData();
                            LiftRescueState state = LiftRescueState.convertFrom(order1.getCurrentStatus());
                            Log.d(TAG, "checkResuceTaskIfParticipate() alarm orderNo2:" + order.getOrderId() + " isRescue:" + order1.isMyRescue() + " state:" + state);
                            // A response for a different order is ignored.
                            if (!order1.getOrderId().equals(commonAlarm.getOrderId())) {
                                return;
                            }
                            // Arrived still counts as active here, although the initial fetch
                            // accepts only Handling and OnTheWay.
                            if (state != LiftRescueState.Handling && state != LiftRescueState.OnTheWay && state != LiftRescueState.Arrived) {
                                stopSelf();
                            }
                            break;
                        // Code 5400 ends the service; codes other than 200 and 5400 are ignored.
                        case 5400:
                            stopSelf();
                            break;
                    }

                });
        disposableSet.add(subscribe);
    }

    /**
     * Stops only when no order has been accepted and a fetch has been started. Once an order is
     * followed, completions and errors from one-off fetches leave the service running.
     */
    private void stopSelfIfPossible() {
        if (commonAlarm == null && disposableSet.size() > 0) {
            stopSelf();
        }
    }

    /**
     * Reports OnTheWay automatically with arrivedType 1. On success the local status is updated,
     * so later fixes no longer see Handling.
     */
    private void autoNavi() {
        if (departDisposable != null && !departDisposable.isDisposed()) {
            return;
        }

        String messageUrl = UserPermissionUtil.getUrl("WB_TASK_RESCUE_EXECUTORPROCESS");
        if (TextUtils.isEmpty(messageUrl)) {
            Log.e(TAG, "您没有权限上报执行进度");
            Toast.makeText(this, "您没有权限上报执行进度", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both callbacks set autoNaviTry, so one finished attempt, successful or not, ends
        // automatic departure.
        departDisposable = process(messageUrl, LiftRescueState.OnTheWay, o -> {
            Logger.d(String.format("%s【%s】救援服务 自动出动成功.", "【援】", TAG));
            autoNaviTry = true;
            commonAlarm.setCurrentStatus(LiftRescueState.OnTheWay.getState());
        }, e -> {
            Logger.d(String.format("%s【%s】救援服务 自动出动失败.(%s)", "【援】", TAG, e.getMessage()));
            autoNaviTry = true;
        }, 1);
    }

    /**
     * Sends one progress step for the followed order and routes the server code to the given
     * callbacks; the caller owns the returned subscription.
     */
    private Disposable process(String url, LiftRescueState step, @NonNull Consumer<Object> onNext, @NonNull Consumer<? super Throwable> onError,
                               int arrivedType) {
        // The route duration, in seconds, is turned into whole minutes with at least 1. For
        // example, no route gives 1, 120 gives 2, and 150 gives 2 + 1 = 3.
        long costTime = path == null ? 0 : path.getDuration();
        long minutes = costTime / 60L;
        if (minutes < 1) {
            minutes = 1L;
        }
        if (costTime % 60 != 0) {
            minutes = minutes + 1L;
        }
        ProcessRequest processRequest = new ProcessRequest(commonAlarm.getAlarmNo(), commonAlarm.getOrderId(), step,
                String.valueOf(minutes), null, null, null,
                arrivedType);
        // Coordinates are sent only once a fix has arrived.
        if (lastPosition != null) {
            processRequest.setLat(String.valueOf(lastPosition.latitude));
            processRequest.setLon(String.valueOf(lastPosition.longitude));
        }
        return ServerManagerV2.INS.getBullService().process(url, processRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    int code = msg.getCode();
                    String errMsg = msg.getMessage();
                    // 200 calls onNext. 9098 is only logged and neither callback runs. 50008 is
                    // logged and ends the service. Any other code goes to onError as
                    // "message(code)" and is shown in a toast.
                    switch (code) {
                        case 200:
                            onNext.accept(msg);
                            break;
                        case 9098:
                            Logger.d(String.format(Locale.CHINA, "%s【%s】救援服务 %s", "【援】", TAG, errMsg));
                            break;
                        case 50008:
                            Logger.d(String.format(Locale.CHINA, "%s【%s】救援服务 %s", "【援】", TAG, errMsg));
                            stopSelf();
                            break;
                        default:
                            onError.accept(new Exception(String.format(Locale.CHINA, "%s(%d)", errMsg, code)));
                            Toast.makeText(this, String.format(Locale.CHINA, "%s(%d)", errMsg, code), Toast.LENGTH_SHORT).show();
                            break;
                    }
                }, e -> {
                    // Network or parsing failures reach onError too, so callers handle them like a
                    // bad server code.
                    onError.accept(e);
                    Log.e(TAG, "上报进度异常", e);
                });
    }

    /**
     * Needs both permissions. It re-reads the order, and only if it is still assigned to this user
     * and Handling or OnTheWay does it report Arrived. On success it opens the rescue screen.
     */
    private void tryChangeToArrivedState() {
        String ordUrl = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
        if (TextUtils.isEmpty(ordUrl)) {
            Log.e(TAG, "您没有权限获取工单");
            Toast.makeText(this, "您没有权限获取工单", Toast.LENGTH_SHORT).show();
            return;
        }
        String messageUrl = UserPermissionUtil.getUrl("WB_TASK_RESCUE_EXECUTORPROCESS");
        if (TextUtils.isEmpty(messageUrl)) {
            Log.e(TAG, "您没有权限上报执行进度");
            Toast.makeText(this, "您没有权限上报执行进度", Toast.LENGTH_SHORT).show();
            return;
        }

        arriveDisposable = ServerManagerV2.INS.getBullService()
                .commonAlarm(ordUrl, new OrderRequest(commonAlarm.getOrderId(), 1))
                .flatMap(new FlatMapFunction<CommonAlarm>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {
                    LiftRescueState state = LiftRescueState.convertFrom(order.getCurrentStatus());
                    if (!order.isMyRescue() || (state != LiftRescueState.Handling && state != LiftRescueState.OnTheWay)) {
                        return;
                    }
                    process(messageUrl, LiftRescueState.Arrived, o -> {
                        // Saving the order id keeps the countdown's doFinally from clearing
                        // timerDispose, so no second countdown starts for this order.
                        LocalCache.saveRescueArrivedOrderId(order.getOrderId());
                        order.setCurrentStatus(LiftRescueState.Arrived.getState());
                        // 已经自动到达了，就直接进入救援页面
                        Intent intent = new Intent(MyApp.getInstance(), RescueActivity.class);
                        // A new task flag is required to start an activity from a service context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("bundle_data_key1", order);
                        startActivity(intent);

                        Logger.d(String.format(Locale.CHINA, "%s【%s】救援服务 自动到达成功", "【援】", TAG));
                    }, e -> {
                        Logger.e(e, String.format(Locale.CHINA, "%s【%s】救援服务 自动到达失败", "【援】", TAG));
                    }, 1);
                }, e -> {
                    e.printStackTrace();
                    stopSelfIfPossible();
                }, this::stopSelfIfPossible);
    }

    /**
     * Returns true when the straight-line distance from the order's target to the latest fix is
     * strictly below getCheckDistance. For example, with 100 a distance of 99.5 is arrived and 100
     * is not. A missing order or fix, or any exception, gives false.
     */
    boolean checkArrivedDistance() {
        if (commonAlarm == null) {
            return false;
        }
        try {
            if (lastPosition == null) {
                return false;
            }
            int distanceTemCount = commonAlarm.getCheckDistance();
            LatLng targetLatLng = MapPresenter.getLatLng(commonAlarm);
            float distance = AMapUtils.calculateLineDistance(targetLatLng, lastPosition);
            Log.d(TAG, "checkArrivedDistance() called" + " targetLatLng:" + targetLatLng + " lastPosition:" + lastPosition + " distance:" + distance);
            return distance < distanceTemCount;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * 从参数中获取任务ID
     */
    public static String getNoticeTaskId(String noticeContent) {
        // Empty content and any parse failure both return null; null never equals an alarm number,
        // so the receiver ignores such broadcasts.
        if (TextUtils.isEmpty(noticeContent)) {
            return null;
        }
        try {
            return Utils.gson().fromJson(noticeContent, Notice.class).getTaskId();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
