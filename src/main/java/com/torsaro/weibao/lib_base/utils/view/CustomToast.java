/*
 * Shows custom-styled toasts inflated from layout resources. The string and resource-id entry
 * points send the message through an RxJava Observable onto the Android main thread, where the
 * private builder inflates the view, sets the text and shows it, so those may be called from any
 * thread. showPointToast builds and shows a centered long toast directly on the caller's thread
 * and returns it.
 */
package com.torsaro.weibao.lib_base.utils.view;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class CustomToast {
    private static Toast showToast(Context context, String msg){
        View inflateView = LayoutInflater.from(context).inflate(R.layout.toast_background, null);
        TextView textView = inflateView.findViewById(R.id.toast_text);
        textView.setText(msg);
        Toast toast = new Toast(context);
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // The vertical offset is measured down from the top edge, so the toast sits a third of the
        // way down the screen; on a display 1920 px high it is offset by 1920 / 3 = 640 px.
        toast.setGravity(Gravity.TOP, 0, display.getHeight() / 3);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(inflateView);
        toast.show();

        return toast;
    }

    public static void showToast(int resId){
        // Resolves the text through the application instance and then uses the same main-thread
        // path as the string overload.
        showToast(MyApp.getInstance().getString(resId));
    }

    public static void showToast(String msg){
        // just emits the message once, and observeOn moves the subscriber to the main thread; the
        // toast is built with the application context, not an activity.
        Observable.just(msg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(val -> showToast(MyApp.getInstance(), msg));
    }

    /**
     * No thread switch happens here, unlike showToast(String), so the caller must already be on a
     * thread that can create and show a Toast.
     */
    public static Toast showPointToast(Context context, String msg){
        View inflateView = LayoutInflater.from(context).inflate(R.layout.base_toast_point, null);
        TextView textView = inflateView.findViewById(R.id.toast_text);
        textView.setText(msg);
        Toast toast = new Toast(context);
        ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(inflateView);
        toast.show();

        return toast;
    }
}
