/*
 * Shows the lifts waiting for maintenance that match one search keyword. The keyword from the
 * launch intent becomes the toolbar title and is handed to a WaitMaintenanceLiftFragment placed in
 * the container.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityWaitMaintenanceLiftSearchResultBinding;
import com.torsaro.weibao.module_task.fragment.WaitMaintenanceLiftFragment;

/**
 * 待维保电梯搜索结果: the lifts awaiting maintenance that match the keyword.
 */
public class WaitMaintenanceLiftSearchResultActivity extends BaseViewBindingActivity<ActivityWaitMaintenanceLiftSearchResultBinding> {
    private static final String KEY_KEYWORD = "key_keyword";

    /**
     * The keyword travels as an extra and is passed unchanged to both the title and the fragment.
     */
    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, WaitMaintenanceLiftSearchResultActivity.class);
        intent.putExtra(KEY_KEYWORD, keyword);
        context.startActivity(intent);
    }

    @Override
    protected ActivityWaitMaintenanceLiftSearchResultBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityWaitMaintenanceLiftSearchResultBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyword = getIntent().getStringExtra(KEY_KEYWORD);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle(keyword);
        // On recreation the fragment manager restores the fragment it already had. Adding one only
        // when there is no saved state keeps a fresh copy from replacing it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, WaitMaintenanceLiftFragment.newInstance(keyword))
                    .commit();
        }
    }
}
