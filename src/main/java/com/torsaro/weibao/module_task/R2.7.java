package com.torsaro.weibao.module_task;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it. After a
 * value here changes, classes compiled against the old value keep the old number until they are
 * rebuilt. Because these are constant expressions, they can appear as case labels in a switch and
 * as annotation arguments, where a plain static field could not.
 */
public final class R2 {

    /**
     * The ids in this group run without gaps from 1043 to 1052, which is ten entries. That range
     * does not overlap the color ids (1053 and up) or the attr ids (40 to 57). A single switch can
     * therefore mix cases from several of these groups without a duplicate-label compile error.
     * This holds only while the ranges stay disjoint.
     */
    public static final class bool {


        /**
         * Names in each group are listed in ascending character-code order, and the numbers rise
         * in the same order. The first name here gets 1043, and each later name is one higher.
         */
        public static final int abc_action_bar_embed_tabs = 1043;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1044;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1045;

        public static final int abc_allow_stacked_button_bar = 1046;

        public static final int abc_config_actionMenuItemAllCaps = 1047;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1048;

        public static final int abc_config_closeDialogWhenTouchOutside = 1049;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1050;

        /**
         * This name sorts after every abc_ entry and before weex_ because ordering is by character
         * code, so it takes the next value, 1051.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1051;

        public static final int weex_is_right_to_left = 1052;
    }

    /**
     * This group starts at 1053, one past the last bool id of 1052. It ends at 1466, giving 1466 -
     * 1053 + 1 = 414 entries with no gaps. Any lookup keyed on these numbers can rely on each
     * value appearing once in the group.
     */
    public static final class color {

        /**
         * Names that start with a double underscore are valid Java identifiers and are used as
         * written. The underscore character code (95) is lower than every lowercase letter, so
         * these entries sort ahead of the abc_ names and take the lowest colour values.
         */
        public static final int __picker_black_40 = 1053;

        public static final int __picker_common_primary = 1054;

        public static final int __picker_item_photo_border_n = 1055;

        public static final int __picker_item_photo_border_selected = 1056;

        public static final int __picker_pager_bg = 1057;

        public static final int __picker_selected_bg = 1058;

        public static final int __picker_text_120 = 1059;

        public static final int __picker_text_40 = 1060;

        public static final int __picker_text_80 = 1061;

        public static final int abc_background_cache_hint_selector_material_dark = 1062;

        public static final int abc_background_cache_hint_selector_material_light = 1063;

        public static final int abc_btn_colored_borderless_text_material = 1064;

        public static final int abc_btn_colored_text_material = 1065;

        public static final int abc_color_highlight_material = 1066;

        public static final int abc_decor_view_status_guard = 1067;

        public static final int abc_decor_view_status_guard_light = 1068;

        public static final int abc_hint_foreground_material_dark = 1069;

        public static final int abc_hint_foreground_material_light = 1070;

        public static final int abc_input_method_navigation_guard = 1071;

        public static final int abc_primary_text_disable_only_material_dark = 1072;

        public static final int abc_primary_text_disable_only_material_light = 1073;

        public static final int abc_primary_text_material_dark = 1074;

        public static final int abc_primary_text_material_light = 1075;

        public static final int abc_search_url_text = 1076;

        public static final int abc_search_url_text_normal = 1077;

        public static final int abc_search_url_text_pressed = 1078;

        public static final int abc_search_url_text_selected = 1079;

        public static final int abc_secondary_text_material_dark = 1080;

        public static final int abc_secondary_text_material_light = 1081;

        public static final int abc_tint_btn_checkable = 1082;

        public static final int abc_tint_default = 1083;

        public static final int abc_tint_edittext = 1084;

        public static final int abc_tint_seek_thumb = 1085;

        public static final int abc_tint_spinner = 1086;

        public static final int abc_tint_switch_track = 1087;

        public static final int accent_material_dark = 1088;

        public static final int accent_material_light = 1089;

        public static final int activity_bg_color = 1090;

        /**
         * Ordering is by raw character code, not case-insensitive. Uppercase T (84) sorts before
         * underscore (95), so alarmTitle and its camel-case variants come before the alarm_
         * entries that follow.
         */
        public static final int alarmTitle = 1091;

        public static final int alarmTitleDivider = 1092;

        public static final int alarmTitleSelected = 1093;

        public static final int alarmTitleUnSelected = 1094;

        public static final int alarm_progress_bg_checked = 1095;

        public static final int alarm_progress_bg_normal = 1096;

        public static final int alarm_progress_text_checked = 1097;

        public static final int alarm_progress_text_normal = 1098;

        /**
         * alarm_type_checked sorts after every alarm_progress_ entry because t sorts after p. It
         * receives 1099, directly after alarm_progress_text_normal at 1098.
         */
        public static final int alarm_type_checked = 1099;

        public static final int all_lift_status_bkg_normal = 1100;

        public static final int all_lift_status_bkg_selected = 1101;

        public static final int androidx_core_ripple_material_light = 1102;

        public static final int androidx_core_secondary_text_default_material_light = 1103;

        public static final int app_primary = 1104;

        public static final int app_primary_disable = 1105;

        public static final int app_primary_variant = 1106;

        public static final int background = 1107;

        public static final int background_floating_material_dark = 1108;

        public static final int background_floating_material_light = 1109;

        public static final int background_gray1 = 1110;

        public static final int background_gray3 = 1111;

        public static final int background_gray4 = 1112;

        public static final int background_material_dark = 1113;

        public static final int background_material_light = 1114;

        public static final int base_selector_select_count_text = 1115;

        public static final int black = 1116;

        public static final int blue = 1117;

        public static final int blue_200 = 1118;

        public static final int blue_700 = 1119;

        public static final int bright_foreground_disabled_material_dark = 1120;

        public static final int bright_foreground_disabled_material_light = 1121;

        public static final int bright_foreground_inverse_material_dark = 1122;

        public static final int bright_foreground_inverse_material_light = 1123;

        public static final int bright_foreground_material_dark = 1124;

        public static final int bright_foreground_material_light = 1125;

        public static final int browser_activity_bg = 1126;

        public static final int btn_blue = 1127;

        public static final int btn_blue_hover = 1128;

        public static final int btn_distribute = 1129;

        public static final int btn_logout_color = 1130;

        public static final int btn_logout_hover = 1131;

        public static final int btn_red = 1132;

        public static final int btn_red_hover = 1133;

        public static final int btn_text = 1134;

        public static final int btn_text_hover = 1135;

        public static final int btn_un_able = 1136;

        public static final int btn_yellow = 1137;

        public static final int buttonDisableColor = 1138;

        public static final int buttonEnableColor_pressed = 1139;

        public static final int button_material_dark = 1140;

        public static final int button_material_light = 1141;

        /**
         * The digit 8 (56) sorts before every lowercase letter, so this name comes ahead of the
         * calendar_ entries and takes 1142.
         */
        public static final int c8 = 1142;

        public static final int calendar_select_bg = 1143;

        public static final int calendar_text_color = 1144;

        public static final int cardview_dark_background = 1145;

        public static final int cardview_light_background = 1146;

        public static final int cardview_shadow_end_color = 1147;

        public static final int cardview_shadow_start_color = 1148;

        public static final int change_location_search_bg = 1149;

        public static final int change_location_search_color = 1150;

        public static final int change_location_search_hint = 1151;

        public static final int change_location_search_ok = 1152;

        public static final int change_location_search_unable = 1153;

        public static final int change_location_text_color = 1154;

        public static final int checkbox_themeable_attribute_color = 1155;

        /**
         * The camel-case color* names sort before color_dark and color_light for the same reason:
         * every uppercase letter is lower than underscore. colorPrimaryDark_1 at 1164 is therefore
         * still followed by color_dark at 1165.
         */
        public static final int colorAccent = 1156;

        public static final int colorAccent1 = 1157;

        public static final int colorGray7 = 1158;

        public static final int colorLoad = 1159;

        public static final int colorMask = 1160;

        public static final int colorPressedBtn = 1161;

        public static final int colorPrimary = 1162;

        public static final int colorPrimaryDark = 1163;

        public static final int colorPrimaryDark_1 = 1164;

        /**
         * This entry takes 1165, one past colorPrimaryDark_1. The underscore after "color" places
         * it after every camel-case color* name.
         */
        public static final int color_dark = 1165;

        public static final int color_light = 1166;

        public static final int common_alarm_bg_color = 1167;

        public static final int common_text_color = 1168;

        public static final int contacts_div = 1169;

        public static final int contacts_executor_ready_bg = 1170;

        public static final int defalt_empty_bg = 1171;

        public static final int default_bg_color = 1172;

        public static final int default_blue_color = 1173;

        public static final int default_divided_line_color = 1174;

        public static final int default_title_bar_bg_color = 1175;

        public static final int default_title_divid_line = 1176;

        public static final int default_titlt_bg = 1177;

        public static final int department_path_name_text = 1178;

        public static final int describe_color = 1179;

        public static final int design_bottom_navigation_shadow_color = 1180;

        public static final int design_box_stroke_color = 1181;

        public static final int design_dark_default_color_background = 1182;

        public static final int design_dark_default_color_error = 1183;

        public static final int design_dark_default_color_on_background = 1184;

        public static final int design_dark_default_color_on_error = 1185;

        public static final int design_dark_default_color_on_primary = 1186;

        public static final int design_dark_default_color_on_secondary = 1187;

        public static final int design_dark_default_color_on_surface = 1188;

        public static final int design_dark_default_color_primary = 1189;

        public static final int design_dark_default_color_primary_dark = 1190;

        public static final int design_dark_default_color_primary_variant = 1191;

        public static final int design_dark_default_color_secondary = 1192;

        public static final int design_dark_default_color_secondary_variant = 1193;

        public static final int design_dark_default_color_surface = 1194;

        public static final int design_default_color_background = 1195;

        public static final int design_default_color_error = 1196;

        public static final int design_default_color_on_background = 1197;

        public static final int design_default_color_on_error = 1198;

        public static final int design_default_color_on_primary = 1199;

        public static final int design_default_color_on_secondary = 1200;

        public static final int design_default_color_on_surface = 1201;

        public static final int design_default_color_primary = 1202;

        public static final int design_default_color_primary_dark = 1203;

        public static final int design_default_color_primary_variant = 1204;

        public static final int design_default_color_secondary = 1205;

        public static final int design_default_color_secondary_variant = 1206;

        public static final int design_default_color_surface = 1207;

        public static final int design_error = 1208;

        public static final int design_fab_shadow_end_color = 1209;

        public static final int design_fab_shadow_mid_color = 1210;

        public static final int design_fab_shadow_start_color = 1211;

        public static final int design_fab_stroke_end_inner_color = 1212;

        public static final int design_fab_stroke_end_outer_color = 1213;

        public static final int design_fab_stroke_top_inner_color = 1214;

        public static final int design_fab_stroke_top_outer_color = 1215;

        public static final int design_icon_tint = 1216;

        public static final int design_snackbar_background_color = 1217;

        public static final int devide_line = 1218;

        public static final int dim_foreground_disabled_material_dark = 1219;

        public static final int dim_foreground_disabled_material_light = 1220;

        public static final int dim_foreground_material_dark = 1221;

        public static final int dim_foreground_material_light = 1222;

        public static final int disabe_btn_bg = 1223;

        public static final int dispatchBtn = 1224;

        public static final int dispatchName = 1225;

        public static final int divider = 1226;

        public static final int divider_color = 1227;

        public static final int error_color_material = 1228;

        public static final int error_color_material_dark = 1229;

        public static final int error_color_material_light = 1230;

        public static final int executor_rescue_complete_txt1 = 1231;

        public static final int font_blue = 1232;

        public static final int font_content = 1233;

        public static final int font_gray_content_color = 1234;

        public static final int font_green = 1235;

        public static final int font_hint = 1236;

        public static final int font_hint_light = 1237;

        public static final int font_red = 1238;

        public static final int font_strong_black_content_color = 1239;

        public static final int font_time_tag = 1240;

        public static final int font_title = 1241;

        public static final int foreground_material_dark = 1242;

        public static final int foreground_material_light = 1243;

        public static final int grayText = 1244;

        public static final int high_light_background = 1245;

        public static final int highlighted_text_material_dark = 1246;

        public static final int highlighted_text_material_light = 1247;

        public static final int hint_foreground_material_dark = 1248;

        public static final int hint_foreground_material_light = 1249;

        public static final int item_wborder_doing_tab = 1250;

        public static final int line = 1251;

        public static final int line_btn = 1252;

        public static final int main_color = 1253;

        public static final int main_divider_color = 1254;

        public static final int main_end = 1255;

        public static final int main_red_card = 1256;

        public static final int main_start = 1257;

        public static final int main_text_alert = 1258;

        public static final int main_text_color = 1259;

        public static final int main_text_color_blue_light = 1260;

        public static final int main_text_color_gray = 1261;

        public static final int main_text_color_green = 1262;

        public static final int main_text_color_green_light = 1263;

        public static final int main_text_color_red = 1264;

        public static final int main_text_color_red_light = 1265;

        public static final int main_text_highlight = 1266;

        public static final int main_text_hint_color = 1267;

        public static final int main_text_title = 1268;

        public static final int map_executor_rev_alarm_txt1 = 1269;

        public static final int material_blue_grey_800 = 1270;

        public static final int material_blue_grey_900 = 1271;

        public static final int material_blue_grey_950 = 1272;

        public static final int material_cursor_color = 1273;

        public static final int material_deep_teal_200 = 1274;

        public static final int material_deep_teal_500 = 1275;

        public static final int material_grey_100 = 1276;

        public static final int material_grey_300 = 1277;

        public static final int material_grey_50 = 1278;

        public static final int material_grey_600 = 1279;

        public static final int material_grey_800 = 1280;

        public static final int material_grey_850 = 1281;

        public static final int material_grey_900 = 1282;

        public static final int material_on_background_disabled = 1283;

        public static final int material_on_background_emphasis_high_type = 1284;

        public static final int material_on_background_emphasis_medium = 1285;

        public static final int material_on_primary_disabled = 1286;

        public static final int material_on_primary_emphasis_high_type = 1287;

        public static final int material_on_primary_emphasis_medium = 1288;

        public static final int material_on_surface_disabled = 1289;

        public static final int material_on_surface_emphasis_high_type = 1290;

        public static final int material_on_surface_emphasis_medium = 1291;

        public static final int material_on_surface_stroke = 1292;

        public static final int material_slider_active_tick_marks_color = 1293;

        public static final int material_slider_active_track_color = 1294;

        public static final int material_slider_halo_color = 1295;

        public static final int material_slider_inactive_tick_marks_color = 1296;

        public static final int material_slider_inactive_track_color = 1297;

        public static final int material_slider_thumb_color = 1298;

        public static final int material_timepicker_button_background = 1299;

        public static final int material_timepicker_button_stroke = 1300;

        public static final int material_timepicker_clock_text_color = 1301;

        public static final int material_timepicker_clockface = 1302;

        public static final int material_timepicker_modebutton_tint = 1303;

        public static final int mtrl_bottom_nav_colored_item_tint = 1304;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1305;

        public static final int mtrl_bottom_nav_item_tint = 1306;

        public static final int mtrl_bottom_nav_ripple_color = 1307;

        public static final int mtrl_btn_bg_color_selector = 1308;

        public static final int mtrl_btn_ripple_color = 1309;

        public static final int mtrl_btn_stroke_color_selector = 1310;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1311;

        public static final int mtrl_btn_text_btn_ripple_color = 1312;

        public static final int mtrl_btn_text_color_disabled = 1313;

        public static final int mtrl_btn_text_color_selector = 1314;

        public static final int mtrl_btn_transparent_bg_color = 1315;

        public static final int mtrl_calendar_item_stroke_color = 1316;

        public static final int mtrl_calendar_selected_range = 1317;

        public static final int mtrl_card_view_foreground = 1318;

        public static final int mtrl_card_view_ripple = 1319;

        public static final int mtrl_chip_background_color = 1320;

        public static final int mtrl_chip_close_icon_tint = 1321;

        public static final int mtrl_chip_surface_color = 1322;

        public static final int mtrl_chip_text_color = 1323;

        public static final int mtrl_choice_chip_background_color = 1324;

        public static final int mtrl_choice_chip_ripple_color = 1325;

        public static final int mtrl_choice_chip_text_color = 1326;

        public static final int mtrl_error = 1327;

        public static final int mtrl_fab_bg_color_selector = 1328;

        public static final int mtrl_fab_icon_text_color_selector = 1329;

        public static final int mtrl_fab_ripple_color = 1330;

        public static final int mtrl_filled_background_color = 1331;

        public static final int mtrl_filled_icon_tint = 1332;

        public static final int mtrl_filled_stroke_color = 1333;

        public static final int mtrl_indicator_text_color = 1334;

        public static final int mtrl_navigation_item_background_color = 1335;

        public static final int mtrl_navigation_item_icon_tint = 1336;

        public static final int mtrl_navigation_item_text_color = 1337;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1338;

        public static final int mtrl_on_surface_ripple_color = 1339;

        public static final int mtrl_outlined_icon_tint = 1340;

        public static final int mtrl_outlined_stroke_color = 1341;

        public static final int mtrl_popupmenu_overlay_color = 1342;

        public static final int mtrl_scrim_color = 1343;

        public static final int mtrl_tabs_colored_ripple_color = 1344;

        public static final int mtrl_tabs_icon_color_selector = 1345;

        public static final int mtrl_tabs_icon_color_selector_colored = 1346;

        public static final int mtrl_tabs_legacy_text_color_selector = 1347;

        public static final int mtrl_tabs_ripple_color = 1348;

        public static final int mtrl_text_btn_text_color_selector = 1349;

        public static final int mtrl_textinput_default_box_stroke_color = 1350;

        public static final int mtrl_textinput_disabled_color = 1351;

        public static final int mtrl_textinput_filled_box_default_background_color = 1352;

        public static final int mtrl_textinput_focused_box_stroke_color = 1353;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1354;

        public static final int navi_background = 1355;

        public static final int navigation_bar_line = 1356;

        public static final int notification_action_color_filter = 1357;

        public static final int notification_background = 1358;

        public static final int notification_icon_bg_color = 1359;

        public static final int notification_material_background_media_default_color = 1360;

        public static final int nvai_content = 1361;

        public static final int order_text_bg = 1362;

        public static final int outsite_state_in = 1363;

        public static final int outsite_state_out = 1364;

        public static final int panel_black = 1365;

        public static final int photo_water_mark = 1366;

        public static final int polyline_blue = 1367;

        public static final int primary_dark_material_dark = 1368;

        public static final int primary_dark_material_light = 1369;

        public static final int primary_material_dark = 1370;

        public static final int primary_material_light = 1371;

        public static final int primary_text_default_material_dark = 1372;

        public static final int primary_text_default_material_light = 1373;

        public static final int primary_text_disabled_material_dark = 1374;

        public static final int primary_text_disabled_material_light = 1375;

        public static final int purple_200 = 1376;

        public static final int purple_500 = 1377;

        public static final int purple_700 = 1378;

        public static final int radiobutton_themeable_attribute_color = 1379;

        public static final int rev_alarm_btn_bg = 1380;

        public static final int rev_alarm_period_text = 1381;

        public static final int rev_alarm_wait_paiqian = 1382;

        public static final int ripple_material_dark = 1383;

        public static final int ripple_material_light = 1384;

        /**
         * The digits and underscores in these names are part of the identifiers only. Ordering
         * still follows character codes, so score_0_60, score_60_75, score_75_90 and score_90_100
         * get 1385 to 1388 in that order. score_null follows at 1389 because n sorts after 9.
         */
        public static final int score_0_60 = 1385;

        public static final int score_60_75 = 1386;

        public static final int score_75_90 = 1387;

        public static final int score_90_100 = 1388;

        public static final int score_null = 1389;

        public static final int secondary_text_default_material_dark = 1390;

        public static final int secondary_text_default_material_light = 1391;

        public static final int secondary_text_disabled_material_dark = 1392;

        public static final int secondary_text_disabled_material_light = 1393;

        public static final int select_bg = 1394;

        public static final int selector_btn_bg_normal = 1395;

        public static final int selector_item_btn_pass = 1396;

        public static final int selector_item_btn_refuse = 1397;

        public static final int split_line = 1398;

        public static final int start_pg_bg = 1399;

        public static final int status_selector_highlight_text = 1400;

        public static final int status_selector_play_speed = 1401;

        public static final int status_selector_rescue_progress_text = 1402;

        public static final int status_text = 1403;

        public static final int submit_order_status_check = 1404;

        public static final int submit_order_status_doing = 1405;

        public static final int submit_order_status_done = 1406;

        public static final int submit_order_status_wait_upload = 1407;

        public static final int switch_thumb_disabled_material_dark = 1408;

        public static final int switch_thumb_disabled_material_light = 1409;

        public static final int switch_thumb_material_dark = 1410;

        public static final int switch_thumb_material_light = 1411;

        public static final int switch_thumb_normal_material_dark = 1412;

        public static final int switch_thumb_normal_material_light = 1413;

        public static final int task_rescue_progress_line_blue = 1414;

        public static final int task_rescue_progress_line_gray = 1415;

        public static final int task_rescue_progress_line_green = 1416;

        public static final int task_selector_depart_type_text = 1417;

        public static final int task_selector_department_children_count_text = 1418;

        public static final int task_selector_department_children_text = 1419;

        public static final int task_selector_quick_filter_text = 1420;

        public static final int task_selector_rescue_progress_refuse_text = 1421;

        public static final int task_selector_task_tab_title_text = 1422;

        public static final int task_selector_today_maint_state_text = 1423;

        public static final int task_selector_urgent_repair_person_select_count_text = 1424;

        public static final int teal_200 = 1425;

        public static final int teal_700 = 1426;

        /**
         * Entries whose names begin with test_ sit in this group with ordinary consecutive values,
         * 1427 and 1428. Nothing in this class separates them from the other colours.
         */
        public static final int test_mtrl_calendar_day = 1427;

        public static final int test_mtrl_calendar_day_selected = 1428;

        public static final int text_blue1 = 1429;

        public static final int text_gray1 = 1430;

        public static final int text_gray2 = 1431;

        public static final int timepicker_dialog_bg = 1432;

        public static final int timepicker_line = 1433;

        public static final int timepicker_toolbar_bg = 1434;

        public static final int timetimepicker_default_text_color = 1435;

        public static final int title = 1436;

        public static final int tooltip_background_dark = 1437;

        public static final int tooltip_background_light = 1438;

        public static final int trans_background = 1439;

        public static final int transparent = 1440;

        public static final int urgent_status_allot_bg = 1441;

        public static final int urgent_status_allot_text = 1442;

        public static final int urgent_status_finish_bg = 1443;

        public static final int urgent_status_finish_text = 1444;

        public static final int urgent_status_start_bg = 1445;

        public static final int urgent_status_start_text = 1446;

        public static final int wb_outsite_color = 1447;

        public static final int wb_outsite_gray_color = 1448;

        public static final int wb_state_red = 1449;

        public static final int white = 1450;

        public static final int white30 = 1451;

        public static final int worker_prograss_auto_tv = 1452;

        public static final int worker_prograss_base_bg = 1453;

        public static final int worker_prograss_done_tv = 1454;

        public static final int worker_prograss_outsite_tv = 1455;

        public static final int worker_prograss_undo_tv = 1456;

        /**
         * The zxing_custom_ entries precede the plain zxing_ entries because c sorts before p, r,
         * s, t and v. The group closes with zxing_viewfinder_mask at 1466, the highest value in
         * the class.
         */
        public static final int zxing_custom_possible_result_points = 1457;

        public static final int zxing_custom_result_view = 1458;

        public static final int zxing_custom_viewfinder_laser = 1459;

        public static final int zxing_custom_viewfinder_mask = 1460;

        public static final int zxing_possible_result_points = 1461;

        public static final int zxing_result_view = 1462;

        public static final int zxing_status_text = 1463;

        public static final int zxing_transparent = 1464;

        public static final int zxing_viewfinder_laser = 1465;

        public static final int zxing_viewfinder_mask = 1466;
    }

    /**
     * This group appears last in the file but holds the lowest values, 40 to 57, which is eighteen
     * entries. Position in the file has no effect on the numbers. Code that assumes ids grow from
     * one nested class to the next would be wrong here.
     */
    public static final class attr {

        /**
         * The first attribute name in order takes 40. Each following entry is one higher, ending
         * with actionModeCloseButtonStyle at 57.
         */
        public static final int actionBarDivider = 40;

        public static final int actionBarItemBackground = 41;

        public static final int actionBarPopupTheme = 42;

        public static final int actionBarSize = 43;

        public static final int actionBarSplitStyle = 44;

        public static final int actionBarStyle = 45;

        public static final int actionBarTabBarStyle = 46;

        public static final int actionBarTabStyle = 47;

        public static final int actionBarTabTextStyle = 48;

        public static final int actionBarTheme = 49;

        public static final int actionBarWidgetTheme = 50;

        public static final int actionButtonStyle = 51;

        public static final int actionDropDownStyle = 52;

        public static final int actionLayout = 53;

        public static final int actionMenuTextAppearance = 54;

        public static final int actionMenuTextColor = 55;

        public static final int actionModeBackground = 56;

        /**
         * This is the last and highest attr id, 57. That leaves the range up to 1042 unused by the
         * groups shown, before the bool group begins at 1043.
         */
        public static final int actionModeCloseButtonStyle = 57;
    }

}
