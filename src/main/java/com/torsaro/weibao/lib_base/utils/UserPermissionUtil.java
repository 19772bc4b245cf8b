/*
 * Holds the permission codes the app checks, and a static index from each resource code to its
 * PermissionEntity. The index is built from a list that callers pass to setPermissionEntityList or
 * that is loaded from the local database through MaintDaoAccess. getUrl, getPermission,
 * hasPermission and getChildren each call initPermissionList first, so the first lookup while the
 * index is empty does a synchronous database read on the calling thread. The list and the map are
 * replaced together, and both are static and shared by every caller. getJson is a separate helper
 * that reads an asset file into one string.
 */
package com.torsaro.weibao.lib_base.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Used only through static members. The code constants are plain keys compared by exact string
 * value against each entity's resource code, so the value, not the constant's name, must match
 * what the data holds.
 */
public class UserPermissionUtil {
    private static final String TAG = "UserPermissionUtil";

    // 权限code列表
    public static final String WY_MINE = "WY_MINE";
    public static final String WY_MINE_INFO = "WY_MINE_INFO";
    /**
     * The value differs from the constant's name, so the stored resource code must be the value as
     * written here.
     */
    public static final String GET_DATA_DICTIONARY = "WY_GL_ZD"; // 获取数据字典;
    public static final String WY_MINE_PERSON_INFO = "WY_MINE_PERSON_INFO";
    public static final String WY_MINE_PERSON_INFO_AVATAR = "WY_MINE_PERSON_INFO_AVATAR";
    public static final String WY_MINE_PERSON_INFO_AVATAR_UPLOAD = "WY_MINE_PERSON_INFO_AVATAR_UPLOAD";
    public static final String WY_MINE_PERSON_INFO_VERIFY_EXECUTE = "WY_MINE_PERSON_INFO_VERIFY_EXECUTE";
    public static final String WY_MINE_PERSON_INFO_NICK = "WY_MINE_PERSON_INFO_NICK";
    public static final String WY_MINE_PERSON_INFO_WRITE = "WY_MINE_PERSON_INFO_WRITE";
    public static final String WY_MINE_PERSON_INFO_PHONE = "WY_MINE_PERSON_INFO_PHONE";
    public static final String WY_MINE_PERSON_INFO_PHONE_VERIFY_CODE = "WY_MINE_PERSON_INFO_PHONE_VERIFY_CODE";
    public static final String WY_MINE_PERSON_INFO_PHONE_CHANGE = "WY_MINE_PERSON_INFO_PHONE_CHANGE";
    public static final String WY_MINE_PERSON_INFO_LOGINPASSWORD = "WY_MINE_PERSON_INFO_LOGINPASSWORD";
    public static final String WY_MINE_PERSON_INFO_UNIT = "WY_MINE_PERSON_INFO_UNIT";
    public static final String WY_MINE_PERSON_INFO_POSITION = "WY_MINE_PERSON_INFO_POSITION";
    public static final String WY_MINE_PERSON_INFO_VERIFY = "WY_MINE_PERSON_INFO_VERIFY";
    public static final String WY_MINE_PERSON_INFO_WECHAT = "WY_MINE_PERSON_INFO_WECHAT";
    public static final String WY_MINE_PERSON_INFO_WECHAT_BIND = "WY_MINE_PERSON_INFO_WECHAT_BIND";
    public static final String WY_MINE_PERSON_INFO_WECHAT_UNBIND = "WY_MINE_PERSON_INFO_WECHAT_UNBIND";
    public static final String WY_MINE_PERSON_INFO_BIND_STATUS = "WY_MINE_PERSON_INFO_BIND_STATUS";
    public static final String WY_MINE_PERSON_INFO_ALIPAY = "WY_MINE_PERSON_INFO_ALIPAY";
    public static final String WY_MINE_PERSON_INFO_ALIPAY_BIND = "WY_MINE_PERSON_INFO_ALIPAY_BIND";
    public static final String WY_MINE_PERSON_INFO_ALIPAY_UNBIND = "WY_MINE_PERSON_INFO_ALIPAY_UNBIND";
    public static final String WY_MINE_PERSON_INFO_ALIPAY_AUTH = "WY_MINE_PERSON_INFO_ALIPAY_AUTH";
    public static final String WY_MINE_HELP = "WY_MINE_HELP";
    /**
     * The value ends in "1" and the name does not. hasPermission(WY_MINE_SHARE) looks for the key
     * "WY_MINE_SHARE1", so an entity with code "WY_MINE_SHARE" would not match.
     */
    public static final String WY_MINE_SHARE = "WY_MINE_SHARE1";
    public static final String WY_MINE_SETTING = "WY_MINE_SETTING";
    public static final String WY_MINE_SETTING_UPLOAD = "WY_MINE_SETTING_UPLOAD";
    public static final String WY_MINE_SETTING_PASSWORD = "WY_MINE_SETTING_PASSWORD";
    public static final String WY_MINE_SETTING_UPLOAD_DIRECT = "WY_MINE_SETTING_UPLOAD_DIRECT";
    public static final String WY_MINE_SETTING_UPLOAD_AFTER = "WY_MINE_SETTING_UPLOAD_AFTER";
    public static final String WY_MINE_SETTING_VIDEO_CELLULAR_AUTO_PLAY = "WY_MINE_SETTING_VIDEO_CELLULAR_AUTO_PLAY";
    public static final String WY_MINE_SETTING_VIDEO_SAVEPHOTO = "WY_MINE_SETTING_VIDEO_SAVEPHOTO";
    public static final String WY_MINE_SETTING_SOUND = "WY_MINE_SETTING_SOUND";
    public static final String WY_MINE_SETTING_VIDEO = "WY_MINE_SETTING_VIDEO";
    public static final String WY_MINE_SETTING_MESSAGE = "WY_MINE_SETTING_MESSAGE";
    public static final String WY_MINE_SETTING_MESSAGE_CLOSE = "WY_MINE_SETTING_MESSAGE_CLOSE";
    public static final String WY_MINE_SETTING_MESSAGE_CLOSE_LIST = "WY_MINE_SETTING_MESSAGE_CLOSE_LIST";
    public static final String WY_MINE_SETTING_MESSAGE_OPEN = "WY_MINE_SETTING_MESSAGE_OPEN";
    public static final String WY_MINE_SETTING_MESSAGE_OPEN_VOICE = "WY_MINE_SETTING_MESSAGE_OPEN_VOICE";
    public static final String WY_MINE_SETTING_MESSAGE_OPEN_SHAKE = "WY_MINE_SETTING_MESSAGE_OPEN_SHAKE";
    public static final String WY_MINE_SETTING_ABOUT = "WY_MINE_SETTING_ABOUT";
    public static final String WY_MINE_SETTING_ABOUT_YS = "WY_MINE_SETTING_ABOUT_YS";
    public static final String WY_MINE_SETTING_ABOUT_PF = "WY_MINE_SETTING_ABOUT_PF";
    public static final String WY_MINE_SETTING_ABOUT_GW = "WY_MINE_SETTING_ABOUT_GW";
    public static final String WY_MINE_SETTING_ABOUT_GX = "WY_MINE_SETTING_ABOUT_GX";
    /**
     * The value has no underscore between TASK and REMIND, unlike the name, so matching needs the
     * stored code "WB_MAIN_TASKREMIND".
     */
    public static final String WB_MAIN_TASK_REMIND = "WB_MAIN_TASKREMIND";
    public static final String WB_ALARM = "WB_ALARM";

    /**
     * The WB_ codes below largely mirror the WY_ codes above under a different prefix. Each one is
     * a separate key, and holding a WY_ code does not grant its WB_ twin.
     */
    public static final String WB_SPLASH = "WB_SPLASH";
    public static final String WB_SPLASH_POINT_GUIDE = "WB_SPLASH_POINT_GUIDE";
    public static final String WB_MAIN = "WB_MAIN";
    public static final String WB_TASK = "WB_TASK";
    public static final String WB_CONTACTS = "WB_CONTACTS";
    public static final String WB_MINE = "WB_MINE";
    public static final String WB_MINE_INFO = "WB_MINE_INFO";
    public static final String WB_MINE_PERSON_INFO = "WB_MINE_PERSON_INFO";
    public static final String WB_MINE_PERSON_INFO_AVATAR = "WB_MINE_PERSON_INFO_AVATAR";
    public static final String WB_MINE_PERSON_INFO_AVATAR_UPLOAD = "WB_MINE_PERSON_INFO_AVATAR_UPLOAD";
    public static final String WB_MINE_PERSON_INFO_VERIFY_EXECUTE = "WB_MINE_PERSON_INFO_VERIFY_EXECUTE";
    public static final String WB_MINE_PERSON_INFO_NICK = "WB_MINE_PERSON_INFO_NICK";
    public static final String WB_MINE_PERSON_INFO_WRITE = "WB_MINE_PERSON_INFO_WRITE";
    public static final String WB_MINE_PERSON_INFO_PHONE = "WB_MINE_PERSON_INFO_PHONE";
    public static final String WB_MINE_PERSON_INFO_PHONE_VERIFY_CODE = "WB_MINE_PERSON_INFO_PHONE_VERIFY_CODE";
    public static final String WB_MINE_PERSON_INFO_PHONE_CHANGE = "WB_MINE_PERSON_INFO_PHONE_CHANGE";
    public static final String WB_MINE_PERSON_INFO_LOGINPASSWORD = "WB_MINE_PERSON_INFO_LOGINPASSWORD";
    public static final String WB_MINE_PERSON_INFO_UNIT = "WB_MINE_PERSON_INFO_UNIT";
    public static final String WB_MINE_PERSON_INFO_POSITION = "WB_MINE_PERSON_INFO_POSITION";
    public static final String WB_MINE_PERSON_INFO_VERIFY = "WB_MINE_PERSON_INFO_VERIFY";
    public static final String WB_MINE_PERSON_INFO_WECHAT = "WB_MINE_PERSON_INFO_WECHAT";
    public static final String WB_MINE_PERSON_INFO_WECHAT_BIND = "WB_MINE_PERSON_INFO_WECHAT_BIND";
    public static final String WB_MINE_PERSON_INFO_WECHAT_UNBIND = "WB_MINE_PERSON_INFO_WECHAT_UNBIND";
    public static final String WB_MINE_PERSON_INFO_BIND_STATUS = "WB_MINE_PERSON_INFO_BIND_STATUS";
    public static final String WB_MINE_PERSON_INFO_ALIPAY = "WB_MINE_PERSON_INFO_ALIPAY";
    public static final String WB_MINE_PERSON_INFO_ALIPAY_BIND = "WB_MINE_PERSON_INFO_ALIPAY_BIND";
    public static final String WB_MINE_PERSON_INFO_ALIPAY_UNBIND = "WB_MINE_PERSON_INFO_ALIPAY_UNBIND";
    public static final String WB_MINE_PERSON_INFO_ALIPAY_AUTH = "WB_MINE_PERSON_INFO_ALIPAY_AUTH";
    public static final String WB_MINE_HELP = "WB_MINE_HELP";
    /**
     * Like WY_MINE_SHARE, the value carries a trailing "1" that is absent from the name.
     */
    public static final String WB_MINE_SHARE = "WB_MINE_SHARE1";
    public static final String WB_MINE_SETTING = "WB_MINE_SETTING";
    public static final String WB_MINE_SETTING_UPLOAD = "WB_MINE_SETTING_UPLOAD";
    public static final String WB_MINE_SETTING_PASSWORD = "WB_MINE_SETTING_PASSWORD";
    public static final String WB_MINE_SETTING_UPLOAD_DIRECT = "WB_MINE_SETTING_UPLOAD_DIRECT";
    public static final String WB_MINE_SETTING_UPLOAD_AFTER = "WB_MINE_SETTING_UPLOAD_AFTER";
    public static final String WB_MINE_SETTING_SOUND = "WB_MINE_SETTING_SOUND";
    public static final String WB_MINE_SETTING_VIDEO = "WB_MINE_SETTING_VIDEO";
    public static final String WB_MINE_SETTING_MESSAGE = "WB_MINE_SETTING_MESSAGE";
    public static final String WB_MINE_SETTING_MESSAGE_CLOSE = "WB_MINE_SETTING_MESSAGE_CLOSE";
    public static final String WB_MINE_SETTING_MESSAGE_CLOSE_LIST = "WB_MINE_SETTING_MESSAGE_CLOSE_LIST";
    public static final String WB_MINE_SETTING_MESSAGE_OPEN = "WB_MINE_SETTING_MESSAGE_OPEN";
    public static final String WB_MINE_SETTING_MESSAGE_OPEN_VOICE = "WB_MINE_SETTING_MESSAGE_OPEN_VOICE";
    public static final String WB_MINE_SETTING_MESSAGE_OPEN_SHAKE = "WB_MINE_SETTING_MESSAGE_OPEN_SHAKE";
    public static final String WB_MINE_SETTING_ABOUT = "WB_MINE_SETTING_ABOUT";
    public static final String WB_MINE_SETTING_ABOUT_YS = "WB_MINE_SETTING_ABOUT_YS";
    public static final String WB_MINE_SETTING_ABOUT_PF = "WB_MINE_SETTING_ABOUT_PF";
    public static final String WB_MINE_SETTING_ABOUT_GW = "WB_MINE_SETTING_ABOUT_GW";
    public static final String WB_MINE_SETTING_ABOUT_GX = "WB_MINE_SETTING_ABOUT_GX";
    /**
     * The letter suffixes here are used only as opaque keys. Nothing in this class splits or
     * interprets them.
     */
    public static final String WB_SERVICE_RPST = "WB_SERVICE_RPST";
    public static final String WB_SERVICE_LM_FE = "WB_SERVICE_LM_FE";
    public static final String WB_SERVICE_LM_SR = "WB_SERVICE_LM_SR";
    public static final String WB_SERVICE_LM_OS = "WB_SERVICE_LM_OS";
    public static final String WB_SERVICE_LM_ML = "WB_SERVICE_LM_ML";
    public static final String WB_SERVICE_LM_SM = "WB_SERVICE_LM_SM";
    public static final String WB_SERVICE_LM_CR = "WB_SERVICE_LM_CR";
    public static final String WB_SERVICE_MTAP = "WB_SERVICE_MTAP";
    public static final String WB_SERVICE_MTST = "WB_SERVICE_MTST";
    public static final String WB_SERVICE_MTRE = "WB_SERVICE_MTRE";
    public static final String WB_SERVICE_MTCA = "WB_SERVICE_MTCA";
    public static final String WB_SERVICE_RRHU = "WB_SERVICE_RRHU";
    public static final String WB_SERVICE_OTCR = "WB_SERVICE_OTCR";
    public static final String WB_SERVICE_OTOR = "WB_SERVICE_OTOR";
    public static final String WB_SERVICE_RRBR = "WB_SERVICE_RRBR";
    public static final String WB_SERVICE_RRBL = "WB_SERVICE_RRBL";
    public static final String WB_SERVICE_RPRE = "WB_SERVICE_RPRE";
    public static final String WB_SERVICE_RESI = "WB_SERVICE_RESI";

    /**
     * A code that extends another code, such as WB_ALARM_LIST_LANGOPENDOOR_TALK, is not implied by
     * it. Each code is looked up as a whole string in the map.
     */
    public static final String WB_ALARM_LIST_LANGOPENDOOR = "WB_ALARM_LIST_LANGOPENDOOR";
    public static final String WB_ALARM_LIST_LANGOPENDOOR_TALK = "WB_ALARM_LIST_LANGOPENDOOR_TALK";
    public static final String WB_ALARM_LIST = "WB_ALARM_LIST";
    public static final String WB_ALARM_FEEDBACK = "WB_ALARM_FEEDBACK";
    public static final String WB_ALARM_FEEDBACKLIST = "WB_ALARM_FEEDBACKLIST";
    public static final String WB_ALARM_INVALIDRUM = "WB_ALARM_INVALIDRUM";
    public static final String WB_ALARM_RESETRUN = "WB_ALARM_RESETRUN";
    public static final String WB_ALARM_MAINTSTATE = "WB_ALARM_MAINTSTATE";
    public static final String WB_ALARM_LIFTSHAKEFLOOR = "WB_ALARM_LIFTSHAKEFLOOR";
    public static final String WB_ALARM_HF = "WB_ALARM_HF";
    public static final String WB_ALARM_SHAKEABNORMAL = "WB_ALARM_SHAKEABNORMAL";
    public static final String WB_ALARM_SHAKE = "WB_ALARM_SHAKE";
    public static final String WB_ALARM_SHAKEACCELERATION = "WB_ALARM_SHAKEACCELERATION";
    public static final String WB_ALARM_PLOT = "WB_ALARM_PLOT";
    public static final String WB_ALARM_PLOT_LIST = "WB_ALARM_PLOT_LIST";
    public static final String WB_ALARM_SEARCH = "WB_ALARM_SEARCH";
    public static final String WB_ALARM_SEARCH_LIST = "WB_ALARM_SEARCH_LIST";
    public static final String WB_ALARM_FILTER = "WB_ALARM_FILTER";
    public static final String WB_ALARM_FILTER_TYPE = "WB_ALARM_FILTER_TYPE";
    /**
     * This group mixes WY_HOME_ codes with codes of other shapes. All are matched exactly as
     * written.
     */
    public static final String WY_HOME = "WY_HOME";
    public static final String WY_ZT_WD_ZY_JK_SSJKZS = "WY_ZT_WD_ZY_JK_SSJKZS";
    public static final String WY_HOME_RPA = "WY_HOME_RPA";
    public static final String WY_HOME_MA = "WY_HOME_MA";
    public static final String WY_HOME_LM = "WY_HOME_LM";
    public static final String WY_HOME_LM_ML = "WY_HOME_LM_ML";
    public static final String WY_HOME_LM_OS = "WY_HOME_LM_OS";
    public static final String WY_HOME_SID = "WY_HOME_SID";
    public static final String WY_ZT_WD_JK_JKSY = "WY_ZT_WD_JK_JKSY";
    public static final String WY_FW_HF_JKHFSY = "WY_FW_HF_JKHFSY";
    public static final String WY_FW_HF_JKHFZS = "WY_FW_HF_JKHFZS";
    public static final String WY_FW_HF_SPEED = "WY_FW_HF_SPEED";
    public static final String WY_HOME_RSR_OD_PR = "WY_HOME_RSR_OD_PR";
    public static final String WY_HOME_UI = "WY_HOME_UI";
    public static final String WY_HOME_RSR_OD_PRD = "WY_HOME_RSR_OD_PRD";
    public static final String WY_HOME_OTOR = "WY_HOME_OTOR";
    public static final String WY_HOME_RPR = "WY_HOME_RPR";
    public static final String WY_HOME_MR = "WY_HOME_MR";
    public static final String WY_HOME_RSR = "WY_HOME_RSR";
    public static final String WY_HOME_RSR_OD = "WY_HOME_RSR_OD";
    public static final String WY_HOME_RSR_OD_TR = "WY_HOME_RSR_OD_TR";
    /**
     * The points codes mix WB_ and WY_ prefixes (see WY_MINE_POINT_GUIDE), so callers must pick
     * the constant whose value the data really uses.
     */
    public static final String WB_MINE_POINT = "WB_MINE_POINT";
    public static final String WB_MINE_POINT_EARN = "WB_MINE_POINT_EARN";
    public static final String WB_MINE_POINT_SIGN_IN = "WB_MINE_POINT_SIGN_IN";
    public static final String WY_MINE_POINT_GUIDE = "WY_MINE_POINT_GUIDE";
    public static final String WB_MINE_POINT_RECEIVE = "WB_MINE_POINT_RECEIVE";
    public static final String WB_MINE_POINT_RECEIVE_POINT_CENTER = "WB_MINE_POINT_RECEIVE_POINT_CENTER";
    public static final String WB_MINE_POINT_RECEIVE_POINT_CENTER_DETAIL = "WB_MINE_POINT_RECEIVE_POINT_CENTER_DETAIL";
    public static final String WB_MINE_POINT_RECEIVE_POINT_CENTER_SIGN_IN = "WB_MINE_POINT_RECEIVE_POINT_CENTER_SIGN_IN";
    public static final String WB_MINE_POINT_RECEIVE_POINT_CENTER_CALENDAR = "WB_MINE_POINT_RECEIVE_POINT_CENTER_CALENDAR";
    public static final String WB_MINE_POINT_RECEIVE_POINT_CENTER_DETAIL_LIST = "WB_MINE_POINT_RECEIVE_POINT_CENTER_DETAIL_LIST";
    public static final String WB_MINE_POINT_RECEIVE_POINT_CENTER_TASK = "WB_MINE_POINT_RECEIVE_POINT_CENTER_TASK";
    public static final String WB_MINE_POINT_WITHDRAW = "WB_MINE_POINT_WITHDRAW";
    public static final String WB_MINE_POINT_WITHDRAW_EXECUTE = "WB_MINE_POINT_WITHDRAW_EXECUTE";
    public static final String WB_MINE_POINT_WITHDRAW_DETAIL = "WB_MINE_POINT_WITHDRAW_DETAIL";
    public static final String WB_MINE_WSY = "WB_MINE_WSY";
    public static final String WB_MINE_BUSINESS_MANAGEMENT = "WB_MINE_BUSINESS_MANAGEMENT";
    public static final String WB_SERVICE = "WB_SERVICE";
    public static final String WB_TASK_SELFREPAIR = "WB_TASK_SELFREPAIR";
    public static final String WB_TASK_ADD = "WB_TASK_ADD";
    public static final String WB_TASK_MESSAGE = "WB_TASK_MESSAGE";
    public static final String WB_TASK_COLLECTIONLOCATIONUPLOAD = "WB_TASK_COLLECTIONLOCATIONUPLOAD";
    public static final String WB_TASK_COLLECTIONLOCATIONUPLOAD_PLOTNAMEMANUAL = "WB_TASK_COLLECTIONLOCATIONUPLOAD_PLOTNAMEMANUAL";
    public static final String WB_TASK_URGENTREPAIR = "WB_TASK_URGENTREPAIR";
    public static final String WB_TASK_REMOVE = "WB_TASK_REMOVE";
    public static final String WB_TASK_RESCUE = "WB_TASK_RESCUE";
    public static final String WB_TASK_RESCUE_ALARM = "WB_TASK_RESCUE_ALARM";
    public static final String WB_TASK_RESCUE_CANCEL = "WB_TASK_RESCUE_CANCEL";
    public static final String WB_TASK_RESCUE_START = "WB_TASK_RESCUE_START";
    public static final String WB_TASK_RESCUE_A_GR_ABANDON = "WB_TASK_RESCUE_A_GR_ABANDON";
    public static final String WB_TASK_RESCUE_A_GR_ACCEPT = "WB_TASK_RESCUE_A_GR_ACCEPT";
    public static final String WB_TASK_RESCUE_A_GR_REFUSE = "WB_TASK_RESCUE_A_GR_REFUSE";
    public static final String WB_TASK_RESCUE_A_GR_REPORT = "WB_TASK_RESCUE_A_GR_REPORT";
    public static final String WB_TASK_RESCUE_A_GT_DISPATCH = "WB_TASK_RESCUE_A_GT_DISPATCH";
    public static final String WB_SERVICE_LM = "WB_SERVICE_LM";
    /**
     * These two sit apart from the other WB_MINE_SETTING codes. Declaration order has no effect,
     * because lookups go by value.
     */
    public static final String WB_MINE_SETTING_VIDEO_SAVEPHOTO = "WB_MINE_SETTING_VIDEO_SAVEPHOTO";
    public static final String WB_MINE_SETTING_VIDEO_CELLULAR_AUTO_PLAY = "WB_MINE_SETTING_VIDEO_CELLULAR_AUTO_PLAY";
    public static final String WB_MINE_FEEDBACK = "WB_MINE_FEEDBACK";
    public static final String WB_MINE_FEEDBACK_QUESTION_LIST = "WB_MINE_FEEDBACK_QUESTION_LIST";
    public static final String WB_MINE_FEEDBACK_SUBMIT = "WB_MINE_FEEDBACK_SUBMIT";
    public static final String WB_MINE_FEEDBACK_IMAGE_UPLOAD = "WB_MINE_FEEDBACK_IMAGE_UPLOAD";
    public static final String WB_MINE_CUSTOMER_SERVICE_HOT_LINE = "WB_MINE_CUSTOMER_SERVICE_HOT_LINE";
    public static final String WB_MINE_POINT_GUIDE = "WB_MINE_POINT_GUIDE";
    public static final String WB_TASK_WEIBAO = "WB_TASK_WEIBAO";
    public static final String WB_TASK_SCAN = "WB_TASK_SCAN";
    public static final String WB_TASK_WEIBAO_GETMAINITEMLIST = "WB_TASK_WEIBAO_GETMAINITEMLIST";
    public static final String WB_TASK_WEIBAO_GETMAINTCONTENT = "WB_TASK_WEIBAO_GETMAINTCONTENT";
    public static final String WB_TASK_WEIBAO_SYSTEMJUDGE = "WB_TASK_WEIBAO_SYSTEMJUDGE";
    public static final String WB_TASK_WEIBAO_EXAMORDER = "WB_TASK_WEIBAO_EXAMORDER";
    public static final String WB_TASK_ASSESSMENT = "WB_TASK_ASSESSMENT";
    public static final String WB_TASK_REPAIR = "WB_TASK_REPAIR";
    public static final String WB_TASK_WEIBAO_OVERDUEREMINDER = "WB_TASK_WEIBAO_OVERDUEREMINDER";
    public static final String WB_TASK_WEIBAO_OBSOLETEAPI = "WB_TASK_WEIBAO_OBSOLETEAPI";
    public static final String WB_TASK_WEIBAO_WITHDRAWAPI = "WB_TASK_WEIBAO_WITHDRAWAPI";
    public static final String WB_TASK_LIST = "WB_TASK_LIST";
    public static final String WB_TASK_WEIBAO_FILLDESCRIPTION = "WB_TASK_WEIBAO_FILLDESCRIPTION";
    public static final String WB_TASK_WEIBAO_SUBMIT = "WB_TASK_WEIBAO_SUBMIT";
    public static final String WB_TASK_WEIBAO_WITHDRAW = "WB_TASK_WEIBAO_WITHDRAW";
    public static final String WB_TASK_WEIBAO_OBSOLETE = "WB_TASK_WEIBAO_OBSOLETE";
    public static final String WB_TASK_WEIBAO_UPLOADPIC = "WB_TASK_WEIBAO_UPLOADPIC";
    public static final String WB_TASK_WEIBAO_REMOTEARRIVAL = "WB_TASK_WEIBAO_REMOTEARRIVAL";
    public static final String WB_TASK_WEIBAO_GETORDERDETAIL = "WB_TASK_WEIBAO_GETORDERDETAIL";
    public static final String WB_TASK_RESCUE_LOG_WRITE = "WB_TASK_RESCUE_LOG_WRITE";
    public static final String WB_TASK_RESCUE_LOG_LIST = "WB_TASK_RESCUE_LOG_LIST";
    public static final String WB_TASK_RESCUE_REFUSE_REASONLIST = "WB_TASK_RESCUE_REFUSE_REASONLIST";
    /**
     * 忽略此报警
     */
    public static final String WB_TASK_RESCUE_REFUSEBYFOREMAN = "WB_TASK_RESCUE_REFUSEBYFOREMAN";
    /**
     * 与工长通话
     */
    public static final String WB_TASK_RESCUE_TALK = "WB_TASK_RESCUE_TALK";
    /**
     * 重新安排维保
     */
    public static final String WB_TASK_RESCUE_RESENDWORKER = "WB_TASK_RESCUE_RESENDWORKER";
    /**
     * Process and detail are separate keys. Granting one does not grant the other.
     */
    public static final String WB_TASK_RESCUE_GETRESCUEPROCESS = "WB_TASK_RESCUE_GETRESCUEPROCESS";
    public static final String WB_TASK_RESCUE_GETRESCUEPROCESSDETAIL = "WB_TASK_RESCUE_GETRESCUEPROCESSDETAIL";
    /**
     * 远程到达救援现场
     */
    public static final String WB_TASK_RESCUE_REMOTEARRIVAL = "WB_TASK_RESCUE_REMOTEARRIVAL";
    public static final String WB_TASK_RESCUE_EXECUTORPROCESS = "WB_TASK_RESCUE_EXECUTORPROCESS";
    public static final String WB_TASK_RESCUE_GETBUSSYDETAIL = "WB_TASK_RESCUE_GETBUSSYDETAIL";
    /**
     * 查询救援人员列表
     */
    public static final String WB_TASK_RESCUE_GETQUERYWORKERLIST = "WB_TASK_RESCUE_GETQUERYWORKERLIST";
    /**
     * 查询救援信息-指派人员分页列表
     */
    public static final String WB_TASK_RESCUE_GETQUERYWORKERPAGER = "WB_TASK_RESCUE_GETQUERYWORKERPAGER";
    /**
     * 获取运行轨迹
     */
    public static final String WB_TASK_RESCUE_GETTRACT = "WB_TASK_RESCUE_GETTRACT";
    /**
     * 前后端显示
     */
    public static final String WB_TASK_RESCUE_PROGRESSSHOWLASTNEXT = "WB_TASK_RESCUE_PROGRESSSHOWLASTNEXT";
    /**
     * 获取回放视频
     */
    public static final String WB_TASK_RESCUE_GETPLAYBACKVIDEO = "WB_TASK_RESCUE_GETPLAYBACKVIDEO";
    public static final String WB_TASK_RESCUE_GETREALTIMEVIDEO = "WB_TASK_RESCUE_GETREALTIMEVIDEO";
    /**
     * Belongs with the other WB_ALARM_FILTER codes by value. Where it is declared does not change
     * how it is matched.
     */
    public static final String WB_ALARM_FILTER_TIME = "WB_ALARM_FILTER_TIME";

    /**
     * Returns the same list reference last set or loaded, or null if none has been yet. It does
     * not call initPermissionList, so before any lookup it can return null even when the database
     * holds entries.
     */
    public static List<PermissionEntity> getPermissionEntityList() {
        return permissionEntityList;
    }

    /**
     * Replaces the whole permission set. The list is kept by reference and every entity is indexed
     * by its resource code. The list must not be null, and each entity's getAttributes() must not
     * be null, or the loop throws part-way with the map only partly rebuilt.
     */
    public static void setPermissionEntityList(List<PermissionEntity> permissionEntityList) {
        // The list is stored before the map is rebuilt, so getChildren sees the new list even if
        // indexing then fails.
        UserPermissionUtil.permissionEntityList = permissionEntityList;
        // Clearing first makes codes absent from the new list stop counting. Without it, revoked
        // codes would linger in the map from the previous set.
        permissionCodeUrlMap.clear();

        // 转为code-实体 map
        for (PermissionEntity entity : permissionEntityList) {
            // If two entities share a resource code, the later one in list order wins in the map.
            // getChildren walks the list, so it still returns both. A null resource code becomes a
            // null key, which HashMap accepts.
            permissionCodeUrlMap.put(entity.getAttributes()
                    .getResourceCode(), entity);
        }
    }

    /**
     * The ordered source list, kept alongside permissionCodeUrlMap (resource code to entity,
     * filled only by setPermissionEntityList). The map serves code lookups and the list serves
     * parent-child scans.
     */
    private static List<PermissionEntity> permissionEntityList;

    // 权限code到权限实体的映射
    private static Map<String, PermissionEntity> permissionCodeUrlMap = new HashMap<>(20);

    /**
     * 获取code对应的url
     * @param code : 权限码，比如WB_SPLASH
     * @return ：返回相对路径（去掉开头的'/'），没有时返回null
     */
    public static String getUrl(String code) {
        // Loads from the database if the map is still empty, so this works before anyone has
        // called setPermissionEntityList.
        initPermissionList();
        // An unknown code and a null code both give null here, since no entity was indexed under
        // them.
        PermissionEntity entity = permissionCodeUrlMap.get(code);
        if (entity == null) {
            return null;
        }
        // An entity found in the map can still have no attributes, so this check guards the
        // getResourceUrl call.
        PermissionEntity.AttributesBean attributes = entity.getAttributes();
        if (attributes == null) {
            return null;
        }
        // Null and empty URLs are treated the same. Both return null, so callers only need one
        // check.
        String url = attributes.getResourceUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // 去掉可能会有的开头的'/'
        if (url.startsWith("/")) {
            // Strips exactly one leading slash. For example "/task/list" becomes "task/list",
            // while "//task" becomes "/task", because only the first character is removed.
            url = url.substring(1);
        }
        // The result is relative and never empty: any non-null return has at least one character.
        return url;
    }

    /**
     * 映射为空时从数据库加载权限列表
     */
    private static void initPermissionList(){
        // 数据装载
        if (permissionCodeUrlMap.size() == 0) {
            // A blocking database read on the calling thread. It runs again on every lookup while
            // the map stays empty, so if the database holds no permissions, or only entities whose
            // codes were never indexed, each query hits the database again.
            List<PermissionEntity> entities = MaintDaoAccess.getInstance()
                    .loadPermissionEntitySync();
            // On null the current state is left untouched. An empty list goes through the setter,
            // which clears an already empty map, so the next call retries the load.
            if (entities != null) {
                UserPermissionUtil.setPermissionEntityList(entities);
            }
        }
    }

    /**
     * 获取code对应的权限实体对象
     * @param code  ：权限码
     * @return 权限实体类
     */
    public static PermissionEntity getPermission(String code) {
        // Returns null when the code is unknown. The entity returned is the shared instance held
        // in the map.
        initPermissionList();
        return permissionCodeUrlMap.get(code);
    }

    /**
     * True whenever the code is indexed, even if its entity has no attributes or an empty URL. In
     * that case getUrl(code) still returns null, so having a permission does not guarantee a
     * route.
     */
    public static boolean hasPermission(String code) {
        // Same lazy load as the other lookups. With an empty database every code reports false.
        initPermissionList();
        return permissionCodeUrlMap.containsKey(code);
    }


    /**
     * 获取权限的子权限
     */
    public static List<PermissionEntity> getChildren(String parentId) {
        // Scans the ordered list rather than the map, so children keep list order and entities
        // with duplicate resource codes are all included.
        initPermissionList();
        // 8 is only the starting capacity. The list grows as needed.
        List<PermissionEntity> childList = new ArrayList<>( 8 );
        // The list is still null only if it was never set and the database load returned null.
        // Then the result is empty.
        if (permissionEntityList != null) {
            for (PermissionEntity entity : permissionEntityList) {
                // TextUtils.equals treats two nulls as equal, so passing null returns every entity
                // whose parent id is null. An empty-string parentId matches only entities whose
                // parent id is also an empty string.
                if (TextUtils.equals( parentId, entity.getParentId() )) {
                    childList.add( entity );
                }
            }
        }
        // Always a new list, never null. Changing it does not alter the stored permissions.
        return childList;
    }

    /**
     * 读取assets下json文件
     * @param fileName ：文件名
     * @return ：返回json的字符串
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        // Opens the named file from the app's assets, reading it as the platform default charset,
        // which is UTF-8 on Android.
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader( new InputStreamReader(
                    assetManager.open( fileName ) ) );
            // Holds each line as it is read, with its line break already removed.
            String line;
            // readLine drops line terminators and nothing is appended in their place. A file with
            // the lines "{" and "}" becomes "{}", and any line breaks inside the text are lost.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append( line );
            }
        } catch (IOException e) {
            // A missing or unreadable file is not reported to the caller. The method falls through
            // and returns whatever was read before the failure, which is "" if the open itself
            // failed.
            e.printStackTrace();
        }
        // Never null. Callers cannot tell an empty asset from a failed read.
        return stringBuilder.toString();
    }

}
