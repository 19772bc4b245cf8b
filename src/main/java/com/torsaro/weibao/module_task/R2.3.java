package com.torsaro.weibao.module_task;

// Style and styleable resource constant holders.
public final class R2 {

  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. It can appear in annotation arguments and switch case labels, and its value is
   * copied into every class that reads it. Changing a number here has no effect on those callers
   * until they are recompiled as well.
   */
  public static final class style {

    /**
     * Names run in ASCII order and values climb by exactly one per entry, starting at 4962.
     * Inserting a name anywhere shifts every later value up by one. Code should therefore refer to
     * these fields by name and not store the numbers or do arithmetic on them.
     */
    public static final int AlertDialog_AppCompat = 4962;

    public static final int AlertDialog_AppCompat_Light = 4963;

    public static final int AndroidThemeColorAccentYellow = 4964;

    /**
     * The order is by character code, not by word. 'P' (0x50) sorts before '_' (0x5F), so
     * AnimationPicker takes 4965 and Animation_AppCompat_Dialog follows at 4966.
     */
    public static final int AnimationPicker = 4965;

    public static final int Animation_AppCompat_Dialog = 4966;

    public static final int Animation_AppCompat_DropDownUp = 4967;

    public static final int Animation_AppCompat_Tooltip = 4968;

    public static final int Animation_Design_BottomSheetDialog = 4969;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4970;

    public static final int AppBarOverlayDark = 4971;

    public static final int AppBarOverlayLight = 4972;

    public static final int AppTheme = 4973;

    public static final int AppTheme_AppBarOverlay = 4974;

    public static final int AppTheme_FullScreen = 4975;

    public static final int AppTheme_MainActivity = 4976;

    public static final int AppTheme_NoActionBar = 4977;

    public static final int AppTheme_PopupOverlay = 4978;

    public static final int Base_AlertDialog_AppCompat = 4979;

    public static final int Base_AlertDialog_AppCompat_Light = 4980;

    public static final int Base_Animation_AppCompat_Dialog = 4981;

    public static final int Base_Animation_AppCompat_DropDownUp = 4982;

    public static final int Base_Animation_AppCompat_Tooltip = 4983;

    public static final int Base_CardView = 4984;

    /**
     * The same character-code rule applies here. 'B' sorts before '_', so the longer name ending
     * in TitleBackground_AppCompat takes 4985 and the one ending in Title_AppCompat takes 4986.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4985;

    public static final int Base_DialogWindowTitle_AppCompat = 4986;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4987;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4988;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4989;

    public static final int Base_TextAppearance_AppCompat = 4990;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4991;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4992;

    public static final int Base_TextAppearance_AppCompat_Button = 4993;

    public static final int Base_TextAppearance_AppCompat_Caption = 4994;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4995;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4996;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4997;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4998;

    public static final int Base_TextAppearance_AppCompat_Headline = 4999;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5000;

    public static final int Base_TextAppearance_AppCompat_Large = 5001;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5002;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5003;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5004;

    public static final int Base_TextAppearance_AppCompat_Medium = 5005;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5006;

    public static final int Base_TextAppearance_AppCompat_Menu = 5007;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5008;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5009;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5010;

    public static final int Base_TextAppearance_AppCompat_Small = 5011;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5012;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5013;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5014;

    public static final int Base_TextAppearance_AppCompat_Title = 5015;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5016;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5017;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5018;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5019;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5020;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5021;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5022;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5023;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5024;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5025;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5026;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5027;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5028;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5029;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5030;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5031;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5032;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5033;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5034;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5035;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5036;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5037;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5038;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5039;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5040;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5041;

    public static final int Base_ThemeOverlay_AppCompat = 5042;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5043;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5044;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5045;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5046;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5047;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5048;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5049;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5050;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5051;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5052;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5053;

    /**
     * 'O' sorts before '_', so all the Base_ThemeOverlay entries (4 to 5042 through 5053) come
     * ahead of the Base_Theme_ entries, which start here at 5054.
     */
    public static final int Base_Theme_AppCompat = 5054;

    public static final int Base_Theme_AppCompat_CompactMenu = 5055;

    public static final int Base_Theme_AppCompat_Dialog = 5056;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5057;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5058;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5059;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5060;

    public static final int Base_Theme_AppCompat_Light = 5061;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5062;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5063;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5064;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5065;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5066;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5067;

    public static final int Base_Theme_MaterialComponents = 5068;

    public static final int Base_Theme_MaterialComponents_Bridge = 5069;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5070;

    public static final int Base_Theme_MaterialComponents_Dialog = 5071;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5072;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5073;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5074;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5075;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5076;

    public static final int Base_Theme_MaterialComponents_Light = 5077;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5078;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5079;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5080;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5081;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5082;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5083;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5084;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5085;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5086;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5087;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5088;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5089;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5090;

    public static final int Base_V12_Widget_AppCompat_EditText = 5091;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5092;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5093;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5094;

    public static final int Base_V14_Theme_MaterialComponents = 5095;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5096;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5097;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5098;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5099;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5100;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5101;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5102;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5103;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5104;

    public static final int Base_V21_Theme_AppCompat = 5105;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5106;

    public static final int Base_V21_Theme_AppCompat_Light = 5107;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5108;

    public static final int Base_V21_Theme_MaterialComponents = 5109;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5110;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5111;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5112;

    public static final int Base_V22_Theme_AppCompat = 5113;

    public static final int Base_V22_Theme_AppCompat_Light = 5114;

    public static final int Base_V23_Theme_AppCompat = 5115;

    public static final int Base_V23_Theme_AppCompat_Light = 5116;

    public static final int Base_V26_Theme_AppCompat = 5117;

    public static final int Base_V26_Theme_AppCompat_Light = 5118;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5119;

    public static final int Base_V28_Theme_AppCompat = 5120;

    public static final int Base_V28_Theme_AppCompat_Light = 5121;

    /**
     * Version tags compare as text, not as numbers. "V7" sorts after "V28" because '7' is greater
     * than '2', so the V7 group starts at 5122, right after Base_V28_Theme_AppCompat_Light at
     * 5121.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5122;

    public static final int Base_V7_Theme_AppCompat = 5123;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5124;

    public static final int Base_V7_Theme_AppCompat_Light = 5125;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5126;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5127;

    public static final int Base_V7_Widget_AppCompat_EditText = 5128;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5129;

    public static final int Base_Widget_AppCompat_ActionBar = 5130;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5131;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5132;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5133;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5134;

    public static final int Base_Widget_AppCompat_ActionButton = 5135;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5136;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5137;

    public static final int Base_Widget_AppCompat_ActionMode = 5138;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5139;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5140;

    public static final int Base_Widget_AppCompat_Button = 5141;

    public static final int Base_Widget_AppCompat_ButtonBar = 5142;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5143;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5144;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5145;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5146;

    public static final int Base_Widget_AppCompat_Button_Colored = 5147;

    public static final int Base_Widget_AppCompat_Button_Small = 5148;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5149;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5150;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5151;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5152;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5153;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5154;

    public static final int Base_Widget_AppCompat_EditText = 5155;

    public static final int Base_Widget_AppCompat_ImageButton = 5156;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5157;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5158;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5159;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5160;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5161;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5162;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5163;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5164;

    public static final int Base_Widget_AppCompat_ListMenuView = 5165;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5166;

    public static final int Base_Widget_AppCompat_ListView = 5167;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 5168;

    public static final int Base_Widget_AppCompat_ListView_Menu = 5169;

    public static final int Base_Widget_AppCompat_PopupMenu = 5170;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5171;

    public static final int Base_Widget_AppCompat_PopupWindow = 5172;

    public static final int Base_Widget_AppCompat_ProgressBar = 5173;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5174;

    public static final int Base_Widget_AppCompat_RatingBar = 5175;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5176;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 5177;

    public static final int Base_Widget_AppCompat_SearchView = 5178;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5179;

    public static final int Base_Widget_AppCompat_SeekBar = 5180;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5181;

    public static final int Base_Widget_AppCompat_Spinner = 5182;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5183;

    public static final int Base_Widget_AppCompat_TextView = 5184;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5185;

    public static final int Base_Widget_AppCompat_Toolbar = 5186;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5187;

    public static final int Base_Widget_Design_TabLayout = 5188;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5189;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5190;

    public static final int Base_Widget_MaterialComponents_Chip = 5191;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5192;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 5193;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5194;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5195;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5196;

    public static final int Base_Widget_MaterialComponents_Slider = 5197;

    public static final int Base_Widget_MaterialComponents_Snackbar = 5198;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5199;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5200;

    public static final int Base_Widget_MaterialComponents_TextView = 5201;

    public static final int BottomDialog = 5202;

    public static final int BottomToTopAnim = 5203;

    public static final int CardView = 5204;

    public static final int CardView_Dark = 5205;

    public static final int CardView_Light = 5206;

    public static final int Dialog_NoTitle = 5207;

    public static final int EmptyTheme = 5208;

    public static final int FullScreenDialog = 5209;

    public static final int MaterialAlertDialog_MaterialComponents = 5210;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5211;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5212;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5213;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5214;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5215;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5216;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5217;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5218;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5219;

    public static final int MaterialToolbarLight = 5220;

    public static final int MyButtonStyle = 5221;

    public static final int MyDialog = 5222;

    /**
     * MyDialog (5222) and My_Dialog (5223) are separate fields with different values. Swapping one
     * for the other selects a different constant, and the compiler will not catch it. 'D' sorts
     * before '_', which is why MyDialog comes first.
     */
    public static final int My_Dialog = 5223;

    public static final int NegativeButtonStyle = 5224;

    public static final int Platform_AppCompat = 5225;

    public static final int Platform_AppCompat_Light = 5226;

    public static final int Platform_MaterialComponents = 5227;

    public static final int Platform_MaterialComponents_Dialog = 5228;

    public static final int Platform_MaterialComponents_Light = 5229;

    public static final int Platform_MaterialComponents_Light_Dialog = 5230;

    public static final int Platform_ThemeOverlay_AppCompat = 5231;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5232;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 5233;

    public static final int Platform_V11_AppCompat = 5234;

    public static final int Platform_V11_AppCompat_Light = 5235;

    public static final int Platform_V14_AppCompat = 5236;

    public static final int Platform_V14_AppCompat_Light = 5237;

    public static final int Platform_V21_AppCompat = 5238;

    public static final int Platform_V21_AppCompat_Light = 5239;

    public static final int Platform_V25_AppCompat = 5240;

    public static final int Platform_V25_AppCompat_Light = 5241;

    public static final int Platform_Widget_AppCompat_Spinner = 5242;

    /**
     * This is the last style entry. 5243 − 4962 + 1 = 282 constants in this class, all distinct,
     * so any of them can share one switch without a duplicate case label.
     */
    public static final int PopupOverlayDark = 5243;
  }

  /**
   * These values start at 7502, above the last style value of 5243. No constant here equals one in
   * the style class, so a switch that mixes both still compiles. There are ten entries, 7502
   * through 7511.
   */
  public static final class styleable {

      /**
       * This class follows the same rule as the style class: ASCII order by name, each value one
       * more than the previous. A new name that sorts before an existing one renumbers everything
       * after it.
       */
      public static final int zxing_camera_preview_zxing_framing_rect_height = 7502;

      public static final int zxing_camera_preview_zxing_framing_rect_width = 7503;

      public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7504;

      public static final int zxing_camera_preview_zxing_use_texture_view = 7505;

      /**
       * Every name shares the zxing_ prefix, so the order is decided by the next word:
       * camera_preview (7502–7505), then finder (7506–7510), then view (7511).
       */
      public static final int zxing_finder_zxing_possible_result_points = 7506;

      public static final int zxing_finder_zxing_result_view = 7507;

      public static final int zxing_finder_zxing_viewfinder_laser = 7508;

      public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7509;

      public static final int zxing_finder_zxing_viewfinder_mask = 7510;

      /**
       * This is the last entry at 7511, which makes ten in total counting from 7502.
       */
      public static final int zxing_view_zxing_scanner_layout = 7511;

  }
}
