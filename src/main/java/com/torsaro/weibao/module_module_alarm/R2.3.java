package com.torsaro.weibao.module_module_alarm;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets the values serve as annotation arguments and switch case labels. It also
 * means they are copied into each class that reads them when that class is compiled, so a changed
 * value only reaches callers once they are recompiled too. The class holds only nested constant
 * groups and no state.
 */
public final class R2 {

  /**
   * This group and the next share one numbering: 3205, 3206 and 3207 here, then 3208 in plurals.
   * No value in this file repeats another. Keep it that way, because a switch with two equal case
   * constants does not compile.
   */
  public static final class menu {
    /**
     * These two fields differ only after the shared prefix and sit at adjacent values, 3205 and
     * 3206. Reading one where the other was meant still compiles and yields a plausible number, so
     * double-check the name when copying it.
     */
    public static final int __picker_menu_picker = 3205;

    public static final int __picker_menu_preview = 3206;

    public static final int main = 3207;
  }

  /**
   * This group has a single member, 3208. It follows directly after the last menu value, 3207.
   */
  public static final class plurals {
    /**
     * The field name repeats a string-style suffix, but it lives in plurals. Use it as
     * R2.plurals.mtrl_badge_content_description, not from the string group.
     */
    public static final int mtrl_badge_content_description = 3208;
  }

  /**
   * Entries are sorted by name in plain character order, and the values rise by one in that same
   * order. The range runs from 3275 to 3706, which is 3706 - 3275 + 1 = 432 fields. A new name
   * inserted in sorted order would either break the even step or shift every later value, and each
   * class reading a shifted value then needs a rebuild.
   */
  public static final class string {
    /**
     * This is the lowest value in the group and sets the start of the +1 sequence. The last field
     * should equal 3275 plus the field count minus one.
     */
    public static final int add_dialog_null = 3275;

    public static final int add_dialog_subtitle = 3276;

    public static final int add_dialog_title = 3277;

    public static final int add_friend_added = 3278;

    public static final int add_friend_del_black_err = 3279;

    public static final int add_friend_del_black_list = 3280;

    public static final int add_friend_del_black_succ = 3281;

    public static final int add_friend_error = 3282;

    public static final int add_friend_refuse_all = 3283;

    public static final int add_friend_send = 3284;

    public static final int add_friend_succeed = 3285;

    public static final int add_friend_to_blacklist = 3286;

    public static final int add_group_error = 3287;

    public static final int add_group_error_existed = 3288;

    public static final int add_group_error_limit = 3289;

    public static final int add_group_succ = 3290;

    public static final int add_new_group = 3291;

    public static final int agree = 3292;

    public static final int agreed = 3293;

    public static final int alarm_duration_time_mode = 3294;

    public static final int allow = 3295;

    public static final int app_name = 3296;

    public static final int appbar_scrolling_view_behavior = 3297;

    public static final int back_exit_tips = 3298;

    public static final int bottom_sheet_behavior = 3299;

    public static final int bottomsheet_action_expand_halfway = 3300;

    public static final int btn_add_member = 3301;

    public static final int cancel = 3302;

    public static final int capture_qrcode_prompt = 3303;

    public static final int causalty_situation = 3304;

    public static final int character_counter_content_description = 3305;

    public static final int character_counter_overflowed_content_description = 3306;

    public static final int character_counter_pattern = 3307;

    public static final int chat_audio_too_long = 3308;

    public static final int chat_audio_too_short = 3309;

    public static final int chat_content_bad = 3310;

    public static final int chat_del = 3311;

    public static final int chat_file = 3312;

    public static final int chat_file_not_exist = 3313;

    public static final int chat_file_too_large = 3314;

    public static final int chat_image = 3315;

    public static final int chat_image_preview_load_err = 3316;

    public static final int chat_image_preview_ori = 3317;

    public static final int chat_image_preview_send = 3318;

    public static final int chat_image_preview_title = 3319;

    public static final int chat_photo = 3320;

    public static final int chat_press_talk = 3321;

    public static final int chat_pullback = 3322;

    public static final int chat_release_send = 3323;

    public static final int chat_resend = 3324;

    public static final int chat_save = 3325;

    public static final int chat_setting_add = 3326;

    public static final int chat_setting_change_err = 3327;

    public static final int chat_setting_change_group_intro = 3328;

    public static final int chat_setting_change_group_name = 3329;

    public static final int chat_setting_dismiss = 3330;

    public static final int chat_setting_dismiss_succ = 3331;

    public static final int chat_setting_group_add_opt = 3332;

    public static final int chat_setting_group_all_accept = 3333;

    public static final int chat_setting_group_all_reject = 3334;

    public static final int chat_setting_group_auth = 3335;

    public static final int chat_setting_group_id = 3336;

    public static final int chat_setting_group_introduce = 3337;

    public static final int chat_setting_group_member = 3338;

    public static final int chat_setting_group_msg_alert = 3339;

    public static final int chat_setting_group_name = 3340;

    public static final int chat_setting_invite_error = 3341;

    public static final int chat_setting_no_rev = 3342;

    public static final int chat_setting_quit = 3343;

    public static final int chat_setting_quit_fail_private = 3344;

    public static final int chat_setting_quit_succ = 3345;

    public static final int chat_setting_rev_not_notify = 3346;

    public static final int chat_setting_rev_notify = 3347;

    public static final int chat_setting_title = 3348;

    public static final int chat_typing = 3349;

    public static final int chat_up_finger = 3350;

    public static final int chat_video = 3351;

    public static final int chat_video_too_short = 3352;

    public static final int chatroom = 3353;

    public static final int chip_text = 3354;

    public static final int choose_need_one = 3355;

    public static final int choose_title = 3356;

    public static final int clear_text_end_icon_content_description = 3357;

    /**
     * This sits next to cancel (3302) and picker_cancel (3527) as a separate constant with its own
     * value. The three are not interchangeable even if their names read alike.
     */
    public static final int common_cancel = 3358;

    public static final int common_play = 3359;

    public static final int confirm = 3360;

    public static final int conversation_del = 3361;

    public static final int conversation_draft = 3362;

    public static final int conversation_system_friend = 3363;

    public static final int conversation_system_group = 3364;

    public static final int cpu_not_support_tip = 3365;

    public static final int create_group_fail = 3366;

    public static final int create_group_fail_because_wording = 3367;

    public static final int create_group_need_name = 3368;

    public static final int create_group_succeed = 3369;

    public static final int default_group_name = 3370;

    public static final int del_group_error = 3371;

    public static final int delete_dialog_subtitle = 3372;

    public static final int delete_dialog_subtitle_sur = 3373;

    public static final int delete_group_succ = 3374;

    public static final int deny = 3375;

    public static final int detail_analyse = 3376;

    public static final int discuss_group = 3377;

    /**
     * The name is kept exactly as it stands. Only its position in the sorted list decides its
     * value.
     */
    public static final int doubango_revision = 3378;

    public static final int download_fail = 3379;

    public static final int downloading = 3380;

    public static final int dummy_content = 3381;

    public static final int edit_error = 3382;

    public static final int error_icon_content_description = 3383;

    public static final int error_system = 3384;

    public static final int exposed_dropdown_menu_content_description = 3385;

    public static final int fab_transformation_scrim_behavior = 3386;

    public static final int fab_transformation_sheet_behavior = 3387;

    public static final int file_not_found = 3388;

    public static final int friend_allow_all = 3389;

    public static final int friend_need_confirm = 3390;

    public static final int friend_refuse_all = 3391;

    public static final int friendship_handle_ok = 3392;

    public static final int friendship_handle_reject = 3393;

    public static final int friendship_handle_title = 3394;

    public static final int friendship_handle_word = 3395;

    public static final int get_data_fail = 3396;

    public static final int group_member_already = 3397;

    public static final int group_member_card = 3398;

    public static final int group_member_change_card = 3399;

    public static final int group_member_del = 3400;

    public static final int group_member_del_err = 3401;

    public static final int group_member_del_succ = 3402;

    public static final int group_member_manage = 3403;

    public static final int group_member_manage_set_err = 3404;

    public static final int group_member_manage_set_succ = 3405;

    public static final int group_member_manage_set_type_err = 3406;

    public static final int group_member_profile = 3407;

    public static final int group_member_quiet = 3408;

    public static final int group_member_quiet_cancel = 3409;

    public static final int group_member_quiet_err = 3410;

    public static final int group_member_quiet_ing = 3411;

    public static final int group_member_quiet_one_day = 3412;

    public static final int group_member_quiet_one_hour = 3413;

    public static final int group_member_quiet_ten_min = 3414;

    public static final int has_causalty = 3415;

    public static final int hello_blank_fragment = 3416;

    public static final int hide_bottom_view_on_scroll_behavior = 3417;

    public static final int home_contact_tab = 3418;

    public static final int home_conversation_tab = 3419;

    public static final int home_setting_tab = 3420;

    public static final int icon_content_description = 3421;

    public static final int index_tip = 3422;

    public static final int item_view_role_description = 3423;

    public static final int kick_logout = 3424;

    public static final int label_save_complete = 3425;

    public static final int login_error = 3426;

    public static final int login_error_timeout = 3427;

    public static final int main_task_type = 3428;

    public static final int maint_bill_all = 3429;

    public static final int maint_bill_duration = 3430;

    public static final int maint_bill_plot_lift_count = 3431;

    public static final int maint_bill_state_completed = 3432;

    public static final int maint_bill_state_uncomplete = 3433;

    public static final int maint_bill_state_unpay = 3434;

    public static final int maint_bill_summary_info = 3435;

    public static final int maint_bill_total = 3436;

    public static final int maint_info_generator_error_no_sheet = 3437;

    public static final int maint_info_generator_error_state_exception = 3438;

    public static final int maint_item_state_exception = 3439;

    public static final int maint_item_state_maint = 3440;

    public static final int maint_item_state_none = 3441;

    public static final int maint_item_state_ok = 3442;

    public static final int maint_state_complete = 3443;

    public static final int maint_state_doing = 3444;

    public static final int maint_state_obsolete = 3445;

    public static final int maint_state_unknown = 3446;

    public static final int maint_state_unstart = 3447;

    public static final int maint_state_untake = 3448;

    public static final int maint_state_unuploading = 3449;

    public static final int maint_state_verifying = 3450;

    public static final int manager_high_frequency_video = 3451;

    public static final int manager_reset_run_average_speed = 3452;

    public static final int manager_reset_run_count = 3453;

    public static final int manager_reset_run_normal_speed = 3454;

    public static final int manager_reset_run_title = 3455;

    public static final int material_clock_display_divider = 3456;

    public static final int material_clock_toggle_content_description = 3457;

    public static final int material_hour_selection = 3458;

    public static final int material_hour_suffix = 3459;

    public static final int material_minute_selection = 3460;

    public static final int material_minute_suffix = 3461;

    public static final int material_slider_range_end = 3462;

    public static final int material_slider_range_start = 3463;

    public static final int material_timepicker_am = 3464;

    public static final int material_timepicker_clock_mode_description = 3465;

    public static final int material_timepicker_hour = 3466;

    public static final int material_timepicker_minute = 3467;

    public static final int material_timepicker_pm = 3468;

    public static final int material_timepicker_select_time = 3469;

    public static final int material_timepicker_text_input_mode_description = 3470;

    public static final int message_notify_c2c_music = 3471;

    public static final int message_notify_group_music = 3472;

    public static final int message_notify_push = 3473;

    public static final int message_notify_title = 3474;

    public static final int mtrl_badge_numberless_content_description = 3475;

    public static final int mtrl_chip_close_icon_content_description = 3476;

    public static final int mtrl_exceed_max_badge_number_content_description = 3477;

    public static final int mtrl_exceed_max_badge_number_suffix = 3478;

    public static final int mtrl_picker_a11y_next_month = 3479;

    public static final int mtrl_picker_a11y_prev_month = 3480;

    public static final int mtrl_picker_announce_current_selection = 3481;

    public static final int mtrl_picker_cancel = 3482;

    public static final int mtrl_picker_confirm = 3483;

    public static final int mtrl_picker_date_header_selected = 3484;

    public static final int mtrl_picker_date_header_title = 3485;

    public static final int mtrl_picker_date_header_unselected = 3486;

    public static final int mtrl_picker_day_of_week_column_header = 3487;

    public static final int mtrl_picker_invalid_format = 3488;

    public static final int mtrl_picker_invalid_format_example = 3489;

    public static final int mtrl_picker_invalid_format_use = 3490;

    public static final int mtrl_picker_invalid_range = 3491;

    public static final int mtrl_picker_navigate_to_year_description = 3492;

    public static final int mtrl_picker_out_of_range = 3493;

    public static final int mtrl_picker_range_header_only_end_selected = 3494;

    public static final int mtrl_picker_range_header_only_start_selected = 3495;

    public static final int mtrl_picker_range_header_selected = 3496;

    public static final int mtrl_picker_range_header_title = 3497;

    public static final int mtrl_picker_range_header_unselected = 3498;

    public static final int mtrl_picker_save = 3499;

    public static final int mtrl_picker_text_input_date_hint = 3500;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3501;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3502;

    public static final int mtrl_picker_text_input_day_abbr = 3503;

    public static final int mtrl_picker_text_input_month_abbr = 3504;

    public static final int mtrl_picker_text_input_year_abbr = 3505;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3506;

    public static final int mtrl_picker_toggle_to_day_selection = 3507;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3508;

    public static final int mtrl_picker_toggle_to_year_selection = 3509;

    public static final int new_friend = 3510;

    public static final int newfri_accept = 3511;

    public static final int newfri_agree = 3512;

    public static final int newfri_wait = 3513;

    public static final int no_causalty = 3514;

    public static final int operate_fail = 3515;

    public static final int page_refresh = 3516;

    public static final int password_toggle_content_description = 3517;

    public static final int path_password_eye = 3518;

    public static final int path_password_eye_mask_strike_through = 3519;

    public static final int path_password_eye_mask_visible = 3520;

    public static final int path_password_strike_through = 3521;

    public static final int people = 3522;

    public static final int permission_location_denied = 3523;

    public static final int permission_location_neverask = 3524;

    public static final int permission_location_rationale = 3525;

    public static final int permission_refuse = 3526;

    public static final int picker_cancel = 3527;

    public static final int picker_day = 3528;

    public static final int picker_hour = 3529;

    public static final int picker_minute = 3530;

    public static final int picker_month = 3531;

    public static final int picker_sure = 3532;

    public static final int picker_title = 3533;

    public static final int picker_year = 3534;

    public static final int poi_type = 3535;

    public static final int profile_back = 3536;

    public static final int profile_chat = 3537;

    public static final int profile_del = 3538;

    public static final int profile_del_fail = 3539;

    public static final int profile_del_succeed = 3540;

    public static final int profile_detail = 3541;

    public static final int profile_id = 3542;

    public static final int profile_remark = 3543;

    public static final int profile_remark_edit = 3544;

    public static final int prompt_password = 3545;

    public static final int prompt_phone = 3546;

    public static final int public_group = 3547;

    public static final int recover_run = 3548;

    public static final int rescue_task_cancelled = 3549;

    public static final int rescue_task_closed = 3550;

    public static final int rescuer_name = 3551;

    public static final int save_exist = 3552;

    public static final int save_succ = 3553;

    public static final int scan_qr_code = 3554;

    public static final int search_cancel = 3555;

    public static final int search_group_hint = 3556;

    public static final int search_hint = 3557;

    public static final int search_menu_title = 3558;

    public static final int search_no_result = 3559;

    public static final int send_success = 3560;

    public static final int setting_about = 3561;

    public static final int setting_black_list = 3562;

    public static final int setting_friend_confirm = 3563;

    public static final int setting_friend_confirm_change_err = 3564;

    public static final int setting_friend_need_confirm = 3565;

    public static final int setting_logout = 3566;

    public static final int setting_logout_fail = 3567;

    public static final int setting_message_notify = 3568;

    public static final int setting_nick_name_change = 3569;

    /**
     * The srl_ prefix groups header and footer entries, and they stay contiguous only because of
     * the name sort. The footer entries run from 3572 to 3578, then the header entries from 3579
     * to 3586.
     */
    public static final int srl_component_falsify = 3570;

    public static final int srl_content_empty = 3571;

    public static final int srl_footer_failed = 3572;

    public static final int srl_footer_finish = 3573;

    public static final int srl_footer_loading = 3574;

    public static final int srl_footer_nothing = 3575;

    public static final int srl_footer_pulling = 3576;

    public static final int srl_footer_refreshing = 3577;

    public static final int srl_footer_release = 3578;

    public static final int srl_header_failed = 3579;

    public static final int srl_header_finish = 3580;

    public static final int srl_header_loading = 3581;

    public static final int srl_header_pulling = 3582;

    public static final int srl_header_refreshing = 3583;

    public static final int srl_header_release = 3584;

    public static final int srl_header_secondary = 3585;

    public static final int srl_header_update = 3586;

    public static final int status_alarm_end_time_colon = 3587;

    public static final int status_alarm_time_colon = 3588;

    public static final int status_bar_notification_info_overflow = 3589;

    public static final int status_lift_event_mainting_tip = 3590;

    public static final int status_play_speed = 3591;

    public static final int status_play_speed_short = 3592;

    public static final int status_video_replay_tip = 3593;

    public static final int stop_repair = 3594;

    public static final int stoppage_type = 3595;

    /**
     * Names starting with capital-letter words, such as strNetworkTips, sort before string_call
     * because uppercase letters come first in character order. That is why stoppage_type (3595) is
     * followed by this 3596, and the str* run ends at 3619 before string_call_incoming (3620).
     */
    public static final int strNetworkTipsCancelBtn = 3596;

    public static final int strNetworkTipsConfirmBtn = 3597;

    public static final int strNetworkTipsMessage = 3598;

    public static final int strNetworkTipsTitle = 3599;

    public static final int strNotificationClickToContinue = 3600;

    public static final int strNotificationClickToInstall = 3601;

    public static final int strNotificationClickToRetry = 3602;

    public static final int strNotificationClickToView = 3603;

    public static final int strNotificationDownloadError = 3604;

    public static final int strNotificationDownloadSucc = 3605;

    public static final int strNotificationDownloading = 3606;

    public static final int strNotificationHaveNewVersion = 3607;

    public static final int strToastCheckUpgradeError = 3608;

    public static final int strToastCheckingUpgrade = 3609;

    public static final int strToastYourAreTheLatestVersion = 3610;

    public static final int strUpgradeDialogCancelBtn = 3611;

    public static final int strUpgradeDialogContinueBtn = 3612;

    public static final int strUpgradeDialogFeatureLabel = 3613;

    public static final int strUpgradeDialogFileSizeLabel = 3614;

    public static final int strUpgradeDialogInstallBtn = 3615;

    public static final int strUpgradeDialogRetryBtn = 3616;

    public static final int strUpgradeDialogUpdateTimeLabel = 3617;

    public static final int strUpgradeDialogUpgradeBtn = 3618;

    public static final int strUpgradeDialogVersionLabel = 3619;

    /**
     * The string_ prefix begins right after the camel-case str* run. Renaming either group to
     * another case would move it in the sort and shift its values.
     */
    public static final int string_call_incoming = 3620;

    public static final int string_call_outgoing = 3621;

    public static final int string_call_terminated = 3622;

    public static final int string_incall = 3623;

    public static final int submit_check_success = 3624;

    public static final int submit_get_info_fail = 3625;

    public static final int submit_re_locate = 3626;

    public static final int submit_signout_success = 3627;

    public static final int subtitle_create_group_name = 3628;

    /**
     * This is a one-word name, distinct from send_success (3560) and submit_check_success (3624).
     * Lookups have to use the exact field name, not a shortened form.
     */
    public static final int success = 3629;

    public static final int summary_file = 3630;

    public static final int summary_friend_add = 3631;

    public static final int summary_friend_add_me = 3632;

    public static final int summary_friend_added = 3633;

    public static final int summary_friend_recommend = 3634;

    public static final int summary_group_add = 3635;

    public static final int summary_group_admin_change = 3636;

    public static final int summary_group_apply = 3637;

    public static final int summary_group_info_change = 3638;

    public static final int summary_group_invite = 3639;

    public static final int summary_group_mem_add = 3640;

    public static final int summary_group_mem_kick = 3641;

    public static final int summary_group_mem_modify = 3642;

    public static final int summary_group_mem_quit = 3643;

    public static final int summary_image = 3644;

    public static final int summary_invite_person = 3645;

    public static final int summary_me = 3646;

    public static final int summary_video = 3647;

    public static final int summary_voice = 3648;

    public static final int task_dialog_playvideo_tip = 3649;

    public static final int task_rescue_canceled = 3650;

    public static final int task_rescue_closed = 3651;

    public static final int task_rescue_completed = 3652;

    public static final int task_rescue_deliver_person = 3653;

    public static final int task_rescue_look_report = 3654;

    public static final int task_rescue_refused = 3655;

    public static final int task_start_talk = 3656;

    public static final int task_talk_record = 3657;

    public static final int task_video_error_retry_tip = 3658;

    public static final int task_video_monitor_tip = 3659;

    public static final int task_video_playback_tip = 3660;

    public static final int task_video_replay_tip = 3661;

    public static final int time_day = 3662;

    public static final int time_month = 3663;

    public static final int time_more = 3664;

    public static final int time_year = 3665;

    public static final int time_yesterday = 3666;

    /**
     * The title_activity_ entries run from 3667 to 3697. Versioned names such as *_v2 sort
     * directly after their base name, so a base and its _v2 form always sit at adjacent values.
     */
    public static final int title_activity_alarm_search = 3667;

    public static final int title_activity_alarm_search_result = 3668;

    public static final int title_activity_balance_detail = 3669;

    public static final int title_activity_bill_detail = 3670;

    public static final int title_activity_collect_report = 3671;

    public static final int title_activity_collect_report_detail = 3672;

    public static final int title_activity_collect_report_detail_v2 = 3673;

    public static final int title_activity_collect_report_detail_view = 3674;

    public static final int title_activity_collect_report_detail_view_v2 = 3675;

    public static final int title_activity_diction_select = 3676;

    public static final int title_activity_lift_coordinate_select = 3677;

    public static final int title_activity_lift_coordinate_view = 3678;

    public static final int title_activity_lift_location_type_select = 3679;

    public static final int title_activity_maintenance_calendar = 3680;

    public static final int title_activity_maintenance_calendar_search = 3681;

    public static final int title_activity_maintenance_company_detail = 3682;

    public static final int title_activity_photo_view = 3683;

    public static final int title_activity_plot_name_map = 3684;

    public static final int title_activity_plot_name_map_v2 = 3685;

    public static final int title_activity_plot_name_search = 3686;

    public static final int title_activity_plot_name_search_v2 = 3687;

    public static final int title_activity_rescue_refuse = 3688;

    public static final int title_activity_rescue_summary_base_info_v2 = 3689;

    public static final int title_activity_rescue_workers_search = 3690;

    public static final int title_activity_select_plot = 3691;

    public static final int title_activity_video_capture = 3692;

    public static final int title_activity_video_preview = 3693;

    public static final int title_activity_wait_maintenance_lift = 3694;

    public static final int title_activity_wait_maintenance_lift_search = 3695;

    public static final int title_activity_wait_maintenance_lift_search_result = 3696;

    public static final int title_activity_wb_order_fill_declaration_v2 = 3697;

    public static final int title_addfri = 3698;

    public static final int title_community = 3699;

    public static final int title_create_group = 3700;

    public static final int title_home = 3701;

    public static final int title_manager_group = 3702;

    public static final int title_message = 3703;

    public static final int title_mine = 3704;

    public static final int tls_expire = 3705;

    /**
     * This is the highest value in the group, 3706, and closes the sequence that began at 3275. A
     * field appended after it in sorted order would take 3707.
     */
    public static final int wb_task_photo_take = 3706;
  }
}
