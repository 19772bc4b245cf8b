/*
 * Resolves a rescue push item by calling smsForward with the given id on an IO thread and handling
 * the reply on the main thread. If the reply carries an order number, CommonOrderClickHelp takes
 * over. Otherwise department admins are sent to the rescue progress screen and other users see a
 * toast. After success the optional complete action runs; after failure a message is shown and the
 * error goes to the optional exception consumer. The returned Disposable lets the caller drop the
 * pending result.
 */
package com.torsaro.weibao.module_task.aroute_service_impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.aroute.service.IRescueAlarmJumpHandler;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.video.Task_Activity_Rescue_Summary_Progress;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class RescueAlarmJumpHandler implements IRescueAlarmJumpHandler {

    private Context mContext;

    private final String TAG = RescueAlarmJumpHandler.class.getSimpleName();


    @Override
    public void init(Context context) {
        mContext = context;
    }

    /**
     * 根据不同的应急推送Item跳转run方法
     */
    @Override
    public Disposable handleRescueItem(Activity activity, int channel, String id, Action complete, Consumer<Throwable> exception) {
        // A weak reference lets the activity be collected while the request is running. It may be
        // gone by the time the result arrives, so every use checks for null. The callbacks are
        // held strongly so they still run when the caller keeps no other reference.
        WeakReference<Activity> weakActivity = new WeakReference<>(activity);

        // Work runs on Schedulers.io() and results arrive on the main thread, so the toast and
        // activity start below run on the UI thread. An error from the request or from
        // FlatMapFunction reaches the error consumer.
        return ServerManagerV2.INS.getBullService().smsForward(id)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                    String alarmNo = response.getErrorNo();
                    String orderNo = response.getOrderNo();

                    if (orderNo != null){
                        // The activity is passed as the weak reference returns it, which is null
                        // if it has been collected. Handling of that case is left to
                        // CommonOrderClickHelp.
                        CommonOrderClickHelp.handleRescueItem(weakActivity.get(), orderNo, channel, false, true);
                    }else{
                        // 判断是否为部门管理员
                        if (LocalCache.isDepartmentAdmin()) {
                            // The Intent is built on the application context so it can be started
                            // either from the activity or, if the activity is gone, from the
                            // application. The alarm number goes under bundle_data_key1 and the
                            // channel under bundle_channel.
                            Intent intent = new Intent(MyApp.getInstance(), Task_Activity_Rescue_Summary_Progress.class);
                            intent.putExtra("bundle_data_key1", alarmNo);
                            intent.putExtra("bundle_channel", channel);

                            Activity act = weakActivity.get();
                            if (act == null) {
                                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity
                                // from a non-activity context; without it the start fails.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                MyApp.getInstance().startActivity(intent);
                            } else {
                                act.startActivity(intent);
                            }

                        } else {
                            CustomToast.showToast("暂无权限查看该任务，请重新打开App再试");
                        }
                    }
                    // Runs after navigation or the toast, on the main thread. Skipped when the
                    // caller passed null.
                    Action next = complete;
                    if (next != null){
                        next.run();
                    }
                }, error -> {
                    error.printStackTrace();
                    // A MyException carries its own message text. Any other error shows one fixed
                    // failure text.
                    if (error instanceof MyException) {
                        CustomToast.showToast(((MyException) error).getMyMessage());
                    } else {
                        CustomToast.showToast("救援任务获取失败" + "");
                    }
                    Consumer<Throwable> next = exception;
                    if (next != null){
                        next.accept(error);
                    }
                });
    }
}
