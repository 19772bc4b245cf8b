/*
 * Lets the user type one entry and hands it back through setResult; the clear link empties the
 * box, and the submit button checks the input before finishing.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.databinding.ActivityAddDeviceIdBinding;

/**
 * desc   : 填写设备号，确定后以 "value" 返回
 */
public class AddDeviceIdActivity extends BaseViewBindingActivity<ActivityAddDeviceIdBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("设备号");
        binding.tvInputHint.setText("请输入设备号");
        binding.tvClear.setText("清除");
        binding.btnSubmit.setText("确定");
        binding.tvClear.setOnClickListener(v -> binding.etInput.setText(""));
        binding.btnSubmit.setOnClickListener(v -> {
            // Leading and trailing spaces are dropped, so input of only spaces counts as empty.
            String value = binding.etInput.getText().toString().trim();
            // Empty input shows a toast and keeps the screen open without setting a result.
            if (TextUtils.isEmpty(value)) {
                Toast.makeText(this, "请输入设备号", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent data = new Intent();
            data.putExtra("value", value);
            // The only place a result is set; leaving by the back button returns the default
            // RESULT_CANCELED with no data.
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected ActivityAddDeviceIdBinding initBinding(LayoutInflater inflater) {
        return ActivityAddDeviceIdBinding.inflate(inflater);
    }
}
