package com.torsaro.weibao.lib_base.utils.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.torsaro.weibao.lib_base.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A loading dialog per screen: show(context) puts one up for that context (once, however often
 * it is called), hide(context) takes that one down.
 */
public enum DialogDisplayHelper {
    Ins;

    private final Map<Context, Dialog> dialogs = new HashMap<>();

    public void show(Context context) {
        // A context that already has a dialog keeps it, so repeated show() calls put up one dialog
        // and a single hide() takes it down.
        if (dialogs.containsKey(context)) {
            return;
        }
        // A finishing or destroyed screen gets no dialog and no map entry, so a later hide() for
        // it does nothing.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        Dialog dialog = new Dialog(context, R.style.UnableDialog);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialogs.put(context, dialog);
        dialog.show();
    }

    public void hide(Context context) {
        Dialog dialog = dialogs.remove(context);
        if (dialog == null) {
            return;
        }
        // A destroyed screen has taken its windows with it.
        if (dialog.isShowing() && !(context instanceof Activity && ((Activity) context).isDestroyed())) {
            dialog.dismiss();
        }
    }
}
