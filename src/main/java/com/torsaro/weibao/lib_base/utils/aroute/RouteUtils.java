/*
 * Holds the route path strings used for the app's ARouter page navigation and provider lookups,
 * grouped by feature in labelled blocks. Every path is a compile-time constant, so the same value
 * can appear in a @Route annotation on the target class and in the calls that navigate to it or
 * fetch a provider. By default ARouter takes the first path segment as the group, so paths
 * starting with /global, /main, /property_home, /task, /alarm, /collect, /service, /contacts and
 * /mine each load as one group. The class holds only constants and keeps no state.
 */
package com.torsaro.weibao.lib_base.utils.aroute;

public class RouteUtils {

    /////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////    全局    //////////////////////////////////////////////
    public static final String Global_Splash = "/global/splash";
    public static final String Global_Service_AppNewVersionHelper = "/global/service_new_version_helper";
    public static final String Global_Privacy = "/global/privacy";
    public static final String Global_Upgrade = "/global/upgrade";
    public static final String Global_Alert = "/global/alert";
    public static final String Global_Login = "/global/login";
    /**
     * Path segments are case-sensitive, so this camel-case segment must be written exactly like
     * this wherever it is registered.
     */
    public static final String Global_Forget_Password_Step_2 = "/global/ForgetPasswordStep2Activity";

    /////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////    Main    //////////////////////////////////////////////
    public static final String Main_Home = "/main/home";
    /**
     * These two provider paths share the /main prefix with the home page path, so all three load
     * in the same group.
     */
    public static final String Main_Service_PushLogicCenter = "/main/service_push_logic_center";
    public static final String Main_Service_AppMessageHandler = "/main/service_message_handler";

    /////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////////    首页    //////////////////////////////////////////////
    public static final String Property_Home_Fragment_Main = "/property_home/main";
//////////////////////////////////    维保    //////////////////////////////////////////////
    //1.展示
    public static final String Task_Fragment_Main = "/task/main";
    public static final String Task_MainitBill_List = "/task/maintbill_list";
    public static final String Task_Maintenance_Calendar = "/task/MaintenanceCalendarActivity";

    /**
     * These ALARM_ constants are listed in the maintenance block, but their /alarm prefix puts
     * them in the alarm group, not the task group.
     */
    public static final String ALARM_VIDEO_PLAYBACK_EVENT = "/alarm/video_playback_event";
    public static final String ALARM_VIDEO_EVENT_HIGH_FREQUENCY_RUNNING = "/alarm/video_playback_event_high_frequency";

    public static final String ALARM_HIGH_FREQUENCY = "/alarm/alarm_high_frequency";

    public static final String ALARM_RESTORATION = "/alarm/alarm_restoration";

    public static final String ALARM_SELECT_PLOT = "/alarm/select_plot";

    public static final String ALARM_SHAKE = "/alarm/shake";

    public static final String ALARM_LIFT_SHAKE = "/alarm/liftshake";

    /**
     * This path, RescueAddressChangedAlert and CommonAlert further down all use the /global
     * prefix. They join the global group even though they sit in this block.
     */
    public static final String RescueCloseAlert = "/global/RescueCloseAlert";


    //2.电梯事件视频回放（包含重置次数）
    public static final String Task_Lift_Event_Video_Playback = "/task/lift_event_video_playback";
    /**
     * This is paired with the task playback path above, but its prefix registers it in the alarm
     * group.
     */
    public static final String Alarm_Video_Event_Reset_Running = "/alarm/video_playback_event_reset";
    public static final String Task_Lift_Event_Door_LongOpen = "/task/lift_event_door_longopen";
    public static final String Alarm_Fragment_Main = "/alarm/main";
    //搜索结果
    public static final String Alarm_Search_Result = "/alarm/search_result";

    public static final String RescueAddressChangedAlert = "/global/RescueAddressChangedAlert";

    //3. 维保查询&集合
    public static final String COLLECT_DETAIL = "/collect/detail";
    /**
     * Both collect paths form their own group, separate from the task paths.
     */
    public static final String COLLECT_LIST = "/collect/list";

    //4.选择部门
    public static final String TASK_ANNUAL_INSPECTION_DEPARTMENT_MULTI_SELECT = "/task/annual_inspection_department_multi_select";

    //5.维保详情(self_repair) 维保签名(signature)
    public static final String Task_Self_Repair_View = "/task/self_repair_view";
    public static final String Task_Self_Repair_Start = "/task/self_repair_start";
    public static final String Task_Self_Repair_Summary = "/task/self_repair_summary";
    public static final String Task_Signature = "/task/signature";

    //6.缺陷上报(submit_order)  缺陷详情(urgent_repair_view)
    public static final String Task_Submit_Order = "/task/submit_order";
    public static final String Task_Urgent_Repair_View = "/task/urgent_repair_view";
    public static final String CommonAlert = "/global/CommonAlert";
    public static final String Task_Capture = "/task/capture";

    //7.抢修处置记录 抢修派遣
    public static final String Task_Urgent_Repair_Process_Log = "/task/urgent_repair_process_log";
    public static final String Task_Urgent_Repair_Dispatch = "/task/urgent_repair_dispatch";

    //8.抢修进度
    public static final String Task_Rescue_Summary_Progress = "/task/rescue_summary_progress";

    //9.进入抢修页面 进入抢修总结页面
    public static final String Task_Service_RescueAlarmJumpHandler = "/task/service_rescue_item_jump_handler";


    //维保页点击
    public static final String Task_Service_CommonOrderClickHelp = "/task/common_order_click_help";


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // 服务
    public static final String Service_Fragment_Main = "/service/main";

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // 通讯录
    public static final String Contacts_Fragment_Main = "/contacts/main";

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // 我的
    public static final String Mine_Fragment_Main = "/mine/main";
    public static final String MINE_SETTING = "/mine/setting";
    /**
     * This path is three segments deep, but the group still comes from the first segment, mine.
     */
    public static final String MINE_POINT_CENTER_AUTH = "/mine/point_center/auth";
    // 个人信息
    public static final String MINE_PERSON_INFO = "/mine/person_info";
    // 反馈
    public static final String MINE_FEEDBACK = "/mine/feedback";
}
