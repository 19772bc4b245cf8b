package com.torsaro.weibao.module_mine.manage_company;

import android.os.Bundle;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;

/**
 * Business management, opened from the Mine menu (WB_MINE_BUSINESS_MANAGEMENT).
 */
public class ManageCompanyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("企业管理");
        setActionBarHomeBackStyle();
    }
}
