/*
 * Shows a notice that a rescue address changed. The JSON string from the "bundle_data_key1" extra
 * is parsed into a YunBaNotice, whose title and overview fill the two text views. On destroy, the
 * raw string (or null if absent) goes out in a local broadcast with action
 * "intent_rescue_address_change_by_96196". A new intent to a running instance swaps in its notice
 * and redraws.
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

public class RescueAddressChangedAlertActivity extends AppCompatActivity {

    private TextView tv_title;
    private TextView tv_content;
    private String mNotice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue_address_changed_alert);
        // Order matters: mNotice and both views must be set before updateMessage uses them.
        initData();
        initView();
        updateMessage();
    }

    @Override
    protected void onDestroy() {
        Intent intent = new Intent("intent_rescue_address_change_by_96196");
        intent.putExtra("bundle_data_key1", mNotice);
        // Sent before super.onDestroy on every destroy, whatever caused it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        super.onDestroy();
    }


    private void initData() {
        Intent intent = getIntent();
        mNotice = intent.getStringExtra("bundle_data_key1");
    }

    private void initView() {
        this.tv_title = findViewById(R.id.tv_title);
        this.tv_content = findViewById(R.id.tv_content);
        TextView tv_close = findViewById(R.id.tv_close);
        tv_close.setOnClickListener((v) -> finish());
    }

    private void updateMessage() {
        // Without the extra, the screen toasts and finishes instead of parsing.
        if (mNotice == null) {
            Toast.makeText(this, "参数缺失", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        YunBaNotice yunBaNotice = JsonUtil.fromJson(mNotice, YunBaNotice.class);
        this.tv_title.setText(yunBaNotice.getTitle());
        this.tv_content.setText(yunBaNotice.getOverview());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The previous notice is dropped, so the later broadcast carries only the newest string.
        mNotice = intent.getStringExtra("bundle_data_key1");
        updateMessage();
    }

}
