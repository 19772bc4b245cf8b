/*
 * Shows a pushed notice on a dialog-style screen. The notice arrives as a JSON string in the
 * "bundle_data_key1" extra, is parsed into a YunBaNotice, and its overview text fills the message
 * view. When the screen is destroyed it sends a local broadcast carrying the same raw string, so
 * listeners learn which notice was closed. A new intent to a running instance replaces the notice
 * and redraws it.
 */
package com.torsaro.weibao.module_global;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.util.JsonUtil;

public class CommonAlertActivity extends AppCompatActivity {
    private TextView tv_title, tv_message;
    private String mNotice;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_alert);
        setSupportActionBar(findViewById(R.id.toolbar));
        // initData must run before updateMessage reads mNotice, and initView must run before
        // updateMessage writes tv_message.
        initData();
        initView();
        updateMessage();
    }

    @Override
    protected void onDestroy() {
        Intent intent = new Intent("intent_common_alert_close");
        intent.putExtra("bundle_data_key1", mNotice);
        // Sent on every destroy, whatever caused it, and the payload is null if the extra was
        // never supplied.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        super.onDestroy();
    }

    private void updateMessage() {
        // If the extra is missing, the screen shows a short toast and finishes instead of parsing.
        if (mNotice == null) {
            Toast.makeText(this, "参数缺失", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        YunBaNotice yunBaNotice = JsonUtil.fromJson(mNotice, YunBaNotice.class);
        this.tv_message.setText(yunBaNotice.getOverview());
    }

    private void initData() {
        Intent intent = getIntent();
        mNotice = intent.getStringExtra("bundle_data_key1");
    }

    private void initView() {
        this.tv_title = findViewById(R.id.tv_title);
        this.tv_message = findViewById(R.id.tv_message);
        TextView tv_close = findViewById(R.id.tv_close);
        tv_close.setOnClickListener((v) -> finish());
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mNotice = intent.getStringExtra("bundle_data_key1");
        updateMessage();
    }
}
