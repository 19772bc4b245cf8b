/*
 * Starts a maintenance task on the server and routes the reply by its code, and removes everything
 * stored locally for an order. requestAddTask shows a blocking indicator while the request runs
 * and reports failures as a toast. deleteOrder clears the database row, the cached paths and the
 * photo folders for one order number.
 */
package com.torsaro.weibao.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class MaintenanceUtil {
    private static final String TAG = "MaintenanceUtil";

    /**
     * 请求添加维保任务
     */
    public static Disposable requestAddTask(Activity activity, String registerCode, String orderNo, Consumer<CodeMsg<CommonOrder>> onNext) {
        // The request runs on the IO scheduler and its result is handled on the main thread;
        // doFinally hides the indicator on success, error or disposal alike.
        return ServerManagerV2.INS.getBullService().addTask(registerCode, orderNo, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(activity))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe((codeMsg) -> {
                    int code = codeMsg.getCode();
                    // Only 200 counts as success here, so a code of 0 falls through to the other
                    // branches.
                    if (code == 200) {
                        onNext.accept(codeMsg);
                    } else if (Utils.isLoginStateError(code)) {
                        // Login-state codes go to the global RxJava error handler instead of a
                        // toast.
                        RxJavaPlugins.getErrorHandler().accept(new MyException(codeMsg));
                    } else if (code == 9200
                            || code == 9201
                            || code == 9202
                            || code == 9203
                            || code == 9204
                            || code == 9207
                            || code == 903
                            || code == 907
                            || code == 5310
                    ) {
                        // The listed codes are shown as a dialog carrying the server's message
                        // rather than treated as failures.
                        showCannotStartMaintenanceDialog(activity, codeMsg);
                    } else {
                        // Throwing inside the success consumer makes RxJava dispose the
                        // subscription and pass the exception to the error consumer below, which
                        // shows its message as a toast.
                        throw new Exception(codeMsg.getMessage());
                    }
                }, throwable -> {
                    Log.e(TAG, "添加任务失败", throwable);
                    Toast.makeText(activity, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * 显示不能开始维保的对话框
     */
    private static void showCannotStartMaintenanceDialog(Activity activity, CodeMsg<CommonOrder> codeMsg) {
        // Skips the dialog when no activity is given.
        if (activity != null) {
            AlertDialogUtil.show(activity, new AlertDialog.Builder(activity, R.style.wxbDialog)
                    .setMessage(codeMsg.getMessage())
                    .setPositiveButton("我知道了", (di, l) -> di.dismiss())
                    .create());
        }
    }

    /**
     * Nothing here touches the server; each step clears one piece of local state keyed by orderNo.
     */
    public static void deleteOrder(Context context, String orderNo) {
        // 删除本地存储的临时文件
        MaintDaoAccess.getInstance().deleteMaintOrder(orderNo);
        LocalCache.clearSubmitMaintOrderWorker1SignPath(orderNo);
        LocalCache.clearSubmitMaintOrderWorker2SignPath(orderNo);
        LocalCache.clearSubmitMaintOrderUseUnitSignPaperPath(orderNo);
        MaintFileUtil.clearMaintPhotos(context, orderNo);
        LocalCache.clearSubmitOrderTimeCalcBean(orderNo);
        LocalCache.clearOutSiteArriveInfo(orderNo);
    }
}
