/*
 * Asks the user a yes/no question about a task and reports the answer to the server through the
 * ifGoOn request. showIfGoOnDialog builds a non-cancelable dialog, so a button must be chosen.
 * Either button sends the matching boolean and dismisses the dialog. onNext receives that same
 * boolean once the request succeeds, on the main thread, while failures go to onError.
 */
package com.torsaro.weibao.module_task.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_network.bull.request.IfGoOnRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class TaskUtil {
    public static void showIfGoOnDialog(Context context, String taskId, String msg, Consumer<Boolean> onNext, Consumer<? super Throwable> onError)
    {
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.wxbDialog).setMessage(msg).setPositiveButton("是", (dialog1, which) -> {
            requestIfGoOn(taskId, true, onNext, onError);
            dialog1.dismiss();
        }).setNegativeButton("否", (dialog12, which) -> {
            requestIfGoOn(taskId, false, onNext, onError);
            dialog12.dismiss();
        }).setCancelable(false).create();

        // Button colors are set in the show listener because the dialog's buttons are only
        // available once it is shown.
        dialog.setOnShowListener(dialog13->{
            final int colorBlue = ContextCompat.getColor(context, R.color.default_blue_color);
            final int colorFont = ContextCompat.getColor(context, R.color.font_hint);

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(colorBlue);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(colorFont);
        });

        dialog.show();
    }

    /**
     * The subscription is not kept, so the request runs on after the dialog is dismissed. The
     * response payload is ignored, and onNext gets the ifGoOn flag instead.
     */
    private static void requestIfGoOn(final String taskId, boolean ifGoOn, Consumer<Boolean> onNext, Consumer<? super Throwable> onError)
    {
        IfGoOnRequest request = new IfGoOnRequest(taskId, ifGoOn);

        ServerManagerV2.INS.getBullService().ifGoOn(request)
                .flatMap(new FlatMapFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(emptyData -> {
                    onNext.accept(ifGoOn);
                }, onError);
    }
}
