/*
 * Reads a VersionInfo and a force flag from the intent and shows the version name and notes. It
 * listens for "actionUpdate" broadcasts while it lives. startDownload hands the URL and version to
 * UpdateDownloader and swaps the buttons for a progress bar. The receiver then moves the bar, or
 * on failure brings the buttons back so the same upgrade button retries. The receiver is
 * registered only once a VersionInfo is found, which is why onDestroy checks it before
 * unregistering.
 */
package com.torsaro.weibao.module_global.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse.VersionInfo;
import com.torsaro.weibao.module_global.databinding.ActivityUpdateBinding;

/**
 * The upgrade page (/global/upgrade): the new version and its notes; "bundle_data_key2" true is a
 * forced upgrade (no "next time", back does nothing). Upgrading starts UpdateDownloader, whose
 * "actionUpdate" broadcasts drive the progress shown here.
 */
public class UpgradeActivity extends BaseViewBindingActivity<ActivityUpdateBinding> {

    /**
     * Null means no version was passed; onCreate then finishes early, and onDestroy uses the same
     * null test.
     */
    private VersionInfo versionInfo;
    private boolean isForce;

    private final BroadcastReceiver progressReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Failure is checked before completion and completion before progress, so a broadcast
            // with both flags counts as a failure.
            if (intent.getBooleanExtra("updateFail", false)) {
                binding.tvProgress.setText("下载失败");
                binding.btnUpdateNow.setText("重新下载");
                // Brings back the button row; btnUpdateNow still calls startDownload, so "重新下载"
                // starts a new download.
                binding.llBtn.setVisibility(View.VISIBLE);
            } else if (intent.getBooleanExtra("updateComplete", false)) {
                binding.pbStep.setProgress(100);
                binding.tvProgress.setText("下载完成");
            } else {
                // A missing extra gives 0; for example "updatePro" 42 sets the bar to 42 and the
                // text to "42%".
                int progress = intent.getIntExtra("updatePro", 0);
                binding.pbStep.setProgress(progress);
                binding.tvProgress.setText(progress + "%");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionInfo = (VersionInfo) getIntent().getSerializableExtra("bundle_data_key1");
        isForce = getIntent().getBooleanExtra("bundle_data_key2", false);
        if (versionInfo == null) {
            finish();
            // Returns before any receiver is registered.
            return;
        }
        binding.tvTitle.setText(String.format("发现新版本 %s", versionInfo.getVersionName()));
        binding.tvContent.setText(versionInfo.getRemark());
        binding.btnUpdateNow.setText("立即升级");
        binding.btnNextTime.setText("下次再说");
        binding.btnUpdateKnow.setText("后台下载");
        binding.btnNextTime.setVisibility(isForce ? View.GONE : View.VISIBLE);
        binding.btnUpdateKnow.setVisibility(View.GONE);
        binding.pbStep.setVisibility(View.GONE);
        binding.tvProgress.setVisibility(View.GONE);
        binding.tvProblem.setVisibility(View.GONE);

        binding.btnNextTime.setOnClickListener(v -> finish());
        binding.btnUpdateKnow.setOnClickListener(v -> finish());
        binding.btnUpdateNow.setOnClickListener(v -> startDownload());

        IntentFilter filter = new IntentFilter("actionUpdate");
        // From API 33 the flag form is used; RECEIVER_NOT_EXPORTED keeps broadcasts from other
        // apps out of this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(progressReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(progressReceiver, filter);
        }
    }

    /**
     * Also runs on retry, so it resets the bar and text to 0 each time.
     */
    private void startDownload() {
        Intent intent = new Intent(this, UpdateDownloader.class);
        intent.putExtra("com.torsaro.sxkq.update_url", versionInfo.getUrl());
        intent.putExtra("com.torsaro.sxkq.update_version", versionInfo.getVersion());
        startService(intent);
        binding.llBtn.setVisibility(View.GONE);
        binding.btnNextTime.setVisibility(View.GONE);
        binding.pbStep.setVisibility(View.VISIBLE);
        binding.pbStep.setProgress(0);
        binding.tvProgress.setVisibility(View.VISIBLE);
        binding.tvProgress.setText("0%");
        // An optional upgrade may go on downloading in the background.
        binding.btnUpdateKnow.setVisibility(isForce ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (isForce) {
            // A forced upgrade ignores back, so the page stays until the download leaves it.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (versionInfo != null) {
            // Unregistering a receiver that was never registered throws, and onCreate registers it
            // only when versionInfo is not null.
            unregisterReceiver(progressReceiver);
        }
        super.onDestroy();
    }

    @Override
    protected ActivityUpdateBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityUpdateBinding.inflate(layoutInflater);
    }
}
