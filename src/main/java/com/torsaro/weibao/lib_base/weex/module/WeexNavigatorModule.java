/*
 * Exposes navigation and media actions to Weex pages. JS calls arrive through the @JSMethod entry
 * points, which pop tracked activities, send local broadcasts, map numeric page ids to ARouter
 * routes or intents, or launch screens for a result. Each result-producing flow stores its
 * JSCallback in its own field and starts an activity with a matching request code.
 * onActivityResult later picks the flow by that code, uploads any file off the main thread, and
 * answers the stored callback with a JSON response. A static synchronized set, shared by all
 * instances, records page URLs whose back event is intercepted. A launch must come before its
 * result, and a second launch of the same flow replaces the stored callback.
 */
package com.torsaro.weibao.lib_base.weex.module;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.media.VideoCaptureActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.weibao.lib_base.utils.aroute.service.ICommonOrderClickHelp;
import com.torsaro.weibao.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_base.weex.WXPageFragment;
import com.torsaro.weibao.lib_base.weex.response.AssessmentAddResp;
import com.torsaro.weibao.lib_base.weex.response.AssessmentMediaListResp;
import com.torsaro.weibao.lib_base.weex.response.AssessmentMediaResp;
import com.torsaro.weibao.lib_base.weex.response.bean.AssessmentMediaRespDataBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeItemWeexBean;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.CommonOrderType;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.pigeon.inner.NoticeMessage;
import com.torsaro.weibao.lib_network.util.JsonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class WeexNavigatorModule extends WXModule {

    private static final String TAG = "WeexNavigatorModule";

    /**
     * Created lazily by addBackEventInterceptPage and left null until the first non-null URL
     * arrives, so both readers treat null as an empty set. Being static, it is shared by every
     * module instance and guarded by the class lock that the three synchronized methods take.
     */
    private static volatile HashSet<String> backEventInterceptPageSet = null;

    /**
     * Shared formatter that puts a millisecond-precision timestamp at the front of cached
     * assessment file names, so two files written within the same second still get different names
     * unless they fall in the same millisecond.
     */
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);

    /**
     * A null URL is ignored. Adding a URL already present leaves the set unchanged because it is a
     * HashSet.
     */
    public static synchronized void addBackEventInterceptPage(String pageUrl) {
        if (pageUrl == null) {
            return;
        }
        if (backEventInterceptPageSet == null) {
            backEventInterceptPageSet = new HashSet<>();
        }
        backEventInterceptPageSet.add(pageUrl);
    }

    /**
     * Returns false for a null URL, or before any page has been added, and never creates the set.
     */
    public static synchronized boolean containBackEventInterceptPage(String pageUrl) {
        if (pageUrl == null || backEventInterceptPageSet == null) {
            return false;
        }
        return backEventInterceptPageSet.contains(pageUrl);
    }

    /**
     * Returns true only when the URL was present and has now been removed. Null input, or a set
     * that was never created, gives false.
     */
    public static synchronized boolean removeBackEventInterceptPage(String pageUrl) {
        if (pageUrl == null|| backEventInterceptPageSet == null) {
            return false;
        }
        return backEventInterceptPageSet.remove(pageUrl);
    }

    @JSMethod(uiThread = true)
    public void updateTaskList() {
        Intent intent = new Intent("weex_update_task_list");
        // The broadcast goes through the local broadcast manager for the Weex instance's context,
        // so only receivers inside this process registered for the task-list action get it.
        LocalBroadcastManager.getInstance(mWXSDKInstance.getContext()).sendBroadcast(intent);
    }

    @JSMethod
    public void interceptPageBackEvent(String pageUrl) {
        // The URL stays recorded in the static set until removeBackEventInterceptPage is called
        // with the same string.
        WeexNavigatorModule.addBackEventInterceptPage(pageUrl);
    }

    @JSMethod(uiThread = false)
    public void goBack() {
        // Pops the top activity tracked by AppActivityManager rather than finishing the Weex
        // context directly.
        AppActivityManager.INSTANCE.popAcitivity();
    }

    @JSMethod(uiThread = false)
    public void goBack(int times) {
        // Pops once per count, so zero or a negative count pops nothing and a count of 2 removes
        // the two topmost tracked activities.
        for (int i = 0; i < times; i++) {
            AppActivityManager.INSTANCE.popAcitivity();
        }
    }

    @JSMethod(uiThread = false)
    public void closeExam() {
        // Scans the tracked list from index 0 for the first WXPageActivity whose URL contains
        // checkDetail.js, then pops as many activities as that index. For example, a match at
        // index 2 pops twice; with no match the index stays -1 and nothing is popped.
        List<Activity> list = AppActivityManager.INSTANCE.getAllActivity();
        int index = -1;
        Activity temp;
        for (int i = 0; i < list.size(); i++) {
            temp = list.get(i);
            if (temp instanceof WXPageActivity) {
                String url = ((WXPageActivity) temp).getUrl();
                if (url != null && url.contains("checkDetail.js")) {
                    index = i;
                    break;
                }
            }
        }
        if (index >= 0) {
            for (int i = 0; i < index; i++) {
                AppActivityManager.INSTANCE.popAcitivity();
            }
        }
    }

    @JSMethod(uiThread = true)
    public void goBackWithRefreshPreView(int times) {
        // Pops first, so the top activity read on the next line is whatever the pops left on top.
        goBack(times);
        Activity topActivity = AppActivityManager.INSTANCE.topActivity();
        if (topActivity instanceof WXPageActivity) {
            ((WXPageActivity) topActivity).refreshPage();
        } else {
            // When the top is not a Weex page activity, every WXPageFragment page is refreshed
            // after a 1.5 second timer, and the refresh runs on the main thread.
            Observable.timer(1500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> WXPageFragment.refreshPageAll());
        }
    }

    @JSMethod(uiThread = true)
    public void refreshUrgentRepairList() {
        Intent intent = new Intent("urgent_repair_status_changed");
        // Sent through the application-wide local broadcast manager to receivers of the
        // urgent-repair status action.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    @JSMethod(uiThread = false)
    public void pushNextView(String url) {
        // A null or empty URL does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);

        String scheme = uri.getScheme();
        // Uri.parse gives no scheme for a relative string such as "page.js", which is logged and
        // dropped.
        if (scheme == null) {
            Log.w(TAG, "pushNextView: url has no scheme");
            return;
        }
        // http, https and file URLs open inside the app as another Weex page. Any other scheme
        // goes to the system as an implicit VIEW intent, and startActivity throws if no activity
        // can handle it.
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("file")) {
            Intent intent = new Intent(mWXSDKInstance.getContext(), WXPageActivity.class);
            intent.setData(uri);
            mWXSDKInstance.getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            mWXSDKInstance.getContext().startActivity(intent);
        }
    }

    @JSMethod(uiThread = false)
    public void handleSwitchUnit(Map<String, String> data) {
        // Broadcasts the unit id as an int extra. A missing map, a missing key or a non-numeric
        // value such as "12a" sends nothing; the last case only prints the stack trace.
        if (data != null) {
            String s = data.get("unitId");
            if (s != null) {
                try {
                    int unitId = Integer.parseInt(s);
                    Intent intent = new Intent("unit_change");
                    intent.putExtra("bundle_data_key1", unitId);
                    LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @JSMethod(uiThread = true)
    public void goPage(int pageId, Map<String, String> data) {
        Context context = mWXSDKInstance.getContext();
        switch (pageId) {
            case 101001:
                goPagePointCenterTask(data, context);
                break;
            case 101002:
                Toast.makeText(context, "暂不支持此页面", Toast.LENGTH_SHORT).show();
                break;
            case 201001:
                goPageMessageItem(context, data);
                break;
            case 602001:
                // Runs only from an Activity context. The item JSON becomes a CommonOrder, which
                // goes to the order-click helper resolved through ARouter. Order types 1, 3 and 4
                // each open their own flow, and any other type shows a toast.
                if (context instanceof Activity) {
                    String itemString = data.get("item");
                    if (!TextUtils.isEmpty(itemString)) {
                        Activity activity = (Activity) context;
                        CommonOrder commonOrder = JsonUtil.fromJson(itemString, CommonOrder.class);
                        ICommonOrderClickHelp help = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);
                        switch (commonOrder.getOrderType()) {
                            case 1:
                                help.onClickRescueItem(activity, commonOrder, 203, true);
                                break;
                            case 3:
                                help.onClickWeibaoItem(activity, commonOrder, true);
                                break;
                            case 4:
                                help.onClickRepairTask(activity, commonOrder, true, -1);
                                break;
                            default:
                                CustomToast.showToast("不支持该类型任务");
                                break;
                        }
                    }
                }
                break;
            // Each of the four tab ids broadcasts a tab index before opening the home screen on
            // its mission tab: 601001 sends 0, 601002 sends 1, 601005 sends 2 and 601004 sends 3.
            case 601001: {
                Intent intent = new Intent("ACTION_CHANGE_TAB");
                intent.putExtra("KEY_ACTION_COUNT", 0);
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                ARouter.getInstance().build("/main/home")
                        .withString("change_main_tab", "mission")
                        .navigation();
            }
                break;
            case 601002: {
                Intent intent = new Intent("ACTION_CHANGE_TAB");
                intent.putExtra("KEY_ACTION_COUNT", 1);
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                ARouter.getInstance().build("/main/home")
                        .withString("change_main_tab", "mission")
                        .navigation();
            }
                break;
            case 601004: {
                Intent intent = new Intent("ACTION_CHANGE_TAB");
                intent.putExtra("KEY_ACTION_COUNT", 3);
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                ARouter.getInstance().build("/main/home")
                        .withString("change_main_tab", "mission")
                        .navigation();
            }
                break;
            case 601005: {
                Intent intent = new Intent("ACTION_CHANGE_TAB");
                intent.putExtra("KEY_ACTION_COUNT", 2);
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                ARouter.getInstance().build("/main/home")
                        .withString("change_main_tab", "mission")
                        .navigation();
            }
                break;
            case 601006: {
                String date = data.get("date");
                // An empty date only logs a warning. Otherwise the date string is passed unchanged
                // to the calendar screen.
                if (TextUtils.isEmpty(date)) {
                    Log.w(TAG, "goPage: date is empty");
                } else {
                    ARouter.getInstance()
                            .build("/task/MaintenanceCalendarActivity")
                            .withString("calendar_date", date)
                            .navigation();
                }
            }
                break;
            case 603001:
                // Requires a FragmentActivity because RxPermissions is built on one. The scanned
                // code comes back under REQUEST_CODE_MAINTENANCE_ADD in onActivityResult and then
                // reaches requestAddTask.
                if (context instanceof FragmentActivity) {
                    gotoCaptureActivity(
                            (FragmentActivity) context,
                            REQUEST_CODE_MAINTENANCE_ADD,
                            "addTask"
                    );
                }
                break;

            case 701001:
                ARouter.getInstance().build("/collect/list").navigation(context);
                break;
            case 701002:
                // A missing map or an empty registration code breaks out silently. Otherwise the
                // collect detail screen opens with start mode 3.
                if (data == null) {
                    break;
                }
                String registCode = data.get("registCode");
                if (TextUtils.isEmpty(registCode)) {
                    break;
                }

                ARouter.getInstance().build("/collect/detail")
                        .withInt("key_start_mode", 3)
                        .withString("key_register_code", registCode)
                        .navigation(context);

                break;
            case 900002: {
                ARouter.getInstance().build("/mine/feedback").navigation(context);
            }
                break;
            case 901001: {
                Intent intent = new Intent("feedback_alarm");
                // The whole map is sent as its toString text in the reason extra, not as JSON.
                intent.putExtra("reason", data.toString());
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
                break;
            case 900001: {
                // The url value is forwarded as is, so a missing key puts a null extra into the
                // browser intent.
                String url = data.get("url");
                Intent intent = new Intent(context, WeixiaobaoBrowserActivity_OriginalWebkit.class);
                intent.putExtra("browser_url", url);
                context.startActivity(intent);
            }
            break;
            // Both alarm cases share one search helper and differ only in the inverse flag: 401001
            // passes false and 401002 passes true.
            case 401001:
                goPageStatisticsRescueAlarm(data, context);
                break;
            case 401002:
                goPageStatisticsOthersAlarm(data, context);
                break;
            case 401003:
                goPageStatisticsMaintenance(data, context);
                break;
            case 401004:
                goPageStatisticsRepair(data, context);
                break;
            case 1201001: {
                String orderNo = data.get("orderNo");
                // A non-empty order number opens the summary route when Utils.isWb() is true and
                // the view route otherwise. An empty number does nothing.
                if (!TextUtils.isEmpty(orderNo)) {
                    if (Utils.isWb()) {
                        ARouter.getInstance().build("/task/self_repair_summary")
                                .withString("order_no", orderNo)
                                .navigation(context);
                    } else {
                        ARouter.getInstance().build("/task/self_repair_view")
                                .withString("order_no", orderNo)
                                .navigation(context);
                    }
                }
            }
            break;
            case 1201002: {
                ARouter.getInstance().build("/task/self_repair_start")
                        .navigation(context);
            }
            break;
            default:
                break;
        }
    }

    /**
     * RxPermissions' request emits a single combined result, true only when every listed
     * permission is granted. On true, the scanner opens for a result with the given request code
     * and type; on false, a toast reports the refusal.
     */
    private void gotoCaptureActivity(FragmentActivity activity, int requestCode, String type) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(granted -> {
            if (granted) {
                ARouter.getInstance()
                        .build("/task/capture")
                        .withString("zxingType", type)
                        .navigation(activity, requestCode);
            } else {
                Toast.makeText(activity, R.string.permission_refuse, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @JSMethod(uiThread = false)
    public void callTelephone(String phoneNumber) {
        // Delegates the call-or-dial choice to PhoneActionUtil, using the Weex context.
        PhoneActionUtil.callOrDial(mWXSDKInstance.getContext(), phoneNumber);
    }

    private void goPageStatisticsRescueAlarm(Map<String, String> data, Context context) {
        goPageAlarmSearchResult(data, context, false);
    }

    /**
     * plotId must be present and parse as an int, so "57" becomes 57, while an absent or
     * non-numeric value opens nothing. liftName and eventType are passed even when null, and the
     * channel is fixed at 201.
     */
    private void goPageAlarmSearchResult(
            Map<String, String> data,
            Context context,
            boolean inverse
    ) {
        String plotId = data.get("plotId");
        String searchStr = data.get("liftName");
        String eventType = data.get("eventType");
        if (!TextUtils.isEmpty(plotId)) {
            try {
                int pId = Integer.parseInt(plotId);
                ARouter.getInstance().build("/alarm/search_result")
                        .withInt("bundle_channel", 201)
                        .withInt("extra_plot_id", pId)
                        .withString("extra_search_keyword", searchStr)
                        .withString("extra_event_type", eventType)
                        .withBoolean("extra_event_type_inverse", inverse)
                        .navigation(context);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    private void goPageStatisticsOthersAlarm(Map<String, String> data, Context context) {
        goPageAlarmSearchResult(data, context, true);
    }

    private void goPageStatisticsMaintenance(Map<String, String> data, Context context) {
        // An empty order number returns before any request is made.
        String orderNo = data.get("orderNo");
        if (TextUtils.isEmpty(orderNo)) {
            return;
        }
        // Fetches the full maintenance order by number on the IO scheduler and unwraps the
        // response through FlatMapFunction. On the main thread it opens the submit-order screen
        // with editing forced off; any failure in the chain is logged and a retry toast is shown
        // instead.
        ServerManagerV2.INS.getBullService()
                .maintenanceOrder("bull-server/maint/order/app/worker/getWorkOrder",
                        new OrderRequest(orderNo, CommonOrderType.ORDER_TYPE_Maint.getmState())
                ).flatMap(new FlatMapFunction<MaintenanceOrder>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(maintenanceOrder -> {
                    ARouter.getInstance()
                            .build("/task/submit_order")
                            .withBoolean("bundle_data_force_uneditable", true)
                            .withSerializable("mainTenanceRecord", maintenanceOrder)
                            .navigation(context);
                }, throwable -> {
                    Log.e(TAG, "获取任务失败", throwable);
                    CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                });
    }

    private void goPageStatisticsRepair(Map<String, String> data, Context context) {
        String orderNo = data.get("orderNo");
        if (TextUtils.isEmpty(orderNo)) {
            return;
        }
        Intent intent = new Intent(MyApp.getInstance(), WXPageActivity.class);
        // The URL is the configured Weex base, then a fixed problem-detail script path, then the
        // order number as the orderNumber query value. For order "A1" it ends in
        // problemDetail.js?orderNumber=A1.
        intent.setData(Uri.parse(
                MyApp.getInstance().getRetrofitConfig().getWeexUrl() +
                        "/fzdtweexwb/page/problemDetail/problemDetail.js?" +
                        "orderNumber=" + orderNo
        ));
        context.startActivity(intent);
    }


    @JSMethod(uiThread = true)
    public void goPageForResult(int pageId, Map<String, String> data, JSCallback callback) {
        // Casts the Weex context to Activity up front, so this method must be called from a page
        // hosted in one. Each case stores its callback for onActivityResult and launches a screen,
        // some behind a permission request; unknown ids never invoke the callback.
        Activity activity = (Activity) mWXSDKInstance.getContext();
        switch (pageId) {
            case 1001001:
                List<DepartmentTreeItemWeexBean> caches = new ArrayList<>();
                // Pre-selected beans come from the beans JSON. A missing key or a parse failure,
                // which is logged, leaves the list empty and the picker still opens.
                if (data != null) {
                    String cacheBeanString = data.get("beans");
                    if (cacheBeanString != null) {
                        try {
                            caches.addAll(JsonUtil.fromJson(cacheBeanString, new TypeToken<List<DepartmentTreeItemWeexBean>>() {}.getType()));
                        } catch (Exception e) {
                            Log.e(TAG, "解析年检参数异常", e);
                        }
                    }
                }
                // Stored before navigating so that the result case can find it. The cast on the
                // next line holds because caches was created as an ArrayList.
                annualInspectionDepartmentMultiSelectCallback = callback;
                ARouter.getInstance().build("/task/annual_inspection_department_multi_select")
                        .withParcelableArrayList("cache_beans", (ArrayList<DepartmentTreeItemWeexBean>) caches)
                        .navigation(activity, REQUEST_CODE_ANNUAL_INSPECTION_DEPARTMENT_MULTI_SELECT);
                break;
            case 501001: {
                // The scanner needs the camera, so camera and storage permissions are requested
                // first. A refusal shows a toast and leaves the callback uninvoked.
                new RxPermissions((FragmentActivity) mWXSDKInstance.getContext())
                        .request(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        ).subscribe(granted -> {
                    if (granted) {
                        addAssessmentForResult(data, callback);
                    } else {
                        CustomToast.showToast(R.string.permission_refuse);
                    }
                });
                break;
            }
            case 501002: {
                // Video recording needs audio, so this case adds RECORD_AUDIO to the camera and
                // storage permissions. The choice dialog appears only when all four are granted.
                new RxPermissions((FragmentActivity) mWXSDKInstance.getContext())
                        .request(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.RECORD_AUDIO
                        ).subscribe(granted -> {
                    if (granted) {
                        selectAssessmentMediaForResult(data, callback);
                    } else {
                        CustomToast.showToast(R.string.permission_refuse);
                    }
                });
                break;
            }
            case 501003: {
                // Signing needs no runtime permission here, so it starts directly.
                signatureAssessmentForResult(data, callback);
                break;
            }
            case 1101001: {
                // Uses the same signature route as assessment signing but goes through ARouter
                // navigation under its own request code, so the two results reach different
                // callbacks.
                urgentRepairFinishSignCallback = callback;
                Context context = mWXSDKInstance.getContext();
                if (context instanceof Activity) {
                    Activity activity1 = (Activity) context;
                    ARouter.getInstance()
                            .build("/task/signature")
                            .withString("extra_title", "维修人员签字")
                            .navigation(activity1, REQUEST_CODE_URGENT_REPAIR_FINISH_SIGN);
                }
            }
            break;
            default:
                break;
        }
    }

    private void signatureAssessmentForResult(Map<String, String> data, JSCallback callback) {
        // Resolves the route's destination class with LogisticsCenter.completion and builds a
        // plain Intent, so the host activity itself calls startActivityForResult. A missing or
        // empty extra_title falls back to the default title.
        assessmentSignatureCallback = callback;
        Postcard postcard = ARouter.getInstance().build("/task/signature");
        LogisticsCenter.completion(postcard);
        Class<?> destination = postcard.getDestination();
        String title = data.get("extra_title");
        if (TextUtils.isEmpty(title)) {
            title = "签字";
        }
        Context context = mWXSDKInstance.getContext();
        Intent intent = new Intent(context, destination);
        intent.putExtra("extra_title", title);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.startActivityForResult(intent, REQUEST_CODE_ASSESSMENT_SIGNATURE);
        }
    }


    private void selectAssessmentMediaForResult(Map<String, String> data, JSCallback callback) {
        // Shows a single-choice dialog with two entries. The tapped index picks the flow, 0 for
        // photo and 1 for video, and the dialog closes after any tap. Cancel only dismisses, and
        // the callback is never invoked.
        List<String> list = new ArrayList<>(3);
        list.add("拍照");
        list.add("录像");
        Context mContext = mWXSDKInstance.getContext();
        // The adapter uses the platform select_dialog_item layout inside the app's wxbDialog
        // theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.wxbDialog);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.select_dialog_item);
        adapter.addAll(list);
        builder.setTitle("请选择");
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.setSingleChoiceItems(adapter, -1, (dialog, which) -> {
            if (which == 0) {
                selectAssessmentMediaForResultPhoto(data, callback);
            } else if (which == 1) {
                selectAssessmentMediaForResultVideo(data, callback);
            } else if (which == 2) {
                selectAssessmentMediaForResultAlbum(data, callback);
            }
            dialog.dismiss();
        });
        builder.show();
    }

    private void selectAssessmentMediaForResultAlbum(Map<String, String> data, JSCallback callback) {

    }

    private void selectAssessmentMediaForResultVideo(Map<String, String> data, JSCallback callback) {
        // Stores the callback, then starts VideoCaptureActivity for a result when the context is
        // an Activity. The recorded path comes back in the filePath extra.
        assessmentMediaVideoCallback = callback;
        Intent intent = new Intent(mWXSDKInstance.getContext(), VideoCaptureActivity.class);
        Context context = mWXSDKInstance.getContext();
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE_ASSESSMENT_VIDEO);
        }
    }

    private void selectAssessmentMediaForResultPhoto(Map<String, String> data, JSCallback callback) {
        // The camera writes into currentImageFile, which the photo result case reads back, so the
        // field must stay set until that result arrives. If creating the file throws, the error is
        // printed and no camera is launched.
        assessmentMediaPhotoCallback = callback;
        try {
            Context context = mWXSDKInstance.getContext();
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                currentImageFile = TakePictureUtil.createPublicOrCacheImageFile(context);
                TakePictureUtil.dispatchTakePictureIntent(activity, currentImageFile, REQUEST_CODE_ASSESSMENT_PHOTO);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void addAssessmentForResult(Map<String, String> data, JSCallback callback) {
        // Opens the scanner in addAssessment mode, resolving its class the same way as the
        // signature flow.
        addAssessmentCallback = callback;
        Postcard postcard = ARouter.getInstance().build("/task/capture");
        LogisticsCenter.completion(postcard);
        Class<?> destination = postcard.getDestination();
        Intent intent = new Intent(mWXSDKInstance.getContext(), destination);
        intent.putExtra("zxingType", "addAssessment");
        // Boolean.parseBoolean treats a missing value, or anything other than "true" in any case,
        // as false. A true value launches through WXPageFragment.startForResult with 200;
        // otherwise the host activity starts the scanner.
        boolean isEmbed = Boolean.parseBoolean(data.get("embed"));
        if (isEmbed) {
            WXPageFragment.startForResult(200, intent, REQUEST_CODE_ASSESSMENT_ADD);
        } else {
            Context context = mWXSDKInstance.getContext();
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent,REQUEST_CODE_ASSESSMENT_ADD);
            }
        }
    }

    /**
     * One stored callback per for-result flow. Each is overwritten by the next launch of its flow
     * and is read only by the matching onActivityResult case.
     */
    private JSCallback addAssessmentCallback;

    private JSCallback annualInspectionDepartmentMultiSelectCallback;

    private JSCallback assessmentMediaPhotoCallback;

    private JSCallback assessmentMediaVideoCallback;

    private JSCallback assessmentSignatureCallback;

    private JSCallback urgentRepairFinishSignCallback;

    /**
     * Request codes that onActivityResult switches on. They must stay distinct from each other,
     * because the switch picks the flow by code alone.
     */
    private static final int REQUEST_CODE_ASSESSMENT_ADD = 2000;

    private static final int REQUEST_CODE_ASSESSMENT_PHOTO = 2010;

    private static final int REQUEST_CODE_ASSESSMENT_VIDEO = 2020;

    private static final int REQUEST_CODE_ASSESSMENT_SIGNATURE = 2030;

    private static final int REQUEST_CODE_ANNUAL_INSPECTION_DEPARTMENT_MULTI_SELECT = 3010;

    private static final int REQUEST_CODE_URGENT_REPAIR_FINISH_SIGN = 4010;

    private static final int REQUEST_CODE_MAINTENANCE_ADD = 6010;

    /**
     * Image file handed to the camera by the photo flow. The photo result case compresses and
     * uploads it.
     */
    private File currentImageFile;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_URGENT_REPAIR_FINISH_SIGN: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String signaturePath = data.getStringExtra("signaturePath");
                    if (!TextUtils.isEmpty(signaturePath)) {
                        AssessmentMediaResp assessmentMediaResp = new AssessmentMediaResp();
                        // Uploads the signature image. A response code of 200 with a non-empty map
                        // yields the first entry in the map's iteration order as object key and
                        // URL. An exception thrown inside the success lambda is routed by RxJava
                        // to the error lambda, so a non-200 code or an empty map ends as error
                        // code -1 carrying that message.
                        Observable.just(signaturePath)
                                .map(Utils::uploadFile)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposable -> UnableHelper.Ins.show(mWXSDKInstance.getContext()))
                                .doFinally(UnableHelper.Ins::hide)
                                .subscribe(cos4Java -> {
                                    int code = cos4Java.getCode();
                                    String msg = cos4Java.getMessage();
                                    if (code == 200) {
                                        Map<String, String> map = cos4Java.getData();
                                        if (map != null && map.size() > 0) {
                                            List<Map.Entry<String, String>> list = new ArrayList<>(map.size());
                                            list.addAll(map.entrySet());
                                            AssessmentMediaRespDataBean bean = new AssessmentMediaRespDataBean();
                                            bean.setObjectKey(list.get(0).getKey());
                                            bean.setUrl(list.get(0).getValue());
                                            bean.setType("image");
                                            assessmentMediaResp.setErrorCode(0);
                                            assessmentMediaResp.setErrorMessage("success");
                                            assessmentMediaResp.setData(bean);
                                            // The bean is still mutable after setData, so the
                                            // cloud server tag set here is included when toJson
                                            // runs on the next line.
                                            bean.setCloudServer("huawei");
                                            urgentRepairFinishSignCallback.invoke(JsonUtil.toJson(assessmentMediaResp));
                                        } else {
                                            throw new Exception("列表为空");
                                        }
                                    } else {
                                        throw new Exception(msg);
                                    }
                                }, throwable -> {
                                    assessmentMediaResp.setErrorCode(-1);
                                    assessmentMediaResp.setErrorMessage(throwable.getMessage());
                                    urgentRepairFinishSignCallback.invoke(JsonUtil.toJson(assessmentMediaResp));
                                });
                    }
                }
            }
            break;
            case REQUEST_CODE_ANNUAL_INSPECTION_DEPARTMENT_MULTI_SELECT: {
                // Returns the selected beans as a JSON array. A null list sends nothing.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    List<DepartmentTreeItemWeexBean> beans = data.getParcelableArrayListExtra("beans");
                    if (beans != null) {
                        annualInspectionDepartmentMultiSelectCallback.invoke(JsonUtil.toJson(beans));
                    }
                }
            }
            break;
            case REQUEST_CODE_MAINTENANCE_ADD: {
                if ((resultCode == Activity.RESULT_OK) && data != null) {
                    // The scanned registration code is passed on without checking it for
                    // emptiness.
                    String code = data.getStringExtra("ZXING_RESULT");
                    onGetAddTaskRegisterCode(code);
                }
            }
            break;
            case REQUEST_CODE_ASSESSMENT_SIGNATURE: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String signaturePath = data.getStringExtra("signaturePath");
                    if (!TextUtils.isEmpty(signaturePath)) {
                        // Same upload, overlay and response shape as the urgent-repair signature
                        // case, but the answer goes to the assessment signature callback.
                        AssessmentMediaResp assessmentMediaResp = new AssessmentMediaResp();
                        Observable.just(signaturePath)
                                .map(Utils::uploadFile)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposable -> UnableHelper.Ins.show(mWXSDKInstance.getContext()))
                                .doFinally(UnableHelper.Ins::hide)
                                .subscribe(cos4Java -> {
                                    int code = cos4Java.getCode();
                                    String msg = cos4Java.getMessage();
                                    if (code == 200) {
                                        Map<String, String> map = cos4Java.getData();
                                        if (map != null && map.size() > 0) {
                                            List<Map.Entry<String, String>> list = new ArrayList<>(map.size());
                                            list.addAll(map.entrySet());
                                            AssessmentMediaRespDataBean bean = new AssessmentMediaRespDataBean();
                                            bean.setObjectKey(list.get(0).getKey());
                                            bean.setUrl(list.get(0).getValue());
                                            bean.setType("image");
                                            assessmentMediaResp.setErrorCode(0);
                                            assessmentMediaResp.setErrorMessage("success");
                                            assessmentMediaResp.setData(bean);
                                            bean.setCloudServer("huawei");
                                            assessmentSignatureCallback.invoke(JsonUtil.toJson(assessmentMediaResp));
                                        } else {
                                            throw new Exception("列表为空");
                                        }
                                    } else {
                                        throw new Exception(msg);
                                    }
                                }, throwable -> {
                                    assessmentMediaResp.setErrorCode(-1);
                                    assessmentMediaResp.setErrorMessage(throwable.getMessage());
                                    assessmentSignatureCallback.invoke(JsonUtil.toJson(assessmentMediaResp));
                                });
                    }
                }
            }
            break;
            case REQUEST_CODE_ASSESSMENT_VIDEO:
                if ((resultCode == Activity.RESULT_OK) && data != null) {
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // Builds a thumbnail, uploads the video and the thumbnail together, and
                        // answers with a one-element list.
                        AssessmentMediaListResp assessmentMediaListResp = new AssessmentMediaListResp();
                        Observable.just(filePath)
                                .map(s -> {
                                    // ThumbnailUtils returns null for a video it cannot read.
                                    // compress then throws, and the error lambda reports it as -1.
                                    Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(filePath, MediaStore.Video.Thumbnails.MINI_KIND);
                                    String thumbFileName = String.format("%s_assessment_thumb.jpg", pathSimpleDateFormat.format(new Date()));
                                    File cacheDir = mWXSDKInstance.getContext().getCacheDir();
                                    File assessmentDir = new File(cacheDir, "assessment");
                                    File thumbnailFile = new File(assessmentDir, thumbFileName);
                                    // mkdir creates only the last directory level, which is enough
                                    // here because getCacheDir returns an existing directory.
                                    if (!assessmentDir.exists()) {
                                        assessmentDir.mkdir();
                                    }
                                    try (FileOutputStream fos = new FileOutputStream(thumbnailFile)) {
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                        bitmap.recycle();
                                    }
                                    // Order matters: the upload result is read back by position,
                                    // with index 0 as the video and index 1 as the thumbnail.
                                    return Arrays.asList(filePath, thumbnailFile.getAbsolutePath());
                                })
                                .map(Utils::uploadFileList)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposable -> UnableHelper.Ins.show(mWXSDKInstance.getContext()))
                                .doFinally(UnableHelper.Ins::hide)
                                .subscribe(listCos4Java -> {
                                    int code = listCos4Java.getCode();
                                    String msg = listCos4Java.getMessage();
                                    if (code == 200) {
                                        List<String> list = listCos4Java.getData();
                                        if (list != null && list.size() > 0) {
                                            List<String> objectKeys = new ArrayList<>(list.size());
                                            objectKeys.addAll(list);
                                            // Fewer than two keys means the thumbnail key is
                                            // missing. This is answered as -1 directly rather than
                                            // by throwing.
                                            if (objectKeys.size() >= 2) {
                                                AssessmentMediaRespDataBean bean = new AssessmentMediaRespDataBean();
                                                bean.setObjectKey(objectKeys.get(0));
                                                bean.setUrl(objectKeys.get(0));
                                                bean.setThumbObjectKey(objectKeys.get(1));
                                                bean.setThumbUrl(objectKeys.get(1));
                                                bean.setType("video");
                                                bean.setCloudServer("huawei");
                                                List<AssessmentMediaRespDataBean> dataBeans = Collections.singletonList(bean);
                                                assessmentMediaListResp.setErrorCode(0);
                                                assessmentMediaListResp.setErrorMessage("success");
                                                assessmentMediaListResp.setData(dataBeans);
                                                assessmentMediaVideoCallback.invoke(JsonUtil.toJson(assessmentMediaListResp));
                                            } else {
                                                assessmentMediaListResp.setErrorCode(-1);
                                                assessmentMediaListResp.setErrorMessage("obsPutResultList.size < 2");
                                                assessmentMediaVideoCallback.invoke(JsonUtil.toJson(assessmentMediaListResp));
                                            }
                                        } else {
                                            throw new Exception("列表为空");
                                        }
                                    } else {
                                        throw new Exception(msg);
                                    }
                                }, throwable -> {
                                    assessmentMediaListResp.setErrorCode(-1);
                                    assessmentMediaListResp.setErrorMessage(throwable.getMessage());
                                    assessmentMediaVideoCallback.invoke(JsonUtil.toJson(assessmentMediaListResp));
                                });
                    }
                }
                break;
            case REQUEST_CODE_ASSESSMENT_PHOTO:
                // Checks currentImageFile rather than data, because the camera writes into the
                // prepared file instead of returning it in the intent.
                if (resultCode == Activity.RESULT_OK && currentImageFile != null) {
                    TakePictureUtil.galleryAddPicIfNeed(mWXSDKInstance.getContext(), currentImageFile);
                    AssessmentMediaListResp assessmentMediaListResp = new AssessmentMediaListResp();
                    Observable.just(currentImageFile)
                            .map(file -> {
                                int compressQuality;
                                long length = file.length();
                                // The quality is inversely proportional to size. A 2 MiB file
                                // gives 104857600 / 2097152 = 50, raised to 65. A 1,200,000-byte
                                // file gives 87, and 87 + 15 is not below 100, so it stays 87.
                                // Files up to 1 MiB use 90.
                                if (length > 1024 * 1024) {
                                    // larger files get a lower quality; +15 only while it stays below 100
                                    compressQuality = (int) (100 * 1024 * 1024 / length);
                                    if (compressQuality + 15 < 100) {
                                        compressQuality += 15;
                                    }
                                } else {
                                    compressQuality = 90;
                                }
                                String fileName = String.format("%s_assessment.jpg", pathSimpleDateFormat.format(new Date()));
                                File cacheDir = mWXSDKInstance.getContext().getCacheDir();
                                File assessmentDir = new File(cacheDir, "assessment");
                                File compressFile = new File(assessmentDir, fileName);
                                if (!assessmentDir.exists()) {
                                    assessmentDir.mkdir();
                                }
                                try (
                                        FileOutputStream fos = new FileOutputStream(compressFile);
                                        InputStream fis = new FileInputStream(file)
                                ) {
                                    // Decodes the whole image at full resolution and re-encodes it
                                    // as JPEG at the chosen quality into the cache copy. The
                                    // original camera file is left in place.
                                    Bitmap bitmap = BitmapFactory.decodeStream(fis);
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, fos);
                                    bitmap.recycle();
                                }
                                return compressFile;
                            })
                            .map(file -> Utils.uploadFile(file.getAbsolutePath()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> UnableHelper.Ins.show(mWXSDKInstance.getContext()))
                            .doFinally(UnableHelper.Ins::hide)
                            .subscribe(cos4Java -> {
                                int code = cos4Java.getCode();
                                String msg = cos4Java.getMessage();
                                if (code == 200) {
                                    Map<String, String> map = cos4Java.getData();
                                    if (map != null && map.size() > 0) {
                                        List<Map.Entry<String, String>> list = new ArrayList<>(map.size());
                                        list.addAll(map.entrySet());
                                        AssessmentMediaRespDataBean bean = new AssessmentMediaRespDataBean();
                                        bean.setObjectKey(list.get(0).getKey());
                                        bean.setUrl(list.get(0).getValue());
                                        bean.setType("image");
                                        bean.setCloudServer("huawei");
                                        List<AssessmentMediaRespDataBean> dataBeans = Collections.singletonList(bean);
                                        assessmentMediaListResp.setErrorCode(0);
                                        assessmentMediaListResp.setErrorMessage("success");
                                        assessmentMediaListResp.setData(dataBeans);
                                        assessmentMediaPhotoCallback.invoke(JsonUtil.toJson(assessmentMediaListResp));
                                    } else {
                                        throw new Exception("列表为空");
                                    }
                                } else {
                                    throw new Exception(msg);
                                }
                            }, throwable -> {
                                // Photo failures are reported with -2, unlike the -1 used by the
                                // signature and video cases.
                                assessmentMediaListResp.setErrorCode(-2);
                                assessmentMediaListResp.setErrorMessage(throwable.getMessage());
                                assessmentMediaPhotoCallback.invoke(JsonUtil.toJson(assessmentMediaListResp));
                            });
                }
                break;
            case REQUEST_CODE_ASSESSMENT_ADD:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String code = data.getStringExtra("ZXING_RESULT");
                    // An empty scanned code sends nothing. Otherwise the code is returned as data
                    // with error code 0.
                    if (!TextUtils.isEmpty(code)) {
                        AssessmentAddResp addResp = new AssessmentAddResp();
                        addResp.setErrorCode(0);
                        addResp.setErrorMessage("success");
                        addResp.setData(code);
                        addAssessmentCallback.invoke(JsonUtil.toJson(addResp));
                    }
                }
                break;
        }
    }

    private void onGetAddTaskRegisterCode(String regCode) {
        // Single step between the scan result and the add-task request.
        requestAddTask(regCode);
    }

    private void requestAddTask(String registerCode) {
        // Requires the WB_TASK_ADD user permission. With it, MaintenanceUtil creates the task and
        // its callback opens the new order through the order-click helper, passing false where the
        // goPage order path passes true. Without it, the refusal is logged and a toast is shown.
        if (UserPermissionUtil.hasPermission("WB_TASK_ADD")) {
            Context context = mWXSDKInstance.getContext();
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                MaintenanceUtil.requestAddTask(activity, registerCode, null, callback -> {
                    ICommonOrderClickHelp help = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);
                    help.onClickWeibaoItem(activity, callback.getData(), false);
                });
            }
        } else {
            Log.e(TAG, "您没有权限添加任务");
            Toast.makeText(mWXSDKInstance.getContext(), "您没有权限添加任务", Toast.LENGTH_SHORT).show();
        }
    }

    private void goPageMessageItem(Context context, Map<String, String> data) {
        // handle message item
        NoticeMessage noticeMessage = convertToNoticeMessage(data);
        // Hands the converted message to the IAppMessageHandler resolved through ARouter, with a
        // fixed source label and channel 202. An empty message type or a null notice shows a toast
        // instead, and a missing handler does nothing.
        if (noticeMessage != null) {
            String msgType = noticeMessage.getMsgType();
            if (TextUtils.isEmpty(msgType)) {
                Toast.makeText(context, "未定义的消息类型", Toast.LENGTH_SHORT).show();
            } else {
                if (noticeMessage.getNotice() != null) {
                    IAppMessageHandler handler = ARouter.getInstance().navigation(IAppMessageHandler.class);
                    if (handler != null) {
                        handler.handleMessage(context, msgType, noticeMessage.getNotice(), "外部通知", 202);
                    }
                } else {
                    Toast.makeText(context, "消息通知为空", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Toast.makeText(context, "消息为空", Toast.LENGTH_SHORT).show();
        }
    }

    private NoticeMessage convertToNoticeMessage(Map<String, String> data) {
        // Each field is read straight from the map, so this method needs a non-null map.
        String messageId = data.get("messageId");
        String msgType = data.get("msgType");
        String title = data.get("title");
        String overview = data.get("overview");
        String notice = data.get("notice");
        String state = data.get("state");
        String createTime = data.get("createTime");

        NoticeMessage noticeMessage = new NoticeMessage();
        // An absent messageId gives 0. A present one is parsed: "15" gives 15, while a non-numeric
        // value such as "x1" leaves -1 after the stack trace is printed.
        int id = messageId == null ? 0 : -1;
        try {
            if (id == -1) {
                id = Integer.parseInt(messageId);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        noticeMessage.setMessageId(id);
        noticeMessage.setMsgType(msgType);
        noticeMessage.setTitle(title);
        noticeMessage.setOverview(overview);
        try {
            // A parse failure is printed and setNotice is skipped for this message.
            Notice n = JsonUtil.fromJson(notice, Notice.class);
            // A notice with no task type name takes the message title as its name.
            if (n != null && TextUtils.isEmpty(n.getTaskTypeName())) {
                n.setTaskTypeName(title);
            }
            noticeMessage.setNotice(n);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noticeMessage.setState(state);
        noticeMessage.setCreateTime(createTime);
        return noticeMessage;
    }


    private void goPagePointCenterTask(Map<String, String> data, Context context) {
        if (data != null) {
            // A null map or an empty skipResource only shows a toast.
            String skipResource = data.get("skipResource");
            if (TextUtils.isEmpty(skipResource)) {
                Toast.makeText(context, "跳转页面为空", Toast.LENGTH_SHORT).show();
            } else {
                // WB_TASK opens the home screen on its mission tab. Any other non-empty value
                // opens the personal info screen.
                switch (skipResource) {
                    case "WB_TASK":
                        ARouter.getInstance().build("/main/home")
                                .withString("change_main_tab", "mission")
                                .navigation();
                        break;
                    default:
                        ARouter.getInstance().build("/mine/person_info").navigation();
                        break;
                }
            }
        } else {
            Toast.makeText(context, "数据为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Single-method contract for handing a JSCallback to whoever implements it.
     */
    public interface WeexNavigatorModuleCallbackListener {
        void setCallback(JSCallback callback);
    }
}
