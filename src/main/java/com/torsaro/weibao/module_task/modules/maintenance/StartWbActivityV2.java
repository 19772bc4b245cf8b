/*
 * Drives the screen where a worker starts maintenance on one lift order: it shows the lift
 * details, gets a location fix with AMap, measures the distance to the lift and sets the start
 * button's state from that result. onCreate loads the order and its maint type list, and only then
 * calls init, which asks for location permission. The location callback in startRequest sets the
 * button state and starts a reverse geocode; that result starts a POI search, and onPoiSearched
 * builds addressStr and broadcasts it. A confirmed tap either opens the off-site arrival dialog
 * when the button shows states 2, 3 or 4, or fetches work items; on-demand orders (maintType 5) go
 * through the periodic or targeted selection. Each selection handler changes the shared order,
 * saves arrival info, broadcasts the start, reports it to the server and finishes. The order,
 * currentlatLng, isReallyArrival, addressStr and currentOutSiteArriveRequest are shared between
 * these callbacks.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.StreetNumber;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.road.Crossroad;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.entity.SubmitOrderTimeCalcCacheBean;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.MaintFileUtil;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.amap.AMapUtil;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_base.weex.util.WeexUtil;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheetResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.bull.request.RemoveFromTodayRequest;
import com.torsaro.weibao.lib_network.bull.request.RemoveTempMaintenanceTaskRequest;
import com.torsaro.weibao.lib_network.bull.request.StartMaintRequest;
import com.torsaro.weibao.lib_network.bull.response.MaintCsdnPositionDTO;
import com.torsaro.weibao.lib_network.bull.response.MaintCsdnWorkItemDTO;
import com.torsaro.weibao.lib_network.bull.response.PeriodicityWorkItemGroupDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.MaintItemState;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.SelfRepairStartActivity;
import com.torsaro.weibao.module_task.bean.CSDNItemAB;
import com.torsaro.weibao.module_task.bean.CSDNPositionAB;
import com.torsaro.weibao.module_task.modules.rescue.RescueService;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;
import com.torsaro.weibao.module_task.modules.rescue.outsite_arrive.OutSiteArriveFragment;
import com.torsaro.weibao.module_task.widget.WaveView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Implements the AMap POI search listener so that onPoiSearched receives the results of the query
 * started from the reverse-geocode callback set up in onCreate.
 */
public class StartWbActivityV2 extends BaseEmptyActivity implements PoiSearch.OnPoiSearchListener {


    /**
     * 搜索结果成功的返回值
     */
    public static final int SEARCH_RESULT_SUCCESS = 1000;
    /**
     * Item ids for the popup menu built in onClickRightBtn; each item there gets its own click
     * listener, so the ids only tell the entries apart.
     */
    public static final int MENU_ITEM_ID_NOT_MINE_TASK = 100;
    public static final int MENU_ITEM_ID_REMOVE_FROM_TODAY = 200;
    public static final int MENU_ITEM_ID_RELOCATION = 300;

    /**
     * Request code passed to MaintenanceItemSelectV3Activity for the targeted on-demand path;
     * onActivityResult only acts on a RESULT_OK result that carries this code and non-null data.
     */
    public static final int REQUEST_CODE_CSDN_ITEM_SELECT_V3 = 2001;

    /**
     * 精确的定位位置
     */
    private String mAddressDetail;
    /**
     * 精确的地址位置
     */
    private String mAddress;
    /**
     * 具体的地址
     */
    private String addressStr;
    /**
     * 声明AMapLocationClient类对象
     */
    AMapLocationClient locationClient;
    /**
     * 当前位置
     */
    LatLng currentlatLng;
    /**
     * 保养订单
     */
    MaintenanceOrder order;
    /**
     * 目标位置的坐标
     */
    LatLng targetLatLng;
    /**
     * 精确位置
     */
    private String mTownship;
    /**
     * Set from the reverse-geocode result next to mTownship, but only mTownship goes into
     * addressStr in onPoiSearched.
     */
    private String mNeighborhood;
    /**
     * The start button. Its state (1 located in range, 2 out of range, 3 no permission, 4 location
     * failed) sets both its enabled flag and the path startMaintenance takes. It is assigned only
     * in init, so it stays null until the maint type list has loaded.
     */
    private WaveView btnStart;
    /**
     * Hint text below the button; refreshUIByState rewrites it for each of the four states.
     */
    private TextView tvTips;
    /**
     * 距离小于标准值
     */
    boolean isReallyArrival = false;
    /**
     * Registered in onCreate after the order check and unregistered in onDestroy; it closes this
     * page when a close notice names this order.
     */
    private BroadcastReceiver receiver;

    //异地到达对话框
    private OutSiteArriveFragment outSiteArriveDialog;
    //异地到达信息
    private OutSiteArriveRequest currentOutSiteArriveRequest;


    private Disposable startWorkDisposable;
    private Disposable requestDisposable;
    /**
     * Holds the latest delayed relocation timer from the popup menu; the same timer is also added
     * to compositeDisposable, and onDestroy disposes this reference directly.
     */
    private Disposable retryLocateDisposable;

    /**
     * Filled on an io thread in onCreate from MaintDaoAccess; the main-thread subscriber then only
     * checks it for null or empty before calling init.
     */
    List<MaintenanceItem.MaintTypeInfo> maintTypeInfoList;
    /**
     * Created in onCreate before any location result can arrive, because the startRequest callback
     * calls getFromLocationAsyn on it.
     */
    private GeocodeSearch geocoderSearch;

    /**
     * Collects the subscriptions for the on-demand fetch, photo copying, removal requests and
     * relocation timers.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Reads the shared order, fills the lift header, loads the maint type list before init, and
     * registers the close receiver and the reverse-geocode listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weibao_start);
        compositeDisposable = new CompositeDisposable();
        // The order comes from MaintPageParameterShareUtil rather than from intent extras. Without
        // it the page cannot work, so a missing-parameter toast is shown and the page finishes;
        // the return stops onCreate before any view, receiver or geocoder is set up.
        order = (MaintenanceOrder) MaintPageParameterShareUtil.get("key_maint_order");
        if (order == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }

        // The system action bar is hidden; setRightBtnContent and setRightBtnTextColor set up the
        // right button whose taps reach onClickRightBtn.
        getSupportActionBar().hide();
        setTitle("电梯维保");
        setRightBtnContent("更多操作");
        setRightBtnTextColor(ContextCompat.getColor(this, R.color.app_primary));

        ConstraintLayout clLiftInfo = findViewById(R.id.cl_lift_info);
        TextView tvLiftName = findViewById(R.id.tv_lift_name);
        TextView tvRegisterCode = findViewById(R.id.tv_lift_register_code);
        TextView tvUseUnitName = findViewById(R.id.tv_use_unit_name);
        TextView tvLastMaintTime = findViewById(R.id.tv_lift_last_maintenance_time);
        TextView tvNextOverdueTime = findViewById(R.id.tv_lift_next_overdue_time);
        TextView tvNextMaintTime = findViewById(R.id.tv_next_maintenance_time);
        tvLiftName.setText(String.format("%s  %s", StringUtil.emptyOrValue(order.getPlotName()), StringUtil.emptyOrValue(order.getLiftName())));
        tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(order.getRegistCode())));
        tvUseUnitName.setText(String.format("使用单位：%s", StringUtil.emptyOrValue(order.getUseUnitName())));
        tvLastMaintTime.setText(String.format("上次维保日期：%s", StringUtil.emptyOrValue(order.getLastMaintTime())));

        // Stays null when the plan time is empty or cannot be parsed, and the next-plan label then
        // shows whatever StringUtil.emptyOrValue gives for null.
        String nextPlanTimeStra = null;
        String planTimeStr = order.getPlanTimeStr();
        if (!TextUtils.isEmpty(planTimeStr)) {
            try {
                // Parsing and printing with the same yyyy-MM-dd pattern normalises the text to
                // zero-padded fields; a string with a trailing time part or another layout throws,
                // and that is only logged.
                DateTimeFormatter pattern = DateTimeFormat.forPattern("yyyy-MM-dd");
                nextPlanTimeStra = DateTime.parse(planTimeStr, pattern).toString(pattern);
            } catch (Exception e) {
                Log.e(TAG, "planTime parse error", e);
            }
        }

        tvNextOverdueTime.setText(String.format("下次维保计划：%s", StringUtil.emptyOrValue(nextPlanTimeStra)));
        // An empty next check date shows a literal -- placeholder instead of going through
        // StringUtil.emptyOrValue.
        if (TextUtils.isEmpty(order.getNextCheckDate())) {
            tvNextMaintTime.setText("下次检验日期：--");
        } else {
            tvNextMaintTime.setText(String.format("下次检验日期：%s", StringUtil.emptyOrValue(order.getNextCheckDate())));
        }


        // Tapping the lift header opens the lift info page through WeexUtil, keyed by the order's
        // register code.
        clLiftInfo.setOnClickListener(this::onClickLiftInfoArea);

        // Loads the maint type list for this order on an io thread. The emitted sheet id is
        // ignored, because the map reads the order directly. init runs only after a non-empty list
        // arrives, so btnStart and the location request are never touched when loading fails. An
        // empty list or an error shows a toast and finishes the page.
        Observable.just(order.getMaintSheetId())
                .observeOn(Schedulers.io())
                .map((integer) -> {
                    maintTypeInfoList = MaintDaoAccess.getInstance().loadMaintTypeListFromMaintSheet(order).first;
                    return true;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe((aBoolean) -> {
                    // A null or empty list is handled the same way as a load error.
                    if (maintTypeInfoList == null || maintTypeInfoList.size() == 0) {
                        CustomToast.showToast("无法获取维保项信息");
                        finish();
                        return;
                    }
                    init();
                }, (e) -> {
                    Log.e(TAG, "无法获取维保项信息", e);
                    CustomToast.showToast("无法获取维保项信息");
                    finish();
                });

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Null intents and any other action are ignored.
                if (intent == null) return;
                String action = intent.getAction();
                if (action != null && "intent_common_alert_close".equals(action)) {
                    String data = intent.getStringExtra("bundle_data_key1");
                    YunBaNotice notice = JsonUtil.fromJson(data, YunBaNotice.class);
                    Notice detail = notice.getNotice();
                    // The notice JSON is read from bundle_data_key1. Only when its task id equals
                    // this order's number is the rescue service stopped and this page closed;
                    // notices for other orders change nothing.
                    if (TextUtils.equals(order.getOrderNo(), detail.getTaskId())) {
                        RescueService.stopResuceService();
                        finish();
                    }
                }
            }
        };
        //定义意图过滤器
        IntentFilter filter = new IntentFilter();
        //添加过滤的Action值
        filter.addAction("intent_common_alert_close");
        //注册广播接收者
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        // The reverse-geocode listener turns each location fix into address fields and then starts
        // a POI search, whose result arrives in onPoiSearched.
        geocoderSearch = new GeocodeSearch(getActivity());
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
                Log.i(TAG, "onGeocodeSearched: code = " + code);
                // A null result or a null address is only logged, and the address fields from
                // earlier fixes stay as they were.
                if (regeocodeResult != null) {
                    RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                    if (regeocodeAddress != null) {
                        String province = regeocodeAddress.getProvince();
                        String city = regeocodeAddress.getCity();
                        String district = regeocodeAddress.getDistrict();
                        String township = regeocodeAddress.getTownship();
                        List<Crossroad> crossroads = regeocodeAddress.getCrossroads();
                        StreetNumber streetNumber = regeocodeAddress.getStreetNumber();

                        // addressLines collects province, city and district, and addressDetails
                        // collects crossroad names and the street plus number. Empty parts are
                        // skipped so the joins add no gaps.
                        List<String> addressLines = new ArrayList<>();
                        List<String> addressDetails = new ArrayList<>();
                        if (!TextUtils.isEmpty(province)) {
                            addressLines.add(province);
                        }
                        if (!TextUtils.isEmpty(city)) {
                            addressLines.add(city);
                        }
                        if (!TextUtils.isEmpty(district)) {
                            addressLines.add(district);
                        }
                        if (crossroads != null) {
                            for (int i = 0; i < crossroads.size(); i++) {
                                String crossroadName = crossroads.get(i).getName();
                                if (!TextUtils.isEmpty(crossroadName)) {
                                    addressDetails.add(crossroadName);
                                }
                            }
                        }
                        // Street and number are joined with no separator; String.format prints a
                        // null part as the text null.
                        if (streetNumber != null) {
                            addressDetails.add(String.format("%s%s", streetNumber.getStreet(), streetNumber.getNumber()));
                        }

                        // Joined with no separator, so province, city and district parts A, B and
                        // C give ABC. The detail parts are joined with a dash instead, so
                        // crossroads X and Y with street S and number 1 give X-Y-S1.
                        String addressStr = TextUtils.join("", addressLines);
                        String addressDetailStr = TextUtils.join("", addressLines);
                        Log.d(TAG, String.format("onRegeocodeSearched: addressStr = %s", addressStr));
                        String addressDetailStr2 = TextUtils.join("-", addressDetails);
                        Log.d(TAG, String.format("onRegeocodeSearched: addressDetailStr = %s", addressDetailStr2));

                        // These fields are shared with onPoiSearched, which joins mAddress and
                        // mTownship with the top POI title to build addressStr.
                        mAddress = addressStr;
                        mAddressDetail = addressDetailStr2;
                        mNeighborhood = regeocodeAddress.getNeighborhood();
                        mTownship = township;
                        Log.d(TAG, String.format("onRegeocodeSearched: getNeighborhood = %s", regeocodeAddress.getNeighborhood()));

                        // Searches POIs by the formatted address with an empty category and the
                        // city argument as given. Only the first page of 3 results is requested,
                        // and onPoiSearched uses just the first.
                        PoiSearch.Query query = new PoiSearch.Query(regeocodeAddress.getFormatAddress(), "", "0591");
                        query.setPageSize(3);
                        query.setPageNum(1);
                        PoiSearch poiSearch = new PoiSearch(getActivity(), query);
                        poiSearch.setOnPoiSearchListener(StartWbActivityV2.this);
                        poiSearch.searchPOIAsyn();

                    } else {
                        Log.e(TAG, "onRegeocodeSearched: RegeocodeAddress is null");
                    }
                } else {
                    Log.e(TAG, "onRegeocodeSearched: regeocodeResult is null");
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });

    }

    /**
     * The order's register code is the key passed to the lift info page.
     */
    private void onClickLiftInfoArea(View view) {
        WeexUtil.gotoLiftInfo(view.getContext(), order.getRegistCode());
    }

    /**
     * 初始化
     */
    void init() {
        //获取目标位置的坐标
        LatLng target = MapHelper.bdTogcj02(order.getLat(), order.getLon());
        // The target is converted with MapHelper.bdTogcj02 from the order's lat and lon;
        // startRequest measures the device's distance from this converted point.
        targetLatLng = new LatLng(target.latitude, target.longitude);
        btnStart = findViewById(R.id.btn_start);
        tvTips = findViewById(R.id.start_weibao_tip);
        // The wave animation runs and the button stays disabled until a location outcome arrives.
        // refreshUIByState stops the animation and enables the button for each of the four states.
        btnStart.start();
        btnStart.setEnabled(false);

        Log.d(TAG, ">>>>>>init order = [" + order + "]");

        //控制开始维保按钮点击频率
        RxView.clicks(btnStart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((v) -> {
                    // Because of throttleFirst above, this runs at most once per second, so a
                    // double tap opens one confirmation. That dialog is the only route to
                    // startMaintenance.
                    showStartMaintenanceConfirmDialog();
                }, (e) -> {
                    Log.e(TAG, "RxView.clicks fail", e);
                });

        //权限请求
        RxPermissions rxPermissions = new RxPermissions(this);
        //请求位置权限，默认进来执行一次定位操作 判断当前是否在电梯定位范围内 告诉用户这个信息
        rxPermissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .subscribe(granted -> {
                    // A granted permission starts the location request.
                    if (granted) {
                        startRequest();
                    } else {
                        // When permission is denied, a dialog offers the system settings screen,
                        // and the page keeps going without a fix.
                        AlertDialog erroeDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                                .setTitle("温馨提示")
                                .setMessage(R.string.permission_location_denied)
                                .setPositiveButton("去设置", (dialog, which) -> {
                                    dialog.dismiss();
                                    //跳转到设置页面
                                    startActivity(new Intent("android.settings.SETTINGS"));
                                })
                                .setNegativeButton("暂不设置", (dialog, which) -> dialog.dismiss())
                                .create();
                        AlertDialogUtil.show(getActivity(), erroeDialog);
                        // State 3 still enables the button; startMaintenance treats it like an
                        // out-of-range result and opens the off-site arrival dialog.
                        refreshUIByState(3);
                        // Clearing the client lets a later startRequest build a new one instead of
                        // returning early.
                        if (locationClient != null) {
                            locationClient.stopLocation();
                            locationClient.onDestroy();
                            locationClient = null;
                        }
                    }
                });


    }

    /**
     * Confirmation step between the throttled button tap and startMaintenance; cancelling only
     * dismisses the dialog.
     */
    private void showStartMaintenanceConfirmDialog() {
        AlertDialog confirmDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setTitle("开始维保")
                .setMessage("为避免错误维保电梯，请确认电梯信息后再进行维保作业")
                .setPositiveButton("确认", (dialog, which) -> {
                    dialog.dismiss();
                    startMaintenance();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .create();
        AlertDialogUtil.show(getActivity(), confirmDialog);
    }

    /**
     * Picks the path from the button state set by the last location outcome: the off-site arrival
     * dialog for states 2, 3 and 4, or a direct work item fetch for state 1.
     */
    private void startMaintenance() {
        //不在范围内、未开启定位权限或定位失败时走异地到达
        if (btnStart.getState() == 2 || btnStart.getState() == 3 || btnStart.getState() == 4) {
            //没有在维保范围内时候，点击回到异地到达
            //弹出异地到达页面，引导拍照，并开始维保
            int isLocationCheck = order.getIsLocationCheck();
            //是否启用位置校验 1启用
            LatLng bdMaintenancePoint = MapHelper.bdTogcj02(order.getLat(), order.getLon());
            // The dialog takes a list of target points; here it holds just the one converted lift
            // position.
            ArrayList<LatLng> maintenancePoint = new ArrayList<>(1);
            maintenancePoint.add(bdMaintenancePoint);
            // Passes mode 1, the order number, the target list, the current fix, the POI-based
            // address, whether location checking is on (1 means enabled) and the check distance.
            // The current fix is null after a failed or denied location. The address is null until
            // a POI search has succeeded.
            outSiteArriveDialog = OutSiteArriveFragment.newInstance(1, order.getOrderNo(), maintenancePoint, currentlatLng, addressStr, isLocationCheck == 1, order.getCheckDistance());
            outSiteArriveDialog.show(getSupportFragmentManager(), "OutSiteArriveFragment");
            outSiteArriveDialog.setOnOutSiteArriveListener(new OutSiteArriveFragment.OnOutSiteArriveListener() {
                @Override
                public void onArrivedOutSite(OutSiteArriveRequest request) {
                    //异地到达
                    String imgUrl = request.getImgUrl();
                    // Without a photo the request goes straight to outSiteArrive. Otherwise the
                    // photo is first copied into the order's files on an io thread, and the
                    // request's image URL is replaced by the copy's absolute path.
                    if (TextUtils.isEmpty(imgUrl)) {
                        //没有图片，直接响应异地到达
                        outSiteArrive(request);
                    } else {
                        //复制图片
                        Disposable disposable = Observable.just(imgUrl)
                                .map((copyImgUrl) -> {
                                    File outSiteImgFile = MaintFileUtil.copyOutSitePhoto(getActivity(), order, copyImgUrl);
                                    request.setImgUrl(outSiteImgFile.getAbsolutePath());
                                    return request;
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe((outSiteArriveRequest) -> {
                                    // Uses the same request object that map changed, so it carries
                                    // the copied path.
                                    outSiteArrive(request);
                                }, (e) -> {
                                    Log.e(TAG, "获取保养单错误", e);
                                    Toast.makeText(getActivity(), String.format("复制图片异常(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                                });
                        // Tracked with the other subscriptions. If the copy fails, only a toast is
                        // shown and maintenance does not start.
                        compositeDisposable.add(disposable);
                    }

                }

                @Override
                public void onOutSiteDialogDismiss() {

                }

                @Override
                public void onClickPositionErrorHint() {
                    //点击我的位置有误，引导采集新的
                    if (!TextUtils.isEmpty(order.getRegistCode())) {
                        //采集新位置信息
                        ARouter.getInstance().build("/collect/detail")
                                .withInt("key_start_mode", 3)
                                .withString("key_register_code", order.getRegistCode())
                                .navigation(getActivity());
                    }
                    // The page finishes whether or not an empty register code kept the collection
                    // page from opening.
                    finish();
                }

                @Override
                public void onArrivedInSite(boolean isLocated) {

                }
            });
        } else {
            // In range: maintType 5 is on-demand maintenance, which fetches grouped work items
            // from the server. Any other type fetches and caches the sheet list first.
            if (order.getMaintType() == 5) {//按需维保
                //请求维保项后选择周期性维保/针对性维保
                requestCsdnMaintSheetListV3();
            } else {
                //获取保养单列表并存入数据库后选择维保类型
                requestMaintSheetList();
            }

        }
    }

    /**
     * Sets the button state and hint. It returns early when the button is already enabled in the
     * same state, so repeated fixes with the same outcome do not restart anything. Any other call
     * stops the wave animation first. A value outside 1 to 4 still sets the state but leaves the
     * enabled flag and hint unchanged.
     */
    private void refreshUIByState(int state) {
        if (btnStart.isEnabled() && btnStart.getState() == state) {
            return;
        }
        btnStart.stop();
        btnStart.setState(state);
        switch (state) {

            case 1:
                btnStart.setEnabled(true);
                tvTips.setText("定位成功，点击开始维保");
                break;
            case 3:
                btnStart.setEnabled(true);
                tvTips.setText("定位权限未开启，无法定位去开启");
                break;
            case 4:
                btnStart.setEnabled(true);
                tvTips.setText("抱歉，获取定位失败，请重新定位");
                break;
            case 2:
                btnStart.setEnabled(true);
                tvTips.setText("您当前不在电梯定位范围内，请重新定位；\n或点击“异地到达”反馈定位错误后开始维保。");
                break;
            default:
                break;
        }
    }

    //生命周期 销毁
    @Override
    protected void onDestroy() {
        // Releases the location client, each directly held disposable, the button animation and
        // the broadcast receiver before calling super.onDestroy.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }

        if (requestDisposable != null) {
            requestDisposable.dispose();
            requestDisposable = null;
        }

        if (startWorkDisposable != null) {
            startWorkDisposable.dispose();
            startWorkDisposable = null;
        }

        if (retryLocateDisposable != null) {
            retryLocateDisposable.dispose();
            retryLocateDisposable = null;
        }

        // btnStart is null when init never ran, for example when loading the maint type list
        // failed.
        if (btnStart != null) {
            btnStart.stop();
        }

        // receiver is null only when onCreate returned early for a missing order.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }

        super.onDestroy();
    }

    //开始请求逻辑：开始定位请求
    public void startRequest() {
        Logger.d("*********start location request");
        // Guards the delayed relocation timer, which can fire after the activity is gone.
        if (isDestroyed()) {
            return;
        }
        // A new client is created only when none is held; otherwise this call returns without
        // touching the existing client.
        if (locationClient == null) {
            // AMapUtil.getAMapCoordinate returns the client and registers this callback for its
            // location results.
            locationClient = AMapUtil.getAMapCoordinate(getApplicationContext(), aMapLocation -> {
                // A null location or any error code other than success goes to the else branch:
                // state 4, and currentlatLng cleared, so later arrival records report no position.
                if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {

                    //保存当前定位坐标
                    double lat = aMapLocation.getLatitude();
                    double log = aMapLocation.getLongitude();
                    currentlatLng = new LatLng(lat, log);

                    // Straight-line distance in metres from the converted lift target to the fix.
                    float currentDistance = AMapUtils.calculateLineDistance(targetLatLng, currentlatLng);
                    float checkDistance = order.getCheckDistance();
                    // A missing or non-positive check distance falls back to 1000 m. A fix 850 m
                    // away then counts as arrived, and one 1200 m away does not.
                    if (checkDistance <= 0) {
                        checkDistance = 1000;
                        Log.w(TAG, "CheckDistance is <=0, set default to 1000");
                    }
                    boolean arrival = currentDistance <= checkDistance;
                    boolean isDebug = false;
                    Log.d(TAG, "onLocationChanged currentDistance:" + currentDistance + " checkDistance:" + checkDistance + " arrival:" + arrival + " isDebug:" + isDebug);
                    // Records the raw distance result whether or not the order checks location;
                    // each selection handler later turns it into located 1 (arrived) or 2
                    // (off-site).
                    this.isReallyArrival = arrival;

                    if (arrival) {
                        // Once in range, an open off-site arrival dialog is closed because the
                        // normal start path now applies.
                        if (outSiteArriveDialog != null && outSiteArriveDialog.getDialog() != null && outSiteArriveDialog.getDialog().isShowing()) {
                            outSiteArriveDialog.dismiss();
                        }
                    }
                    //定位成功
                    if (order.getIsLocationCheck() == 0) {
                        //不需要校验维保位置,直接允许开始维保
                        refreshUIByState(1);
                    } else {
                        // With location checking on, in range gives state 1 and out of range gives
                        // state 2; with it off (value 0), any successful fix gives state 1.
                        refreshUIByState(arrival ? 1 : 2);
                    }


                    // The reverse geocode uses the raw AMap coordinates with the AMAP coordinate
                    // type and a radius of 200, and its answer goes to the listener set up in
                    // onCreate.
                    LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());

                    Log.d(TAG, String.format("initData: query point = %s", latLonPoint));

                    // 设置请求地址的位置坐标以及坐标体系类型
                    RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                    // 发起逆地理编码查询
                    geocoderSearch.getFromLocationAsyn(regeocodeQuery);


                } else {
                    Log.d(TAG, "onLocationChanged aMapLocation is null");
                    refreshUIByState(4);
                    currentlatLng = null;
                }

            });
            locationClient.startLocation();
        }
    }


    //开始请求逻辑：异地到达
    private void outSiteArrive(OutSiteArriveRequest request) {
        // Remote arrival needs a permission URL; without one only a toast is shown and no work
        // items are fetched.
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WB_TASK_WEIBAO_REMOTEARRIVAL"))) {
            Log.e(TAG, "您没有权限异地到达");
            Toast.makeText(this, "您没有权限异地到达", Toast.LENGTH_SHORT).show();
        } else {
            // Storing the request makes saveOutSiteArriveInfo keep it instead of building a
            // default record later.
            currentOutSiteArriveRequest = request;
            request.setExpectTime(null);
            String plat = request.getPlat();
            String plon = request.getPlon();

            // Coordinate text that is not a number leaves the value at 0, which then counts as no
            // position.
            double currentlat = 0;
            double currentlon = 0;
            try {
                currentlat = Double.parseDouble(plat);
                currentlon = Double.parseDouble(plon);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Type 3 when the button shows denied permission. Otherwise 1 when both parsed
            // coordinates are non-zero, and 2 when either is zero; for example plat 26.1 with plon
            // 0 gives 2.
            int type = 3;
            if (btnStart.getState() != 3) {
                type = currentlat != 0 && currentlon != 0 ? 1 : 2;
            }
            request.setType(type);
            // Cached before the fetch, then the same order-type split as in startMaintenance
            // follows.
            LocalCache.saveOutSiteArriveInfo(request);


            if (order.getMaintType() == 5) {//按需维保
                requestCsdnMaintSheetListV3();
            } else {
                //获取保养单列表并存入数据库后选择维保类型
                requestMaintSheetList();
            }

        }
    }

    /**
     * Fetches on-demand work items by register code. UnableHelper is shown on subscribe and hidden
     * when the call ends, whether it succeeds or fails.
     */
    private void requestCsdnMaintSheetListV3() {
        Disposable disposable = ServerManagerV2.INS.getBullService().getMaintCsdnWorkItemListV3(order.getRegistCode())
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable1) -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe((response) -> {
                    PeriodicityWorkItemGroupDTO periodicityWorkitemGroup = response.getPeriodicityWorkitemGroup();
                    ArrayList<MaintCsdnPositionDTO> pertinenceWorkitemList = response.getPertinenceWorkitemList();

                    // The periodic kind counts as empty when the group, its item list or its size
                    // is missing or zero.
                    boolean isPeriodicityEmpty = periodicityWorkitemGroup == null || periodicityWorkitemGroup.getItemList() == null || periodicityWorkitemGroup.getItemList().size() == 0;
                    boolean isPertinenceEmpty = pertinenceWorkitemList == null || pertinenceWorkitemList.size() == 0;

                    // When both kinds are empty, a toast replaces the selection dialog.
                    if (isPeriodicityEmpty && isPertinenceEmpty) {
                        Toast.makeText(getActivity(), "暂时无法获取保养单列表，请稍后再试", Toast.LENGTH_SHORT).show();
                    } else {
                        showCsdnMaintTypeSelectDialog(periodicityWorkitemGroup, pertinenceWorkitemList, isPeriodicityEmpty, isPertinenceEmpty);
                    }
                }, (e) -> {
                    Log.e(TAG, "获取按需维保列表失败", e);
                    Toast.makeText(getActivity(), "暂时无法获取保养单列表，请稍后再试", Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(disposable);
    }

    /**
     * Offers only the non-empty kinds, periodic first, in a single-choice dialog with nothing
     * preselected.
     */
    private void showCsdnMaintTypeSelectDialog(PeriodicityWorkItemGroupDTO periodicityWorkItemGroupDTO, ArrayList<MaintCsdnPositionDTO> pertinenceWorkitemList, boolean isPeriodicityEmpty, boolean isPertinenceEmpty) {
        String title = "请选择维保类型";
        final ArrayList<String> typeList = new ArrayList<>();
        if (!isPeriodicityEmpty) {
            typeList.add("按需维保-周期性");
        }
        if (!isPertinenceEmpty) {
            typeList.add("按需维保-针对性");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), com.torsaro.weibao.lib_base.R.style.wxbDialog);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item);
        adapter.addAll(typeList);
        builder.setTitle(title);
        builder.setNegativeButton(com.torsaro.weibao.lib_base.R.string.cancel, (dialog, which) -> dialog.dismiss());
        // With only one kind shown, the tapped index is ignored and the only available kind is
        // used. With both shown, index 0 is periodic and 1 is targeted. The targeted choice opens
        // MaintenanceItemSelectV3Activity, whose result comes back in onActivityResult.
        builder.setSingleChoiceItems(adapter, -1, (dialog, which) -> {
            if (isPeriodicityEmpty || isPertinenceEmpty) {
                if (!isPeriodicityEmpty) {
                    onSelectPeriodicity(periodicityWorkItemGroupDTO);
                } else {
                    MaintenanceItemSelectV3Activity.startForResult(getActivity(), REQUEST_CODE_CSDN_ITEM_SELECT_V3, getCSDNPositionABList(pertinenceWorkitemList));
                }
            } else {
                if (which == 0) {
                    onSelectPeriodicity(periodicityWorkItemGroupDTO);
                } else if (which == 1) {
                    MaintenanceItemSelectV3Activity.startForResult(getActivity(), REQUEST_CODE_CSDN_ITEM_SELECT_V3, getCSDNPositionABList(pertinenceWorkitemList));
                }
            }

            // Dismissed after either choice, so picking again means reopening it from the start
            // button.
            dialog.dismiss();
        });
        builder.show();
    }

    /**
     * Converts each targeted position into the form the item select screen takes.
     */
    private ArrayList<CSDNPositionAB> getCSDNPositionABList(ArrayList<MaintCsdnPositionDTO> pertinenceWorkitemList) {
        ArrayList<CSDNPositionAB> list = new ArrayList<>();
        for (MaintCsdnPositionDTO dto : pertinenceWorkitemList) {
            list.add(getCsdnPositionAB(dto));
        }
        return list;
    }

    /**
     * Copies the position's code, name and work items. A null item list becomes an empty one, and
     * the position starts unselected and collapsed.
     */
    private CSDNPositionAB getCsdnPositionAB(MaintCsdnPositionDTO positionDTO) {
        String positionCode = positionDTO.getPositionCode();
        String positionName = positionDTO.getPositionName();
        ArrayList<MaintCsdnWorkItemDTO> workitemDTOList = positionDTO.getWorkitemDTOList();

        CSDNPositionAB positionAB = new CSDNPositionAB();
        positionAB.setPositionName(positionName);
        positionAB.setPositionCode(positionCode);

        ArrayList<CSDNItemAB> items = new ArrayList<>();
        if (workitemDTOList != null) {
            for (MaintCsdnWorkItemDTO itemDTO : workitemDTOList) {
                CSDNItemAB item = getCsdnItemAB(itemDTO);
                items.add(item);
            }
        }
        positionAB.setItems(items);
        positionAB.setSelected(false);
        positionAB.setExpand(false);

        return positionAB;
    }

    /**
     * Copies the work item field by field; the copy starts unselected.
     */
    private CSDNItemAB getCsdnItemAB(MaintCsdnWorkItemDTO itemDTO) {
        CSDNItemAB item = new CSDNItemAB();
        item.setId(itemDTO.getId());
        item.setIsNeedPhoto(itemDTO.getIsNeedPhoto());
        item.setItemCode(itemDTO.getItemCode());
        item.setItemName(itemDTO.getItemName());
        item.setMaintType(itemDTO.getMaintType());
        item.setMaintTypeName(itemDTO.getMaintTypeName());
        item.setMark(itemDTO.getMark());
        item.setPhotoNum(itemDTO.getPhotoNum());
        item.setPositionCode(itemDTO.getPositionCode());
        item.setPositionName(itemDTO.getPositionName());
        item.setRemark(itemDTO.getRemark());
        item.setSelected(false);

        return item;
    }

    private void onSelectPertinence(List<MaintCsdnWorkItemDTO> pertinenceWorkitemList) {
        order.setMaintType(5);
        order.setMaintTypeName("按需维保");
        order.setMaintModel("3");
        setStartTime();
        order.setStatus(MaintOrderState.Maint_TYPE_DOING.getmState());
        order.setLocated(isReallyArrival ? 1L : 2L); // 1 是到达 2 异地到达

        ArrayList<MaintenancePosition> positionList = new ArrayList<>();
        addCsdnItems(positionList, pertinenceWorkitemList);

        MaintRelativeEntityConvertHelp.generateDefaultDoingMaintRelatedInfo(order, positionList);

        EventBus.getDefault().post(new MaintRelativeEntityConvertHelp.MaintStateChangeEvent(
                getApplicationContext(),
                order.getOrderNo(),
                MaintOrderState.Maint_TYPE_DOING,
                order.getMaintTypeName()
        ));
        saveOutSiteArriveInfo();
        sendStartBroad();
        requestStartMaint(order); // 关闭页面后

        finish();
    }

    /**
     * Handles the positions returned by the item select screen. The order becomes on-demand with
     * model 3, gets its start time and doing status, and is marked located 1 or 2 from
     * isReallyArrival.
     */
    private void onSelectPertinence(ArrayList<CSDNPositionAB> elist) {
        order.setMaintType(5);
        order.setMaintTypeName("按需维保");
        order.setMaintModel("3");
        setStartTime();
        order.setStatus(MaintOrderState.Maint_TYPE_DOING.getmState());
        order.setLocated(isReallyArrival ? 1L : 2L); // 1 是到达 2 异地到达

        List<MaintenancePosition> positionList = new ArrayList<>();
        // Each returned position becomes one MaintenancePosition, in the order the screen returned
        // them, holding only the items it carries.
        for (CSDNPositionAB ab : elist) {
            MaintenancePosition position = new MaintenancePosition();
            String positionCode = ab.getPositionCode();
            String positionName = ab.getPositionName();
            ArrayList<CSDNItemAB> items = ab.getItems();

            position.setOrderNo(order.getOrderNo());
            position.setPositionCode(positionCode);
            position.setPositionName(positionName);
            ArrayList<MaintenanceItem> maintItem = new ArrayList<>();
            for (CSDNItemAB item : items) {
                MaintenanceItem mitem = new MaintenanceItem();
                mitem.setOrderNo(order.getOrderNo());
                mitem.setPositionCode(positionCode);
                mitem.setPositionName(positionName);
                mitem.setItemCode(item.getItemCode());
                mitem.setItemName(item.getItemName());
                mitem.setMaintType(item.getMaintType());
                mitem.setMaintTypeName(item.getMaintTypeName());
                mitem.setRemark(item.getRemark());
                mitem.setState(-1);
                mitem.setStateName(null);
                mitem.setDescription(null);
                mitem.setItemValue(null);
                mitem.setPhotoNum(item.getPhotoNum());
                // The item ends in the OK state with its name, which is the default result shown
                // for a new item.
                mitem.setState(MaintItemState.Maint_ITEM_STATE_OK.getmState());
                mitem.setStateName(getString(R.string.maint_item_state_ok));

                maintItem.add(mitem);
            }
            position.setMaintItem(maintItem);

            positionList.add(position);
        }

        // Then the shared sequence runs: generate the doing-state related info, post the state
        // change event, save arrival info, broadcast the start, report it to the server and
        // finish.
        MaintRelativeEntityConvertHelp.generateDefaultDoingMaintRelatedInfo(order, positionList);

        EventBus.getDefault().post(new MaintRelativeEntityConvertHelp.MaintStateChangeEvent(
                getApplicationContext(),
                order.getOrderNo(),
                MaintOrderState.Maint_TYPE_DOING,
                order.getMaintTypeName()
        ));
        saveOutSiteArriveInfo();
        sendStartBroad();
        requestStartMaint(order); // 关闭页面后
        finish();
    }

    /**
     * Formats the wall-clock start time with Locale.CHINA. It caches that time together with
     * SystemClock.elapsedRealtime under the order number, so later time calculations have both a
     * readable start and a clock that the user cannot change.
     */
    private void setStartTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        String startTime = simpleDateFormat.format(new Date());
        order.setStartTime(startTime);
        SubmitOrderTimeCalcCacheBean cacheBean = new SubmitOrderTimeCalcCacheBean();
        cacheBean.setAppStartTime(startTime);
        cacheBean.setAppStartElapsedRealtime(SystemClock.elapsedRealtime());
        LocalCache.saveSubmitOrderTimeCalcBean(order.getOrderNo(), cacheBean);
    }

    /**
     * Periodic on-demand choice: model 2, and the group's id and name become the order's sheet id
     * and name before its flat item list is grouped by position.
     */
    private void onSelectPeriodicity(PeriodicityWorkItemGroupDTO itemGroupDTO) {
        order.setMaintType(5);
        order.setMaintTypeName("按需维保");
        order.setMaintModel("2");
        setStartTime();
        order.setStatus(MaintOrderState.Maint_TYPE_DOING.getmState());
        order.setLocated(isReallyArrival ? 1L : 2L); // 1 是到达 2 异地到达
        order.setMaintSheetId(itemGroupDTO.getId());
        order.setMaintSheetName(itemGroupDTO.getName());

        ArrayList<MaintenancePosition> positionList = new ArrayList<>();
        addCsdnItems(positionList, itemGroupDTO.getItemList());

        MaintRelativeEntityConvertHelp.generateDefaultDoingMaintRelatedInfo(order, positionList);

        EventBus.getDefault().post(new MaintRelativeEntityConvertHelp.MaintStateChangeEvent(
                getApplicationContext(),
                order.getOrderNo(),
                MaintOrderState.Maint_TYPE_DOING,
                order.getMaintTypeName()
        ));
        saveOutSiteArriveInfo();
        sendStartBroad();
        requestStartMaint(order); // 关闭页面后

        finish();
    }

    /**
     * Groups a flat work item list by position code and keeps positions in first-seen order. Items
     * with codes A, B, A give two positions: A with two items and B with one. A null code is a
     * valid HashMap key, so all such items share one position.
     */
    private void addCsdnItems(List<MaintenancePosition> positionList, List<MaintCsdnWorkItemDTO> itemList) {
        HashMap<String, MaintenancePosition> map = new HashMap<>();
        for (MaintCsdnWorkItemDTO itemDTO : itemList) {
            String positionCode = itemDTO.getPositionCode();
            String positionName = itemDTO.getPositionName();

            MaintenancePosition position = map.get(positionCode);
            if (position == null) {
                position = getMaintenancePosition(positionCode, positionName);
                map.put(positionCode, position);
                positionList.add(position);
            }

            MaintenanceItem item = getMaintenanceItem(itemDTO, positionCode, positionName);
            position.getMaintItem().add(item);
        }
    }

    /**
     * New position for this order with an empty mutable item list, which addCsdnItems appends to.
     */
    private MaintenancePosition getMaintenancePosition(String positionCode, String positionName) {
        MaintenancePosition position = new MaintenancePosition();
        position.setOrderNo(order.getOrderNo());
        position.setPositionCode(positionCode);
        position.setPositionName(positionName);
        position.setMaintItem(new ArrayList<>());
        return position;
    }

    /**
     * Copies the work item into an item of this order and position; the item starts in the OK
     * state, as in the targeted path.
     */
    private MaintenanceItem getMaintenanceItem(MaintCsdnWorkItemDTO itemDTO, String positionCode, String positionName) {
        MaintenanceItem item = new MaintenanceItem();
        item.setOrderNo(order.getOrderNo());
        item.setPositionCode(positionCode);
        item.setPositionName(positionName);
        item.setItemCode(itemDTO.getItemCode());
        item.setItemName(itemDTO.getItemName());
        item.setMaintType(itemDTO.getMaintType());
        item.setMaintTypeName(itemDTO.getMaintTypeName());
        item.setRemark(itemDTO.getRemark());
        item.setState(-1);
        item.setStateName(null);
        item.setDescription(null);
        item.setItemValue(null);
        item.setPhotoNum(itemDTO.getPhotoNum());
        item.setState(MaintItemState.Maint_ITEM_STATE_OK.getmState()); // 默认选中正常
        item.setStateName(getString(R.string.maint_item_state_ok)); // 默认选中正常
        return item;
    }

    /**
     * Standard path: needs a permission URL, fetches every sheet, caches them, then reads this
     * order's type list from the cache.
     */
    private void requestMaintSheetList() {
        //getMaintSheetList
        String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETMAINITEMLIST");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取保养单");
            Toast.makeText(getActivity(), "您没有权限获取保养单", Toast.LENGTH_SHORT).show();
        } else {
            ServerManagerV2.INS.getBullService().getMaintSheetList(url, "")
                    .flatMap(new FlatMapFunction<MaintSheetResponse>())
                    .map((response) -> {
                        // A null response, a null list or an empty list become errors, so the
                        // error branch below falls back to the data already stored.
                        if (response == null) throw new Exception("获取保养单错误(服务端返回为空)");
                        List<MaintSheet> sheetList = response.getMaintSheetList();
                        if (sheetList == null) {
                            throw new Exception("获取保养单错误(列表为空)");
                        }
                        if (sheetList.size() == 0) {
                            throw new Exception("获取保养单错误(列表为0)");
                        }
                        for (MaintSheet sheet : sheetList) {
                            sheet.addItemSheetId();
                        }
                        // Stored sheets are cleared before the new list is inserted, so the type
                        // list read next comes only from this response.
                        MaintDaoAccess.getInstance().clearMaintSheet();
                        MaintDaoAccess.getInstance().insertOrUpdateSheetList(sheetList);
                        return MaintDaoAccess.getInstance().loadMaintTypeListFromMaintSheet(order).first;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((disposable) -> UnableHelper.Ins.show(getActivity()))
                    .doFinally(UnableHelper.Ins::hide)
                    .subscribe((infoList) -> {
                        selectMaintType(infoList);
                    }, (e) -> {
                        Log.e(TAG, "获取保养单错误", e);
                        // On any failure, including the errors thrown above, the stored sheets are
                        // used instead; this load runs on the main thread because the error branch
                        // is observed there.
                        List<MaintenanceItem.MaintTypeInfo> infoList = MaintDaoAccess.getInstance().loadMaintTypeListFromMaintSheet(order).first;
                        if (infoList != null) {
                            selectMaintType(infoList);
                        } else {
                            Toast.makeText(getActivity(), "暂时无法获取保养单列表，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    });
        }

    }

    /**
     * After the user picks a type in the MaintTypeSelectUtil dialog, the order is updated on an io
     * thread with model 1 and the chosen sheet. Unlike the on-demand paths, the state change event
     * is posted before the related info is generated. The server start call and finish then run
     * back on the main thread.
     */
    private void selectMaintType(List<MaintenanceItem.MaintTypeInfo> infoList) {
        MaintTypeSelectUtil.selectMaintType(getActivity(), "选择维保类型", infoList, -1,
                (info, dialog) -> Observable.just(info)
                        .observeOn(Schedulers.io())
                        .map((maintTypeInfo) -> {
                            order.setMaintType(info.maintType);
                            order.setMaintTypeName(info.maintTypeName);
                            order.setMaintModel("1");

                            setStartTime();
                            order.setStatus(MaintOrderState.Maint_TYPE_DOING.getmState());
                            order.setLocated(isReallyArrival ? 1L : 2L); // 1 是到达 2 异地到达
                            order.setMaintSheetId(info.sheetId);
                            order.setMaintSheetName(info.sheetName);

                            EventBus.getDefault().post(new MaintRelativeEntityConvertHelp.MaintStateChangeEvent(
                                    getApplicationContext(),
                                    order.getOrderNo(),
                                    MaintOrderState.Maint_TYPE_DOING,
                                    order.getMaintTypeName()
                            ));

                            saveOutSiteArriveInfo();
                            MaintRelativeEntityConvertHelp.generateDefaultDoingMaintRelatedInfo(this, order);
                            sendStartBroad();
                            return order;
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribe((wbtype) -> {

                            requestStartMaint(wbtype); // 关闭页面后
                            finish();
                        }, (e) -> {
                            Toast.makeText(getActivity(), "执行维保单失败", Toast.LENGTH_SHORT).show();
                            Log.e(TAG, "doing maintenance fail", e);
                        })
        );
    }

    /**
     * Builds and caches a default arrival record only when the off-site dialog gave none. With no
     * fix it uses the coordinates "0","0" and a no-address text. Otherwise it uses the fix
     * converted by MapHelper.gcj02tobd09 and addressStr, which can still be null.
     */
    private void saveOutSiteArriveInfo() {
        if (currentOutSiteArriveRequest == null) {
            if (currentlatLng == null) {
                currentOutSiteArriveRequest = new OutSiteArriveRequest("0", "0", order.getOrderNo(), null, null);
                currentOutSiteArriveRequest.setAddress("无法获取地址信息");
            } else {
                LatLng bdLatLng = MapHelper.gcj02tobd09(currentlatLng);
                currentOutSiteArriveRequest = new OutSiteArriveRequest(String.valueOf(bdLatLng.latitude), String.valueOf(bdLatLng.longitude), order.getOrderNo(), null, null);
                currentOutSiteArriveRequest.setAddress(addressStr);
            }
            LocalCache.saveOutSiteArriveInfo(currentOutSiteArriveRequest);
        }
    }


    /**
     * Reports the start to the server by order number; success and failure are only logged. The
     * doFinally opens the doing order page through CommonOrderClickHelp in both cases. Callers
     * finish right after this call, and the subscription is not added to compositeDisposable, so
     * it keeps running.
     */
    private void requestStartMaint(MaintenanceOrder order) {
        StartMaintRequest request = new StartMaintRequest(order.getOrderNo());
        ServerManagerV2.INS.getBullService().startMaint(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> CommonOrderClickHelp.startDoingWbOrder(getActivity(), order, false))
                .subscribe((answer) -> {
                    Log.i(TAG, "开始维保 修改状态为执行中成功");
                }, (e) -> {
                    Log.e(TAG, "开始维保 修改状态为执行中失败", e);
                });
    }

    //POI搜索开始=======================================================================================================================
    PoiItem currentPoiItem;


    /**
     * POI信息查询回调方法
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        // Only code 1000 counts as success; any other code shows a toast and leaves addressStr as
        // it was.
        if (resultCode == SEARCH_RESULT_SUCCESS) {

            ArrayList<PoiItem> pois = poiResult.getPois();

            // Uses only the top POI. addressStr becomes the geocoded address, then the township,
            // then the POI title, so parts A, T and P give ATP. It is broadcast with the current
            // fix under ACTION_WEIBAO_OUT_CHECK_LOCATION. An empty POI list changes nothing.
            if (pois.size() > 0) {
                PoiItem item = pois.get(0);
                currentPoiItem = item;

                addressStr = String.format("%s%s%s", StringUtil.emptyOrValue(mAddress),
                        StringUtil.emptyOrValue(mTownship),
                        StringUtil.emptyOrValue(item.getTitle()));

                Intent intent = new Intent();
                intent.putExtra("locationNow", currentlatLng);
                intent.putExtra("locationAddress", addressStr);
                intent.setAction("ACTION_WEIBAO_OUT_CHECK_LOCATION");
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
            }

        } else {
            Toast.makeText(getActivity(), "查询列表失败", Toast.LENGTH_SHORT).show();
            Log.e(TAG, String.format("查询列表失败 code = %d", resultCode));
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
    //POI搜索结束=======================================================================================================================

    @Override
    public void onClickRightBtn(View view) {
        // Builds the menu on each tap: the not-mine entry only for a temporary order without a
        // refuse type, then remove-from-today and relocate, ordered 0, 1 and 2.
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        if (order.isTemp() && order.getRefuseType() == null) {
            popupMenu.getMenu().add(0, MENU_ITEM_ID_NOT_MINE_TASK, 0, "不是我的任务").setOnMenuItemClickListener((item) -> {
                onClickTaskActionWeibaoNotMine();
                return true;
            });
        }
        popupMenu.getMenu().add(0, MENU_ITEM_ID_REMOVE_FROM_TODAY, 1, "从今日维保移除").setOnMenuItemClickListener((item) -> {
            onClickTaskActionWeibaoDeleteFromToday();
            return true;
        });

        popupMenu.getMenu().add(0, MENU_ITEM_ID_RELOCATION, 2, "重新定位").setOnMenuItemClickListener((item) -> {
            // Relocation waits 3 seconds before calling startRequest. Each tap replaces
            // retryLocateDisposable, but every timer stays in compositeDisposable.
            retryLocateDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((aLong) -> {
                        startRequest();
                    });
            compositeDisposable.add(retryLocateDisposable);
            return true;
        });
        popupMenu.show();
    }

    /**
     * Confirmation before asking the server to drop this temporary task; cancelling only
     * dismisses.
     */
    private void onClickTaskActionWeibaoNotMine() {
        AlertDialog confimDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setTitle("请注意")
                .setMessage("您确定不是您的任务吗？")
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    requestDeleteTempOrder();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .create();
        AlertDialogUtil.show(getActivity(), confimDialog);
    }

    /**
     * Confirmation before removing the order from today's list; cancelling only dismisses.
     */
    private void onClickTaskActionWeibaoDeleteFromToday() {
        AlertDialog confimDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setTitle("请注意")
                .setMessage("确认从今日移除维保任务吗？")
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    requestDeleteMaintenanceFromToday();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .create();
        AlertDialogUtil.show(getActivity(), confimDialog);
    }

    /**
     * Asks the server to remove the order from today. After success, the local order is deleted on
     * the io thread; a local failure is only logged, so the success toast and finish still follow.
     * A server error shows its message and keeps the page open.
     */
    private void requestDeleteMaintenanceFromToday() {
        RemoveFromTodayRequest request = new RemoveFromTodayRequest(order.getOrderNo());
        Disposable disposable = ServerManagerV2.INS.getBullService().removeFromToday(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .map((answer) -> {
                    try {
                        MaintenanceUtil.deleteOrder(getActivity(), order.getOrderNo());
                    } catch (Exception e) {
                        Log.e(TAG, "移除维保单失败", e);
                    }
                    return answer;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((answer) -> {
                    Toast.makeText(getActivity(), "移除维保单成功", Toast.LENGTH_SHORT).show();
                    finish();
                }, (e) -> {
                    Log.e(TAG, "移除维保单失败", e);
                    Toast.makeText(getActivity(), String.format("移除维保单失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Same flow as removing from today, but through the temporary task removal call used by the
     * not-mine menu entry.
     */
    private void requestDeleteTempOrder() {
        RemoveTempMaintenanceTaskRequest request = new RemoveTempMaintenanceTaskRequest(order.getOrderNo());
        Disposable disposable = ServerManagerV2.INS.getBullService().removeTempMaintenanceTask(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .map((answer) -> {
                    try {
                        MaintenanceUtil.deleteOrder(getActivity(), order.getOrderNo());
                    } catch (Exception e) {
                        Log.e(TAG, "移除维保单失败", e);
                    }
                    return answer;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((answer) -> {
                    Toast.makeText(getActivity(), "移除维保单成功", Toast.LENGTH_SHORT).show();
                    finish();
                }, (e) -> {
                    Log.e(TAG, "移除维保单失败", e);
                    Toast.makeText(getActivity(), String.format("移除维保单失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }


    //广播开始维保单
    private void sendStartBroad() {
        // Local broadcast announcing that maintenance started, sent through the application
        // instance.
        Intent intent = new Intent("start_maintenance_start");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    //广播删除维保单
    private void sendDeleteBroad() {
        Intent intent = new Intent("start_maintenance_delete");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the item select screen's OK result with data. NEXT starts targeted
        // on-demand maintenance when positions come back, FIX opens the self-repair start page for
        // this lift and closes this page, and any other action does nothing.
        if (requestCode == REQUEST_CODE_CSDN_ITEM_SELECT_V3 && resultCode == RESULT_OK && data != null) {
            int action = data.getIntExtra("result_action", 0);
            switch (action) {
                case MaintenanceItemSelectV3Activity.RESULT_ACTION_NEXT:
                    ArrayList<CSDNPositionAB> elist = data.getParcelableArrayListExtra("result_position_list");
                    if (elist != null) {
                        onSelectPertinence(elist);
                    }
                    break;
                case MaintenanceItemSelectV3Activity.RESULT_ACTION_FIX:
                    SelfRepairStartActivity.start(this, order.getRegistCode());
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
