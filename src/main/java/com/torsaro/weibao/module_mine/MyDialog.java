/*
 * Shows an AlertDialog with a custom layout holding a title, a message and up to two buttons, and
 * reports which button was tapped through MyDialogClickListener. The longer constructor supplies
 * the texts and onCreate applies them; the shorter constructor leaves them null.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class MyDialog extends AlertDialog {


    private Button rightBtn,leftBtn;


    private String content,title,leftStr,rightStr;
    private TextView contentTv,titleTv;
    public MyDialog(Context context, int themeResId,String title, String content,String leftStr, String rightStr) {
        super(context, themeResId);
        this.title = title;
        this.content = content;
        this.leftStr = leftStr;
        this.rightStr = rightStr;

    }
    /**
     * Leaves every text null, so the title and message show empty and the left button is hidden.
     */
    public MyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_dialog);
        rightBtn = findViewById(R.id.my_dialog_right_btn);
        leftBtn = findViewById(R.id.my_dialog_left_btn);
        contentTv = findViewById(R.id.my_dialog_content);
        titleTv = findViewById(R.id.my_dialog_title);
        contentTv.setText(content);
        titleTv.setText(title);
        // An empty left label hides that button, giving a one-button dialog.
        if(TextUtils.isEmpty(leftStr)){
            leftBtn.setVisibility(View.GONE);
        }
        leftBtn.setText(leftStr);
        rightBtn.setText(rightStr);
        // Each button dismisses the dialog first, then calls the listener, so the listener must be
        // set with setUpdateDialogClickListener before a tap.
        rightBtn.setOnClickListener(v -> {
            dismiss();
            myDialogClickListener.onRightClick();
        });
        leftBtn.setOnClickListener(v -> {
            dismiss();
            myDialogClickListener.onLeftClick();
        });

    }



    public void setUpdateDialogClickListener(MyDialogClickListener myDialogClickListener) {
        this.myDialogClickListener = myDialogClickListener;
    }

    private MyDialogClickListener myDialogClickListener;

    /**
     * Callbacks for the left and right buttons, called after the dialog is dismissed.
     */
    public interface MyDialogClickListener{
        void onLeftClick();
        void onRightClick();
    }
}
