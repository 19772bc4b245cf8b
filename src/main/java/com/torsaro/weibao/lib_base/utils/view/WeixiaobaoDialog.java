/*
 * Builds, fills and shows a one-off yes/no dialog in a single call and returns nothing, so the
 * button listeners are the caller's only hook on the outcome. Pressing back closes the dialog,
 * since it stays cancelable, and calls neither listener.
 */
package com.torsaro.weibao.lib_base.utils.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.databinding.DialogWeixiaobaoBinding;

/**
 * The app's yes/no dialog (dialog_weixiaobao). Either button closes it, then calls its listener,
 * if any, with BUTTON_POSITIVE or BUTTON_NEGATIVE.
 */
public class WeixiaobaoDialog {

    /**
     * Passing null for both texts keeps the layout's default button labels.
     */
    public static void showDialog(Context context, String title, String message,
                                  DialogInterface.OnClickListener onYesListener,
                                  DialogInterface.OnClickListener onNoListener) {
        showDialog(context, title, message, null, null, onYesListener, onNoListener);
    }

    /**
     * A null noText or yesText keeps the layout's "取消" / "确定"; an empty title is hidden.
     */
    public static void showDialog(Context context, String title, String message, String noText, String yesText,
                                  DialogInterface.OnClickListener onYesListener,
                                  DialogInterface.OnClickListener onNoListener) {
        // Inflating with the dialog's own inflater lets the layout pick up the WeibaoDialog theme
        // instead of the caller's.
        Dialog dialog = new Dialog(context, R.style.WeibaoDialog);
        DialogWeixiaobaoBinding binding = DialogWeixiaobaoBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());

        binding.title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.title.setText(title);
        binding.message.setText(message);
        if (noText != null) {
            binding.no.setText(noText);
        }
        if (yesText != null) {
            binding.yes.setText(yesText);
        }
        // Each listener receives the dialog after it has been dismissed, so calling dismiss on it
        // again has no further effect.
        binding.yes.setOnClickListener(v -> {
            dialog.dismiss();
            if (onYesListener != null) {
                onYesListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        binding.no.setOnClickListener(v -> {
            dialog.dismiss();
            if (onNoListener != null) {
                onNoListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });
        dialog.show();
    }
}
