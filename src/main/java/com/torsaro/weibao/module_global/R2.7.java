package com.torsaro.weibao.module_global;

/**
 * Generated resource class. It holds the nested resource classes for
 * dimensions, colors, booleans and attributes, with their integer identifiers.
 */
public final class R2 {
    /**
     * Attribute identifiers, 38 through 51, each one above the line before: 51 - 38 + 1 = 14
     * entries. Every field in R2 is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it, and it can be used in
     * annotation values and switch case labels.
     */
    public static final class attr {
        /**
         * Readers hold their own inlined copy of each number. Changing a value here without
         * recompiling them leaves them on the old value, so a name and its number stay paired only
         * within one build.
         */
        public static final int actionBarDivider = 38;
        public static final int actionBarItemBackground = 39;
        public static final int actionBarPopupTheme = 40;
        public static final int actionBarSize = 41;
        public static final int actionBarSplitStyle = 42;
        public static final int actionBarStyle = 43;
        public static final int actionBarTabBarStyle = 44;
        public static final int actionBarTabStyle = 45;
        public static final int actionBarTabTextStyle = 46;
        public static final int actionBarTheme = 47;
        public static final int actionBarWidgetTheme = 48;
        public static final int actionButtonStyle = 49;
        public static final int actionDropDownStyle = 50;
        public static final int actionLayout = 51;
    }

    /**
     * Boolean resource identifiers, 1009 through 1018, ten entries in ASCII order of their names.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1009;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1010;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1011;
        public static final int abc_allow_stacked_button_bar = 1012;
        public static final int abc_config_actionMenuItemAllCaps = 1013;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1014;
        public static final int abc_config_closeDialogWhenTouchOutside = 1015;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1016;
        public static final int mtrl_btn_textappearance_all_caps = 1017;
        /**
         * The last boolean id, 1018, is followed directly by the first color id, 1019, so these
         * two blocks form one unbroken run from 1009 to 1402.
         */
        public static final int weex_is_right_to_left = 1018;
    }

    /**
     * Color identifiers, 1019 through 1402: 1402 - 1019 + 1 = 384 entries, each one greater than
     * the line before. Names are ordered by ASCII code, which puts the entries that start with two
     * underscores ahead of "abc_", because '_' (95) sorts before the lowercase letters (97 and
     * up).
     */
    public static final class color {
        public static final int __picker_black_40 = 1019;
        public static final int __picker_common_primary = 1020;
        public static final int __picker_item_photo_border_n = 1021;
        public static final int __picker_item_photo_border_selected = 1022;
        public static final int __picker_pager_bg = 1023;
        public static final int __picker_selected_bg = 1024;
        public static final int __picker_text_120 = 1025;
        public static final int __picker_text_40 = 1026;
        public static final int __picker_text_80 = 1027;
        public static final int abc_background_cache_hint_selector_material_dark = 1028;
        public static final int abc_background_cache_hint_selector_material_light = 1029;
        public static final int abc_btn_colored_borderless_text_material = 1030;
        public static final int abc_btn_colored_text_material = 1031;
        public static final int abc_color_highlight_material = 1032;
        public static final int abc_decor_view_status_guard = 1033;
        public static final int abc_decor_view_status_guard_light = 1034;
        public static final int abc_hint_foreground_material_dark = 1035;
        public static final int abc_hint_foreground_material_light = 1036;
        public static final int abc_input_method_navigation_guard = 1037;
        public static final int abc_primary_text_disable_only_material_dark = 1038;
        public static final int abc_primary_text_disable_only_material_light = 1039;
        public static final int abc_primary_text_material_dark = 1040;
        public static final int abc_primary_text_material_light = 1041;
        public static final int abc_search_url_text = 1042;
        public static final int abc_search_url_text_normal = 1043;
        public static final int abc_search_url_text_pressed = 1044;
        public static final int abc_search_url_text_selected = 1045;
        public static final int abc_secondary_text_material_dark = 1046;
        public static final int abc_secondary_text_material_light = 1047;
        public static final int abc_tint_btn_checkable = 1048;
        public static final int abc_tint_default = 1049;
        public static final int abc_tint_edittext = 1050;
        public static final int abc_tint_seek_thumb = 1051;
        public static final int abc_tint_spinner = 1052;
        public static final int abc_tint_switch_track = 1053;
        public static final int accent_material_dark = 1054;
        public static final int accent_material_light = 1055;
        public static final int activity_bg_color = 1056;
        public static final int alarmTitle = 1057;
        public static final int alarmTitleDivider = 1058;
        public static final int alarmTitleSelected = 1059;
        public static final int alarmTitleUnSelected = 1060;
        /**
         * These come after the alarmTitle entries because uppercase 'T' (84) sorts before '_'
         * (95).
         */
        public static final int alarm_progress_bg_checked = 1061;
        public static final int alarm_progress_bg_normal = 1062;
        public static final int alarm_progress_text_checked = 1063;
        public static final int alarm_progress_text_normal = 1064;
        public static final int alarm_type_checked = 1065;
        public static final int all_lift_status_bkg_normal = 1066;
        public static final int all_lift_status_bkg_selected = 1067;
        public static final int androidx_core_ripple_material_light = 1068;
        public static final int androidx_core_secondary_text_default_material_light = 1069;
        public static final int app_primary = 1070;
        public static final int app_primary_disable = 1071;
        public static final int app_primary_variant = 1072;
        public static final int background = 1073;
        public static final int background_floating_material_dark = 1074;
        public static final int background_floating_material_light = 1075;
        public static final int background_gray1 = 1076;
        public static final int background_gray3 = 1077;
        public static final int background_gray4 = 1078;
        public static final int background_material_dark = 1079;
        public static final int background_material_light = 1080;
        public static final int base_selector_select_count_text = 1081;
        /**
         * This field holds the identifier 1082, not a color value. Both are int, so passing the
         * identifier where a color is expected compiles and runs, and yields a wrong color rather
         * than an error.
         */
        public static final int black = 1082;
        public static final int blue = 1083;
        public static final int blue_200 = 1084;
        public static final int blue_700 = 1085;
        public static final int bright_foreground_disabled_material_dark = 1086;
        public static final int bright_foreground_disabled_material_light = 1087;
        public static final int bright_foreground_inverse_material_dark = 1088;
        public static final int bright_foreground_inverse_material_light = 1089;
        public static final int bright_foreground_material_dark = 1090;
        public static final int bright_foreground_material_light = 1091;
        public static final int browser_activity_bg = 1092;
        public static final int btn_blue = 1093;
        public static final int btn_blue_hover = 1094;
        public static final int btn_distribute = 1095;
        public static final int btn_logout_color = 1096;
        public static final int btn_logout_hover = 1097;
        public static final int btn_red = 1098;
        public static final int btn_red_hover = 1099;
        public static final int btn_text = 1100;
        public static final int btn_text_hover = 1101;
        public static final int btn_un_able = 1102;
        public static final int btn_yellow = 1103;
        public static final int buttonDisableColor = 1104;
        public static final int buttonEnableColor_pressed = 1105;
        public static final int button_material_dark = 1106;
        public static final int button_material_light = 1107;
        public static final int c8 = 1108;
        public static final int calendar_select_bg = 1109;
        public static final int calendar_text_color = 1110;
        public static final int cardview_dark_background = 1111;
        public static final int cardview_light_background = 1112;
        public static final int cardview_shadow_end_color = 1113;
        public static final int cardview_shadow_start_color = 1114;
        public static final int checkbox_themeable_attribute_color = 1115;
        /**
         * colorAccent1 (1117) follows colorAccent (1116) directly, because a name that is a prefix
         * of another sorts first.
         */
        public static final int colorAccent = 1116;
        public static final int colorAccent1 = 1117;
        public static final int colorGray7 = 1118;
        public static final int colorLoad = 1119;
        public static final int colorMask = 1120;
        public static final int colorPressedBtn = 1121;
        public static final int colorPrimary = 1122;
        public static final int colorPrimaryDark = 1123;
        public static final int colorPrimaryDark_1 = 1124;
        /**
         * color_dark (1125) comes right after colorPrimaryDark_1 (1124), because 'P' (80) sorts
         * before '_' (95).
         */
        public static final int color_dark = 1125;
        public static final int color_light = 1126;
        public static final int common_alarm_bg_color = 1127;
        public static final int common_text_color = 1128;
        public static final int contacts_div = 1129;
        public static final int contacts_executor_ready_bg = 1130;
        public static final int defalt_empty_bg = 1131;
        public static final int default_bg_color = 1132;
        public static final int default_blue_color = 1133;
        public static final int default_divided_line_color = 1134;
        public static final int default_title_bar_bg_color = 1135;
        public static final int default_title_divid_line = 1136;
        public static final int default_titlt_bg = 1137;
        public static final int describe_color = 1138;
        public static final int design_bottom_navigation_shadow_color = 1139;
        public static final int design_box_stroke_color = 1140;
        public static final int design_dark_default_color_background = 1141;
        public static final int design_dark_default_color_error = 1142;
        public static final int design_dark_default_color_on_background = 1143;
        public static final int design_dark_default_color_on_error = 1144;
        public static final int design_dark_default_color_on_primary = 1145;
        public static final int design_dark_default_color_on_secondary = 1146;
        public static final int design_dark_default_color_on_surface = 1147;
        public static final int design_dark_default_color_primary = 1148;
        public static final int design_dark_default_color_primary_dark = 1149;
        public static final int design_dark_default_color_primary_variant = 1150;
        public static final int design_dark_default_color_secondary = 1151;
        public static final int design_dark_default_color_secondary_variant = 1152;
        public static final int design_dark_default_color_surface = 1153;
        public static final int design_default_color_background = 1154;
        public static final int design_default_color_error = 1155;
        public static final int design_default_color_on_background = 1156;
        public static final int design_default_color_on_error = 1157;
        public static final int design_default_color_on_primary = 1158;
        public static final int design_default_color_on_secondary = 1159;
        public static final int design_default_color_on_surface = 1160;
        public static final int design_default_color_primary = 1161;
        public static final int design_default_color_primary_dark = 1162;
        public static final int design_default_color_primary_variant = 1163;
        public static final int design_default_color_secondary = 1164;
        public static final int design_default_color_secondary_variant = 1165;
        public static final int design_default_color_surface = 1166;
        public static final int design_error = 1167;
        public static final int design_fab_shadow_end_color = 1168;
        public static final int design_fab_shadow_mid_color = 1169;
        public static final int design_fab_shadow_start_color = 1170;
        public static final int design_fab_stroke_end_inner_color = 1171;
        public static final int design_fab_stroke_end_outer_color = 1172;
        public static final int design_fab_stroke_top_inner_color = 1173;
        public static final int design_fab_stroke_top_outer_color = 1174;
        public static final int design_icon_tint = 1175;
        public static final int design_snackbar_background_color = 1176;
        public static final int devide_line = 1177;
        public static final int dim_foreground_disabled_material_dark = 1178;
        public static final int dim_foreground_disabled_material_light = 1179;
        public static final int dim_foreground_material_dark = 1180;
        public static final int dim_foreground_material_light = 1181;
        public static final int disabe_btn_bg = 1182;
        public static final int dispatchBtn = 1183;
        public static final int dispatchName = 1184;
        public static final int divider = 1185;
        public static final int divider_color = 1186;
        public static final int error_color_material = 1187;
        public static final int error_color_material_dark = 1188;
        public static final int error_color_material_light = 1189;
        public static final int executor_rescue_complete_txt1 = 1190;
        public static final int font_blue = 1191;
        public static final int font_content = 1192;
        public static final int font_gray_content_color = 1193;
        public static final int font_green = 1194;
        public static final int font_hint = 1195;
        public static final int font_hint_light = 1196;
        public static final int font_red = 1197;
        public static final int font_strong_black_content_color = 1198;
        public static final int font_time_tag = 1199;
        public static final int font_title = 1200;
        public static final int foreground_material_dark = 1201;
        public static final int foreground_material_light = 1202;
        public static final int grayText = 1203;
        public static final int high_light_background = 1204;
        public static final int highlighted_text_material_dark = 1205;
        public static final int highlighted_text_material_light = 1206;
        public static final int hint_foreground_material_dark = 1207;
        public static final int hint_foreground_material_light = 1208;
        public static final int item_wborder_doing_tab = 1209;
        public static final int line = 1210;
        public static final int line_btn = 1211;
        public static final int main_color = 1212;
        public static final int main_divider_color = 1213;
        public static final int main_end = 1214;
        public static final int main_red_card = 1215;
        public static final int main_start = 1216;
        public static final int main_text_alert = 1217;
        public static final int main_text_color = 1218;
        public static final int main_text_color_blue_light = 1219;
        public static final int main_text_color_gray = 1220;
        public static final int main_text_color_green = 1221;
        public static final int main_text_color_green_light = 1222;
        public static final int main_text_color_red = 1223;
        public static final int main_text_color_red_light = 1224;
        public static final int main_text_highlight = 1225;
        public static final int main_text_hint_color = 1226;
        public static final int main_text_title = 1227;
        public static final int map_executor_rev_alarm_txt1 = 1228;
        public static final int material_blue_grey_800 = 1229;
        public static final int material_blue_grey_900 = 1230;
        public static final int material_blue_grey_950 = 1231;
        public static final int material_cursor_color = 1232;
        public static final int material_deep_teal_200 = 1233;
        public static final int material_deep_teal_500 = 1234;
        public static final int material_grey_100 = 1235;
        public static final int material_grey_300 = 1236;
        public static final int material_grey_50 = 1237;
        public static final int material_grey_600 = 1238;
        public static final int material_grey_800 = 1239;
        public static final int material_grey_850 = 1240;
        public static final int material_grey_900 = 1241;
        public static final int material_on_background_disabled = 1242;
        public static final int material_on_background_emphasis_high_type = 1243;
        public static final int material_on_background_emphasis_medium = 1244;
        public static final int material_on_primary_disabled = 1245;
        public static final int material_on_primary_emphasis_high_type = 1246;
        public static final int material_on_primary_emphasis_medium = 1247;
        public static final int material_on_surface_disabled = 1248;
        public static final int material_on_surface_emphasis_high_type = 1249;
        public static final int material_on_surface_emphasis_medium = 1250;
        public static final int material_on_surface_stroke = 1251;
        public static final int material_slider_active_tick_marks_color = 1252;
        public static final int material_slider_active_track_color = 1253;
        public static final int material_slider_halo_color = 1254;
        public static final int material_slider_inactive_tick_marks_color = 1255;
        public static final int material_slider_inactive_track_color = 1256;
        public static final int material_slider_thumb_color = 1257;
        public static final int material_timepicker_button_background = 1258;
        public static final int material_timepicker_button_stroke = 1259;
        public static final int material_timepicker_clock_text_color = 1260;
        public static final int material_timepicker_clockface = 1261;
        public static final int material_timepicker_modebutton_tint = 1262;
        public static final int mtrl_bottom_nav_colored_item_tint = 1263;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1264;
        public static final int mtrl_bottom_nav_item_tint = 1265;
        public static final int mtrl_bottom_nav_ripple_color = 1266;
        public static final int mtrl_btn_bg_color_selector = 1267;
        public static final int mtrl_btn_ripple_color = 1268;
        public static final int mtrl_btn_stroke_color_selector = 1269;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1270;
        public static final int mtrl_btn_text_btn_ripple_color = 1271;
        public static final int mtrl_btn_text_color_disabled = 1272;
        public static final int mtrl_btn_text_color_selector = 1273;
        public static final int mtrl_btn_transparent_bg_color = 1274;
        public static final int mtrl_calendar_item_stroke_color = 1275;
        public static final int mtrl_calendar_selected_range = 1276;
        public static final int mtrl_card_view_foreground = 1277;
        public static final int mtrl_card_view_ripple = 1278;
        public static final int mtrl_chip_background_color = 1279;
        public static final int mtrl_chip_close_icon_tint = 1280;
        public static final int mtrl_chip_surface_color = 1281;
        public static final int mtrl_chip_text_color = 1282;
        public static final int mtrl_choice_chip_background_color = 1283;
        public static final int mtrl_choice_chip_ripple_color = 1284;
        public static final int mtrl_choice_chip_text_color = 1285;
        public static final int mtrl_error = 1286;
        public static final int mtrl_fab_bg_color_selector = 1287;
        public static final int mtrl_fab_icon_text_color_selector = 1288;
        public static final int mtrl_fab_ripple_color = 1289;
        public static final int mtrl_filled_background_color = 1290;
        public static final int mtrl_filled_icon_tint = 1291;
        public static final int mtrl_filled_stroke_color = 1292;
        public static final int mtrl_indicator_text_color = 1293;
        public static final int mtrl_navigation_item_background_color = 1294;
        public static final int mtrl_navigation_item_icon_tint = 1295;
        public static final int mtrl_navigation_item_text_color = 1296;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1297;
        public static final int mtrl_on_surface_ripple_color = 1298;
        public static final int mtrl_outlined_icon_tint = 1299;
        public static final int mtrl_outlined_stroke_color = 1300;
        public static final int mtrl_popupmenu_overlay_color = 1301;
        public static final int mtrl_scrim_color = 1302;
        public static final int mtrl_tabs_colored_ripple_color = 1303;
        public static final int mtrl_tabs_icon_color_selector = 1304;
        public static final int mtrl_tabs_icon_color_selector_colored = 1305;
        public static final int mtrl_tabs_legacy_text_color_selector = 1306;
        public static final int mtrl_tabs_ripple_color = 1307;
        public static final int mtrl_text_btn_text_color_selector = 1308;
        public static final int mtrl_textinput_default_box_stroke_color = 1309;
        public static final int mtrl_textinput_disabled_color = 1310;
        public static final int mtrl_textinput_filled_box_default_background_color = 1311;
        public static final int mtrl_textinput_focused_box_stroke_color = 1312;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1313;
        public static final int navi_background = 1314;
        public static final int navigation_bar_line = 1315;
        public static final int notification_action_color_filter = 1316;
        public static final int notification_background = 1317;
        public static final int notification_icon_bg_color = 1318;
        public static final int notification_material_background_media_default_color = 1319;
        public static final int nvai_content = 1320;
        public static final int order_text_bg = 1321;
        public static final int panel_black = 1322;
        public static final int photo_water_mark = 1323;
        public static final int polyline_blue = 1324;
        public static final int primary_dark_material_dark = 1325;
        public static final int primary_dark_material_light = 1326;
        public static final int primary_material_dark = 1327;
        public static final int primary_material_light = 1328;
        public static final int primary_text_default_material_dark = 1329;
        public static final int primary_text_default_material_light = 1330;
        public static final int primary_text_disabled_material_dark = 1331;
        public static final int primary_text_disabled_material_light = 1332;
        public static final int purple_200 = 1333;
        public static final int purple_500 = 1334;
        public static final int purple_700 = 1335;
        public static final int radiobutton_themeable_attribute_color = 1336;
        public static final int rev_alarm_btn_bg = 1337;
        public static final int rev_alarm_period_text = 1338;
        public static final int rev_alarm_wait_paiqian = 1339;
        public static final int ripple_material_dark = 1340;
        public static final int ripple_material_light = 1341;
        /**
         * Digits (48 to 57) sort before letters, so the numbered score entries take 1342 through
         * 1345 and score_null follows at 1346. Among the numbered ones the order goes by
         * characters, not by numeric value: "0_" comes before "60", then "75", then "90".
         */
        public static final int score_0_60 = 1342;
        public static final int score_60_75 = 1343;
        public static final int score_75_90 = 1344;
        public static final int score_90_100 = 1345;
        public static final int score_null = 1346;
        public static final int secondary_text_default_material_dark = 1347;
        public static final int secondary_text_default_material_light = 1348;
        public static final int secondary_text_disabled_material_dark = 1349;
        public static final int secondary_text_disabled_material_light = 1350;
        public static final int select_bg = 1351;
        public static final int selector_btn_bg_normal = 1352;
        public static final int selector_lift_count = 1353;
        public static final int selector_login_code = 1354;
        public static final int selector_register_code = 1355;
        public static final int selector_register_progress = 1356;
        public static final int split_line = 1357;
        public static final int start_pg_bg = 1358;
        public static final int status_selector_highlight_text = 1359;
        public static final int status_selector_play_speed = 1360;
        public static final int status_selector_rescue_progress_text = 1361;
        public static final int status_text = 1362;
        public static final int switch_thumb_disabled_material_dark = 1363;
        public static final int switch_thumb_disabled_material_light = 1364;
        public static final int switch_thumb_material_dark = 1365;
        public static final int switch_thumb_material_light = 1366;
        public static final int switch_thumb_normal_material_dark = 1367;
        public static final int switch_thumb_normal_material_light = 1368;
        public static final int task_rescue_progress_line_blue = 1369;
        public static final int task_rescue_progress_line_gray = 1370;
        public static final int task_rescue_progress_line_green = 1371;
        public static final int task_selector_department_children_count_text = 1372;
        public static final int task_selector_department_children_text = 1373;
        public static final int task_selector_quick_filter_text = 1374;
        public static final int task_selector_rescue_progress_refuse_text = 1375;
        public static final int task_selector_today_maint_state_text = 1376;
        public static final int teal_200 = 1377;
        public static final int teal_700 = 1378;
        public static final int test_mtrl_calendar_day = 1379;
        public static final int test_mtrl_calendar_day_selected = 1380;
        public static final int text_blue1 = 1381;
        public static final int text_gray1 = 1382;
        public static final int text_gray2 = 1383;
        public static final int timepicker_dialog_bg = 1384;
        public static final int timepicker_line = 1385;
        public static final int timepicker_toolbar_bg = 1386;
        public static final int timetimepicker_default_text_color = 1387;
        public static final int title = 1388;
        public static final int tooltip_background_dark = 1389;
        public static final int tooltip_background_light = 1390;
        public static final int trans_background = 1391;
        public static final int transparent = 1392;
        public static final int wb_outsite_color = 1393;
        public static final int wb_outsite_gray_color = 1394;
        public static final int wb_state_red = 1395;
        public static final int white = 1396;
        /**
         * white30 (1397) sits right after white (1396) by the same prefix rule.
         */
        public static final int white30 = 1397;
        public static final int worker_prograss_auto_tv = 1398;
        public static final int worker_prograss_base_bg = 1399;
        public static final int worker_prograss_done_tv = 1400;
        public static final int worker_prograss_outsite_tv = 1401;
        public static final int worker_prograss_undo_tv = 1402;
    }

    /**
     * Dimension identifiers, 1851 through 1886: 1886 - 1851 + 1 = 36 entries. No value between the
     * last color id, 1402, and 1851 is used anywhere in R2, so the four ranges never overlap and
     * no two fields here share a number.
     */
    public static final class dimen {
        public static final int notification_small_icon_background_padding = 1851;
        public static final int notification_small_icon_size_as_large = 1852;
        public static final int notification_subtext_size = 1853;
        public static final int notification_top_pad = 1854;
        public static final int notification_top_pad_large_text = 1855;
        public static final int page_text_big_size = 1856;
        public static final int page_text_normal_size = 1857;
        public static final int page_text_small_size = 1858;
        public static final int page_widget_horizontal_padding_normal = 1859;
        public static final int page_widget_vertical_padding_normal = 1860;
        public static final int picker_default_text_size = 1861;
        public static final int picker_dialog_height = 1862;
        public static final int picker_height = 1863;
        public static final int picker_line_mar = 1864;
        public static final int picker_line_width = 1865;
        public static final int picker_toolbar_height = 1866;
        public static final int setting_margin = 1867;
        public static final int shape_corner_radius = 1868;
        public static final int subtitle_corner_radius = 1869;
        public static final int subtitle_outline_width = 1870;
        public static final int subtitle_shadow_offset = 1871;
        public static final int subtitle_shadow_radius = 1872;
        public static final int test_mtrl_calendar_day_cornerSize = 1873;
        public static final int text_drawable_padding = 1874;
        public static final int text_drawable_padding_bigger = 1875;
        public static final int textview_default_padding = 1876;
        public static final int title_bar_height = 1877;
        public static final int tooltip_corner_radius = 1878;
        public static final int tooltip_horizontal_padding = 1879;
        public static final int tooltip_margin = 1880;
        public static final int tooltip_precise_anchor_extra_offset = 1881;
        public static final int tooltip_precise_anchor_threshold = 1882;
        public static final int tooltip_vertical_padding = 1883;
        public static final int tooltip_y_offset_non_touch = 1884;
        public static final int tooltip_y_offset_touch = 1885;
        public static final int top_bg_heigt = 1886;
    }
}
