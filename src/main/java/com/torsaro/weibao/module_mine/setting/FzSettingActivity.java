/*
 * Settings screen reached with an optional UserMyInfo extra; it wires three rows to the password
 * screen, the playback settings and the app's logout handler.
 */
package com.torsaro.weibao.module_mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_network.user.inner.UserMyInfo;
import com.torsaro.weibao.module_mine.SetLoginPasswordActivity;
import com.torsaro.weibao.module_mine.databinding.ActivityFzSettingBinding;

/**
 * Settings (/mine/setting), opened from the Mine menu: login password, playback settings and
 * logout.
 */
public class FzSettingActivity extends BaseActivity {
    public static final String EXTRA_USER_INFO = "extra_user_info";

    private UserMyInfo userMyInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFzSettingBinding binding = ActivityFzSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout's own toolbar becomes the action bar before the title is set, so the title
        // goes onto it.
        setSupportActionBar(binding.appbar.toolbar);
        setTitle("设置");
        setActionBarHomeBackStyle();

        userMyInfo = getIntent().getParcelableExtra(EXTRA_USER_INFO);
        // Read once in onCreate, so the label is not refreshed when the user comes back from the
        // password screen.
        binding.tvPasswordContent.setText(LocalCache.isSetPassword() ? "修改" : "未设置");
        binding.clPassword.setOnClickListener(this::onClickPassword);
        binding.clVideo.setOnClickListener(v -> startActivity(new Intent(this, SettingPlayActivity.class)));
        // Logout is left to MyApp; this screen does not finish itself here.
        binding.btnLogout.setOnClickListener(v -> MyApp.getInstance().handleUserClickLogout());
    }

    private void onClickPassword(View v) {
        // Without user info, the last login name from LocalCache is passed in place of the phone
        // number.
        SetLoginPasswordActivity.start(this, userMyInfo != null ? userMyInfo.getMobilephone() : LocalCache.getLastLoginName());
    }

    public static void start(Context context, UserMyInfo userMyInfo) {
        Intent intent = new Intent(context, FzSettingActivity.class);
        intent.putExtra(EXTRA_USER_INFO, userMyInfo);
        context.startActivity(intent);
    }
}
