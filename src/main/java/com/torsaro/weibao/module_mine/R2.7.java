package com.torsaro.weibao.module_mine;

/**
 * Holds only int constants, grouped by resource kind into the nested classes id, integer and
 * layout. Every field is static, final and initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled, so a changed number here is not seen by code compiled against the old one until
 * that code is compiled again. Because they are constants, the fields can also serve as case
 * labels in a switch and as annotation arguments, which non-constant ints cannot.
 */
public final class R2 {
	/**
	 * Holds 256 values, 2239 through 2494, with no gaps and no repeats: 2494 - 2239 + 1 = 256, one
	 * per field. Values rise with the field name in plain character-code order, not in dictionary
	 * or numeric order. The number of a field therefore depends on its position in the sorted
	 * list. Adding or removing a name in the middle while keeping the sequence dense would change
	 * the number of every later field.
	 */
	public static final class id {
		/**
		 * First value of the id block. Upper-case names come before every lower-case name here,
		 * because capital letters have lower character codes. That is why the block opens with
		 * BOTTOM_END and not with a lower-case name.
		 */
		public static final int BOTTOM_END = 2239;
		public static final int BOTTOM_START = 2240;
		public static final int FixedBehind = 2241;
		public static final int FixedFront = 2242;
		public static final int MatchLayout = 2243;
		public static final int NO_DEBUG = 2244;
		public static final int SHOW_ALL = 2245;
		public static final int SHOW_PATH = 2246;
		public static final int SHOW_PROGRESS = 2247;
		/**
		 * Scale comes after SHOW_PROGRESS because the second characters are compared, and 'H' has
		 * a lower code than 'c'.
		 */
		public static final int Scale = 2248;
		public static final int TOP_END = 2249;
		public static final int TOP_START = 2250;
		public static final int Translate = 2251;
		/**
		 * about_score is the first lower-case name, so it follows Translate even though 'a' would
		 * come before 'T' if case were ignored.
		 */
		public static final int about_score = 2252;
		public static final int about_version = 2253;
		public static final int about_web = 2254;
		public static final int about_yszc = 2255;
		public static final int accelerate = 2256;
		public static final int accessibility_action_clickable_span = 2257;
		/**
		 * The numbered names sort as text, not as numbers. accessibility_custom_action_0 = 2258
		 * and _1 = 2259 are followed by _10 = 2260 through _19 = 2269. Only after those come _2 =
		 * 2270, _20 to _29, and so on. Any code that loops over these by adding an index to a base
		 * value would not reach the actions in numeric order.
		 */
		public static final int accessibility_custom_action_0 = 2258;
		public static final int accessibility_custom_action_1 = 2259;
		public static final int accessibility_custom_action_10 = 2260;
		public static final int accessibility_custom_action_11 = 2261;
		public static final int accessibility_custom_action_12 = 2262;
		public static final int accessibility_custom_action_13 = 2263;
		public static final int accessibility_custom_action_14 = 2264;
		public static final int accessibility_custom_action_15 = 2265;
		public static final int accessibility_custom_action_16 = 2266;
		public static final int accessibility_custom_action_17 = 2267;
		public static final int accessibility_custom_action_18 = 2268;
		public static final int accessibility_custom_action_19 = 2269;
		/**
		 * _2 = 2270 sits eleven places after _1 = 2259, because all ten names from _10 to _19 sort
		 * between them.
		 */
		public static final int accessibility_custom_action_2 = 2270;
		public static final int accessibility_custom_action_20 = 2271;
		public static final int accessibility_custom_action_21 = 2272;
		public static final int accessibility_custom_action_22 = 2273;
		public static final int accessibility_custom_action_23 = 2274;
		public static final int accessibility_custom_action_24 = 2275;
		public static final int accessibility_custom_action_25 = 2276;
		public static final int accessibility_custom_action_26 = 2277;
		public static final int accessibility_custom_action_27 = 2278;
		public static final int accessibility_custom_action_28 = 2279;
		public static final int accessibility_custom_action_29 = 2280;
		public static final int accessibility_custom_action_3 = 2281;
		public static final int accessibility_custom_action_30 = 2282;
		public static final int accessibility_custom_action_31 = 2283;
		public static final int accessibility_custom_action_4 = 2284;
		public static final int accessibility_custom_action_5 = 2285;
		public static final int accessibility_custom_action_6 = 2286;
		public static final int accessibility_custom_action_7 = 2287;
		public static final int accessibility_custom_action_8 = 2288;
		public static final int accessibility_custom_action_9 = 2289;
		/**
		 * action0 precedes action_bar because the digit '0' has a lower code than '_'. For the
		 * same reason chip1 precedes chip_group.
		 */
		public static final int action0 = 2290;
		public static final int action_bar = 2291;
		public static final int action_bar_activity_content = 2292;
		public static final int action_bar_container = 2293;
		public static final int action_bar_root = 2294;
		public static final int action_bar_spinner = 2295;
		public static final int action_bar_subtitle = 2296;
		public static final int action_bar_title = 2297;
		public static final int action_container = 2298;
		public static final int action_context_bar = 2299;
		public static final int action_divider = 2300;
		public static final int action_duration = 2301;
		public static final int action_image = 2302;
		public static final int action_menu_divider = 2303;
		public static final int action_menu_presenter = 2304;
		public static final int action_mode_bar = 2305;
		public static final int action_mode_bar_stub = 2306;
		public static final int action_mode_close_button = 2307;
		public static final int action_name = 2308;
		public static final int action_refresh = 2309;
		public static final int action_text = 2310;
		public static final int actions = 2311;
		public static final int activity_chooser_view_content = 2312;
		public static final int add = 2313;
		public static final int alertTitle = 2314;
		public static final int alignBounds = 2315;
		public static final int alignMargins = 2316;
		public static final int aligned = 2317;
		public static final int always = 2318;
		public static final int animateToEnd = 2319;
		public static final int animateToStart = 2320;
		public static final int appbar = 2321;
		public static final int asConfigured = 2322;
		public static final int async = 2323;
		public static final int auto = 2324;
		public static final int autoComplete = 2325;
		public static final int autoCompleteToEnd = 2326;
		public static final int autoCompleteToStart = 2327;
		public static final int back = 2328;
		public static final int backArea = 2329;
		public static final int barrier = 2330;
		public static final int baseline = 2331;
		public static final int beginning = 2332;
		public static final int blocking = 2333;
		public static final int bottom = 2334;
		public static final int bounce = 2335;
		public static final int btn_cancel = 2336;
		public static final int btn_clear = 2337;
		public static final int btn_download = 2338;
		public static final int btn_logout = 2339;
		public static final int btn_play = 2340;
		public static final int btn_play_pause = 2341;
		public static final int btn_submit = 2342;
		public static final int button = 2343;
		public static final int buttonPanel = 2344;
		public static final int cancel_action = 2345;
		public static final int cancel_button = 2346;
		public static final int center = 2347;
		public static final int chain = 2348;
		public static final int checkBoxBar = 2349;
		public static final int checkBoxState = 2350;
		public static final int checkbox = 2351;
		public static final int checked = 2352;
		public static final int chip = 2353;
		/**
		 * chip, chip1, chip2 and chip3 run 2353 to 2356 in a row, because a shorter name that is a
		 * prefix of a longer one sorts first.
		 */
		public static final int chip1 = 2354;
		public static final int chip2 = 2355;
		public static final int chip3 = 2356;
		public static final int chip_group = 2357;
		public static final int chronometer = 2358;
		public static final int circle_center = 2359;
		public static final int cl_about = 2360;
		public static final int cl_all = 2361;
		public static final int cl_audio = 2362;
		public static final int cl_back = 2363;
		public static final int cl_base_info = 2364;
		public static final int cl_config = 2365;
		public static final int cl_content = 2366;
		public static final int cl_copy_url = 2367;
		public static final int cl_download = 2368;
		public static final int cl_environment = 2369;
		public static final int cl_expenditure = 2370;
		public static final int cl_id_card = 2371;
		public static final int cl_id_card_type = 2372;
		public static final int cl_income = 2373;
		public static final int cl_list = 2374;
		public static final int cl_list_view = 2375;
		public static final int cl_logger = 2376;
		public static final int cl_logger_output_place = 2377;
		public static final int cl_logo = 2378;
		public static final int cl_message = 2379;
		public static final int cl_name = 2380;
		public static final int cl_new_password = 2381;
		public static final int cl_nickname = 2382;
		public static final int cl_old_password = 2383;
		public static final int cl_password = 2384;
		public static final int cl_phone = 2385;
		public static final int cl_position = 2386;
		public static final int cl_toolbar = 2387;
		public static final int cl_unit = 2388;
		public static final int cl_upload = 2389;
		public static final int cl_verify = 2390;
		public static final int cl_video = 2391;
		public static final int cl_weex = 2392;
		public static final int cl_wx_session = 2393;
		public static final int cl_wx_timeline = 2394;
		/**
		 * clearIcon follows every cl_ name because '_' has a lower code than 'e'.
		 */
		public static final int clearIcon = 2395;
		public static final int clear_text = 2396;
		public static final int clockwise = 2397;
		public static final int collapseActionView = 2398;
		public static final int comp_ref = 2399;
		public static final int comp_type = 2400;
		public static final int confirm_button = 2401;
		public static final int container = 2402;
		public static final int content = 2403;
		public static final int contentPanel = 2404;
		public static final int contiguous = 2405;
		public static final int coordinator = 2406;
		public static final int cos = 2407;
		public static final int counterclockwise = 2408;
		public static final int custom = 2409;
		public static final int customPanel = 2410;
		public static final int cut = 2411;
		public static final int dataBinding = 2412;
		public static final int date_picker_actions = 2413;
		public static final int day = 2414;
		public static final int decelerate = 2415;
		public static final int decelerateAndComplete = 2416;
		public static final int decor_content_parent = 2417;
		public static final int default_activity_button = 2418;
		public static final int delete = 2419;
		public static final int deltaRelative = 2420;
		public static final int design_bottom_sheet = 2421;
		public static final int design_menu_item_action_area = 2422;
		public static final int design_menu_item_action_area_stub = 2423;
		public static final int design_menu_item_text = 2424;
		public static final int design_navigation_view = 2425;
		public static final int dialog_button = 2426;
		public static final int disableHome = 2427;
		public static final int disjoint = 2428;
		public static final int done = 2429;
		public static final int dragDown = 2430;
		public static final int dragEnd = 2431;
		public static final int dragLeft = 2432;
		public static final int dragRight = 2433;
		public static final int dragStart = 2434;
		public static final int dragUp = 2435;
		public static final int dropdown_menu = 2436;
		public static final int duration = 2437;
		public static final int easeIn = 2438;
		public static final int easeInOut = 2439;
		public static final int easeOut = 2440;
		public static final int edit_query = 2441;
		public static final int elastic = 2442;
		public static final int end = 2443;
		public static final int endToStart = 2444;
		public static final int end_padder = 2445;
		public static final int et_id_card = 2446;
		public static final int et_ip = 2447;
		public static final int et_name = 2448;
		public static final int et_new_password = 2449;
		public static final int et_nickname = 2450;
		public static final int et_old_password = 2451;
		public static final int et_port = 2452;
		public static final int event_name = 2453;
		public static final int event_payload = 2454;
		public static final int expand_activities_button = 2455;
		public static final int expanded_menu = 2456;
		public static final int fab = 2457;
		public static final int fade = 2458;
		/**
		 * The three feed* groups are ordered feedBack..., feedTip..., feedback_... because 'B' <
		 * 'T' < 'b' by character code.
		 */
		public static final int feedBackIdeaEt = 2459;
		public static final int feedBackIdeaTv = 2460;
		public static final int feedBackImgSizeTv = 2461;
		public static final int feedBackRecyclerView = 2462;
		public static final int feedBackSubmitBtn = 2463;
		public static final int feedBackTypeRecycler = 2464;
		public static final int feedTipTv1 = 2465;
		public static final int feedTipTv2 = 2466;
		public static final int feedback_item_context = 2467;
		public static final int feedback_item_rb = 2468;
		public static final int fill = 2469;
		public static final int filled = 2470;
		public static final int fixed = 2471;
		public static final int fl_camera_preview = 2472;
		public static final int fl_container = 2473;
		public static final int flip = 2474;
		public static final int floating = 2475;
		public static final int forever = 2476;
		public static final int fragment_container = 2477;
		public static final int fragment_container_view_tag = 2478;
		public static final int ghost_view = 2479;
		public static final int ghost_view_holder = 2480;
		public static final int glide_custom_view_target_tag = 2481;
		public static final int gone = 2482;
		public static final int group_divider = 2483;
		public static final int guideline = 2484;
		public static final int header_title = 2485;
		public static final int home = 2486;
		public static final int homeAsUp = 2487;
		public static final int honorRequest = 2488;
		public static final int horizontal = 2489;
		public static final int hour = 2490;
		public static final int icon = 2491;
		public static final int icon_group = 2492;
		public static final int ifRoom = 2493;
		/**
		 * Last id value. Numbering does not carry on into the integer block: that block starts at
		 * 2952, not at 2495.
		 */
		public static final int ignore = 2494;
	}
	/**
	 * Holds 22 values, 2952 through 2973, in the same character-code name order as the id block:
	 * 2973 - 2952 + 1 = 22. No value in this block equals any value in the id or layout blocks. A
	 * single switch can therefore mix constants from different blocks without a duplicate-label
	 * compile error.
	 */
	public static final class integer {
		/**
		 * abc_ names come first here, since no upper-case or underscore-leading name exists in
		 * this block.
		 */
		public static final int abc_config_activityDefaultDur = 2952;
		public static final int abc_config_activityShortDur = 2953;
		public static final int abc_max_action_buttons = 2954;
		public static final int app_bar_elevation_anim_duration = 2955;
		public static final int bottom_sheet_slide_duration = 2956;
		public static final int cancel_button_image_alpha = 2957;
		public static final int config_tooltipAnimTime = 2958;
		public static final int design_snackbar_text_max_lines = 2959;
		public static final int design_tab_indicator_anim_duration_ms = 2960;
		public static final int hide_password_duration = 2961;
		public static final int mtrl_badge_max_character_count = 2962;
		public static final int mtrl_btn_anim_delay_ms = 2963;
		public static final int mtrl_btn_anim_duration_ms = 2964;
		public static final int mtrl_calendar_header_orientation = 2965;
		public static final int mtrl_calendar_selection_text_lines = 2966;
		public static final int mtrl_calendar_year_selector_span = 2967;
		public static final int mtrl_card_anim_delay_ms = 2968;
		public static final int mtrl_card_anim_duration_ms = 2969;
		public static final int mtrl_chip_anim_duration = 2970;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2971;
		public static final int show_password_duration = 2972;
		/**
		 * Last integer value, 2973. The layout block begins at 2974, so these two blocks form one
		 * unbroken run from 2952 to 3189.
		 */
		public static final int status_bar_notification_info_maxnum = 2973;
	}
	/**
	 * Holds 216 values, 2974 through 3189: 3189 - 2974 + 1 = 216. They follow the same ordering
	 * rule as the other blocks, so inserting a name would move every later number along by one.
	 */
	public static final class layout {
		/**
		 * Names starting with "__" sort ahead of every abc_ name because '_' has a lower code than
		 * 'a'. That is why the block opens with the eight __picker_ entries, 2974 to 2981.
		 */
		public static final int __picker_activity_photo_pager = 2974;
		public static final int __picker_activity_photo_picker = 2975;
		public static final int __picker_fragment_photo_picker = 2976;
		public static final int __picker_item_directory = 2977;
		public static final int __picker_item_photo = 2978;
		public static final int __picker_picker_fragment_image_pager = 2979;
		public static final int __picker_picker_item_pager = 2980;
		public static final int __picker_toolbar = 2981;
		/**
		 * abc_ entries run 2982 to 3010, directly after the eight __picker_ values.
		 */
		public static final int abc_action_bar_title_item = 2982;
		public static final int abc_action_bar_up_container = 2983;
		public static final int abc_action_bar_view_list_nav_layout = 2984;
		public static final int abc_action_menu_item_layout = 2985;
		public static final int abc_action_menu_layout = 2986;
		public static final int abc_action_mode_bar = 2987;
		public static final int abc_action_mode_close_item_material = 2988;
		public static final int abc_activity_chooser_view = 2989;
		public static final int abc_activity_chooser_view_list_item = 2990;
		public static final int abc_alert_dialog_button_bar_material = 2991;
		public static final int abc_alert_dialog_material = 2992;
		public static final int abc_alert_dialog_title_material = 2993;
		public static final int abc_cascading_menu_item_layout = 2994;
		public static final int abc_dialog_title_material = 2995;
		public static final int abc_expanded_menu_layout = 2996;
		public static final int abc_list_menu_item_checkbox = 2997;
		public static final int abc_list_menu_item_icon = 2998;
		public static final int abc_list_menu_item_layout = 2999;
		public static final int abc_list_menu_item_radio = 3000;
		public static final int abc_popup_menu_header_item_layout = 3001;
		public static final int abc_popup_menu_item_layout = 3002;
		public static final int abc_screen_content_include = 3003;
		public static final int abc_screen_simple = 3004;
		public static final int abc_screen_simple_overlay_action_mode = 3005;
		public static final int abc_screen_toolbar = 3006;
		public static final int abc_search_dropdown_item_icons_2line = 3007;
		public static final int abc_search_view = 3008;
		public static final int abc_select_dialog_material = 3009;
		public static final int abc_tooltip = 3010;
		/**
		 * The activity_ entries start at 3011, right after abc_tooltip = 3010.
		 */
		public static final int activity_about_us = 3011;
		public static final int activity_balance_detail = 3012;
		public static final int activity_base = 3013;
		public static final int activity_bill_detail = 3014;
		public static final int activity_change_mobile = 3015;
		public static final int activity_developer_console = 3016;
		public static final int activity_diction_select = 3017;
		public static final int activity_dtaqt_volume = 3018;
		public static final int activity_edit_nick_name = 3019;
		public static final int activity_feedback = 3020;
		public static final int activity_fz_setting = 3021;
		public static final int activity_logger_config = 3022;
		public static final int activity_logger_console = 3023;
		public static final int activity_logger_file_select = 3024;
		public static final int activity_logger_list_view = 3025;
		public static final int activity_manage_company = 3026;
		public static final int activity_mine_auth = 3027;
		public static final int activity_mine_auth_info = 3028;
		public static final int activity_performance = 3029;
		public static final int activity_person_info_v2 = 3030;
		public static final int activity_photo_view1 = 3031;
		public static final int activity_set_login_password = 3032;
		public static final int activity_setting = 3033;
		public static final int activity_setting_msg_v2 = 3034;
		public static final int activity_setting_play = 3035;
		/**
		 * The name is used exactly as spelled. A corrected spelling would be a different field and
		 * would sort, and so number, differently.
		 */
		public static final int activity_trade_detial_binding = 3036;
		public static final int activity_video_capture = 3037;
		public static final int activity_video_preview = 3038;
		public static final int activity_weex_console = 3039;
		public static final int activity_wxentry = 3040;
		public static final int activity_wxpage = 3041;
		public static final int appbar_line_light = 3042;
		public static final int appbar_normal_light = 3043;
		public static final int base_layout_recycler_adapter = 3044;
		public static final int base_toast_point = 3045;
		public static final int common_activity_webview_original = 3046;
		public static final int content_developer_console = 3047;
		public static final int content_diction_select = 3048;
		public static final int content_edit_nick_name = 3049;
		public static final int content_logger_config = 3050;
		public static final int content_logger_console = 3051;
		public static final int content_logger_file_select = 3052;
		public static final int content_logger_list_view = 3053;
		public static final int content_mine_auth = 3054;
		public static final int content_person_info_v2 = 3055;
		public static final int content_set_login_password = 3056;
		public static final int content_setting_msg_v2 = 3057;
		public static final int content_video_preview = 3058;
		public static final int custom_dialog = 3059;
		public static final int design_bottom_navigation_item = 3060;
		public static final int design_bottom_sheet_dialog = 3061;
		public static final int design_layout_snackbar = 3062;
		public static final int design_layout_snackbar_include = 3063;
		public static final int design_layout_tab_icon = 3064;
		public static final int design_layout_tab_text = 3065;
		public static final int design_menu_item_action_area = 3066;
		public static final int design_navigation_item = 3067;
		public static final int design_navigation_item_header = 3068;
		public static final int design_navigation_item_separator = 3069;
		public static final int design_navigation_item_subheader = 3070;
		public static final int design_navigation_menu = 3071;
		public static final int design_navigation_menu_item = 3072;
		public static final int design_text_input_end_icon = 3073;
		public static final int design_text_input_start_icon = 3074;
		/**
		 * The name is used exactly as it stands; renaming it would move its number relative to its
		 * neighbours.
		 */
		public static final int dialog_weixiaobao = 3075;
		public static final int feed_list_item_image = 3076;
		public static final int fragment_balance_detail_dialog = 3077;
		public static final int fragment_base = 3078;
		public static final int fragment_earn_point_guide_dialog = 3079;
		public static final int fragment_environment = 3080;
		public static final int fragment_event_detail = 3081;
		public static final int fragment_event_overview = 3082;
		public static final int fragment_js_log = 3083;
		public static final int fragment_mine_v2 = 3084;
		public static final int fragment_photo_view = 3085;
		public static final int fragment_share_app_dialog = 3086;
		public static final int fragment_wxpage = 3087;
		public static final int item_balance_detail = 3088;
		public static final int item_diction_select = 3089;
		public static final int item_image_pick_and_preview = 3090;
		public static final int item_select_feedback = 3091;
		public static final int item_setting_msg = 3092;
		public static final int item_trace_event_item = 3093;
		public static final int list_item_image = 3094;
		public static final int material_chip_input_combo = 3095;
		public static final int material_clock_display = 3096;
		public static final int material_clock_display_divider = 3097;
		public static final int material_clock_period_toggle = 3098;
		public static final int material_clock_period_toggle_land = 3099;
		public static final int material_clockface_textview = 3100;
		public static final int material_clockface_view = 3101;
		public static final int material_radial_view_group = 3102;
		public static final int material_textinput_timepicker = 3103;
		public static final int material_time_chip = 3104;
		public static final int material_time_input = 3105;
		public static final int material_timepicker = 3106;
		public static final int material_timepicker_dialog = 3107;
		public static final int material_timepicker_textinput_display = 3108;
		public static final int mine_item = 3109;
		public static final int mine_item_logger_file = 3110;
		public static final int mine_item_logger_list_view = 3111;
		public static final int mtrl_alert_dialog = 3112;
		public static final int mtrl_alert_dialog_actions = 3113;
		public static final int mtrl_alert_dialog_title = 3114;
		public static final int mtrl_alert_select_dialog_item = 3115;
		public static final int mtrl_alert_select_dialog_multichoice = 3116;
		public static final int mtrl_alert_select_dialog_singlechoice = 3117;
		public static final int mtrl_calendar_day = 3118;
		public static final int mtrl_calendar_day_of_week = 3119;
		public static final int mtrl_calendar_days_of_week = 3120;
		public static final int mtrl_calendar_horizontal = 3121;
		public static final int mtrl_calendar_month = 3122;
		public static final int mtrl_calendar_month_labeled = 3123;
		public static final int mtrl_calendar_month_navigation = 3124;
		public static final int mtrl_calendar_months = 3125;
		public static final int mtrl_calendar_vertical = 3126;
		public static final int mtrl_calendar_year = 3127;
		public static final int mtrl_layout_snackbar = 3128;
		public static final int mtrl_layout_snackbar_include = 3129;
		public static final int mtrl_picker_actions = 3130;
		public static final int mtrl_picker_dialog = 3131;
		public static final int mtrl_picker_fullscreen = 3132;
		public static final int mtrl_picker_header_dialog = 3133;
		public static final int mtrl_picker_header_fullscreen = 3134;
		public static final int mtrl_picker_header_selection_text = 3135;
		public static final int mtrl_picker_header_title_text = 3136;
		public static final int mtrl_picker_header_toggle = 3137;
		public static final int mtrl_picker_text_input_date = 3138;
		public static final int mtrl_picker_text_input_date_range = 3139;
		public static final int my_dialog = 3140;
		public static final int my_red_packet_dialog = 3141;
		public static final int notification_action = 3142;
		public static final int notification_action_tombstone = 3143;
		public static final int notification_media_action = 3144;
		public static final int notification_media_cancel_action = 3145;
		public static final int notification_template_big_media = 3146;
		public static final int notification_template_big_media_custom = 3147;
		public static final int notification_template_big_media_narrow = 3148;
		public static final int notification_template_big_media_narrow_custom = 3149;
		public static final int notification_template_custom_big = 3150;
		public static final int notification_template_icon_group = 3151;
		public static final int notification_template_lines = 3152;
		public static final int notification_template_lines_media = 3153;
		public static final int notification_template_media = 3154;
		public static final int notification_template_media_custom = 3155;
		public static final int notification_template_part_chronometer = 3156;
		public static final int notification_template_part_time = 3157;
		public static final int reload_refresh_empty_view_layout = 3158;
		public static final int select_dialog_item_material = 3159;
		public static final int select_dialog_multichoice_material = 3160;
		public static final int select_dialog_singlechoice_material = 3161;
		public static final int srl_classics_footer = 3162;
		public static final int srl_classics_header = 3163;
		public static final int status_dialog_mobiledata_tip = 3164;
		public static final int status_fragment_videoplay_event = 3165;
		public static final int status_item_alarm_video = 3166;
		public static final int status_item_play_speed = 3167;
		public static final int status_widget_videoplay = 3168;
		public static final int support_simple_spinner_dropdown_item = 3169;
		public static final int test_action_chip = 3170;
		public static final int test_chip_zero_corner_radius = 3171;
		public static final int test_design_checkbox = 3172;
		public static final int test_design_radiobutton = 3173;
		public static final int test_reflow_chipgroup = 3174;
		public static final int test_toolbar = 3175;
		public static final int test_toolbar_custom_background = 3176;
		public static final int test_toolbar_elevation = 3177;
		public static final int test_toolbar_surface = 3178;
		public static final int text_view_with_line_height_from_appearance = 3179;
		public static final int text_view_with_line_height_from_layout = 3180;
		public static final int text_view_with_line_height_from_style = 3181;
		public static final int text_view_with_theme_line_height = 3182;
		public static final int text_view_without_line_height = 3183;
		public static final int timepicker_layout = 3184;
		public static final int timepicker_line = 3185;
		public static final int timepicker_toolbar = 3186;
		public static final int toast_background = 3187;
		public static final int unable_view = 3188;
		/**
		 * Last layout value and the highest number in the class. A new layout name sorting after
		 * this one would take 3190 without shifting any existing value.
		 */
		public static final int upload_setting_activity = 3189;
	}
}
