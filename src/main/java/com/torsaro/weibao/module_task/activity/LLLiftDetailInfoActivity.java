/*
 * Shows one lift's device details: start packs a LiftInfoBean into the launching Intent, initData
 * reads it back in onCreate, and initView fills eleven labelled text rows from it. The bean is the
 * only state, and it must be read before the views are filled.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.LiftInfoBean;
import com.torsaro.weibao.module_task.databinding.ActivityLLLiftDetailInfoBinding;

/**
 * 设备信息
 */
public class LLLiftDetailInfoActivity extends BaseViewBindingActivity<ActivityLLLiftDetailInfoBinding> {
    /**
     * Extra key shared by start and initData; both sides must use the same string or the bean will
     * not be found.
     */
    private static final String KEY_INFO_BEAN = "info_bean";
    private LiftInfoBean liftInfoBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData has to run before initView, which reads liftInfoBean without a null check.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        // The bean arrives as a Parcelable extra, so LiftInfoBean must be Parcelable, and this
        // activity should be launched through start so the extra is present.
        liftInfoBean = intent.getParcelableExtra(KEY_INFO_BEAN);
    }

    private void initView() {
        // The toolbar from the included app bar layout becomes the action bar before the back
        // style is applied.
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        String registerCode = liftInfoBean.getRegisterCode();
        String plotName = liftInfoBean.getPlotName();
        String liftName = liftInfoBean.getLiftName();
        String unitName = liftInfoBean.getUnitName();
        String liftTypeName = liftInfoBean.getLiftTypeName();
        String idCode = liftInfoBean.getIdCode();
        String regStatus = liftInfoBean.getRegStatus();
        String madeTime = liftInfoBean.getMadeTime();
        String makeCompanyName = liftInfoBean.getMakeCompanyName();
        String useStatusName = liftInfoBean.getUseStatusName();
        String exFactoryCode = liftInfoBean.getExFactoryCode();

        // Each row is a fixed label followed by the value passed through StringUtil.emptyOrValue;
        // for a register code of ABC123 the text reads 监察识别码：ABC123.
        binding.tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(registerCode)));
        binding.tvPlotName.setText(String.format("楼盘名称：%s", StringUtil.emptyOrValue(plotName)));
        binding.tvLiftName.setText(String.format("单位内部编号：%s", StringUtil.emptyOrValue(liftName)));
        binding.tvUseUnitName.setText(String.format("使用单位名称：%s", StringUtil.emptyOrValue(unitName)));
        binding.tvEquipmentType.setText(String.format("设备型号：%s", StringUtil.emptyOrValue(liftTypeName)));

        binding.tvUseStatus.setText(String.format("使用状态：%s", StringUtil.emptyOrValue(useStatusName)));
        binding.tvRegisterStatus.setText(String.format("注册状态：%s", StringUtil.emptyOrValue(regStatus)));
        binding.tvRegisterId.setText(String.format("注册代码：%s", StringUtil.emptyOrValue(idCode)));
        binding.tvFactoryCode.setText(String.format("出厂编号：%s", StringUtil.emptyOrValue(exFactoryCode)));
        binding.tvMakeTime.setText(String.format("制造日期：%s", StringUtil.emptyOrValue(madeTime)));
        binding.tvMakeCompany.setText(String.format("制造单位：%s", StringUtil.emptyOrValue(makeCompanyName)));
    }

    @Override
    protected ActivityLLLiftDetailInfoBinding initBinding(LayoutInflater layoutInflater) {
        // Supplies the binding for this screen's layout; the text views filled in initView are
        // reached through it.
        return ActivityLLLiftDetailInfoBinding.inflate(layoutInflater);
    }

    /**
     * Launch helper that puts the bean under KEY_INFO_BEAN; callers must pass a LiftInfoBean,
     * because initView reads it unconditionally.
     */
    public static void start(Context context, LiftInfoBean liftInfoBean) {
        Intent starter = new Intent(context, LLLiftDetailInfoActivity.class);
        starter.putExtra(KEY_INFO_BEAN, liftInfoBean);
        context.startActivity(starter);
    }
}
