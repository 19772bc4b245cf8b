/*
 * Builds and shows a confirmation dialog from the values stored by setDialogInfo, which onCreate
 * reads when the dialog is first created, so the setter has to run before the first show. Tapping
 * the choice bar flips the stored choice and reports the new value. Tapping either button
 * dismisses the dialog and then runs that button's listener, if one was given.
 */
package com.torsaro.weibao.lib_base.utils.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.databinding.DialogWeixiaobaoBinding;

/**
 * Confirmation dialog (dialog_weixiaobao) with an optional "don't remind me again" choice whose
 * state is reported to an OnSelectChoiceListener each time it is tapped.
 */
public class WeixiaobaoCustomDialog extends Dialog {

    private String title;
    private String message;
    /**
     * Decides only whether the choice bar is visible; when false, the stored choice is still
     * applied to the hidden check box.
     */
    private boolean isShowChoice;
    /**
     * Starts as the value passed in and is flipped by each tap on the bar, so it holds the last
     * tapped state even after the dialog is dismissed.
     */
    private boolean isSelectChoice;
    private String cancelText;
    private String okText;
    private View.OnClickListener onOkListener;
    private View.OnClickListener onCancelListener;
    private OnSelectChoiceListener onSelectChoiceListener;

    public WeixiaobaoCustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Set before show(). A null title hides the title; null texts keep the layout's "取消"/"确定".
     */
    public void setDialogInfo(String title, String message, boolean isShowChoice, boolean isSelectChoice,
                              String cancelText, String okText,
                              View.OnClickListener onOkListener, View.OnClickListener onCancelListener,
                              OnSelectChoiceListener onSelectChoiceListener) {
        this.title = title;
        this.message = message;
        this.isShowChoice = isShowChoice;
        this.isSelectChoice = isSelectChoice;
        this.cancelText = cancelText;
        this.okText = okText;
        this.onOkListener = onOkListener;
        this.onCancelListener = onCancelListener;
        this.onSelectChoiceListener = onSelectChoiceListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogWeixiaobaoBinding binding = DialogWeixiaobaoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // TextUtils.isEmpty treats an empty title like a null one, so "" also hides the title.
        binding.title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.title.setText(title);
        binding.message.setText(message);
        if (cancelText != null) {
            binding.no.setText(cancelText);
        }
        if (okText != null) {
            binding.yes.setText(okText);
        }

        binding.checkBoxBar.setVisibility(isShowChoice ? View.VISIBLE : View.GONE);
        binding.checkBoxState.setSelected(isSelectChoice);
        // Each tap flips the stored choice, mirrors it on the check box and reports the new value.
        // For example, a choice that starts false reports true after the first tap and false after
        // the second.
        binding.checkBoxBar.setOnClickListener(v -> {
            isSelectChoice = !isSelectChoice;
            binding.checkBoxState.setSelected(isSelectChoice);
            if (onSelectChoiceListener != null) {
                onSelectChoiceListener.onChoicSelect(isSelectChoice);
            }
        });

        // Dismissing before the listener runs means a listener that opens another dialog does not
        // find this one still on screen.
        binding.yes.setOnClickListener(v -> {
            dismiss();
            if (onOkListener != null) {
                onOkListener.onClick(v);
            }
        });
        binding.no.setOnClickListener(v -> {
            dismiss();
            if (onCancelListener != null) {
                onCancelListener.onClick(v);
            }
        });
    }

    public interface OnSelectChoiceListener {
        void onChoicSelect(boolean isSelect);
    }
}
