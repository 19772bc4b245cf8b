package com.torsaro.weibao.module_task.modules.maintenance.submit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.module_task.databinding.ActivityCheckRefuseBinding;

/**
 * 审批不通过理由: the approver types why the order is refused; "确定" returns it as "mark".
 * Extra "mark" is the reason typed before.
 */
public class CheckRefuseActivity extends BaseViewBindingActivity<ActivityCheckRefuseBinding> {

    @Override
    protected ActivityCheckRefuseBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityCheckRefuseBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("不通过理由");
        binding.checkRefuseMarkEt.setText(getIntent().getStringExtra("mark"));
        binding.checkRefuseCancel.setOnClickListener(v -> finish());
        binding.checkRefuseCheck.setOnClickListener(v -> {
            String mark = binding.checkRefuseMarkEt.getText().toString().trim();
            if (TextUtils.isEmpty(mark)) {
                CustomToast.showToast("请填写不通过理由");
                return;
            }
            Intent data = new Intent();
            data.putExtra("mark", mark);
            setResult(Activity.RESULT_OK, data);
            finish();
        });
    }
}
