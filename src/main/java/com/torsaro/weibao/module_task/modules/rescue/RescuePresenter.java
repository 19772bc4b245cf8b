/*
 * Runs the rescue screen for one alarm order. It places the info, bottom-button, map and
 * navigation fragments according to the order's rescue state, and it reports arrival and other
 * state changes to the server. Shared state lives in commonAlarm, path, departType, lastPosition
 * and the address fields, and local broadcasts keep updating these while the screen is open. A
 * location-check broadcast starts a reverse geocode; its result starts a POI search, whose first
 * hit becomes addressStr and is broadcast back out. Both server calls, process and outSiteArrive,
 * are stored in requestDisposable, and detach must be called to unregister the receiver and
 * dispose that request.
 */
package com.torsaro.weibao.module_task.modules.rescue;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviLatLng;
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
import com.amap.api.services.route.Path;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.FragmentUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.bull.request.ProcessRequest;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;
import com.torsaro.weibao.module_task.modules.rescue.map.MapFragment;
import com.torsaro.weibao.module_task.modules.rescue.map_navi.NaviMapFragment;
import com.torsaro.weibao.module_task.modules.rescue.navi.NaviButtonFragment;
import com.torsaro.weibao.module_task.modules.rescue.outsite_arrive.OutSiteArriveFragment;
import com.torsaro.weibao.module_task.utils.TaskUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RescuePresenter implements RescueContract.Presenter, PoiSearch.OnPoiSearchListener {
    private static final String TAG = "RescuePresenter";

    /**
     * onPoiSearched compares the search result code with this value; any other code shows a
     * failure toast and no address is built.
     */
    @SuppressWarnings("WeakerAccess")
    public static final int SEARCH_RESULT_SUCCESS = 1000;

    /**
     * The navigation button fragment in button_container. It is set to null once arrival succeeds,
     * so later code must handle its absence.
     */
    private Fragment bottomFragment;
    /**
     * The dialog most recently shown by showOutSiteDialog; arrived(true) dismisses it only if its
     * dialog is currently showing.
     */
    private OutSiteArriveFragment outSiteArriveDialog;

    private FragmentManager fragmentManager;

    private CommonInfoFragment commonInfoFragment;
    /**
     * Created in init only when still null. Its search card is shown after acceptance and hidden
     * after either kind of arrival.
     */
    public MapFragment currentMap;
    /**
     * Non-null only while a guided navigation map is attached. useGuide sets it and
     * removeNaviFragment clears it, so each guided start builds a fresh fragment.
     */
    public NaviMapFragment currentNaviMap;
    /**
     * The order being rescued. Its current status changes only after a successful process call,
     * and changeAddress rewrites its lat/lon strings.
     */
    private CommonAlarm commonAlarm;
    private RescueActivity activity;
    /**
     * The route received from the "from_map" broadcast. While it is null, getExceptDuration yields
     * 0, so the reported expected time is "0".
     */
    private Path path;
    /**
     * Read from LocalCache in init, defaulting to 2, and overwritten by each "Depart" broadcast. A
     * value of 2 shortens the expected duration to three quarters.
     */
    private int departType;
    /**
     * The last position from the location-check broadcast. It is the navigation start point, the
     * current position given to the out-site dialog, and, after gcj02tobd09 conversion, the
     * lat/lon sent with process.
     */
    private LatLng lastPosition;
    private GeocodeSearch geocoderSearch;

    /**
     * These address parts are written by the reverse-geocode callback and read later when
     * onPoiSearched builds the final address text.
     */
    private String mAddress;
    private String mTownship;
    private String mNeighborhood;
    private String mAddressDetail;
    /**
     * First set to the text address from the broadcast, then replaced by the POI-based address.
     * showOutSiteDialog passes whichever value is current.
     */
    private String addressStr;

    /**
     * init runs inside the constructor, so fragments are added and the receiver is registered as
     * soon as the presenter exists.
     */
    RescuePresenter(RescueActivity activity, FragmentManager fragmentManager, CommonAlarm commonAlarm) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.commonAlarm = commonAlarm;
        init();
    }

    private void init() {
        // The info fragment is added on every path, before any state check, because later code
        // calls into it without a null check.
        commonInfoFragment = CommonInfoFragment.newInstance(commonAlarm);
        FragmentUtil.startFragment(fragmentManager, commonInfoFragment, R.id.info_container);
        if (currentMap == null) {
            currentMap = MapFragment.newInstance(commonAlarm);
        }
        // A null entry, from an empty order id or a negative cached value, falls back to
        // departType 2.
        DepartEntry departEntry = getDepartType(commonAlarm.getOrderId());
        departType = departEntry == null ? 2 : departEntry.getDepartType();

        // Handling and OnTheWay show the navigation buttons and start reporting. Arrived only
        // starts reporting. Any other state adds no button fragment; onAccepted adds it later.
        LiftRescueState state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
        switch (state) {
            case Handling:
            case OnTheWay:
                bottomFragment = NaviButtonFragment.newInstance(commonAlarm, departType, false);
                FragmentUtil.startFragment(fragmentManager, bottomFragment, R.id.button_container);

                startReport();
                break;
            case Arrived:
                startReport();
                break;
            default:
                break;
        }

        // The receiver is registered on the application-level LocalBroadcastManager; detach
        // unregisters it from the same instance.
        registerLocationReciver();
        geocoderSearch = new GeocodeSearch(activity);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            /**
             * 地址解析回调函数.
             *
             * @param result GeocodeResult 对象.
             * @param rCode  返回结果成功或者失败的响应码。成功为1000，具体详见错误码表。
             */
            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }

            /**
             * 逆地理编码回调函数.
             * @param result RegeocodeResult 对象.
             * @param rCode  返回结果成功或者失败的响应码。成功为1000，具体详见错误码表。
             */
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // Province, city and district are joined with no separator, skipping empty ones.
                // Crossroad names and street plus number are joined with "-". For example,
                // province "A", city "B", empty district, crossroads "X" and "Y", and street "S"
                // number "9" give "AB" and "X-Y-S9".
                Log.i(TAG, "onGeocodeSearched: code = " + rCode);
                if (result != null) {
                    RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                    if (regeocodeAddress != null) {
                        String province = regeocodeAddress.getProvince();
                        String city = regeocodeAddress.getCity();
                        String district = regeocodeAddress.getDistrict();
                        String township = regeocodeAddress.getTownship();
                        List<Crossroad> crossroads = regeocodeAddress.getCrossroads();
                        StreetNumber streetNumber = regeocodeAddress.getStreetNumber();
                        List<String> addressList = new ArrayList<>();
                        List<String> addressDetailList = new ArrayList<>();
                        if (!TextUtils.isEmpty(province)) {
                            addressList.add(province);
                        }
                        if (!TextUtils.isEmpty(city)) {
                            addressList.add(city);
                        }
                        if (!TextUtils.isEmpty(district)) {
                            addressList.add(district);
                        }
                        if (crossroads != null) {
                            for (int i = 0; i < crossroads.size(); i++) {
                                Crossroad crossroad = crossroads.get(i);
                                String direction = crossroad.getName();
                                if (!TextUtils.isEmpty(direction)) {
                                    addressDetailList.add(direction);
                                }
                            }
                        }
                        if (streetNumber != null) {
                            String street = streetNumber.getStreet();
                            String number = streetNumber.getNumber();
                            addressDetailList.add(String.format("%s%s", street, number));
                        }
                        // This local addressStr shadows the field, so the field keeps its
                        // broadcast value until onPoiSearched replaces it.
                        String addressStr = TextUtils.join("", addressList);
                        String townshipStr = TextUtils.join("", addressList);
                        Log.d(TAG, String.format("onRegeocodeSearched: addressStr = %s", addressStr));
                        String addressDetailStr = TextUtils.join("-", addressDetailList);
                        Log.d(TAG, String.format("onRegeocodeSearched: addressDetailStr = %s", addressDetailStr));
                        // These fields are read by onPoiSearched, which runs only after the POI
                        // search below completes.
                        mAddress = addressStr;
                        mAddressDetail = addressDetailStr;
                        mNeighborhood = regeocodeAddress.getNeighborhood();
                        mTownship = township;
                        Log.d(TAG, String.format("onRegeocodeSearched: getNeighborhood = %s", regeocodeAddress.getNeighborhood()));
                        //搜索兴趣点
                        PoiSearch.Query query = new PoiSearch.Query(regeocodeAddress.getFormatAddress(), "", "0591");
                        // keyWord表示搜索字符串，
                        // 第二个参数表示POI搜索类型，
                        // cityCode表示POI搜索区域
                        query.setPageSize(3);// 设置每页最多返回多少条poiitem
                        query.setPageNum(1);//设置查询页码

                        PoiSearch poiSearch = new PoiSearch(activity, query);
                        // Results go to this presenter's onPoiSearched, so the address chain
                        // finishes there, not in this callback.
                        poiSearch.setOnPoiSearchListener(RescuePresenter.this);
                        poiSearch.searchPOIAsyn();
                    } else {
                        Log.e(TAG, "onRegeocodeSearched: RegeocodeAddress is null" );
                    }
                } else {
                    Log.e(TAG, "onRegeocodeSearched: regeocodeResult is null" );
                }
            }
        });

    }

    /**
     * The coordinates are stored as strings both on commonAlarm and on the info fragment's alarm,
     * since that may be a separate object. The map is then re-initialised with the updated alarm.
     */
    public void changeAddress(double lat, double lon) {
        commonAlarm.setLat(String.valueOf(lat));
        commonAlarm.setLon(String.valueOf(lon));
        if (currentMap != null) {
            currentMap.initData(commonAlarm);
        }
        if (commonInfoFragment != null) {
            CommonAlarm alarm = commonInfoFragment.getCommonAlarm();
            if (alarm != null) {
                alarm.setLat(String.valueOf(lat));
                alarm.setLon(String.valueOf(lon));
            }
        }
    }

    /**
     * Only these four actions reach broadcastReceiver; each is handled in its own branch of
     * onReceive.
     */
    private void registerLocationReciver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("from_map");
        filter.addAction("Depart");
        filter.addAction("NAVI_WAY");
        filter.addAction("ACTION_WEIBAO_CHECK_LOCATION");

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(MyApp.getInstance());
        manager.registerReceiver(broadcastReceiver, filter);
    }

    /**
     * Each action is checked independently rather than with else-if, but any one intent carries a
     * single action, so at most one branch runs.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("from_map".equals(intent.getAction())) {
                // The path is always stored for the duration estimate, but it is passed to the
                // info fragment only when it is non-null and the order is in WaitingHandle,
                // Handling or OnTheWay.
                path = intent.getParcelableExtra("path");

                LiftRescueState state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
                if (path != null && (state == LiftRescueState.WaitingHandle || state == LiftRescueState.Handling || state == LiftRescueState.OnTheWay)) {
                    commonInfoFragment.setPath(path);
                }
            }
            if ("Depart".equals(action)) {
                // A missing extra yields 2, the same default used in init.
                departType = intent.getIntExtra("Depart_data", 2);
            }
            if ("NAVI_WAY".equals(action)) {
                // 1 (also the default) opens guided navigation; any other value removes the
                // navigation map.
                int naviWay = intent.getIntExtra("NAVI_WAY", 1);
                if (naviWay == 1) {
                    useGuide();
                } else {
                    useNoGuide();
                }
            }
            if ("ACTION_WEIBAO_CHECK_LOCATION".equals(intent.getAction())) {
                // Position and text address are replaced together before the reverse geocode
                // starts; its result arrives in onRegeocodeSearched.
                lastPosition = intent.getParcelableExtra("locationNow");
                addressStr = intent.getStringExtra("locationAddress");
                LatLonPoint point = new LatLonPoint(lastPosition.latitude, lastPosition.longitude);
                Log.d(TAG, String.format("onCameraChanged: query point = %s", point));
                RegeocodeQuery query = new RegeocodeQuery(point, 2000, "autonavi");
                geocoderSearch.getFromLocationAsyn(query);

            }
        }
    };

    /**
     * Returns null for an empty order id or a negative cached value; otherwise wraps the value,
     * e.g. a cached 1 for an order gives an entry with departType 1.
     */
    @Nullable
    public static DepartEntry getDepartType(String orderId) {
        if (TextUtils.isEmpty(orderId))
            return null;

        int retVal = LocalCache.getDepartType(orderId);
        DepartEntry entry = null;
        if (retVal >= 0)
            entry = new DepartEntry(orderId, retVal);

        return entry;
    }

    /**
     * Starts reporting and adds the button fragment with the current departType, which the
     * "Depart" broadcast may already have changed since init.
     */
    public void onAccepted() {
        startReport();
        bottomFragment = NaviButtonFragment.newInstance(commonAlarm, departType, false);
        FragmentUtil.startFragment(fragmentManager, bottomFragment, R.id.button_container);

        if (currentMap != null) {
            currentMap.showSearchCard(true);
        }
    }

    @Override
    public void navi(boolean useGuideMap) {
        if (useGuideMap) {
            activity.changeVideoMapArea(true);
            goNavi(true);
        } else {
            goNavi(false);
        }
    }

    /**
     * The info and button fragments are re-added before navigation starts. Reporting is started
     * again, as it is in init and onAccepted.
     */
    private void goNavi(boolean useGuideNavi) {
        startReport();
        FragmentUtil.startFragment(fragmentManager, commonInfoFragment, R.id.info_container);
        FragmentUtil.startFragment(fragmentManager, bottomFragment, R.id.button_container);
        if (useGuideNavi) {
            useGuide();
        } else {
            useNoGuide();
        }
    }

    /**
     * The navigation map starts from lastPosition. If that is still null, the exception is caught
     * and logged, and no navigation map is added.
     */
    private void useGuide() {
        try {
            NaviLatLng latLng = new NaviLatLng(lastPosition.latitude, lastPosition.longitude);

            currentNaviMap = NaviMapFragment.newInstance(commonAlarm, latLng, departType);
            FragmentUtil.startFragment(fragmentManager, currentNaviMap, R.id.navi_map_container);
        } catch (Exception e) {
            Log.e(TAG, "useGuide: ", e);
        }
    }

    private void useNoGuide() {
        removeNaviFragment();
    }

    @Override
    public void arrived(final boolean auto) {
        if (auto) {
            if (null != outSiteArriveDialog) {
                if (outSiteArriveDialog.getDialog() != null && outSiteArriveDialog.getDialog().isShowing()) {
                    outSiteArriveDialog.dismiss();
                }
            }
        }
        Logger.d(String.format("%s【%s】救援页面 准备修改救援状态为到达 orderId = %s, status = %s, 自动到达？auto = %b.", "【援】", "RescuePresenter", commonAlarm.getOrderId(), commonAlarm.getCurrentStatus(), auto));
        activity.process(LiftRescueState.Arrived, null, null, null, o -> {
            LocalCache.saveRescueArrivedOrderId(commonAlarm.getOrderId());
            //移除navi maipFragment
            removeNaviFragment();

            if (bottomFragment != null) {
                FragmentUtil.deleteFragment(fragmentManager, bottomFragment);
                bottomFragment = null;
            }

            commonInfoFragment.onArrived();
            if (auto) {
                CustomToast.showToast("已到达电梯附近，请进行救援");
            }

            //隐藏搜索框
            if (currentMap != null && currentMap instanceof MapFragment) {
                currentMap.showSearchCard(false);
            }
        }, auto ? 1 : 2);
    }

    /**
     * Clearing the reference lets useGuide create a new navigation fragment next time.
     */
    private void removeNaviFragment() {
        if (currentNaviMap != null) {
            FragmentUtil.deleteFragment(fragmentManager, currentNaviMap);
            currentNaviMap = null;
        }


    }

    @Override
    public void showOutSiteDialog() {
        int locationCheckConfig = commonAlarm.getIsLocationCheck();
        LatLng wbPosition = MapHelper.bdTogcj02(commonAlarm.getLat(), commonAlarm.getLon());
        ArrayList<LatLng> list = new ArrayList<>(1);
        list.add(wbPosition);
        outSiteArriveDialog = OutSiteArriveFragment.newInstance(
                0,
                commonAlarm.getOrderId(),
                list,
                lastPosition,
                addressStr,
                locationCheckConfig == 1 ? true : false,
                commonAlarm.getCheckDistance());
        outSiteArriveDialog.show(activity.getSupportFragmentManager(), "OutSiteArriveFragment");
        // The listener is attached after show; its callbacks route to outSiteArrive or arrived, or
        // leave the rescue.
        outSiteArriveDialog.setOnOutSiteArriveListener(new OutSiteArriveFragment.OnOutSiteArriveListener() {
            @Override
            public void onOutSiteDialogDismiss() {
            }

            @Override
            public void onArrivedOutSite(OutSiteArriveRequest request) {
                outSiteArrive(request);
            }

            @Override
            public void onArrivedInSite(boolean auto) {
                arrived(auto);
            }

            @Override
            public void onClickPositionErrorHint() {
                //中止救援 并跳到采集端
                String registerCode = commonAlarm.getRegisterCode();
                if (!TextUtils.isEmpty(registerCode)) {
                    ARouter.getInstance()
                            .build("/collect/detail")
                            .withInt("key_start_mode", 3)
                            .withString("key_register_code", commonAlarm.getRegisterCode())
                            .navigation(activity);
                }
                activity.finish();
            }
        });
    }

    @Override
    public void outSiteArrive(OutSiteArriveRequest request) {
        // An empty permission URL means no request: the user gets a toast and requestDisposable is
        // left unchanged.
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_REMOTEARRIVAL");
        if (TextUtils.isEmpty(url)){
            Log.e(TAG, "您没有权限上报异地到达进度");
            Toast.makeText(activity, "您没有权限上报异地到达进度", Toast.LENGTH_SHORT).show();
            return;
        }
        // Seconds are converted to minutes rounded up. For example, a 610-second path with
        // departType 2 gives 610*3/4 = 457, so 457/60 = 7 with remainder 37, reported as 8.
        long exceptDuration = getExceptDuration(path, departType);
        long min = exceptDuration / 60;
        min = (exceptDuration % 60 != 0) ? min + 1 : min;
        request.setExpectTime(String.valueOf(min));
        // Type 3 is sent only when both fine and coarse location permissions are denied; otherwise
        // 1.
        request.setType(
                ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        &&
                        ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ? 3 : 1);
        // The request shares requestDisposable with process, so a pending out-site report makes
        // process refuse with a toast, and detach disposes it. The blocking overlay is shown on
        // subscribe and hidden in doFinally.
        requestDisposable = ServerManagerV2.INS.getBullService()
                .rescueOutSiteArrive(url, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(activity))
                .doFinally(() -> UnableHelper.Ins.hide())
                .subscribe(arriveResponse -> {
                            int status = arriveResponse.getCode();
                            String msg = arriveResponse.getMessage();
                            switch (status) {
                                // Asks the user whether to go on. Yes shows a toast asking them to
                                // tap arrive again, no finishes the screen and refreshes the list,
                                // and a null answer does nothing.
                                case 9098:
                                    TaskUtil.showIfGoOnDialog(activity, commonAlarm.getOrderId(), msg, yes -> {
                                        Logger.d(String.format("%s【%s】救援页面 继续救援成功 orderId = %s, status = %s.", "【援】", "RescuePresenter", commonAlarm.getOrderId(), commonAlarm.getCurrentStatus()));

                                        if (yes != null) {
                                            if (yes) {
                                                Toast.makeText(activity, "继续救援成功，请重新点击到达", Toast.LENGTH_SHORT).show();
                                            } else {
                                                activity.finish();
                                                updateRescueListPage();
                                            }
                                        }
                                    }, throwable -> {
                                        Logger.e(throwable, String.format("%s【%s】救援页面 继续救援失败 orderId = %s, status = %s.", "【援】", "RescuePresenter", commonAlarm.getOrderId(), commonAlarm.getCurrentStatus()));
                                        Log.e(TAG, "确认单子失败", throwable);
                                        Toast.makeText(activity, "确认单子失败", Toast.LENGTH_SHORT).show();
                                    });
                                    break;
                                // Success code; the screen switches to its arrived layout through
                                // onOutSiteArriveSuccess.
                                case 200:
                                    Logger.d(String.format("%s【%s】救援页面 异地到达成功 orderId = %s, status = %s.", "【援】", "RescuePresenter", commonAlarm.getOrderId(),
                                            commonAlarm.getCurrentStatus()));
                                    onOutSiteArriveSuccess();
                                    break;
                                // Any other code is shown as "message(code)".
                                default:
                                    Toast.makeText(activity, String.format(Locale.CHINA, "%s(%d)", msg, status), Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        },
                        throwable -> {
                            Logger.e(throwable, String.format("%s【%s】救援页面 异地到达失败 orderId = %s, status = %s.", "【援】", "RescuePresenter", commonAlarm.getOrderId(),
                                    commonAlarm.getCurrentStatus()));
                            // A MyException shows its own message; any other error shows a generic
                            // out-site failure text.
                            if (throwable != null && throwable instanceof MyException) {
                                MyException exception = (MyException) throwable;
                                CustomToast.showToast(exception.getMyMessage());
                            } else {
                                CustomToast.showToast("异地到达失败!" + "");
                            }
                        });
    }

    /**
     * Refreshes the list, removes the buttons, hides the search card and marks the info fragment
     * arrived. It leaves commonAlarm's status and any navigation map untouched.
     */
    private void onOutSiteArriveSuccess() {
        updateRescueListPage();

        //删除buttonFragment
        if (bottomFragment != null) {
            FragmentUtil.deleteFragment(fragmentManager, bottomFragment);
            bottomFragment = null;
        }
        if (currentMap != null) {
            currentMap.showSearchCard(false);
        }

        commonInfoFragment.onArrived();
    }


    /**
     * 发送刷新救援列表页面的通知
     */
    public void updateRescueListPage() {
        // The "update_main" broadcast goes through the activity's LocalBroadcastManager and
        // carries no extras.
        final Intent intent = new Intent();
        intent.setAction("update_main");
        final LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity);
        localBroadcastManager.sendBroadcast(intent);
    }

    /**
     * Called from init, onAccepted and goNavi, so the service can be started several times for one
     * order.
     */
    public void startReport() {
        RescueService.startResuceService(commonAlarm.getOrderId());
    }

    /**
     * Must run before the presenter is dropped. It unregisters from the same application-level
     * manager used in registerLocationReciver and disposes any pending request, which skips its
     * doFinally-free callbacks.
     */
    void detach() {
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(MyApp.getInstance());
        manager.unregisterReceiver(broadcastReceiver);
        if (requestDisposable != null) {
            requestDisposable.dispose();
            requestDisposable = null;
        }
        if (orderDetailDisposable != null) {
            orderDetailDisposable.dispose();
        }
    }

    /**
     * One slot shared by process and outSiteArrive, which serialises both requests.
     */
    private Disposable requestDisposable;
    private Disposable orderDetailDisposable;

    /**
     * 获取预计耗时
     */
    public static long getExceptDuration(Path path, int departType) {
        // A null path gives 0. For departType 2 the value is scaled by 3/4 with integer division,
        // e.g. 1000 gives 750 and 7 gives 5; any other departType keeps the full duration.
        long exceptDuration = path == null ? 0L : path.getDuration();
        return departType == 2 ? exceptDuration * 3L / 4L : exceptDuration;
    }

    /**
     * 修改救援状态
     */
    public void process(final LiftRescueState state, String reasonCode, String reasonName, String remark, final Consumer<Object> callback, int arriveType) {
        // The checks run in order: permission URL, pending request, then same state. Each one
        // returns early without calling callback.
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_EXECUTORPROCESS");
        if (TextUtils.isEmpty(url)){
            Log.e(TAG, "您没有权限上报执行进度");
            Toast.makeText(activity, "您没有权限上报执行进度", Toast.LENGTH_SHORT).show();
            return;
        }
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            CustomToast.showToast("正在请求该工单");
            return;
        }
        long exceptDuration = getExceptDuration(path, departType);

        long min = exceptDuration / 60;
        min = (exceptDuration % 60 != 0) ? min + 1 : min;

        String currentStatus = commonAlarm.getCurrentStatus();
        LiftRescueState currentState = LiftRescueState.convertFrom(currentStatus);
        // Requesting the state the order already has sends nothing, so callers get no callback.
        if (currentState == state) {
            Log.i(TAG, String.format("process: 状态相同，不处理 status = (%s)", currentStatus));
            return;
        }

        // The expected time is sent as whole minutes, computed with the same round-up as in
        // outSiteArrive.
        final ProcessRequest processRequest = new ProcessRequest(commonAlarm.getAlarmNo(),
                commonAlarm.getOrderId(),
                state,
                String.valueOf(min),
                reasonCode,
                reasonName,
                remark,
                arriveType);
        // Coordinates are attached only once a location-check broadcast has set lastPosition,
        // converted with MapHelper.gcj02tobd09.
        if (lastPosition != null) {
            LatLng latLng = MapHelper.gcj02tobd09(lastPosition);
            processRequest.setLat(String.valueOf(latLng.latitude));
            processRequest.setLon(String.valueOf(latLng.longitude));
        }

        requestDisposable = ServerManagerV2.INS.getBullService()
                .process(url, processRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(activity))
                .doFinally(() -> UnableHelper.Ins.hide())
                .subscribe(response -> {
                    int status = response.getCode();
                    String msg = response.getMessage();
                    // Only code 200 updates the local status directly.
                    if (status == 200) {
                        Logger.d(String.format(Locale.CHINA,
                                "%s【%s】救援页面 请求修改救援状态成功 orderId = %s, state = %s, arriveType = %d.",
                                "【援】",
                                "RescuePresenter",
                                commonAlarm.getOrderId(),
                                state.toReadableString(),
                                arriveType));
                        onProcessSuccess(state, callback, response);
                    } else if (status == 9098) {
                        TaskUtil.showIfGoOnDialog(activity, commonAlarm.getOrderId(), msg, yes -> {
                            Logger.d(String.format("%s【%s】救援页面 继续救援成功 orderId = %s, status = %s.", "【援】", "RescuePresenter", commonAlarm.getOrderId(), commonAlarm.getCurrentStatus()));
                            if (yes != null) {
                                if (yes) {
                                    onProcessSuccess(state, callback, response);
                                } else {
                                    activity.finish();
                                    updateRescueListPage();
                                }

                            }
                        }, throwable -> {
                            Logger.e(throwable, String.format("%s【%s】救援页面 继续救援失败 orderId = %s, status = %s.", "【援】", "RescuePresenter", commonAlarm.getOrderId(), commonAlarm.getCurrentStatus()));
                            Log.e(TAG, "确认单子失败", throwable);
                            Toast.makeText(activity, "确认单子失败", Toast.LENGTH_SHORT).show();
                        });
                    } else if (status == 50008) {
                        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.wxbDialog)
                                .setTitle("请注意")
                                .setMessage(msg)
                                .setPositiveButton("确定", (dialogInterface, i) -> {
                                    dialogInterface.dismiss();
                                    activity.finish();
                                    updateRescueListPage();
                                })
                                .create();
                        AlertDialogUtil.show(activity, dialog);
                    } else if (Utils.isLoginStateError(status)) {
                        ErrorHandlerUtil.handle(new MyException(response));
                    } else {
                        Toast.makeText(activity, String.format(Locale.CHINA, "%s(%d)", msg, status), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Logger.e(throwable, String.format(Locale.CHINA,
                            "%s【%s】救援页面 请求修改救援状态失败 orderId = %s, state = %s, arriveType = %d.",
                            "【援】",
                            "RescuePresenter",
                            commonAlarm.getOrderId(),
                            state.toReadableString(),
                            arriveType));
                    if (throwable instanceof MyException) {
                        MyException exception = (MyException) throwable;
                        CustomToast.showToast(exception.getMyMessage());
                    } else {
                        CustomToast.showToast("进度上报失败" + "");
                    }
                });

    }

    /**
     * 完成
     * @param response 返回结果
     */
    private void onProcessSuccess(LiftRescueState state, Consumer<Object> callback, CodeMsg<Object> response) throws Exception {
        updateRescueListPage();
        commonAlarm.setCurrentStatus(state.getState());
        callback.accept(response);
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        if (code == SEARCH_RESULT_SUCCESS) {
            ArrayList<PoiItem> poiItems = poiResult.getPois();

            if (poiItems.size() > 0){
                PoiItem poiItem = poiItems.get(0);
                addressStr = String.format("%s%s%s", StringUtil.emptyOrValue(mAddress), StringUtil.emptyOrValue(mTownship), StringUtil.emptyOrValue(poiItem.getTitle()));
                Intent intent = new Intent();
                intent.putExtra("locationNow", lastPosition);
                intent.putExtra("locationAddress", addressStr);
                intent.setAction("ACTION_WEIBAO_OUT_CHECK_LOCATION");
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
            }
        } else {
            Toast.makeText(activity, "查询列表失败", Toast.LENGTH_SHORT).show();
            Log.e(TAG, String.format("查询列表失败 code = %d", code));
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }
}
