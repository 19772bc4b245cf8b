/*
 * Turns a tapped push notice or work-order record into a navigation action. Each entry point sorts
 * the event code into a group and hands it to a private handler, which opens an ARouter route,
 * starts a Weex page in WXPageActivity, or fetches details from the server and navigates when they
 * arrive. The Notice path first checks the cached unit, then switches on the NoticeConstants
 * value; the WorkOrderDTO path switches on the raw event string. The ZDY cases share
 * onClickMessageOrder, which asks the server where to jump and passes the reply to a per-code
 * success method or to onTimJumpFail. init must run before any handler that uses mContext.
 */
package com.torsaro.weibao.ui.main.aroute_service_impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.weibao.lib_base.utils.aroute.service.ICommonOrderClickHelp;
import com.torsaro.weibao.lib_base.utils.aroute.service.IRescueAlarmJumpHandler;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.bull.request.TimJumpRequest;
import com.torsaro.weibao.lib_network.bull.response.TimJumpResponse;
import com.torsaro.weibao.lib_network.bull.response.UrgentRepairInfoBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.CommonOrderType;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.lib_network.core.constants.NoticeConstants;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

/**
 * Holds only the context given to init, so every message is handled on its own with no state
 * carried between calls.
 */
public class AppMessageHandlerImpl implements IAppMessageHandler {
    private static final String TAG = "AppMessageHandlerImpl";
    /**
     * Set by init and used to start the Weex activities and to show the busy overlay around the
     * jump request, so those paths need init to have run first.
     */
    private Context mContext;

    @Override
    public void init(Context context) {
        // Replaces any earlier context; later calls use whichever context was passed last.
        this.mContext = context;
    }



    @Override
    public void handleMessage(final Context context, String eventType, Notice notice, String from, int phoneSystem) {
        // A null event type or notice is dropped with no feedback; an empty event type passes here
        // and gets a toast later in handleMessageWithUnitId.
        if(eventType != null && notice != null) {
            // A notice is handled only when its unit id equals the cached id or is 0; e.g. with
            // cached id 12, notices with unit 12 or 0 proceed, while unit 7 only gets the toast
            // asking the user to switch unit on the service page.
            int lastUnitId = LocalCache.getUnitDetailId();
            if(notice.getUnitId() == lastUnitId || notice.getUnitId() == 0) {
                this.handleMessageWithUnitId(context, eventType, notice, from, phoneSystem);
            } else {
                String tmp = "当前单位无法查看此消息，请到服务页切换单位后重试";
                Toast.makeText(context, tmp, Toast.LENGTH_SHORT).show();
            }

        }
    }


    /**
     * Maps the event code to a NoticeConstants value and dispatches on it; the context used is the
     * one the caller passed, except in helpers that start activities from mContext.
     */
    private void handleMessageWithUnitId(final Context context, String eventType, Notice notice, String from, int phoneSystem) {
        if (TextUtils.isEmpty(eventType)) {
            Toast.makeText(context, "消息类型为空", Toast.LENGTH_SHORT).show();
            return;
        }

        final NoticeConstants noticeType = NoticeConstants.get(eventType);
        String orderNo = notice.getOrderNo();
        String taskId = notice.getTaskId();
        // orderNo falls back to the task id when the notice has no order number; only the ZDY003,
        // ZDY004, ZDY005 and ZDY010 requests read it, while ZDY002 sends the error number instead.
        if(TextUtils.isEmpty(orderNo)) {
            orderNo = taskId;
        }
        // Each group of codes shares one handler; a value not listed here falls to default and
        // gets a "not supported" toast.
        switch (noticeType) {
            case J1001:
            case J1002:
            case J1003:
            case J1004:
            case J1005:
            case J1006:
            case J1007:
            case J1008:
            case J1009:
            case J1010:
            case J1011:
            case J1012:
            case J1013:
            case J1014:
            case J1015:
            case J1016:
            case J1017:
            case J1018:
            case J1019:
            case J1020:
            case J1021:
            case J1022:
            case J1023:
            case J2001:
            case G1001:
            case C1001:
                // Passes the fixed type 300, which is neither 100 nor 200, so handleRescuse always
                // takes the IRescueAlarmJumpHandler branch for these codes.
                handleRescuse(notice.getTaskId(), phoneSystem, 300);
                break;
            case Z1001:
            case Z1002:
            case Z1003:
            case Z1004:
            case Z1005:
            case Z1006:
            case Z1007:
            case Z1008:
            case Z1009:
            case Z1010:
            case Z1011:
            case Z1012:
            case Z1013:
                // The status must be present and convertible: an empty status is only logged, and
                // one that maps to the unknown state gets a toast.
                String status = notice.getStatus();
                if(!TextUtils.isEmpty(status)) {
                    MaintOrderState maintOrderState = MaintOrderState.Maint_TYPE_UNKONWN;
                    // If convertFromInt throws NumberFormatException the state stays
                    // Maint_TYPE_UNKONWN, so a status it cannot parse ends in the same toast as an
                    // unrecognised one.
                    try {
                        maintOrderState = MaintOrderState.convertFromInt(status);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                    if (maintOrderState != MaintOrderState.Maint_TYPE_UNKONWN) {
                        handleWeibao(notice.getTaskId(), notice.getTaskId());
                    } else {
                        CustomToast.showToast("未识别的保养单状态");
                    }
                } else {
                    Log.e(TAG, "保养单状态为空");
                }
                break;
            case Z1014:
                // Sends ACTION_CHANGE_TAB with count 2 and the finish-others flag to in-process
                // receivers, then routes to /main/home with change_main_tab set to mission.
                Intent intent1 = new Intent("ACTION_CHANGE_TAB");
                intent1.putExtra("KEY_ACTION_COUNT", 2);
                intent1.putExtra("KEY_ACTION_FINISH_OTHER_ACTIVITY", true);
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent1);
                ARouter.getInstance().build("/main/home").withString("change_main_tab", "mission").navigation();
                break;
            case Z1015:
                Intent mIntentFirstLift = new Intent(context, WXPageActivity.class);
                String mUrlString = MyApp.getInstance().getRetrofitConfig().getWeexUrl();
                // Locale.CHINA only affects how %d is rendered; the fixed 1 yields the query
                // liftStatus=1 after the Weex base URL.
                Uri mUri = Uri.parse(String.format(Locale.CHINA, "%s/fzdtweexwb/page/soonToExpireLift/soonToExpireLift.js?liftStatus=%d", mUrlString, 1));
                mIntentFirstLift.setData(mUri);
                // Android requires NEW_TASK when starting an activity from a context that is not
                // an Activity, and the caller's context is not checked here.
                mIntentFirstLift.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(mIntentFirstLift);
                break;
            case G1002:
            case G1003:
            case G1004:
            case G1005:
            case G1006:
            case G1007:
            case G1008:
            case G1009:
            case G1010:
            case G1011:
            case G1012:
            case G1013:
            case G1014:
            case G1015:
            case G1016:
            case G1017:
            case G1018:
            case G1019:
            case G1020:
            case G1021:
            case G1022:
            case G1023:
            case G1024:
                // Passes the raw event type on; handleAlramMsg resolves it again to pick the
                // specific alarm screen.
                handleAlramMsg(eventType, notice);
                break;
            case Q1001:
            case Q1002:
            case Q1001_WB:
            case Q1003_WB:
            case Q1003:
            case Q1004: {
                //故障消息
                handleProblemTask(notice.getTaskId(), notice.getStatus(), from);
                break;
            }

            // Each ZDY case first asks the server where to jump, through onClickMessageOrder, and
            // hands the reply to a code-specific method; a failed request or an exception thrown
            // by that method ends in onTimJumpFail.
            case ZDY002:
                // ZDY002 identifies the record by the notice's error number and sends no order
                // number.
                onClickMessageOrder(new TimJumpRequest(notice.getErrorNo(), eventType, null),
                        jumpResponse -> onTimJumpSuccessZDY002(context, jumpResponse), throwable -> onTimJumpFail(context, throwable));
                break;
            case ZDY003:
                onClickMessageOrder(new TimJumpRequest(null, eventType, orderNo),
                        jumpResponse -> onTimJumpSuccessZDY003(context, jumpResponse), throwable -> onTimJumpFail(context, throwable));
                break;
            case ZDY004:
                onClickMessageOrder(new TimJumpRequest(null, eventType, orderNo),
                        jumpResponse -> onTimJumpSuccessZDY004(context, jumpResponse), throwable -> onTimJumpFail(context, throwable));
                break;
            case ZDY005:
                onClickMessageOrder(new TimJumpRequest(null, eventType, orderNo),
                        jumpResponse -> onTimJumpSuccessZDY005(context, jumpResponse), throwable -> onTimJumpFail(context, throwable));
                break;

            case ZDY010:
                onClickMessageOrder(new TimJumpRequest(null, eventType, orderNo),
                        jumpResponse -> onTimJumpSuccessZDY010(context, jumpResponse), throwable -> onTimJumpFail(context, throwable));
                break;
            default:
                CustomToast.showToast("暂不支持该类信息处理");
                break;
        }

    }

    /**
     * Opens the repair task for a ZDY010 reply, always with true as the third argument. The last
     * argument comes from readOnly and jumpTo: readOnly 1 or null gives 0, readOnly 2 with jumpTo
     * 4 gives 2, and readOnly 2 with any other jumpTo gives 1. readOnly 2 with no jumpTo only
     * logs, and any other readOnly value, or a context that is not an Activity, opens nothing.
     */
    private void onTimJumpSuccessZDY010(Context context, TimJumpResponse timJumpResponse) throws Exception {
        Integer readOnly = timJumpResponse.getReadOnly();
        Integer jumpTo = timJumpResponse.getJumpTo();
        CommonOrder param = timJumpResponse.getParam();
        String msgType = timJumpResponse.getMsgType();

        // An exception thrown inside the success consumer is passed by RxJava to the error
        // consumer, so a missing param or helper ends in the onTimJumpFail toast.
        if(param == null) {
            throw new Exception("param为空");
        }
        // The issue source is overwritten with the fixed value "9999999" before the order is
        // handed on, whatever the server sent.
        if(!TextUtils.equals(param.getIssueSource(), "9999999")) {
            param.setIssueSource("9999999");
        }

        // The helper is looked up through ARouter on each call; null means no provider for
        // ICommonOrderClickHelp was found.
        ICommonOrderClickHelp commonOrderClickHelp = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);
        if(commonOrderClickHelp == null) {
            throw new Exception("commonOrderClickHelp为空");
        }

        if(context instanceof Activity) {
            if(readOnly != null && readOnly == 1) {
                commonOrderClickHelp.onClickRepairTask((Activity) context, param, true, 0);
            } else if(readOnly != null && readOnly == 2){
                if(jumpTo != null){
                    if(jumpTo == 4){
                        commonOrderClickHelp.onClickRepairTask((Activity) context, param, true, 2);
                    }else{
                        commonOrderClickHelp.onClickRepairTask((Activity) context, param, true, 1);
                    }
                }else{
                    Log.e(TAG, "jumpTo is empty");
                }
            }else if(readOnly == null){
                commonOrderClickHelp.onClickRepairTask((Activity) context, param, true, 0);
            }
        }
    }

    /**
     * Opens a rescue item for a ZDY002 reply with the fixed action count 301; onlyRead is true
     * only when readOnly is exactly 2, so null or 1 open it editable.
     */
    private void onTimJumpSuccessZDY002(Context context, TimJumpResponse timJumpResponse) throws Exception {
        Integer readOnly = timJumpResponse.getReadOnly();
        Integer jumpTo = timJumpResponse.getJumpTo();
        CommonOrder param = timJumpResponse.getParam();

        if(param == null) {
            throw new Exception("param为空");
        }

        ICommonOrderClickHelp commonOrderClickHelp = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);

        if(commonOrderClickHelp == null) {
            throw new Exception("commonOrderClickHelp为空");
        }

        boolean onlyRead = readOnly != null && readOnly == 2;
        final int ACTION_COUNT_ITEM_RESCUE = 301;

        if(context instanceof  Activity) {
            commonOrderClickHelp.onClickRescueItem((Activity) context, param, ACTION_COUNT_ITEM_RESCUE, onlyRead);
        }
    }

    /**
     * Handles a ZDY003 reply by jumpTo. Value 1 fetches the order and opens the submit screen only
     * in the two verify states or the complete state. Value 2 opens the item directly when the
     * order has a task id, and otherwise fetches the order and starts it. A null or any other
     * jumpTo opens nothing.
     */
    private void onTimJumpSuccessZDY003(Context context, TimJumpResponse timJumpResponse) throws Exception {
        Integer readOnly = timJumpResponse.getReadOnly();
        Integer jumpTo = timJumpResponse.getJumpTo();
        CommonOrder param = timJumpResponse.getParam();

        if(param == null) {
            throw new Exception("param为空");
        }

        // jumpTo is unboxed in the comparisons below, so a null value has to return here first.
        if(jumpTo == null) {
            return;
        }

        if(jumpTo == 1) {
            // The detail endpoint comes from the user's permissions; an empty URL means the
            // permission is missing, so only a toast is shown and no request is made.
            String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
            if (TextUtils.isEmpty(url)) {
                Log.e(TAG, "您没有权限获取工单");
                Toast.makeText(context, "您没有权限获取工单", Toast.LENGTH_SHORT).show();
            } else {
                // Fetches on the io scheduler and delivers on the main thread, because the success
                // branch shows toasts and navigates.
                ServerManagerV2.INS.getBullService()
                        .maintenanceOrder(url, new OrderRequest(param.getOrderNo(), CommonOrderType.ORDER_TYPE_Maint.getmState()))
                        .flatMap(new FlatMapFunction<MaintenanceOrder>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mainTenanceRecord -> {
                            String status = mainTenanceRecord.getStatus();
                            if (TextUtils.isEmpty(status)) {
                                CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                            } else {
                               MaintOrderState maintOrderState = MaintOrderState.convertFromInt(status);

                                // Any other state falls to default, and nothing opens and no toast
                                // is shown.
                                switch (maintOrderState) {
                                    case Maint_TYPE_VERIFY_WB:
                                    case Maint_TYPE_VERIFY_WY:
                                    case Maint_TYPE_COMPLETE:
                                        // Read-only here means readOnly null or 1; e.g. readOnly 2
                                        // gives forceUneditable false, so the submit screen stays
                                        // editable.
                                        boolean forceUneditable = readOnly == null || readOnly == 1;
                                        ARouter.getInstance().build("/task/submit_order")
                                                .withBoolean("bundle_data_force_uneditable", forceUneditable)
                                                .withSerializable("mainTenanceRecord", mainTenanceRecord)
                                                .navigation(context);
                                        break;

                                    default:
                                        break;
                                }
                            }
                        }, throwable -> {
                            Log.e(TAG, "获取任务失败", throwable);
                            CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                        });
            }
        } else if(jumpTo == 2) {
            // With a task id the order is opened from param directly; without one the full record
            // is fetched first and passed to startDoingWbOrder.
            if(!TextUtils.isEmpty(param.getTaskId())) {

                ICommonOrderClickHelp commonOrderClickHelp = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);
                if(commonOrderClickHelp == null) {
                    throw new Exception("commonOrderClickHelp为空");
                }

                boolean onlyRead = readOnly == null || readOnly == 1;
                if(context instanceof  Activity) {
                    commonOrderClickHelp.onClickWeibaoItem((Activity) context, param, onlyRead);
                }
            } else {
                String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
                if (TextUtils.isEmpty(url)) {
                    Log.e(TAG, "您没有权限获取工单");
                    Toast.makeText(context, "您没有权限获取工单", Toast.LENGTH_SHORT).show();
                } else {
                    ServerManagerV2.INS.getBullService()
                            .maintenanceOrder(url, new OrderRequest(param.getOrderNo(), CommonOrderType.ORDER_TYPE_Maint.getmState()))
                            .flatMap(new FlatMapFunction<MaintenanceOrder>())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(mainTenanceRecord -> {
                                ICommonOrderClickHelp commonOrderClickHelp = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);
                                if(commonOrderClickHelp == null) {
                                    throw new Exception("commonOrderClickHelp为空");
                                }

                                // Same read-only rule as the jumpTo 1 branch; an exception thrown
                                // in this consumer reaches the error consumer and its toast.
                                boolean onlyRead = readOnly == null || readOnly == 1;

                                if(context instanceof  Activity) {
                                    commonOrderClickHelp.startDoingWbOrder((Activity) context,
                                            mainTenanceRecord,
                                            onlyRead);
                                }
                            }, throwable -> {
                                Log.e(TAG, "获取任务失败", throwable);
                                CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                            });
                }
            }
        }
    }

    /**
     * Handles a ZDY004 reply by fetching urgent-repair details and opening the urgent repair view.
     * The view is editable when readOnly is null or 2. The operation type maps jumpTo 1 to 2 and
     * any other jumpTo to 1, e.g. jumpTo 3 gives type 1, and that same type is sent to the server
     * and put into the route extras.
     */
    private void onTimJumpSuccessZDY004(Context context, TimJumpResponse timJumpResponse) throws Exception {
        Integer readOnly = timJumpResponse.getReadOnly();
        Integer jumpTo = timJumpResponse.getJumpTo();
        CommonOrder param = timJumpResponse.getParam();

        if(param == null) {
            throw new Exception("param为空");
        }

        if(jumpTo == null) {
            return;
        }

        boolean editable = readOnly == null || readOnly==2;
        final int urgentRepairOperType = jumpTo == 1 ? 2 : 1;

        // Fetches on the io scheduler and returns to the main thread; a failure shows its own
        // toast with the throwable's message instead of going through onTimJumpFail.
        ServerManagerV2.INS.getBullService()
                .urgentRepairInfo(param.getOrderNo(), urgentRepairOperType)
                .flatMap(new FlatMapFunction<UrgentRepairInfoBean>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(urgentRepairInfoBean -> {
                    ARouter.getInstance().build("/task/urgent_repair_view")
                            .withParcelable("urgent_repair_info_bean", urgentRepairInfoBean)
                            .withInt("urgent_repair_oper_type", urgentRepairOperType)
                            .withBoolean("editable", editable)
                            .navigation(context);
                }, throwable -> {
                    Log.e(TAG, "获取急修详情失败", throwable);
                    Toast.makeText(context, String.format("获取急修详情失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });

    }

    /**
     * Shared error path for the jump request and for any exception thrown by a success method;
     * shows the message in a toast and logs the full throwable.
     */
    private void onTimJumpFail(Context context, Throwable throwable) {
        Toast.makeText(context, String.format("获取消息详情失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
        Log.e(TAG, "获取消息详情失败", throwable);
    }

    /**
     * Opens the repair task for a ZDY005 reply with -1 as the last argument; onlyRead is true only
     * when readOnly is exactly 2, and a null jumpTo returns before the helper is looked up.
     */
    private void onTimJumpSuccessZDY005(Context context, TimJumpResponse timJumpResponse) throws Exception {
        Integer readOnly = timJumpResponse.getReadOnly();
        Integer jumpTo = timJumpResponse.getJumpTo();
        CommonOrder param = timJumpResponse.getParam();

        if(param == null) {
            throw new Exception("param为空");
        }

        if(jumpTo == null) {
            return;
        }

        ICommonOrderClickHelp commonOrderClickHelp = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);
        if(commonOrderClickHelp == null) {
            throw new Exception("commonOrderClickHelp为空");
        }

        boolean onlyRead = readOnly != null && readOnly == 2;

        if(context instanceof  Activity) {
            commonOrderClickHelp.onClickRepairTask((Activity) context, param, onlyRead, -1);
        }
    }

    /**
     * Posts the jump request, shows the UnableHelper overlay on mContext when the subscription
     * starts, and hides it in doFinally once the stream terminates or is disposed. No subscribeOn
     * is applied, so the request runs on whatever scheduler the service's Observable uses, and
     * results are observed on the main thread.
     */
    private void onClickMessageOrder(TimJumpRequest timJumpRequest, Consumer<TimJumpResponse> onNext, Consumer<Throwable> onError) {
        ServerManagerV2.INS.getBullService()
                .timJump(timJumpRequest)
                .flatMap(new FlatMapFunction<TimJumpResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(mContext))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(onNext, onError);
    }

    /**
     * Fetches the maintenance order from a fixed endpoint path, with no permission lookup, and
     * routes to /task/submit_order with the task id and the record; an empty order number only
     * gets a toast.
     */
    private void handleWeibao(String orderNo, final String taskId) {
        if(TextUtils.isEmpty(orderNo)) {
            CustomToast.showToast("工单编号为空");
            return;
        }

        ServerManagerV2.INS.getBullService()
                .maintenanceOrder("bull-server/maint/order/app/worker/getWorkOrder", new OrderRequest(orderNo, CommonOrderType.ORDER_TYPE_Maint.getmState()))
                .flatMap(new FlatMapFunction<MaintenanceOrder>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mainTenanceRecord -> {
                    ARouter.getInstance().build("/task/submit_order")
                            .withString("taskId", taskId)
                            .withSerializable("mainTenanceRecord",mainTenanceRecord)
                            .navigation();
                }, throwable -> {
                    Log.e(TAG, "获取任务失败", throwable);
                    CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                });
    }

    @Override
    public void handleMessage(WorkOrderDTO workOrder, String from, int phoneSystem, int type) {
        if(workOrder == null) {
            return;
        }
        if(TextUtils.isEmpty(workOrder.getEventType())) {
            return;
        }
        String eventType = workOrder.getEventType();
        Log.e("tag21", "eventType = "+eventType);
        switch (eventType) {
            case "bd20003":
            case "bd20004":
            case "bd20108":
            case "bd26011":
            case "bd27101":
            case "bd27102":
                ARouter.getInstance().build("/alarm/alarm_restoration")
                        .withSerializable("bundle_data_key1", LiftEventBeanInfo.toBean(workOrder))
                        .navigation();
                break;

            case "bd20103":
                // The shake screen opens only when an error number exists; otherwise the tap does
                // nothing.
                if (!TextUtils.isEmpty(workOrder.getErrorNo())) {
                    ARouter.getInstance().build("/alarm/liftshake").withString("errorNo", workOrder.getErrorNo()).withString("taskId", workOrder.getTaskId()).withString("taskStatus", workOrder.getDealType()).navigation();
                }
                break;

            case "bd25001":
                ARouter.getInstance().build("/alarm/shake")
                        .withString("bundle_data_key1", workOrder.getErrorNo())
                        .withSerializable("bundle_data_key2", LiftEventBeanInfo.toBean(workOrder))
                        .navigation();
                break;
            case "bd25003":
                ARouter.getInstance().build("/alarm/alarm_high_frequency")
                        .withSerializable("bundle_data_key1", LiftEventBeanInfo.toBean(workOrder))
                        .navigation();
                break;


            case "1000007":
                // The caller's type is forwarded here, so 100 or 200 open the rescue summary page
                // while other values go to IRescueAlarmJumpHandler.
                handleRescuse(workOrder.getErrorNo(), phoneSystem, type);
                break;

            case "9000101":
                handleHighRiskLift(workOrder.getErrorNo());
                break;
            case"9100000":
                //故障任务
                handleProblemTask(workOrder.getTaskId(),workOrder.getDealType(), from);

                break;
            case "3000044":
                // Uses the record's plot id as the plot number in the temperature page query.
                handleHighLiftTemperature(workOrder.getErrorNo(), workOrder.getPlotId());
                break;
            default:
                handleBlockDoor(LiftEventBeanInfo.toBean(workOrder));
                break;
        }
    }

    /**
     * Picks the screen for the G1002 to G1024 codes: G1006 opens the door-open view, G1007 the
     * temperature page with the community id as plot number, G1010 the warning page, and every
     * other code the blocked-door video.
     */
    private void handleAlramMsg(String eventType, Notice notice) {
        final NoticeConstants type = NoticeConstants.get(eventType);

        switch (type) {
            case G1006:
                handleDoorLongOpen(LiftEventBeanInfo.toBean(notice));
                break;
            case G1007:
                handleHighLiftTemperature(notice.getTaskId(), notice.getCommunityId());
                break;
            case G1010:
                handleHighRiskLift(notice.getTaskId());
                break;
            default:
                handleBlockDoor(LiftEventBeanInfo.toBean(notice));
                break;
        }
    }

    /**
     * Opens video playback with a fixed source label; if the converted bean is null only a toast
     * is shown.
     */
    private void handleBlockDoor(LiftEventBeanInfo bean) {
        if (bean == null) {
            CustomToast.showToast("信息为空");
        }else{
            ARouter.getInstance().build("/alarm/video_playback_event")
                    .withSerializable("bundle_data_key1", bean)
                    .withString("video_play_activity_from", "遮挡门实时监控")
                    .navigation();
        }
    }

    private void handleBlockDoor2(LiftEventBeanInfo bean) {
        if (bean == null) {
            CustomToast.showToast("信息为空");
        }else{
            ARouter.getInstance().build("/task/lift_event_video_playback")
                    .withSerializable("bundle_data_key1", bean)
                    .navigation();
        }
    }

    /**
     * Follows the same null rule as handleBlockDoor but routes to the door-open event view with no
     * source label.
     */
    private void handleDoorLongOpen(LiftEventBeanInfo bean) {
        if (bean == null) {
            CustomToast.showToast("信息为空");
        }else{
            ARouter.getInstance().build("/task/lift_event_door_longopen")
                    .withSerializable("bundle_data_key1", bean)
                    .navigation();
        }
    }


    /**
     * Starts the Weex warning page from mContext. errorNo is concatenated unencoded, so errorNo A1
     * gives the path /fzdtweexwb/page/warnDetail/warnDetail.js?alarmId=A1&hasButton=0 after the
     * Weex base, and a null errorNo becomes the text "null".
     */
    private void handleHighRiskLift(String errorNo) {
        Intent mIntentWarnDetail = new Intent(mContext, WXPageActivity.class);
        String mUrlString = MyApp.getInstance().getRetrofitConfig().getWeexUrl();
        Uri mUri = Uri.parse(mUrlString + "/fzdtweexwb/page/warnDetail/warnDetail.js?alarmId=" + errorNo + "&hasButton=0");
        mIntentWarnDetail.setData(mUri);
        mIntentWarnDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(mIntentWarnDetail);
    }

    /**
     * A null id only gets a toast. Type 100 or 200 opens the rescue summary with the id, type and
     * channel. Any other type, e.g. 300 from notices, goes to IRescueAlarmJumpHandler with
     * phoneSystem and the id and nulls for the rest, and nothing opens if no handler is found.
     */
    private void handleRescuse(String errorNo, int phoneSystem, int type) {
        if(errorNo == null) {
            CustomToast.showToast("信息为空");
        }else{
            if(type==100 || type==200){
                ARouter.getInstance()
                        .build("/task/rescue_summary_progress")
                        .withString("bundle_data_key1", errorNo)
                        .withInt("bundle_data_key2", type)
                        .withInt("bundle_channel", phoneSystem)
                        .navigation();
            }else{
                IRescueAlarmJumpHandler irescueAlarmJumpHandler = ARouter.getInstance().navigation(IRescueAlarmJumpHandler.class);
                if(irescueAlarmJumpHandler != null) {
                    irescueAlarmJumpHandler.handleRescueItem(null, phoneSystem,errorNo, null, null);
                }
            }
        }
    }


    /**
     * Builds the temperature page URL from errorNo and the int plot number, e.g. plotNo 0 gives
     * plotId=0, and starts it from mContext with NEW_TASK.
     */
    private void handleHighLiftTemperature(String errorNo, int plotNo) {
        Intent mIntentWarnDetail = new Intent(mContext, WXPageActivity.class);
        String mUrlString = MyApp.getInstance().getRetrofitConfig().getWeexUrl();
        Uri mUri = Uri.parse(mUrlString + "/fzdtweexwb/page/roomTemperature/roomTemperature.js?errorNo=" + errorNo + "&plotId=" +plotNo);
        mIntentWarnDetail.setData(mUri);
        mIntentWarnDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(mIntentWarnDetail);
    }

    /**
     * Builds the problem detail Weex URL with only the task id in the query and starts it from
     * mContext with NEW_TASK.
     */
    private void handleProblemTask(String taskId, String taskStatus, String from) {
         String url = "/fzdtweexwb/page/problemDetail/problemDetail.js?taskId=" +taskId +"";
        Intent mIntentWarnDetail = new Intent(mContext, WXPageActivity.class);
        String mUrlString = MyApp.getInstance().getRetrofitConfig().getWeexUrl();
        Uri mUri = Uri.parse(mUrlString + url);
        mIntentWarnDetail.setData(mUri);
        mIntentWarnDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(mIntentWarnDetail);
    }


}
