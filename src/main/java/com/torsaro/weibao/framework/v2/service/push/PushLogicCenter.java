/*
 * Routes push payloads, which arrive as JSON strings, into in-app local broadcasts, alert screens
 * and system notifications. It also turns offline-push click intents and chat pushes into data for
 * the notification helper. handlePushMessage parses the envelope once to read its type and always
 * sends a common broadcast first. It then runs a fixed sequence of private helpers chosen by the
 * type constant, and each helper re-parses the raw string for what it needs instead of sharing
 * parsed state. Rescue-ending types keep the order: progress broadcast, close alert, cancel or
 * close broadcast, end broadcast, main-page update, notification.
 */
package com.torsaro.weibao.framework.v2.service.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mivanor.lib_im.PushLifeCallback;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.utils.IMFunc;
import com.torsaro.weibao.framework.v2.service.notification.NotificationHelper;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.push.IPushProvider;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.utils.app_manage.App_QueueActivity_TargetActivityMiss;
import com.torsaro.weibao.lib_base.utils.yunba.MessagePushEntity;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.core.constants.NoticeConstants;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.lib_network.user.response.YunBaMsg;
import com.torsaro.weibao.lib_network.user.response.YunbaAccountOfflineMsg;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_task.service.model.Message;
import com.torsaro.weibao.module_task.video.Task_Activity_Rescue_Summary_Progress;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds no state besides the log tag, so every call is independent and an instance needs no setup
 * before use.
 */
public class PushLogicCenter implements IPushProvider {
    private final static String TAG = "PushLogicCenter";

    public PushLogicCenter() {
    }

    /**
     * Intentionally empty; the context is ignored because every broadcast goes through the
     * application instance instead.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * 处理消息
     */
    @Override
    public void handlePushMessage(String message) {
        // One try wraps the whole dispatch, so a failure at any step (bad JSON, a missing nested
        // notice) is only logged at the catch below. Any later steps for that message are skipped,
        // while broadcasts already sent stay sent.
        try {
            // The envelope is parsed only to read msgType; the typed payloads are parsed again
            // from the same raw string inside each case or helper.
            YunBaMsg envelop = JsonUtil.fromJson(message, YunBaMsg.class);
            String msgType = envelop.getMsgType();

            // Sent before the type switch, so receivers of this action see every message that
            // parses this far, including types that fall through to default.
            Intent commonIntent = new Intent("yunba_common_msg");
            commonIntent.putExtra("yunba_msg", message);
            LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(commonIntent);

            // Each type has its own case even where sequences are identical, so changing one
            // type's handling cannot affect another.
            switch (NoticeConstants.get(msgType)) {
                case A1001: {
                    Intent intent = new Intent("yunba_permission_change");
                    intent.putExtra("yunba_msg", message);
                    LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                    break;
                }
                // Force-offline handling: the broadcast is skipped when the message id equals the
                // one stored in LocalCache. This keeps a message carrying the locally stored id
                // from forcing this client offline.
                case D1001: {
                    YunbaAccountOfflineMsg offlineMsg = JsonUtil.fromJson(message, YunbaAccountOfflineMsg.class);

                    if (!offlineMsg.getMsgId().equals(LocalCache.getMsgId())) {
                        Intent intent = new Intent("yunba_force_offline");
                        intent.putExtra("yunba_msg", message);
                        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                    }
                    break;
                }
                case W1001: {
                    // W1001 carries rescue trace data. If the rescue summary progress screen is
                    // anywhere in the activity stack, the raw JSON is forwarded under the extra
                    // "trace_date". Otherwise the server is asked to drop the trace subscription
                    // for this order.
                    if (AppActivityManager.INSTANCE.isContainActivityType(Task_Activity_Rescue_Summary_Progress.class)) {
                        Intent intent = new Intent();
                        intent.setAction("intent_trace_data");
                        intent.putExtra("trace_date", message);
                        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                    } else {
                        LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
                        if (authResponse != null) {
                            String userCode = authResponse.getUserCode();
                            if (TextUtils.isEmpty(userCode) || TextUtils.isEmpty(message)) {
                                // This return leaves handlePushMessage entirely; that is harmless
                                // only because nothing follows the switch.
                                return;
                            }
                            // A separate inner try, so a parse failure here is logged with its own
                            // message instead of the generic one at the outer catch.
                            try {
                                Message messageParse = JsonUtil.fromJson(message, Message.class);
                                String errorNo = messageParse.getContent().getErrorNo();
                                if (!TextUtils.isEmpty(errorNo)) {
                                    // errorNo from the message content is passed as the order id
                                    // of the subscription to delete.
                                    requestDeleteTract(userCode, errorNo);
                                }
                            } catch (Exception e) {
                                Log.e(TAG, "请求删除救援轨迹订阅失败.msg error", e);
                            }
                        }
                    }
                    break;
                }
                // J1005 only refreshes the main page and notifies; it does not touch rescue
                // progress.
                case J1005:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // J1001 always sends the progress broadcast, then shows the close alert only for
                // the statuses Closed, NoPerson and Rescued. Every other status skips the alert
                // but still gets the main-page update and notification.
                case J1001:
                    sendRescueProgresBroadcast(message);
                    String status = JsonUtil.fromJson(message, YunBaNotice.class).getNotice().getStatus();
                    LiftRescueState liftRescueState = LiftRescueState.convertFrom(status);
                    switch (liftRescueState) {
                        case Closed:
                            showRescueCloseAlert(message);
                            break;
                        case NoPerson:
                        case Rescued:
                            showRescueCloseAlert(message);
                            break;
                        default:
                            break;
                    }
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // Acceptance by a manager: the raw message goes out on its own action before the
                // shared main-page refresh.
                case J1017:
                    sendAcceptByManagerBroadcast(message);
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // J1002 is the only type that sends the cancelled broadcast instead of the closed
                // one, so receivers can tell a cancellation from a closure by action alone.
                case J1002:
                    sendRescueProgresBroadcast(message);
                    showRescueCloseAlert(message);
                    sendRescueCancelBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case J1018:
                    sendRescueProgresBroadcast(message);
                    showRescueCloseAlert(message);
                    sendRescueCloseBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // J1003 and J1014 suppress the close alert when the notice is marked hidden. The
                // closed and end broadcasts are still sent, so screens still react without a
                // popup.
                case J1003:
                    sendRescueProgresBroadcast(message);

                    YunBaNotice yunBaNotice = JsonUtil.fromJson(message, YunBaNotice.class);
                    if (!yunBaNotice.getNotice().isHide()) {
                        showRescueCloseAlert(message);
                    }
                    sendRescueCloseBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case J1014:
                    sendRescueProgresBroadcast(message);

                    YunBaNotice yunBaNotice2 = JsonUtil.fromJson(message, YunBaNotice.class);
                    if (!yunBaNotice2.getNotice().isHide()) {
                        showRescueCloseAlert(message);
                    }
                    sendRescueCloseBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                // J1015, J1021, J1022 and J1016 run the same sequence as J1018: progress, close
                // alert, closed broadcast, end broadcast, main update, notification.
                case J1015:
                    sendRescueProgresBroadcast(message);
                    showRescueCloseAlert(message);
                    sendRescueCloseBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case J1021:
                    sendRescueProgresBroadcast(message);
                    showRescueCloseAlert(message);
                    sendRescueCloseBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case J1022:
                    sendRescueProgresBroadcast(message);
                    showRescueCloseAlert(message);
                    sendRescueCloseBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case J1016:
                    sendRescueProgresBroadcast(message);
                    showRescueCloseAlert(message);
                    sendRescueCloseBroadcast(message);
                    sendRescueEndBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // J1004 and J1013 update rescue progress without showing any alert or ending the
                // rescue.
                case J1004:
                    sendRescueProgresBroadcast(message);
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case J1013:
                    sendRescueProgresBroadcast(message);
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // Plain notice types from here on only refresh the main page and post a system
                // notification.
                case G1001:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case G1002:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case G1003:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case G1004:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case G1005:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case Y1001:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case Z1001:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case Z1002:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1003:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1004:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1005:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1006:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case Z1007:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // Z1009 also tells listeners to reload the maintenance plan, sent before the
                // main-page update.
                case Z1009:
                    sendUpdateMaintenanceBroadcast();
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1010:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1011:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                // Z1012 shows the common alert in the foreground, or broadcasts its close action
                // in the background, before the usual refresh and notification.
                case Z1012:
                    showCommonAlert(message);
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1013:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case Z1014:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                // Z1015 and E1001 post a notification only, without the main-page refresh.
                case Z1015:
                    showNotification(message);
                    break;
                case J1006:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case F1001:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case F1003:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case Q1001:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case Q1002:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case Q1003:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case G1006:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case G1007:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case G1010:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case G1011:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case G1012:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;

                case G1013:
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                // C1001 shows the address-changed alert first; in the background that helper does
                // nothing, so only the refresh and notification happen.
                case C1001:
                    showRescueAddressChangedAlert(message);
                    sendUpdateMainBroadcast();
                    showNotification(message);
                    break;
                case E1001:
                    showNotification(message);
                    break;
                // Unknown types get nothing beyond the common broadcast sent before the switch.
                default:
                    break;


            }

        } catch (Exception e) {
            Log.e(TAG, "解析tim消息失败", e);

        }
    }


    /**
     * Fire-and-forget request. It runs on the io scheduler and delivers on the main thread, and
     * both success and failure are only logged, with no retry. The returned subscription is not
     * kept, so it cannot be cancelled from here.
     */
    private void requestDeleteTract(String account, String orderId) {
        ServerManagerV2.INS.getPigeonService().delTract(account, orderId)
                .concatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> Log.i(TAG, "请求删除救援轨迹订阅成功"),
                        e -> Log.i(TAG, "请求删除救援轨迹订阅失败", e));
    }

    /**
     * The extra "bundle_data_key1" carries the raw JSON so the receiver can parse whatever fields
     * it needs.
     */
    private void sendAcceptByManagerBroadcast(String message) {
        Intent intent = new Intent();
        intent.setAction("intent_rescue_accept_by_manager");
        intent.putExtra("bundle_data_key1", message);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    /**
     * 更新计划
     */
    private void sendUpdateMaintenanceBroadcast() {
        // Carries no extras; receivers only learn that the plan should be reloaded.
        Intent intent = new Intent();
        intent.setAction("update_wbPlan");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    /**
     * 广播通知更新救援取消 状态
     */
    private void sendRescueCancelBroadcast(String message) {
        // The extra "bundle_data_key1" holds the raw JSON and "bundle_data_key2" holds the task id
        // from the nested notice. A parse failure here propagates to handlePushMessage's catch and
        // skips the steps after it.
        Intent intent = new Intent();
        intent.setAction("intent_rescue_task_cancelled");
        intent.putExtra("bundle_data_key1", message);
        String taskId = JsonUtil.fromJson(message, YunBaNotice.class).getNotice().getTaskId();
        intent.putExtra("bundle_data_key2", taskId);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    /**
     * Same extras layout as the cancelled broadcast, under a different action, so one receiver can
     * handle both by switching on the action.
     */
    private void sendRescueCloseBroadcast(String message) {
        Intent intent = new Intent();
        intent.setAction("intent_rescue_task_closed");
        intent.putExtra("bundle_data_key1", message);
        String taskId = JsonUtil.fromJson(message, YunBaNotice.class).getNotice().getTaskId();
        intent.putExtra("bundle_data_key2", taskId);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    //发送广播结束汇报救援
    private void sendRescueEndBroadcast() {
        // Sent with no extras for every rescue-ending type (J1002, J1003, J1014 to J1016, J1018,
        // J1021, J1022), after the cancelled or closed broadcast.
        Intent intent = new Intent();
        intent.setAction("REPORT_END_FROM_YUNBA");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    /* 发送一般的系统通知 */
    private void showNotification(String message) {
        // Every notification path for server notices goes through this one call, which hands over
        // the raw JSON.
        NotificationHelper.showNoticeFromYunba(message);
    }


    /*
     * 发送主页更新广播
     * */
    private void sendUpdateMainBroadcast() {
        // Carries no data; most cases send it so the main page reloads after any notice.
        Intent intent = new Intent();
        intent.setAction("update_main");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    /*
     * 发送救援进度更新广播
     * */
    private void sendRescueProgresBroadcast(String message) {
        // Sent first in every rescue case, so progress listeners see the update even if a later
        // step in the same case fails.
        Intent intent = new Intent();
        intent.setAction("intent_update_rescue_progress");
        intent.putExtra("bundle_data_key1", message);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    /*
     * 前台时弹出救援关闭提醒，后台时对部分消息类型发送关闭广播
     * */
    private void showRescueCloseAlert(String message) {

        // In the foreground the alert screen is opened through startActivityOrQueueByAroute, with
        // "/main/home" and the alert route, and the raw JSON is passed in the bundle. A String is
        // Serializable, so putSerializable accepts it.
        if (AppActivityManager.INSTANCE.isAppForeground()) {

            Bundle bundle = new Bundle();
            bundle.putSerializable("bundle_data_key1", message);
            App_QueueActivity_TargetActivityMiss.INS().startActivityOrQueueByAroute("/main/home", "/global/RescueCloseAlert", bundle);

        } else {

            // The background branch re-reads the type from the raw message, because the caller
            // passes only the string.
            String msgType = JsonUtil.fromJson(message, YunBaNotice.class).getMsgType();

            if (msgType != null) {
                // Only these six types send the rescue-close broadcast in the background. J1001,
                // J1002 and J1003 produce nothing from this helper when the app is not in the
                // foreground.
                switch (NoticeConstants.get(msgType)) {
                    case J1018:
                    case J1014:
                    case J1015:
                    case J1021:
                    case J1022:
                    case J1016:
                        Intent intent = new Intent("intent_rescue_close");
                        intent.putExtra("bundle_data_key1", message);
                        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
                        break;
                }
            }
        }


    }

    /*
     * 前台时弹出通用提醒窗口，否则发送关闭广播
     * */
    private void showCommonAlert(String message) {
        // Same foreground test as the rescue alert. In the background every message gets the close
        // broadcast, with no type filter.
        if (AppActivityManager.INSTANCE.isAppForeground()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bundle_data_key1", message);
            App_QueueActivity_TargetActivityMiss.INS().startActivityOrQueueByAroute("/main/home", "/global/CommonAlert", bundle);
        } else {
            Intent intent = new Intent("intent_common_alert_close");
            intent.putExtra("bundle_data_key1", message);
            LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
        }


    }

    @Override
    public void clearNotify() {
        // Delegates to NotificationHelper.clearNotify.
        NotificationHelper.clearNotify();
    }



    @Override
    public void pushLogin(String identifier, String userSig) {


        // Delegates to PushLifeCallback.pushLogin with the same identifier and signature.
        PushLifeCallback.pushLogin(identifier, userSig);
    }


    @Override
    public String initOfflinePushData(Intent intent) {
        // Stays null when the intent has no extras, which sends it to the fallback extra at the
        // end.
        String chatInfo = null;

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // On Oppo devices the extras are rebuilt into a JSON object from every String-valued
            // extra. For example, a="1" and b="{\"x\":2}" become {"a":"1","b":{"x":2}}, in keySet
            // order.
            if (IMFunc.isBrandOppo()) {
                Set<String> set = bundle.keySet();
                if (set != null) {
                    StringBuilder newChatInfo = new StringBuilder();
                    newChatInfo.append("{");
                    for (String key : set) {
                        // Extras whose value is not a String return null here and are left out of
                        // the object.
                        if (bundle.getString(key) != null) {
                            newChatInfo.append("\"");
                            newChatInfo.append(key);
                            newChatInfo.append("\"");
                            newChatInfo.append(":");
                            // Values that look like an object or an array are inserted unquoted as
                            // nested JSON; anything else is wrapped in quotes.
                            if (bundle.getString(key).startsWith("{") && bundle.getString(key).endsWith("}")) {
                                newChatInfo.append(bundle.getString(key));
                                newChatInfo.append(",");
                            } else if (bundle.getString(key).startsWith("[") && bundle.getString(key).endsWith("]")) {
                                newChatInfo.append(bundle.getString(key));
                                newChatInfo.append(",");
                            } else {
                                newChatInfo.append("\"");
                                newChatInfo.append(bundle.getString(key));
                                newChatInfo.append("\"");
                                newChatInfo.append(",");
                            }
                        }
                    }
                    // Drops the comma left after the last entry, then closes the object.
                    newChatInfo.deleteCharAt(newChatInfo.length() - 1).append("}");
                    chatInfo = newChatInfo.toString();
                }

            } else {
                // On other brands the payload is read directly from the "ext" extra and cast to
                // String.
                chatInfo = (String) bundle.get("ext");
            }
        }
        // TextUtils.isEmpty covers both null and "", so a missing or blank payload falls back to
        // the "bundle_push_click_msg" extra.
        if (TextUtils.isEmpty(chatInfo)) {
            chatInfo = intent.getStringExtra("bundle_push_click_msg");
        }

        return chatInfo;
    }

    /**
     * Resolves a sender nickname, then shows the chat notification. Each branch below calls
     * showNoticeOfChatMessage once, using "--" as the sender when no nickname is found.
     */
    @Override
    public void handleChatMessage(final MessagePushEntity messagePushEntity) {

        String identifier = messagePushEntity.getSenderID();
        List<String> identifierList = new ArrayList<>();
        identifierList.add(identifier);
        // The locally held profile is tried first; only when it is absent is an asynchronous fetch
        // started.
        TIMUserProfile entity = TIMFriendshipManager.getInstance().queryUserProfile(identifier);
        if (entity == null) {
            // The callback runs later, so the notification appears asynchronously. The entity
            // parameter is final so the callback can capture it and set its sender.
            TIMFriendshipManager.getInstance().getUsersProfile(identifierList, false, new TIMValueCallBack<java.util.List<TIMUserProfile>>() {
                @Override
                public void onError(int code, String desc) {
                    Log.e(TAG, String.format("tim 加载用户信息失败(code, desc) = (%d, %s)", code, desc));
                    messagePushEntity.setSender("--");
                    NotificationHelper.showNoticeOfChatMessage(messagePushEntity);
                }

                @Override
                public void onSuccess(List<TIMUserProfile> timUserProfiles) {


                    Log.d(TAG, String.format("tim 加载用户信息成功(size = %d)",timUserProfiles.size()));
                    // Only a result of exactly one profile is used; zero or several profiles fall
                    // back to "--".
                    if (timUserProfiles.size() == 1){
                        TIMUserProfile entity = timUserProfiles.get(0);
                        if (entity != null && !TextUtils.isEmpty(entity.getNickName())){
                            messagePushEntity.setSender(entity.getNickName());
                            NotificationHelper.showNoticeOfChatMessage(messagePushEntity);
                        }else{
                            messagePushEntity.setSender("--");
                            NotificationHelper.showNoticeOfChatMessage(messagePushEntity);
                        }
                    }else {
                        Log.e(TAG, "tim 加载用户信息失败 profile is empty");
                        messagePushEntity.setSender("--");
                        NotificationHelper.showNoticeOfChatMessage(messagePushEntity);
                    }
                }
            });
        } else if (!TextUtils.isEmpty(entity.getNickName())) {
            messagePushEntity.setSender(entity.getNickName());
            NotificationHelper.showNoticeOfChatMessage(messagePushEntity);
        } else {
            messagePushEntity.setSender("--");
            NotificationHelper.showNoticeOfChatMessage(messagePushEntity);
        }
    }

    private void showRescueAddressChangedAlert(String message) {
        // Unlike the other alert helpers, nothing is sent when the app is in the background, so no
        // close broadcast exists for this alert.
        if (AppActivityManager.INSTANCE.isAppForeground()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bundle_data_key1", message);
            App_QueueActivity_TargetActivityMiss.INS().startActivityOrQueueByAroute("/main/home", "/global/RescueAddressChangedAlert", bundle);
        }
    }
}
