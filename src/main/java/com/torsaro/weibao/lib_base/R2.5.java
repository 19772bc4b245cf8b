package com.torsaro.weibao.lib_base;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time integer constants in one nested type. Each field is a static final int
 * set from a literal, so javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested type is named in lower case, so callers write R2.id.name. Every field in it is a
     * view or tag identifier. All 509 values are distinct and run without gaps from 2208 to 2716.
     * Because they are constants, they can be used as switch case labels and as annotation
     * arguments. Giving two names the same number would break any switch that lists both.
     */
    public static final class id {
        /**
         * IdRes is a lint hint only. It lets tooling flag an int passed where an id is expected,
         * and it does not change the stored number. The order below is plain code-point order of
         * the names, so upper-case names come before all lower-case ones, and values rise by one
         * per entry. Adding a name in the middle shifts every later value by one. For example, a
         * new name sorting right after BOTTOM_END would take 2209, and BOTTOM_START would move to
         * 2210.
         */
        @IdRes
        public static final int BOTTOM_END = 2208;
        @IdRes
        public static final int BOTTOM_START = 2209;
        @IdRes
        public static final int FixedBehind = 2210;
        @IdRes
        public static final int FixedFront = 2211;
        @IdRes
        public static final int MatchLayout = 2212;
        @IdRes
        public static final int NO_DEBUG = 2213;
        @IdRes
        public static final int SHOW_ALL = 2214;
        @IdRes
        public static final int SHOW_PATH = 2215;
        @IdRes
        public static final int SHOW_PROGRESS = 2216;
        /**
         * This name differs from the lower-case scale only by letter case. The two are separate
         * constants with different values, 2217 here and 2567 for the lower-case one. Passing one
         * where the other is meant still compiles and gives no warning.
         */
        @IdRes
        public static final int Scale = 2217;
        @IdRes
        public static final int TOP_END = 2218;
        @IdRes
        public static final int TOP_START = 2219;
        @IdRes
        public static final int Translate = 2220;
        @IdRes
        public static final int accelerate = 2221;
        /**
         * This name sorts before the custom action block because "clickable" is less than "custom"
         * by character. That is why it gets 2222, just below accessibility_custom_action_0 at
         * 2223.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 2222;
        @IdRes
        public static final int accessibility_custom_action_0 = 2223;
        /**
         * The numbered suffixes sort as text, not as numbers. So 1 is followed by 10 through 19,
         * and then 2. The value therefore does not equal 2223 plus the suffix. As a worked case,
         * accessibility_custom_action_2 is 2235, not 2225, and accessibility_custom_action_31 is
         * 2248. Code that computes an id from a suffix by adding it to the _0 value would pick the
         * wrong field.
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 2224;
        @IdRes
        public static final int accessibility_custom_action_10 = 2225;
        @IdRes
        public static final int accessibility_custom_action_11 = 2226;
        @IdRes
        public static final int accessibility_custom_action_12 = 2227;
        @IdRes
        public static final int accessibility_custom_action_13 = 2228;
        @IdRes
        public static final int accessibility_custom_action_14 = 2229;
        @IdRes
        public static final int accessibility_custom_action_15 = 2230;
        @IdRes
        public static final int accessibility_custom_action_16 = 2231;
        @IdRes
        public static final int accessibility_custom_action_17 = 2232;
        @IdRes
        public static final int accessibility_custom_action_18 = 2233;
        @IdRes
        public static final int accessibility_custom_action_19 = 2234;
        /**
         * This value, 2235, comes right after the _19 entry at 2234. It is a direct result of the
         * text ordering.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2235;
        @IdRes
        public static final int accessibility_custom_action_20 = 2236;
        @IdRes
        public static final int accessibility_custom_action_21 = 2237;
        @IdRes
        public static final int accessibility_custom_action_22 = 2238;
        @IdRes
        public static final int accessibility_custom_action_23 = 2239;
        @IdRes
        public static final int accessibility_custom_action_24 = 2240;
        @IdRes
        public static final int accessibility_custom_action_25 = 2241;
        @IdRes
        public static final int accessibility_custom_action_26 = 2242;
        @IdRes
        public static final int accessibility_custom_action_27 = 2243;
        @IdRes
        public static final int accessibility_custom_action_28 = 2244;
        @IdRes
        public static final int accessibility_custom_action_29 = 2245;
        @IdRes
        public static final int accessibility_custom_action_3 = 2246;
        @IdRes
        public static final int accessibility_custom_action_30 = 2247;
        @IdRes
        public static final int accessibility_custom_action_31 = 2248;
        @IdRes
        public static final int accessibility_custom_action_4 = 2249;
        @IdRes
        public static final int accessibility_custom_action_5 = 2250;
        @IdRes
        public static final int accessibility_custom_action_6 = 2251;
        @IdRes
        public static final int accessibility_custom_action_7 = 2252;
        @IdRes
        public static final int accessibility_custom_action_8 = 2253;
        @IdRes
        public static final int accessibility_custom_action_9 = 2254;
        @IdRes
        public static final int action0 = 2255;
        @IdRes
        public static final int action_bar = 2256;
        @IdRes
        public static final int action_bar_activity_content = 2257;
        @IdRes
        public static final int action_bar_container = 2258;
        @IdRes
        public static final int action_bar_root = 2259;
        @IdRes
        public static final int action_bar_spinner = 2260;
        @IdRes
        public static final int action_bar_subtitle = 2261;
        @IdRes
        public static final int action_bar_title = 2262;
        @IdRes
        public static final int action_container = 2263;
        @IdRes
        public static final int action_context_bar = 2264;
        @IdRes
        public static final int action_divider = 2265;
        @IdRes
        public static final int action_duration = 2266;
        @IdRes
        public static final int action_image = 2267;
        @IdRes
        public static final int action_menu_divider = 2268;
        @IdRes
        public static final int action_menu_presenter = 2269;
        @IdRes
        public static final int action_mode_bar = 2270;
        @IdRes
        public static final int action_mode_bar_stub = 2271;
        @IdRes
        public static final int action_mode_close_button = 2272;
        @IdRes
        public static final int action_name = 2273;
        @IdRes
        public static final int action_refresh = 2274;
        @IdRes
        public static final int action_text = 2275;
        /**
         * The name actions comes after action_text because the underscore has a lower code point
         * than the letter s. So a name that is a longer form of another can sit several entries
         * away from it.
         */
        @IdRes
        public static final int actions = 2276;
        @IdRes
        public static final int activity_chooser_view_content = 2277;
        @IdRes
        public static final int add = 2278;
        @IdRes
        public static final int alertTitle = 2279;
        @IdRes
        public static final int alignBounds = 2280;
        @IdRes
        public static final int alignMargins = 2281;
        @IdRes
        public static final int aligned = 2282;
        @IdRes
        public static final int always = 2283;
        @IdRes
        public static final int animateToEnd = 2284;
        @IdRes
        public static final int animateToStart = 2285;
        @IdRes
        public static final int appbar = 2286;
        @IdRes
        public static final int asConfigured = 2287;
        @IdRes
        public static final int async = 2288;
        @IdRes
        public static final int auto = 2289;
        @IdRes
        public static final int autoComplete = 2290;
        @IdRes
        public static final int autoCompleteToEnd = 2291;
        @IdRes
        public static final int autoCompleteToStart = 2292;
        @IdRes
        public static final int back = 2293;
        @IdRes
        public static final int backArea = 2294;
        @IdRes
        public static final int barrier = 2295;
        @IdRes
        public static final int baseline = 2296;
        @IdRes
        public static final int beginning = 2297;
        @IdRes
        public static final int blocking = 2298;
        @IdRes
        public static final int bottom = 2299;
        @IdRes
        public static final int bounce = 2300;
        @IdRes
        public static final int btn_cancel = 2301;
        @IdRes
        public static final int btn_download = 2302;
        @IdRes
        public static final int btn_play = 2303;
        @IdRes
        public static final int btn_play_pause = 2304;
        @IdRes
        public static final int button = 2305;
        @IdRes
        public static final int buttonPanel = 2306;
        @IdRes
        public static final int cancel_action = 2307;
        @IdRes
        public static final int cancel_button = 2308;
        @IdRes
        public static final int center = 2309;
        @IdRes
        public static final int chain = 2310;
        @IdRes
        public static final int checkBoxBar = 2311;
        @IdRes
        public static final int checkBoxState = 2312;
        @IdRes
        public static final int checkbox = 2313;
        @IdRes
        public static final int checked = 2314;
        @IdRes
        public static final int chip = 2315;
        @IdRes
        public static final int chip1 = 2316;
        @IdRes
        public static final int chip2 = 2317;
        @IdRes
        public static final int chip3 = 2318;
        @IdRes
        public static final int chip_group = 2319;
        @IdRes
        public static final int chronometer = 2320;
        @IdRes
        public static final int circle_center = 2321;
        @IdRes
        public static final int cl_content = 2322;
        @IdRes
        public static final int clear_text = 2323;
        @IdRes
        public static final int clockwise = 2324;
        @IdRes
        public static final int collapseActionView = 2325;
        @IdRes
        public static final int comp_ref = 2326;
        @IdRes
        public static final int comp_type = 2327;
        @IdRes
        public static final int confirm_button = 2328;
        @IdRes
        public static final int container = 2329;
        @IdRes
        public static final int content = 2330;
        @IdRes
        public static final int contentPanel = 2331;
        @IdRes
        public static final int contiguous = 2332;
        @IdRes
        public static final int coordinator = 2333;
        @IdRes
        public static final int cos = 2334;
        @IdRes
        public static final int counterclockwise = 2335;
        @IdRes
        public static final int custom = 2336;
        @IdRes
        public static final int customPanel = 2337;
        @IdRes
        public static final int cut = 2338;
        @IdRes
        public static final int dataBinding = 2339;
        @IdRes
        public static final int date_picker_actions = 2340;
        @IdRes
        public static final int day = 2341;
        @IdRes
        public static final int decelerate = 2342;
        @IdRes
        public static final int decelerateAndComplete = 2343;
        @IdRes
        public static final int decor_content_parent = 2344;
        @IdRes
        public static final int default_activity_button = 2345;
        @IdRes
        public static final int delete = 2346;
        @IdRes
        public static final int deltaRelative = 2347;
        @IdRes
        public static final int design_bottom_sheet = 2348;
        @IdRes
        public static final int design_menu_item_action_area = 2349;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2350;
        @IdRes
        public static final int design_menu_item_text = 2351;
        @IdRes
        public static final int design_navigation_view = 2352;
        @IdRes
        public static final int dialog_button = 2353;
        @IdRes
        public static final int disableHome = 2354;
        @IdRes
        public static final int disjoint = 2355;
        @IdRes
        public static final int done = 2356;
        @IdRes
        public static final int dragDown = 2357;
        @IdRes
        public static final int dragEnd = 2358;
        @IdRes
        public static final int dragLeft = 2359;
        @IdRes
        public static final int dragRight = 2360;
        @IdRes
        public static final int dragStart = 2361;
        @IdRes
        public static final int dragUp = 2362;
        @IdRes
        public static final int dropdown_menu = 2363;
        @IdRes
        public static final int duration = 2364;
        @IdRes
        public static final int easeIn = 2365;
        @IdRes
        public static final int easeInOut = 2366;
        @IdRes
        public static final int easeOut = 2367;
        @IdRes
        public static final int edit_query = 2368;
        @IdRes
        public static final int elastic = 2369;
        @IdRes
        public static final int end = 2370;
        @IdRes
        public static final int endToStart = 2371;
        @IdRes
        public static final int end_padder = 2372;
        @IdRes
        public static final int event_name = 2373;
        @IdRes
        public static final int event_payload = 2374;
        @IdRes
        public static final int expand_activities_button = 2375;
        @IdRes
        public static final int expanded_menu = 2376;
        @IdRes
        public static final int fab = 2377;
        @IdRes
        public static final int fade = 2378;
        @IdRes
        public static final int fill = 2379;
        @IdRes
        public static final int filled = 2380;
        @IdRes
        public static final int fixed = 2381;
        @IdRes
        public static final int fl_camera_preview = 2382;
        @IdRes
        public static final int fl_container = 2383;
        @IdRes
        public static final int flip = 2384;
        @IdRes
        public static final int floating = 2385;
        @IdRes
        public static final int forever = 2386;
        @IdRes
        public static final int fragment_container = 2387;
        @IdRes
        public static final int fragment_container_view_tag = 2388;
        @IdRes
        public static final int ghost_view = 2389;
        @IdRes
        public static final int ghost_view_holder = 2390;
        @IdRes
        public static final int glide_custom_view_target_tag = 2391;
        @IdRes
        public static final int gone = 2392;
        @IdRes
        public static final int group_divider = 2393;
        @IdRes
        public static final int guideline = 2394;
        @IdRes
        public static final int header_title = 2395;
        @IdRes
        public static final int home = 2396;
        @IdRes
        public static final int homeAsUp = 2397;
        @IdRes
        public static final int honorRequest = 2398;
        @IdRes
        public static final int horizontal = 2399;
        @IdRes
        public static final int hour = 2400;
        @IdRes
        public static final int icon = 2401;
        @IdRes
        public static final int icon_group = 2402;
        @IdRes
        public static final int ifRoom = 2403;
        @IdRes
        public static final int ignore = 2404;
        @IdRes
        public static final int ignoreRequest = 2405;
        @IdRes
        public static final int image = 2406;
        @IdRes
        public static final int img_back = 2407;
        @IdRes
        public static final int img_delete = 2408;
        @IdRes
        public static final int img_indictor = 2409;
        @IdRes
        public static final int img_snap = 2410;
        @IdRes
        public static final int img_speaker = 2411;
        @IdRes
        public static final int index_progressBar = 2412;
        @IdRes
        public static final int index_tip = 2413;
        @IdRes
        public static final int info = 2414;
        @IdRes
        public static final int info_content = 2415;
        @IdRes
        public static final int invisible = 2416;
        @IdRes
        public static final int inward = 2417;
        @IdRes
        public static final int italic = 2418;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2419;
        @IdRes
        public static final int iv_cancel = 2420;
        @IdRes
        public static final int iv_capture = 2421;
        @IdRes
        public static final int iv_change_camera = 2422;
        @IdRes
        public static final int iv_dir_cover = 2423;
        @IdRes
        public static final int iv_empty = 2424;
        @IdRes
        public static final int iv_flashlight = 2425;
        @IdRes
        public static final int iv_img = 2426;
        @IdRes
        public static final int iv_pager = 2427;
        @IdRes
        public static final int iv_photo = 2428;
        @IdRes
        public static final int iv_selected = 2429;
        @IdRes
        public static final int jumpToEnd = 2430;
        @IdRes
        public static final int jumpToStart = 2431;
        @IdRes
        public static final int labelGroup = 2432;
        @IdRes
        public static final int labeled = 2433;
        @IdRes
        public static final int largeLabel = 2434;
        @IdRes
        public static final int layout = 2435;
        @IdRes
        public static final int layout_play = 2436;
        @IdRes
        public static final int layout_progress = 2437;
        @IdRes
        public static final int layout_progress_time = 2438;
        @IdRes
        public static final int layout_speed_option = 2439;
        @IdRes
        public static final int layout_tip = 2440;
        @IdRes
        public static final int layout_video = 2441;
        @IdRes
        public static final int layout_watermark = 2442;
        @IdRes
        public static final int left = 2443;
        @IdRes
        public static final int leftToRight = 2444;
        @IdRes
        public static final int line1 = 2445;
        @IdRes
        public static final int line3 = 2446;
        @IdRes
        public static final int linear = 2447;
        @IdRes
        public static final int linear_wheel = 2448;
        @IdRes
        public static final int list = 2449;
        @IdRes
        public static final int listMode = 2450;
        @IdRes
        public static final int list_item = 2451;
        @IdRes
        public static final int ll_empty = 2452;
        @IdRes
        public static final int log_level = 2453;
        @IdRes
        public static final int log_list = 2454;
        @IdRes
        public static final int masked = 2455;
        @IdRes
        public static final int material_clock_display = 2456;
        @IdRes
        public static final int material_clock_face = 2457;
        @IdRes
        public static final int material_clock_hand = 2458;
        @IdRes
        public static final int material_clock_period_am_button = 2459;
        @IdRes
        public static final int material_clock_period_pm_button = 2460;
        @IdRes
        public static final int material_clock_period_toggle = 2461;
        @IdRes
        public static final int material_hour_text_input = 2462;
        @IdRes
        public static final int material_hour_tv = 2463;
        @IdRes
        public static final int material_label = 2464;
        @IdRes
        public static final int material_minute_text_input = 2465;
        @IdRes
        public static final int material_minute_tv = 2466;
        @IdRes
        public static final int material_textinput_timepicker = 2467;
        @IdRes
        public static final int material_timepicker_cancel_button = 2468;
        @IdRes
        public static final int material_timepicker_container = 2469;
        @IdRes
        public static final int material_timepicker_edit_text = 2470;
        @IdRes
        public static final int material_timepicker_mode_button = 2471;
        @IdRes
        public static final int material_timepicker_ok_button = 2472;
        @IdRes
        public static final int material_timepicker_view = 2473;
        @IdRes
        public static final int material_value_index = 2474;
        @IdRes
        public static final int media_actions = 2475;
        @IdRes
        public static final int message = 2476;
        @IdRes
        public static final int middle = 2477;
        @IdRes
        public static final int mini = 2478;
        @IdRes
        public static final int minute = 2479;
        @IdRes
        public static final int month = 2480;
        @IdRes
        public static final int month_grid = 2481;
        @IdRes
        public static final int month_navigation_bar = 2482;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2483;
        @IdRes
        public static final int month_navigation_next = 2484;
        @IdRes
        public static final int month_navigation_previous = 2485;
        @IdRes
        public static final int month_title = 2486;
        @IdRes
        public static final int motion_base = 2487;
        @IdRes
        public static final int mtrl_anchor_parent = 2488;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2489;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2490;
        @IdRes
        public static final int mtrl_calendar_frame = 2491;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2492;
        @IdRes
        public static final int mtrl_calendar_months = 2493;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2494;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2495;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2496;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2497;
        @IdRes
        public static final int mtrl_child_content_container = 2498;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2499;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 2500;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2501;
        @IdRes
        public static final int mtrl_picker_header = 2502;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2503;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2504;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2505;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2506;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2507;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2508;
        @IdRes
        public static final int mtrl_picker_title_text = 2509;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 2510;
        @IdRes
        public static final int multiply = 2511;
        @IdRes
        public static final int navigation_header_container = 2512;
        @IdRes
        public static final int never = 2513;
        @IdRes
        public static final int no = 2514;
        @IdRes
        public static final int none = 2515;
        @IdRes
        public static final int normal = 2516;
        @IdRes
        public static final int notification_background = 2517;
        @IdRes
        public static final int notification_main_column = 2518;
        @IdRes
        public static final int notification_main_column_container = 2519;
        @IdRes
        public static final int off = 2520;
        @IdRes
        public static final int on = 2521;
        @IdRes
        public static final int onAttachStateChangeListener = 2522;
        @IdRes
        public static final int onDateChanged = 2523;
        @IdRes
        public static final int outline = 2524;
        @IdRes
        public static final int outward = 2525;
        @IdRes
        public static final int packed = 2526;
        @IdRes
        public static final int parallax = 2527;
        @IdRes
        public static final int parent = 2528;
        @IdRes
        public static final int parentPanel = 2529;
        @IdRes
        public static final int parentRelative = 2530;
        @IdRes
        public static final int parent_layout = 2531;
        @IdRes
        public static final int parent_matrix = 2532;
        @IdRes
        public static final int password_toggle = 2533;
        @IdRes
        public static final int path = 2534;
        @IdRes
        public static final int pathRelative = 2535;
        @IdRes
        public static final int percent = 2536;
        @IdRes
        public static final int perf_list = 2537;
        @IdRes
        public static final int photoPagerFragment = 2538;
        @IdRes
        public static final int pin = 2539;
        @IdRes
        public static final int placeholder = 2540;
        @IdRes
        public static final int position = 2541;
        @IdRes
        public static final int postLayout = 2542;
        @IdRes
        public static final int progress = 2543;
        @IdRes
        public static final int progress_circular = 2544;
        @IdRes
        public static final int progress_horizontal = 2545;
        @IdRes
        public static final int radio = 2546;
        @IdRes
        public static final int rectangles = 2547;
        @IdRes
        public static final int recyclerView_alarm = 2548;
        @IdRes
        public static final int refreshTxt = 2549;
        @IdRes
        public static final int reloadView = 2550;
        @IdRes
        public static final int reverseSawtooth = 2551;
        @IdRes
        public static final int right = 2552;
        @IdRes
        public static final int rightBtn = 2553;
        @IdRes
        public static final int rightImg = 2554;
        @IdRes
        public static final int rightToLeft = 2555;
        @IdRes
        public static final int right_icon = 2556;
        @IdRes
        public static final int right_side = 2557;
        @IdRes
        public static final int rounded = 2558;
        @IdRes
        public static final int row_index_key = 2559;
        @IdRes
        public static final int rv_list = 2560;
        @IdRes
        public static final int rv_photos = 2561;
        @IdRes
        public static final int rv_speed = 2562;
        @IdRes
        public static final int save_non_transition_alpha = 2563;
        @IdRes
        public static final int save_overlay_view = 2564;
        @IdRes
        public static final int sawtooth = 2565;
        @IdRes
        public static final int sb_progress = 2566;
        /**
         * This lower-case scale is a different constant from the upper-case Scale at 2217.
         */
        @IdRes
        public static final int scale = 2567;
        @IdRes
        public static final int screen = 2568;
        @IdRes
        public static final int scrollIndicatorDown = 2569;
        @IdRes
        public static final int scrollIndicatorUp = 2570;
        @IdRes
        public static final int scrollView = 2571;
        @IdRes
        public static final int scrollable = 2572;
        @IdRes
        public static final int search_badge = 2573;
        @IdRes
        public static final int search_bar = 2574;
        @IdRes
        public static final int search_button = 2575;
        @IdRes
        public static final int search_close_btn = 2576;
        @IdRes
        public static final int search_edit_frame = 2577;
        @IdRes
        public static final int search_go_btn = 2578;
        @IdRes
        public static final int search_mag_icon = 2579;
        @IdRes
        public static final int search_plate = 2580;
        @IdRes
        public static final int search_src_text = 2581;
        @IdRes
        public static final int search_view = 2582;
        @IdRes
        public static final int search_voice_btn = 2583;
        @IdRes
        public static final int segment_control = 2584;
        @IdRes
        public static final int select_dialog_listview = 2585;
        @IdRes
        public static final int selected = 2586;
        @IdRes
        public static final int selection_type = 2587;
        @IdRes
        public static final int shortcut = 2588;
        @IdRes
        public static final int showCustom = 2589;
        @IdRes
        public static final int showHome = 2590;
        @IdRes
        public static final int showTitle = 2591;
        @IdRes
        public static final int sin = 2592;
        @IdRes
        public static final int slide = 2593;
        @IdRes
        public static final int smallLabel = 2594;
        @IdRes
        public static final int snackbar_action = 2595;
        @IdRes
        public static final int snackbar_text = 2596;
        @IdRes
        public static final int spacer = 2597;
        @IdRes
        public static final int special_effects_controller_view_tag = 2598;
        @IdRes
        public static final int spinner = 2599;
        @IdRes
        public static final int spline = 2600;
        @IdRes
        public static final int split_action_bar = 2601;
        @IdRes
        public static final int spread = 2602;
        @IdRes
        public static final int spread_inside = 2603;
        @IdRes
        public static final int square = 2604;
        @IdRes
        public static final int src_atop = 2605;
        @IdRes
        public static final int src_in = 2606;
        @IdRes
        public static final int src_over = 2607;
        @IdRes
        public static final int srl_classics_arrow = 2608;
        @IdRes
        public static final int srl_classics_center = 2609;
        @IdRes
        public static final int srl_classics_progress = 2610;
        @IdRes
        public static final int srl_classics_title = 2611;
        @IdRes
        public static final int srl_classics_update = 2612;
        @IdRes
        public static final int standard = 2613;
        @IdRes
        public static final int start = 2614;
        @IdRes
        public static final int startHorizontal = 2615;
        @IdRes
        public static final int startToEnd = 2616;
        @IdRes
        public static final int startVertical = 2617;
        @IdRes
        public static final int staticLayout = 2618;
        @IdRes
        public static final int staticPostLayout = 2619;
        @IdRes
        public static final int status_bar_latest_event_content = 2620;
        @IdRes
        public static final int stop = 2621;
        @IdRes
        public static final int stretch = 2622;
        @IdRes
        public static final int sub_events = 2623;
        @IdRes
        public static final int submenuarrow = 2624;
        @IdRes
        public static final int submit_area = 2625;
        @IdRes
        public static final int sv_video = 2626;
        @IdRes
        public static final int tabMode = 2627;
        @IdRes
        public static final int tag_accessibility_actions = 2628;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2629;
        @IdRes
        public static final int tag_accessibility_heading = 2630;
        @IdRes
        public static final int tag_accessibility_pane_title = 2631;
        @IdRes
        public static final int tag_on_apply_window_listener = 2632;
        @IdRes
        public static final int tag_on_receive_content_listener = 2633;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2634;
        @IdRes
        public static final int tag_screen_reader_focusable = 2635;
        @IdRes
        public static final int tag_state_description = 2636;
        @IdRes
        public static final int tag_transition_group = 2637;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2638;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2639;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2640;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2641;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2642;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2643;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2644;
        @IdRes
        public static final int text = 2645;
        @IdRes
        public static final int text2 = 2646;
        @IdRes
        public static final int textSpacerNoButtons = 2647;
        @IdRes
        public static final int textSpacerNoTitle = 2648;
        @IdRes
        public static final int textWatcher = 2649;
        @IdRes
        public static final int text_input_end_icon = 2650;
        @IdRes
        public static final int text_input_error_icon = 2651;
        @IdRes
        public static final int text_input_start_icon = 2652;
        @IdRes
        public static final int textinput_counter = 2653;
        @IdRes
        public static final int textinput_error = 2654;
        @IdRes
        public static final int textinput_helper_text = 2655;
        @IdRes
        public static final int textinput_placeholder = 2656;
        @IdRes
        public static final int textinput_prefix_text = 2657;
        @IdRes
        public static final int textinput_suffix_text = 2658;
        @IdRes
        public static final int time = 2659;
        @IdRes
        public static final int title = 2660;
        @IdRes
        public static final int titleBar = 2661;
        @IdRes
        public static final int titleBarDividLine = 2662;
        @IdRes
        public static final int titleDividerNoCustom = 2663;
        @IdRes
        public static final int title_template = 2664;
        @IdRes
        public static final int toast_text = 2665;
        @IdRes
        public static final int toolbar = 2666;
        @IdRes
        public static final int top = 2667;
        @IdRes
        public static final int topPanel = 2668;
        @IdRes
        public static final int touch_outside = 2669;
        @IdRes
        public static final int transition_current_scene = 2670;
        @IdRes
        public static final int transition_layout_save = 2671;
        @IdRes
        public static final int transition_position = 2672;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2673;
        @IdRes
        public static final int transition_transform = 2674;
        @IdRes
        public static final int triangle = 2675;
        @IdRes
        public static final int tv_cancel = 2676;
        @IdRes
        public static final int tv_capture = 2677;
        @IdRes
        public static final int tv_content = 2678;
        @IdRes
        public static final int tv_current_time = 2679;
        @IdRes
        public static final int tv_dir_count = 2680;
        @IdRes
        public static final int tv_dir_name = 2681;
        @IdRes
        public static final int tv_empty = 2682;
        @IdRes
        public static final int tv_index = 2683;
        @IdRes
        public static final int tv_name = 2684;
        @IdRes
        public static final int tv_replay_tip = 2685;
        @IdRes
        public static final int tv_speed = 2686;
        @IdRes
        public static final int tv_sure = 2687;
        @IdRes
        public static final int tv_time = 2688;
        @IdRes
        public static final int tv_title = 2689;
        @IdRes
        public static final int tv_total_time = 2690;
        @IdRes
        public static final int tv_watermark_id = 2691;
        @IdRes
        public static final int unchecked = 2692;
        @IdRes
        public static final int uniform = 2693;
        @IdRes
        public static final int unlabeled = 2694;
        @IdRes
        public static final int up = 2695;
        @IdRes
        public static final int useLogo = 2696;
        @IdRes
        public static final int v_selected = 2697;
        @IdRes
        public static final int vertical = 2698;
        @IdRes
        public static final int view_offset_helper = 2699;
        @IdRes
        public static final int view_tree_lifecycle_owner = 2700;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2701;
        @IdRes
        public static final int view_tree_view_model_store_owner = 2702;
        @IdRes
        public static final int view_type = 2703;
        @IdRes
        public static final int visible = 2704;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 2705;
        @IdRes
        public static final int vp_container = 2706;
        @IdRes
        public static final int vp_photos = 2707;
        @IdRes
        public static final int webview = 2708;
        @IdRes
        public static final int weixiaobaoPlayer = 2709;
        @IdRes
        public static final int withText = 2710;
        @IdRes
        public static final int withinBounds = 2711;
        @IdRes
        public static final int wrap = 2712;
        @IdRes
        public static final int wrap_content = 2713;
        @IdRes
        public static final int year = 2714;
        @IdRes
        public static final int yes = 2715;
        /**
         * This is the last entry and the highest value. The count follows from the range: 2716
         * minus 2208 plus one gives 509 names. A name added after this one in sort order would
         * take 2717 and shift nothing.
         */
        @IdRes
        public static final int zero_corner_chip = 2716;
    }

}
