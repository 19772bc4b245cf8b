/*
 * Shows one elevator's detail page, identified by a register code passed in the launch Intent, and
 * routes the user from it to related screens. onCreate reads the code, builds the toolbar, the
 * permission-filtered action grid and the click listeners, and then fetches the detail once
 * through ServerManagerV2. The fetched AuthPlotLiftDetailDTO is kept in liftDetailDTO, and most
 * click handlers read it, showing a toast until it has arrived. Each Rx subscription goes into one
 * CompositeDisposable, which is disposed in onDestroy.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.bull.response.AuthPlotLiftDetailDTO;
import com.torsaro.weibao.lib_network.bull.response.LiftInfoDTO;
import com.torsaro.weibao.lib_network.bull.response.LiftYearInspectInfoDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.LiftDetailActionAdapter;
import com.torsaro.weibao.module_task.bean.FailureEventLiftInfoBean;
import com.torsaro.weibao.module_task.bean.InspectInfoBean;
import com.torsaro.weibao.module_task.bean.LiftDetailActionAB;
import com.torsaro.weibao.module_task.bean.LiftInfoBean;
import com.torsaro.weibao.module_task.databinding.ActivityLLLiftDetailBinding;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LLLiftDetailActivity extends BaseViewBindingActivity<ActivityLLLiftDetailBinding> {

    private static final String TAG = "LLLiftDetailActivity";

    /**
     * Intent extra key shared by start, which writes the register code, and initData, which reads
     * it back.
     */
    private static final String KEY_REGISTER_CODE = "register_code";

    // 地图定位
    private static final int ACTION_MAP_LOCATION = 1000;
    // 采集上报
    private static final int ACTION_COLLECT_REPORT = 1010;
    // 自行报修
    private static final int ACTION_SELF_REPAIR = 1020;
    // 开始维保
    private static final int ACTION_START_MAINTENANCE = 1030;
    // 运行状态
    private static final int ACTION_OPERATING_STATUS = 1040;
    // 故障事件
    private static final int ACTION_FAILURE_EVENT = 1050;

    /**
     * Register code from the launch Intent; it is used for the detail request and for the actions
     * that need no fetched data.
     */
    private String mRegisterCode;
    /**
     * Holds the detail request and any add-task request so that onDestroy can cancel both
     * together.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Null until requestLiftDetail receives a 200 response with non-null data; click handlers
     * check it before reading lift fields.
     */
    private AuthPlotLiftDetailDTO liftDetailDTO;

    /**
     * Launches this screen with the given register code stored under KEY_REGISTER_CODE; a null
     * code is passed through unchanged.
     */
    public static void start(Context context, String registerCode) {
        Intent intent = new Intent(context, LLLiftDetailActivity.class);
        intent.putExtra(KEY_REGISTER_CODE, registerCode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData must run first because requestLiftDetail needs mRegisterCode and
        // compositeDisposable. The request runs last because its subscriber writes into views that
        // initView has set up.
        super.onCreate(savedInstanceState);
        initData();
        initView();

        requestLiftDetail();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        mRegisterCode = getIntent().getStringExtra(KEY_REGISTER_CODE);
    }

    /**
     * Sets the toolbar as the action bar with a back-style home button, fills the action grid and
     * wires the three info panels to their handlers.
     */
    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        initActions();

        binding.clLiftInfo.setOnClickListener(v -> onClickLiftInfo());
        binding.clMaintenanceInfoLast.setOnClickListener(v -> onClickMaintenanceInfoLast());
        binding.clInspectionInfoLast.setOnClickListener(v -> onClickInspectionInfoLast());
    }

    /**
     * Opens the last-inspection screen with a LiftInfoBean and an InspectInfoBean built from the
     * fetched detail; both the lift info and the last inspection record must be present.
     */
    private void onClickInspectionInfoLast() {
        if (liftDetailDTO != null) {
            LiftInfoDTO liftInfo = liftDetailDTO.getLiftInfo();
            LiftYearInspectInfoDTO inspectionInfoOfLast = liftDetailDTO.getLiftYearInspectInfoOfLast();

            // A missing inspection record gives the same "details not yet loaded" toast as missing
            // lift info, because the two cases share this branch.
            if (liftInfo != null && inspectionInfoOfLast != null) {
                LLLiftDetailInspectInfoActivity.start(
                        this,
                        getLiftInfoBean(liftInfo),
                        new InspectInfoBean(inspectionInfoOfLast.getInspectNo(),
                                inspectionInfoOfLast.getCheckUnitName(),
                                inspectionInfoOfLast.getInspectDate(),
                                inspectionInfoOfLast.getInspectResult(),
                                inspectionInfoOfLast.getInspectType(),
                                inspectionInfoOfLast.getNextCheckTime()
                        )
                );
            } else{
                Toast.makeText(this,"还未获取到电梯详情信息",Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this,"还未获取到电梯详情",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the maintenance-record Weex page for this lift. The page URL carries the register
     * code, a fixed type=0 and an elevName built from the plot and lift names.
     */
    private void onClickMaintenanceInfoLast() {
        if (liftDetailDTO != null) {
            LiftInfoDTO liftInfo = liftDetailDTO.getLiftInfo();
            if (liftInfo != null) {

                String registerCode = liftInfo.getRegisterCode();
                // elevName is URL-encoded as UTF-8 because the plot and lift names can contain
                // Chinese characters or spaces that would break the query string. The register
                // code is inserted without encoding.
                String elevName = Utils.encodeString(Utils.getLiftDescription(
                                liftInfo.getPlotName(), liftInfo.getLiftName()),
                        "UTF-8");

                Intent intent = new Intent(this, WXPageActivity.class);
                // The Weex base URL is concatenated first, and String.format then fills the two %s
                // slots, in order, with registerCode and elevName.
                intent.setData(Uri.parse(String.format(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/recordType/recordType.js?registerCode=%s&type=0&elevName=%s", registerCode, elevName)));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Toast.makeText(this,"还未获取到电梯详情信息",Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this,"还未获取到电梯详情",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a four-column grid of action tiles. The tiles keep a fixed order, and permissions
     * only decide which ones are left out. For example, a maintenance user lacking only
     * WB_SERVICE_LM_SR sees five tiles, with Start Maintenance moved into the third slot.
     */
    private void initActions() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        binding.rvAction.setLayoutManager(layoutManager);

        List<LiftDetailActionAB> actionList = new ArrayList<>();
        LiftDetailActionAB mapLocation = new LiftDetailActionAB(ACTION_MAP_LOCATION, R.drawable.map_click, "地图位置");
        LiftDetailActionAB collectReport = new LiftDetailActionAB(ACTION_COLLECT_REPORT, R.drawable.ic_wb_sv_ot_collect, "采集上报");
        LiftDetailActionAB selfRepair = new LiftDetailActionAB(ACTION_SELF_REPAIR, R.drawable.selffix_click, "自行报修");
        LiftDetailActionAB startMaintenance = new LiftDetailActionAB(ACTION_START_MAINTENANCE, R.drawable.ic_wb_sv_mt_start, "开始维保");
        LiftDetailActionAB operatingStatus = new LiftDetailActionAB(ACTION_OPERATING_STATUS, R.drawable.operation_pre, "运行状态");
        LiftDetailActionAB failureEvent = new LiftDetailActionAB(ACTION_FAILURE_EVENT, R.drawable.trouble_pre, "故障事件");

        // The maintenance role can get up to six tiles, each behind its own permission; any other
        // role can get only Map Location and Operating Status.
        if (Utils.isWb()) {
            // 维保

            boolean mapLocationPermission = UserPermissionUtil.hasPermission("WB_SERVICE_LM_ML");
            boolean collectReportPermission = UserPermissionUtil.hasPermission("WB_SERVICE_LM_CR");
            boolean selfRepairPermission = UserPermissionUtil.hasPermission("WB_SERVICE_LM_SR");
            boolean startMaintenancePermission = UserPermissionUtil.hasPermission("WB_SERVICE_LM_SM");
            boolean operationStatusPermission = UserPermissionUtil.hasPermission("WB_SERVICE_LM_OS");
            boolean failureEventPermission = UserPermissionUtil.hasPermission("WB_SERVICE_LM_FE");

            if (mapLocationPermission) {
                actionList.add(mapLocation);
            }
            if (collectReportPermission) {
                actionList.add(collectReport);
            }
            if (selfRepairPermission) {
                actionList.add(selfRepair);
            }
            if (startMaintenancePermission) {
                actionList.add(startMaintenance);
            }
            if (operationStatusPermission) {
                actionList.add(operatingStatus);
            }
            if (failureEventPermission) {
                actionList.add(failureEvent);
            }

        } else {
            // 物业

            boolean mapLocationPermission = UserPermissionUtil.hasPermission("WY_HOME_LM_ML");
            boolean operationStatusPermission = UserPermissionUtil.hasPermission("WY_HOME_LM_OS");

            if (mapLocationPermission) {
                actionList.add(mapLocation);
            }
            if (operationStatusPermission) {
                actionList.add(operatingStatus);
            }
        }

        // The click callback dispatches on the tile's action id rather than its position, because
        // permission filtering changes which tile sits at each position.
        LiftDetailActionAdapter adapter = new LiftDetailActionAdapter(actionList, (view, position, actionAB) -> {
            switch (actionAB.getAction()) {
                case ACTION_MAP_LOCATION:
                    onClickActionMapLocation();
                    break;

                case ACTION_COLLECT_REPORT:
                    onClickActionCollectReport();
                    break;

                case ACTION_SELF_REPAIR:
                    onClickActionSelfRepair();
                    break;

                case ACTION_START_MAINTENANCE:
                    onClickActionStartMaintenance();
                    break;

                case ACTION_OPERATING_STATUS:
                    onClickActionOperatingStatus();
                    break;

                case ACTION_FAILURE_EVENT:
                    onClickActionFailureEvent();
                    break;

                // Every action id added above has a case, so this toast appears only if the
                // adapter reports some other id.
                default:
                    Toast.makeText(this,"功能还未实现",Toast.LENGTH_SHORT).show();
                    break;
            }
        });
        binding.rvAction.setAdapter(adapter);
    }

    /**
     * Opens the coordinate view with the lift's latitude and longitude passed through
     * MapHelper.bdTogcj02, in that order; it needs the fetched lift info.
     */
    private void onClickActionMapLocation() {
        if (liftDetailDTO != null) {
            LiftInfoDTO liftInfo = liftDetailDTO.getLiftInfo();
            if (liftInfo != null) {
                LiftCoordinateViewActivity.start(this,
                        MapHelper.bdTogcj02(liftInfo.getLat(), liftInfo.getLon()));
            } else {
                Toast.makeText(this,"还未获取到电梯详情信息",Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this,"还未获取到电梯详情",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uses the register code from the Intent, so it works before the detail request returns. Start
     * mode 3 and the register code are passed as extras to CollectReportDetailV2Activity.
     */
    private void onClickActionCollectReport() {
        Intent intent = new Intent(getActivity(), CollectReportDetailV2Activity.class);
        intent.putExtra("key_start_mode", 3);
        intent.putExtra("key_register_code", mRegisterCode);
        startActivity(intent);
    }

    /**
     * Like collect-report, this relies only on mRegisterCode and not on the fetched detail.
     */
    private void onClickActionSelfRepair() {
        SelfRepairStartActivity.start(this, mRegisterCode);
    }

    private void onClickActionStartMaintenance() {
        requestAddTask(mRegisterCode);
    }

    /**
     * Requires WB_TASK_ADD in addition to the tile permission. On success, the returned data opens
     * the created task through CommonOrderClickHelp. The disposable is tracked so that a pending
     * request is cancelled in onDestroy.
     */
    private void requestAddTask(String registerCode) {
        if (UserPermissionUtil.hasPermission("WB_TASK_ADD")) {
            Disposable disposable = MaintenanceUtil.requestAddTask(getActivity(), registerCode, null, msg -> {
                CommonOrderClickHelp.onClickWeibaoItem(getActivity(), msg.getData(), false);
            });
            compositeDisposable.add(disposable);
        } else {
            Log.e(TAG, "您没有权限添加任务");
            Toast.makeText(getActivity(), "您没有权限添加任务", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the operating-status web page in the in-app browser. The page path comes from the
     * permission configuration for the current role, and the lift fields are passed as query
     * parameters.
     */
    private void onClickActionOperatingStatus() {
        if (liftDetailDTO != null) {
            LiftInfoDTO liftInfo = liftDetailDTO.getLiftInfo();
            if (liftInfo != null) {
                String url;
                if (Utils.isWb()) {
                    url = UserPermissionUtil.getUrl("WB_SERVICE_LM_OS");
                } else {
                    url = UserPermissionUtil.getUrl("WY_HOME_LM_OS");
                }

                // An empty configured URL is treated as having no viewing permission, so the
                // browser is not opened.
                if (TextUtils.isEmpty(url)) {
                    Toast.makeText(getActivity(), "您没有查看权限", Toast.LENGTH_SHORT).show();
                    return;
                }

                // currentYtStatus starts as null, so the check below always sets it, and ytStatus
                // is always sent as "20".
                String currentYtStatus = null;
                if (TextUtils.isEmpty(currentYtStatus)) {
                    currentYtStatus = "20";
                }

                String plotName = liftInfo.getPlotName();
                String liftName = liftInfo.getLiftName();
                // The registerCodes parameter takes getRegistCode(), while the other handlers in
                // this class read getRegisterCode().
                String registerCode = liftInfo.getRegistCode();
                String unitName = liftInfo.getUnitName();
                String liftNo = liftInfo.getIdCode();
                String liftType = liftInfo.getLiftTypeName();
                String liftEquipmentName = liftInfo.getLiftEquipmentName();

                // Every parameter value except the token is URL-encoded as UTF-8. The result looks
                // like
                // "?liftName=...&plotName=...&useUnitName=...&ytStatus=20&registerCodes=...&liftNo=...&liftType=...&liftEquipmentName=...&token=...".
                String pageUrlStr = "?"
                        + "liftName" + "=" + Utils.encodeString(liftName, "UTF-8")
                        + "&plotName" + "=" + Utils.encodeString(plotName, "UTF-8")
                        + "&useUnitName" + "=" + Utils.encodeString(unitName, "UTF-8")
                        + "&ytStatus" + "=" + Utils.encodeString(currentYtStatus, "UTF-8")
                        + "&registerCodes" + "=" + Utils.encodeString(registerCode, "UTF-8")
                        + "&liftNo" + "=" + Utils.encodeString(liftNo, "UTF-8")
                        + "&liftType" + "=" + Utils.encodeString(liftType, "UTF-8")
                        + "&liftEquipmentName" + "=" + Utils.encodeString(liftEquipmentName, "UTF-8")
                        + "&token" + "=" + LocalCache.getUserTokenV2();

                Intent intent = new Intent(getActivity(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
                // Final address is the Weex base URL, a slash, the configured path and then the
                // query string; for a base "B" and path "p" it is "B/p?liftName=...".
                intent.putExtra("browser_url", MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/" + url + pageUrlStr);
                startActivity(intent);
            } else {
                Toast.makeText(this,"还未获取到电梯详情信息",Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this,"还未获取到电梯详情",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the failure-event list with the lift's register code, plot name, lift name and
     * use-unit name. It uses early returns, where the other handlers use nested branches.
     */
    private void onClickActionFailureEvent() {
        if (liftDetailDTO == null) {
            Toast.makeText(this, "还未获取到电梯详情，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }

        LiftInfoDTO liftInfo = liftDetailDTO.getLiftInfo();
        if (liftInfo == null) {
            Toast.makeText(this, "还未获取到电梯详情，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }

        FailureEventLiftInfoBean failureEventInfoBean = new FailureEventLiftInfoBean();
        failureEventInfoBean.setRegisterCode(liftInfo.getRegisterCode());
        failureEventInfoBean.setPlotName(liftInfo.getPlotName());
        failureEventInfoBean.setLiftName(liftInfo.getLiftName());
        failureEventInfoBean.setUseUnitName(liftInfo.getUnitName());

        FailureEventListActivity.start(this, failureEventInfoBean);
    }

    /**
     * Opens the full lift-info screen, but only once the detail request has delivered lift info.
     */
    private void onClickLiftInfo() {
        if (liftDetailDTO == null) {
            Toast.makeText(this, "还未获取到电梯详情，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }

        LiftInfoDTO liftInfo = liftDetailDTO.getLiftInfo();
        if (liftInfo == null) {
            Toast.makeText(this, "还未获取到电梯详情，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }

        LLLiftDetailInfoActivity.start(this, getLiftInfoBean(liftInfo));
    }

    /**
     * Copies twelve LiftInfoDTO fields into a LiftInfoBean, changing only their names. Both the
     * lift-info screen and the inspection screen receive their lift data from here.
     */
    private LiftInfoBean getLiftInfoBean(LiftInfoDTO liftInfo) {
        String registCode = liftInfo.getRegisterCode();
        String plotName = liftInfo.getPlotName();
        String liftAlias = liftInfo.getLiftName();
        String useUnitName = liftInfo.getUnitName();
        String liftType = liftInfo.getLiftTypeName();
        String status = liftInfo.getStatusName();
        String liftArchiveCode = liftInfo.getIdCode();
        String registStatus = liftInfo.getRegStatus();
        String madeTime = liftInfo.getMadeTime();
        String makeCompanyName = liftInfo.getMakeCompanyName();
        String useStatusName = liftInfo.getUseStatusName();
        String exFactoryCode = liftInfo.getExFactoryCode();

        LiftInfoBean liftInfoBean = new LiftInfoBean();
        liftInfoBean.setRegisterCode(registCode);
        liftInfoBean.setPlotName(plotName);
        liftInfoBean.setLiftName(liftAlias);
        liftInfoBean.setUnitName(useUnitName);
        liftInfoBean.setLiftTypeName(liftType);
        liftInfoBean.setStatusName(status);
        liftInfoBean.setIdCode(liftArchiveCode);
        liftInfoBean.setRegStatus(registStatus);
        liftInfoBean.setMadeTime(madeTime);
        liftInfoBean.setMakeCompanyName(makeCompanyName);
        liftInfoBean.setUseStatusName(useStatusName);
        liftInfoBean.setExFactoryCode(exFactoryCode);

        return liftInfoBean;
    }

    private void requestLiftDetail() {
        // The request runs on the IO scheduler and results are handled on the main thread. The
        // blocking overlay is shown on subscribe, and doFinally hides it after success, error or
        // disposal.
        Disposable disposable = ServerManagerV2.INS.getBullService().getAuthPlotLiftDetail(mRegisterCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    int code = msg.getCode();
                    String codeMsg = msg.getMessage();
                    // An exception thrown inside this success consumer is passed by RxJava to the
                    // error consumer below. A null body or a non-200 message therefore ends up as
                    // the failure toast.
                    if (code == 200) {
                        AuthPlotLiftDetailDTO data = msg.getData();
                        if (data == null) {
                            throw new Exception("获取电梯详情失败 data is null");
                        }
                        // Saved before any view is filled, so the click handlers can use it even
                        // when some fields are empty.
                        liftDetailDTO = data;

                        LiftInfoDTO liftInfo = data.getLiftInfo();
                        if (liftInfo != null) {
                            String plotName = liftInfo.getPlotName();
                            String liftAlias = liftInfo.getLiftName();
                            String registCode = liftInfo.getRegisterCode();
                            String useUnitName = liftInfo.getUnitName();

                            // The header joins plot name and lift name with two spaces;
                            // StringUtil.emptyOrValue is applied to each before formatting.
                            binding.tvLiftName.setText(String.format("%s  %s", StringUtil.emptyOrValue(plotName), StringUtil.emptyOrValue(liftAlias)));
                            binding.tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(registCode)));
                            binding.tvUseUnitName.setText(String.format("使用单位：%s", StringUtil.emptyOrValue(useUnitName)));
                        }

                        String maintInfoLast = data.getLastMaintTime();
                        String maintInfoNext = data.getNextMaintTime();
                        // Reads the same object as data, because liftDetailDTO was just assigned
                        // from it.
                        LiftYearInspectInfoDTO inspectInfoLast = liftDetailDTO.getLiftYearInspectInfoOfLast();
                        if (inspectInfoLast != null) {
                            String inspectInfoLastContent = inspectInfoLast.getInspectDate();
                            String inspectInfoNextContent = inspectInfoLast.getNextCheckTime();
                            binding.tvInspectionInfoLastContent.setText(inspectInfoLastContent);
                            binding.tvInspectionInfoNextContent.setText(inspectInfoNextContent);
                        }
                        // The maintenance times are set even when null. The inspection texts
                        // change only when a last-inspection record exists, so the previous text
                        // stays otherwise.
                        binding.tvMaintenanceInfoLastContent.setText(maintInfoLast);
                        binding.tvMaintenanceInfoNextContent.setText(maintInfoNext);

                    } else {
                        // Login-state errors go to the global RxJavaPlugins error handler wrapped
                        // in MyException, and no local toast is shown. Any other code is rethrown
                        // with the server message, so it shows in the toast.
                        if (Utils.isLoginStateError(code)) {
                            RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                        } else {
                            throw new Exception(codeMsg);
                        }
                    }
                }, e -> {
                    // Logs the failure and shows it in a toast that includes the exception
                    // message. liftDetailDTO stays null, so later clicks keep showing "not yet
                    // loaded".
                    Log.e(TAG, "获取电梯详情失败", e);
                    Toast.makeText(this, String.format("获取电梯详情失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        // Tracked so onDestroy cancels an in-flight request before its callback can touch this
        // Activity's views.
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposes every tracked subscription. A CompositeDisposable cannot be reused after this,
        // which fits because it is created once per Activity in initData.
        compositeDisposable.dispose();
    }

    /**
     * Supplies the view binding that the base class inflates and exposes as the binding field.
     */
    @Override
    protected ActivityLLLiftDetailBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityLLLiftDetailBinding.inflate(layoutInflater);
    }
}
