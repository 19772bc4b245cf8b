/*
 * Persists device-wide and per-user settings, session data and draft order data as key/value
 * entries through SharedPreferencesUtils. Static getter and saver pairs each build a key and then
 * read or write one value. Per-user keys take their user part from one of three sources: the int
 * guid cached in userGuid, the guid inside the stored login response (getUserId), or the cached
 * user code (getUserNum). The login response is stored under a key formatted with a guid, so
 * saveUserGuid must hold that same guid before getUserInfo and the keys derived from it resolve to
 * that user. Lists and objects are kept as JSON or as separator-joined strings, and a few values
 * are cached in static fields.
 */
package com.torsaro.weibao.lib_base.storage;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.entity.LoggerConfigBean;
import com.torsaro.weibao.lib_base.entity.PropertyInfo;
import com.torsaro.weibao.lib_base.entity.SubmitOrderTimeCalcCacheBean;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.user.inner.Role;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.lib_network.util.JsonUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Key constants come in two forms. Plain names are used as they are or after a user prefix. Format
 * patterns take the user guid in %d and an order number in %s. Every String.format call here
 * passes Locale.CHINA, so the digits in a key do not depend on the device locale.
 */
public class LocalCache {

    /**
     * Per-user logger configuration; for guid 42 the key is logger_config_42.
     */
    public static final String LOGGER_CONFIG = "logger_config_%d";
    /**
     * APP_CODE and APP_TYPE are device-wide and are read back with fixed fallbacks in getAppCode
     * and getAppType.
     */
    public static final String APP_CODE = "app_code";
    public static final String APP_TYPE = "app_type";
    public static final String NOTIFICATION_PUSH_VIBRATE = "Checked_open_vibration";
    //声音提醒
    public static final String NOTIFICATION_PUSH_VOICE = "Checked_open_voice";
    public static final String NOTIFICATION_PUSH_VOICE_DING = "notification_push_voice_ding";
    /**
     * 订单到场信息
     */
    private static final String OUT_SITE_ARRIVE_INFO = "out_site_arrive_info_%d_%s";

    //保存提交订单时的时间计算结果
    public static final String SUBMIT_ORDER_TIME_CALC_BEAN = "submit_order_time_calc_bean_%d_%s";

    //保存单位的信息
    public static final String UNIT_DETAIL_ID = "unit_detail_id_%d";


    /**
     * Device-wide key with no user prefix, so one stored answer covers every account on the
     * device.
     */
    public static final String USER_AND_PRIVACY_AGREEMENT_AGREE_FLAG = "user_and_privacy_agreement_agree_flag";
    //消息评分
    public static final String MSG_SCORE_TASK_STATUS = "msg_score_task_status";
    /**
     * One slot per guid; a later save replaces the earlier order id.
     */
    public static final String RESCUE_ARRIVED_ORDER_ID = "rescue_arrived_order_id_%d";
    /**
     * Per-guid admin flag, e.g. department_admin_42.
     */
    private static final String DEPARTMENT_ADMIN = "department_admin_%d";
    /**
     * 物业信息记录
     */
    private static final String COLLECT_PROPERTY_INFO_LIST = "collect_property_info_list_%d";
    /**
     * Holds the fixed marker written by saveUpgradeVersionInfo; getUpgradeVersionInfo ignores the
     * stored type and text unless this marker matches.
     */
    private static final String UPGRADE_INFO_RECORD_VERSION = "Upgrade_check_version";
    private static final String UPGRADE_NEW_VERSION_TYPE = "Upgrade_Version_Type";
    private static final String UPGRADE_NEW_VERSION_INFO = "Upgrade_Version_Info";
    private static final String FORCE_UPGRADE_VERSION = "ForeUpdateVersion";
    private static final String FORCE_UPGRADE_URL = "ForeUpdateUrl";
    private static final String VERSION_RMARK = "versionRemark";
    /**
     * 维保任务待提交当中存在拒绝保存起来的地方
     */
    private static final String SUBMIT_MAINTENANCE_ORDER_USE_UNIT_SIGN_PAPER_PATH = "submit_maintenance_order_use_unit_sign_paper_path_%d_%s";
    /**
     * Each signature-path key is scoped by guid and order number, e.g. guid 42 and order A1 give a
     * key ending in _42_A1, so drafts of different orders and users do not collide.
     */
    private static final String SUBMIT_MAINTENANCE_ORDER_WORKER2_SIGN_PATH = "submit_maintenance_order_worker2_sign_path_%d_%s";
    private static final String SUBMIT_MAINTENANCE_ORDER_WORKER1_SIGN_PATH = "submit_maintenance_order_worker1_sign_path_%d_%s";
    /**
     * JSON list of speed options; removed when it is saved empty or fails to parse.
     */
    private static final String VIDEO_PLAY_SERVER_SUPPORT_SPEED = "video_play_server_suport_speed";
    private static final String VIDEO_PLAY_SPEED_TIP = "video_play_speed_tip";
    /**
     * 点击上报任务的时候时间
     */
    private static final String MAINT_SHEET_UPDATE_TIME = "maint_sheet_update_time";
    /**
     * 任务列表下拉刷新的时间
     */
    private static final String MAINT_SHEET_REFRESH_TIME = "maint_sheet_refresh_time";
    /**
     * Prefix for a per-URL HTTP validator value; the URL is appended directly with no separator,
     * e.g. If_Modified_Since followed by the request URL.
     */
    private static final String IF_MODIFIED_SINCE = "If_Modified_Since";
    private static final String IF_NONE_MATCH = "If_None_Match";
    /**
     * Both this key and AUTH_RESPONSE_KEY are filled with a guid, e.g. role_list_42 and
     * auth_resp_42.
     */
    private static final String ROLE_LIST_KEY = "role_list_%d";
    private static final String AUTH_RESPONSE_KEY = "auth_resp_%d";
    /**
     * Stored per user id as the prefix, e.g. 42NEW_TASK_REMIND.
     */
    private static final String NEW_TASK_REMIND = "NEW_TASK_REMIND";
    private static final String WITHDRAW_WAY = "withdraw_way";
    private static final String WY_VIDEO_WATERMARK_ID = "wy_video_watermark_id";
    /**
     * Keyed by guid and order number, e.g. depart_type_42_A1.
     */
    private static final String DEPART_TYPE_KEY = "depart_type_%d_%s";
    /**
     * -1 表示尚未从本地读取
     */
    private static int userGuid = -1;
    /**
     * In-memory copy of the stored video state, loaded on the first read while it is null.
     */
    private static String videoState;
    /**
     * Token cache; it is re-read from storage whenever it is null or empty.
     */
    private static String userTokenV2;
    /**
     * Cached user code used by getUserNum; set back to null when a null token is saved.
     */
    private static String num;
    /**
     * Validators are stored per URL, so each endpoint gets back only the value saved for it.
     */
    public static String getIfModifySince(String url) {
        return SharedPreferencesUtils.getInstance().getString(IF_MODIFIED_SINCE + url);
    }

    public static void saveIfModifySince(String url, String since) {
        SharedPreferencesUtils.getInstance().saveString(IF_MODIFIED_SINCE + url, since);
    }

    public static String getIfNoneMatch(String url) {
        return SharedPreferencesUtils.getInstance().getString(IF_NONE_MATCH + url);
    }

    /**
     * The second parameter holds the entity tag value even though it is named like a date.
     */
    public static void saveIfNoneMatch(String url, String since) {
        SharedPreferencesUtils.getInstance().saveString(IF_NONE_MATCH + url, since);
    }

    /**
     * Takes the guid from the stored login response, not from userGuid. Each call therefore costs
     * a preference read, a Base64 decode and a JSON parse. With no stored user info it yields -1,
     * and keys become like -1show_submit_tip.
     */
    private static long getUserId() {
        UserInfo userInfo = getUserInfo();
        return userInfo != null ? userInfo.getGuid() : -1;
    }

    /**
     * 移动网络上报和提交是否合一
     */
    private static String MOBILE_NET_UPLOAD_SUBMIT_TOGETHER = "mobile_net_upload_submit_together";

    /**
     * The key is the user id followed by the name, e.g. 42mobile_net_upload_submit_together, so
     * each account keeps its own choice.
     */
    public static void saveMoblieNetUploadSubmitTogeter(boolean together) {
        SharedPreferencesUtils.getInstance().saveBoolean(getUserId() + MOBILE_NET_UPLOAD_SUBMIT_TOGETHER, together);
    }

    /**
     * Reads true when nothing was saved for this user.
     */
    public static boolean isMobileNetUploadAndSubmitTogether() {
        return SharedPreferencesUtils.getInstance().getBoolean(getUserId() + MOBILE_NET_UPLOAD_SUBMIT_TOGETHER, true);
    }

    /**
     * 是否提醒用户修改移动网络设置
     */
    private static String MOBILE_NET_SUBMIT_REMIND = "mobile_net_submit_remind";

    /**
     * The read side defaults to true, so the reminder stays on until false is saved for this user.
     */
    public static void saveMobileNetSubmitRemind(boolean laterly) {
        SharedPreferencesUtils.getInstance().saveBoolean(getUserId() + MOBILE_NET_SUBMIT_REMIND, laterly);
    }

    public static boolean isMobileNetSubmitRemind() {
        return SharedPreferencesUtils.getInstance().getBoolean(getUserId() + MOBILE_NET_SUBMIT_REMIND, true);
    }

    /**
     * Per-user flag under the user id plus play4g; it reads false until set.
     */
    public static void set4GPlayState(boolean bool) {
        SharedPreferencesUtils.getInstance().saveBoolean(getUserId() + "play4g", bool);
    }

    public static boolean isEnable4Gplay() {
        return SharedPreferencesUtils.getInstance().getBoolean(getUserId() + "play4g", false);
    }

    /**
     * An empty value is never treated as cached, so a missing token triggers a storage read on
     * every call.
     */
    public static String getUserTokenV2() {
        if (TextUtils.isEmpty(userTokenV2)) {
            userTokenV2 = SharedPreferencesUtils.getInstance().getString("sp_user_token_v2", "");
        }
        return userTokenV2;
    }

    /**
     * Passing null also drops the cached user code, so the next getUserNum derives it again from
     * whatever user info is then stored.
     */
    public static void saveUserTokenV2(String userTokenV2) {
        if (userTokenV2 == null) {
            LocalCache.num = null;
        }
        LocalCache.userTokenV2 = userTokenV2;
        SharedPreferencesUtils.getInstance().saveString("sp_user_token_v2", userTokenV2);
    }

    /**
     * Returns the cached code if there is one; otherwise reads the code from the stored user info
     * and caches it. With no user info stored, the call on null throws; the exception is logged
     * and an empty string is returned without caching. Keys built from that result then carry no
     * user prefix.
     */
    private static String getUserNum() {
        if (num != null) {
            return num;
        }
        try {
            if (getUserInfo().getUserCode() != null) {
                num = getUserInfo().getUserCode();
            } else {
                return "";
            }
        } catch (Exception e){
            Logger.e(e, e.getMessage());
            return "";
        }
        return num;
    }

    /**
     * 是否显示提交上传任务
     */
    private static String SHOW_SUBMIT_TIP = "show_submit_tip";

    /**
     * Reads true when nothing was saved for this user.
     */
    public static void saveShowSubmitTip(boolean bool) {
        SharedPreferencesUtils.getInstance().saveBoolean(getUserId() + SHOW_SUBMIT_TIP, bool);
    }

    public static boolean isShowSubmitTip() {
        return SharedPreferencesUtils.getInstance().getBoolean(getUserId() + SHOW_SUBMIT_TIP, true);
    }



    /**
     * Once a non-null value has been read, later reads return the memory copy and do not touch
     * storage again.
     */
    public static String getVideoState() {
        if (videoState == null) {
            videoState = SharedPreferencesUtils.getInstance().getString("sp_video_state");
        }
        return videoState;
    }

    /**
     * Updates memory and storage together so the cache never lags behind a save made here.
     */
    public static void saveVideoState(String videoState) {
        LocalCache.videoState = videoState;
        SharedPreferencesUtils.getInstance().saveString("sp_video_state", videoState);
    }

    /**
     * Stores an empty string, which getTaskIds reads back as an empty list.
     */
    public static void clearSkipTaskId() {
        SharedPreferencesUtils.getInstance().saveString("task_ids", "");
    }

    /**
     * Appends each id followed by the _&_ separator to the stored string. Order is kept and
     * duplicates are not removed. For example, an empty store and ids a, b give a_&_b_&_.
     */
    public static void saveSkipTaskId(String... ids) {
        String ids_ = SharedPreferencesUtils.getInstance().getString("task_ids");
        for (String id : ids) {
            ids_ += id + "_&_";
        }
        SharedPreferencesUtils.getInstance().saveString("task_ids", ids_);
    }

    /**
     * Splits on _&_. String.split drops trailing empty pieces, so a_&_b_&_ yields [a, b]; an empty
     * store gives a new empty list.
     */
    public static List<String> getTaskIds() {
        String taskIds = SharedPreferencesUtils.getInstance().getString("task_ids");
        List<String> strings = new ArrayList<>();
        if (!TextUtils.isEmpty(taskIds)) {
            if (taskIds.split("_&_").length > 0) {
                strings.addAll(Arrays.asList(taskIds.split("_&_")));
            }
        }
        return strings;
    }

    public static void saveServiceUrl(String url) {
        boolean num = true;
        try {
            Integer.parseInt(url.substring(url.length() - 4));
        } catch (Exception e) {
            num = false;
        }
        if (!url.endsWith("\\") && ! num) {
            url = url + "\\";
        }
        SharedPreferencesUtils.getInstance().saveString("service_url", url);
    }

    /**
     * Same port and suffix rule as saveServiceUrl, stored under a separate debug key.
     */
    public static void saveDebugServiceUrl(String url) {
        boolean num = true;
        try {
            Integer.parseInt(url.substring(url.length() - 4));
        } catch (Exception e) {
            num = false;
        }
        if (!url.endsWith("\\") && ! num) {
            url = url + "\\";
        }
        SharedPreferencesUtils.getInstance().saveString("debug_service_url", url);
    }

    public static String getDebugServiceUrl() {
        return SharedPreferencesUtils.getInstance().getString("debug_service_url", "");
    }

    public static String getServiceUrl() {
        return SharedPreferencesUtils.getInstance().getString("service_url", "");
    }

    public static String getIpOfServiceUrl() {
         String url = getServiceUrl().replace("http://", "");
         int colon = url.lastIndexOf(":");
         return colon < 0 ? url : url.substring(0, colon);
    }

    /**
     * Device-wide offset, read as 0 when never saved.
     */
    public static void saveTimeShift(int i) {
        SharedPreferencesUtils.getInstance().saveInt("time_shift", i);
    }

    public static int getTimeShift() {
        return SharedPreferencesUtils.getInstance().getInt("time_shift", 0);
    }

    /**
     * Prefixed with the int guid from getUserGuid, not getUserId, e.g. 0user_type when no guid was
     * saved.
     */
    public static void saveUserType(int i) {
        SharedPreferencesUtils.getInstance().saveInt(getUserGuid() + "user_type", i);
    }

    public static int getUserType() {
        return SharedPreferencesUtils.getInstance().getInt(getUserGuid() + "user_type", 0);
    }

    public static void savePushAlias(String alias) {
        SharedPreferencesUtils.getInstance().saveString("push_alias", alias);
    }

    public static String getPushAlias() {
        return SharedPreferencesUtils.getInstance().getString("push_alias", "");
    }

    /**
     * Keyed by the user code from getUserNum, e.g. U01im_setting; an empty code leaves just
     * im_setting.
     */
    public static void saveImSetting(boolean bool) {
        SharedPreferencesUtils.getInstance().saveBoolean(getUserNum() + "im_setting", bool);
    }

    public static boolean getImSetting() {
        return SharedPreferencesUtils.getInstance().getBoolean(getUserNum() + "im_setting", false);
    }

    /**
     * Also keyed by the user code, so it shares the empty-prefix case of getUserNum.
     */
    public static void savePushCreateTimeStr(String createTimeStr) {
        SharedPreferencesUtils.getInstance().saveString(getUserNum() + "create_time_str", createTimeStr);
    }

    public static String getPushCreateTimeStr() {
        return SharedPreferencesUtils.getInstance().getString(getUserNum() + "create_time_str", "");
    }



    /**
     * Stores the list as Gson JSON under user code + notice_info + contract number. A null or
     * empty list writes an empty string, which getNoticeInfos reads back as an empty list.
     */
    public static void saveNotice(List<Notice> noticeInfo, String contractNo) {
        if (noticeInfo != null && noticeInfo.size() != 0) {
            String noticeInfos = new Gson().toJson(noticeInfo);
            SharedPreferencesUtils.getInstance().saveString(getUserNum() + "notice_info" + contractNo, noticeInfos);
        } else {
            SharedPreferencesUtils.getInstance().saveString(getUserNum() + "notice_info" + contractNo, "");
        }
    }

    /**
     * Returns a new empty list when nothing is stored; otherwise returns the list parsed by Gson.
     */
    public static List<Notice> getNoticeInfos(String contractNo) {
        String noticeInfos = SharedPreferencesUtils.getInstance().getString(getUserNum() + "notice_info" + contractNo, "");
        if (noticeInfos == null || TextUtils.isEmpty(noticeInfos)) {
            return new ArrayList<>();
        } else {
            Gson gson = new Gson();
            return gson.fromJson(noticeInfos, new TypeToken<List<Notice>>() {
            }.getType());
        }
    }


    /**
     * The name is stored Base64-encoded without line breaks; an empty stored value decodes to an
     * empty string.
     */
    public static String getLastLoginName() {
        String username = SharedPreferencesUtils.getInstance().getString("lln", "");
        return new String(Base64.decode(username, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    /**
     * Null removes the entry instead of storing anything.
     */
    public static void setLastLoginName(String lastLoginName) {
        if (lastLoginName == null) {
            SharedPreferencesUtils.getInstance().remove("lln");
        } else {
            SharedPreferencesUtils.getInstance().saveString("lln", new String(Base64.encode(lastLoginName.getBytes(), Base64.NO_WRAP), StandardCharsets.UTF_8));
        }
    }


    public static void setMsgId(String yunba_msgId) {
        SharedPreferencesUtils.getInstance().saveString("yunba_msgId", yunba_msgId);
    }


    public static String getMsgId() {
        return SharedPreferencesUtils.getInstance().getString("yunba_msgId");
    }

    /**
     * Device-wide, read as 0 when never saved.
     */
    public static int getLatestAddTaskWay() {
        return SharedPreferencesUtils.getInstance().getInt("addTaskWay", 0);
    }

    public static void setLatestAddTaskWay(int i) {
        SharedPreferencesUtils.getInstance().saveInt("addTaskWay", i);
    }

    /**
     * Null or blank codes are ignored, so a stored code is never overwritten by an empty one.
     */
    public static void saveServerCode(String code) {
        if (code == null || code.trim().length() <= 0) {
            return;
        }
        SharedPreferencesUtils.getInstance().saveString("server_code_key", code);
    }

    /**
     * Returns null when no code was ever saved.
     */
    public static String getServerCode() {
        return SharedPreferencesUtils.getInstance().getString("server_code_key", null);
    }



    public static void saveServiceName(String server) {
        SharedPreferencesUtils.getInstance().saveString("app_service_name", server);
    }
    public static String getServiceName() {
        return SharedPreferencesUtils.getInstance().getString("app_service_name", null);
    }
    /**
     * Key names for four per-user search histories; each history is stored under the user id
     * prefix as one string joined with #,#.
     */
    private static String PLOT_NAME_SEARCH_HISTORY = "plot_name_search_history";
    private static String ALARM_SEARCH_HISTORY = "alarm_search_history";
    private static String TODAY_MAINT_SEARCH_HISTORY = "today_maint_search_history";
    private static String WAIT_MAINT_LIFT_SEARCH_HISTORY = "wait_maint_lift_search_history";

    public static void saveIMEIDeviceId(String imei) {
        SharedPreferencesUtils.getInstance().saveString("imei_device_id", imei);
    }
    public static String getIMEIDeviceId() {
        return SharedPreferencesUtils.getInstance().getString("imei_device_id", "");

    }


    /**
     * Both list times are device-wide, are read as null when absent and have separate clear
     * methods below.
     */
    public static void saveMaintSheetListUpdateTime(String time) {
        SharedPreferencesUtils.getInstance().saveString(MAINT_SHEET_UPDATE_TIME, time);
    }

    public static void saveMaintSheetListRefreshTime(String time) {
        SharedPreferencesUtils.getInstance().saveString(MAINT_SHEET_REFRESH_TIME, time);
    }

    public static String getMaintSheetListUpdateTime() {
        return SharedPreferencesUtils.getInstance().getString(MAINT_SHEET_UPDATE_TIME, null);
    }

    public static String getMaintSheetListRefreshTime() {
        return SharedPreferencesUtils.getInstance().getString(MAINT_SHEET_REFRESH_TIME, null);
    }

    public static void clearMaintSheetListUpdateTime() {
        SharedPreferencesUtils.getInstance().remove(MAINT_SHEET_UPDATE_TIME);
    }
    public static void clearMaintSheetListRefreshTime() {
        SharedPreferencesUtils.getInstance().remove(MAINT_SHEET_REFRESH_TIME);
    }


    public static int getMaintSheetListUpdateTimeVersion() {
        return SharedPreferencesUtils.getInstance().getInt("maint_sheet_update_time_version");
    }
    public static void saveMaintSheetListUpdateTimeVersion(int version) {
        SharedPreferencesUtils.getInstance().saveInt("maint_sheet_update_time_version", version);
    }


    public static void saveVoiceCallCrashVersion(String version) {
        SharedPreferencesUtils.getInstance().saveString("voice_call_crash_version", version);
    }
    public static String getVoiceCallCrashVersion() {
        return SharedPreferencesUtils.getInstance().getString("voice_call_crash_version");
    }

    public static void saveVoiceCallCrashTimes(int times) {
        SharedPreferencesUtils.getInstance().saveInt("voice_call_crash_time", times);
    }
    public static int getVoiceCallCrashTimes() {
        return SharedPreferencesUtils.getInstance().getInt("voice_call_crash_time", 0);
    }
    /**
     * Writes the fixed marker along with the type and text; getUpgradeVersionInfo trusts only
     * entries that carry this same marker.
     */
    public static void saveUpgradeVersionInfo(int type, String info) {
        SharedPreferencesUtils.getInstance().saveString(UPGRADE_INFO_RECORD_VERSION, "v2.3.2");

        SharedPreferencesUtils.getInstance().saveInt(UPGRADE_NEW_VERSION_TYPE, type);
        SharedPreferencesUtils.getInstance().saveString(UPGRADE_NEW_VERSION_INFO, info);
    }
    /**
     * Returns null when the marker is missing or different. Otherwise it returns a pair of the
     * type (default -1) and the text (default null).
     */
    public static Pair<Integer, String> getUpgradeVersionInfo() {
        String ver = SharedPreferencesUtils.getInstance().getString(UPGRADE_INFO_RECORD_VERSION, null);
        if (!"v2.3.2".equals(ver)) {
            return null;
        }
        int type = SharedPreferencesUtils.getInstance().getInt(UPGRADE_NEW_VERSION_TYPE, -1);
        String info = SharedPreferencesUtils.getInstance().getString(UPGRADE_NEW_VERSION_INFO, null);
        return new Pair<>(type, info);
    }

    /**
     * Removes the three forced-upgrade keys and the three entries written by
     * saveUpgradeVersionInfo, so the next getUpgradeVersionInfo returns null.
     */
    public static void clearUpgradeVersionInfo() {
        SharedPreferencesUtils.getInstance().remove(FORCE_UPGRADE_VERSION);
        SharedPreferencesUtils.getInstance().remove(FORCE_UPGRADE_URL);
        SharedPreferencesUtils.getInstance().remove(VERSION_RMARK);

        SharedPreferencesUtils.getInstance().remove(UPGRADE_INFO_RECORD_VERSION);
        SharedPreferencesUtils.getInstance().remove(UPGRADE_NEW_VERSION_TYPE);
        SharedPreferencesUtils.getInstance().remove(UPGRADE_NEW_VERSION_INFO);
    }

    /**
     * Splits the stored string on #,# and returns an empty list when nothing is stored. An entry
     * that itself contains #,# comes back as several entries.
     */
    public static List<String> getAlarmHistory() {
        String history =  SharedPreferencesUtils.getInstance().getString(getUserId() + ALARM_SEARCH_HISTORY);
        List<String> historyList = new ArrayList<>(10);
        if (TextUtils.isEmpty(history)) {
            return historyList;
        }
        historyList.addAll(Arrays.asList(history.split("#,#")));
        return historyList;
    }

    /**
     * Keeps only the first 10 entries; a list of 12 saves indices 0 to 9 and drops the last two.
     */
    public static void saveAlarmHistory(List<String> historyList) {
        if (historyList.size() >= 10) {
            String history =  TextUtils.join("#,#", historyList.subList(0, 10));
            SharedPreferencesUtils.getInstance().saveString(getUserId() + ALARM_SEARCH_HISTORY, history);
        } else {
            String history =  TextUtils.join("#,#", historyList);
            SharedPreferencesUtils.getInstance().saveString(getUserId() + ALARM_SEARCH_HISTORY, history);
        }
    }
    public static void clearAlarmHistory() {
        SharedPreferencesUtils.getInstance().remove(getUserId() + ALARM_SEARCH_HISTORY);
    }

    /**
     * Same split rule as the alarm history, under its own per-user key.
     */
    public static List<String> getTodayMaintHistory() {
        String history =  SharedPreferencesUtils.getInstance().getString(getUserId() + TODAY_MAINT_SEARCH_HISTORY);
        List<String> historyList = new ArrayList<>(10);
        if (TextUtils.isEmpty(history)) {
            return historyList;
        }
        historyList.addAll(Arrays.asList(history.split("#,#")));
        return historyList;
    }
    /**
     * Same 10-entry cap as saveAlarmHistory.
     */
    public static void saveTodayMaintHistory(List<String> historyList) {
        if (historyList.size() >= 10) {
            String history =  TextUtils.join("#,#", historyList.subList(0, 10));
            SharedPreferencesUtils.getInstance().saveString(getUserId() + TODAY_MAINT_SEARCH_HISTORY, history);
        } else {
            String history =  TextUtils.join("#,#", historyList);
            SharedPreferencesUtils.getInstance().saveString(getUserId() + TODAY_MAINT_SEARCH_HISTORY, history);
        }
    }
    public static void clearTodayMaintHistory() {
        SharedPreferencesUtils.getInstance().remove(getUserId() + TODAY_MAINT_SEARCH_HISTORY);
    }

    /**
     * Same split rule as the alarm history, under its own per-user key.
     */
    public static List<String> getPlotNameHistory() {
        String history =  SharedPreferencesUtils.getInstance().getString(getUserId() + PLOT_NAME_SEARCH_HISTORY);
        List<String> historyList = new ArrayList<>(10);
        if (TextUtils.isEmpty(history)) {
            return historyList;
        }
        historyList.addAll(Arrays.asList(history.split("#,#")));
        return historyList;
    }
    /**
     * Same 10-entry cap as saveAlarmHistory.
     */
    public static void savePlotNameHistory(List<String> historyList) {
        if (historyList.size() >= 10) {
            String history =  TextUtils.join("#,#", historyList.subList(0, 10));
            SharedPreferencesUtils.getInstance().saveString(getUserId() + PLOT_NAME_SEARCH_HISTORY, history);
        } else {
            String history =  TextUtils.join("#,#", historyList);
            SharedPreferencesUtils.getInstance().saveString(getUserId() + PLOT_NAME_SEARCH_HISTORY, history);
        }
    }
    public static void clearPlotNameHistory() {
        SharedPreferencesUtils.getInstance().remove(getUserId() + PLOT_NAME_SEARCH_HISTORY);
    }


    /**
     * Same split rule as the alarm history, under its own per-user key.
     */
    public static List<String> getWaitMaintenanceLiftSearchHistory() {
        String history =  SharedPreferencesUtils.getInstance().getString(getUserId() + WAIT_MAINT_LIFT_SEARCH_HISTORY);
        List<String> historyList = new ArrayList<>(10);
        if (TextUtils.isEmpty(history)) {
            return historyList;
        }
        historyList.addAll(Arrays.asList(history.split("#,#")));
        return historyList;
    }
    /**
     * Same 10-entry cap as saveAlarmHistory.
     */
    public static void saveWaitMaintenanceLiftSearchHistory(List<String> historyList) {
        if (historyList.size() >= 10) {
            String history =  TextUtils.join("#,#", historyList.subList(0, 10));
            SharedPreferencesUtils.getInstance().saveString(getUserId() + WAIT_MAINT_LIFT_SEARCH_HISTORY, history);
        } else {
            String history =  TextUtils.join("#,#", historyList);
            SharedPreferencesUtils.getInstance().saveString(getUserId() + WAIT_MAINT_LIFT_SEARCH_HISTORY, history);
        }
    }
    public static void clearWaitMaintenanceLiftSearchHistory() {
        SharedPreferencesUtils.getInstance().remove(getUserId() + WAIT_MAINT_LIFT_SEARCH_HISTORY);
    }

    /**
     * Reads storage only while the cache holds -1. The stored default is 0, so after the first
     * call the cache stays off -1 unless saveUserGuid is given -1.
     */
    public static int getUserGuid() {
        if (userGuid == -1) {
            userGuid = SharedPreferencesUtils.getInstance().getInt("sp_user_guid", 0);
        }
        return userGuid;
    }

    /**
     * Updates memory and storage together, so every key built afterwards uses the new guid at
     * once.
     */
    public static void saveUserGuid(int userGuid) {
        LocalCache.userGuid = userGuid;
        SharedPreferencesUtils.getInstance().saveInt("sp_user_guid", userGuid);
    }


    public static void saveWithdrawWay(int way) {
        SharedPreferencesUtils.getInstance().saveInt(WITHDRAW_WAY, way);
    }
    public static int getWithdrawWay() {
        return SharedPreferencesUtils.getInstance().getInt(WITHDRAW_WAY);
    }


    /**
     * Count stored per user id.
     */
    public static void saveNewTaskRemind(int count) {
        SharedPreferencesUtils.getInstance().saveInt(getUserId() + NEW_TASK_REMIND, count);
    }
    public static int getNewTaskRemind() {
        return SharedPreferencesUtils.getInstance().getInt(getUserId() + NEW_TASK_REMIND);
    }

    /**
     * Stores the whole response as Base64 of its JSON, under a key built from the response's own
     * guid. Returns -1 without writing when the response has no user info, and 0 otherwise.
     * getAuthResponse looks the entry up by getUserGuid, so the two guids must match for it to be
     * found.
     */
    public static int saveAuthResponse(LoginUsingPOSTResponse response) {
        UserInfo userInfo = response.getUserInfo();
        if(userInfo == null) return -1;
        String json = JsonUtil.toJson(response);
        String key = String.format(Locale.CHINA, AUTH_RESPONSE_KEY, userInfo.getGuid());
        SharedPreferencesUtils.getInstance().saveString(key, new String(Base64.encode(json.getBytes(), Base64.NO_WRAP), StandardCharsets.UTF_8));
        return 0;
    }

    /**
     * Removes only the entry of the current getUserGuid; responses stored under other guids stay.
     */
    public static void removeAuthResponse() {
        int guid = getUserGuid();
        String key = String.format(Locale.CHINA, AUTH_RESPONSE_KEY, guid);
        SharedPreferencesUtils.getInstance().remove(key);
    }

    /**
     * Builds the key from getUserGuid, decodes the Base64 text and parses the JSON; an empty
     * decoded text gives null.
     */
    public static LoginUsingPOSTResponse getAuthResponse() {
        int guid = getUserGuid();
        if(guid == -1) return null;
        String key = String.format(Locale.CHINA, AUTH_RESPONSE_KEY, guid);
        String s = SharedPreferencesUtils.getInstance().getString(key);
        s = new String(Base64.decode(s, Base64.NO_WRAP), StandardCharsets.UTF_8);
        if(TextUtils.isEmpty(s)) return null;
        return JsonUtil.fromJson(s, LoginUsingPOSTResponse.class);
    }


    /**
     * Per-guid flag, e.g. 42_set_password.
     */
    public static void saveSetPassword(boolean flag) {
        SharedPreferencesUtils.getInstance().saveBoolean(getUserGuid() + "_set_password", flag);
    }

    public static boolean isSetPassword() {
        return SharedPreferencesUtils.getInstance().getBoolean(getUserGuid() + "_set_password");
    }

    public static String getVideoWatermarkID() {
        return SharedPreferencesUtils.getInstance().getString(WY_VIDEO_WATERMARK_ID);
    }

    /**
     * A null or empty id removes the entry instead of storing it.
     */
    public static void saveVideoWatermarkID(String id) {
        if (TextUtils.isEmpty(id)) {
            SharedPreferencesUtils.getInstance().remove(WY_VIDEO_WATERMARK_ID);
        } else {
            SharedPreferencesUtils.getInstance().saveString(WY_VIDEO_WATERMARK_ID, id);
        }
    }


    /**
     * Each call re-reads and parses the stored login response; no copy is kept in memory.
     */
    public static UserInfo getUserInfo() {
        LoginUsingPOSTResponse response = getAuthResponse();
        if (response == null) {
            return null;
        } else {
            return response.getUserInfo();
        }
    }





    /**
     * Roles are stored as JSON per guid, so saveUserGuid must already hold the right guid.
     */
    public static void saveRoles(List<Role> roleList) {
        String json = JsonUtil.toJson(roleList);
        String key = String.format(Locale.CHINA, ROLE_LIST_KEY, getUserGuid());
        SharedPreferencesUtils.getInstance().saveString(key, json);
    }

    /**
     * With nothing stored, returns Collections.emptyList(), which cannot be added to.
     */
    public static List<Role> getRoles() {
        String key = String.format(Locale.CHINA, ROLE_LIST_KEY, getUserGuid());
        String json = SharedPreferencesUtils.getInstance().getString(key);
        if(TextUtils.isEmpty(json)) return Collections.emptyList();
        return JsonUtil.fromJson(json, new TypeToken<List<Role>>(){}.getType());
    }


    /**
     * Linear scan comparing role codes with TextUtils.equals, which accepts null on either side;
     * returns true on the first match.
     */
    public static boolean isRole(String roleCode) {
        List<Role> roles = getRoles();
        if(roles != null) {
            for (int i = 0; i < roles.size(); i++) {
                if (TextUtils.equals(roleCode, roles.get(i).getRoleCode())) return true;
            }
        }
        return false;
    }


    /**
     * Stored per guid and order number, so each order keeps its own type.
     */
    public static void saveDepartType(String orderNo, int departType) {
        String key = String.format(Locale.CHINA, DEPART_TYPE_KEY, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().saveInt(key, departType);
    }

    public static int getDepartType(String orderNo) {
        String key = String.format(Locale.CHINA, DEPART_TYPE_KEY, getUserGuid(), orderNo);
        return SharedPreferencesUtils.getInstance().getInt(key);
    }

    /**
     * Device-wide JSON array of strings; a null or empty stored value gives a new empty list.
     */
    public static List<String> getSearchLocationHistory() {
        String history = SharedPreferencesUtils.getInstance().getString("LocationHistories", "");
        Gson gson = new Gson();
        if (history == null || TextUtils.isEmpty(history)) {
            return new ArrayList<>();
        } else {
            return gson.fromJson(history, new TypeToken<List<String>>() {
            }.getType());
        }
    }

    /**
     * Null or empty input writes null rather than an empty JSON array.
     */
    public static void setSearchLocationHistory(List<String> histories) {
        if (histories == null || histories.size() == 0) {
            SharedPreferencesUtils.getInstance().saveString("LocationHistories", null);
        } else {
            String histories1 = new Gson().toJson(histories);
            SharedPreferencesUtils.getInstance().saveString("LocationHistories", histories1);
        }
    }

    public static boolean isDepartmentAdmin() {
        String key = String.format(Locale.CHINA, DEPARTMENT_ADMIN, getUserGuid());
        return SharedPreferencesUtils.getInstance().getBoolean(key);
    }

    public static void saveDepartmentAdmin(boolean admin) {
        String key = String.format(Locale.CHINA, DEPARTMENT_ADMIN, getUserGuid());
        SharedPreferencesUtils.getInstance().saveBoolean(key, admin);
    }

    /**
     * Always returns a mutable list and never null. It is empty when nothing is stored, when
     * parsing throws (the exception is printed) or when the parse yields null.
     */
    public static List<PropertyInfo> getCollectPropertyInfoList() {
        String key = String.format(Locale.CHINA, COLLECT_PROPERTY_INFO_LIST, getUserGuid());
        String json = SharedPreferencesUtils.getInstance().getString(key);
        List<PropertyInfo> result = new ArrayList<>();
        if(TextUtils.isEmpty(json)) return result;
        try {
            List<PropertyInfo> temp = JsonUtil.fromJson(json, new TypeToken<List<PropertyInfo>>(){}.getType());
            if(temp != null) result.addAll(temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void saveCollectPropertyInfoList(List<PropertyInfo> propertyInfoList) {
        String key = String.format(Locale.CHINA, COLLECT_PROPERTY_INFO_LIST, getUserGuid());
        SharedPreferencesUtils.getInstance().saveString(key, JsonUtil.toJson(propertyInfoList));
    }


    /**
     * Stores a file path for the first worker signature of one order; the entry stays until the
     * matching clear method removes it.
     */
    public static void saveSubmitMaintOrderWorker1SignPath(String orderNo, String path) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_WORKER1_SIGN_PATH, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().saveString(key, path);
    }

    /**
     * Builds the same key as the saver, so the guid must be unchanged between the save and the
     * read.
     */
    public static String getSubmitMaintOrderWorker1SignPath(String orderNo) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_WORKER1_SIGN_PATH, getUserGuid(), orderNo);
        return SharedPreferencesUtils.getInstance().getString(key);
    }

    public static void clearSubmitMaintOrderWorker1SignPath(String orderNo) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_WORKER1_SIGN_PATH, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().remove(key);
    }

    /**
     * Same per-guid, per-order scheme for the second worker signature.
     */
    public static void saveSubmitMaintOrderWorker2SignPath(String orderNo, String path) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_WORKER2_SIGN_PATH, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().saveString(key, path);
    }

    public static String getSubmitMaintOrderWorker2SignPath(String orderNo) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_WORKER2_SIGN_PATH, getUserGuid(), orderNo);
        return SharedPreferencesUtils.getInstance().getString(key);
    }

    public static void clearSubmitMaintOrderWorker2SignPath(String orderNo) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_WORKER2_SIGN_PATH, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().remove(key);
    }

    /**
     * Same per-guid, per-order scheme for the using unit's signed paper path.
     */
    public static void saveSubmitMaintOrderUseUnitSignPaperPath(String orderNo, String path) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_USE_UNIT_SIGN_PAPER_PATH, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().saveString(key, path);
    }

    public static String getSubmitMaintOrderUseUnitSignPaperPath(String orderNo) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_USE_UNIT_SIGN_PAPER_PATH, getUserGuid(), orderNo);
        return SharedPreferencesUtils.getInstance().getString(key);
    }

    public static void clearSubmitMaintOrderUseUnitSignPaperPath(String orderNo) {
        String key = String.format(Locale.CHINA, SUBMIT_MAINTENANCE_ORDER_USE_UNIT_SIGN_PAPER_PATH, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().remove(key);
    }

    /**
     * The key uses the order number inside the request, so get and clear find the entry only when
     * given that same number.
     */
    public static void saveOutSiteArriveInfo(OutSiteArriveRequest outSiteArriveRequest) {
        String key = String.format(Locale.CHINA, OUT_SITE_ARRIVE_INFO, getUserGuid(), outSiteArriveRequest.getOrderNo());
        SharedPreferencesUtils.getInstance().saveString(key, JsonUtil.toJson(outSiteArriveRequest));
    }

    /**
     * Returns null when nothing is stored for this user and order.
     */
    public static OutSiteArriveRequest getOutSiteArriveInfo(String orderNo) {
        String key = String.format(Locale.CHINA, OUT_SITE_ARRIVE_INFO, getUserGuid(), orderNo);
        String json = SharedPreferencesUtils.getInstance().getString(key);
        if (TextUtils.isEmpty(json)) return null;
        return JsonUtil.fromJson(json, OutSiteArriveRequest.class);
    }

    public static void clearOutSiteArriveInfo(String orderNo) {
        String key = String.format(Locale.CHINA, OUT_SITE_ARRIVE_INFO, getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().remove(key);
    }

    /**
     * Returns null when nothing is stored. If parsing fails, the stored value is removed, so later
     * calls also return null instead of failing again.
     */
    public static List<DictionaryItemV2> getVieoPlaySupportSpeed() {
        try {
            String list = SharedPreferencesUtils.getInstance().getString(VIDEO_PLAY_SERVER_SUPPORT_SPEED, null);
            if (TextUtils.isEmpty(list)) return null;
            return Utils.gson().fromJson(list, new TypeToken<List<DictionaryItemV2>>(){}.getType());
        } catch (Exception e) {
            e.printStackTrace();
            SharedPreferencesUtils.getInstance().remove(VIDEO_PLAY_SERVER_SUPPORT_SPEED);
            return null;
        }
    }
    /**
     * Any exception while reading removes the key and reports the tip as not yet shown.
     */
    public static boolean isVideoPlayTipAlreadyShow() {
        try {
            return SharedPreferencesUtils.getInstance().getBoolean(VIDEO_PLAY_SPEED_TIP, false);
        } catch (Exception e) {
            e.printStackTrace();
            SharedPreferencesUtils.getInstance().remove(VIDEO_PLAY_SPEED_TIP);
            return false;
        }
    }

    public static void setVideoPlayTipShow() {
        SharedPreferencesUtils.getInstance().saveBoolean(VIDEO_PLAY_SPEED_TIP, true);
    }

    /**
     * Null or empty input removes the key, so getVieoPlaySupportSpeed then returns null.
     */
    public static void saveVieoPlaySupportSpeed(List<DictionaryItemV2> values) {
        if (values == null || values.size() == 0) {
            SharedPreferencesUtils.getInstance().remove(VIDEO_PLAY_SERVER_SUPPORT_SPEED);
        } else {
            String json = Utils.gson().toJson(values);
            SharedPreferencesUtils.getInstance().saveString(VIDEO_PLAY_SERVER_SUPPORT_SPEED, json);
        }
    }

    public static void saveRescueArrivedOrderId(String id) {
        String key = String.format(Locale.CHINA, RESCUE_ARRIVED_ORDER_ID, getUserGuid());
        SharedPreferencesUtils.getInstance().saveString(key, id);
    }

    public static String getRescueArrivedOrderId() {
        String key = String.format(Locale.CHINA, RESCUE_ARRIVED_ORDER_ID, getUserGuid());
        return SharedPreferencesUtils.getInstance().getString(key);
    }

    /**
     * Keyed by guid and order number, so each order of each user has its own cached calculation.
     */
    public static void saveSubmitOrderTimeCalcBean(String orderNo, SubmitOrderTimeCalcCacheBean timeCalcCacheBean){
        String key = String.format(Locale.CHINA, SUBMIT_ORDER_TIME_CALC_BEAN, LocalCache.getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().saveString(key, JsonUtil.toJson(timeCalcCacheBean));
    }

    /**
     * Returns null when nothing is cached for this user and order.
     */
    public static SubmitOrderTimeCalcCacheBean getSubmitOrderTimeCalcBean(String orderNo){
        String key = String.format(Locale.CHINA, SUBMIT_ORDER_TIME_CALC_BEAN, LocalCache.getUserGuid(), orderNo);
        String json = SharedPreferencesUtils.getInstance().getString(key);
        if (TextUtils.isEmpty(json)) return null;
        return JsonUtil.fromJson(json, SubmitOrderTimeCalcCacheBean.class);
    }

    public static void clearSubmitOrderTimeCalcBean(String orderNo){
        String key = String.format(Locale.CHINA, SUBMIT_ORDER_TIME_CALC_BEAN, LocalCache.getUserGuid(), orderNo);
        SharedPreferencesUtils.getInstance().remove(key);
    }

    public static void saveLoggerConfig(LoggerConfigBean config) {
        String key = String.format(Locale.CHINA, LOGGER_CONFIG, LocalCache.getUserGuid());
        SharedPreferencesUtils.getInstance().saveString(key, JsonUtil.toJson(config));
    }

    /**
     * Returns a new default LoggerConfigBean when nothing is stored for this guid.
     */
    public static LoggerConfigBean getLoggerConfig() {
        String key = String.format(Locale.CHINA, LOGGER_CONFIG, LocalCache.getUserGuid());
        String loggerConfigJson = SharedPreferencesUtils.getInstance().getString(key);
        if(TextUtils.isEmpty(loggerConfigJson)) return new LoggerConfigBean();
        return JsonUtil.fromJson(loggerConfigJson, LoggerConfigBean.class);
    }

    /**
     * Host and port are stored separately and device-wide; each has its own clear method.
     */
    public static void saveWeexIp(String ip) {
        SharedPreferencesUtils.getInstance().saveString("weex_ip", ip);
    }
    public static void saveWeexPort(String port) {
        SharedPreferencesUtils.getInstance().saveString("weex_port", port);
    }
    public static String getWeexIp() {
        return SharedPreferencesUtils.getInstance().getString("weex_ip", "");
    }
    public static String getWeexPort() {
        return SharedPreferencesUtils.getInstance().getString("weex_port", "");
    }
    public static void clearWeexIp() {
        SharedPreferencesUtils.getInstance().remove("weex_ip");
    }
    public static void clearWeexPort() {
        SharedPreferencesUtils.getInstance().remove("weex_port");
    }


    /**
     * Per-user flag under the user id plus savepictophone; it reads false until set.
     */
    public static void setSavePicToPhoneState(boolean bool) {
        SharedPreferencesUtils.getInstance().saveBoolean(getUserId() + "savepictophone", bool);
    }

    public static boolean isEnableSavePicToPhone() {
        return SharedPreferencesUtils.getInstance().getBoolean(getUserId() + "savepictophone", false);
    }


    public static void savePushIdentifier(String string) {
        SharedPreferencesUtils.getInstance().saveString("push_identifier", string);
    }
    public static String getPushIdentifier() {
        return SharedPreferencesUtils.getInstance().getString("push_identifier", "");
    }

    /**
     * Device-wide, so one agreement covers every account until
     * clearUserAndPrivacyAgreementAgreeFlag removes it.
     */
    public static void saveUserAndPrivacyAgreementAgreeFlag(boolean isAgree) {
        SharedPreferencesUtils.getInstance().saveBoolean(USER_AND_PRIVACY_AGREEMENT_AGREE_FLAG, isAgree);
    }


    /**
     * Reads false until an agreement was saved.
     */
    public static boolean getUserAndPrivacyAgreementAgreeFlag() {
        return SharedPreferencesUtils.getInstance().getBoolean(USER_AND_PRIVACY_AGREEMENT_AGREE_FLAG, false);
    }


    public static void clearUserAndPrivacyAgreementAgreeFlag() {
        SharedPreferencesUtils.getInstance().remove(USER_AND_PRIVACY_AGREEMENT_AGREE_FLAG);
    }



    public static void saveAppCode(String code) {
        SharedPreferencesUtils.getInstance().saveString(APP_CODE, code);
    }

    /**
     * Falls back to a fixed code when none was saved.
     */
    public static String getAppCode() {
        return SharedPreferencesUtils.getInstance().getString(APP_CODE, "WXBWB");
    }

    public static void saveAppType(String type) {
        SharedPreferencesUtils.getInstance().saveString(APP_TYPE, type);
    }

    /**
     * Falls back to 1 when no type was saved.
     */
    public static String getAppType() {
        return SharedPreferencesUtils.getInstance().getString(APP_TYPE, "1");
    }

    /**
     * Device-wide status, read as 0 when never saved.
     */
    public static int getMsgScoreTaskStatus() {
        return SharedPreferencesUtils.getInstance().getInt(MSG_SCORE_TASK_STATUS, 0);
    }

    public static void saveMsgScoreTaskStatus(int status) {
        SharedPreferencesUtils.getInstance().saveInt(MSG_SCORE_TASK_STATUS, status);
    }

    /**
     * Per-guid key, e.g. unit_detail_id_42.
     */
    public static int getUnitDetailId(){
        String key = String.format(Locale.CHINA, UNIT_DETAIL_ID, getUserGuid());
        return SharedPreferencesUtils.getInstance().getInt(key);
    }

    public static void saveUnitDetailId(int id){
        String key = String.format(Locale.CHINA, UNIT_DETAIL_ID, getUserGuid());
        SharedPreferencesUtils.getInstance().saveInt(key, id);
    }

}
