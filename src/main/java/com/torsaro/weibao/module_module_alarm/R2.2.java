package com.torsaro.weibao.module_module_alarm;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets these names appear wherever Java demands a constant, such as
 * annotation element values and switch case labels. The cost is that javac copies the number into
 * every class that reads it. After a value here changes, each class using it must be recompiled.
 * Otherwise it keeps the old number and raises no error at run time.
 */
public final class R2 {

  /**
   * This holder and the style holder both use plain int. The compiler cannot tell a styleable
   * constant from a style constant, so passing one where the other is expected compiles without
   * complaint and only shows up as a wrong number when it is used.
   */
  public static final class styleable {
    /**
     * From here each entry is the one above plus one. For example, Variant_region_widthLessThan is
     * 6219 + 2 = 6221 and View_android_focusable is 6219 + 4 = 6223. A name added in the middle
     * needs a number not already used in this file. Reusing a neighbour's value makes the two
     * names indistinguishable at run time and breaks any switch that lists both.
     */
    public static final int Variant_region_heightLessThan = 6219;
    public static final int Variant_region_heightMoreThan = 6220;
    public static final int Variant_region_widthLessThan = 6221;
    public static final int Variant_region_widthMoreThan = 6222;
    public static final int View_android_focusable = 6223;
    public static final int View_android_theme = 6224;
    public static final int View_paddingEnd = 6225;
    public static final int View_paddingStart = 6226;
    public static final int View_theme = 6227;
    public static final int ViewBackgroundHelper_android_background = 6228;
    public static final int ViewBackgroundHelper_backgroundTint = 6229;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6230;
    public static final int ViewPager2_android_orientation = 6231;
    public static final int ViewStubCompat_android_id = 6232;
    public static final int ViewStubCompat_android_inflatedId = 6233;
    /**
     * This is the last styleable entry and the top of this group's range. The next unused number
     * directly after the group is 6235.
     */
    public static final int ViewStubCompat_android_layout = 6234;
  };
  /**
   * This holder has 277 constants, numbered 3707 through 3983 in declaration order with a step of
   * one (3983 - 3707 + 1 = 277, one value per field). A number is tied to its name only by this
   * position. Reordering lines does not change any value, but changing one value without checking
   * the rest can create a duplicate.
   */
  public static final class style {
    /**
     * This entry and the next differ only in the trailing _Light. They are separate constants,
     * 3707 and 3708, so code that picks the wrong one by name compiles and simply gets the other
     * number.
     */
    public static final int AlertDialog_AppCompat = 3707;
    public static final int AlertDialog_AppCompat_Light = 3708;
    public static final int AndroidThemeColorAccentYellow = 3709;
    public static final int AnimationPicker = 3710;
    public static final int Animation_AppCompat_Dialog = 3711;
    public static final int Animation_AppCompat_DropDownUp = 3712;
    public static final int Animation_AppCompat_Tooltip = 3713;
    public static final int Animation_Design_BottomSheetDialog = 3714;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3715;
    public static final int AppBarOverlayDark = 3716;
    public static final int AppBarOverlayLight = 3717;
    public static final int AppTheme = 3718;
    public static final int AppTheme_AppBarOverlay = 3719;
    public static final int AppTheme_FullScreen = 3720;
    public static final int AppTheme_MainActivity = 3721;
    public static final int AppTheme_NoActionBar = 3722;
    public static final int AppTheme_PopupOverlay = 3723;
    public static final int Base_AlertDialog_AppCompat = 3724;
    public static final int Base_AlertDialog_AppCompat_Light = 3725;
    public static final int Base_Animation_AppCompat_Dialog = 3726;
    public static final int Base_Animation_AppCompat_DropDownUp = 3727;
    public static final int Base_Animation_AppCompat_Tooltip = 3728;
    public static final int Base_CardView = 3729;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3730;
    public static final int Base_DialogWindowTitle_AppCompat = 3731;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3732;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3733;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3734;
    public static final int Base_TextAppearance_AppCompat = 3735;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3736;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3737;
    public static final int Base_TextAppearance_AppCompat_Button = 3738;
    public static final int Base_TextAppearance_AppCompat_Caption = 3739;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3740;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3741;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3742;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3743;
    public static final int Base_TextAppearance_AppCompat_Headline = 3744;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3745;
    public static final int Base_TextAppearance_AppCompat_Large = 3746;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3747;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3748;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3749;
    public static final int Base_TextAppearance_AppCompat_Medium = 3750;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3751;
    public static final int Base_TextAppearance_AppCompat_Menu = 3752;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3753;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3754;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3755;
    public static final int Base_TextAppearance_AppCompat_Small = 3756;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3757;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3758;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3759;
    public static final int Base_TextAppearance_AppCompat_Title = 3760;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3761;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3762;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3763;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3764;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3765;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3766;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3767;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3768;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3769;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3770;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3771;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3772;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3773;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3774;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3775;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3776;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3777;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3778;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3779;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3780;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3781;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3782;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3783;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3784;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3785;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3786;
    public static final int Base_ThemeOverlay_AppCompat = 3787;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3788;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3789;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3790;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3791;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3792;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3793;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3794;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3795;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3796;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3797;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3798;
    public static final int Base_Theme_AppCompat = 3799;
    public static final int Base_Theme_AppCompat_CompactMenu = 3800;
    public static final int Base_Theme_AppCompat_Dialog = 3801;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3802;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3803;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3804;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3805;
    public static final int Base_Theme_AppCompat_Light = 3806;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3807;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3808;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3809;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3810;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3811;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3812;
    public static final int Base_Theme_MaterialComponents = 3813;
    public static final int Base_Theme_MaterialComponents_Bridge = 3814;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3815;
    public static final int Base_Theme_MaterialComponents_Dialog = 3816;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3817;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3818;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3819;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3820;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3821;
    public static final int Base_Theme_MaterialComponents_Light = 3822;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3823;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3824;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3825;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3826;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3827;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3828;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3829;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3830;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3831;
    /**
     * Names containing a version part like V11 keep the letter in front because a Java identifier
     * cannot begin after an underscore with a digit-only segment standing alone as the whole name.
     * The digits are just part of the identifier and carry no numeric meaning to the compiler.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 3832;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3833;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3834;
    public static final int Base_V12_Widget_AppCompat_EditText = 3835;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3836;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3837;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3838;
    public static final int Base_V14_Theme_MaterialComponents = 3839;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3840;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3841;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3842;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3843;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3844;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3845;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3846;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3847;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3848;
    public static final int Base_V21_Theme_AppCompat = 3849;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3850;
    public static final int Base_V21_Theme_AppCompat_Light = 3851;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3852;
    public static final int Base_V21_Theme_MaterialComponents = 3853;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3854;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3855;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3856;
    public static final int Base_V22_Theme_AppCompat = 3857;
    public static final int Base_V22_Theme_AppCompat_Light = 3858;
    public static final int Base_V23_Theme_AppCompat = 3859;
    public static final int Base_V23_Theme_AppCompat_Light = 3860;
    public static final int Base_V26_Theme_AppCompat = 3861;
    public static final int Base_V26_Theme_AppCompat_Light = 3862;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3863;
    public static final int Base_V28_Theme_AppCompat = 3864;
    public static final int Base_V28_Theme_AppCompat_Light = 3865;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3866;
    public static final int Base_V7_Theme_AppCompat = 3867;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3868;
    public static final int Base_V7_Theme_AppCompat_Light = 3869;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3870;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3871;
    public static final int Base_V7_Widget_AppCompat_EditText = 3872;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3873;
    public static final int Base_Widget_AppCompat_ActionBar = 3874;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3875;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3876;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3877;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3878;
    public static final int Base_Widget_AppCompat_ActionButton = 3879;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3880;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3881;
    public static final int Base_Widget_AppCompat_ActionMode = 3882;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3883;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3884;
    public static final int Base_Widget_AppCompat_Button = 3885;
    public static final int Base_Widget_AppCompat_ButtonBar = 3886;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3887;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3888;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3889;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3890;
    public static final int Base_Widget_AppCompat_Button_Colored = 3891;
    public static final int Base_Widget_AppCompat_Button_Small = 3892;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3893;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3894;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3895;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3896;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3897;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3898;
    public static final int Base_Widget_AppCompat_EditText = 3899;
    public static final int Base_Widget_AppCompat_ImageButton = 3900;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3901;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3902;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3903;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3904;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3905;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3906;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3907;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3908;
    public static final int Base_Widget_AppCompat_ListMenuView = 3909;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3910;
    public static final int Base_Widget_AppCompat_ListView = 3911;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3912;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3913;
    public static final int Base_Widget_AppCompat_PopupMenu = 3914;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3915;
    public static final int Base_Widget_AppCompat_PopupWindow = 3916;
    public static final int Base_Widget_AppCompat_ProgressBar = 3917;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3918;
    public static final int Base_Widget_AppCompat_RatingBar = 3919;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3920;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3921;
    public static final int Base_Widget_AppCompat_SearchView = 3922;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3923;
    public static final int Base_Widget_AppCompat_SeekBar = 3924;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3925;
    public static final int Base_Widget_AppCompat_Spinner = 3926;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3927;
    public static final int Base_Widget_AppCompat_TextView = 3928;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3929;
    public static final int Base_Widget_AppCompat_Toolbar = 3930;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3931;
    public static final int Base_Widget_Design_TabLayout = 3932;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3933;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3934;
    public static final int Base_Widget_MaterialComponents_Chip = 3935;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3936;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3937;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3938;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3939;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3940;
    public static final int Base_Widget_MaterialComponents_Slider = 3941;
    public static final int Base_Widget_MaterialComponents_Snackbar = 3942;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3943;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3944;
    public static final int Base_Widget_MaterialComponents_TextView = 3945;
    /**
     * From here on the names no longer share the Base_ prefix, but the numbering continues
     * unbroken from 3945 to 3946. The step of one does not restart at a change of prefix.
     */
    public static final int BottomDialog = 3946;
    public static final int BottomToTopAnim = 3947;
    public static final int CardView = 3948;
    public static final int CardView_Dark = 3949;
    public static final int CardView_Light = 3950;
    public static final int Dialog_NoTitle = 3951;
    public static final int EmptyTheme = 3952;
    public static final int FullScreenDialog = 3953;
    public static final int ManagePopupWindowAnimation = 3954;
    public static final int MaterialAlertDialog_MaterialComponents = 3955;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3956;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3957;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3958;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3959;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3960;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3961;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3962;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3963;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3964;
    public static final int MaterialToolbarLight = 3965;
    public static final int MyButtonStyle = 3966;
    /**
     * MyDialog (3967) and My_Dialog (3968, next line) differ only by an underscore, yet they are
     * distinct constants with distinct values. A lookup that normalises or drops underscores would
     * merge them and lose one of the two numbers.
     */
    public static final int MyDialog = 3967;
    public static final int My_Dialog = 3968;
    public static final int NegativeButtonStyle = 3969;
    /**
     * The Platform_ entries continue the same sequence: Platform_AppCompat is 3707 + 263 = 3970.
     */
    public static final int Platform_AppCompat = 3970;
    public static final int Platform_AppCompat_Light = 3971;
    public static final int Platform_MaterialComponents = 3972;
    public static final int Platform_MaterialComponents_Dialog = 3973;
    public static final int Platform_MaterialComponents_Light = 3974;
    public static final int Platform_MaterialComponents_Light_Dialog = 3975;
    public static final int Platform_ThemeOverlay_AppCompat = 3976;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3977;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3978;
    public static final int Platform_V11_AppCompat = 3979;
    public static final int Platform_V11_AppCompat_Light = 3980;
    public static final int Platform_V14_AppCompat = 3981;
    public static final int Platform_V14_AppCompat_Light = 3982;
    /**
     * This is the last style entry and the highest value in the group: 3707 + 276 = 3983. The next
     * unused number directly after this group is 3984.
     */
    public static final int Platform_V21_AppCompat = 3983;
  };
}
