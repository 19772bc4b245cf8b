package com.torsaro.weibao.module_task;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies the number into any class that reads it when that class is compiled. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number with
 * no error. Because they are constants, these fields can also appear in switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Names are in ASCII order and numbered one apart, from 4425 to 4487: 63 entries, since 4487 -
     * 4425 + 1 = 63. A name added in the middle keeps that rule only if every later value moves up
     * by one. The other choice is to take a number outside both ranges in this file. Duplicate
     * values are never present here, so code that tells entries apart by number depends on each
     * number staying unique.
     */
    public static final class string {
        /**
         * The two leading underscores sort before every lowercase letter, because '_' is 0x5F and
         * 'a' is 0x61. That is why these entries come first and get the lowest numbers.
         */
        public static final int __picker_all_image = 4425;
        public static final int __picker_cancel = 4426;
        public static final int __picker_confirm_to_delete = 4427;
        public static final int __picker_delete = 4428;
        public static final int __picker_deleted_a_photo = 4429;
        public static final int __picker_done = 4430;
        public static final int __picker_done_with_count = 4431;
        public static final int __picker_image_count = 4432;
        public static final int __picker_image_index = 4433;
        public static final int __picker_over_max_count_tips = 4434;
        public static final int __picker_title = 4435;
        public static final int __picker_undo = 4436;
        public static final int __picker_yes = 4437;
        /**
         * The abc_ block runs straight on from the __picker_ block: 4437 is followed by 4438.
         * Entries from different prefixes share one number sequence rather than each prefix
         * starting afresh.
         */
        public static final int abc_action_bar_home_description = 4438;
        public static final int abc_action_bar_home_description_format = 4439;
        public static final int abc_action_bar_home_subtitle_description_format = 4440;
        public static final int abc_action_bar_up_description = 4441;
        public static final int abc_action_menu_overflow_description = 4442;
        public static final int abc_action_mode_done = 4443;
        public static final int abc_activity_chooser_view_see_all = 4444;
        public static final int abc_activitychooserview_choose_application = 4445;
        public static final int abc_capital_off = 4446;
        public static final int abc_capital_on = 4447;
        public static final int abc_font_family_body_1_material = 4448;
        public static final int abc_font_family_body_2_material = 4449;
        public static final int abc_font_family_button_material = 4450;
        public static final int abc_font_family_caption_material = 4451;
        public static final int abc_font_family_display_1_material = 4452;
        public static final int abc_font_family_display_2_material = 4453;
        public static final int abc_font_family_display_3_material = 4454;
        public static final int abc_font_family_display_4_material = 4455;
        public static final int abc_font_family_headline_material = 4456;
        public static final int abc_font_family_menu_material = 4457;
        public static final int abc_font_family_subhead_material = 4458;
        public static final int abc_font_family_title_material = 4459;
        public static final int abc_menu_alt_shortcut_label = 4460;
        public static final int abc_menu_ctrl_shortcut_label = 4461;
        public static final int abc_menu_delete_shortcut_label = 4462;
        public static final int abc_menu_enter_shortcut_label = 4463;
        public static final int abc_menu_function_shortcut_label = 4464;
        public static final int abc_menu_meta_shortcut_label = 4465;
        public static final int abc_menu_shift_shortcut_label = 4466;
        public static final int abc_menu_space_shortcut_label = 4467;
        public static final int abc_menu_sym_shortcut_label = 4468;
        public static final int abc_prepend_shortcut_label = 4469;
        public static final int abc_search_hint = 4470;
        public static final int abc_searchview_description_clear = 4471;
        public static final int abc_searchview_description_query = 4472;
        public static final int abc_searchview_description_search = 4473;
        public static final int abc_searchview_description_submit = 4474;
        public static final int abc_searchview_description_voice = 4475;
        public static final int abc_shareactionprovider_share_with = 4476;
        public static final int abc_shareactionprovider_share_with_application = 4477;
        public static final int abc_toolbar_collapse_description = 4478;
        public static final int about_env = 4479;
        public static final int about_env_normal = 4480;
        public static final int about_env_test = 4481;
        public static final int about_imsdk = 4482;
        public static final int about_log = 4483;
        public static final int about_qalsdk = 4484;
        public static final int about_set_effect = 4485;
        public static final int about_title = 4486;
        /**
         * This is the highest number in this class. The style class starts at 5523, so the two
         * ranges do not overlap, and no number in this file names both a string entry and a style
         * entry.
         */
        public static final int about_tlssdk = 4487;
    }

    /**
     * The same rule holds here, from 5523 to 5783: 261 entries, since 5783 - 5523 + 1 = 261. Names
     * sort by raw character code, not by how they read. All names beginning with an uppercase
     * letter come before those beginning with a lowercase one.
     */
    public static final class style {
        /**
         * Sorting is by the full name, so Light_Dialog_Bridge comes before Light_Dialog_FixedSize.
         * 'B' is lower than 'F', and the shared prefix up to that point does not change the order.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5523;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5524;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5525;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5526;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5527;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5528;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5529;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5530;
        public static final int Theme_MaterialComponents_NoActionBar = 5531;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5532;
        public static final int Theme_Performance = 5533;
        public static final int Theme_WB = 5534;
        public static final int Theme_WB_AppBarOverlay = 5535;
        public static final int Theme_WB_AppBarOverlayLight = 5536;
        public static final int Theme_WB_Button = 5537;
        public static final int Theme_WB_FullScreen = 5538;
        public static final int Theme_WB_Light = 5539;
        public static final int Theme_WB_Light_NoActionBar = 5540;
        public static final int Theme_WB_Light_WhiteActionBar = 5541;
        public static final int Theme_WB_NoActionBar = 5542;
        public static final int Theme_WB_PopupOverlay = 5543;
        public static final int ToolbarTheme = 5544;
        public static final int WbButton = 5545;
        public static final int WbButtonText = 5546;
        public static final int WbButtonTextSmall = 5547;
        /**
         * This entry sorts after WbButtonTextSmall because '_' (0x5F) is greater than 'T' (0x54).
         * It does not sit next to WbButton, even though it reads as a variant of it.
         */
        public static final int WbButton_Small = 5548;
        public static final int WbOutlinedButton = 5549;
        public static final int WeibaoDialog = 5550;
        public static final int WhiteActionBarTheme = 5551;
        public static final int Widget_AppCompat_ActionBar = 5552;
        public static final int Widget_AppCompat_ActionBar_Solid = 5553;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5554;
        public static final int Widget_AppCompat_ActionBar_TabText = 5555;
        public static final int Widget_AppCompat_ActionBar_TabView = 5556;
        public static final int Widget_AppCompat_ActionBar_White = 5557;
        public static final int Widget_AppCompat_ActionButton = 5558;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5559;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5560;
        public static final int Widget_AppCompat_ActionMode = 5561;
        public static final int Widget_AppCompat_ActivityChooserView = 5562;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5563;
        public static final int Widget_AppCompat_Button = 5564;
        /**
         * ButtonBar comes before Button_Borderless because 'B' (0x42) is lower than '_' (0x5F). A
         * Button_ variant can therefore come after an unrelated ButtonBar name.
         */
        public static final int Widget_AppCompat_ButtonBar = 5565;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5566;
        /**
         * Button_Borderless, Button_Borderless_Colored and Button_ButtonBar_AlertDialog are kept
         * together only by the shared Button_ prefix. Their order among themselves follows the
         * character after that prefix.
         */
        public static final int Widget_AppCompat_Button_Borderless = 5567;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5568;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5569;
        public static final int Widget_AppCompat_Button_Colored = 5570;
        public static final int Widget_AppCompat_Button_Small = 5571;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5572;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5573;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5574;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5575;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5576;
        public static final int Widget_AppCompat_EditText = 5577;
        public static final int Widget_AppCompat_ImageButton = 5578;
        public static final int Widget_AppCompat_Light_ActionBar = 5579;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5580;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5581;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5582;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5583;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5584;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5585;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5586;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5587;
        public static final int Widget_AppCompat_Light_ActionButton = 5588;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5589;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5590;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5591;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5592;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5593;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5594;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5595;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5596;
        public static final int Widget_AppCompat_Light_PopupMenu = 5597;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5598;
        public static final int Widget_AppCompat_Light_SearchView = 5599;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5600;
        public static final int Widget_AppCompat_ListMenuView = 5601;
        public static final int Widget_AppCompat_ListPopupWindow = 5602;
        public static final int Widget_AppCompat_ListView = 5603;
        public static final int Widget_AppCompat_ListView_DropDown = 5604;
        public static final int Widget_AppCompat_ListView_Menu = 5605;
        public static final int Widget_AppCompat_PopupMenu = 5606;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5607;
        public static final int Widget_AppCompat_PopupWindow = 5608;
        public static final int Widget_AppCompat_ProgressBar = 5609;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5610;
        public static final int Widget_AppCompat_RatingBar = 5611;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5612;
        public static final int Widget_AppCompat_RatingBar_Small = 5613;
        public static final int Widget_AppCompat_SearchView = 5614;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5615;
        public static final int Widget_AppCompat_SeekBar = 5616;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5617;
        public static final int Widget_AppCompat_Spinner = 5618;
        public static final int Widget_AppCompat_Spinner_DropDown = 5619;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5620;
        public static final int Widget_AppCompat_Spinner_Underlined = 5621;
        public static final int Widget_AppCompat_TextView = 5622;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5623;
        public static final int Widget_AppCompat_Toolbar = 5624;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5625;
        public static final int Widget_Compat_NotificationActionContainer = 5626;
        public static final int Widget_Compat_NotificationActionText = 5627;
        public static final int Widget_Design_AppBarLayout = 5628;
        public static final int Widget_Design_BottomNavigationView = 5629;
        public static final int Widget_Design_BottomSheet_Modal = 5630;
        public static final int Widget_Design_CollapsingToolbar = 5631;
        public static final int Widget_Design_FloatingActionButton = 5632;
        public static final int Widget_Design_NavigationView = 5633;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5634;
        public static final int Widget_Design_Snackbar = 5635;
        public static final int Widget_Design_TabLayout = 5636;
        public static final int Widget_Design_TextInputEditText = 5637;
        public static final int Widget_Design_TextInputLayout = 5638;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5639;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5640;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5641;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5642;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5643;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5644;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5645;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5646;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5647;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5648;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5649;
        public static final int Widget_MaterialComponents_Badge = 5650;
        public static final int Widget_MaterialComponents_BottomAppBar = 5651;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5652;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5653;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5654;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5655;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5656;
        public static final int Widget_MaterialComponents_BottomSheet = 5657;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5658;
        public static final int Widget_MaterialComponents_Button = 5659;
        public static final int Widget_MaterialComponents_Button_Icon = 5660;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5661;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5662;
        public static final int Widget_MaterialComponents_Button_TextButton = 5663;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5664;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5665;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5666;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5667;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5668;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5669;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5670;
        public static final int Widget_MaterialComponents_CardView = 5671;
        public static final int Widget_MaterialComponents_CheckedTextView = 5672;
        public static final int Widget_MaterialComponents_ChipGroup = 5673;
        public static final int Widget_MaterialComponents_Chip_Action = 5674;
        public static final int Widget_MaterialComponents_Chip_Choice = 5675;
        public static final int Widget_MaterialComponents_Chip_Entry = 5676;
        public static final int Widget_MaterialComponents_Chip_Filter = 5677;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5678;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5679;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5680;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5681;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5682;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5683;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5684;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5685;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5686;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5687;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5688;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5689;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5690;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5691;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5692;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5693;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5694;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5695;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5698;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5699;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5700;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5701;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5703;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5706;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5707;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5708;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5709;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5710;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5712;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5713;
        public static final int Widget_MaterialComponents_NavigationView = 5714;
        public static final int Widget_MaterialComponents_PopupMenu = 5715;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5716;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5717;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5718;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5719;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5720;
        public static final int Widget_MaterialComponents_Slider = 5721;
        public static final int Widget_MaterialComponents_Snackbar = 5722;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5723;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5724;
        public static final int Widget_MaterialComponents_TabLayout = 5725;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5726;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5727;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5728;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5729;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5730;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5731;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5732;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5733;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5734;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5735;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5736;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5737;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5738;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5739;
        public static final int Widget_MaterialComponents_TextView = 5740;
        public static final int Widget_MaterialComponents_TimePicker = 5741;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5742;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5743;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5744;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5745;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5746;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5747;
        public static final int Widget_MaterialComponents_Toolbar = 5748;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5749;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5750;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5751;
        public static final int Widget_MaterialComponents_Tooltip = 5752;
        public static final int Widget_Support_CoordinatorLayout = 5753;
        /**
         * This is the first lowercase name, so it takes the number right after
         * Widget_Support_CoordinatorLayout (5753). An uppercase name added later would go before
         * this point, and every lowercase entry would need to move up by one.
         */
        public static final int actionBarTheme = 5754;
        public static final int address_book_tool_bar_theme = 5755;
        public static final int almost_full_screen_dialog = 5756;
        public static final int black_no_actionBar_theme = 5757;
        public static final int blue_actionBar_theme = 5758;
        public static final int coloredButtonStyle = 5759;
        public static final int common_gray_txt = 5760;
        public static final int customTheme = 5761;
        public static final int dialog = 5762;
        public static final int fullscreenDialog = 5763;
        public static final int fzDialog = 5764;
        public static final int gray_background_dialog = 5765;
        public static final int item_status_text = 5766;
        public static final int item_title_text = 5767;
        public static final int main_menu_animstyle = 5768;
        public static final int mydialog = 5769;
        public static final int normal_text = 5770;
        public static final int slideAnimate = 5771;
        public static final int tag_normal = 5772;
        public static final int task_content_title = 5773;
        public static final int task_content_value = 5774;
        public static final int task_tag_blue = 5775;
        public static final int task_tag_normal = 5776;
        public static final int task_tag_red = 5777;
        public static final int task_tag_yellow = 5778;
        public static final int white_actionBar_theme = 5779;
        public static final int white_no_actionBar = 5780;
        public static final int wrap_view = 5781;
        public static final int wxbDialog = 5782;
        /**
         * This is the highest number in this class and in the file, 5783. A value added after it
         * keeps both ranges free of overlap only if it is above 5783, or falls in a gap neither
         * range uses.
         */
        public static final int zxing_CaptureTheme = 5783;
    }
}
