package com.torsaro.weibao.module_mine;

// This file is an excerpt of the R2 class. It holds the string, plurals and menu resource id constants of that class.
public final class R2 {

  /**
   * Menu ids run from 3190 to 3193 in field-name order, four entries in all. Plurals continues at
   * 3194, so no number in this excerpt is shared between the menu, plurals and string groups.
   */
  public static final class menu {
    /**
     * A name that starts with two underscores sorts before any lowercase letter, because '_' (95)
     * comes before 'a' (97). That is why this field holds the lowest menu id.
     */
    public static final int __picker_menu_picker=3190;

    public static final int __picker_menu_preview=3191;

    public static final int main=3192;

    public static final int menu_logger_list_view=3193;
  }

  /**
   * Only one plurals id is listed here. It takes 3194, the number right after the last menu id,
   * 3193.
   */
  public static final class plurals {
    /**
     * Each of these fields is static final with a literal value, so it is a compile-time constant.
     * It can be used in annotation arguments and switch case labels. Java copies the number into
     * every class that reads it, so a changed value only reaches callers that are compiled again.
     */
    public static final int mtrl_badge_content_description=3194;
  }

  /**
   * String ids are consecutive from 3349 to 3691. That gives 343 entries (3691 - 3349 + 1), each
   * with its own id and no number skipped.
   */
  public static final class string {
    /**
     * Within each group the numbers follow the field names in character-code order. Adding,
     * removing or renaming a field can therefore shift the id of every field after it. Any code
     * that stored or inlined an old number would then point at a different string.
     */
    public static final int cpu_not_support_tip=3349;
    public static final int create_group_fail=3350;

    public static final int create_group_fail_because_wording=3351;

    public static final int create_group_need_name=3352;

    public static final int create_group_succeed=3353;

    public static final int default_group_name=3354;

    public static final int del_group_error=3355;

    public static final int delete_dialog_subtitle=3356;

    public static final int delete_dialog_subtitle_sur=3357;

    public static final int delete_group_succ=3358;

    public static final int deny=3359;

    public static final int detail_analyse=3360;

    public static final int discuss_group=3361;

    public static final int doubango_revision=3362;

    public static final int download_fail=3363;

    public static final int downloading=3364;

    public static final int dummy_content=3365;

    public static final int edit_error=3366;

    public static final int error_icon_content_description=3367;

    public static final int error_system=3368;

    public static final int exposed_dropdown_menu_content_description=3369;

    public static final int fab_transformation_scrim_behavior=3370;

    public static final int fab_transformation_sheet_behavior=3371;

    public static final int file_not_found=3372;

    public static final int friend_allow_all=3373;

    public static final int friend_need_confirm=3374;

    public static final int friend_refuse_all=3375;

    public static final int friendship_handle_ok=3376;

    public static final int friendship_handle_reject=3377;

    public static final int friendship_handle_title=3378;

    public static final int friendship_handle_word=3379;

    public static final int get_data_fail=3380;

    public static final int group_member_already=3381;

    public static final int group_member_card=3382;

    public static final int group_member_change_card=3383;

    public static final int group_member_del=3384;

    public static final int group_member_del_err=3385;

    public static final int group_member_del_succ=3386;

    public static final int group_member_manage=3387;

    public static final int group_member_manage_set_err=3388;

    public static final int group_member_manage_set_succ=3389;

    public static final int group_member_manage_set_type_err=3390;

    public static final int group_member_profile=3391;

    public static final int group_member_quiet=3392;

    public static final int group_member_quiet_cancel=3393;

    public static final int group_member_quiet_err=3394;

    public static final int group_member_quiet_ing=3395;

    public static final int group_member_quiet_one_day=3396;

    public static final int group_member_quiet_one_hour=3397;

    public static final int group_member_quiet_ten_min=3398;

    public static final int has_causalty=3399;

    public static final int hello_blank_fragment=3400;

    public static final int hide_bottom_view_on_scroll_behavior=3401;

    public static final int home_contact_tab=3402;

    public static final int home_conversation_tab=3403;

    public static final int home_setting_tab=3404;

    public static final int icon_content_description=3405;

    public static final int index_tip=3406;

    public static final int item_view_role_description=3407;

    public static final int kick_logout=3408;

    public static final int label_save_complete=3409;

    public static final int login_error=3410;

    public static final int login_error_timeout=3411;

    public static final int main_task_type=3412;

    public static final int maint_bill_all=3413;

    public static final int maint_bill_duration=3414;

    public static final int maint_bill_plot_lift_count=3415;

    public static final int maint_bill_state_completed=3416;

    public static final int maint_bill_state_uncomplete=3417;

    public static final int maint_bill_state_unpay=3418;

    public static final int maint_bill_summary_info=3419;

    public static final int maint_bill_total=3420;

    public static final int maint_info_generator_error_no_sheet=3421;

    public static final int maint_info_generator_error_state_exception=3422;

    public static final int maint_item_state_exception=3423;

    public static final int maint_item_state_maint=3424;

    public static final int maint_item_state_none=3425;

    public static final int maint_item_state_ok=3426;

    public static final int maint_state_complete=3427;

    public static final int maint_state_doing=3428;

    public static final int maint_state_obsolete=3429;

    public static final int maint_state_unknown=3430;

    public static final int maint_state_unstart=3431;

    public static final int maint_state_untake=3432;

    public static final int maint_state_unuploading=3433;

    public static final int maint_state_verifying=3434;

    public static final int material_clock_display_divider=3435;

    public static final int material_clock_toggle_content_description=3436;

    public static final int material_hour_selection=3437;

    public static final int material_hour_suffix=3438;

    public static final int material_minute_selection=3439;

    public static final int material_minute_suffix=3440;

    public static final int material_slider_range_end=3441;

    public static final int material_slider_range_start=3442;

    public static final int material_timepicker_am=3443;

    public static final int material_timepicker_clock_mode_description=3444;

    public static final int material_timepicker_hour=3445;

    public static final int material_timepicker_minute=3446;

    public static final int material_timepicker_pm=3447;

    public static final int material_timepicker_select_time=3448;

    public static final int material_timepicker_text_input_mode_description=3449;

    public static final int message_notify_c2c_music=3450;

    public static final int message_notify_group_music=3451;

    public static final int message_notify_push=3452;

    public static final int message_notify_title=3453;

    public static final int mtrl_badge_numberless_content_description=3454;

    public static final int mtrl_chip_close_icon_content_description=3455;

    public static final int mtrl_exceed_max_badge_number_content_description=3456;

    public static final int mtrl_exceed_max_badge_number_suffix=3457;

    public static final int mtrl_picker_a11y_next_month=3458;

    public static final int mtrl_picker_a11y_prev_month=3459;

    public static final int mtrl_picker_announce_current_selection=3460;

    public static final int mtrl_picker_cancel=3461;

    public static final int mtrl_picker_confirm=3462;

    public static final int mtrl_picker_date_header_selected=3463;

    public static final int mtrl_picker_date_header_title=3464;

    public static final int mtrl_picker_date_header_unselected=3465;

    public static final int mtrl_picker_day_of_week_column_header=3466;

    public static final int mtrl_picker_invalid_format=3467;

    public static final int mtrl_picker_invalid_format_example=3468;

    public static final int mtrl_picker_invalid_format_use=3469;

    public static final int mtrl_picker_invalid_range=3470;

    public static final int mtrl_picker_navigate_to_year_description=3471;

    public static final int mtrl_picker_out_of_range=3472;

    public static final int mtrl_picker_range_header_only_end_selected=3473;

    public static final int mtrl_picker_range_header_only_start_selected=3474;

    public static final int mtrl_picker_range_header_selected=3475;

    public static final int mtrl_picker_range_header_title=3476;

    public static final int mtrl_picker_range_header_unselected=3477;

    public static final int mtrl_picker_save=3478;

    public static final int mtrl_picker_text_input_date_hint=3479;

    public static final int mtrl_picker_text_input_date_range_end_hint=3480;

    public static final int mtrl_picker_text_input_date_range_start_hint=3481;

    public static final int mtrl_picker_text_input_day_abbr=3482;

    public static final int mtrl_picker_text_input_month_abbr=3483;

    public static final int mtrl_picker_text_input_year_abbr=3484;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3485;

    public static final int mtrl_picker_toggle_to_day_selection=3486;

    public static final int mtrl_picker_toggle_to_text_input_mode=3487;

    public static final int mtrl_picker_toggle_to_year_selection=3488;

    public static final int new_friend=3489;

    public static final int newfri_accept=3490;

    public static final int newfri_agree=3491;

    public static final int newfri_wait=3492;

    public static final int no_causalty=3493;

    public static final int operate_fail=3494;

    public static final int page_refresh=3495;

    public static final int password_toggle_content_description=3496;

    public static final int path_password_eye=3497;

    public static final int path_password_eye_mask_strike_through=3498;

    public static final int path_password_eye_mask_visible=3499;

    public static final int path_password_strike_through=3500;

    public static final int people=3501;

    public static final int permission_location_denied=3502;

    public static final int permission_location_neverask=3503;

    public static final int permission_location_rationale=3504;

    public static final int permission_refuse=3505;

    public static final int picker_cancel=3506;

    public static final int picker_day=3507;

    public static final int picker_hour=3508;

    public static final int picker_minute=3509;

    public static final int picker_month=3510;

    public static final int picker_sure=3511;

    public static final int picker_title=3512;

    public static final int picker_year=3513;

    public static final int poi_type=3514;

    public static final int profile_back=3515;

    public static final int profile_chat=3516;

    public static final int profile_del=3517;

    public static final int profile_del_fail=3518;

    public static final int profile_del_succeed=3519;

    public static final int profile_detail=3520;

    public static final int profile_id=3521;

    public static final int profile_remark=3522;

    public static final int profile_remark_edit=3523;

    public static final int prompt_password=3524;

    public static final int prompt_phone=3525;

    public static final int public_group=3526;

    public static final int recover_run=3527;

    public static final int rescue_task_cancelled=3528;

    public static final int rescue_task_closed=3529;

    public static final int rescuer_name=3530;

    public static final int save_exist=3531;

    public static final int save_succ=3532;

    public static final int scan_qr_code=3533;

    public static final int search_cancel=3534;

    public static final int search_group_hint=3535;

    public static final int search_hint=3536;

    public static final int search_menu_title=3537;

    public static final int search_no_result=3538;

    public static final int send_success=3539;

    public static final int setting_about=3540;

    public static final int setting_black_list=3541;

    public static final int setting_friend_confirm=3542;

    public static final int setting_friend_confirm_change_err=3543;

    public static final int setting_friend_need_confirm=3544;

    public static final int setting_logout=3545;

    public static final int setting_logout_fail=3546;

    public static final int setting_message_notify=3547;

    public static final int setting_nick_name_change=3548;

    public static final int srl_component_falsify=3549;

    public static final int srl_content_empty=3550;

    public static final int srl_footer_failed=3551;

    public static final int srl_footer_finish=3552;

    public static final int srl_footer_loading=3553;

    public static final int srl_footer_nothing=3554;

    public static final int srl_footer_pulling=3555;

    public static final int srl_footer_refreshing=3556;

    public static final int srl_footer_release=3557;

    public static final int srl_header_failed=3558;

    public static final int srl_header_finish=3559;

    public static final int srl_header_loading=3560;

    public static final int srl_header_pulling=3561;

    public static final int srl_header_refreshing=3562;

    public static final int srl_header_release=3563;

    public static final int srl_header_secondary=3564;

    public static final int srl_header_update=3565;

    public static final int status_bar_notification_info_overflow=3566;

    public static final int status_play_speed=3567;

    public static final int status_play_speed_short=3568;

    public static final int status_video_replay_tip=3569;

    public static final int stop_repair=3570;

    public static final int stoppage_type=3571;

    /**
     * Uppercase letters sort before lowercase ones, which places the camelCase names here. This
     * field follows stoppage_type because 'o' comes before 'r' after "st". The whole str... run
     * comes before string_call_incoming because 'U' (85) in strUpgrade... sorts ahead of 'i'
     * (105).
     */
    public static final int strNetworkTipsCancelBtn=3572;

    public static final int strNetworkTipsConfirmBtn=3573;

    public static final int strNetworkTipsMessage=3574;

    public static final int strNetworkTipsTitle=3575;

    public static final int strNotificationClickToContinue=3576;

    public static final int strNotificationClickToInstall=3577;

    public static final int strNotificationClickToRetry=3578;

    public static final int strNotificationClickToView=3579;

    public static final int strNotificationDownloadError=3580;

    public static final int strNotificationDownloadSucc=3581;

    public static final int strNotificationDownloading=3582;

    public static final int strNotificationHaveNewVersion=3583;

    public static final int strToastCheckUpgradeError=3584;

    /**
     * strToastCheckUpgradeError (3584) comes before this field. At the first differing character,
     * 'U' (85) sorts ahead of 'i' (105).
     */
    public static final int strToastCheckingUpgrade=3585;

    public static final int strToastYourAreTheLatestVersion=3586;

    public static final int strUpgradeDialogCancelBtn=3587;

    public static final int strUpgradeDialogContinueBtn=3588;

    public static final int strUpgradeDialogFeatureLabel=3589;

    public static final int strUpgradeDialogFileSizeLabel=3590;

    public static final int strUpgradeDialogInstallBtn=3591;

    public static final int strUpgradeDialogRetryBtn=3592;

    public static final int strUpgradeDialogUpdateTimeLabel=3593;

    public static final int strUpgradeDialogUpgradeBtn=3594;

    public static final int strUpgradeDialogVersionLabel=3595;

    /**
     * This field holds 3596, one past strUpgradeDialogVersionLabel (3595). Adding any name that
     * sorts between the two would move this id and every string id after it.
     */
    public static final int string_call_incoming=3596;

    public static final int string_call_outgoing=3597;

    public static final int string_call_terminated=3598;

    public static final int string_incall=3599;

    public static final int submit_check_success=3600;

    public static final int submit_get_info_fail=3601;

    public static final int submit_re_locate=3602;

    public static final int submit_signout_success=3603;

    public static final int subtitle_create_group_name=3604;

    public static final int success=3605;

    public static final int summary_file=3606;

    public static final int summary_friend_add=3607;

    public static final int summary_friend_add_me=3608;

    public static final int summary_friend_added=3609;

    public static final int summary_friend_recommend=3610;

    public static final int summary_group_add=3611;

    public static final int summary_group_admin_change=3612;

    public static final int summary_group_apply=3613;

    public static final int summary_group_info_change=3614;

    public static final int summary_group_invite=3615;

    public static final int summary_group_mem_add=3616;

    public static final int summary_group_mem_kick=3617;

    public static final int summary_group_mem_modify=3618;

    public static final int summary_group_mem_quit=3619;

    public static final int summary_image=3620;

    public static final int summary_invite_person=3621;

    public static final int summary_me=3622;

    public static final int summary_video=3623;

    public static final int summary_voice=3624;

    public static final int task_dialog_playvideo_tip=3625;

    public static final int task_rescue_canceled=3626;

    public static final int task_rescue_closed=3627;

    public static final int task_rescue_completed=3628;

    public static final int task_rescue_deliver_person=3629;

    public static final int task_rescue_look_report=3630;

    public static final int task_rescue_refused=3631;

    public static final int task_start_talk=3632;

    public static final int task_talk_record=3633;

    public static final int task_video_error_retry_tip=3634;

    public static final int task_video_monitor_tip=3635;

    public static final int task_video_playback_tip=3636;

    public static final int task_video_replay_tip=3637;

    public static final int time_day=3638;

    public static final int time_month=3639;

    public static final int time_more=3640;

    public static final int time_year=3641;

    public static final int time_yesterday=3642;

    public static final int title_activity_balance_detail=3643;

    public static final int title_activity_bill_detail=3644;

    public static final int title_activity_collect_report=3645;

    public static final int title_activity_collect_report_detail=3646;

    /**
     * The _v2 suffix sorts ahead of _view because '2' (50) comes before 'i' (105). So this field
     * is 3647 and the _view field is 3648. Likewise the _view_v2 field (3649) follows _view,
     * because the shorter name is a prefix of the longer one.
     */
    public static final int title_activity_collect_report_detail_v2=3647;

    public static final int title_activity_collect_report_detail_view=3648;

    public static final int title_activity_collect_report_detail_view_v2=3649;

    public static final int title_activity_developer_console=3650;

    public static final int title_activity_diction_select=3651;

    public static final int title_activity_edit_nick_name=3652;

    public static final int title_activity_fz_setting=3653;

    public static final int title_activity_lift_coordinate_select=3654;

    public static final int title_activity_lift_coordinate_view=3655;

    public static final int title_activity_lift_location_type_select=3656;

    public static final int title_activity_logger_config=3657;

    public static final int title_activity_logger_console=3658;

    public static final int title_activity_logger_file_select=3659;

    public static final int title_activity_logger_list_view=3660;

    public static final int title_activity_maintenance_calendar=3661;

    public static final int title_activity_maintenance_calendar_search=3662;

    public static final int title_activity_maintenance_company_detail=3663;

    public static final int title_activity_mine_auth=3664;

    public static final int title_activity_person_info_v2=3665;

    public static final int title_activity_photo_view=3666;

    public static final int title_activity_plot_name_map=3667;

    public static final int title_activity_plot_name_map_v2=3668;

    public static final int title_activity_plot_name_search=3669;

    public static final int title_activity_plot_name_search_v2=3670;

    public static final int title_activity_rescue_refuse=3671;

    public static final int title_activity_rescue_summary_base_info_v2=3672;

    public static final int title_activity_rescue_workers_search=3673;

    public static final int title_activity_set_login_password=3674;

    public static final int title_activity_setting_v2=3675;

    public static final int title_activity_video_capture=3676;

    public static final int title_activity_video_preview=3677;

    public static final int title_activity_wait_maintenance_lift=3678;

    public static final int title_activity_wait_maintenance_lift_search=3679;

    public static final int title_activity_wait_maintenance_lift_search_result=3680;

    public static final int title_activity_wb_order_fill_declaration_v2=3681;

    public static final int title_activity_weex_console=3682;

    public static final int title_addfri=3683;

    public static final int title_community=3684;

    public static final int title_create_group=3685;

    public static final int title_home=3686;

    public static final int title_manager_group=3687;

    public static final int title_message=3688;

    public static final int title_mine=3689;

    public static final int tls_expire=3690;

    /**
     * This is the highest id in the excerpt, 3691. Appending a name that sorts after this one is
     * the only change that leaves every existing string id where it is.
     */
    public static final int wb_task_photo_take=3691;
  }
}
