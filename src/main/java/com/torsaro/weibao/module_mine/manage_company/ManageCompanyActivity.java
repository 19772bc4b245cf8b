/*
 * Hosts the business-management screen: it binds a CompanyManageViewModel to the layout, starts
 * its two requests at once and cancels them when destroyed.
 */
package com.torsaro.weibao.module_mine.manage_company;

import android.os.Bundle;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.module_mine.databinding.ActivityManageCompanyBinding;
import com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel;

/**
 * Business management, opened from the Mine menu (WB_MINE_BUSINESS_MANAGEMENT): the unit and its
 * balance, the balance records and the maintenance bills.
 */
public class ManageCompanyActivity extends BaseActivity {
    private CompanyManageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManageCompanyBinding binding = ActivityManageCompanyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("企业管理");
        setActionBarHomeBackStyle();
        viewModel = new CompanyManageViewModel(this);
        binding.setCompanyManage(viewModel);
        // Started after setCompanyManage, so the layout is already bound to the fields these
        // results fill.
        viewModel.load();
    }

    @Override
    protected void onDestroy() {
        // Cancelling first keeps late results from updating a destroyed screen.
        viewModel.clear();
        super.onDestroy();
    }
}
