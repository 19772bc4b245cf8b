package com.torsaro.weibao.module_task;

// This file is an excerpt of the R2 resource-id class. It holds the nested resource
// classes for string, plurals, menu and layout, with their integer ids. It uses no
// members declared in other parts of the class.
public final class R2 {
	/**
	 * Every id here is a static final int set from a literal, so it is a compile-time constant.
	 * Java copies the number into each class that reads it when that class is compiled. Changing a
	 * value here has no effect on classes built against the old number until they are recompiled
	 * too. Being constant expressions, the ids can also appear in switch case labels and
	 * annotation arguments, where a non-final field or a method call would not compile.
	 */
	public static final class layout {
		/**
		 * Within each nested class, names are in ascending character order and each id is one more
		 * than the one above it. The "__picker" names sort ahead of "abc_" because '_' (95) comes
		 * before 'a' (97). That is why they hold the lowest layout ids, 4008 to 4015.
		 */
		public static final int __picker_activity_photo_pager=4008;
		public static final int __picker_activity_photo_picker=4009;
		public static final int __picker_fragment_photo_picker=4010;
		public static final int __picker_item_directory=4011;
		public static final int __picker_item_photo=4012;
		public static final int __picker_picker_fragment_image_pager=4013;
		public static final int __picker_picker_item_pager=4014;
		public static final int __picker_toolbar=4015;
		public static final int abc_action_bar_title_item=4016;
		public static final int abc_action_bar_up_container=4017;
		public static final int abc_action_bar_view_list_nav_layout=4018;
		public static final int abc_action_menu_item_layout=4019;
		public static final int abc_action_menu_layout=4020;
		public static final int abc_action_mode_bar=4021;
		public static final int abc_action_mode_close_item_material=4022;
		public static final int abc_activity_chooser_view=4023;
		public static final int abc_activity_chooser_view_list_item=4024;
		public static final int abc_alert_dialog_button_bar_material=4025;
		public static final int abc_alert_dialog_material=4026;
		public static final int abc_alert_dialog_title_material=4027;
		public static final int abc_cascading_menu_item_layout=4028;
		public static final int abc_dialog_title_material=4029;
		public static final int abc_expanded_menu_layout=4030;
		public static final int abc_list_menu_item_checkbox=4031;
		public static final int abc_list_menu_item_icon=4032;
		public static final int abc_list_menu_item_layout=4033;
		public static final int abc_list_menu_item_radio=4034;
		public static final int abc_popup_menu_header_item_layout=4035;
		public static final int abc_popup_menu_item_layout=4036;
		public static final int abc_screen_content_include=4037;
		public static final int abc_screen_simple=4038;
		public static final int abc_screen_simple_overlay_action_mode=4039;
		public static final int abc_screen_toolbar=4040;
		public static final int abc_search_dropdown_item_icons_2line=4041;
		public static final int abc_search_view=4042;
		public static final int abc_select_dialog_material=4043;
		public static final int abc_tooltip=4044;
		public static final int activity_add_device_id=4045;
		public static final int activity_add_task_code=4046;
		public static final int activity_base=4047;
		public static final int activity_call=4048;
		public static final int activity_change_location=4049;
		public static final int activity_check_refuse=4050;
		public static final int activity_collect_report=4051;
		public static final int activity_collect_report_detail_v2=4052;
		public static final int activity_collect_report_detail_view_v2=4053;
		public static final int activity_department_multi_select=4054;
		public static final int activity_department_single_select=4055;
		public static final int activity_diction_select=4056;
		public static final int activity_failure_event_list=4057;
		/**
		 * "activity_l_l_lift_detail" sorts ahead of "activity_lift_coordinate_select" because,
		 * after the shared "activity_l", '_' (95) comes before 'i' (105). Names that differ only
		 * by underscores therefore do not sit where a letters-only reading would put them.
		 */
		public static final int activity_l_l_lift_detail=4058;
		public static final int activity_l_l_lift_detail_info=4059;
		public static final int activity_l_l_lift_detail_inspect_info=4060;
		public static final int activity_lift_coordinate_select=4061;
		public static final int activity_lift_coordinate_view=4062;
		public static final int activity_lift_list=4063;
		public static final int activity_lift_location_type_select=4064;
		public static final int activity_maint_bill_detail=4065;
		public static final int activity_maint_bill_list=4066;
		public static final int activity_maintenance_approve=4067;
		public static final int activity_maintenance_approve_detail=4068;
		public static final int activity_maintenance_approve_view=4069;
		public static final int activity_maintenance_calendar=4070;
		public static final int activity_maintenance_calendar_search=4071;
		public static final int activity_maintenance_item_select=4072;
		public static final int activity_maintenance_item_select_v3=4073;
		public static final int activity_maintenance_order_list=4074;
		public static final int activity_maintenance_worker_select=4075;
		public static final int activity_mt_approve_record=4076;
		public static final int activity_my_capture=4077;
		public static final int activity_o_d_r_detail=4078;
		public static final int activity_o_d_r_list=4079;
		public static final int activity_o_d_r_submit=4080;
		public static final int activity_order_detail_new=4081;
		public static final int activity_performance=4082;
		public static final int activity_photo_pre_view=4083;
		public static final int activity_photo_view1=4084;
		public static final int activity_plot_name_map_v2=4085;
		public static final int activity_plot_name_search_v2=4086;
		public static final int activity_problem_type_select=4087;
		public static final int activity_quick_repair_search=4088;
		public static final int activity_rescue=4089;
		public static final int activity_rescue_refuse=4090;
		public static final int activity_rescue_summary_base_info_v2=4091;
		public static final int activity_rescue_task_cancel=4092;
		public static final int activity_rescue_workers=4093;
		public static final int activity_rescue_workers_detail=4094;
		public static final int activity_rescue_workers_search=4095;
		public static final int activity_rescue_workers_selected=4096;
		public static final int activity_self_inspection=4097;
		public static final int activity_self_inspection_record=4098;
		public static final int activity_self_repair_approve=4099;
		public static final int activity_self_repair_approve_detail=4100;
		public static final int activity_self_repair_contact_select=4101;
		public static final int activity_self_repair_process=4102;
		public static final int activity_self_repair_process_report=4103;
		public static final int activity_self_repair_start=4104;
		public static final int activity_self_repair_summary=4105;
		public static final int activity_self_repair_view=4106;
		public static final int activity_signature=4107;
		public static final int activity_step_follow=4108;
		public static final int activity_submit_order_v2=4109;
		public static final int activity_test_imsdroid=4110;
		public static final int activity_urgent_repair_dispatch=4111;
		public static final int activity_urgent_repair_person_select=4112;
		public static final int activity_urgent_repair_view=4113;
		public static final int activity_urgent_repair_workers=4114;
		public static final int activity_urgent_repair_workers_selected=4115;
		public static final int activity_use_unit_info_edit=4116;
		public static final int activity_video_capture=4117;
		public static final int activity_video_preview=4118;
		public static final int activity_voice_call=4119;
		public static final int activity_wait_maintenance_lift=4120;
		public static final int activity_wait_maintenance_lift_search=4121;
		public static final int activity_wait_maintenance_lift_search_result=4122;
		public static final int activity_wb_order_fill_declaration_v2=4123;
		public static final int activity_weibao_order_v2=4124;
		public static final int activity_weibao_start=4125;
		public static final int activity_wxpage=4126;
		public static final int appbar_line_light=4127;
		public static final int appbar_normal_light=4128;
		public static final int base_layout_recycler_adapter=4129;
		public static final int base_toast_point=4130;
		public static final int common_activity_webview_original=4131;
		public static final int component_service_business=4132;
		public static final int component_service_personal_info=4133;
		public static final int component_service_unit_info=4134;
		public static final int component_srs_actions=4135;
		public static final int component_srs_lift_info=4136;
		public static final int component_srs_order_info_common=4137;
		public static final int component_srs_order_info_repair=4138;
		public static final int component_srs_order_info_time=4139;
		public static final int component_srs_repair_info_form=4140;
		public static final int component_srs_repair_info_form_sign_use_unit_paper=4141;
		public static final int component_srs_repair_info_form_sign_worker=4142;
		public static final int component_srs_repair_info_use_unit_paper=4143;
		public static final int component_srs_repair_info_use_unit_verify=4144;
		public static final int component_wb_order_info=4145;
		public static final int component_wb_order_suggestion=4146;
		public static final int content_collect_report=4147;
		public static final int content_collect_report_detail_v2=4148;
		public static final int content_collect_report_detail_view_v2=4149;
		public static final int content_department_multi_select=4150;
		public static final int content_department_single_select=4151;
		public static final int content_diction_select=4152;
		public static final int content_lift_coordinate_select=4153;
		public static final int content_lift_coordinate_view=4154;
		public static final int content_lift_location_type_select=4155;
		public static final int content_maintenance_calendar=4156;
		public static final int content_maintenance_calendar_search=4157;
		public static final int content_plot_name_map_v2=4158;
		public static final int content_plot_name_search_v2=4159;
		public static final int content_rescue_refuse=4160;
		public static final int content_rescue_summary_base_info_v2=4161;
		public static final int content_rescue_workers=4162;
		public static final int content_rescue_workers_detail=4163;
		public static final int content_rescue_workers_search=4164;
		public static final int content_rescue_workers_selected=4165;
		public static final int content_urgent_repair_dispatch=4166;
		public static final int content_urgent_repair_person_select=4167;
		public static final int content_urgent_repair_view=4168;
		public static final int content_urgent_repair_workers_selected=4169;
		public static final int content_video_preview=4170;
		public static final int content_wait_maintenance_lift=4171;
		public static final int content_wait_maintenance_lift_search=4172;
		public static final int content_wait_maintenance_lift_search_result=4173;
		public static final int content_wb_order_fill_declaration_v2=4174;
		public static final int custom_dialog=4175;
		public static final int design_bottom_navigation_item=4176;
		public static final int design_bottom_sheet_dialog=4177;
		public static final int design_layout_snackbar=4178;
		public static final int design_layout_snackbar_include=4179;
		public static final int design_layout_tab_icon=4180;
		public static final int design_layout_tab_text=4181;
		public static final int design_menu_item_action_area=4182;
		public static final int design_navigation_item=4183;
		public static final int design_navigation_item_header=4184;
		public static final int design_navigation_item_separator=4185;
		public static final int design_navigation_item_subheader=4186;
		public static final int design_navigation_menu=4187;
		public static final int design_navigation_menu_item=4188;
		public static final int design_text_input_end_icon=4189;
		public static final int design_text_input_start_icon=4190;
		public static final int dialog_weixiaobao=4191;
		public static final int fragment_add_manual_dialog=4192;
		public static final int fragment_attention_task=4193;
		public static final int fragment_base=4194;
		public static final int fragment_collect_order_submit_progress_dialog=4195;
		public static final int fragment_collect_report=4196;
		public static final int fragment_common_info=4197;
		public static final int fragment_depart_top=4198;
		public static final int fragment_environment=4199;
		public static final int fragment_event_detail=4200;
		public static final int fragment_event_overview=4201;
		public static final int fragment_js_log=4202;
		public static final int fragment_map=4203;
		public static final int fragment_navi_button=4204;
		public static final int fragment_navi_map=4205;
		public static final int fragment_outsite_arrive=4206;
		public static final int fragment_photo_view=4207;
		public static final int fragment_position=4208;
		public static final int fragment_position_verify_dialog=4209;
		public static final int fragment_property_home=4210;
		public static final int fragment_rescue_worker_progress=4211;
		public static final int fragment_service=4212;
		public static final int fragment_task_tab=4213;
		public static final int fragment_today_maintenance=4214;
		public static final int fragment_todo_task=4215;
		public static final int fragment_wait_maintenance_lift=4216;
		public static final int fragment_wb_order_item_check_dialog=4217;
		public static final int fragment_wxpage=4218;
		public static final int item_collect_plot_name=4219;
		public static final int item_collect_report_page=4220;
		public static final int item_collect_temp_group=4221;
		public static final int item_collect_temp_type_coordinate=4222;
		public static final int item_collect_temp_type_date=4223;
		public static final int item_collect_temp_type_datetime=4224;
		public static final int item_collect_temp_type_device_id=4225;
		public static final int item_collect_temp_type_enum=4226;
		public static final int item_collect_temp_type_image_video=4227;
		public static final int item_collect_temp_type_lift_code=4228;
		public static final int item_collect_temp_type_phone=4229;
		public static final int item_collect_temp_type_text=4230;
		public static final int item_collect_temp_type_unknown=4231;
		public static final int item_collect_view_group=4232;
		public static final int item_collect_view_type_coordinate=4233;
		public static final int item_collect_view_type_image_video=4234;
		public static final int item_collect_view_type_text=4235;
		public static final int item_collect_view_type_unknown=4236;
		public static final int item_csdn_item_select=4237;
		public static final int item_department_multi_select=4238;
		public static final int item_department_path=4239;
		public static final int item_department_single_select=4240;
		public static final int item_diction_select=4241;
		public static final int item_failure_event=4242;
		public static final int item_image_pick_add=4243;
		public static final int item_image_pick_and_preview=4244;
		public static final int item_image_pick_image=4245;
		public static final int item_image_view=4246;
		public static final int item_lift_detail_action=4247;
		public static final int item_lift_location_type_select=4248;
		public static final int item_ll_lift=4249;
		public static final int item_ll_location=4250;
		public static final int item_maint_bill_info=4251;
		public static final int item_maint_bill_plot=4252;
		public static final int item_maint_bill_plot_head=4253;
		public static final int item_maint_calendar=4254;
		public static final int item_maint_calendar_day=4255;
		public static final int item_maintenance_order=4256;
		public static final int item_maintenance_worker_select=4257;
		public static final int item_mis_item=4258;
		public static final int item_mis_position=4259;
		public static final int item_mt_approve=4260;
		public static final int item_mt_approve_record=4261;
		public static final int item_mt_approve_view=4262;
		public static final int item_name_select_single=4263;
		public static final int item_o_d_r=4264;
		public static final int item_o_d_r_attachment_template=4265;
		public static final int item_o_d_r_feedback_attachment=4266;
		public static final int item_o_d_r_feedback_attachment_select=4267;
		public static final int item_problem_type_child=4268;
		public static final int item_problem_type_parent=4269;
		public static final int item_quickrepair=4270;
		public static final int item_rescue_common_info_info=4271;
		public static final int item_rescue_common_info_message=4272;
		public static final int item_rescue_common_info_phone=4273;
		public static final int item_rescue_refuse_reason=4274;
		public static final int item_self_inspection_record=4275;
		public static final int item_self_repair_approve=4276;
		public static final int item_self_repair_contact=4277;
		public static final int item_self_repair_process=4278;
		public static final int item_service_action=4279;
		public static final int item_signature_info=4280;
		public static final int item_task_action=4281;
		public static final int item_task_task_v3=4282;
		public static final int item_title_quickrepair=4283;
		public static final int item_today_maint_state=4284;
		public static final int item_trace_event_item=4285;
		public static final int item_urgent_repair_person=4286;
		public static final int item_wait_maint_lift=4287;
		public static final int item_wb_order_item_check=4288;
		public static final int item_wb_order_suggestion=4289;
		public static final int item_wborder_doing_component=4290;
		public static final int layout_wborder_doing_component_state=4291;
		public static final int list_item_image=4292;
		public static final int material_chip_input_combo=4293;
		public static final int material_clock_display=4294;
		public static final int material_clock_display_divider=4295;
		public static final int material_clock_period_toggle=4296;
		public static final int material_clock_period_toggle_land=4297;
		public static final int material_clockface_textview=4298;
		public static final int material_clockface_view=4299;
		public static final int material_radial_view_group=4300;
		public static final int material_textinput_timepicker=4301;
		public static final int material_time_chip=4302;
		public static final int material_time_input=4303;
		public static final int material_timepicker=4304;
		public static final int material_timepicker_dialog=4305;
		public static final int material_timepicker_textinput_display=4306;
		public static final int mtrl_alert_dialog=4307;
		public static final int mtrl_alert_dialog_actions=4308;
		public static final int mtrl_alert_dialog_title=4309;
		public static final int mtrl_alert_select_dialog_item=4310;
		public static final int mtrl_alert_select_dialog_multichoice=4311;
		public static final int mtrl_alert_select_dialog_singlechoice=4312;
		public static final int mtrl_calendar_day=4313;
		public static final int mtrl_calendar_day_of_week=4314;
		public static final int mtrl_calendar_days_of_week=4315;
		public static final int mtrl_calendar_horizontal=4316;
		public static final int mtrl_calendar_month=4317;
		public static final int mtrl_calendar_month_labeled=4318;
		public static final int mtrl_calendar_month_navigation=4319;
		public static final int mtrl_calendar_months=4320;
		public static final int mtrl_calendar_vertical=4321;
		public static final int mtrl_calendar_year=4322;
		public static final int mtrl_layout_snackbar=4323;
		public static final int mtrl_layout_snackbar_include=4324;
		public static final int mtrl_picker_actions=4325;
		public static final int mtrl_picker_dialog=4326;
		public static final int mtrl_picker_fullscreen=4327;
		public static final int mtrl_picker_header_dialog=4328;
		public static final int mtrl_picker_header_fullscreen=4329;
		public static final int mtrl_picker_header_selection_text=4330;
		public static final int mtrl_picker_header_title_text=4331;
		public static final int mtrl_picker_header_toggle=4332;
		public static final int mtrl_picker_text_input_date=4333;
		public static final int mtrl_picker_text_input_date_range=4334;
		public static final int notification_action=4335;
		public static final int notification_action_tombstone=4336;
		public static final int notification_media_action=4337;
		public static final int notification_media_cancel_action=4338;
		public static final int notification_template_big_media=4339;
		public static final int notification_template_big_media_custom=4340;
		public static final int notification_template_big_media_narrow=4341;
		public static final int notification_template_big_media_narrow_custom=4342;
		public static final int notification_template_custom_big=4343;
		public static final int notification_template_icon_group=4344;
		public static final int notification_template_lines=4345;
		public static final int notification_template_lines_media=4346;
		public static final int notification_template_media=4347;
		public static final int notification_template_media_custom=4348;
		public static final int notification_template_part_chronometer=4349;
		public static final int notification_template_part_time=4350;
		public static final int reload_refresh_empty_view_layout=4351;
		public static final int search_location_history_item=4352;
		public static final int search_location_item=4353;
		public static final int select_dialog_item_material=4354;
		public static final int select_dialog_multichoice_material=4355;
		public static final int select_dialog_singlechoice_material=4356;
		public static final int srl_classics_footer=4357;
		public static final int srl_classics_header=4358;
		public static final int status_activity_lift_long_open=4359;
		public static final int status_activity_video_play=4360;
		public static final int status_activity_video_playback_event=4361;
		public static final int status_dialog_mobiledata_tip=4362;
		public static final int status_fragment_lift_voice_call=4363;
		public static final int status_fragment_videoplay_event=4364;
		public static final int status_include_lift_event_info=4365;
		public static final int status_item_alarm_video=4366;
		public static final int status_item_play_speed=4367;
		public static final int status_item_rescue_person=4368;
		public static final int status_widget_videoplay=4369;
		public static final int support_simple_spinner_dropdown_item=4370;
		public static final int task_activity_wborder_determine_detail=4371;
		public static final int task_component_task_quick_filter=4372;
		public static final int task_fragment_rescue_talk_record=4373;
		public static final int task_include_rescume_summary_progress=4374;
		public static final int task_item_input_tip=4375;
		public static final int task_item_plot_name_dialog_input=4376;
		public static final int task_item_plot_name_search_tag=4377;
		public static final int task_item_rescue_worker=4378;
		public static final int task_item_rescue_worker_dialog_input=4379;
		public static final int task_item_talk_record=4380;
		public static final int task_item_task_tab=4381;
		public static final int task_item_today_maint_search_tag=4382;
		public static final int task_popup_task_tab_menu_more=4383;
		public static final int test_action_chip=4384;
		public static final int test_chip_zero_corner_radius=4385;
		public static final int test_design_checkbox=4386;
		public static final int test_design_radiobutton=4387;
		public static final int test_reflow_chipgroup=4388;
		public static final int test_toolbar=4389;
		public static final int test_toolbar_custom_background=4390;
		public static final int test_toolbar_elevation=4391;
		public static final int test_toolbar_surface=4392;
		public static final int text_view_with_line_height_from_appearance=4393;
		public static final int text_view_with_line_height_from_layout=4394;
		public static final int text_view_with_line_height_from_style=4395;
		public static final int text_view_with_theme_line_height=4396;
		public static final int text_view_without_line_height=4397;
		public static final int timepicker_layout=4398;
		public static final int timepicker_line=4399;
		public static final int timepicker_toolbar=4400;
		public static final int toast_background=4401;
		public static final int tooltip=4402;
		public static final int unable_view=4403;
		public static final int view_barcode_scanner=4404;
		public static final int view_call_incall_video=4405;
		public static final int zxing_barcode_scanner=4406;
		/**
		 * This is the highest layout id, 4407. Layouts span 4008 to 4407 inclusive, which is 4407
		 * - 4008 + 1 = 400 entries, one per name with no gaps and no repeats.
		 */
		public static final int zxing_capture=4407;
	}

	/**
	 * Menu ids continue straight after the last layout id. They run from 4408 to 4423, which is
	 * 4423 - 4408 + 1 = 16 entries in ascending name order. No menu id equals any layout, plurals
	 * or string id in this class.
	 */
	public static final class menu {
		/**
		 * The first menu id, 4408, is exactly one past the last layout id, 4407. The "__picker"
		 * menu names come first for the same reason as the "__picker" layout names: '_' sorts
		 * before any letter.
		 */
		public static final int __picker_menu_picker=4408;
		public static final int __picker_menu_preview=4409;
		/**
		 * "main" is kept under its bare name and is not expanded. It sits between the "__picker"
		 * entries and the "maint_" entries because "main" is a prefix of "maint" and a shorter
		 * prefix sorts first.
		 */
		public static final int main=4410;
		public static final int maint_calendar=4411;
		public static final int maint_maintenance_approve=4412;
		public static final int maint_self_inspection=4413;
		public static final int maint_self_repair_approve=4414;
		public static final int maintenance_worker_select=4415;
		public static final int menu_collect_report_list_item_after_submit=4416;
		public static final int menu_collect_report_list_item_before_submit=4417;
		public static final int menu_collect_report_list_item_passed=4418;
		public static final int menu_collect_report_list_item_rejected=4419;
		public static final int menu_item_text=4420;
		public static final int menu_maintenance_more=4421;
		public static final int menu_signature=4422;
		public static final int menu_submit_order=4423;
	}

	/**
	 * The plurals class holds a single id, 4424, one past the last menu id, 4423.
	 */
	public static final class plurals {
		/**
		 * This one name is the whole plurals range, so the range's lower and upper bounds are both
		 * 4424.
		 */
		public static final int mtrl_badge_content_description=4424;
	}

	/**
	 * String ids run from 4944 to 4961, which is 4961 - 4944 + 1 = 18 entries. They are in
	 * ascending name order, so all "title_" names come before "tls_", which comes before "wb_",
	 * which comes before the "zxing_" names.
	 */
	public static final class string {
		/**
		 * String ids start at 4944, not at 4425, the number right after the one plurals id. So the
		 * id ranges of the nested classes are not always adjacent. Code that walks from one
		 * class's range into the next, or that infers a resource's kind from its position in one
		 * long run, would be wrong here. Only the bounds written in each class can be relied on.
		 */
		public static final int title_activity_video_preview=4944;
		public static final int title_activity_wait_maintenance_lift=4945;
		public static final int title_activity_wait_maintenance_lift_search=4946;
		public static final int title_activity_wait_maintenance_lift_search_result=4947;
		public static final int title_activity_wb_order_fill_declaration_v2=4948;
		/**
		 * The "title_activity_" names all sort ahead of "title_addfri" because at the seventh
		 * character 'c' comes before 'd'. This keeps the activity titles grouped as one block at
		 * the start of the range.
		 */
		public static final int title_addfri=4949;
		public static final int title_community=4950;
		public static final int title_create_group=4951;
		public static final int title_home=4952;
		public static final int title_manager_group=4953;
		public static final int title_message=4954;
		public static final int title_mine=4955;
		public static final int tls_expire=4956;
		public static final int wb_task_photo_take=4957;
		/**
		 * The "zxing_" string names sort last because 'z' is the highest leading letter in the
		 * class. The "zxing_" layouts, 4406 and 4407, also close the layout range for the same
		 * reason.
		 */
		public static final int zxing_app_name=4958;
		public static final int zxing_button_ok=4959;
		public static final int zxing_msg_camera_framework_bug=4960;
		/**
		 * This is the highest id in the class, 4961. No other nested class here uses a number at
		 * or above 4944, so the string ids cannot clash with layout, menu or plurals ids.
		 */
		public static final int zxing_msg_default_status=4961;
	}

}
