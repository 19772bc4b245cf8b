/*
 * Hosts the change-mobile screen. It binds a ChangeMobileViewModel built from the current number
 * passed in EXTRA_MOBILE, sends the code button and the submit button to it, and clears the view
 * model's subscriptions when destroyed.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.module_mine.databinding.ActivityChangeMobileBinding;
import com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel;

/**
 * 更换手机号，从个人信息的手机号一栏打开。
 */
public class ChangeMobileActivity extends BaseActivity {
    public static final String EXTRA_MOBILE = "extra_mobile";

    private ChangeMobileViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangeMobileBinding binding = ActivityChangeMobileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("更换手机号");
        setActionBarHomeBackStyle();
        // The current number from the extra lets the view model refuse a new number equal to it; a
        // missing extra gives null, which never matches.
        viewModel = new ChangeMobileViewModel(this, getIntent().getStringExtra(EXTRA_MOBILE));
        binding.setChangeMobile(viewModel);
        // The code button is wired here in code, while submit goes through the layout's onClick to
        // onClickSubmit.
        binding.valideHint.setOnClickListener(viewModel::getValidCode);
    }

    /** The submit button's android:onClick. */
    public void onClickSubmit(View v) {
        viewModel.submit(v);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super, so a pending request or a running countdown stops before the
        // activity goes away.
        viewModel.clear();
        super.onDestroy();
    }

    public static void start(Context context, String mobile) {
        Intent intent = new Intent(context, ChangeMobileActivity.class);
        intent.putExtra(EXTRA_MOBILE, mobile);
        context.startActivity(intent);
    }
}
