package com.torsaro.weibao.lib_base;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets these values be used where Java demands constants, such as annotation arguments and
 * switch case labels. Java copies such constants into every class that reads them when that class
 * is compiled. So changing a value here means recompiling every user of it, or the users will keep
 * the old number.
 */
public final class R2 {

    /**
     * The integer entries take the unbroken run 2717 to 2738, which is 22 values, one per field in
     * name order. The layout class carries on from 2739. No value is shared between the two
     * classes, so a switch mixing both kinds has no duplicate labels.
     */
    public static final class integer {
        /**
         * This first value sets the start of the whole numbering. Shifting it without shifting
         * every later field would make the integer and layout numbers overlap.
         */
        public static final int abc_config_activityDefaultDur=2717;
        public static final int abc_config_activityShortDur=2718;
        public static final int abc_max_action_buttons=2719;
        public static final int app_bar_elevation_anim_duration=2720;
        public static final int bottom_sheet_slide_duration=2721;
        public static final int cancel_button_image_alpha=2722;
        public static final int config_tooltipAnimTime=2723;
        public static final int design_snackbar_text_max_lines=2724;
        public static final int design_tab_indicator_anim_duration_ms=2725;
        public static final int hide_password_duration=2726;
        public static final int mtrl_badge_max_character_count=2727;
        public static final int mtrl_btn_anim_delay_ms=2728;
        public static final int mtrl_btn_anim_duration_ms=2729;
        public static final int mtrl_calendar_header_orientation=2730;
        public static final int mtrl_calendar_selection_text_lines=2731;
        public static final int mtrl_calendar_year_selector_span=2732;
        public static final int mtrl_card_anim_delay_ms=2733;
        public static final int mtrl_card_anim_duration_ms=2734;
        public static final int mtrl_chip_anim_duration=2735;
        public static final int mtrl_tab_indicator_anim_duration_ms=2736;
        public static final int show_password_duration=2737;
        /**
         * This last integer value, 2738, sits just below the first layout value, 2739. An entry
         * added here must not reuse 2739 or any higher number already taken.
         */
        public static final int status_bar_notification_info_maxnum=2738;
    }
    /**
     * The layout entries take the unbroken run 2739 to 2906, which is 168 values in name order.
     * Names starting with "__" sort first, so the picker layouts get the lowest numbers. Adding a
     * name in the middle of the order would move every later number by one.
     */
    public static final class layout {
        /**
         * These fields only name layouts by number and hold nothing else. Code that compares
         * against them, for example in a switch, must use these same constants and not literal
         * numbers. A literal would no longer match once the numbering moves.
         */
        public static final int __picker_activity_photo_pager=2739;
        public static final int __picker_activity_photo_picker=2740;
        public static final int __picker_fragment_photo_picker=2741;
        public static final int __picker_item_directory=2742;
        public static final int __picker_item_photo=2743;
        public static final int __picker_picker_fragment_image_pager=2744;
        public static final int __picker_picker_item_pager=2745;
        public static final int __picker_toolbar=2746;
        public static final int abc_action_bar_title_item=2747;
        public static final int abc_action_bar_up_container=2748;
        public static final int abc_action_bar_view_list_nav_layout=2749;
        public static final int abc_action_menu_item_layout=2750;
        public static final int abc_action_menu_layout=2751;
        public static final int abc_action_mode_bar=2752;
        public static final int abc_action_mode_close_item_material=2753;
        public static final int abc_activity_chooser_view=2754;
        public static final int abc_activity_chooser_view_list_item=2755;
        public static final int abc_alert_dialog_button_bar_material=2756;
        public static final int abc_alert_dialog_material=2757;
        public static final int abc_alert_dialog_title_material=2758;
        public static final int abc_cascading_menu_item_layout=2759;
        public static final int abc_dialog_title_material=2760;
        public static final int abc_expanded_menu_layout=2761;
        public static final int abc_list_menu_item_checkbox=2762;
        public static final int abc_list_menu_item_icon=2763;
        public static final int abc_list_menu_item_layout=2764;
        public static final int abc_list_menu_item_radio=2765;
        public static final int abc_popup_menu_header_item_layout=2766;
        public static final int abc_popup_menu_item_layout=2767;
        public static final int abc_screen_content_include=2768;
        public static final int abc_screen_simple=2769;
        public static final int abc_screen_simple_overlay_action_mode=2770;
        public static final int abc_screen_toolbar=2771;
        public static final int abc_search_dropdown_item_icons_2line=2772;
        public static final int abc_search_view=2773;
        public static final int abc_select_dialog_material=2774;
        public static final int abc_tooltip=2775;
        public static final int activity_base=2776;
        public static final int activity_diction_select=2777;
        public static final int activity_performance=2778;
        public static final int activity_photo_view1=2779;
        public static final int activity_video_capture=2780;
        public static final int activity_video_preview=2781;
        public static final int activity_wxpage=2782;
        public static final int appbar_line_light=2783;
        public static final int appbar_normal_light=2784;
        public static final int base_layout_recycler_adapter=2785;
        public static final int base_toast_point=2786;
        public static final int common_activity_webview_original=2787;
        public static final int content_diction_select=2788;
        public static final int content_video_preview=2789;
        public static final int custom_dialog=2790;
        public static final int design_bottom_navigation_item=2791;
        public static final int design_bottom_sheet_dialog=2792;
        public static final int design_layout_snackbar=2793;
        public static final int design_layout_snackbar_include=2794;
        public static final int design_layout_tab_icon=2795;
        public static final int design_layout_tab_text=2796;
        public static final int design_menu_item_action_area=2797;
        public static final int design_navigation_item=2798;
        public static final int design_navigation_item_header=2799;
        public static final int design_navigation_item_separator=2800;
        public static final int design_navigation_item_subheader=2801;
        public static final int design_navigation_menu=2802;
        public static final int design_navigation_menu_item=2803;
        public static final int design_text_input_end_icon=2804;
        public static final int design_text_input_start_icon=2805;
        public static final int dialog_weixiaobao=2806;
        public static final int fragment_base=2807;
        public static final int fragment_environment=2808;
        public static final int fragment_event_detail=2809;
        public static final int fragment_event_overview=2810;
        public static final int fragment_js_log=2811;
        public static final int fragment_photo_view=2812;
        public static final int fragment_wxpage=2813;
        public static final int item_diction_select=2814;
        public static final int item_image_pick_and_preview=2815;
        public static final int item_trace_event_item=2816;
        public static final int list_item_image=2817;
        public static final int material_chip_input_combo=2818;
        public static final int material_clock_display=2819;
        public static final int material_clock_display_divider=2820;
        public static final int material_clock_period_toggle=2821;
        public static final int material_clock_period_toggle_land=2822;
        public static final int material_clockface_textview=2823;
        public static final int material_clockface_view=2824;
        public static final int material_radial_view_group=2825;
        public static final int material_textinput_timepicker=2826;
        public static final int material_time_chip=2827;
        public static final int material_time_input=2828;
        public static final int material_timepicker=2829;
        public static final int material_timepicker_dialog=2830;
        public static final int material_timepicker_textinput_display=2831;
        public static final int mtrl_alert_dialog=2832;
        public static final int mtrl_alert_dialog_actions=2833;
        public static final int mtrl_alert_dialog_title=2834;
        public static final int mtrl_alert_select_dialog_item=2835;
        public static final int mtrl_alert_select_dialog_multichoice=2836;
        public static final int mtrl_alert_select_dialog_singlechoice=2837;
        public static final int mtrl_calendar_day=2838;
        public static final int mtrl_calendar_day_of_week=2839;
        public static final int mtrl_calendar_days_of_week=2840;
        public static final int mtrl_calendar_horizontal=2841;
        public static final int mtrl_calendar_month=2842;
        public static final int mtrl_calendar_month_labeled=2843;
        public static final int mtrl_calendar_month_navigation=2844;
        public static final int mtrl_calendar_months=2845;
        public static final int mtrl_calendar_vertical=2846;
        public static final int mtrl_calendar_year=2847;
        public static final int mtrl_layout_snackbar=2848;
        public static final int mtrl_layout_snackbar_include=2849;
        public static final int mtrl_picker_actions=2850;
        public static final int mtrl_picker_dialog=2851;
        public static final int mtrl_picker_fullscreen=2852;
        public static final int mtrl_picker_header_dialog=2853;
        public static final int mtrl_picker_header_fullscreen=2854;
        public static final int mtrl_picker_header_selection_text=2855;
        public static final int mtrl_picker_header_title_text=2856;
        public static final int mtrl_picker_header_toggle=2857;
        public static final int mtrl_picker_text_input_date=2858;
        public static final int mtrl_picker_text_input_date_range=2859;
        public static final int notification_action=2860;
        public static final int notification_action_tombstone=2861;
        public static final int notification_media_action=2862;
        public static final int notification_media_cancel_action=2863;
        public static final int notification_template_big_media=2864;
        public static final int notification_template_big_media_custom=2865;
        public static final int notification_template_big_media_narrow=2866;
        public static final int notification_template_big_media_narrow_custom=2867;
        public static final int notification_template_custom_big=2868;
        public static final int notification_template_icon_group=2869;
        public static final int notification_template_lines=2870;
        public static final int notification_template_lines_media=2871;
        public static final int notification_template_media=2872;
        public static final int notification_template_media_custom=2873;
        public static final int notification_template_part_chronometer=2874;
        public static final int notification_template_part_time=2875;
        public static final int reload_refresh_empty_view_layout=2876;
        public static final int select_dialog_item_material=2877;
        public static final int select_dialog_multichoice_material=2878;
        public static final int select_dialog_singlechoice_material=2879;
        public static final int srl_classics_footer=2880;
        public static final int srl_classics_header=2881;
        public static final int status_dialog_mobiledata_tip=2882;
        public static final int status_fragment_videoplay_event=2883;
        public static final int status_item_alarm_video=2884;
        public static final int status_item_play_speed=2885;
        public static final int status_widget_videoplay=2886;
        public static final int support_simple_spinner_dropdown_item=2887;
        public static final int test_action_chip=2888;
        public static final int test_chip_zero_corner_radius=2889;
        public static final int test_design_checkbox=2890;
        public static final int test_design_radiobutton=2891;
        public static final int test_reflow_chipgroup=2892;
        public static final int test_toolbar=2893;
        public static final int test_toolbar_custom_background=2894;
        public static final int test_toolbar_elevation=2895;
        public static final int test_toolbar_surface=2896;
        public static final int text_view_with_line_height_from_appearance=2897;
        public static final int text_view_with_line_height_from_layout=2898;
        public static final int text_view_with_line_height_from_style=2899;
        public static final int text_view_with_theme_line_height=2900;
        public static final int text_view_without_line_height=2901;
        public static final int timepicker_layout=2902;
        public static final int timepicker_line=2903;
        public static final int timepicker_toolbar=2904;
        public static final int toast_background=2905;
        /**
         * The last value is 2906. A new field added after it would normally take 2907, which keeps
         * every value in this class unique.
         */
        public static final int unable_view=2906;
    }
}
