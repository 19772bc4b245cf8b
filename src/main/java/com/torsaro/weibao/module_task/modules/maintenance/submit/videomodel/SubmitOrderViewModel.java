/*
 * Runs the maintenance-order submit screen. It turns a MaintenanceOrder and its sign records into
 * ObservableField values that the bound layout reads, and it carries out the worker's submission.
 * initValue either draws the passed order at once or, for orders already past editing, reloads it
 * through sendGetMaintainceOrder, whose shared observer reruns initOrder and initSignList on the
 * UI thread. A submission runs preHandleWorkWeibaoOrder, then handleWorkerOrderToChooseNet
 * (confirm dialogs and the Wi-Fi or mobile choice), an optional one-by-one picture upload, the
 * signature upload, a timing check and finally the SubmitOrderRequest POST, with a reload and
 * broadcasts on success. These steps share state through fields: maintenanceOrder,
 * maintenancePositionList, the two SignBean lists, the upload cursor index with
 * allMaintenanceItemList, and sendWy.
 */
package com.torsaro.weibao.module_task.modules.maintenance.submit.videomodel;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseObserver;
import com.torsaro.weibao.lib_base.entity.SubmitOrderTimeCalcCacheBean;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.NetUtil;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.compress.FileUtil;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.utils.view.WeixiaobaoCustomDialog;
import com.torsaro.weibao.lib_base.utils.view.WeixiaobaoDialog;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.inner.SignInfo;
import com.torsaro.weibao.lib_network.bull.request.MaintOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.bull.request.SubmitOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.SubmitOrderTimeCalcBean;
import com.torsaro.weibao.lib_network.bull.request.UploadWeibaoImgRequest;
import com.torsaro.weibao.lib_network.bull.response.ContentResponse;
import com.torsaro.weibao.lib_network.bull.response.IntelligentMaintAdviseFaultDTO;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.lib_network.user.response.MaintWorkerDTO;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.maintenance.MaintPageParameterShareUtil;
import com.torsaro.weibao.module_task.modules.maintenance.MaintRelativeEntityConvertHelp;
import com.torsaro.weibao.module_task.modules.maintenance.WbOrderActivityV2;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;
import com.torsaro.weibao.module_task.utils.ImageWaterMarkUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SubmitOrderViewModel {
    private static final String TAG = "SubmitOrderVM";
    /**
     * Builds the timestamp prefix of the cache file names for out-site arrival photos; the
     * millisecond part keeps two names made in the same second apart.
     */
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);
    /**
     * Visibility flags hold View constants (VISIBLE or GONE) for the data-bound layout; these sign
     * and button flags start GONE and are switched by initOrderSubtmitStatus and the sign setters.
     */
    public ObservableField<Integer> submitBtnVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> sign1BtnVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> sign2BtnVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> uploadPhotoBtnVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> useUnitSignWaysVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> useUnitSignLaterVisible = new ObservableField<>(View.GONE);

    /**
     * The order on screen; the reload observer replaces it with each server reply, and the submit
     * steps read its status, order number and task id from it, so they need an earlier initValue
     * or reload with a non-null order.
     */
    private MaintenanceOrder maintenanceOrder;
    /**
     * Header text fields filled by initOrder; the use-unit and registration lines get a fixed
     * label prefix before the value.
     */
    public ObservableField<String> liftDesc = new ObservableField<>();
    public ObservableField<String> liftRegistercode = new ObservableField<>();
    public ObservableField<String> useUnitName = new ObservableField<>();
    public ObservableField<String> liftType = new ObservableField<>();
    public ObservableField<String> maintainceType = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    /**
     * Counts are stored as text made with String.valueOf from the order's counts.
     */
    public ObservableField<String> normalNum = new ObservableField<>();
    public ObservableField<String> matainceNum = new ObservableField<>();
    public ObservableField<String> noneNum = new ObservableField<>();
    public ObservableField<String> exceptionNum = new ObservableField<>();

    /**
     * Start, end and submit time texts; for orders still being edited, initOrder replaces start
     * and end with the app-side times from the local timing cache.
     */
    public ObservableField<String> beginTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> submitTime = new ObservableField<>();

    /**
     * Sign image URLs from the server's sign list (initSignList); the first submitter signature
     * goes to URL1 and any later one to URL2, while use-unit signatures go to the paper or later
     * field depending on sendWy.
     */
    public ObservableField<String> workerSubmitSingImgHttpURL1 = new ObservableField<>();
    public ObservableField<String> workerSubmitSingImgHttpURL2 = new ObservableField<>();
    public ObservableField<String> useUnitPaperSubmitSingImgHttpURL = new ObservableField<>();
    public ObservableField<String> useUnitLaterSubmitSingImgHttpURL = new ObservableField<>();

    /**
     * Sign images captured on this device or restored from cache; submitWorkerWeibaoOrder reads
     * these three fields to build the list of signatures to upload.
     */
    public ObservableField<String> workerSingImgURL1 = new ObservableField<>();
    public ObservableField<String> workerSingImgURL2 = new ObservableField<>();
    public ObservableField<String> useUnitSignPaperImgURL = new ObservableField<>();

    /**
     * The second worker as name/phone, or whichever of the two exists, built in initOrder.
     */
    public ObservableField<String> fillUserName2Text = new ObservableField<>();

    public ObservableField<Integer> fillUserName2Visible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> fillUserSign2Visible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> workerSubmitSingVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> useUnitPaperSubmitSingVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> useUnitLaterSubmitSingVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> maintUnitSubmitSingVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> maintUnitSubmitNameVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> maintUnitSubmitAutoVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> allWorksSingBlockVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> worker1SingVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> worker2SingVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> useUnitSignPaperVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> useUnitSignPaperDeleteVisible = new ObservableField<>(View.GONE);

    /**
     * Shown only for submitted, verifying, complete or obsolete orders when the user has the
     * system-judgement permission.
     */
    public ObservableField<Integer> wbOrderDetermineVisible = new ObservableField<>(View.GONE);
    /**
     * The only flag here that starts VISIBLE; read-only mode, a missing task id, and complete or
     * obsolete orders hide it.
     */
    public ObservableField<Integer> bottomBarVisible = new ObservableField<>(View.VISIBLE);

    public ObservableField<String> workerSubmitName = new ObservableField<>();
    public ObservableField<String> useUnitPaperSubmitTime = new ObservableField<>();
    public ObservableField<String> useUnitLaterSubmitTime = new ObservableField<>();
    public ObservableField<String> maintUnitSubmitTime = new ObservableField<>();
    public ObservableField<String> useUnitLaterSubmitName = new ObservableField<>();
    public ObservableField<String> maintUnitSubmitName = new ObservableField<>();

    public ObservableField<Integer> matainceTypeVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> beginTimeVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> endTimeVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> matainceKPIVisible = new ObservableField<>(View.VISIBLE);

    /**
     * Overdue label; it shares the status colour chosen in initOrder.
     */
    public ObservableField<Integer> overDueVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> overDueText = new ObservableField<>();
    public ObservableField<Integer> overDueColor = new ObservableField<>(Color.GRAY);

    /**
     * Second-worker picker; it is clickable only while the order is in progress, and a non-empty
     * content is what lets setWork1Sign show the second sign button.
     */
    public ObservableField<String> worker2SelectContent = new ObservableField<>();
    public ObservableField<String> worker2SelectHint = new ObservableField<>();
    public ObservableField<Boolean> worker2SelectClickable = new ObservableField<>(true);
    public ObservableField<Integer> worker2SelectVisible = new ObservableField<>(View.GONE);

    /**
     * Arrival check label: type 0 shows 正常到达 (normal arrival) and any other type 异地到达 (out-site
     * arrival); it comes from the local cache or from the reply's arrive record.
     */
    public ObservableField<String> positionVerifyStatus = new ObservableField<>();

    /**
     * Positions with their items and pictures; the upload steps rewrite picture paths inside these
     * objects in place, and the submit request sends them as they stand then.
     */
    private List<MaintenancePosition> maintenancePositionList;
    /**
     * Last server reply; initSignList reads its sendWy to decide where use-unit signatures are
     * shown.
     */
    private ContentResponse contentResponse;
    private MaintWorkerDTO maintWorker2Dto;
    /**
     * When false, the in-progress branch of initOrderSubtmitStatus leaves the sign block and sign
     * buttons untouched.
     */
    private boolean isStartNewActivity = false;
    private SubmitOrderActivityV2 baseEmptyActivity;

    /**
     * When true, isBadFile accepts an order waiting for upload that has no pictures at all.
     */
    private boolean isFromWeibaoSubmit = false;
    /**
     * Use-unit sign mode sent with the request; it starts at 2 and setUseUnitSignPaper sets it to
     * 1, matching the paper (1) and later (2) cases in initSignList.
     */
    private int sendWy = 2;
    /**
     * When true, initOrderSubtmitStatus hides the bottom bar and returns early, and the order page
     * is opened read-only.
     */
    private boolean isDisableEditable = false;

    public MaintenanceOrder getMaintenanceOrder() {
        return maintenanceOrder;
    }

    public ContentResponse getContentResponse() {
        return contentResponse;
    }

    public void setContentResponse(ContentResponse contentResponse) {
        this.contentResponse = contentResponse;
    }

    /**
     * Binds the view model to its activity, which supplies the UI thread, dialogs and resources
     * for every later step.
     */
    public SubmitOrderViewModel(SubmitOrderActivityV2 baseEmptyActivity) {
        this.baseEmptyActivity = baseEmptyActivity;
        // Built here rather than in a field initializer because field initializers run before the
        // constructor body, when baseEmptyActivity would still be null for the BaseObserver.
        this.getMaintanceOrderObserver = createMaintanceOrderObserver();
    }

    public MaintWorkerDTO getMaintWorker2Dto() {
        return maintWorker2Dto;
    }

    public void setMaintWorker2Dto(MaintWorkerDTO maintWorker2Dto) {
        this.maintWorker2Dto = maintWorker2Dto;
    }

    public void setFromWeibaoSubmit(boolean fromWeibaoSubmit) {
        isFromWeibaoSubmit = fromWeibaoSubmit;
    }

    public void setDisableEditable(boolean disableEditable) {
        isDisableEditable = disableEditable;
    }

    /**
     * Stores the position list and mode, then branches on status. Submitted, verifying, complete
     * and obsolete orders show the blocking overlay and are reloaded, so the screen is drawn from
     * the server's reply; any other state is drawn at once from the passed order. A null order
     * leaves only the list and mode set.
     */
    public void initValue(MaintenanceOrder orderDto, List<MaintenancePosition> orderDtoList, boolean isStartNewActivity) {
        this.maintenancePositionList = orderDtoList;
        this.isStartNewActivity = isStartNewActivity;
        if (orderDto != null) {
            this.maintenanceOrder = orderDto;
            MaintOrderState orderdtoState = MaintOrderState.convertFromInt(orderDto.getStatus());

            switch (orderdtoState) {
                case Maint_TYPE_WAITING_UNUPLOAD:
                case Maint_TYPE_VERIFY_WB:
                case Maint_TYPE_VERIFY_WY:
                case Maint_TYPE_COMPLETE:
                case Maint_TYPE_OBSOLETE:
                    // Blocks input while the order is fetched again; the drawing happens later in
                    // the observer.
                    UnableHelper.Ins.show(baseEmptyActivity);
                    sendGetMaintainceOrder(orderDto.getOrderNo());
                    break;

                default:
                    initOrder(orderDto, this.isStartNewActivity);
                    // Arrival info saved locally under this order number; a null result leaves the
                    // label as it was.
                    OutSiteArriveRequest outSiteArriveInfo = LocalCache.getOutSiteArriveInfo(orderDto.getOrderNo());
                    if (null != outSiteArriveInfo) {
                        final int type = outSiteArriveInfo.getType();
                        positionVerifyStatus.set(type == 0 ? "正常到达" : "异地到达");
                    }
                    break;
            }
        }
    }

    //模块三 保养工单内容 -------------------------------------------------------------------
    public void viewMaintanceInfo(View view) {
        // The list goes through the shared parameter store rather than the Intent; with a null
        // list the store keeps whatever it held before.
        if (this.maintenancePositionList != null) {
            MaintPageParameterShareUtil.update("key_maint_position_list", this.maintenancePositionList);
        }
        Intent intent = new Intent(baseEmptyActivity, WbOrderActivityV2.class);
        intent.putExtra("bundle_data_key1", this.maintenanceOrder);
        // An order with no task id opens read-only, and since the flag is a field it stays set, so
        // later initOrderSubtmitStatus runs also hide the bottom bar.
        if (maintenanceOrder != null && TextUtils.isEmpty(maintenanceOrder.getTaskId()))
            isDisableEditable = true;
        intent.putExtra("bundle_data_force_uneditable", isDisableEditable);
        intent.putExtra("bundle_data_key2", true);
        // The result comes back to the activity under request code 8; a null activity skips the
        // launch.
        if (baseEmptyActivity != null) baseEmptyActivity.startActivityForResult(intent, 8);
    }

    //模块2.根据 orderDto 状态设置页面展示UI
    private void initOrder(MaintenanceOrder orderDto, boolean isStartNewActivity) {
        if (orderDto != null) {
            MaintOrderState orderdtoState = MaintOrderState.convertFromInt(orderDto.getStatus());

            // Only in-progress orders get the 更多操作 (more actions) right button in the app colour;
            // every other state hides it.
            if (orderdtoState == MaintOrderState.Maint_TYPE_DOING) {
                baseEmptyActivity.setRightBtnContent("更多操作");
                baseEmptyActivity.setRightBtnTextColor(baseEmptyActivity.getResources().getColor(R.color.app_primary));
            } else {
                baseEmptyActivity.hideRightBtn();
            }
            //小区名 电梯名称
            final String plotName = orderDto.getPlotName();
            final String liftName = orderDto.getLiftName();
            final String plotNameStr = StringUtil.emptyOrValue(plotName);
            final String liftNameStr = StringUtil.emptyOrValue(liftName);
            final String useUnitName = orderDto.getUseUnitName();
            final String useUnitNameStr = StringUtil.emptyOrValue(useUnitName);
            // Plot and lift names are joined with two spaces.
            liftDesc.set(String.format("%s  %s", plotNameStr, liftNameStr));
            liftRegistercode.set(String.format("监察识别码：%s", orderDto.getRegistCode()));
            this.useUnitName.set(String.format("使用单位：%s", useUnitNameStr));
            liftType.set(orderDto.getLiftTypeName());
            final String maintTypeName = orderDto.getMaintTypeName();
            // An empty type name hides the row; the value is still set below, so a later non-empty
            // name needs the row shown again elsewhere.
            if (TextUtils.isEmpty(maintTypeName)) {
                matainceTypeVisible.set(View.GONE);
            }
            maintainceType.set(orderDto.getMaintTypeName());
            final String statusName = orderDto.getStatusName();
            // The server's status name wins; the enum's readable string is used only when that
            // name is empty.
            if (TextUtils.isEmpty(statusName)) {
                status.set(orderdtoState.toReadbleString());
            } else {
                status.set(statusName);
            }
            normalNum.set(String.valueOf(orderDto.getNormalCount()));
            matainceNum.set(String.valueOf(orderDto.getMaintCount()));
            exceptionNum.set(String.valueOf(orderDto.getErrorCount()));
            noneNum.set(String.valueOf(orderDto.getNothingCount()));

            // 时间
            this.beginTime.set(orderDto.getStartTime());
            this.endTime.set(orderDto.getEndTime());
            this.submitTime.set(orderDto.getSubTime());

            // Stays false for editable states, which keeps the judgement block and its dictionary
            // request off for them.
            boolean showDetermine = false;
            switch (orderdtoState) {
                case Maint_TYPE_WAITING_UNUPLOAD:
                case Maint_TYPE_VERIFY_WB:
                case Maint_TYPE_VERIFY_WY:
                case Maint_TYPE_COMPLETE:
                case Maint_TYPE_OBSOLETE:
                    showDetermine = true;
                    break;

                default:
                    //开始时间计算
                    {
                        // App-side timing cache for this order; when present, its cached start and
                        // end times end up in the fields and each row is hidden when its cached
                        // value is empty.
                        SubmitOrderTimeCalcCacheBean timeCalcCacheBean = LocalCache.getSubmitOrderTimeCalcBean(orderDto.getOrderNo());
                        if (timeCalcCacheBean != null) {
                            final String appStartTime = timeCalcCacheBean.getAppStartTime();
                            if (!TextUtils.isEmpty(appStartTime)) {
                                beginTime.set(appStartTime);
                                beginTimeVisible.set(View.VISIBLE);
                            } else {
                                final String startTime = orderDto.getStartTime();
                                if (!TextUtils.isEmpty(startTime)) {
                                    beginTime.set(startTime);
                                    beginTimeVisible.set(View.VISIBLE);
                                    // When the cache lacks a start time but the order has one, the
                                    // order's start is written back into the cache so later
                                    // submits send it.
                                    timeCalcCacheBean.setAppStartTime(startTime);
                                    LocalCache.saveSubmitOrderTimeCalcBean(orderDto.getOrderNo(), timeCalcCacheBean);
                                } else {
                                    beginTimeVisible.set(View.GONE);
                                }
                            }
                            beginTime.set(appStartTime);
                            beginTimeVisible.set(TextUtils.isEmpty(appStartTime) ? View.GONE : View.VISIBLE);

                            final String appEndTime = timeCalcCacheBean.getAppEndTime();
                            endTime.set(appEndTime);
                            endTimeVisible.set(TextUtils.isEmpty(appEndTime) ? View.GONE : View.VISIBLE);
                        } else {
                            // Without a cache entry only the end row is hidden; the start row
                            // keeps the order's start time and its earlier visibility.
                            endTimeVisible.set(View.GONE);
                        }
                    }
                    break;
            }

            //已提交的工单显示系统判定结果
            if (UserPermissionUtil.hasPermission("WB_TASK_WEIBAO_SYSTEMJUDGE") && showDetermine) {
                wbOrderDetermineVisible.set(View.VISIBLE);
                // The dictionary reply is handed to the activity together with the current order.
                requestWbDetermineReferenceData();
            }

            initOrderSubtmitStatus(orderdtoState, orderDto.getTaskId(), isStartNewActivity);

            //状态颜色
            int colorRes = R.color.default_blue_color;

            switch (orderdtoState) {
                case Maint_TYPE_UNTAKE:
                case Maint_TYPE_UNSTART:
                case Maint_TYPE_DOING:
                    colorRes = R.color.default_blue_color;
                    break;

                case Maint_TYPE_VERIFY_WY:
                case Maint_TYPE_VERIFY_WB:
                    colorRes = R.color.submit_order_status_check;
                    break;

                case Maint_TYPE_WAITING_UNUPLOAD:
                    colorRes = R.color.submit_order_status_wait_upload;
                    break;

                case Maint_TYPE_COMPLETE:
                case Maint_TYPE_OBSOLETE:
                    colorRes = R.color.submit_order_status_done;
                    break;
            }
            // The status colour is applied only to the overdue label here.
            int color = ContextCompat.getColor(baseEmptyActivity, colorRes);

            //超时时间
            final int overDue = orderDto.getOverdue();
            // 0 equals View.VISIBLE; an overdue of 3 shows 超期3天 (3 days overdue), while 0 or less
            // hides the label.
            overDueVisible.set(overDue > 0 ? 0 : View.GONE);
            overDueText.set(String.format(Locale.CHINA, "超期%d天", orderDto.getOverdue()));
            overDueColor.set(color);

            // Only an in-progress order lets the user change the second worker; other states show
            // an empty hint and a locked picker.
            boolean showWorker2Change = orderdtoState == MaintOrderState.Maint_TYPE_DOING;
            if (showWorker2Change) {
                worker2SelectClickable.set(true);
                worker2SelectHint.set("请选择");
            } else {
                worker2SelectClickable.set(false);
                worker2SelectHint.set("");
            }

            final Integer fillUserId2 = orderDto.getFillUserId2();
            final String fillUserName2 = orderDto.getFillUserName2();
            final String fillUserPhone2 = orderDto.getFillUserPhone2();

            // Second-worker fields change only when a second worker id exists; otherwise they keep
            // earlier values. Name "A" and phone "123" give "A/123"; either one alone is used as
            // is; with both empty the text is null and the row is hidden.
            if (fillUserId2 != null) {
                String nameAbPhone = StringUtil.emptyOrValue(fillUserName2);
                String phone2 = StringUtil.emptyOrValue(fillUserPhone2);
                if (!TextUtils.isEmpty(nameAbPhone) && !TextUtils.isEmpty(phone2)) {
                    nameAbPhone = String.format("%s/%s", nameAbPhone, phone2);
                } else if (TextUtils.isEmpty(nameAbPhone)) {
                    if (!TextUtils.isEmpty(phone2)) {
                        nameAbPhone = phone2;
                    } else {
                        nameAbPhone = null;
                    }
                }

                fillUserName2Text.set(nameAbPhone);
                worker2SelectContent.set(nameAbPhone);

                if (TextUtils.isEmpty(nameAbPhone)) {
                    fillUserName2Visible.set(View.GONE);
                } else {
                    fillUserName2Visible.set(View.VISIBLE);
                }
            }

            //保养单位签字
            final String wbExamTime = orderDto.getWbExamTime();
            final String examUserName = orderDto.getExamUserName();
            final int autoExam = orderDto.getAutoExam();
            if (!TextUtils.isEmpty(wbExamTime)) {
                maintUnitSubmitSingVisible.set(View.VISIBLE);
                maintUnitSubmitTime.set(wbExamTime);
                if (autoExam == 1) {
                    maintUnitSubmitAutoVisible.set(View.VISIBLE);
                    maintUnitSubmitNameVisible.set(View.GONE);
                } else {
                    maintUnitSubmitAutoVisible.set(View.GONE);
                    maintUnitSubmitNameVisible.set(View.VISIBLE);
                    maintUnitSubmitName.set(examUserName);
                }
            } else {
                maintUnitSubmitSingVisible.set(View.GONE);
            }
        }
    }

    /**
     * Restores signatures cached for this order in a fixed chain: worker 1, then worker 2, then
     * the use-unit paper. A later one is restored only if the one before it was, an http path is
     * taken as uploaded, and a local path counts only if the file still exists; each setter
     * reveals the next sign step, which keeps the buttons in step.
     */
    private void checkSignCache(MaintenanceOrder orderDto) {
        final String orderNo = orderDto.getOrderNo();
        final String signPath1 = LocalCache.getSubmitMaintOrderWorker1SignPath(orderNo);
        final String signPath2 = LocalCache.getSubmitMaintOrderWorker2SignPath(orderNo);
        final String useUnitSignPaperPath = LocalCache.getSubmitMaintOrderUseUnitSignPaperPath(orderNo);
        if (!TextUtils.isEmpty(signPath1)) {
            if (signPath1.startsWith("http")) {
                setWork1Sign(signPath1);
                checkSign2(signPath2, useUnitSignPaperPath);
            } else {
                final File file1 = new File(signPath1);
                if (file1.exists()) {
                    setWork1Sign(signPath1);
                    checkSign2(signPath2, useUnitSignPaperPath);
                }
            }
        }
    }

    /**
     * Second link of the chain; it runs only after worker 1's signature was restored.
     */
    private void checkSign2(String signPath2, String useUnitSignPaperPath) {
        if (!TextUtils.isEmpty(signPath2)) {
            if (signPath2.startsWith("http")) {
                setWork2Sign(signPath2);
                checkSignUseUnit(useUnitSignPaperPath);
            } else {
                final File file2 = new File(signPath2);
                if (file2.exists()) {
                    setWork2Sign(signPath2);
                    checkSignUseUnit(useUnitSignPaperPath);
                }
            }
        }
    }

    /**
     * Last link; an accepted paper path also switches sendWy to 1 through setUseUnitSignPaper.
     */
    private void checkSignUseUnit(String useUnitSignPaperPath) {
        if (!TextUtils.isEmpty(useUnitSignPaperPath)) {
            if (useUnitSignPaperPath.startsWith("http")) {
                setUseUnitSignPaper(useUnitSignPaperPath);
            } else {
                final File fileUseUnitSignPaperPath = new File(useUnitSignPaperPath);
                if (fileUseUnitSignPaperPath.exists()) {
                    setUseUnitSignPaper(useUnitSignPaperPath);
                }
            }
        }
    }

    /**
     * 初始化提交状态
     *
     * @param orderDtoState
     */
    private void initOrderSubtmitStatus(MaintOrderState orderDtoState, String taskId, boolean isStartNewActivity) {
        //禁止编辑
        if (isDisableEditable) {
            // Read-only mode overrides every status: the bar is hidden and no other visibility is
            // changed.
            bottomBarVisible.set(View.GONE);
            return;
        }

        //没有任务id时隐藏底部提交bar
        if (TextUtils.isEmpty(taskId)) {
            // Without a task id the bar is hidden and, for not-yet-submitted states, the KPI block
            // too; the status switch below still runs.
            bottomBarVisible.set(View.GONE);
            switch (orderDtoState) {
                case Maint_TYPE_UNTAKE:
                case Maint_TYPE_UNSTART:
                case Maint_TYPE_DOING:
                    matainceKPIVisible.set(View.GONE);
                    break;
                default:
                    break;
            }
        }

        switch (orderDtoState) {
            case Maint_TYPE_WAITING_UNUPLOAD:
                // 判断是否是物业
                if (LocalCache.isRole("property")) {
                    // The upload button is hidden for the property role and shown for other roles;
                    // the sign block and sign choices are hidden either way.
                    uploadPhotoBtnVisible.set(View.GONE);
                } else {
                    uploadPhotoBtnVisible.set(View.VISIBLE);
                }
                allWorksSingBlockVisible.set(View.GONE);
                useUnitSignWaysVisible.set(View.GONE);
                break;

            case Maint_TYPE_COMPLETE:
            case Maint_TYPE_OBSOLETE:
                //完成的状态，隐藏所有按钮状态
                bottomBarVisible.set(View.GONE);
                // Finished orders hide every sign and picker element as well as the bar.
                worker2SelectVisible.set(View.GONE);
                allWorksSingBlockVisible.set(View.GONE);
                worker1SingVisible.set(View.GONE);
                worker2SingVisible.set(View.GONE);
                break;

            case Maint_TYPE_VERIFY_WB:
                //保养待审核
                break;

            case Maint_TYPE_VERIFY_WY:
                // 待验证 -> 工作人员签字改动
                allWorksSingBlockVisible.set(View.VISIBLE);
                // Verification stage: the sign block stays visible but both worker rows and the
                // picker are hidden, and the use-unit choice is offered without the later option.
                worker1SingVisible.set(View.GONE);
                worker2SingVisible.set(View.GONE);
                worker2SelectVisible.set(View.GONE);

                // 立即回传 -> 使用单位纸质签字改动
                useUnitSignWaysVisible.set(View.VISIBLE);
                useUnitSignLaterVisible.set(View.GONE);
                break;
            case Maint_TYPE_UNTAKE:
            case Maint_TYPE_UNSTART:
            case Maint_TYPE_DOING:
                //保养中（可以填写）
                if (isStartNewActivity) {
                    // The sign flow opens only on a newly started screen for a task: sign 1 first,
                    // sign 2 hidden until worker 1 signs, then cached signatures are restored.
                    if (!TextUtils.isEmpty(taskId)) {
                        allWorksSingBlockVisible.set(View.VISIBLE);
                        worker1SingVisible.set(View.GONE);
                        worker2SingVisible.set(View.GONE);
                        worker2SelectVisible.set(View.GONE);

                        sign1BtnVisible.set(View.VISIBLE);
                        sign2BtnVisible.set(View.GONE);
                        checkSignCache(maintenanceOrder);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Maps the server's sign records onto the display. Submitter records fill the worker rows in
     * turn: the first path goes to URL1 and every later one to URL2, so with three submitter
     * records the third overwrites the second. Property records go to the paper row when the
     * reply's sendWy is 1 and to the later row when it is 2; other values show nothing.
     */
    private void initSignList(List<SignInfo> signInfoList, MaintenanceOrder orderDto) {
        final int size = signInfoList == null ? 0 : signInfoList.size();
        int signCount = 0;
        for (int i = 0; i < size; i++) {
            SignInfo signInfo = signInfoList.get(i);
            if (signInfo != null) {
                String roleCode = signInfo.getRoleCode();
                if ("submitter".equals(roleCode)) {
                    //提交单-维修工
                    workerSubmitSingVisible.set(View.VISIBLE);
                    // Each submitter record overwrites the submit time, so the last one in the
                    // list is shown.
                    submitTime.set(signInfo.getCreateTime());
                    if (orderDto != null) {
                        workerSubmitName.set(orderDto.getFillUserName());
                    }

                    if (signCount == 0) {
                        workerSubmitSingImgHttpURL1.set(signInfo.getPath());
                        signCount++;
                    } else {
                        workerSubmitSingImgHttpURL2.set(signInfo.getPath());
                    }
                } else if ("property".equals(roleCode)) {
                    // Reads the reply that the observer stored just before posting this work.
                    int sendWy = this.contentResponse.getSendWy();
                    switch (sendWy) {
                        case 1:
                            //提交单-使用单位纸质
                            useUnitPaperSubmitSingVisible.set(View.VISIBLE);
                            useUnitPaperSubmitTime.set(signInfo.getCreateTime());
                            useUnitPaperSubmitSingImgHttpURL.set(signInfo.getPath());
                            break;
                        case 2:
                            //使用提交单稍后-使用单位
                            useUnitLaterSubmitSingVisible.set(View.VISIBLE);
                            useUnitLaterSubmitTime.set(signInfo.getCreateTime());
                            useUnitLaterSubmitSingImgHttpURL.set(signInfo.getPath());
                            useUnitLaterSubmitName.set(signInfo.getUserName());
                            break;
                    }
                }
            }

        }

        // The second worker's sign row depends on URL2 after the loop, which can still hold a
        // value from an earlier reply.
        final String workerSubmitSingImgURL2 = this.workerSubmitSingImgHttpURL2.get();
        if (TextUtils.isEmpty(workerSubmitSingImgURL2)) {
            fillUserSign2Visible.set(View.GONE);
        } else {
            fillUserSign2Visible.set(View.VISIBLE);
        }
    }

    /**
     * Shared observer for every order reload; created in the constructor.
     */
    private BaseObserver<ContentResponse> getMaintanceOrderObserver;

    private BaseObserver<ContentResponse> createMaintanceOrderObserver() {
        return new BaseObserver<ContentResponse>(true, baseEmptyActivity) {

        @Override
        public void onResponse(ContentResponse response) {
            // Stored first so that initSignList, run later for this reply, reads this reply's
            // sendWy.
            setContentResponse(response);
            if (response != null) {
                // The server's positions are taken only when none were passed in or the list is
                // empty, so a list already in memory is not replaced by a reload.
                if (maintenancePositionList == null || maintenancePositionList.size() == 0) {
                    maintenancePositionList = response.getPositionList();
                }

                maintenanceOrder = response.getMaintOrder();
                if (maintenanceOrder != null) {
                    // Hands the new order to the activity as well.
                    baseEmptyActivity.updateOrder(maintenanceOrder);
                }
                // Field updates are posted to the UI thread, while the order and list above are
                // assigned on the thread that delivered the reply.
                baseEmptyActivity.runOnUiThread(() -> {
                    initOrder(response.getMaintOrder(), isStartNewActivity);
                    initSignList(response.getSignList(), maintenanceOrder);
                    final OutSiteArriveRequest arriveDTO = response.getArriveDTO();
                    if (null != arriveDTO) {
                        final int type = arriveDTO.getType();
                        positionVerifyStatus.set(type == 0 ? "正常到达" : "异地到达");
                    }
                });
            }
        }
        };
    }

    /*-----------------------------------------------------------------------------------------
     *                                      签字版等相关                                      *
     *-----------------------------------------------------------------------------------------*/
    List<SignBean> signImgSubmitHttpUrlList = new ArrayList<>();
    /**
     * The list above holds the uploaded sign URLs ready to send, and this one the paths they came
     * from, in the order worker 1, worker 2, paper. Any sign change clears the uploaded list so
     * the next submit uploads again; a failed submit with no change in between reuses it.
     */
    List<SignBean> signImgLocalUrlList = new ArrayList<>();
    /**
     * Tracks the dialog's do-not-remind box; it is reset before each dialog and read when a button
     * is pressed.
     */
    boolean isSelectDialogChoice = false;
    /**
     * Flat item list for the one-by-one picture upload; index is the cursor into it.
     */
    List<MaintenanceItem> allMaintenanceItemList = null;
    int index = 0;


    /**
     * Shows worker 1's signature and hides the first sign button; the second sign button appears
     * only once a second worker has been picked. Empty paths are ignored.
     */
    public void setWork1Sign(String bitmapFilePath) {
        if (!TextUtils.isEmpty(bitmapFilePath)) {
            signImgSubmitHttpUrlList.clear();
            // Slot 0 is replaced only when a list from an earlier submit exists; otherwise
            // submitWorkerWeibaoOrder rebuilds the list from the URL fields.
            if (signImgLocalUrlList.size() > 0) {
                signImgLocalUrlList.set(0, new SignBean(bitmapFilePath,
                        null));
            }

            allWorksSingBlockVisible.set(View.VISIBLE);
            worker1SingVisible.set(View.VISIBLE);
            worker2SelectVisible.set(View.VISIBLE);
            workerSingImgURL1.set(bitmapFilePath);
            //有人已经签名
            sign1BtnVisible.set(View.GONE);
            final String workerSign2Path = worker2SelectContent.get();
            if (TextUtils.isEmpty(workerSign2Path)) {
                sign2BtnVisible.set(View.GONE);
            } else {
                sign2BtnVisible.set(View.VISIBLE);
            }
        }
    }

    /**
     * After the second signature the use-unit sign choices appear with the later option, and the
     * submit button waits for one of them.
     */
    public void setWork2Sign(String bitmapFilePath) {
        if (!TextUtils.isEmpty(bitmapFilePath)) {
            signImgSubmitHttpUrlList.clear();
            // Slot 1 is replaced only when the earlier list already had a second entry.
            if (signImgLocalUrlList.size() > 1) {
                signImgLocalUrlList.set(1, new SignBean(bitmapFilePath,
                        null));
            }

            worker2SingVisible.set(View.VISIBLE);
            workerSingImgURL2.set(bitmapFilePath);

            //有人已经签名
            sign2BtnVisible.set(View.GONE);
            useUnitSignWaysVisible.set(View.VISIBLE);
            useUnitSignLaterVisible.set(View.VISIBLE);
            submitBtnVisible.set(View.GONE);
        }
    }

    /**
     * Fetches dictionary WBXTPDBZ for the judgement result; on failure the activity is still
     * called, with null data, and the error is printed.
     */
    private void requestWbDetermineReferenceData() {
        ServerManagerV2.INS.getAntService().dict("WBXTPDBZ")
                .flatMap(new FlatMapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    baseEmptyActivity.setOrderDetermineResult(maintenanceOrder, response);
                }, throwable -> {
                    baseEmptyActivity.setOrderDetermineResult(maintenanceOrder, null);
                    throwable.printStackTrace();
                });
    }

    public void viewOrderDetermineDetail(View view) {
        baseEmptyActivity.jumpToOrderDeterminePage();
    }

    public void setSendWy(int sendWy) {
        this.sendWy = sendWy;
    }

    /**
     * Attaching a paper signature sets sendWy to 1, clears the uploaded sign URLs so the new image
     * gets uploaded, and shows submit in place of the sign choices and the upload button.
     */
    public void setUseUnitSignPaper(String path) {
        setSendWy(1);
        signImgSubmitHttpUrlList.clear();
        useUnitSignPaperImgURL.set(path);
        useUnitSignWaysVisible.set(View.GONE);
        uploadPhotoBtnVisible.set(View.GONE);
        submitBtnVisible.set(View.VISIBLE);
        useUnitSignPaperVisible.set(View.VISIBLE);
        useUnitSignPaperDeleteVisible.set(View.VISIBLE);
    }

    /**
     * The later option submits through the activity at once, without a paper image; sendWy keeps
     * its current value.
     */
    public void setUseUnitSignLater() {
        baseEmptyActivity.submitOrder();
    }

    /**
     * Removing the paper image brings the sign choices back and forces a fresh upload on the next
     * submit; sendWy and the submit button are not changed here.
     */
    public void deleteUseUnitSignPaper() {
        useUnitSignPaperVisible.set(View.GONE);
        useUnitSignWaysVisible.set(View.VISIBLE);
        useUnitSignPaperImgURL.set("");
        signImgSubmitHttpUrlList.clear();
    }
    //----------------------------------------------------------提交网络通路相关----------------------------------------------------

    /**
     * 维修工维修单提交
     *
     * @param orderNo
     * @param taskId
     */
    public void preHandleWorkWeibaoOrder(final String url, final String orderNo, final String taskId) {
        // A null order number or task id stops here with a toast; empty strings pass.
        if (orderNo == null || taskId == null) {
            CustomToast.showToast("点单号或任务id异常");
            return;
        }
        //显示记录选择点击框
        if (LocalCache.isShowSubmitTip()) {
            // The first dialog warns that content cannot be changed after submitting; ticking the
            // box saves false, which skips this dialog next time. The first button has no listener
            // and only closes.
            isSelectDialogChoice = false;
            final View.OnClickListener onOkListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //保存
                    LocalCache.saveShowSubmitTip(!isSelectDialogChoice);

                    //提交逻辑
                    handleWorkerOrderToChooseNet(url, orderNo, taskId);
                }
            };
            final WeixiaobaoCustomDialog.OnSelectChoiceListener onSelectChoiceListener = new WeixiaobaoCustomDialog.OnSelectChoiceListener() {
                @Override
                public void onChoicSelect(boolean isSelect) {
                    isSelectDialogChoice = isSelect;
                }
            };
            WeixiaobaoCustomDialog customDialog = new WeixiaobaoCustomDialog(baseEmptyActivity, R.style.WeibaoDialog);
            customDialog.setDialogInfo(null,
                    "提交后保养单内容将无法修改，请确认是否提交",
                    true, false, "再检查一下",
                    "确定", onOkListener, null, onSelectChoiceListener);
            customDialog.show();
        } else {
            handleWorkerOrderToChooseNet(url, orderNo, taskId);
        }
    }

    private void handleWorkerOrderToChooseNet(final String url, final String orderNo, final String taskId) {

        // Wi-Fi uploads pictures first and submits afterwards (mode 1).
        if (NetUtil.isWifiConnected(baseEmptyActivity)) {
            handleWorkerWeibaoOrder(url, orderNo, taskId, 1);
        } else {
            // With no network at all the submit stops with a toast.
            if (!NetUtil.isLocalNetAvailable()) {
                CustomToast.showToast("请检查手机网络");
                return;
            }
            // Status is needed for isBadFile's waiting-for-upload rule; this line needs a non-null
            // maintenanceOrder.
            MaintOrderState status = MaintOrderState.convertFromInt(maintenanceOrder.getStatus());
            // On mobile data with the reminder on and upload-together off, the user sees the
            // estimated traffic and picks upload-then-submit (1) or submit-now-upload-later (2);
            // either button saves the reminder choice.
            if (LocalCache.isMobileNetSubmitRemind() && !LocalCache.isMobileNetUploadAndSubmitTogether()) {
                isSelectDialogChoice = false;

                final View.OnClickListener onOkListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //保存
                        LocalCache.saveMobileNetSubmitRemind(!isSelectDialogChoice);
                        // 先上传，后提交
                        handleWorkerWeibaoOrder(url, orderNo, taskId, 1);
                    }
                };
                final View.OnClickListener onCancelListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //保存
                        LocalCache.saveMobileNetSubmitRemind(!isSelectDialogChoice);
                        // 先提交不上传图片,后上传
                        handleWorkerWeibaoOrder(url, orderNo, taskId, 2);
                    }
                };
                final WeixiaobaoCustomDialog.OnSelectChoiceListener onSelectChoiceListener = new WeixiaobaoCustomDialog.OnSelectChoiceListener() {
                    @Override
                    public void onChoicSelect(boolean isSelect) {
                        isSelectDialogChoice = isSelect;
                    }
                };


                // Missing local picture files send the user back to the order page to retake them,
                // and nothing is submitted.
                if (isBadFile(maintenancePositionList, status)) {
                    WeixiaobaoDialog.showDialog(baseEmptyActivity,
                            null,
                            "抱歉，无法找到需要上传的照片，请重新拍照",
                            (dialog, which) -> viewMaintanceInfo(null),
                            null);
                } else {
                    long fileSize = countFileSize(maintenancePositionList);
                    if (fileSize > 0) {
                        StringBuilder sbFileSize = new StringBuilder("当前使用手机流量，提交预计消耗");
                        // Estimated compressed bytes become megabytes: 3,145,728 bytes gives 3.0
                        // before getTwoDecimal formats it.
                        sbFileSize.append(Utils.getTwoDecimal(fileSize * 1.0 / (1024 * 1024))).append("MB,请确认是否上传");
                        WeixiaobaoCustomDialog customDialog = new WeixiaobaoCustomDialog(baseEmptyActivity, R.style.WeibaoDialog);
                        customDialog.setDialogInfo(null,
                                sbFileSize.toString(),
                                true, false,
                                "先提交，后上传", "确定",
                                onOkListener, onCancelListener, onSelectChoiceListener);
                        customDialog.show();
                    } else {
                        //没有图片
                        submitWorkerWeibaoOrder(url, orderNo, taskId, 1);
                    }
                }
            } else {
                // Reminder off or upload-together on: the together setting picks mode 1, otherwise
                // mode 2, without a dialog.
                if (!LocalCache.isMobileNetUploadAndSubmitTogether()) {
                    handleWorkerWeibaoOrder(url, orderNo, taskId, 2);
                } else {
                    handleWorkerWeibaoOrder(url, orderNo, taskId, 1);
                }
            }
        }
    }

    /**
     * 判断图片有没有问题
     *
     * @param listMaint
     * @param status
     * @return
     */
    private boolean isBadFile(List<MaintenancePosition> listMaint, MaintOrderState status) {
        // Returns true as soon as one local picture path no longer exists on disk; http paths
        // count as uploaded and empty paths are not checked. It is also true for an order waiting
        // for upload that has no pictures, unless isFromWeibaoSubmit is set.
        boolean bad = false;
        int maintSize = listMaint == null ? 0 : listMaint.size();
        boolean hasImage = false;


        for (int i = 0; i < maintSize; i++) {
            MaintenancePosition maintenancePosition = listMaint.get(i);
            if (maintenancePosition == null) continue;
            List<MaintenanceItem> items = maintenancePosition.getMaintItem();
            int itemSize = items == null ? 0 : items.size();
            for (int itemIndex = 0; itemIndex < itemSize; itemIndex++) {
                MaintenanceItem maintenanceItem = items.get(itemIndex);
                if (maintenanceItem == null) continue;
                List<MaintenanceItemPic> pics = maintenanceItem.getMaintItemPic();
                int picSize = pics == null ? 0 : pics.size();
                for (int picIndex = 0; picIndex < picSize; picIndex++) {
                    MaintenanceItemPic maintenanceItemPic = pics.get(picIndex);
                    if (maintenanceItemPic == null) continue;
                    String path = maintenanceItemPic.getPath();
                    if (!TextUtils.isEmpty(path)
                            && !path.startsWith("http")
                            && !FileUtil.isFileExists(path.trim())
                    ) {
                        return true;
                    }
                    // Reached for each non-null picture that passes the check, including ones with
                    // an empty path.
                    hasImage = true;
                }
            }
        }

        //待上传却没有需要上传的图片
        if (status == MaintOrderState.Maint_TYPE_WAITING_UNUPLOAD
                && !hasImage
                && !isFromWeibaoSubmit) {

            return true;
        }
        return bad;
    }

    /**
     * 统计图片文件大小
     *
     * @param listMaint
     * @return
     */
    private long countFileSize(List<MaintenancePosition> listMaint) {
        // Sums the estimated compressed size of each local picture that exists; http and missing
        // files add 0, so an order whose pictures are all uploaded gives 0 and skips the traffic
        // dialog.
        int maintSize = listMaint == null ? 0 : listMaint.size();

        long fileSize = 0;
        for (int i = 0; i < maintSize; i++) {
            MaintenancePosition maintenancePosition = listMaint.get(i);
            if (maintenancePosition == null) continue;
            List<MaintenanceItem> items = maintenancePosition.getMaintItem();
            int itemSize = items == null ? 0 : items.size();
            for (int itemIndex = 0; itemIndex < itemSize; itemIndex++) {
                MaintenanceItem maintenanceItem = items.get(itemIndex);
                if (maintenanceItem == null) continue;

                List<MaintenanceItemPic> pics = maintenanceItem.getMaintItemPic();
                int picSize = pics == null ? 0 : pics.size();
                for (int picIndex = 0; picIndex < picSize; picIndex++) {
                    MaintenanceItemPic maintenanceItemPic = pics.get(picIndex);
                    if (maintenanceItemPic == null) continue;
                    String path = maintenanceItemPic.getPath();
                    if (!TextUtils.isEmpty(path)
                            && !path.startsWith("http")) {
                        File file = FileUtil.getFileByPath(path);
                        if (file != null && file.exists()) {
                            fileSize += FileUtil.getEstimateCompressImageSize(file);
                        }
                    }
                }
            }
        }

        return fileSize;
    }

    /*-------------------------------------微保提交成功后上传照片--------------------------------------------------*/
    interface UploadListener {
        /**
         * Called once every item has been uploaded; a failed item stops the chain, so it is not
         * called then.
         */
        void finishUpLoadAllImg();
    }

    /**
     * 维修工上传
     */
    public void uploadAllWeibaoImg(String url, String orderNo, String taskId) {
        // Runs for an order that was submitted without pictures: check the files, upload each
        // item's pictures, then send the rewritten URLs to the server.
        MaintOrderState status = MaintOrderState.convertFromInt(maintenanceOrder.getStatus());
        if (isBadFile(maintenancePositionList, status)) {
            WeixiaobaoDialog.showDialog(baseEmptyActivity,
                    null,
                    "抱歉，无法找到需要上传的照片，请重新拍照",
                    (dialog, which) -> viewMaintanceInfo(null),
                    null);
        } else {
            //上传所有的图片
            upLoadAllMaintanceItemPictureToObsServer(url, orderNo, taskId,
                    () -> submitAllImgToWeixiaobaoServer(orderNo, taskId));
        }
    }

    /**
     * 把微保图片提交到我们的服务器
     *
     * @param orderNo
     * @param taskId
     */
    private void submitAllImgToWeixiaobaoServer(String orderNo, String taskId) {

        // Flattens all items; by this point their local picture paths have been replaced by upload
        // URLs.
        int dataCount = maintenancePositionList == null ? 0 : maintenancePositionList.size();
        List<MaintenanceItem> listItem = new ArrayList<>();
        for (int i = 0; i < dataCount; i++) {
            MaintenancePosition maintenancePosition = maintenancePositionList.get(i);
            if (maintenancePosition == null) continue;
            List<MaintenanceItem> items = maintenancePosition.getMaintItem();
            if (items != null) listItem.addAll(items);
        }
        UploadWeibaoImgRequest uploadWeibaoImgRequest = new UploadWeibaoImgRequest(orderNo, taskId, listItem);
        ServerManagerV2.INS
                .getBullService().uploadImgToWeibaoServer(uploadWeibaoImgRequest)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integerCodeMsg -> {
                    /*保养工单状态变为:待审核*/
                    UnableHelper.Ins.show(baseEmptyActivity);
                    // Reloads the order so the observer redraws it in its new state.
                    sendGetMaintainceOrder(orderNo);
                    // The state event and local order deletion run on an io thread; the event
                    // marks the order as waiting for maintenance-unit review.
                    Observable.just(0)
                            .observeOn(Schedulers.io())
                            .subscribe(obj -> {
                                if (maintenanceOrder != null) {
                                    MaintOrderState nextState = MaintOrderState.Maint_TYPE_VERIFY_WB; //数据库保存要修改的参数
                                    EventBus.getDefault().post(new MaintRelativeEntityConvertHelp.MaintStateChangeEvent(MyApp.getContext(),
                                            maintenanceOrder.getOrderNo(), nextState, maintenanceOrder.getMaintTypeName()));
                                    MaintenanceUtil.deleteOrder(baseEmptyActivity, maintenanceOrder.getOrderNo());
                                }
                            });
                    // The broadcast goes out without waiting for the io work above.
                    sendImagesUploadSubmitBroad();
                }, throwable -> {
                    // On failure the pictures already uploaded keep their URLs in memory, so a
                    // retry only redoes the rest.
                    UnableHelper.Ins.hide();
                    Log.e(TAG, "submitAllImgToWeixiaobaoServer: ", throwable);
                    CustomToast.showToast(String.format("上传图片失败，请确认网络状态或者稍后再试(%s)", throwable.getMessage()));
                });
    }

    private void handleWorkerWeibaoOrder(final String url, final String orderNo, String taskId, int needUploadImg) {

        // Mode 2 submits the order without pictures: the request carries a copy of the positions
        // with the picture lists cleared, so the pictures stay in memory for a later upload or a
        // retry. Mode 1 uploads all pictures first and submits only once every item has finished.
        if (2 == needUploadImg) {
            submitWorkerWeibaoOrder(url, orderNo, taskId, needUploadImg);
        } else if (1 == needUploadImg) {
            //等待上传
            upLoadAllMaintanceItemPictureToObsServer(url, orderNo, taskId, () -> submitWorkerWeibaoOrder(url, orderNo, taskId, 1));
        }
    }

    /**
     * Collects every item into allMaintenanceItemList and starts the chain at index 0; each item
     * starts only after the one before finished. With no items the listener is called at once.
     */
    private void upLoadAllMaintanceItemPictureToObsServer(String url, String orderNo, String taskId, UploadListener listener) {
        /*1.提交给obs*/
        UnableHelper.Ins.show(baseEmptyActivity);
        int maintSize = maintenancePositionList == null ? 0 : maintenancePositionList.size();
        allMaintenanceItemList = new ArrayList<>();
        for (int i = 0; i < maintSize; i++) {
            MaintenancePosition maintenancePosition = maintenancePositionList.get(i);
            if (maintenancePosition == null) continue;
            List<MaintenanceItem> items = maintenancePosition.getMaintItem();
            int itemSize = items == null ? 0 : items.size();
            if (itemSize > 0) {
                allMaintenanceItemList.addAll(items);
            }
        }

        int itemSize = allMaintenanceItemList.size();
        // Reset because the cursor is a field left over from any earlier run.
        index = 0;
        if (itemSize > 0) {
            if (itemSize > 0) {
                upLoadSingleMaintanceItemPictureToObsServer(url, allMaintenanceItemList.get(0), itemSize, listener);
            }
        } else {
            listener.finishUpLoadAllImg();
        }
    }

    //逐项加水印上传本地图片，全部完成后回调
    private void upLoadSingleMaintanceItemPictureToObsServer(String url, MaintenanceItem item, final int itemSize, UploadListener listener) {
        // Items without local pictures are skipped by moving the cursor on; only non-http paths
        // count as local.
        List<String> mPath = getImgPath(item);
        if (mPath != null && mPath.size() > 0) {
            // Watermarking yields upload URLs in a CodeMsg; a non-200 code or an empty list is
            // thrown as an error, which ends the chain with a toast and hides the overlay.
            ImageWaterMarkUtil.addMaintenanceWaterMark(baseEmptyActivity, maintenanceOrder, item.getMaintItemPic())
                    .subscribe(stringCodeMsg -> {
                                int ecode = stringCodeMsg.getCode();
                                String msg = stringCodeMsg.getMessage();
                                if (ecode != 200) {
                                    throw new Exception(msg);
                                }
                                List<String> httpUrl = stringCodeMsg.getData();
                                if (httpUrl != null && httpUrl.size() > 0) {
                                    List<String> newImgUrl = new ArrayList<>(httpUrl.size());
                                    newImgUrl.addAll(httpUrl);

                                    if (index < itemSize) {
                                        // The URLs replace the current item's local paths in
                                        // place, so on a retry an item whose pictures all carry
                                        // http paths is skipped.
                                        copyImgPath(allMaintenanceItemList.get(index), newImgUrl);
                                    }
                                    index++;
                                    if (index < itemSize) {
                                        // The next item is started from inside this callback,
                                        // which keeps the uploads strictly one at a time.
                                        upLoadSingleMaintanceItemPictureToObsServer(url, allMaintenanceItemList.get(index), itemSize, listener);
                                    } else {
                                        listener.finishUpLoadAllImg();
                                    }
                                } else {
                                    throw new Exception("列表为空");
                                }
                            },
                            throwable -> {
                                UnableHelper.Ins.hide();
                                CustomToast.showToast(String.format("上传图片失败(%s)", throwable.getMessage()));
                                Log.e(TAG, "上传图片失败: ", throwable);
                            }
                    );

        } else {
            index++;
            if (index < itemSize) {
                upLoadSingleMaintanceItemPictureToObsServer(url, allMaintenanceItemList.get(index), itemSize, listener);
            } else {
                listener.finishUpLoadAllImg();
            }
        }
    }

    /**
     * Writes upload URLs back into an item's pictures. When the counts match, picture i gets URL
     * i; otherwise local pictures take URLs in order. For example, pictures [http-a, local-b,
     * local-c] with URLs [u1, u2] become [http-a, u1, u2]. http pictures keep their path in both
     * cases.
     */
    public void copyImgPath(MaintenanceItem maintenanceItem, List<String> newImgUrl) {
        if (maintenanceItem != null) {
            if (newImgUrl != null) {
                List<MaintenanceItemPic> listFinishPic = maintenanceItem.getMaintItemPic();
                int finishPicSize = listFinishPic == null ? 0 : listFinishPic.size();
                int pathSize = newImgUrl.size();
                int imgIndex = 0;
                if (finishPicSize == pathSize) {
                    for (int i = 0; i < pathSize; i++) {
                        MaintenanceItemPic pic = listFinishPic.get(i);
                        if (pic == null) continue;
                        //本地路径替换为上传后的地址
                        if (!pic.getPath().startsWith("http")) {
                            pic.setPath(newImgUrl.get(i));
                        }
                    }
                } else {
                    for (int i = 0; i < finishPicSize; i++) {
                        MaintenanceItemPic pic = listFinishPic.get(i);
                        if (pic == null) continue;
                        //本地路径顺次替换为上传后的地址
                        String oldPath = pic.getPath();
                        if (!oldPath.startsWith("http")) {
                            pic.setPath(newImgUrl.get(imgIndex++));
                        }
                    }
                }
            }
        }
    }

    /**
     * get image path
     */
    List<String> getImgPath(MaintenanceItem item) {
        // Lists the item's local picture paths, leaving out empty and http ones; a null item gives
        // an empty list.
        List<String> mPath = new ArrayList<>();
        if (item != null) {
            List<MaintenanceItemPic> picList = item.getMaintItemPic();
            int picSize = picList == null ? 0 : picList.size();
            for (int index2 = 0; index2 < picSize; index2++) {
                MaintenanceItemPic pic = picList.get(index2);
                if (pic != null && !TextUtils.isEmpty(pic.getPath()) && !pic.getPath().startsWith("http")) {
                    mPath.add(pic.getPath());
                }
            }
        }
        return mPath;
    }


    /**
     * Clears every item's picture list; it runs on the copy made for mode 2, leaving the screen's
     * list as it was.
     */
    private void deleteWeibaoImgPath(List<MaintenancePosition> listMaint) {
        int maintSize = listMaint == null ? 0 : listMaint.size();
        for (int i = 0; i < maintSize; i++) {
            MaintenancePosition maintenancePosition = listMaint.get(i);
            if (maintenancePosition == null) continue;
            List<MaintenanceItem> items = maintenancePosition.getMaintItem();
            int itemSize = items == null ? 0 : items.size();
            for (int itemIndex = 0; itemIndex < itemSize; itemIndex++) {
                MaintenanceItem maintenanceItem = items.get(itemIndex);
                if (maintenanceItem == null) continue;
                maintenanceItem.setMaintItemPic(null);
            }
        }
    }


    /*-----------------------------------------------------------------------------------------
     *                                      提交到微保                                        *
     *-----------------------------------------------------------------------------------------*/
    static class SignBean {
        /**
         * path is a local file or an http URL; signType is null for worker signatures and "1" for
         * the use-unit paper.
         */
        public String path;
        public String signType;

        public SignBean(String path, String signType) {
            this.path = path;
            this.signType = signType;
        }
    }

    /**
     * Gets http URLs for every signature before submitting. An uploaded list left from an earlier
     * attempt is reused as is. Otherwise the local list is rebuilt from the current fields; it is
     * sent directly when every path is already http, or else only the local files are uploaded and
     * the returned URLs are merged back in the original order.
     */
    private void submitWorkerWeibaoOrder(String url, String orderNo, String taskId, int needUploadImg) {
        UnableHelper.Ins.show(baseEmptyActivity);
        /*1.上传签名*/
        /*2.提交给微保*/
        List<SignBean> listsigPath = signImgSubmitHttpUrlList;

        if (listsigPath != null && listsigPath.size() > 0) {
            // This branch takes the order number and task id from maintenanceOrder instead of the
            // parameters.
            submitWorkerOrder(maintenanceOrder.getOrderNo(),
                    signImgSubmitHttpUrlList, maintenanceOrder.getTaskId(), needUploadImg);
        } else {
            signImgLocalUrlList.clear();
            // Worker 1 is added even when empty, so slot 0 stays worker 1 as setWork1Sign expects.
            signImgLocalUrlList.add(new SignBean(workerSingImgURL1.get(), null));
            final String signPath2 = workerSingImgURL2.get();
            if (!TextUtils.isEmpty(signPath2)) {
                signImgLocalUrlList.add(new SignBean(signPath2, null));
            }

            final String useUnitSignPaperPath = useUnitSignPaperImgURL.get();
            if (!TextUtils.isEmpty(useUnitSignPaperPath)) {
                signImgLocalUrlList.add(new SignBean(useUnitSignPaperPath, "1"));
            }
            boolean allRemote = true;
            for (SignBean bean : signImgLocalUrlList) {
                if (bean.path == null || !bean.path.startsWith("http")) {
                    allRemote = false;
                }
            }
            if (allRemote) {
                signImgSubmitHttpUrlList.clear();
                signImgSubmitHttpUrlList.addAll(signImgLocalUrlList);
                submitWorkerOrder(orderNo, signImgSubmitHttpUrlList, taskId, needUploadImg);
                return;
            }
            // The upload runs on io; the first mapping drops http paths so that only local files
            // are sent.
            Observable.just(signImgLocalUrlList)
                    .map(beans -> {
                        ArrayList<String> objects = new ArrayList<>(beans.size());
                        for (int i = 0; i < beans.size(); i++) {
                            String path = beans.get(i).path;
                            if (!path.startsWith("http")) {
                                objects.add(path);
                            }
                        }
                        return objects;
                    })
                    .map(Utils::uploadFileList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> DialogDisplayHelper.Ins.show(baseEmptyActivity))
                    .doFinally(() -> DialogDisplayHelper.Ins.hide(baseEmptyActivity))
                    .subscribe(stringCodeMsg -> {
                        int ecode = stringCodeMsg.getCode();
                        String msg = stringCodeMsg.getMessage();
                        if (ecode != 200) {
                            throw new Exception(msg);
                        }

                        List<String> httpUrl = stringCodeMsg.getData();
                        if (httpUrl != null && httpUrl.size() > 0) {
                            List<String> newImgUrl = new ArrayList<>(httpUrl.size());
                            newImgUrl.addAll(httpUrl);
                            signImgSubmitHttpUrlList.clear();

                            // Example: [http-s1, /p2, /p3] with returned URLs [u2, u3] gives
                            // [http-s1, u2, u3], and each entry keeps its signType.
                            int httpIndex = 0;
                            for (int i = 0; i < signImgLocalUrlList.size(); i++) {
                                SignBean bean = signImgLocalUrlList.get(i);
                                if (bean.path.startsWith("http")) {
                                    signImgSubmitHttpUrlList.add(new SignBean(bean.path, bean.signType));
                                } else {
                                    String httpPath = newImgUrl.get(httpIndex++);
                                    signImgSubmitHttpUrlList.add(new SignBean(httpPath, bean.signType));
                                }
                            }

                            submitWorkerOrder(orderNo, signImgSubmitHttpUrlList, taskId, needUploadImg);
                        } else {
                            throw new Exception("列表为空");
                        }
                    }, throwable -> {
                        // On failure the uploaded list stays cleared, so the next try uploads
                        // again.
                        UnableHelper.Ins.hide();
                        CustomToast.showToast(String.format("提交签名失败(%s)", throwable.getMessage()));
                        Log.e(TAG, "提交签名失败: ", throwable);
                    });
        }
    }

    /**
     * Builds the sign records and timing data and checks the time order before sending. The URL
     * comes from the user's permission for WB_TASK_WEIBAO_SUBMIT; without it there is no submit,
     * only a toast.
     */
    private void submitWorkerOrder(String orderNo, List<SignBean> sigPath, String taskId, int needUploadImg) {
        String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_SUBMIT");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限提交保养单");
            UnableHelper.Ins.hide();
            Toast.makeText(baseEmptyActivity, "您没有权限提交保养单", Toast.LENGTH_SHORT).show();
        } else {
            List<SignInfo> signInfoList = new ArrayList<>();
            int signSize = sigPath == null ? 0 : sigPath.size();

            LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
            for (int i = 0; i < signSize; i++) {
                SignBean signBean = sigPath.get(i);
                // Each sign record carries the logged-in user's code, id and name; without a login
                // response the record list stays empty.
                if (authResponse != null) {
                    SignInfo signInfo = new SignInfo();
                    signInfo.setPath(signBean.path);
                    signInfo.setSignType(signBean.signType);
                    signInfo.setPhone(authResponse.getUserCode());
                    signInfo.setUserId(authResponse.getUserId());
                    signInfo.setUserName(authResponse.getUserName());
                    signInfoList.add(signInfo);
                }
            }

            final OutSiteArriveRequest outSiteArriveInfo = LocalCache.getOutSiteArriveInfo(maintenanceOrder.getOrderNo());

            // The submit moment is saved to the cache before sending, both as wall time and as
            // elapsed realtime.
            SubmitOrderTimeCalcCacheBean submitOrderTimeCalcCacheBean = LocalCache.getSubmitOrderTimeCalcBean(maintenanceOrder.getOrderNo());
            if (submitOrderTimeCalcCacheBean == null) {
                submitOrderTimeCalcCacheBean = new SubmitOrderTimeCalcCacheBean();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            String format = simpleDateFormat.format(new Date());
            submitOrderTimeCalcCacheBean.setAppSubTime(format);
            submitOrderTimeCalcCacheBean.setAppSubElapsedRealtime(SystemClock.elapsedRealtime());
            LocalCache.saveSubmitOrderTimeCalcBean(maintenanceOrder.getOrderNo(), submitOrderTimeCalcCacheBean);

            SubmitOrderTimeCalcBean timeCalcDTO = new SubmitOrderTimeCalcBean();
            timeCalcDTO.setAppStartTime(submitOrderTimeCalcCacheBean.getAppStartTime());
            timeCalcDTO.setAppEndTime(submitOrderTimeCalcCacheBean.getAppEndTime());
            timeCalcDTO.setAppSubTime(submitOrderTimeCalcCacheBean.getAppSubTime());
            // A missing start or end falls back to the submit time, which makes that span zero.
            if (TextUtils.isEmpty(timeCalcDTO.getAppStartTime())) {
                timeCalcDTO.setAppStartTime(format);
            }
            if (TextUtils.isEmpty(timeCalcDTO.getAppEndTime())) {
                timeCalcDTO.setAppEndTime(format);
            }

            long appStartElapsedRealtime = submitOrderTimeCalcCacheBean.getAppStartElapsedRealtime();
            long appEndElapsedRealtime = submitOrderTimeCalcCacheBean.getAppEndElapsedRealtime();
            long appSubElapsedRealtime = submitOrderTimeCalcCacheBean.getAppSubElapsedRealtime();

            // Durations use elapsed realtime, which changes to the wall clock do not affect; they
            // are sent only when all three marks exist, and each only when positive. Start
            // 1,000,000, end 2,800,000 and submit 2,860,000 ms give startTend 1,800,000 and
            // endTsub 60,000.
            if (appStartElapsedRealtime > 0 && appEndElapsedRealtime > 0 && appSubElapsedRealtime > 0) {
                long startTend = appEndElapsedRealtime - appStartElapsedRealtime;
                long endTsub = appSubElapsedRealtime - appEndElapsedRealtime;
                if (startTend > 0) {
                    timeCalcDTO.setStartTend(startTend);
                }
                if (endTsub > 0) {
                    timeCalcDTO.setEndTsub(endTsub);
                }
            }


            String appStartTime = timeCalcDTO.getAppStartTime();
            String appEndTime = timeCalcDTO.getAppEndTime();
            String appSubTime = timeCalcDTO.getAppSubTime();
            // The wall times must satisfy start ≤ end ≤ submit; an order violation or an
            // unparsable value asks the user before going on.
            try {
                Date start = simpleDateFormat.parse(appStartTime);
                Date end = simpleDateFormat.parse(appEndTime);
                Date sub = simpleDateFormat.parse(appSubTime);
                long startTimestamp = start.getTime();
                long endTimestamp = end.getTime();
                long subTimestamp = sub.getTime();
                if (!(startTimestamp <= endTimestamp && endTimestamp <= subTimestamp)) {
                    showSubmitTimeErrorDialog(orderNo, needUploadImg, url, signInfoList, outSiteArriveInfo, timeCalcDTO, appStartTime, appEndTime, appSubTime);
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                showSubmitTimeErrorDialog(orderNo, needUploadImg, url, signInfoList, outSiteArriveInfo, timeCalcDTO, appStartTime, appEndTime, appSubTime);
                return;
            }

            submitWorkerOrder(orderNo, needUploadImg, url, signInfoList, outSiteArriveInfo, timeCalcDTO);
        }

    }

    /**
     * Hides the overlay and lists the three times; confirming submits anyway, cancelling only
     * closes the dialog.
     */
    private void showSubmitTimeErrorDialog(String orderNo, int needUploadImg, String url, List<SignInfo> signInfoList, OutSiteArriveRequest outSiteArriveInfo, SubmitOrderTimeCalcBean timeCalcDTO, String appStartTime, String appEndTime, String appSubTime) {
        UnableHelper.Ins.hide();
        AlertDialog alertDialog = new AlertDialog.Builder(baseEmptyActivity, R.style.wxbDialog)
                .setTitle("请注意")
                .setMessage(String.format("当前维保任务的时间点异常，可能会导致提交维保单失败，是否继续提交？%n开始时间：%s%n结束时间：%s%n提交时间：%s%n", appStartTime, appEndTime, appSubTime))
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    submitWorkerOrder(orderNo, needUploadImg, url, signInfoList, outSiteArriveInfo, timeCalcDTO);
                })
                .setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss())
                .create();
        AlertDialogUtil.show(baseEmptyActivity, alertDialog);
    }

    private void submitWorkerOrder(String orderNo, int needUploadImg, String url, List<SignInfo> signInfoList, OutSiteArriveRequest outSiteArriveInfo, SubmitOrderTimeCalcBean timeCalcDTO) {
        List<MaintenancePosition> positionList = maintenancePositionList;
        if (needUploadImg == 2) {
            // A JSON round trip gives a deep copy, so clearing its pictures leaves
            // maintenancePositionList unchanged.
            positionList = JsonUtil.fromJson(JsonUtil.toJson(maintenancePositionList), new TypeToken<List<MaintenancePosition>>() {}.getType());
            deleteWeibaoImgPath(positionList);
        }
        SubmitOrderRequest request = new SubmitOrderRequest(maintenanceOrder,
                positionList, signInfoList,
                needUploadImg, maintenanceOrder.getSubWay(), outSiteArriveInfo, timeCalcDTO, sendWy, initFaultTypeList());
        Log.i(TAG, String.format("timeCalcDTO: %s", JsonUtil.toJson(timeCalcDTO)));
        // An out-site photo with a local path is uploaded first and its URL written into the
        // arrive info; empty or http image URLs go straight to the request.
        if (outSiteArriveInfo == null) {
            submitWorkerOrder(orderNo, needUploadImg, url, outSiteArriveInfo, request); //没有异地到达信息
        } else {
            final String imgUrl = outSiteArriveInfo.getImgUrl();
            if (TextUtils.isEmpty(imgUrl)) {
                submitWorkerOrder(orderNo, needUploadImg, url, outSiteArriveInfo, request);
            } else {
                if (imgUrl.startsWith("http")) {
                    submitWorkerOrder(orderNo, needUploadImg, url, outSiteArriveInfo, request);
                } else {
                    final Consumer<CodeMsg<Map<String, String>>> onNextConsumer = (codeMsg) -> {
                        int code = codeMsg.getCode();
                        String message = codeMsg.getMessage();
                        if (code != 200) {
                            throw new Exception(message);
                        }
                        final Map<String, String> map = codeMsg.getData();
                        if (map != null && map.size() > 0) {
                            final ArrayList<String> strings = new ArrayList<>(map.size());
                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                strings.add(entry.getValue());
                            }
                            // Only the first map value is used as the photo URL; the map's
                            // iteration order decides which value that is.
                            outSiteArriveInfo.setImgUrl(strings.get(0));
                            submitWorkerOrder(orderNo, needUploadImg, url, outSiteArriveInfo, request);
                        } else {
                            throw new Exception("列表为空");
                        }
                    };
                    // On failure only a toast is shown and the order is not submitted.
                    final Consumer<Throwable> errorConsumer = throwable -> {
                        Log.e(TAG, "上传异地到达图片失败", throwable);
                        Toast.makeText(baseEmptyActivity, "上传异地到达图片失败", Toast.LENGTH_SHORT).show();
                    };
                    uploadOutSiteArrivePhoto(imgUrl, onNextConsumer, errorConsumer);
                }
            }
        }
    }

    /**
     * Collects the non-empty fault type strings; a null or empty list gives an empty list.
     */
    private ArrayList<String> initFaultTypeList() {
        final List<IntelligentMaintAdviseFaultDTO> faultTypeDtoList = this.maintenanceOrder.getFaultTypeDtoList();
        ArrayList<String> strings = new ArrayList<>();
        if (faultTypeDtoList != null && faultTypeDtoList.size() > 0) {
            for (IntelligentMaintAdviseFaultDTO intelligentMaintAdviseFaultDTO : faultTypeDtoList) {
                final String faultType = intelligentMaintAdviseFaultDTO.getFaultType();
                if (!TextUtils.isEmpty(faultType)) {
                    strings.add(faultType);
                }
            }
        }
        return strings;
    }

    /**
     * Sends the request. Code 200 clears the timing and arrival cache, shows earned points,
     * broadcasts, updates local state and reloads; login errors go to the shared handler, 5310
     * shows the server's message, and other codes become errors shown as a toast.
     */
    private void submitWorkerOrder(String orderNo, int needUploadImg, String url, final OutSiteArriveRequest outSiteArriveInfo, SubmitOrderRequest request) {
        ServerManagerV2.INS.getBullService().submitOrder(url, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(baseEmptyActivity))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe((CodeMsg<Integer> msg) -> {
                    int code = msg.getCode();
                    if (code == 200) {
                        LocalCache.clearSubmitOrderTimeCalcBean(orderNo);
                        final Integer data = msg.getData();
                        // Points are shown only for a positive number.
                        if (data != null && data > 0) {
                            CustomToast.showPointToast(MyApp.getInstance(), "恭喜！获得" + data + "积分");
                        }
                        UnableHelper.Ins.hide();
                        if (outSiteArriveInfo != null) {
                            LocalCache.clearOutSiteArriveInfo(outSiteArriveInfo.getOrderNo());
                        }
                        sendWorkerSubmitBroad();

                        // Mode 1 deletes the local order copy on io; mode 2 reloads the positions
                        // from the local database for the later picture upload.
                        if (needUploadImg == 1) {
                            Observable.just(0)
                                    .observeOn(Schedulers.io())
                                    .subscribe(integer -> MaintenanceUtil.deleteOrder(baseEmptyActivity, maintenanceOrder.getOrderNo()));
                        } else {
                            Observable.just(0)
                                    .observeOn(Schedulers.io())
                                    .subscribe(integer -> {
                                        if (maintenanceOrder != null) {
                                            maintenancePositionList = MaintDaoAccess.getInstance()
                                                    .loadPositionListByOrderNoAndMaintType(maintenanceOrder.getOrderNo(),
                                                            maintenanceOrder.getMaintType());
                                        }
                                    });
                        }
                        MaintOrderState nextState = MaintOrderState.Maint_TYPE_VERIFY_WB; //数据库保存要修改的参数
                        // Mode 2 moves to waiting for upload instead of maintenance-unit review.
                        if (needUploadImg == 2) nextState = MaintOrderState.Maint_TYPE_WAITING_UNUPLOAD;
                        EventBus.getDefault()
                                .post(new MaintRelativeEntityConvertHelp.MaintStateChangeEvent(MyApp.getContext(),
                                        maintenanceOrder.getOrderNo(), nextState,
                                        maintenanceOrder.getMaintTypeName())
                                );

                        // Blocks the screen until the reload reply redraws it.
                        UnableHelper.Ins.show(baseEmptyActivity);
                        //重新获取数据
                        sendGetMaintainceOrder(orderNo);

                        // Local signature files are marked for deletion when the VM exits; http
                        // paths do not match an existing file.
                        for (SignBean signBean : signImgLocalUrlList) {
                            if (!TextUtils.isEmpty(signBean.path)) {
                                final File signFile = new File(signBean.path);
                                if (signFile.exists()) {
                                    signFile.deleteOnExit();
                                }
                            }
                        }
                    } else if (Utils.isLoginStateError(code)) {
                        ErrorHandlerUtil.handle(new MyException(msg));
                    } else if (code == 5310) {
                        showCannotStartMaintenanceDialog(baseEmptyActivity, msg);
                    } else {
                        // Thrown inside onNext, so it reaches the error consumer below and is
                        // shown as a toast.
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> {
                    UnableHelper.Ins.hide();
                    if (throwable instanceof MyException) {
                        CustomToast.showToast(((MyException) throwable).getMyMessage());
                    } else {
                        CustomToast.showToast(String.format("提交工单失败(%s)", throwable.getMessage()));
                    }
                });
    }

    /**
     * Shows the server's message for code 5310 with a single dismiss button.
     */
    private void showCannotStartMaintenanceDialog(FragmentActivity baseEmptyActivity, CodeMsg<Integer> msg) {
        if (baseEmptyActivity != null) {
            AlertDialog alertDialog = new AlertDialog.Builder(baseEmptyActivity, R.style.wxbDialog)
                    .setMessage(msg.getMessage())
                    .setPositiveButton("我知道了", (dialog, which) -> dialog.dismiss())
                    .create();
            AlertDialogUtil.show(baseEmptyActivity, alertDialog);
        }
    }

    /**
     * Recompresses the photo to JPEG in cache/maint, then uploads it, off the UI thread. Files up
     * to 1 MB use quality 90; larger ones use div = 100 MB / size, plus 15 while that stays below
     * 100. A 4 MB file gives div 25 and quality 40; a 1.1 MB file gives div 90 and, since 105 is
     * not below 100, quality 90.
     */
    private void uploadOutSiteArrivePhoto(String currentPhotoPath, Consumer<CodeMsg<Map<String, String>>> onNexConsumer, Consumer<? super Throwable> onErrorConsumer) {
        Observable.just(currentPhotoPath)
                .map(currentPhotoPath1 -> {
                    File fileTemp = new File(currentPhotoPath1);
                    int quality = 90;
                    if (fileTemp.length() > 1024 * 1024) {
                        final int div = (int) (1024 * 1024 * 100L / fileTemp.length());
                        if ((div + 15) < 100) {
                            quality = div + 15;
                        } else {
                            quality = div;
                        }
                    }
                    final String fileName = String.format("%s_out_site_arrive.jpg", pathSimpleDateFormat.format(new Date()));
                    File cacheFileDir = baseEmptyActivity.getCacheDir();
                    File outputFileDir = new File(cacheFileDir, "maint");
                    File outputFile = new File(outputFileDir, fileName);
                    // mkdir creates only the last level; the parent is the app cache directory.
                    if (!outputFileDir.exists()) {
                        outputFileDir.mkdir();
                    }
                    try (FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                         InputStream is = new FileInputStream(fileTemp)) {
                        final Bitmap.CompressFormat jpeg = Bitmap.CompressFormat.JPEG;
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        bitmap.compress(jpeg, quality, fileOutputStream);
                        bitmap.recycle();
                    }
                    return outputFile;
                })
                .map(file -> Utils.uploadFile(file.getAbsolutePath()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(baseEmptyActivity))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(onNexConsumer, onErrorConsumer);
    }

    private void sendWorkerSubmitBroad() {
        // Reaches only receivers in this app registered for this action.
        Intent intent = new Intent("submit_order_worker_submit");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    private void sendImagesUploadSubmitBroad() {
        Intent intent = new Intent("SUBMIT_ORDER_IMAGES_UPLOAD_SUBMIT");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    //----------------------------------------------------------获取工单详情----------------------------------------------------
    public void sendGetMaintainceOrder(String orderNo) {
        // No subscribeOn is set here; the reply goes to the shared observer on the main thread.
        ServerManagerV2.INS.getBullService().getMaintContent(new MaintOrderRequest(orderNo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMaintanceOrderObserver);
    }


}
