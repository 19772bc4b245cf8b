package com.torsaro.weibao.module_mine;

/**
 *  Resource ID constants of this module, grouped by resource type.
 */
public final class R2 {
  /**
   * Every field below is a compile-time constant, a static final int set from a literal. javac
   * therefore copies the number into each class that reads it instead of loading this field at run
   * time. A class compiled against older values keeps the old numbers until it is itself
   * recompiled, so any value change here must be followed by a full rebuild of every class that
   * uses it. Because they are constants, these names can also appear where Java demands a constant
   * expression, such as annotation arguments and switch case labels.
   */
  public static final class dimen {
        /**
         * The dimen entries form one unbroken run from 1408 to 1477, seventy names with a step of
         * one, ordered by the characters of their names. The two leading underscores sort before
         * every lowercase letter, which is why the __picker entries come ahead of the abc entries.
         */
        public static final int __picker_item_camera_size=1408;

        public static final int __picker_item_directory_height=1409;

        public static final int __picker_item_photo_size=1410;

        public static final int __picker_iwf_actionBarSize=1411;

        /**
         * First abc entry. It follows the four __picker entries, so its value is 1408 + 4 = 1412.
         */
        public static final int abc_action_bar_content_inset_material=1412;

        public static final int abc_action_bar_content_inset_with_nav=1413;

        public static final int abc_action_bar_default_height_material=1414;

        public static final int abc_action_bar_default_padding_end_material=1415;

        public static final int abc_action_bar_default_padding_start_material=1416;

        public static final int abc_action_bar_elevation_material=1417;

        public static final int abc_action_bar_icon_vertical_padding_material=1418;

        public static final int abc_action_bar_overflow_padding_end_material=1419;

        public static final int abc_action_bar_overflow_padding_start_material=1420;

        public static final int abc_action_bar_progress_bar_size=1421;

        public static final int abc_action_bar_stacked_max_height=1422;

        public static final int abc_action_bar_stacked_tab_max_width=1423;

        public static final int abc_action_bar_subtitle_bottom_margin_material=1424;

        public static final int abc_action_bar_subtitle_top_margin_material=1425;

        public static final int abc_action_button_min_height_material=1426;

        public static final int abc_action_button_min_width_material=1427;

        public static final int abc_action_button_min_width_overflow_material=1428;

        public static final int abc_alert_dialog_button_bar_height=1429;

        public static final int abc_alert_dialog_button_dimen=1430;

        public static final int abc_button_inset_horizontal_material=1431;

        public static final int abc_button_inset_vertical_material=1432;

        public static final int abc_button_padding_horizontal_material=1433;

        public static final int abc_button_padding_vertical_material=1434;

        public static final int abc_cascading_menus_min_smallest_width=1435;

        public static final int abc_config_prefDialogWidth=1436;

        public static final int abc_control_corner_material=1437;

        public static final int abc_control_inset_material=1438;

        public static final int abc_control_padding_material=1439;

        public static final int abc_dialog_corner_radius_material=1440;

        public static final int abc_dialog_fixed_height_major=1441;

        public static final int abc_dialog_fixed_height_minor=1442;

        public static final int abc_dialog_fixed_width_major=1443;

        public static final int abc_dialog_fixed_width_minor=1444;

        public static final int abc_dialog_list_padding_bottom_no_buttons=1445;

        public static final int abc_dialog_list_padding_top_no_title=1446;

        public static final int abc_dialog_list_padding_vertical_material=1447;

        public static final int abc_dialog_min_width_major=1448;

        public static final int abc_dialog_min_width_minor=1449;

        public static final int abc_dialog_padding_material=1450;

        public static final int abc_dialog_padding_top_material=1451;

        public static final int abc_dialog_title_divider_material=1452;

        public static final int abc_disabled_alpha_material_dark=1453;

        public static final int abc_disabled_alpha_material_light=1454;

        public static final int abc_dropdownitem_icon_width=1455;

        public static final int abc_dropdownitem_text_padding_left=1456;

        public static final int abc_dropdownitem_text_padding_right=1457;

        public static final int abc_edit_text_inset_bottom_material=1458;

        public static final int abc_edit_text_inset_horizontal_material=1459;

        public static final int abc_edit_text_inset_top_material=1460;

        public static final int abc_floating_window_z=1461;

        public static final int abc_list_item_height_large_material=1462;

        public static final int abc_list_item_height_material=1463;

        public static final int abc_list_item_height_small_material=1464;

        public static final int abc_list_item_padding_horizontal_material=1465;

        public static final int abc_panel_menu_list_width=1466;

        public static final int abc_progress_bar_height_material=1467;

        public static final int abc_search_view_preferred_height=1468;

        public static final int abc_search_view_preferred_width=1469;

        public static final int abc_search_view_text_min_width=1470;

        public static final int abc_seekbar_track_background_height_material=1471;

        public static final int abc_seekbar_track_progress_height_material=1472;

        public static final int abc_select_dialog_padding_start_material=1473;

        public static final int abc_star_big=1474;

        public static final int abc_star_medium=1475;

        public static final int abc_star_small=1476;

        /**
         * Top of the dimen run. The next number used in this class is 1892, the first drawable
         * entry, so no dimen value can equal a drawable value.
         */
        public static final int abc_switch_padding=1477;

  }

  /**
   * The drawable entries run from 1892 to 2238 with no gaps: 2238 - 1892 + 1 = 347 names for 347
   * numbers. The dimen run below 1892 does not overlap this one, so every number in the class is
   * used exactly once. Constants from both groups can therefore share one switch statement without
   * a duplicate case label error.
   */
  public static final class drawable {
        /**
         * Same ordering rule as in dimen. The __picker names come first, then the abc names, then
         * all remaining names in character order.
         */
        public static final int __picker_bg_material_item=1892;

        public static final int __picker_camera=1893;

        public static final int __picker_checkbox_bg=1894;

        public static final int __picker_checkbox_marked=1895;

        public static final int __picker_checkbox_n=1896;

        public static final int __picker_delete=1897;

        public static final int __picker_ic_broken_image_black_48dp=1898;

        public static final int __picker_ic_camera_n=1899;

        public static final int __picker_ic_camera_p=1900;

        public static final int __picker_ic_delete_black_24dp=1901;

        public static final int __picker_ic_delete_n=1902;

        public static final int __picker_ic_delete_p=1903;

        public static final int __picker_ic_photo_black_48dp=1904;

        public static final int __picker_photo_bg=1905;

        public static final int abc_ab_share_pack_mtrl_alpha=1906;

        public static final int abc_action_bar_item_background_material=1907;

        public static final int abc_btn_borderless_material=1908;

        public static final int abc_btn_check_material=1909;

        public static final int abc_btn_check_material_anim=1910;

        public static final int abc_btn_check_to_on_mtrl_000=1911;

        public static final int abc_btn_check_to_on_mtrl_015=1912;

        public static final int abc_btn_colored_material=1913;

        public static final int abc_btn_default_mtrl_shape=1914;

        public static final int abc_btn_radio_material=1915;

        public static final int abc_btn_radio_material_anim=1916;

        public static final int abc_btn_radio_to_on_mtrl_000=1917;

        public static final int abc_btn_radio_to_on_mtrl_015=1918;

        public static final int abc_btn_rating_star_off_mtrl_alpha=1919;

        public static final int abc_btn_rating_star_on_mtrl_alpha=1920;

        public static final int abc_btn_switch_to_on_mtrl_00001=1921;

        public static final int abc_btn_switch_to_on_mtrl_00012=1922;

        public static final int abc_cab_background_internal_bg=1923;

        public static final int abc_cab_background_top_material=1924;

        public static final int abc_cab_background_top_mtrl_alpha=1925;

        public static final int abc_control_background_material=1926;

        public static final int abc_dialog_material_background=1927;

        public static final int abc_dialog_material_background_dark=1928;

        public static final int abc_dialog_material_background_light=1929;

        public static final int abc_edit_text_material=1930;

        public static final int abc_ic_ab_back_material=1931;

        public static final int abc_ic_ab_back_mtrl_am_alpha=1932;

        public static final int abc_ic_arrow_drop_right_black_24dp=1933;

        public static final int abc_ic_clear_material=1934;

        public static final int abc_ic_clear_mtrl_alpha=1935;

        public static final int abc_ic_commit_search_api_mtrl_alpha=1936;

        public static final int abc_ic_go_search_api_material=1937;

        public static final int abc_ic_go_search_api_mtrl_alpha=1938;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=1939;

        public static final int abc_ic_menu_cut_mtrl_alpha=1940;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1941;

        public static final int abc_ic_menu_overflow_material=1942;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=1943;

        public static final int abc_ic_menu_selectall_mtrl_alpha=1944;

        public static final int abc_ic_menu_share_mtrl_alpha=1945;

        public static final int abc_ic_search_api_material=1946;

        public static final int abc_ic_search_api_mtrl_alpha=1947;

        public static final int abc_ic_star_black_16dp=1948;

        public static final int abc_ic_star_black_36dp=1949;

        public static final int abc_ic_star_black_48dp=1950;

        public static final int abc_ic_star_half_black_16dp=1951;

        public static final int abc_ic_star_half_black_36dp=1952;

        public static final int abc_ic_star_half_black_48dp=1953;

        public static final int abc_ic_voice_search_api_material=1954;

        public static final int abc_ic_voice_search_api_mtrl_alpha=1955;

        public static final int abc_item_background_holo_dark=1956;

        public static final int abc_item_background_holo_light=1957;

        public static final int abc_list_divider_material=1958;

        public static final int abc_list_divider_mtrl_alpha=1959;

        public static final int abc_list_focused_holo=1960;

        public static final int abc_list_longpressed_holo=1961;

        public static final int abc_list_pressed_holo_dark=1962;

        public static final int abc_list_pressed_holo_light=1963;

        public static final int abc_list_selector_background_transition_holo_dark=1964;

        public static final int abc_list_selector_background_transition_holo_light=1965;

        public static final int abc_list_selector_disabled_holo_dark=1966;

        public static final int abc_list_selector_disabled_holo_light=1967;

        public static final int abc_list_selector_holo_dark=1968;

        public static final int abc_list_selector_holo_light=1969;

        public static final int abc_menu_hardkey_panel_mtrl_mult=1970;

        public static final int abc_popup_background_mtrl_mult=1971;

        public static final int abc_ratingbar_full_material=1972;

        public static final int abc_ratingbar_indicator_material=1973;

        public static final int abc_ratingbar_material=1974;

        public static final int abc_ratingbar_small_material=1975;

        public static final int abc_scrubber_control_off_mtrl_alpha=1976;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=1977;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=1978;

        public static final int abc_scrubber_primary_mtrl_alpha=1979;

        public static final int abc_scrubber_track_mtrl_alpha=1980;

        public static final int abc_seekbar_thumb_material=1981;

        public static final int abc_seekbar_tick_mark_material=1982;

        public static final int abc_seekbar_track_material=1983;

        public static final int abc_spinner_mtrl_am_alpha=1984;

        public static final int abc_spinner_textfield_background_material=1985;

        public static final int abc_star_black_48dp=1986;

        public static final int abc_star_half_black_48dp=1987;

        public static final int abc_switch_thumb_material=1988;

        public static final int abc_switch_track_mtrl_alpha=1989;

        public static final int abc_tab_indicator_material=1990;

        public static final int abc_tab_indicator_mtrl_alpha=1991;

        public static final int abc_text_cursor_material=1992;

        public static final int abc_text_select_handle_left_mtrl=1993;

        public static final int abc_text_select_handle_left_mtrl_dark=1994;

        public static final int abc_text_select_handle_left_mtrl_light=1995;

        public static final int abc_text_select_handle_middle_mtrl=1996;

        public static final int abc_text_select_handle_middle_mtrl_dark=1997;

        public static final int abc_text_select_handle_middle_mtrl_light=1998;

        public static final int abc_text_select_handle_right_mtrl=1999;

        public static final int abc_text_select_handle_right_mtrl_dark=2000;

        public static final int abc_text_select_handle_right_mtrl_light=2001;

        public static final int abc_textfield_activated_mtrl_alpha=2002;

        public static final int abc_textfield_default_mtrl_alpha=2003;

        public static final int abc_textfield_search_activated_mtrl_alpha=2004;

        public static final int abc_textfield_search_default_mtrl_alpha=2005;

        public static final int abc_textfield_search_material=2006;

        public static final int abc_vector_test=2007;

        /**
         * First name outside the __picker and abc prefixes. From here the list continues in plain
         * character order, so add_pic takes the number right after abc_vector_test: 2007 + 1 =
         * 2008.
         */
        public static final int add_pic=2008;

        public static final int advice_cancle=2009;

        public static final int advice_click=2010;

        public static final int amap_bus=2011;

        public static final int amap_car=2012;

        public static final int amap_end=2013;

        public static final int amap_location=2014;

        public static final int amap_man=2015;

        public static final int amap_ride=2016;

        public static final int amap_start=2017;

        public static final int amap_through=2018;

        public static final int avd_hide_password=2019;

        public static final int avd_show_password=2020;

        /**
         * Short names such as back, left, right, icon and option are unique only inside this
         * nested class. Code refers to them through the class, as in R2.drawable.back, so the same
         * short name could appear in another group without clashing.
         */
        public static final int back=2021;

        public static final int base_layer_list_capture_normal=2022;

        public static final int base_layer_list_capture_selected=2023;

        public static final int base_selector_capture=2024;

        public static final int base_selector_capture_flashlight=2025;

        public static final int base_selector_submit_bg=2026;

        public static final int base_shape_capture_inner_circle=2027;

        public static final int base_shape_capture_inner_rect=2028;

        public static final int base_shape_capture_out_circle=2029;

        public static final int bg_focus_add_task_code=2030;

        public static final int bg_normal_add_task_code=2031;

        public static final int bg_round_rect_red=2032;

        public static final int bg_select_feed_item_btn=2033;

        public static final int bill_bg_img=2034;

        public static final int blank_no_record=2035;

        public static final int blank_nodata_img=2036;

        public static final int blue_round_button=2037;

        public static final int btn_checkbox_checked_mtrl=2038;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2039;

        public static final int btn_checkbox_unchecked_mtrl=2040;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2041;

        public static final int btn_radio_off_mtrl=2042;

        public static final int btn_radio_off_to_on_mtrl_animation=2043;

        public static final int btn_radio_on_mtrl=2044;

        public static final int btn_radio_on_to_off_mtrl_animation=2045;

        public static final int business_balance_img=2046;

        public static final int business_bill_img=2047;

        public static final int choose_click=2048;

        public static final int choose_default=2049;

        public static final int choose_unclick=2050;

        public static final int click_pre=2051;

        public static final int design_bottom_navigation_item_background=2052;

        public static final int design_fab_background=2053;

        public static final int design_ic_visibility=2054;

        public static final int design_ic_visibility_off=2055;

        public static final int design_password_eye=2056;

        public static final int design_snackbar_background=2057;

        public static final int dialog_bg=2058;

        public static final int dialog_single_click=2059;

        public static final int dialog_single_default=2060;

        public static final int dir1=2061;

        /**
         * Order here compares characters, not numeric suffixes. dir10 and dir11 sort before dir2
         * because '1' precedes '2'. There is no dir12, so dir13 follows dir11 and takes the next
         * number, 2064.
         */
        public static final int dir10=2062;

        public static final int dir11=2063;

        public static final int dir13=2064;

        public static final int dir2=2065;

        public static final int dir3=2066;

        public static final int dir4=2067;

        public static final int dir5=2068;

        public static final int dir6=2069;

        public static final int dir7=2070;

        public static final int dir8=2071;

        public static final int dir9=2072;

        public static final int disable_round_button=2073;

        public static final int discussion=2074;

        public static final int enter_big_black_click=2075;

        public static final int enter_small_gray_click=2076;

        public static final int gray_round_button=2077;

        public static final int horizontal_divider=2078;

        public static final int ic_action_refresh=2079;

        public static final int ic_base_input_close_click=2080;

        public static final int ic_base_input_nosee_click=2081;

        public static final int ic_base_input_see_click=2082;

        public static final int ic_base_share_friends_click=2083;

        public static final int ic_base_share_link_click=2084;

        public static final int ic_base_share_wechat_click=2085;

        public static final int ic_clock_black_24dp=2086;

        public static final int ic_default=2087;

        public static final int ic_full_screen=2088;

        public static final int ic_keyboard_black_24dp=2089;

        public static final int ic_launcher=2090;

        public static final int ic_mtrl_checked_circle=2091;

        public static final int ic_mtrl_chip_checked_black=2092;

        public static final int ic_mtrl_chip_checked_circle=2093;

        public static final int ic_mtrl_chip_close_circle=2094;

        public static final int ic_no_banalce=2095;

        public static final int ic_search_clear=2096;

        public static final int ic_star_bar_star_half=2097;

        public static final int ic_star_bar_star_normal=2098;

        public static final int ic_star_bar_star_selected=2099;

        public static final int icon=2100;

        public static final int icon_arrow_right=2101;

        public static final int icon_photo_delete=2102;

        public static final int icon_right_arrow_gray=2103;

        public static final int icon_trace_event_info=2104;

        public static final int left=2105;

        public static final int left_b=2106;

        public static final int left_f=2107;

        public static final int list_down_click=2108;

        public static final int list_enter_click=2109;

        public static final int list_singleselect_click=2110;

        public static final int list_up_click=2111;

        public static final int logo3_img=2112;

        public static final int logo_img=2113;

        public static final int map_happen_location=2114;

        public static final int map_location=2115;

        public static final int map_start_location=2116;

        public static final int material_cursor_drawable=2117;

        public static final int material_ic_calendar_black_24dp=2118;

        public static final int material_ic_clear_black_24dp=2119;

        public static final int material_ic_edit_black_24dp=2120;

        public static final int material_ic_keyboard_arrow_left_black_24dp=2121;

        public static final int material_ic_keyboard_arrow_next_black_24dp=2122;

        public static final int material_ic_keyboard_arrow_previous_black_24dp=2123;

        public static final int material_ic_keyboard_arrow_right_black_24dp=2124;

        public static final int material_ic_menu_arrow_down_black_24dp=2125;

        public static final int material_ic_menu_arrow_up_black_24dp=2126;

        /**
         * Names are matched exactly as spelled, including unusual spellings elsewhere in this
         * list. Renaming a field here breaks every source reference at compile time. A class
         * compiled earlier keeps its inlined number and is unaffected until it is rebuilt.
         */
        public static final int mine_head_click=2127;

        public static final int mine_point_guide1_img=2128;

        public static final int mine_point_guide2_img=2129;

        public static final int mine_point_guide3_img=2130;

        public static final int mine_selector_verify_bg=2131;

        public static final int mine_shape_red_round_rectangle=2132;

        public static final int mine_shape_verify_bg_normal=2133;

        public static final int mine_shape_verify_bg_select=2134;

        public static final int more_click_red=2135;

        public static final int mtrl_dialog_background=2136;

        public static final int mtrl_dropdown_arrow=2137;

        public static final int mtrl_ic_arrow_drop_down=2138;

        public static final int mtrl_ic_arrow_drop_up=2139;

        public static final int mtrl_ic_cancel=2140;

        public static final int mtrl_ic_error=2141;

        public static final int mtrl_popupmenu_background=2142;

        public static final int mtrl_popupmenu_background_dark=2143;

        public static final int mtrl_tabs_default_indicator=2144;

        public static final int multiple_checked1=2145;

        public static final int multiple_default=2146;

        public static final int myseekbar_progress_drawable=2147;

        public static final int nav_back2_click=2148;

        public static final int nav_back_black_click=2149;

        public static final int nav_more_click=2150;

        public static final int navigation_empty_icon=2151;

        public static final int nodata_img=2152;

        public static final int notification_action_background=2153;

        public static final int notification_bg=2154;

        public static final int notification_bg_low=2155;

        public static final int notification_bg_low_normal=2156;

        public static final int notification_bg_low_pressed=2157;

        public static final int notification_bg_normal=2158;

        public static final int notification_bg_normal_pressed=2159;

        public static final int notification_icon_background=2160;

        public static final int notification_template_icon_bg=2161;

        public static final int notification_template_icon_low_bg=2162;

        public static final int notification_tile_bg=2163;

        public static final int notify_panel_notification_icon_bg=2164;

        public static final int option=2165;

        public static final int play_net=2166;

        public static final int push_logo_img=2167;

        public static final int right=2168;

        public static final int right_b=2169;

        public static final int right_f=2170;

        public static final int search_clear=2171;

        public static final int search_click=2172;

        public static final int search_historydelete_click=2173;

        public static final int selector_btn_able=2174;

        public static final int selector_choose_button=2175;

        public static final int selector_choose_button_repair=2176;

        public static final int selector_custom_switch=2177;

        public static final int selector_department_select=2178;

        public static final int shape_custom_switch_normal=2179;

        public static final int shape_divider_normal=2180;

        public static final int shape_divider_normal_line=2181;

        public static final int shape_divider_normal_line_gray=2182;

        public static final int shape_divider_normal_transparent=2183;

        public static final int shape_divider_normal_transparent_today_maint_state=2184;

        public static final int shape_dotted_line=2185;

        public static final int shape_font_bg_border_blue=2186;

        public static final int shape_font_bg_border_red=2187;

        public static final int shape_font_bg_border_yellow=2188;

        public static final int shape_info_improve_block_bg=2189;

        public static final int shape_line_divider_with_margin16=2190;

        public static final int shape_line_divider_with_margin16_deparment_select=2191;

        public static final int shape_point_red_badge=2192;

        public static final int shape_radius_white=2193;

        public static final int shape_search_bg=2194;

        public static final int shape_splash_bg=2195;

        public static final int shape_text_tag_blue=2196;

        public static final int shape_white_logout_dialog=2197;

        public static final int share_cancel=2198;

        public static final int share_codephoto_click=2199;

        public static final int share_wxbcode_img=2200;

        public static final int sign_bg_cash=2201;

        public static final int sign_bg_type1=2202;

        public static final int sign_bg_type2=2203;

        public static final int sign_close=2204;

        public static final int status_icon_monitor_normal=2205;

        public static final int status_icon_monitor_selected=2206;

        public static final int status_icon_pause=2207;

        public static final int status_icon_phone=2208;

        public static final int status_icon_play=2209;

        public static final int status_icon_progress_indicator=2210;

        public static final int status_icon_replay=2211;

        public static final int status_icon_speaker_volume_mute=2212;

        public static final int status_icon_speaker_volume_normal=2213;

        public static final int status_icon_video_normal=2214;

        public static final int status_icon_video_selected=2215;

        public static final int status_selector_item_alarm_video=2216;

        public static final int status_selector_item_realplay_video=2217;

        public static final int status_selector_speaker_volume=2218;

        public static final int status_shape_indicator_highlight=2219;

        public static final int status_shape_roundrectangle_black_half_transparent=2220;

        public static final int submit_blue_btn=2221;

        public static final int submit_gray_btn=2222;

        public static final int submit_red_btn=2223;

        public static final int test_custom_background=2224;

        public static final int timepicker_divider_line=2225;

        public static final int timepicker_sel_text_item=2226;

        public static final int toast_background=2227;

        public static final int tooltip_frame_dark=2228;

        public static final int tooltip_frame_light=2229;

        public static final int top_back_pre=2230;

        public static final int topnav_nonet_click=2231;

        public static final int video_button3_click=2232;

        public static final int video_light_click=2233;

        public static final int video_nolight_click=2234;

        public static final int wb_maint_item_divider=2235;

        public static final int weex_error=2236;

        public static final int wheel_bg=2237;

        /**
         * Last drawable entry. A new name appended after 2238 keeps the run unbroken. A name
         * placed earlier by character order would need every later value moved up by one to keep
         * both the ordering and the no-gap property. Moving values in either group would also have
         * to keep the two ranges from overlapping.
         */
        public static final int wheel_val=2238;

  }
}
