package com.torsaro.weibao.module_task.modules.rescue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;

/**
 * The Weex page of a rescue's report (extra "key_task_id", the alarm number); it closes when the
 * platform closes that rescue, and the task list is refreshed when it goes.
 */
public class RescueWXPageActivity extends WXPageActivity {
    private String taskId;

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (TextUtils.equals(taskId, RescueService.getNoticeTaskId(intent.getStringExtra("bundle_data_key1")))) {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskId = getIntent().getStringExtra("key_task_id");
        IntentFilter filter = new IntentFilter();
        filter.addAction("intent_rescue_task_cancelled");
        filter.addAction("intent_rescue_task_closed");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(closeReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(closeReceiver);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(new Intent("update_main"));
        super.onDestroy();
    }
}
