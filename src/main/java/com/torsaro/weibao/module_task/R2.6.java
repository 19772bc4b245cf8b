package com.torsaro.weibao.module_task;

/**
 * Most of these fields may never be read, so the unused warning is silenced to keep the many
 * constants from flooding the build output.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * That lets it appear in annotation values and switch case labels, where a plain static field
   * would be rejected. It also means the number is inlined into every class that uses it. Changing
   * a value here does not reach those classes until they are recompiled too.
   */
  public static final class dimen {
    /**
     * Values run consecutively from 1760 up to 1950, each exactly one more than the field above
     * it, and none repeats. Because they count up by one, they act as distinct keys, not as
     * measurements. Treating 1760 as a size in pixels or dp would be wrong. Inserting a field in
     * the middle means renumbering everything after it, or two names would share a key.
     */
    public static final int mtrl_btn_text_btn_padding_left=1760;
    public static final int mtrl_btn_text_btn_padding_right=1761;
    public static final int mtrl_btn_text_size=1762;
    public static final int mtrl_btn_z=1763;
    public static final int mtrl_calendar_action_confirm_button_min_width=1764;
    public static final int mtrl_calendar_action_height=1765;
    public static final int mtrl_calendar_action_padding=1766;
    public static final int mtrl_calendar_bottom_padding=1767;
    public static final int mtrl_calendar_content_padding=1768;
    public static final int mtrl_calendar_day_corner=1769;
    public static final int mtrl_calendar_day_height=1770;
    public static final int mtrl_calendar_day_horizontal_padding=1771;
    public static final int mtrl_calendar_day_today_stroke=1772;
    public static final int mtrl_calendar_day_vertical_padding=1773;
    public static final int mtrl_calendar_day_width=1774;
    public static final int mtrl_calendar_days_of_week_height=1775;
    public static final int mtrl_calendar_dialog_background_inset=1776;
    public static final int mtrl_calendar_header_content_padding=1777;
    public static final int mtrl_calendar_header_content_padding_fullscreen=1778;
    public static final int mtrl_calendar_header_divider_thickness=1779;
    public static final int mtrl_calendar_header_height=1780;
    public static final int mtrl_calendar_header_height_fullscreen=1781;
    public static final int mtrl_calendar_header_selection_line_height=1782;
    public static final int mtrl_calendar_header_text_padding=1783;
    public static final int mtrl_calendar_header_toggle_margin_bottom=1784;
    public static final int mtrl_calendar_header_toggle_margin_top=1785;
    public static final int mtrl_calendar_landscape_header_width=1786;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1787;
    public static final int mtrl_calendar_month_horizontal_padding=1788;
    public static final int mtrl_calendar_month_vertical_padding=1789;
    public static final int mtrl_calendar_navigation_bottom_padding=1790;
    public static final int mtrl_calendar_navigation_height=1791;
    public static final int mtrl_calendar_navigation_top_padding=1792;
    public static final int mtrl_calendar_pre_l_text_clip_padding=1793;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1794;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1795;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1796;
    public static final int mtrl_calendar_selection_text_baseline_to_top=1797;
    public static final int mtrl_calendar_text_input_padding_top=1798;
    public static final int mtrl_calendar_title_baseline_to_top=1799;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1800;
    public static final int mtrl_calendar_year_corner=1801;
    public static final int mtrl_calendar_year_height=1802;
    public static final int mtrl_calendar_year_horizontal_padding=1803;
    public static final int mtrl_calendar_year_vertical_padding=1804;
    public static final int mtrl_calendar_year_width=1805;
    public static final int mtrl_card_checked_icon_margin=1806;
    public static final int mtrl_card_checked_icon_size=1807;
    public static final int mtrl_card_corner_radius=1808;
    public static final int mtrl_card_dragged_z=1809;
    public static final int mtrl_card_elevation=1810;
    public static final int mtrl_card_spacing=1811;
    public static final int mtrl_chip_pressed_translation_z=1812;
    public static final int mtrl_chip_text_size=1813;
    public static final int mtrl_edittext_rectangle_top_offset=1814;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1815;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1816;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1817;
    public static final int mtrl_extended_fab_bottom_padding=1818;
    public static final int mtrl_extended_fab_corner_radius=1819;
    public static final int mtrl_extended_fab_disabled_elevation=1820;
    public static final int mtrl_extended_fab_disabled_translation_z=1821;
    public static final int mtrl_extended_fab_elevation=1822;
    public static final int mtrl_extended_fab_end_padding=1823;
    public static final int mtrl_extended_fab_end_padding_icon=1824;
    public static final int mtrl_extended_fab_icon_size=1825;
    public static final int mtrl_extended_fab_icon_text_spacing=1826;
    public static final int mtrl_extended_fab_min_height=1827;
    public static final int mtrl_extended_fab_min_width=1828;
    public static final int mtrl_extended_fab_start_padding=1829;
    public static final int mtrl_extended_fab_start_padding_icon=1830;
    public static final int mtrl_extended_fab_top_padding=1831;
    public static final int mtrl_extended_fab_translation_z_base=1832;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=1833;
    public static final int mtrl_extended_fab_translation_z_pressed=1834;
    public static final int mtrl_fab_elevation=1835;
    public static final int mtrl_fab_min_touch_target=1836;
    public static final int mtrl_fab_translation_z_hovered_focused=1837;
    public static final int mtrl_fab_translation_z_pressed=1838;
    public static final int mtrl_high_ripple_default_alpha=1839;
    public static final int mtrl_high_ripple_focused_alpha=1840;
    public static final int mtrl_high_ripple_hovered_alpha=1841;
    public static final int mtrl_high_ripple_pressed_alpha=1842;
    public static final int mtrl_large_touch_target=1843;
    public static final int mtrl_low_ripple_default_alpha=1844;
    public static final int mtrl_low_ripple_focused_alpha=1845;
    public static final int mtrl_low_ripple_hovered_alpha=1846;
    public static final int mtrl_low_ripple_pressed_alpha=1847;
    public static final int mtrl_min_touch_target_size=1848;
    public static final int mtrl_navigation_elevation=1849;
    public static final int mtrl_navigation_item_horizontal_padding=1850;
    public static final int mtrl_navigation_item_icon_padding=1851;
    public static final int mtrl_navigation_item_icon_size=1852;
    public static final int mtrl_navigation_item_shape_horizontal_margin=1853;
    public static final int mtrl_navigation_item_shape_vertical_margin=1854;
    public static final int mtrl_progress_circular_inset=1855;
    public static final int mtrl_progress_circular_inset_extra_small=1856;
    public static final int mtrl_progress_circular_inset_medium=1857;
    public static final int mtrl_progress_circular_inset_small=1858;
    public static final int mtrl_progress_circular_radius=1859;
    public static final int mtrl_progress_circular_size=1860;
    public static final int mtrl_progress_circular_size_extra_small=1861;
    public static final int mtrl_progress_circular_size_medium=1862;
    public static final int mtrl_progress_circular_size_small=1863;
    public static final int mtrl_progress_circular_track_thickness_extra_small=1864;
    public static final int mtrl_progress_circular_track_thickness_medium=1865;
    public static final int mtrl_progress_circular_track_thickness_small=1866;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=1867;
    public static final int mtrl_progress_track_thickness=1868;
    public static final int mtrl_shape_corner_size_large_component=1869;
    public static final int mtrl_shape_corner_size_medium_component=1870;
    public static final int mtrl_shape_corner_size_small_component=1871;
    public static final int mtrl_slider_halo_radius=1872;
    public static final int mtrl_slider_label_padding=1873;
    public static final int mtrl_slider_label_radius=1874;
    public static final int mtrl_slider_label_square_side=1875;
    public static final int mtrl_slider_thumb_elevation=1876;
    public static final int mtrl_slider_thumb_radius=1877;
    public static final int mtrl_slider_track_height=1878;
    public static final int mtrl_slider_track_side_padding=1879;
    public static final int mtrl_slider_track_top=1880;
    public static final int mtrl_slider_widget_height=1881;
    public static final int mtrl_snackbar_action_text_color_alpha=1882;
    public static final int mtrl_snackbar_background_corner_radius=1883;
    public static final int mtrl_snackbar_background_overlay_color_alpha=1884;
    public static final int mtrl_snackbar_margin=1885;
    public static final int mtrl_snackbar_message_margin_horizontal=1886;
    public static final int mtrl_snackbar_padding_horizontal=1887;
    public static final int mtrl_switch_thumb_elevation=1888;
    public static final int mtrl_textinput_box_corner_radius_medium=1889;
    public static final int mtrl_textinput_box_corner_radius_small=1890;
    public static final int mtrl_textinput_box_label_cutout_padding=1891;
    public static final int mtrl_textinput_box_stroke_width_default=1892;
    public static final int mtrl_textinput_box_stroke_width_focused=1893;
    public static final int mtrl_textinput_counter_margin_start=1894;
    public static final int mtrl_textinput_end_icon_margin_start=1895;
    public static final int mtrl_textinput_outline_box_expanded_padding=1896;
    public static final int mtrl_textinput_start_icon_margin_end=1897;
    public static final int mtrl_toolbar_default_height=1898;
    /**
     * Some names mix camelCase into the otherwise underscore-separated style. Callers refer to
     * them by exact spelling, so they must be kept as written.
     */
    public static final int mtrl_tooltip_arrowSize=1899;
    public static final int mtrl_tooltip_cornerSize=1900;
    public static final int mtrl_tooltip_minHeight=1901;
    public static final int mtrl_tooltip_minWidth=1902;
    public static final int mtrl_tooltip_padding=1903;
    public static final int mtrl_transition_shared_axis_slide_distance=1904;
    public static final int notification_action_icon_size=1905;
    public static final int notification_action_text_size=1906;
    public static final int notification_big_circle_margin=1907;
    public static final int notification_content_margin_start=1908;
    public static final int notification_large_icon_height=1909;
    public static final int notification_large_icon_width=1910;
    public static final int notification_main_column_padding_top=1911;
    public static final int notification_media_narrow_margin=1912;
    public static final int notification_right_icon_size=1913;
    public static final int notification_right_side_padding_top=1914;
    public static final int notification_small_icon_background_padding=1915;
    public static final int notification_small_icon_size_as_large=1916;
    public static final int notification_subtext_size=1917;
    public static final int notification_top_pad=1918;
    public static final int notification_top_pad_large_text=1919;
    public static final int page_text_big_size=1920;
    public static final int page_text_normal_size=1921;
    public static final int page_text_small_size=1922;
    public static final int page_widget_horizontal_padding_normal=1923;
    public static final int page_widget_vertical_padding_normal=1924;
    public static final int picker_default_text_size=1925;
    public static final int picker_dialog_height=1926;
    public static final int picker_height=1927;
    public static final int picker_line_mar=1928;
    public static final int picker_line_width=1929;
    public static final int picker_toolbar_height=1930;
    public static final int setting_margin=1931;
    public static final int shape_corner_radius=1932;
    public static final int subtitle_corner_radius=1933;
    public static final int subtitle_outline_width=1934;
    public static final int subtitle_shadow_offset=1935;
    public static final int subtitle_shadow_radius=1936;
    /**
     * This name carries a test prefix but sits alongside the others with its own unique key.
     * Removing it would shift nothing, but renumbering the rest around it would break code
     * compiled against the old values.
     */
    public static final int test_mtrl_calendar_day_cornerSize=1937;
    public static final int text_drawable_padding=1938;
    public static final int text_drawable_padding_bigger=1939;
    public static final int textview_default_padding=1940;
    public static final int title_bar_height=1941;
    public static final int tooltip_corner_radius=1942;
    public static final int tooltip_horizontal_padding=1943;
    public static final int tooltip_margin=1944;
    public static final int tooltip_precise_anchor_extra_offset=1945;
    public static final int tooltip_precise_anchor_threshold=1946;
    public static final int tooltip_vertical_padding=1947;
    public static final int tooltip_y_offset_non_touch=1948;
    public static final int tooltip_y_offset_touch=1949;
    /**
     * The misspelled name is what callers use, so renaming it breaks every reference. It is the
     * last entry, so a new constant appended after it would take 1951.
     */
    public static final int top_bg_heigt=1950;
  }
}
