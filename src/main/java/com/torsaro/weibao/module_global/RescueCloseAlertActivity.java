/*
 * Shows a rescue-closed notice. The JSON string from the "bundle_data_key1" extra is parsed into a
 * YunBaNotice; its overview goes in the position field and its creation time in the time field. On
 * destroy the notice is parsed again and, only for six message types, sent back out as a local
 * "intent_rescue_close" broadcast. onNewIntent replaces the notice and redraws it in the same
 * instance.
 */
package com.torsaro.weibao.module_global;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.util.JsonUtil;

public class RescueCloseAlertActivity extends AppCompatActivity {

    private TextView tv_title;
    private TextView tv_position_value;
    private TextView tv_time_value;
    private String mNotice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue_close_alert);
        initData();
        initView();
        updateMessage();
    }

    @Override
    protected void onDestroy() {
        // Parses the latest mNotice, so after onNewIntent the broadcast describes the newest
        // notice rather than the first one.
        YunBaNotice yunBaNotice = JsonUtil.fromJson(mNotice, YunBaNotice.class);
        if (yunBaNotice.getMsgType() != null) {
            // Only codes J1014, J1015, J1016, J1018, J1021 and J1022 trigger the broadcast; any
            // other code, or a null type, closes without broadcasting.
            switch (yunBaNotice.getMsgType()) {
                case "J1014":
                case "J1015":
                case "J1016":
                case "J1018":
                case "J1021":
                case "J1022":
                    Intent intent = new Intent("intent_rescue_close");
                    intent.putExtra("bundle_data_key1", mNotice);
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                    break;
            }
        }
        super.onDestroy();
    }

    private void updateMessage() {
        if (mNotice == null) {
            Toast.makeText(this, "参数缺失", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        YunBaNotice yunBaNotice = JsonUtil.fromJson(mNotice, YunBaNotice.class);
        // createTime is shown exactly as received, with no formatting.
        String createTime = yunBaNotice.getCreateTime();
        tv_position_value.setText(yunBaNotice.getOverview());
        tv_time_value.setText(createTime);
        String noticeType = yunBaNotice.getMsgType();
        // TextUtils.equals tolerates a null type; only J1015 replaces the layout's title, and
        // other types keep it.
        if (TextUtils.equals(noticeType, "J1015")){
            tv_title.setText("自动单被中止");
        }
    }

    private void initData() {
        Intent intent = getIntent();
        mNotice = intent.getStringExtra("bundle_data_key1");
    }

    private void initView() {
        this.tv_title = findViewById(R.id.tv_title);
        this.tv_position_value = findViewById(R.id.tv_position_value);
        this.tv_time_value = findViewById(R.id.tv_time_value);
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
