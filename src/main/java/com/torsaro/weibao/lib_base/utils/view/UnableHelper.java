package com.torsaro.weibao.lib_base.utils.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.torsaro.weibao.lib_base.R;

/**
 * A blocking progress overlay shown while a request runs: it can't be cancelled, so the screen
 * takes no taps until hide(). Only one overlay is shown at a time, so a second show() while one
 * is up (a repeated tap) adds nothing.
 */
public enum UnableHelper {
    Ins;

    private Dialog dialog;
    private Context owner;

    public void show(Context context) {
        // While an overlay is up, a second show() keeps the first overlay and its owner, even if
        // another context is passed.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // A closing screen can't show a window.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        // The owner is kept so hide() can tell whether its screen is already destroyed.
        owner = context;
        dialog = new Dialog(context, R.style.UnableDialog);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void hide() {
        if (dialog == null) {
            return;
        }
        // A destroyed screen has taken its windows with it.
        if (dialog.isShowing() && !(owner instanceof Activity && ((Activity) owner).isDestroyed())) {
            dialog.dismiss();
        }
        // Cleared even when nothing was dismissed, so the next show() always builds a new overlay.
        dialog = null;
        owner = null;
    }
}
