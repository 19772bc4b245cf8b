/*
 * Shows an inspection report for a lift: start puts a LiftInfoBean and an InspectInfoBean into the
 * Intent under separate keys, initData reads both back, and initView fills four lift rows and six
 * inspection rows. Both beans must be present, because initView reads them without null checks,
 * and initData must run before initView.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.InspectInfoBean;
import com.torsaro.weibao.module_task.bean.LiftInfoBean;
import com.torsaro.weibao.module_task.databinding.ActivityLLLiftDetailInspectInfoBinding;

/**
 * 检测报告
 */
public class LLLiftDetailInspectInfoActivity extends BaseViewBindingActivity<ActivityLLLiftDetailInspectInfoBinding> {
    /**
     * Two distinct keys keep the lift bean and the inspection bean apart in the same Intent; they
     * must match the keys used in start.
     */
    private static final String KEY_INFO_BEAN_LIFT = "info_bean_lift";
    private static final String KEY_INFO_BEAN_INSPECT = "info_bean_inspect";

    private LiftInfoBean liftInfoBean;
    private InspectInfoBean inspectInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: initView dereferences both fields that initData sets.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        liftInfoBean = intent.getParcelableExtra(KEY_INFO_BEAN_LIFT);
        inspectInfoBean = intent.getParcelableExtra(KEY_INFO_BEAN_INSPECT);
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        /// 电梯信息
        String registerCode = liftInfoBean.getRegisterCode();
        String plotName = liftInfoBean.getPlotName();
        String liftName = liftInfoBean.getLiftName();
        String unitName = liftInfoBean.getUnitName();

        /// 检测信息
        String inspectNo = inspectInfoBean.getInspectNo();
        String checkUnitName = inspectInfoBean.getCheckUnitName();
        String inspectDate = inspectInfoBean.getInspectDate();
        String inspectType = inspectInfoBean.getInspectType();
        String inspectResult = inspectInfoBean.getInspectResult();
        String nextCheckTime = inspectInfoBean.getNextCheckTime();

        // The first four rows use the same labels and getters as the first four rows on
        // LLLiftDetailInfoActivity, each value passed through StringUtil.emptyOrValue after its
        // label.
        binding.tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(registerCode)));
        binding.tvPlotName.setText(String.format("楼盘名称：%s", StringUtil.emptyOrValue(plotName)));
        binding.tvLiftName.setText(String.format("单位内部编号：%s", StringUtil.emptyOrValue(liftName)));
        binding.tvUseUnitName.setText(String.format("使用单位名称：%s", StringUtil.emptyOrValue(unitName)));

        // Inspection rows follow in the same label-plus-value form; an inspection number R-01
        // shows as 报告书编号：R-01.
        binding.tvInspectNo.setText(String.format("报告书编号：%s", StringUtil.emptyOrValue(inspectNo)));
        binding.tvCheckUnitName.setText(String.format("检验机构：%s", StringUtil.emptyOrValue(checkUnitName)));
        binding.tvInspectDate.setText(String.format("检验日期：%s", StringUtil.emptyOrValue(inspectDate)));
        binding.tvInspectType.setText(String.format("检验类别：%s", StringUtil.emptyOrValue(inspectType)));
        binding.tvInspectResult.setText(String.format("检验结论：%s", StringUtil.emptyOrValue(inspectResult)));
        // Dates are shown as the strings the bean holds; no date parsing or formatting happens
        // here.
        binding.tvNextCheckTime.setText(String.format("下次检验日期：%s", StringUtil.emptyOrValue(nextCheckTime)));
    }

    @Override
    protected ActivityLLLiftDetailInspectInfoBinding initBinding(LayoutInflater layoutInflater) {
        // Supplies the binding for this screen's layout; the text views filled in initView come
        // from it.
        return ActivityLLLiftDetailInspectInfoBinding.inflate(layoutInflater);
    }

    /**
     * Launch helper; both beans are required, and the inspection bean is taken as given, with no
     * check that it belongs to the passed lift.
     */
    public static void start(Context context, LiftInfoBean liftInfoBean, InspectInfoBean inspectInfoBean) {
        Intent starter = new Intent(context, LLLiftDetailInspectInfoActivity.class);
        starter.putExtra(KEY_INFO_BEAN_LIFT, liftInfoBean);
        starter.putExtra(KEY_INFO_BEAN_INSPECT, inspectInfoBean);
        context.startActivity(starter);
    }
}
