package com.torsaro.weibao.module_global;

/**
 * Holds only static final int fields with literal initializers, grouped into three nested classes.
 * Each field is a constant variable, so the Java compiler copies its value into every class that
 * reads it. A changed number here reaches those classes only when they are recompiled. Being
 * constants, these fields can also appear as annotation arguments and switch case labels, which
 * ordinary int fields cannot.
 */
public final class R2 {


    /**
     * This class has 258 fields, numbered 2233 through 2490 with no gaps and in name order. Names
     * are ordered by character code, not case-insensitively, so every name starting with an
     * uppercase letter comes before any lowercase one. For example, Translate is 2245 and
     * accelerate is 2246.
     */
    public static final class id {

        public static final int BOTTOM_END = 2233;

        public static final int BOTTOM_START = 2234;

        public static final int FixedBehind = 2235;

        public static final int FixedFront = 2236;

        public static final int MatchLayout = 2237;

        public static final int NO_DEBUG = 2238;

        public static final int SHOW_ALL = 2239;

        public static final int SHOW_PATH = 2240;

        public static final int SHOW_PROGRESS = 2241;

        /**
         * Scale follows SHOW_PROGRESS because the lowercase 'c' has a higher code than the
         * uppercase 'H'.
         */
        public static final int Scale = 2242;

        public static final int TOP_END = 2243;

        public static final int TOP_START = 2244;

        public static final int Translate = 2245;

        /**
         * This is the first lowercase name, one past Translate at 2245.
         */
        public static final int accelerate = 2246;

        public static final int accessibility_action_clickable_span = 2247;

        /**
         * The numbered names sort as text, not as numbers. _0 is 2248 and _1 is 2249, then _10
         * through _19 take 2250 to 2259 before _2 gets 2260. Computing a field from an index as
         * 2248 + n lands on the wrong one: 2248 + 2 is 2250, which is _10.
         */
        public static final int accessibility_custom_action_0 = 2248;

        public static final int accessibility_custom_action_1 = 2249;

        public static final int accessibility_custom_action_10 = 2250;

        public static final int accessibility_custom_action_11 = 2251;

        public static final int accessibility_custom_action_12 = 2252;

        public static final int accessibility_custom_action_13 = 2253;

        public static final int accessibility_custom_action_14 = 2254;

        public static final int accessibility_custom_action_15 = 2255;

        public static final int accessibility_custom_action_16 = 2256;

        public static final int accessibility_custom_action_17 = 2257;

        public static final int accessibility_custom_action_18 = 2258;

        public static final int accessibility_custom_action_19 = 2259;

        /**
         * _2 sits eleven past _1, after the ten two-digit names that start with 1.
         */
        public static final int accessibility_custom_action_2 = 2260;

        public static final int accessibility_custom_action_20 = 2261;

        public static final int accessibility_custom_action_21 = 2262;

        public static final int accessibility_custom_action_22 = 2263;

        public static final int accessibility_custom_action_23 = 2264;

        public static final int accessibility_custom_action_24 = 2265;

        public static final int accessibility_custom_action_25 = 2266;

        public static final int accessibility_custom_action_26 = 2267;

        public static final int accessibility_custom_action_27 = 2268;

        public static final int accessibility_custom_action_28 = 2269;

        public static final int accessibility_custom_action_29 = 2270;

        /**
         * _3 follows _20 through _29 for the same reason, so the gap from _2 is again eleven.
         */
        public static final int accessibility_custom_action_3 = 2271;

        public static final int accessibility_custom_action_30 = 2272;

        public static final int accessibility_custom_action_31 = 2273;

        public static final int accessibility_custom_action_4 = 2274;

        public static final int accessibility_custom_action_5 = 2275;

        public static final int accessibility_custom_action_6 = 2276;

        public static final int accessibility_custom_action_7 = 2277;

        public static final int accessibility_custom_action_8 = 2278;

        /**
         * _9 comes last because 9 is the highest digit. The whole block is 32 names, from 2248 to
         * 2279.
         */
        public static final int accessibility_custom_action_9 = 2279;

        /**
         * action0 sorts before action_bar because the digit '0' has a lower code than '_'.
         */
        public static final int action0 = 2280;

        public static final int action_bar = 2281;

        public static final int action_bar_activity_content = 2282;

        public static final int action_bar_container = 2283;

        public static final int action_bar_root = 2284;

        public static final int action_bar_spinner = 2285;

        public static final int action_bar_subtitle = 2286;

        public static final int action_bar_title = 2287;

        public static final int action_container = 2288;

        public static final int action_context_bar = 2289;

        public static final int action_divider = 2290;

        public static final int action_duration = 2291;

        public static final int action_image = 2292;

        public static final int action_menu_divider = 2293;

        public static final int action_menu_presenter = 2294;

        public static final int action_mode_bar = 2295;

        public static final int action_mode_bar_stub = 2296;

        public static final int action_mode_close_button = 2297;

        public static final int action_name = 2298;

        public static final int action_refresh = 2299;

        public static final int action_text = 2300;

        public static final int actions = 2301;

        public static final int activity_chooser_view_content = 2302;

        public static final int add = 2303;

        public static final int alertTitle = 2304;

        public static final int alignBounds = 2305;

        public static final int alignMargins = 2306;

        public static final int aligned = 2307;

        public static final int always = 2308;

        public static final int animateToEnd = 2309;

        public static final int animateToStart = 2310;

        public static final int appbar = 2311;

        public static final int asConfigured = 2312;

        public static final int async = 2313;

        public static final int auto = 2314;

        public static final int autoComplete = 2315;

        public static final int autoCompleteToEnd = 2316;

        public static final int autoCompleteToStart = 2317;

        public static final int back = 2318;

        public static final int backArea = 2319;

        public static final int barrier = 2320;

        public static final int baseline = 2321;

        public static final int beginning = 2322;

        public static final int blocking = 2323;

        public static final int bottom = 2324;

        public static final int bounce = 2325;

        public static final int btn_cancel = 2326;

        public static final int btn_confirm = 2327;

        public static final int btn_download = 2328;

        public static final int btn_filter = 2329;

        public static final int btn_handle_now = 2330;

        public static final int btn_login = 2331;

        public static final int btn_next = 2332;

        public static final int btn_next_time = 2333;

        public static final int btn_ok = 2334;

        public static final int btn_play = 2335;

        public static final int btn_play_pause = 2336;

        public static final int btn_read = 2337;

        public static final int btn_submit = 2338;

        public static final int btn_update_know = 2339;

        public static final int btn_update_now = 2340;

        public static final int button = 2341;

        public static final int buttonPanel = 2342;

        public static final int cancel_action = 2343;

        public static final int cancel_button = 2344;

        public static final int center = 2345;

        public static final int chain = 2346;

        public static final int checkBoxBar = 2347;

        public static final int checkBoxState = 2348;

        public static final int checkbox = 2349;

        public static final int checked = 2350;

        public static final int chip = 2351;

        /**
         * The names chip, chip1, chip2, chip3 and chip_group take 2351 to 2355 in that order.
         * Digits have lower codes than the underscore, so the suffixed group name follows the
         * numbered ones.
         */
        public static final int chip1 = 2352;

        public static final int chip2 = 2353;

        public static final int chip3 = 2354;

        public static final int chip_group = 2355;

        public static final int chronometer = 2356;

        public static final int circle_center = 2357;

        public static final int cl_action = 2358;

        public static final int cl_back = 2359;

        public static final int cl_bottom = 2360;

        public static final int cl_content = 2361;

        public static final int cl_filter_input_area = 2362;

        public static final int cl_filter_input_lift_no = 2363;

        public static final int cl_filter_input_plot = 2364;

        public static final int cl_filter_input_unit_name = 2365;

        public static final int cl_filter_result = 2366;

        public static final int cl_filter_result_action = 2367;

        public static final int cl_filter_result_empty = 2368;

        public static final int cl_form_business_license_image_content = 2369;

        public static final int cl_form_id_images_back = 2370;

        public static final int cl_form_id_images_back_content = 2371;

        public static final int cl_form_id_images_front = 2372;

        public static final int cl_form_id_images_front_content = 2373;

        public static final int cl_form_lift_license_image_content = 2374;

        public static final int cl_password = 2375;

        public static final int cl_phone = 2376;

        public static final int cl_progress = 2377;

        public static final int cl_search = 2378;

        public static final int cl_title = 2379;

        /**
         * cl_title_bar follows cl_title directly, because a name always sorts right after any name
         * that is its prefix.
         */
        public static final int cl_title_bar = 2380;

        public static final int clear_text = 2381;

        public static final int clockwise = 2382;

        public static final int collapseActionView = 2383;

        public static final int comp_ref = 2384;

        public static final int comp_type = 2385;

        public static final int confirm_button = 2386;

        public static final int container = 2387;

        public static final int content = 2388;

        public static final int contentPanel = 2389;

        public static final int contiguous = 2390;

        public static final int coordinator = 2391;

        public static final int cos = 2392;

        public static final int counterclockwise = 2393;

        public static final int custom = 2394;

        public static final int customPanel = 2395;

        public static final int cut = 2396;

        public static final int dataBinding = 2397;

        public static final int date_picker_actions = 2398;

        public static final int day = 2399;

        public static final int decelerate = 2400;

        public static final int decelerateAndComplete = 2401;

        public static final int decor_content_parent = 2402;

        public static final int default_activity_button = 2403;

        public static final int delete = 2404;

        public static final int deltaRelative = 2405;

        public static final int design_bottom_sheet = 2406;

        public static final int design_menu_item_action_area = 2407;

        public static final int design_menu_item_action_area_stub = 2408;

        public static final int design_menu_item_text = 2409;

        public static final int design_navigation_view = 2410;

        public static final int dialog_button = 2411;

        public static final int disableHome = 2412;

        public static final int disjoint = 2413;

        public static final int done = 2414;

        public static final int dragDown = 2415;

        public static final int dragEnd = 2416;

        public static final int dragLeft = 2417;

        public static final int dragRight = 2418;

        public static final int dragStart = 2419;

        public static final int dragUp = 2420;

        public static final int dropdown_menu = 2421;

        public static final int duration = 2422;

        public static final int easeIn = 2423;

        public static final int easeInOut = 2424;

        public static final int easeOut = 2425;

        public static final int edit_query = 2426;

        public static final int elastic = 2427;

        public static final int end = 2428;

        public static final int endToStart = 2429;

        public static final int end_padder = 2430;

        public static final int et_code = 2431;

        public static final int et_filter_input_lift_no = 2432;

        public static final int et_filter_input_plot = 2433;

        public static final int et_form_id_num = 2434;

        public static final int et_form_password = 2435;

        public static final int et_form_password_confirm = 2436;

        public static final int et_form_unit_code = 2437;

        public static final int et_form_unit_name = 2438;

        public static final int et_form_user_name = 2439;

        public static final int et_id_num = 2440;

        public static final int et_name = 2441;

        public static final int et_password = 2442;

        public static final int et_phone = 2443;

        public static final int et_search = 2444;

        public static final int et_verify = 2445;

        public static final int event_name = 2446;

        public static final int event_payload = 2447;

        public static final int expand_activities_button = 2448;

        public static final int expanded_menu = 2449;

        public static final int fab = 2450;

        public static final int fade = 2451;

        public static final int fill = 2452;

        public static final int filled = 2453;

        public static final int fixed = 2454;

        public static final int fl_camera_preview = 2455;

        public static final int fl_code = 2456;

        public static final int fl_container = 2457;

        public static final int flip = 2458;

        public static final int floating = 2459;

        public static final int forever = 2460;

        public static final int fragment_container = 2461;

        public static final int fragment_container_view_tag = 2462;

        public static final int ghost_view = 2463;

        public static final int ghost_view_holder = 2464;

        public static final int glide_custom_view_target_tag = 2465;

        public static final int gone = 2466;

        public static final int group_divider = 2467;

        public static final int guideline = 2468;

        public static final int header_title = 2469;

        public static final int home = 2470;

        public static final int homeAsUp = 2471;

        public static final int honorRequest = 2472;

        public static final int horizontal = 2473;

        public static final int hour = 2474;

        public static final int icon = 2475;

        public static final int icon_group = 2476;

        public static final int ifRoom = 2477;

        public static final int ignore = 2478;

        public static final int ignoreRequest = 2479;

        public static final int image = 2480;

        public static final int imageView = 2481;

        public static final int img_back = 2482;

        public static final int img_delete = 2483;

        public static final int img_indictor = 2484;

        public static final int img_snap = 2485;

        public static final int img_snapshoot = 2486;

        public static final int img_speaker = 2487;

        public static final int index_progressBar = 2488;

        public static final int index_tip = 2489;

        /**
         * info at 2490 is the last value in this class. No field in this file uses 2491 through
         * 2916, and the integer class resumes at 2917.
         */
        public static final int info = 2490;
    }

    /**
     * This class has 22 fields, 2917 through 2938. The numbers are positions in the running
     * sequence, not the quantities the names suggest. abc_max_action_buttons is 2919 only because
     * it is third in order, and hide_password_duration is 2926 for the same reason. Reading one of
     * these values as a count or a duration gives a number unrelated to either.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 2917;

        public static final int abc_config_activityShortDur = 2918;

        public static final int abc_max_action_buttons = 2919;

        public static final int app_bar_elevation_anim_duration = 2920;

        public static final int bottom_sheet_slide_duration = 2921;

        public static final int cancel_button_image_alpha = 2922;

        public static final int config_tooltipAnimTime = 2923;

        public static final int design_snackbar_text_max_lines = 2924;

        public static final int design_tab_indicator_anim_duration_ms = 2925;

        /**
         * hide_password_duration comes before mtrl_badge_max_character_count and
         * show_password_duration purely by name. The two password entries are eleven apart (2926
         * and 2937), with no tie between their values.
         */
        public static final int hide_password_duration = 2926;

        public static final int mtrl_badge_max_character_count = 2927;

        public static final int mtrl_btn_anim_delay_ms = 2928;

        public static final int mtrl_btn_anim_duration_ms = 2929;

        public static final int mtrl_calendar_header_orientation = 2930;

        public static final int mtrl_calendar_selection_text_lines = 2931;

        public static final int mtrl_calendar_year_selector_span = 2932;

        public static final int mtrl_card_anim_delay_ms = 2933;

        public static final int mtrl_card_anim_duration_ms = 2934;

        public static final int mtrl_chip_anim_duration = 2935;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2936;

        public static final int show_password_duration = 2937;

        /**
         * This is the last integer value. layout continues at 2939 with no gap, so a field
         * appended here with the next number would collide with the first layout field.
         */
        public static final int status_bar_notification_info_maxnum = 2938;
    }

    /**
     * This class has 208 fields, 2939 through 3146, and starts right where integer ends.
     */
    public static final class layout {

        /**
         * The two leading underscores put these eight names (2939 to 2946) first, because '_' has
         * a lower code than 'a'. Without that prefix the name would belong further down among the
         * p names. Keeping the order would then require a new number for every field in between.
         */
        public static final int __picker_activity_photo_pager = 2939;

        public static final int __picker_activity_photo_picker = 2940;

        public static final int __picker_fragment_photo_picker = 2941;

        public static final int __picker_item_directory = 2942;

        public static final int __picker_item_photo = 2943;

        public static final int __picker_picker_fragment_image_pager = 2944;

        public static final int __picker_picker_item_pager = 2945;

        public static final int __picker_toolbar = 2946;

        /**
         * The abc_ names run from here to abc_tooltip at 2975, a block of 29.
         */
        public static final int abc_action_bar_title_item = 2947;

        public static final int abc_action_bar_up_container = 2948;

        public static final int abc_action_bar_view_list_nav_layout = 2949;

        public static final int abc_action_menu_item_layout = 2950;

        public static final int abc_action_menu_layout = 2951;

        public static final int abc_action_mode_bar = 2952;

        public static final int abc_action_mode_close_item_material = 2953;

        public static final int abc_activity_chooser_view = 2954;

        public static final int abc_activity_chooser_view_list_item = 2955;

        public static final int abc_alert_dialog_button_bar_material = 2956;

        public static final int abc_alert_dialog_material = 2957;

        public static final int abc_alert_dialog_title_material = 2958;

        public static final int abc_cascading_menu_item_layout = 2959;

        public static final int abc_dialog_title_material = 2960;

        public static final int abc_expanded_menu_layout = 2961;

        public static final int abc_list_menu_item_checkbox = 2962;

        public static final int abc_list_menu_item_icon = 2963;

        public static final int abc_list_menu_item_layout = 2964;

        public static final int abc_list_menu_item_radio = 2965;

        public static final int abc_popup_menu_header_item_layout = 2966;

        public static final int abc_popup_menu_item_layout = 2967;

        public static final int abc_screen_content_include = 2968;

        public static final int abc_screen_simple = 2969;

        public static final int abc_screen_simple_overlay_action_mode = 2970;

        public static final int abc_screen_toolbar = 2971;

        public static final int abc_search_dropdown_item_icons_2line = 2972;

        public static final int abc_search_view = 2973;

        public static final int abc_select_dialog_material = 2974;

        public static final int abc_tooltip = 2975;

        /**
         * activity_base follows abc_tooltip at 2975 because "ac" sorts after "ab".
         */
        public static final int activity_base = 2976;

        public static final int activity_common_alert = 2977;

        public static final int activity_diction_select = 2978;

        public static final int activity_forget_password_step1 = 2979;

        public static final int activity_forget_password_step2 = 2980;

        public static final int activity_forget_password_step3 = 2981;

        public static final int activity_fz_login = 2982;

        public static final int activity_password_init = 2983;

        public static final int activity_performance = 2984;

        public static final int activity_photo_view1 = 2985;

        public static final int activity_privacy = 2986;

        public static final int activity_real_name_auth = 2987;

        public static final int activity_rescue_address_changed_alert = 2988;

        public static final int activity_rescue_close_alert = 2989;

        public static final int activity_select_service_dialog = 2990;

        public static final int activity_splash = 2991;

        /**
         * This name precedes activity_u_u_r_lift_select. Both share the text up to
         * "activity_u_u_r_l", and the next character here is '_', whose code is lower than 'i'.
         * Renaming either one so that the character changes would swap their order.
         */
        public static final int activity_u_u_r_l_s_confirm = 2992;

        public static final int activity_u_u_r_lift_select = 2993;

        public static final int activity_u_u_r_unit_select = 2994;

        public static final int activity_update = 2995;

        public static final int activity_use_unit_register = 2996;

        public static final int activity_video_capture = 2997;

        public static final int activity_video_preview = 2998;

        public static final int activity_wxpage = 2999;

        public static final int appbar_line_light = 3000;

        public static final int appbar_normal_light = 3001;

        public static final int base_layout_recycler_adapter = 3002;

        public static final int base_toast_point = 3003;

        public static final int common_activity_webview_original = 3004;

        public static final int component_uur_progress2_common1 = 3005;

        public static final int component_uur_progress2_common2 = 3006;

        public static final int component_uur_progress2_personal = 3007;

        public static final int component_uur_progress2_unit = 3008;

        public static final int content_common_alert = 3009;

        public static final int content_diction_select = 3010;

        public static final int content_forget_password_step1 = 3011;

        public static final int content_forget_password_step2 = 3012;

        public static final int content_forget_password_step3 = 3013;

        public static final int content_rescue_address_changed_alert = 3014;

        public static final int content_rescue_close_alert = 3015;

        public static final int content_video_preview = 3016;

        /**
         * custom_dialog sits between the content_ names and the design_ names: "cu" sorts after
         * "co" and before "de".
         */
        public static final int custom_dialog = 3017;

        public static final int design_bottom_navigation_item = 3018;

        public static final int design_bottom_sheet_dialog = 3019;

        public static final int design_layout_snackbar = 3020;

        public static final int design_layout_snackbar_include = 3021;

        public static final int design_layout_tab_icon = 3022;

        public static final int design_layout_tab_text = 3023;

        public static final int design_menu_item_action_area = 3024;

        public static final int design_navigation_item = 3025;

        public static final int design_navigation_item_header = 3026;

        public static final int design_navigation_item_separator = 3027;

        public static final int design_navigation_item_subheader = 3028;

        public static final int design_navigation_menu = 3029;

        public static final int design_navigation_menu_item = 3030;

        public static final int design_text_input_end_icon = 3031;

        public static final int design_text_input_start_icon = 3032;

        public static final int dialog_weixiaobao = 3033;

        public static final int fragment_base = 3034;

        public static final int fragment_environment = 3035;

        public static final int fragment_event_detail = 3036;

        public static final int fragment_event_overview = 3037;

        public static final int fragment_js_log = 3038;

        public static final int fragment_photo_view = 3039;

        public static final int fragment_u_u_r_progress1 = 3040;

        public static final int fragment_u_u_r_progress2 = 3041;

        public static final int fragment_u_u_r_progress2_simple = 3042;

        public static final int fragment_u_u_r_progress3 = 3043;

        public static final int fragment_wxpage = 3044;

        public static final int global_activity_alert = 3045;

        public static final int item_diction_select = 3046;

        public static final int item_image_pick_and_preview = 3047;

        public static final int item_service_info = 3048;

        public static final int item_trace_event_item = 3049;

        public static final int item_uur_unit_select = 3050;

        public static final int item_uurls_confirm_lift = 3051;

        public static final int item_uurls_confirm_plot = 3052;

        public static final int item_uurls_lift = 3053;

        public static final int item_uurls_plot = 3054;

        public static final int list_item_image = 3055;

        public static final int material_chip_input_combo = 3056;

        public static final int material_clock_display = 3057;

        public static final int material_clock_display_divider = 3058;

        public static final int material_clock_period_toggle = 3059;

        public static final int material_clock_period_toggle_land = 3060;

        public static final int material_clockface_textview = 3061;

        public static final int material_clockface_view = 3062;

        public static final int material_radial_view_group = 3063;

        public static final int material_textinput_timepicker = 3064;

        public static final int material_time_chip = 3065;

        public static final int material_time_input = 3066;

        public static final int material_timepicker = 3067;

        public static final int material_timepicker_dialog = 3068;

        public static final int material_timepicker_textinput_display = 3069;

        public static final int mtrl_alert_dialog = 3070;

        public static final int mtrl_alert_dialog_actions = 3071;

        public static final int mtrl_alert_dialog_title = 3072;

        public static final int mtrl_alert_select_dialog_item = 3073;

        public static final int mtrl_alert_select_dialog_multichoice = 3074;

        public static final int mtrl_alert_select_dialog_singlechoice = 3075;

        public static final int mtrl_calendar_day = 3076;

        public static final int mtrl_calendar_day_of_week = 3077;

        public static final int mtrl_calendar_days_of_week = 3078;

        public static final int mtrl_calendar_horizontal = 3079;

        public static final int mtrl_calendar_month = 3080;

        public static final int mtrl_calendar_month_labeled = 3081;

        public static final int mtrl_calendar_month_navigation = 3082;

        public static final int mtrl_calendar_months = 3083;

        public static final int mtrl_calendar_vertical = 3084;

        public static final int mtrl_calendar_year = 3085;

        public static final int mtrl_layout_snackbar = 3086;

        public static final int mtrl_layout_snackbar_include = 3087;

        public static final int mtrl_picker_actions = 3088;

        public static final int mtrl_picker_dialog = 3089;

        public static final int mtrl_picker_fullscreen = 3090;

        public static final int mtrl_picker_header_dialog = 3091;

        public static final int mtrl_picker_header_fullscreen = 3092;

        public static final int mtrl_picker_header_selection_text = 3093;

        public static final int mtrl_picker_header_title_text = 3094;

        public static final int mtrl_picker_header_toggle = 3095;

        public static final int mtrl_picker_text_input_date = 3096;

        public static final int mtrl_picker_text_input_date_range = 3097;

        public static final int notification_action = 3098;

        public static final int notification_action_tombstone = 3099;

        public static final int notification_media_action = 3100;

        public static final int notification_media_cancel_action = 3101;

        public static final int notification_template_big_media = 3102;

        public static final int notification_template_big_media_custom = 3103;

        public static final int notification_template_big_media_narrow = 3104;

        public static final int notification_template_big_media_narrow_custom = 3105;

        public static final int notification_template_custom_big = 3106;

        public static final int notification_template_icon_group = 3107;

        public static final int notification_template_lines = 3108;

        public static final int notification_template_lines_media = 3109;

        public static final int notification_template_media = 3110;

        public static final int notification_template_media_custom = 3111;

        public static final int notification_template_part_chronometer = 3112;

        public static final int notification_template_part_time = 3113;

        public static final int notification_update = 3114;

        public static final int reload_refresh_empty_view_layout = 3115;

        public static final int select_dialog_item_material = 3116;

        public static final int select_dialog_multichoice_material = 3117;

        public static final int select_dialog_singlechoice_material = 3118;

        public static final int srl_classics_footer = 3119;

        public static final int srl_classics_header = 3120;

        public static final int status_dialog_mobiledata_tip = 3121;

        public static final int status_fragment_videoplay_event = 3122;

        public static final int status_item_alarm_video = 3123;

        public static final int status_item_play_speed = 3124;

        public static final int status_widget_videoplay = 3125;

        public static final int support_simple_spinner_dropdown_item = 3126;

        /**
         * Every test_ name falls between support_simple_spinner_dropdown_item and the text_view_
         * names. "tes" sorts before "tex", so this run (3127 to 3135) precedes them.
         */
        public static final int test_action_chip = 3127;

        public static final int test_chip_zero_corner_radius = 3128;

        public static final int test_design_checkbox = 3129;

        public static final int test_design_radiobutton = 3130;

        public static final int test_reflow_chipgroup = 3131;

        public static final int test_toolbar = 3132;

        public static final int test_toolbar_custom_background = 3133;

        public static final int test_toolbar_elevation = 3134;

        public static final int test_toolbar_surface = 3135;

        public static final int text_view_with_line_height_from_appearance = 3136;

        public static final int text_view_with_line_height_from_layout = 3137;

        public static final int text_view_with_line_height_from_style = 3138;

        public static final int text_view_with_theme_line_height = 3139;

        public static final int text_view_without_line_height = 3140;

        public static final int timepicker_layout = 3141;

        public static final int timepicker_line = 3142;

        public static final int timepicker_toolbar = 3143;

        public static final int toast_background = 3144;

        public static final int unable_view = 3145;

        /**
         * This is the highest value in the file. A field added after it must start at 3147 to keep
         * every value distinct and in order.
         */
        public static final int view_divider_horizontal = 3146;
    }
}
