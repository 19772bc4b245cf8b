package com.torsaro.weibao.module_task.modules.rescue.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.databinding.ActivityRescueTaskCancelBinding;

/**
 * Tells the worker that the rescue they were running was cancelled or closed by the platform.
 * The extra "rescue_state" holds the broadcast action that ended it.
 */
public class RescueTaskCancelActivity extends BaseViewBindingActivity<ActivityRescueTaskCancelBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String state = getIntent().getStringExtra("rescue_state");
        binding.tvRescueState.setText("intent_rescue_task_closed".equals(state) ? "救援任务已被关闭" : "救援任务已被取消");
        binding.btnOk.setOnClickListener(v -> finish());
    }

    @Override
    protected ActivityRescueTaskCancelBinding initBinding(LayoutInflater inflater) {
        return ActivityRescueTaskCancelBinding.inflate(inflater);
    }
}
