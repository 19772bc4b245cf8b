/*
 * Reports the lifecycle of one intercom call to the server as start, connected and close events,
 * each built from the stored error number. Callers are expected to call sendStartState, then
 * sendConnectedState, then sendCloseState. sendConnectedState records the connection time so that
 * a normal close can report how long the talk lasted. Nothing is sent while the error number is
 * empty, and the shared callback receives a server result only when that result is positive.
 */
package com.torsaro.weibao.module_task.video;

import android.text.TextUtils;

import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_network.bull.request.IntercomOperatorRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class IntercomOperatorHelp {
    /**
     * Identifies the call in every request; when it is null or empty, all three send methods
     * return without sending anything.
     */
    private String errorNo;
    private Consumer<Integer> callback;

    public IntercomOperatorHelp(String errorNo, Consumer<Integer> callback) {
        this.errorNo = errorNo;
        this.callback = callback;
    }

    /**
     * Milliseconds at connection, or -1 until sendConnectedState runs; sendCloseState uses -1 to
     * tell that the call never connected.
     */
    private long talkSuccessTime = -1;

    public void sendStartState() {
        if (!TextUtils.isEmpty(errorNo)) {
            handleRequest(IntercomOperatorRequest.startCall(errorNo), callback);
        }
    }

    public void sendConnectedState() {
        if (!TextUtils.isEmpty(errorNo)) {
            talkSuccessTime = System.currentTimeMillis();
            handleRequest(IntercomOperatorRequest.callSuccess(errorNo), callback);
        }
    }

    /**
     * @param isCloseDueToError 对讲是否因问题而关闭
     */
    public void sendCloseState(boolean isCloseDueToError) {
        if (TextUtils.isEmpty(errorNo)) {
            return;
        }
        // Picks the close request in order: an error close wins; otherwise a connected call sends
        // its talk time, so connecting at 10000 ms and closing at 25000 ms sends 15000; otherwise
        // a never-connected call uses the true flag.
        if (isCloseDueToError) {
            handleRequest(IntercomOperatorRequest.closeCall(errorNo, false), callback);
        } else if (talkSuccessTime != -1) {
            long talkTime = System.currentTimeMillis() - talkSuccessTime;
            handleRequest(IntercomOperatorRequest.closeCall(errorNo, talkTime), callback);
        } else {
            handleRequest(IntercomOperatorRequest.closeCall(errorNo, true), callback);
        }
    }

    private static void handleRequest(IntercomOperatorRequest request, Consumer<Integer> callback) {
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_LOG_WRITE");
        // Without a permission URL for the rescue log write, the event is dropped silently.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // An answer slower than 3 seconds becomes a timeout error, and errors are only printed.
        // The callback runs on the main thread.
        ServerManagerV2.INS.getBullService().saveIntercomOperator(url, request).flatMap(new FlatMapFunction<>())
                .timeout(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    System.out.println(">>>>>>>>>>>>operator result:" + integer);
                    if (callback != null && integer > 0) {
                        callback.accept(integer);
                    }
                }, Throwable::printStackTrace);
    }
}
