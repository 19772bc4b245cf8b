/*
 * Routes a tap on a task-list entry to the right screen, choosing it from the order's type, its
 * state and the user's role. Maintenance orders are mapped to a MaintOrderState. Some states first
 * load or sync the order and its positions through MaintDaoAccess on an io thread, then open the
 * matching activity on the main thread. Rescue orders are fetched as a CommonAlarm and dispatched
 * by LiftRescueState, department-admin status and whether the logged-in user is the assigned
 * rescuer, ending in RescueActivity or the rescue summary progress page. Except for the repair
 * task, screens are started through handleRescueIntent, and several entry points return a
 * Disposable or null for the caller.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.request.MaintOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.bull.response.ContentResponse;
import com.torsaro.weibao.lib_network.bull.response.NoSuchItem;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.CommonOrderType;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.module_task.activity.SelfRepairSummaryActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;
import com.torsaro.weibao.module_task.modules.rescue.RescueActivity;
import com.torsaro.weibao.module_task.modules.rescue.RescueService;
import com.torsaro.weibao.module_task.video.Task_Activity_Rescue_Summary_Progress;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 统一的点击事件处理中心
 */
public class CommonOrderClickHelp {
    private static final String TAG = "OrderClickHelp";

    /**
     * Public entry for a maintenance order tap; forceUneditable is forwarded as the
     * "bundle_data_force_uneditable" extra on the submit and in-progress pages it can open.
     */
    public static Disposable onClickWeibaoItem(Activity activity,
                                               CommonOrder orderItem,
                                               boolean forceUneditable) {
        // A missing sheet id is looked up from the fixed getWorkOrder path with type
        // ORDER_TYPE_Maint. FlatMapFunction unwraps the response to a MaintenanceOrder, and on
        // success the id is copied onto orderItem and the state dispatch runs on the main thread.
        // A failure only logs and shows a toast.
        if (orderItem.getMaintSheetId() == null) {
            return ServerManagerV2.INS.getBullService().maintenanceOrder("bull-server/maint/order/app/worker/getWorkOrder",
                    new OrderRequest(orderItem.getOrderNo(), CommonOrderType.ORDER_TYPE_Maint.getmState())).
                    flatMap(new FlatMapFunction<MaintenanceOrder>()).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(order -> {
                        orderItem.setMaintSheetId(order.getMaintSheetId());
                        onClickWeibaoItem(activity, orderItem, forceUneditable, null);
                    }, e -> {
                        Log.e(TAG, "获取任务失败", e);
                        Toast.makeText(activity, "获取任务失败", Toast.LENGTH_SHORT).show();
                    });
        }
        return onClickWeibaoItem(activity, orderItem, forceUneditable, null);
    }

    /**
     * Dispatches on the order status; the disposable parameter is the fallback result and is
     * replaced only by the cases that start a request here. With the null passed in by the public
     * method, the untaken, unstarted, in-progress and unknown cases return null.
     */
    private static Disposable onClickWeibaoItem(Activity activity,
                                                CommonOrder orderItem,
                                                boolean forceUneditable,
                                                Disposable disposable) {
        MaintOrderState orderState = MaintOrderState.convertFromInt(orderItem.getStatus());
        switch (orderState) {
            case Maint_TYPE_UNTAKE:
                Toast.makeText(activity, "您还未领取保养单", Toast.LENGTH_SHORT).show();
                break;
            // An unstarted order is converted to a MaintenanceOrder and put into
            // MaintPageParameterShareUtil under "key_maint_order" before StartWbActivityV2 is
            // opened, instead of being sent as an intent extra.
            case Maint_TYPE_UNSTART: {
                Intent intent = new Intent(MyApp.getInstance(), StartWbActivityV2.class);
                MaintPageParameterShareUtil.update("key_maint_order",
                        MaintRelativeEntityConvertHelp.convertCommonOrderToMaintOrder(orderItem));
                handleRescueIntent(activity, intent);
                break;
            }
            // startDoingWbOrder does its own loading and decides between the in-progress page and
            // the start page.
            case Maint_TYPE_DOING:
                startDoingWbOrder(activity, MaintRelativeEntityConvertHelp.convertCommonOrderToMaintOrder(orderItem),
                        forceUneditable);
                break;
            case Maint_TYPE_WAITING_UNUPLOAD:
                // observeOn(Schedulers.io()) moves the map, with its database reads and blocking
                // network call, off the calling thread; the result is handed back to the main
                // thread to start the activity.
                disposable = Observable.just(orderItem).
                        observeOn(Schedulers.io()).
                        map(o -> {
                            MaintenanceOrder maintenanceOrder = MaintDaoAccess.getInstance()
                                    .loadOrderByNo(o.getOrderNo());

                            // With no local copy, the content is fetched synchronously with
                            // blockingFirst and both the order and its position list are saved, so
                            // a later open of the same order takes the else branch.
                            if (maintenanceOrder == null) {
                                ContentResponse contentResponse = ServerManagerV2.INS.getBullService()
                                        .getMaintContent(new MaintOrderRequest(o.getOrderNo()))
                                        .flatMap(new FlatMapFunction<>())
                                        .blockingFirst();
                                maintenanceOrder = contentResponse.getMaintOrder();
                                MaintDaoAccess.getInstance().insertOrUpdateOrder(maintenanceOrder);
                                MaintDaoAccess.getInstance().insertOrUpdatePositionList(contentResponse.getPositionList());
                            } else {
                                // Status is compared as text: the stored status is passed through
                                // String.valueOf and matched against the list entry's status. On a
                                // mismatch only the status is overwritten and saved, so the submit
                                // page sees the list's state.
                                if (!TextUtils.equals(String.valueOf(maintenanceOrder.getStatus()), o.getStatus())) {
                                    maintenanceOrder.setStatus(o.getStatus());
                                    MaintDaoAccess.getInstance().insertOrUpdateOrder(maintenanceOrder);
                                }
                            }
                            return maintenanceOrder;
                        }).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(order -> {
                            // The extra keys here are the same ones requestMaintenanceOrder uses
                            // when it opens this page.
                            Intent intent = new Intent(MyApp.getInstance(), SubmitOrderActivityV2.class);
                            intent.putExtra("bundle_data_force_uneditable", forceUneditable);
                            intent.putExtra("mainTenanceRecord", order);
                            handleRescueIntent(activity, intent);
                        }, e -> {
                            Log.e(TAG, "获取任务失败", e);
                            CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                        });
                break;
            // Orders under review, completed or voided are fetched from the server by
            // requestMaintenanceOrder instead of being read from the local store.
            case Maint_TYPE_VERIFY_WB:
            case Maint_TYPE_VERIFY_WY:
            case Maint_TYPE_COMPLETE:
            case Maint_TYPE_OBSOLETE:
                disposable = requestMaintenanceOrder(activity, orderItem, forceUneditable, disposable);
                break;
            default:
                CustomToast.showToast("未知状态");
                break;
        }
        return disposable;
    }

    /**
     * The endpoint path comes from the user's permissions under "WB_TASK_WEIBAO_GETORDERDETAIL".
     * An empty path stops here with a log and a toast, and the disposable passed in is returned
     * unchanged.
     */
    private static Disposable requestMaintenanceOrder(Activity activity, CommonOrder orderItem, boolean forceUneditable, Disposable disposable) {
        String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取工单");
            Toast.makeText(activity, "您没有权限获取工单", Toast.LENGTH_SHORT).show();
            return disposable;
        }
        // Unlike the fixed path in the public method, this request uses the permission URL. The
        // returned order opens SubmitOrderActivityV2 with the same extras as the waiting-upload
        // case.
        disposable = ServerManagerV2.INS.getBullService().maintenanceOrder(url,
                new OrderRequest(orderItem.getOrderNo(), CommonOrderType.ORDER_TYPE_Maint.getmState())).
                flatMap(new FlatMapFunction<MaintenanceOrder>()).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(order -> {
                    Intent intent = new Intent(MyApp.getInstance(), SubmitOrderActivityV2.class);
                    intent.putExtra("bundle_data_force_uneditable", forceUneditable);
                    intent.putExtra("mainTenanceRecord", order);
                    handleRescueIntent(activity, intent);
                }, e -> {
                    Log.e(TAG, "获取任务失败", e);
                    CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                });
        return disposable;
    }

    /**
     * Opens an in-progress order. A stored copy must agree with the incoming order, and on a first
     * open the stored copy may be built from server data before WbOrderActivityV2 is shown. When
     * nothing is stored and the refuse type does not allow building it, the start page is shown
     * instead.
     */
    public static Disposable startDoingWbOrder(Activity activity,
                                               MaintenanceOrder orderItem,
                                               boolean forceUneditable) {
        // A null refuse type counts as 0, so only 1 and 2 allow the local copy to be built. For
        // example, null gives 0, and with nothing stored that leads to StartWbActivityV2.
        final boolean refuseTypeAllowed = (orderItem.getRefuseType() == null ? 0 : orderItem.getRefuseType()) == 1 ||
                (orderItem.getRefuseType() == null ? 0 : orderItem.getRefuseType()) == 2;
        return Observable.just(orderItem).
                observeOn(Schedulers.io()).
                map(o -> {
                    MaintenanceOrder maintenanceOrder = MaintDaoAccess.getInstance()
                            .loadOrderByNo(o.getOrderNo());

                    // Throwing inside map sends the stream to the error handler, which shows the
                    // retry toast. A different status or taskId between the list entry and the
                    // stored order therefore blocks the page. A null taskId on the incoming order
                    // raises a NullPointerException here and ends the same way.
                    if (maintenanceOrder != null) {
                        if (!TextUtils.equals(o.getStatus(), maintenanceOrder.getStatus()) ||
                                !o.getTaskId().equals(maintenanceOrder.getTaskId())) {
                            throw new Exception("维保单状态不一致，请稍后再试");
                        }
                    } else {
                        if (refuseTypeAllowed) {
                            // 获取保养项目维保项的关联关系
                            List<MaintSheet.MaintSheetItem> originalMaintItemList = MaintDaoAccess.getInstance().loadMaintSheetItemListAll();
                            HashMap<String, MaintSheet.MaintSheetItem> originalMaintItemHashMap = new HashMap<>();
                            for (MaintSheet.MaintSheetItem maintSheetItem : originalMaintItemList) {
                                originalMaintItemHashMap.put(maintSheetItem.getItemCode(), maintSheetItem);
                            }
                            // 首次出现maintenanceOrder的时候，检查是否无此项申请之后拉取的内容需要根据此处信息反显未保养情况
                            ContentResponse contentResponse = ServerManagerV2.INS.getBullService()
                                    .getMaintContent(new MaintOrderRequest(o.getOrderNo())).flatMap(new FlatMapFunction<>())
                                    .blockingFirst();
                            ArrayList<NoSuchItem> noSuchItems = ServerManagerV2.INS.getBullService()
                                    .getNoSuchItems(o.getRegistCode()).flatMap(new FlatMapFunction<>())
                                    .blockingFirst();
                            // The no-such-item list for the elevator's registCode is keyed by item
                            // code; only the keys are read afterwards.
                            Map<String, String> noSuchItemsMap = new HashMap<>(noSuchItems.size());
                            for (NoSuchItem noSuchItem : noSuchItems) {
                                noSuchItemsMap.put(noSuchItem.itemCode, noSuchItem.itemName);
                            }
                            List<MaintenancePosition> positions = contentResponse.getPositionList();
                            // Items whose code is in the no-such-item list get state 4, and each
                            // item with a stored sheet item of the same code takes that item's
                            // photo count. Items with neither keep the server values. Null
                            // position lists and null item lists are skipped.
                            if (positions != null) {
                                for (MaintenancePosition positionItem : positions) {
                                    List<MaintenanceItem> maintItemList = positionItem.getMaintItem();
                                    if (maintItemList != null) {
                                        for (MaintenanceItem item : maintItemList) {
                                            if (noSuchItemsMap.containsKey(item.getItemCode())) {
                                                item.setState(4);
                                            }
                                            final MaintSheet.MaintSheetItem originalMaintItem = originalMaintItemHashMap.get(item.getItemCode());
                                            if(originalMaintItem != null) {
                                                item.setPhotoNum(originalMaintItem.getPhotoNum());
                                            }
                                        }
                                    }
                                }
                            }
                            // The order is saved before any positions are written.
                            maintenanceOrder = contentResponse.getMaintOrder();
                            MaintDaoAccess.getInstance().insertOrUpdateOrder(maintenanceOrder);

                            // Sheet items stored under this order's sheet id are converted into
                            // positions and saved first; a null or empty list skips this step.
                            final List<MaintSheet.MaintSheetItem> maintSheetItems = MaintDaoAccess
                                    .getInstance().loadMaintSheetItemList(o.getMaintSheetId());
                            if (maintSheetItems != null && maintSheetItems.size() > 0) {
                                List<MaintenancePosition> maintenancePositions =
                                        MaintRelativeEntityConvertHelp.convertOriginalMaintSheetItemToMaintPositionList(o.getOrderNo(), maintSheetItems);
                                MaintDaoAccess.getInstance().insertOrUpdatePositionList(maintenancePositions);
                            }
                            // changeMaintItemMaintTypeInfo is applied to the fetched positions,
                            // which are then written last, after the sheet-derived ones. positions
                            // is null here when the response had none.
                            MaintRelativeEntityConvertHelp.changeMaintItemMaintTypeInfo(contentResponse.getMaintOrder(), positions);
                            MaintDaoAccess.getInstance().insertOrUpdatePositionList(positions);

                            // The Boolean half tells the main-thread step which page to open; true
                            // means first holds the order to show.
                            return new Pair<>(maintenanceOrder, true);
                        } else {
                            return new Pair<>(null, false);
                        }
                    }

                    return new Pair<>(maintenanceOrder, true);
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(maintenanceOrder -> {
                    if (maintenanceOrder.second) {
                        Intent intent = new Intent(MyApp.getInstance(), WbOrderActivityV2.class);
                        intent.putExtra("bundle_data_force_uneditable", forceUneditable);
                        intent.putExtra("bundle_data_key1", (Serializable) maintenanceOrder.first);
                        handleRescueIntent(activity, intent);
                    } else {
                        Intent intent = new Intent(MyApp.getInstance(), StartWbActivityV2.class);
                        MaintPageParameterShareUtil.update("key_maint_order", orderItem);
                        handleRescueIntent(activity, intent);
                    }
                }, e -> {
                    Log.e(TAG, "获取任务失败", e);
                    CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                });
    }

    /**
     * Opens the self-repair summary for the order number when both activity and order are present;
     * no request is started, so the result is null.
     */
    public static Disposable onClickRepairTask(Activity activity,
                                               CommonOrder orderItem,
                                               boolean editable,
                                               int role) {
        if (activity != null && orderItem != null) {
            SelfRepairSummaryActivity.start(activity, orderItem.getOrderNo());
        }
        return null;
    }

    /**
     * Opens a Weex page built from the configured Weex base URL plus the room temperature script,
     * with taskId and errorNo appended as query parameters; returns null.
     */
    public static Disposable onClickHighLiftTempreature(Activity activity,
                                                        CommonOrder orderItem) {
        if (activity != null && orderItem != null) {
            Intent intent = new Intent(MyApp.getInstance(), WXPageActivity.class);
            intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/roomTemperature/roomTemperature.js"
                    + "?taskId=" + orderItem.getTaskId() + "&errorNo=" + orderItem.getErrorNo()));
            handleRescueIntent(activity, intent);
        }
        return null;
    }

    /**
     * When Utils.isWb() is true, the user must be a department admin or hold the "1_JYRY" role,
     * and a non-admin cannot open an order whose list status is already Refused. dispatchOthers is
     * passed as false, so an assigned rescuer with a WaitingHandle order goes straight into the
     * rescue flow.
     */
    public static Disposable onClickRescueItem(Activity activity,
                                               CommonOrder orderItem,
                                               int rescueChannel,
                                               boolean editable) {
        if (Utils.isWb()) {
            boolean isJYRY = LocalCache.isRole("1_JYRY");
            boolean isDepartmentAdmin = LocalCache.isDepartmentAdmin();
            if (!isDepartmentAdmin && !isJYRY) {
                CustomToast.showToast("暂无权限查看该任务，请重新打开App再试");
                return null;
            }

            LiftRescueState state = LiftRescueState.convertFrom(orderItem.getStatus());
            if (!isDepartmentAdmin && state == LiftRescueState.Refused) {
                CustomToast.showToast("已拒绝该救援单");
                return null;
            }
        }
        return handleRescueItem(activity, orderItem.getOrderNo(), rescueChannel, false, editable);
    }

    /**
     * Loads a rescue order by number and routes it by its current server status. The role check is
     * repeated because this public method can be called without going through onClickRescueItem.
     */
    public static Disposable handleRescueItem(Activity activity, String orderNo, int rescueChannel, boolean dispatchOthers, boolean editable) {
        boolean isDepartmentAdmin = LocalCache.isDepartmentAdmin();
        boolean isJYRY = LocalCache.isRole("1_JYRY");
        if (Utils.isWb() && !isDepartmentAdmin && !isJYRY) {
            CustomToast.showToast("暂无权限查看该任务，请重新打开App再试");
            return null;
        }

        if (TextUtils.isEmpty(orderNo)) {
            CustomToast.showToast("orderNo不能为空");
            return null;
        }

        // The detail endpoint key is "WB_TASK_WEIBAO_GETORDERDETAIL" when Utils.isWb() is true and
        // "WY_HOME_RSR_OD" otherwise; an empty URL stops here with a toast.
        String url = null;
        if (Utils.isWb()) {
            url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
        } else {
            url = UserPermissionUtil.getUrl("WY_HOME_RSR_OD");
        }
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取工单");
            Toast.makeText(activity, "您没有权限获取工单", Toast.LENGTH_SHORT).show();
            return null;
        }

        // The lambdas capture only a weak reference to the activity, so the pending request does
        // not hold it. If the activity is gone when the response arrives, ref.get() is null and
        // handleRescueIntent starts the page from the application context. The AtomicInteger is a
        // mutable holder the lambdas share for the last non-200 response code.
        WeakReference<Activity> ref = new WeakReference<>(activity);
        AtomicInteger code = new AtomicInteger();
        // The request carries OrderRequest(orderNo, 1), and observeOn hands every response to the
        // main thread.
        return ServerManagerV2.INS.getBullService().commonAlarm(url, new OrderRequest(orderNo, 1)).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(msg -> {
                    // Only code 200 is routed; any other code is recorded in code and this handler
                    // does nothing else.
                    if (msg.getCode() == 200) {
                        CommonAlarm commonAlarm = msg.getData();
                        UserInfo userInfo = LocalCache.getUserInfo();
                        // Missing user info yields guid -1, which logs the user out instead of
                        // routing, since the ownership check below compares guid with the assigned
                        // rescuer.
                        int guid = userInfo != null ? userInfo.getGuid() : -1;
                        if (guid == -1) {
                            CustomToast.showToast("用户信息缺失，请重新登录!");
                            MyApp.getInstance().handleLogout(false, false);
                            return;
                        }
                        LiftRescueState state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
                        if (state == LiftRescueState.UNKNOWN) {
                            CustomToast.showToast("未识别工单状态");
                            return;
                        }
                        switch (state) {
                            // Notify: only admins get the progress page, with the caller's
                            // channel; other users see a toast.
                            case Notify:
                                if (isDepartmentAdmin) {
                                    gotoRescueSummaryProgressPage(ref.get(), commonAlarm.getAlarmNo(), rescueChannel, editable);
                                } else {
                                    CustomToast.showToast("非管理人员不支持派遣");
                                }
                                break;
                            // Refused and Abandon open the progress page for admins with channel
                            // -1; other users get a toast.
                            case Refused:
                                if (isDepartmentAdmin) {
                                    gotoRescueSummaryProgressPage(ref.get(), commonAlarm.getAlarmNo(), -1, editable);
                                } else {
                                    CustomToast.showToast("已拒绝该救援单");
                                }
                                break;
                            case Abandon:
                                if (isDepartmentAdmin) {
                                    gotoRescueSummaryProgressPage(ref.get(), commonAlarm.getAlarmNo(), -1, editable);
                                } else {
                                    CustomToast.showToast("已放弃该救援单");
                                }
                                break;
                            // WaitingHandle: the assigned rescuer opens the progress page when
                            // dispatchOthers is true and otherwise enters handleRescue. For an
                            // order assigned to someone else, only admins get the progress page.
                            // Example: guid 12, rescuePerson 12 and dispatchOthers false lead to
                            // RescueActivity.
                            case WaitingHandle:
                                if (guid == commonAlarm.getRescuePerson()) {
                                    // 自己接收的单子，直接处理
                                    if (dispatchOthers) {
                                        gotoRescueSummaryProgressPage(ref.get(), commonAlarm.getAlarmNo(), rescueChannel, editable);
                                    } else {
                                        handleRescue(ref.get(), commonAlarm, commonAlarm.getAlarmNo(), rescueChannel);
                                    }
                                } else {
                                    // 当前未接受的单子，管理人员能处理；救援人员不能处理未派遣给自己的单子
                                    if (isDepartmentAdmin) {
                                        gotoRescueSummaryProgressPage(ref.get(), commonAlarm.getAlarmNo(), rescueChannel, editable);
                                    } else {
                                        CustomToast.showToast("救援单异常，请稍后重试");
                                    }
                                }
                                break;
                            // For these active states, ownership comes from the server's
                            // isMyRescue flag rather than a guid comparison.
                            case Handling:
                            case OnTheWay:
                            case Arrived:
                            case Rescued:
                            case Repaired:
                            case NoPerson:
                                handleRescueProgressLogic(commonAlarm.isMyRescue(), state, ref, commonAlarm, rescueChannel, editable);
                                break;
                            // Finished orders open the progress page for any user with channel -1.
                            case Completed:
                            case Canceled:
                            case Closed:
                                gotoRescueSummaryProgressPage(ref.get(), commonAlarm.getAlarmNo(), -1, editable);
                                break;
                            default:
                                // 未知状态
                                CustomToast.showToast("未识别工单状态");
                                break;
                        }
                    } else {
                        code.set(msg.getCode());
                    }
                }, e -> {
                    // Errors are logged and toasted unless the last recorded response code was
                    // 5400. code starts at 0, so an error with no non-200 response before it is
                    // reported. The stack trace is printed in both cases.
                    if (code.get() != 5400) {
                        Log.e(TAG, "获取任务失败", e);
                        CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                    }
                    e.printStackTrace();
                });
    }

    /**
     * Routes an active rescue order. The user's own order goes to handleRescue, and an admin sees
     * the progress page for any other order. A "1_JYRY" rescuer can take over another order only
     * in the WaitingHandle state, and anyone else gets the no-permission toast.
     */
    private static void handleRescueProgressLogic(boolean onwOwnRescueOrder,
                                                  LiftRescueState state,
                                                  final WeakReference<Activity> ref,
                                                  CommonAlarm commonAlarm,
                                                  int rescueChannel,
                                                  boolean editable) {
        if (onwOwnRescueOrder) {
            // 自己的单子
            handleRescue(ref.get(), commonAlarm, commonAlarm.getAlarmNo(), rescueChannel);
        } else {
            boolean isDepartmentAdmin = LocalCache.isDepartmentAdmin();
            // 非自己的单子，管理人员进入详情页面
            if (isDepartmentAdmin) {
                gotoRescueSummaryProgressPage(ref.get(), commonAlarm.getAlarmNo(), rescueChannel, editable);
            } else {
                if (LocalCache.isRole("1_JYRY")) {
                    // 救援人员只能处理WaitingHandle状态的单子
                    if (state == LiftRescueState.WaitingHandle) {
                        handleRescue(ref.get(), commonAlarm, commonAlarm.getAlarmNo(), rescueChannel);
                    } else {
                        CustomToast.showToast("救援人员无法处理未参与的非派遣状态工单");
                    }
                } else {
                    CustomToast.showToast("暂无权限查看该任务，请重新打开App再试");
                }
            }
        }
    }

    /**
     * Re-reads the state from the alarm. The listed states open RescueActivity with the alarm and
     * channel. Refused and Abandon only toast. Repaired and every other unlisted state fall to the
     * summary page, opened editable with channel -1.
     */
    private static void handleRescue(Activity activity, CommonAlarm commonAlarm, String orderNo, int rescueChannel) {
        LiftRescueState state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
        switch (state) {
            case Notify:
            case WaitingHandle:
            case Handling:
            case OnTheWay:
            case Arrived:
            case Rescued:
            case NoPerson:
                Intent intent = new Intent(MyApp.getInstance(), RescueActivity.class);
                intent.putExtra("bundle_data_key1", commonAlarm);
                intent.putExtra("bundle_channel", rescueChannel);
                handleRescueIntent(activity, intent);
                // On Arrived the chosen rescue channel is also reported to the server, and success
                // or failure is only logged.
                if (state == LiftRescueState.Arrived) {
                    ServerManagerV2.INS.getBullService().
                            rescueInputChannel(rescueChannel, commonAlarm.getAlarmNo()).
                            flatMap(new FlatMapFunction<>()).
                            subscribeOn(Schedulers.io()).
                            observeOn(AndroidSchedulers.mainThread()).
                            subscribe(o -> Log.i(TAG, "困人处理渠道记录成功"),
                                    e -> Log.e(TAG, "困人处理渠道记录失败", e));
                }
                break;
            case Refused:
                CustomToast.showToast("已拒绝该救援单");
                break;
            case Abandon:
                CustomToast.showToast("已放弃该救援单");
                break;
            default:
                gotoRescueSummaryProgressPage(activity, orderNo, -1, true);
                break;
        }
    }

    /**
     * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the flag
     * is set only on the application-context path; setFlags replaces any flags already on the
     * intent.
     */
    private static void handleRescueIntent(Activity activity, Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApp.getInstance().startActivity(intent);
        }
    }

    /**
     * The rescue callers pass an alarm number as orderNo; it goes into "bundle_data_key1". Callers
     * pass -1 instead of their channel for refused, abandoned, finished and fallback cases, and an
     * empty number stops with a toast.
     */
    public static void gotoRescueSummaryProgressPage(Activity activity, String orderNo, int rescueChannel, boolean editable) {
        if (TextUtils.isEmpty(orderNo)) {
            CustomToast.showToast("errorNo不能为空");
            return;
        }
        Intent intent = new Intent(MyApp.getInstance(), Task_Activity_Rescue_Summary_Progress.class);
        intent.putExtra("bundle_data_key1", orderNo);
        intent.putExtra("bundle_channel", rescueChannel);
        intent.putExtra("bundle_editable", editable);
        handleRescueIntent(activity, intent);
    }

    /**
     * Starts RescueService for each entry of order type 1 that is Handling, OnTheWay or Arrived;
     * other types and states are ignored, and a null or empty list does nothing. The start call is
     * made once per matching entry, so three such entries mean three calls.
     */
    public static void startAutoArriveServiceIfNeed(List<CommonOrder> rescueList) {
        if (rescueList == null || rescueList.size() == 0) {
            return;
        }
        for (CommonOrder orderItem : rescueList) {
            if (orderItem.getOrderType() == 1) {
                LiftRescueState state = LiftRescueState.convertFrom(orderItem.getStatus());
                switch (state) {
                    case Handling:
                    case OnTheWay:
                    case Arrived:
                        RescueService.startResuceService(orderItem.getOrderNo());
                        break;
                    default:
                }
            }
        }
    }

}
