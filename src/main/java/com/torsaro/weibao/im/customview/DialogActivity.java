/*
 * Shows a dialog-style screen that the user cannot dismiss, with a title and body taken from a
 * JSON notice in the "yunba_msg" extra. Tapping the OK button asks the app instance to log out.
 * Outside touches and the back key do not close it.
 */
package com.torsaro.weibao.im.customview;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.torsaro.weibao.R;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;

import java.util.List;

public class DialogActivity extends Activity implements View.OnClickListener {

    TextView title;
    TextView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dialog);
        title = (TextView) findViewById(R.id.title);
        content = (TextView) findViewById(R.id.content);
        // initValue writes into title and content, so it must run after both views are looked up.
        initValue();
        //防止Dialog被其他地方poll out
        setFinishOnTouchOutside(false);
    }

    /**
     * Parses the extra with Gson into a YunBaNotice and copies its title and overview into the
     * views. A missing intent, a missing extra or a null parse result leaves the layout's default
     * text, while malformed JSON makes fromJson throw.
     */
    private void initValue() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        String msg = intent.getStringExtra("yunba_msg");

        if(msg != null) {
            YunBaNotice yunbaNotice = Utils.gson().fromJson(msg, YunBaNotice.class);
            if(yunbaNotice != null) {
                title.setText(yunbaNotice.getTitle());
                content.setText(yunbaNotice.getOverview());
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only btnOk is handled; clicks on any other view do nothing.
        if (view.getId() == R.id.btnOk) {
            MyApp.getInstance().handleLogout(false,true);

        }
    }

    /**
     * Returns true when the current pid appears in the running-process list under the package
     * name, meaning the code runs in the app's main process rather than a separately named one.
     */
    private boolean shouldMiInit() {
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getPackageName();
        int myPid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it cannot close the dialog; every other key
        // returns false without calling the default Activity handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//拦截返回键
            return true;
        }
        return false;
    }
}
