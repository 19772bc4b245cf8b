/*
 * Screen with a toolbar using the home-back style and a search area. Tapping the search area opens
 * WaitMaintenanceLiftSearchActivity.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.module_task.R;

public class WaitMaintenanceLiftActivity extends BaseActivity {
    private ConstraintLayout cl_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_maintenance_lift);

        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        cl_search = findViewById(R.id.cl_search);
        cl_search.setOnClickListener(this::onClickSearch);
    }

    /**
     * Starts the search screen without extras. That screen reads its search history from
     * LocalCache itself.
     */
    private void onClickSearch(View v) {
        Intent intent = new Intent(getActivity(), WaitMaintenanceLiftSearchActivity.class);
        startActivity(intent);
    }

    private void initData() {

    }
}
