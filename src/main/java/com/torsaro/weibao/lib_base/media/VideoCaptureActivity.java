package com.torsaro.weibao.lib_base.media;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.databinding.ActivityVideoCaptureBinding;

import java.io.File;

/**
 * Records a short video with the device's camera app and returns its file under "filePath".
 */
public class VideoCaptureActivity extends BaseActivity {

    private static final int REQUEST_CODE_CAPTURE = 0x501;
    private static final int MAX_DURATION_SECONDS = 15;

    private ActivityVideoCaptureBinding binding;
    private File videoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoCaptureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTime.setText(String.format("最长%d秒", MAX_DURATION_SECONDS));
        binding.ivCancel.setOnClickListener(v -> finish());
        binding.ivCapture.setOnClickListener(v -> capture());
        binding.tvCapture.setOnClickListener(v -> capture());
    }

    private void capture() {
        File dir = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "video");
        dir.mkdirs();
        videoFile = new File(dir, "VID_" + System.currentTimeMillis() + ".mp4");
        Uri uri = FileProvider.getUriForFile(this, "com.torsaro.wxb.an.fz.photoprovider", videoFile);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, MAX_DURATION_SECONDS);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "没有可用的相机", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, REQUEST_CODE_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CAPTURE && resultCode == RESULT_OK && videoFile != null && videoFile.length() > 0) {
            setResult(RESULT_OK, new Intent().putExtra("filePath", videoFile.getAbsolutePath()));
            finish();
        }
    }
}
