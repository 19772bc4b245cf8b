/*
 * Shows a dialog with an amount after the yuan sign, slides that amount up by its own height once
 * it is laid out, and reports taps on the close icon through MyDialogClickListener. Only the
 * three-argument constructor sets the amount.
 */
package com.torsaro.weibao.module_mine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

public class MyRedPacketDialog extends Dialog {
    private ImageView closeIv;
    private TextView numTv;
    private String numStr;
    public MyRedPacketDialog(Context context, int themeResId,String numStr) {
        super(context, themeResId);
        this.numStr = numStr;
    }

    public MyRedPacketDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_red_packet_dialog);
        numTv = findViewById(R.id.packet_dialog_packet_tv);
        closeIv = findViewById(R.id.packet_dialog_close_iv);
        SpannableString spannableString = new SpannableString("¥"+ numStr);
        // Shrinks only character 0, the ¥ sign, to half size: for 8.8 the text ¥8.8 keeps 8.8 at
        // full size.
        spannableString.setSpan(new RelativeSizeSpan(0.5f),0,1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        numTv.setText(spannableString);
        // Dismisses before calling the listener, which must be set with setDialogClickListener
        // before a tap.
        closeIv.setOnClickListener(view -> {
            dismiss();
            myDialogClickListener.onCloseClick();
        });

        // Posted so it runs after layout, when getHeight() returns the measured height rather than
        // 0.
        numTv.post(() -> {
            // Moves from y 0 to minus the view height over 1000 ms. Fill-after keeps the text at
            // the raised position once the animation ends, and any earlier animation is cleared
            // first.
            TranslateAnimation translateAnimation = new TranslateAnimation(0.0f,0.0f,0.0f,0-numTv.getHeight());
            translateAnimation.setDuration(1000);
            translateAnimation.setFillAfter(true);
            translateAnimation.setFillBefore(false);
            numTv.clearAnimation();
            numTv.startAnimation(translateAnimation);

        });
    }


    private MyDialogClickListener myDialogClickListener;


    public void setDialogClickListener(MyDialogClickListener myRedPacketDialogClickListener) {
        this.myDialogClickListener = myRedPacketDialogClickListener;
    }

    public interface MyDialogClickListener{
        void onCloseClick();

    }
}
