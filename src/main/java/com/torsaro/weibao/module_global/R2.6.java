package com.torsaro.weibao.module_global;

/**
 * Holds only compile-time int constants, split into one nested class per resource kind. Every
 * field is static final and set from a literal, so the Java compiler copies the number into each
 * class that reads it, not a field lookup. A changed value only reaches callers once they are
 * recompiled too. Otherwise they keep the old number with no error.
 */
public final class R2 {

    /**
     * Dimension ids, one per name. The 70 values run from 1403 to 1472 with no gaps or repeats
     * (1472 - 1403 + 1 = 70). This range does not overlap the drawable range, so no id here equals
     * one in drawable.
     */
    public static final class dimen {
        /**
         * Entries are in plain character order of their names, and each value is one more than the
         * one above. Names starting with "__" come first because '_' (0x5F) sorts below every
         * lowercase letter (0x61 and up). Keep that pairing if entries are added, or the numbers
         * stop matching the listed order.
         */
        public static final int __picker_item_camera_size = 1403;
        public static final int __picker_item_directory_height = 1404;
        public static final int __picker_item_photo_size = 1405;
        public static final int __picker_iwf_actionBarSize = 1406;
        /**
         * Because these are constant expressions, they can be used where Java requires one, such
         * as switch case labels and annotation element values. Making a field non-final or setting
         * it from a method call would break every such use at compile time.
         */
        public static final int abc_action_bar_content_inset_material = 1407;
        public static final int abc_action_bar_content_inset_with_nav = 1408;
        public static final int abc_action_bar_default_height_material = 1409;
        public static final int abc_action_bar_default_padding_end_material = 1410;
        public static final int abc_action_bar_default_padding_start_material = 1411;
        public static final int abc_action_bar_elevation_material = 1412;
        public static final int abc_action_bar_icon_vertical_padding_material = 1413;
        public static final int abc_action_bar_overflow_padding_end_material = 1414;
        public static final int abc_action_bar_overflow_padding_start_material = 1415;
        public static final int abc_action_bar_progress_bar_size = 1416;
        public static final int abc_action_bar_stacked_max_height = 1417;
        public static final int abc_action_bar_stacked_tab_max_width = 1418;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1419;
        public static final int abc_action_bar_subtitle_top_margin_material = 1420;
        public static final int abc_action_button_min_height_material = 1421;
        public static final int abc_action_button_min_width_material = 1422;
        public static final int abc_action_button_min_width_overflow_material = 1423;
        public static final int abc_alert_dialog_button_bar_height = 1424;
        public static final int abc_alert_dialog_button_dimen = 1425;
        public static final int abc_button_inset_horizontal_material = 1426;
        public static final int abc_button_inset_vertical_material = 1427;
        public static final int abc_button_padding_horizontal_material = 1428;
        public static final int abc_button_padding_vertical_material = 1429;
        public static final int abc_cascading_menus_min_smallest_width = 1430;
        public static final int abc_config_prefDialogWidth = 1431;
        public static final int abc_control_corner_material = 1432;
        public static final int abc_control_inset_material = 1433;
        public static final int abc_control_padding_material = 1434;
        public static final int abc_dialog_corner_radius_material = 1435;
        public static final int abc_dialog_fixed_height_major = 1436;
        public static final int abc_dialog_fixed_height_minor = 1437;
        public static final int abc_dialog_fixed_width_major = 1438;
        public static final int abc_dialog_fixed_width_minor = 1439;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1440;
        public static final int abc_dialog_list_padding_top_no_title = 1441;
        public static final int abc_dialog_list_padding_vertical_material = 1442;
        public static final int abc_dialog_min_width_major = 1443;
        public static final int abc_dialog_min_width_minor = 1444;
        public static final int abc_dialog_padding_material = 1445;
        public static final int abc_dialog_padding_top_material = 1446;
        public static final int abc_dialog_title_divider_material = 1447;
        public static final int abc_disabled_alpha_material_dark = 1448;
        public static final int abc_disabled_alpha_material_light = 1449;
        public static final int abc_dropdownitem_icon_width = 1450;
        public static final int abc_dropdownitem_text_padding_left = 1451;
        public static final int abc_dropdownitem_text_padding_right = 1452;
        public static final int abc_edit_text_inset_bottom_material = 1453;
        public static final int abc_edit_text_inset_horizontal_material = 1454;
        public static final int abc_edit_text_inset_top_material = 1455;
        public static final int abc_floating_window_z = 1456;
        public static final int abc_list_item_height_large_material = 1457;
        public static final int abc_list_item_height_material = 1458;
        public static final int abc_list_item_height_small_material = 1459;
        public static final int abc_list_item_padding_horizontal_material = 1460;
        public static final int abc_panel_menu_list_width = 1461;
        public static final int abc_progress_bar_height_material = 1462;
        public static final int abc_search_view_preferred_height = 1463;
        public static final int abc_search_view_preferred_width = 1464;
        public static final int abc_search_view_text_min_width = 1465;
        public static final int abc_seekbar_track_background_height_material = 1466;
        public static final int abc_seekbar_track_progress_height_material = 1467;
        public static final int abc_select_dialog_padding_start_material = 1468;
        public static final int abc_star_big = 1469;
        public static final int abc_star_medium = 1470;
        public static final int abc_star_small = 1471;
        /**
         * Last dimension entry: 1403 plus 69 steps gives 1472, the 70th value. A new entry after
         * it would take 1473 to keep the run unbroken.
         */
        public static final int abc_switch_padding = 1472;
    }

    /**
     * Drawable ids, one per name. The 346 values run from 1887 to 2232 with no gaps or repeats
     * (2232 - 1887 + 1 = 346). A name can appear only once in this class, since two fields with
     * the same name do not compile. The same name may still appear in dimen, because each nested
     * class has its own scope.
     */
    public static final class drawable {
        /**
         * The "__picker" group sorts ahead of "abc" for the same reason as in dimen: the leading
         * underscores compare lower than any letter. Ids 1887 to 1900 therefore belong to this
         * group of 14.
         */
        public static final int __picker_bg_material_item = 1887;
        public static final int __picker_camera = 1888;
        public static final int __picker_checkbox_bg = 1889;
        public static final int __picker_checkbox_marked = 1890;
        public static final int __picker_checkbox_n = 1891;
        public static final int __picker_delete = 1892;
        public static final int __picker_ic_broken_image_black_48dp = 1893;
        public static final int __picker_ic_camera_n = 1894;
        public static final int __picker_ic_camera_p = 1895;
        public static final int __picker_ic_delete_black_24dp = 1896;
        public static final int __picker_ic_delete_n = 1897;
        public static final int __picker_ic_delete_p = 1898;
        public static final int __picker_ic_photo_black_48dp = 1899;
        public static final int __picker_photo_bg = 1900;
        /**
         * The first "abc" name follows the last "__picker" name at the next value, 1901. The
         * ordering runs across prefixes, not separately within each one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1901;
        public static final int abc_action_bar_item_background_material = 1902;
        public static final int abc_btn_borderless_material = 1903;
        public static final int abc_btn_check_material = 1904;
        public static final int abc_btn_check_material_anim = 1905;
        public static final int abc_btn_check_to_on_mtrl_000 = 1906;
        public static final int abc_btn_check_to_on_mtrl_015 = 1907;
        public static final int abc_btn_colored_material = 1908;
        public static final int abc_btn_default_mtrl_shape = 1909;
        public static final int abc_btn_radio_material = 1910;
        public static final int abc_btn_radio_material_anim = 1911;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1912;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1913;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1914;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1915;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1916;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1917;
        public static final int abc_cab_background_internal_bg = 1918;
        public static final int abc_cab_background_top_material = 1919;
        public static final int abc_cab_background_top_mtrl_alpha = 1920;
        public static final int abc_control_background_material = 1921;
        public static final int abc_dialog_material_background = 1922;
        public static final int abc_dialog_material_background_dark = 1923;
        public static final int abc_dialog_material_background_light = 1924;
        public static final int abc_edit_text_material = 1925;
        public static final int abc_ic_ab_back_material = 1926;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1927;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1928;
        public static final int abc_ic_clear_material = 1929;
        public static final int abc_ic_clear_mtrl_alpha = 1930;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1931;
        public static final int abc_ic_go_search_api_material = 1932;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1933;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1934;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1935;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1936;
        public static final int abc_ic_menu_overflow_material = 1937;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1938;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1939;
        public static final int abc_ic_menu_share_mtrl_alpha = 1940;
        public static final int abc_ic_search_api_material = 1941;
        public static final int abc_ic_search_api_mtrl_alpha = 1942;
        public static final int abc_ic_star_black_16dp = 1943;
        public static final int abc_ic_star_black_36dp = 1944;
        public static final int abc_ic_star_black_48dp = 1945;
        public static final int abc_ic_star_half_black_16dp = 1946;
        public static final int abc_ic_star_half_black_36dp = 1947;
        public static final int abc_ic_star_half_black_48dp = 1948;
        public static final int abc_ic_voice_search_api_material = 1949;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1950;
        public static final int abc_item_background_holo_dark = 1951;
        public static final int abc_item_background_holo_light = 1952;
        public static final int abc_list_divider_material = 1953;
        public static final int abc_list_divider_mtrl_alpha = 1954;
        public static final int abc_list_focused_holo = 1955;
        public static final int abc_list_longpressed_holo = 1956;
        public static final int abc_list_pressed_holo_dark = 1957;
        public static final int abc_list_pressed_holo_light = 1958;
        public static final int abc_list_selector_background_transition_holo_dark = 1959;
        public static final int abc_list_selector_background_transition_holo_light = 1960;
        public static final int abc_list_selector_disabled_holo_dark = 1961;
        public static final int abc_list_selector_disabled_holo_light = 1962;
        public static final int abc_list_selector_holo_dark = 1963;
        public static final int abc_list_selector_holo_light = 1964;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1965;
        public static final int abc_popup_background_mtrl_mult = 1966;
        public static final int abc_ratingbar_full_material = 1967;
        public static final int abc_ratingbar_indicator_material = 1968;
        public static final int abc_ratingbar_material = 1969;
        public static final int abc_ratingbar_small_material = 1970;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1971;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1972;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1973;
        public static final int abc_scrubber_primary_mtrl_alpha = 1974;
        public static final int abc_scrubber_track_mtrl_alpha = 1975;
        public static final int abc_seekbar_thumb_material = 1976;
        public static final int abc_seekbar_tick_mark_material = 1977;
        public static final int abc_seekbar_track_material = 1978;
        public static final int abc_spinner_mtrl_am_alpha = 1979;
        public static final int abc_spinner_textfield_background_material = 1980;
        public static final int abc_star_black_48dp = 1981;
        public static final int abc_star_half_black_48dp = 1982;
        public static final int abc_switch_thumb_material = 1983;
        public static final int abc_switch_track_mtrl_alpha = 1984;
        public static final int abc_tab_indicator_material = 1985;
        public static final int abc_tab_indicator_mtrl_alpha = 1986;
        public static final int abc_text_cursor_material = 1987;
        public static final int abc_text_select_handle_left_mtrl = 1988;
        public static final int abc_text_select_handle_left_mtrl_dark = 1989;
        public static final int abc_text_select_handle_left_mtrl_light = 1990;
        public static final int abc_text_select_handle_middle_mtrl = 1991;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1992;
        public static final int abc_text_select_handle_middle_mtrl_light = 1993;
        public static final int abc_text_select_handle_right_mtrl = 1994;
        public static final int abc_text_select_handle_right_mtrl_dark = 1995;
        public static final int abc_text_select_handle_right_mtrl_light = 1996;
        public static final int abc_textfield_activated_mtrl_alpha = 1997;
        public static final int abc_textfield_default_mtrl_alpha = 1998;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1999;
        public static final int abc_textfield_search_default_mtrl_alpha = 2000;
        public static final int abc_textfield_search_material = 2001;
        public static final int abc_vector_test = 2002;
        /**
         * Names that do not start with a library-style prefix are mixed into the same sequence by
         * character order. Here "add_pic" directly follows "abc_vector_test" at 2002 + 1 = 2003.
         */
        public static final int add_pic = 2003;
        public static final int add_pre = 2004;
        public static final int amap_bus = 2005;
        public static final int amap_car = 2006;
        public static final int amap_end = 2007;
        public static final int amap_location = 2008;
        public static final int amap_man = 2009;
        public static final int amap_ride = 2010;
        public static final int amap_start = 2011;
        public static final int amap_through = 2012;
        public static final int avd_hide_password = 2013;
        public static final int avd_show_password = 2014;
        public static final int back = 2015;
        public static final int base_layer_list_capture_normal = 2016;
        public static final int base_layer_list_capture_selected = 2017;
        public static final int base_selector_capture = 2018;
        public static final int base_selector_capture_flashlight = 2019;
        public static final int base_selector_submit_bg = 2020;
        public static final int base_shape_capture_inner_circle = 2021;
        public static final int base_shape_capture_inner_rect = 2022;
        public static final int base_shape_capture_out_circle = 2023;
        public static final int bg_focus_add_task_code = 2024;
        public static final int bg_normal_add_task_code = 2025;
        public static final int bg_round_rect_red = 2026;
        public static final int bill_bg_img = 2027;
        public static final int blank_no_record = 2028;
        public static final int blank_nodata_img = 2029;
        public static final int blue_round_button = 2030;
        public static final int btn_checkbox_checked_mtrl = 2031;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2032;
        public static final int btn_checkbox_unchecked_mtrl = 2033;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2034;
        public static final int btn_radio_off_mtrl = 2035;
        public static final int btn_radio_off_to_on_mtrl_animation = 2036;
        public static final int btn_radio_on_mtrl = 2037;
        public static final int btn_radio_on_to_off_mtrl_animation = 2038;
        public static final int choose_click = 2039;
        public static final int choose_default = 2040;
        public static final int choose_unclick = 2041;
        public static final int click_pre = 2042;
        public static final int delete_pre = 2043;
        public static final int design_bottom_navigation_item_background = 2044;
        public static final int design_fab_background = 2045;
        public static final int design_ic_visibility = 2046;
        public static final int design_ic_visibility_off = 2047;
        public static final int design_password_eye = 2048;
        public static final int design_snackbar_background = 2049;
        public static final int dialog_bg = 2050;
        public static final int dialog_single_click = 2051;
        public static final int dialog_single_default = 2052;
        /**
         * Numbered names sort as text, not as numbers. So "dir1" (2053) is followed by "dir10" and
         * "dir11" before "dir2". The comparison stops at the first differing character, and '0'
         * and '1' sort before the end of a shorter name is reached only when the prefixes match.
         */
        public static final int dir1 = 2053;
        public static final int dir10 = 2054;
        public static final int dir11 = 2055;
        /**
         * "dir13" comes before "dir2" because the fourth characters are compared first, and '1' is
         * less than '2'. The digits after that never matter. So 2056 here and 2057 for "dir2"
         * follow text order, not the numeric suffixes.
         */
        public static final int dir13 = 2056;
        public static final int dir2 = 2057;
        public static final int dir3 = 2058;
        public static final int dir4 = 2059;
        public static final int dir5 = 2060;
        public static final int dir6 = 2061;
        public static final int dir7 = 2062;
        public static final int dir8 = 2063;
        public static final int dir9 = 2064;
        public static final int discussion = 2065;
        public static final int global_icon_alarm = 2066;
        public static final int global_icon_trap = 2067;
        public static final int gray_round_button = 2068;
        public static final int horizontal_divider = 2069;
        public static final int ic_action_refresh = 2070;
        public static final int ic_base_input_close_click = 2071;
        public static final int ic_base_input_nosee_click = 2072;
        public static final int ic_base_input_see_click = 2073;
        public static final int ic_base_share_friends_click = 2074;
        public static final int ic_base_share_link_click = 2075;
        public static final int ic_base_share_wechat_click = 2076;
        public static final int ic_clock_black_24dp = 2077;
        public static final int ic_default = 2078;
        public static final int ic_full_screen = 2079;
        public static final int ic_keyboard_black_24dp = 2080;
        public static final int ic_launcher = 2081;
        public static final int ic_mtrl_checked_circle = 2082;
        public static final int ic_mtrl_chip_checked_black = 2083;
        public static final int ic_mtrl_chip_checked_circle = 2084;
        public static final int ic_mtrl_chip_close_circle = 2085;
        public static final int ic_no_banalce = 2086;
        public static final int ic_search_clear = 2087;
        public static final int ic_star_bar_star_half = 2088;
        public static final int ic_star_bar_star_normal = 2089;
        public static final int ic_star_bar_star_selected = 2090;
        public static final int icon = 2091;
        public static final int icon_arrow_right = 2092;
        public static final int icon_photo_delete = 2093;
        public static final int icon_right_arrow_gray = 2094;
        public static final int icon_trace_event_info = 2095;
        public static final int launch_logo_img = 2096;
        /**
         * Short names such as "left", "right", "back" and "icon" are ordinary entries with no
         * special value handling. They still follow the same order and step of one: "left" is 2097
         * and "left_b" is 2098, since a shorter name sorts before any longer name it prefixes.
         */
        public static final int left = 2097;
        public static final int left_b = 2098;
        public static final int left_f = 2099;
        public static final int list_down_click = 2100;
        public static final int list_enter_click = 2101;
        public static final int list_singleselect_click = 2102;
        public static final int list_up_click = 2103;
        public static final int login_logo_img = 2104;
        public static final int logo3_img = 2105;
        public static final int logo_img = 2106;
        public static final int map_happen_location = 2107;
        public static final int map_location = 2108;
        public static final int map_start_location = 2109;
        public static final int material_cursor_drawable = 2110;
        public static final int material_ic_calendar_black_24dp = 2111;
        public static final int material_ic_clear_black_24dp = 2112;
        public static final int material_ic_edit_black_24dp = 2113;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2114;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2115;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2116;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2117;
        public static final int material_ic_menu_arrow_down_black_24dp = 2118;
        public static final int material_ic_menu_arrow_up_black_24dp = 2119;
        public static final int mine_head_click = 2120;
        public static final int more_click_red = 2121;
        public static final int mtrl_dialog_background = 2122;
        public static final int mtrl_dropdown_arrow = 2123;
        public static final int mtrl_ic_arrow_drop_down = 2124;
        public static final int mtrl_ic_arrow_drop_up = 2125;
        public static final int mtrl_ic_cancel = 2126;
        public static final int mtrl_ic_error = 2127;
        public static final int mtrl_popupmenu_background = 2128;
        public static final int mtrl_popupmenu_background_dark = 2129;
        public static final int mtrl_tabs_default_indicator = 2130;
        public static final int multiple_checked1 = 2131;
        public static final int multiple_default = 2132;
        public static final int myseekbar_progress_drawable = 2133;
        public static final int nav_back2_click = 2134;
        public static final int nav_back_black_click = 2135;
        public static final int nav_more_click = 2136;
        public static final int navigation_empty_icon = 2137;
        public static final int nodata_img = 2138;
        public static final int noresult_img = 2139;
        public static final int notification_action_background = 2140;
        public static final int notification_bg = 2141;
        public static final int notification_bg_low = 2142;
        public static final int notification_bg_low_normal = 2143;
        public static final int notification_bg_low_pressed = 2144;
        public static final int notification_bg_normal = 2145;
        public static final int notification_bg_normal_pressed = 2146;
        public static final int notification_icon_background = 2147;
        public static final int notification_template_icon_bg = 2148;
        public static final int notification_template_icon_low_bg = 2149;
        public static final int notification_tile_bg = 2150;
        public static final int notify_panel_notification_icon_bg = 2151;
        /**
         * "option" takes 2152, one above "notify_panel_notification_icon_bg" at 2151. Names of
         * very different length or group still advance by exactly one.
         */
        public static final int option = 2152;
        public static final int play_net = 2153;
        public static final int progress_bar_horizontal_bg = 2154;
        public static final int push_logo_img = 2155;
        public static final int right = 2156;
        public static final int right_b = 2157;
        public static final int right_f = 2158;
        public static final int search_clear = 2159;
        public static final int search_click = 2160;
        public static final int search_historydelete_click = 2161;
        public static final int selector_btn_able = 2162;
        public static final int selector_choose_button = 2163;
        public static final int selector_choose_button_repair = 2164;
        public static final int selector_custom_switch = 2165;
        public static final int selector_department_select = 2166;
        public static final int selector_forget_password_code = 2167;
        public static final int selector_guide_point = 2168;
        public static final int selector_register_progress_line = 2169;
        public static final int selector_register_progress_point = 2170;
        public static final int shape_custom_switch_normal = 2171;
        public static final int shape_divider_normal = 2172;
        public static final int shape_divider_normal_line = 2173;
        public static final int shape_divider_normal_line_gray = 2174;
        public static final int shape_divider_normal_transparent = 2175;
        public static final int shape_divider_normal_transparent_today_maint_state = 2176;
        public static final int shape_dotted_line = 2177;
        public static final int shape_font_bg_border_blue = 2178;
        public static final int shape_font_bg_border_red = 2179;
        public static final int shape_font_bg_border_yellow = 2180;
        public static final int shape_forget_password_code_normal = 2181;
        public static final int shape_forget_password_code_selected = 2182;
        public static final int shape_image_area_bg = 2183;
        public static final int shape_line_divider_with_margin16 = 2184;
        public static final int shape_line_divider_with_margin16_deparment_select = 2185;
        public static final int shape_point_red_badge = 2186;
        public static final int shape_radius_white = 2187;
        public static final int shape_register_progress_line_normal = 2188;
        public static final int shape_register_progress_line_selected = 2189;
        public static final int shape_register_progress_point_normal = 2190;
        public static final int shape_register_progress_point_selected = 2191;
        public static final int shape_search_bg = 2192;
        public static final int shape_splash_bg = 2193;
        public static final int shape_text_tag_blue = 2194;
        public static final int shape_uurls_confirm_delete_btn_bg = 2195;
        public static final int shape_white_logout_dialog = 2196;
        public static final int share_cancel = 2197;
        public static final int status_icon_monitor_normal = 2198;
        public static final int status_icon_monitor_selected = 2199;
        public static final int status_icon_pause = 2200;
        public static final int status_icon_phone = 2201;
        public static final int status_icon_play = 2202;
        public static final int status_icon_progress_indicator = 2203;
        public static final int status_icon_replay = 2204;
        public static final int status_icon_speaker_volume_mute = 2205;
        public static final int status_icon_speaker_volume_normal = 2206;
        public static final int status_icon_video_normal = 2207;
        public static final int status_icon_video_selected = 2208;
        public static final int status_selector_item_alarm_video = 2209;
        public static final int status_selector_item_realplay_video = 2210;
        public static final int status_selector_speaker_volume = 2211;
        public static final int status_shape_indicator_highlight = 2212;
        public static final int status_shape_roundrectangle_black_half_transparent = 2213;
        public static final int submit_blue_btn = 2214;
        public static final int submit_gray_btn = 2215;
        public static final int submit_red_btn = 2216;
        public static final int test_custom_background = 2217;
        public static final int timepicker_divider_line = 2218;
        public static final int timepicker_sel_text_item = 2219;
        public static final int toast_background = 2220;
        public static final int tooltip_frame_dark = 2221;
        public static final int tooltip_frame_light = 2222;
        public static final int top_back_pre = 2223;
        public static final int topnav_nonet_click = 2224;
        public static final int video_button3_click = 2225;
        public static final int video_light_click = 2226;
        public static final int video_nolight_click = 2227;
        public static final int wait_img = 2228;
        public static final int wb_maint_item_divider = 2229;
        public static final int weex_error = 2230;
        public static final int wheel_bg = 2231;
        /**
         * Last drawable entry: 1887 plus 345 steps gives 2232, the 346th value. Renaming or
         * removing any field here makes every source reference to it fail to compile. Classes
         * compiled earlier keep the inlined number and do not notice the change.
         */
        public static final int wheel_val = 2232;
    }
}
