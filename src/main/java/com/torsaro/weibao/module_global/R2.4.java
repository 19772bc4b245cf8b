package com.torsaro.weibao.module_global;

/**
 * Holds int constants grouped by nested class. Every field is public static final with a literal
 * value, which makes each one a compile-time constant. Callers copy the number into their own
 * class files instead of reading this field at run time. A caller compiled against one value keeps
 * that value until the caller itself is recompiled, so changing a number here has no effect on
 * callers that are not rebuilt with it.
 */
public final class R2 {
    /**
     * Constants in this group run from 3722 to 4003 and every value is unique. Because they are
     * constant expressions, they can appear as case labels in a switch and as annotation
     * arguments. Two constants with the same value used in one switch would fail to compile as
     * duplicate case labels, so any new entry needs a value not used elsewhere in this class.
     */
    public static final class style {
        /**
         * Numbering starts at 3722 and otherwise rises by one per entry. The only departures are
         * the ThemeOverlay entries noted further down, which are placed ahead of the Theme entries
         * of the same prefix. Dots are not allowed in Java identifiers, so each name joins its
         * parts with underscores. Base_TextAppearance_AppCompat_Body2 is one identifier, not a
         * path to a nested member.
         */
        public static final int Base_TextAppearance_AppCompat_Body2 = 3722;
        public static final int Base_TextAppearance_AppCompat_Button = 3723;
        public static final int Base_TextAppearance_AppCompat_Caption = 3724;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3725;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3726;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3727;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3728;
        public static final int Base_TextAppearance_AppCompat_Headline = 3729;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3730;
        public static final int Base_TextAppearance_AppCompat_Large = 3731;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3733;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3734;
        public static final int Base_TextAppearance_AppCompat_Medium = 3735;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3736;
        public static final int Base_TextAppearance_AppCompat_Menu = 3737;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3739;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3740;
        public static final int Base_TextAppearance_AppCompat_Small = 3741;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3742;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3743;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3744;
        public static final int Base_TextAppearance_AppCompat_Title = 3745;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3746;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3757;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3758;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3764;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3765;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3766;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3767;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3768;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3770;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3771;
        public static final int Base_ThemeOverlay_AppCompat = 3772;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3773;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3774;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3776;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3777;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3780;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3781;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3782;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3783;
        public static final int Base_Theme_AppCompat = 3784;
        public static final int Base_Theme_AppCompat_CompactMenu = 3785;
        public static final int Base_Theme_AppCompat_Dialog = 3786;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3788;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3789;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3790;
        public static final int Base_Theme_AppCompat_Light = 3791;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3792;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3793;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3794;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3795;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3796;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3797;
        public static final int Base_Theme_MaterialComponents = 3798;
        public static final int Base_Theme_MaterialComponents_Bridge = 3799;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3800;
        public static final int Base_Theme_MaterialComponents_Dialog = 3801;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3802;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3803;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3804;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3805;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3806;
        public static final int Base_Theme_MaterialComponents_Light = 3807;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3808;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3809;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3810;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3811;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3815;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3816;
        /**
         * The V11, V12, V14, V21 to V28 and V7 parts are kept as written in the names. Each such
         * entry is its own constant with its own value, for example Base_V21_Theme_AppCompat is
         * 3834 and Base_V22_Theme_AppCompat is 3842. Entries sharing a suffix across these
         * prefixes are never aliases of one another.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 3817;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3818;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3819;
        public static final int Base_V12_Widget_AppCompat_EditText = 3820;
        /**
         * The numbering here jumps from 3820 to 3824. The three Base_V14_ThemeOverlay entries
         * further down hold 3821 to 3823, so the values are not in the same order as the lines.
         * Keep that in mind before inferring a value from its neighbours, and check that any new
         * value is not already taken further down the class.
         */
        public static final int Base_V14_Theme_MaterialComponents = 3824;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3825;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3826;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3827;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3828;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3829;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3830;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3831;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3832;
        /**
         * These three entries fill the 3821 to 3823 gap left above. ThemeOverlay is numbered
         * before Theme, while the lines list Theme first. Moving these lines changes nothing, but
         * renumbering them must keep 3821 to 3823 free of the Theme entries.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3821;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3823;
        public static final int Base_V21_Theme_AppCompat = 3834;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3835;
        public static final int Base_V21_Theme_AppCompat_Light = 3836;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3837;
        public static final int Base_V21_Theme_MaterialComponents = 3838;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3839;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3840;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3841;
        /**
         * This entry holds 3833, between Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge
         * (3832) and Base_V21_Theme_AppCompat (3834). It is listed after the V21 themes, which is
         * the same ThemeOverlay-before-Theme numbering seen for V14.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3833;
        public static final int Base_V22_Theme_AppCompat = 3842;
        public static final int Base_V22_Theme_AppCompat_Light = 3843;
        public static final int Base_V23_Theme_AppCompat = 3844;
        public static final int Base_V23_Theme_AppCompat_Light = 3845;
        public static final int Base_V26_Theme_AppCompat = 3846;
        public static final int Base_V26_Theme_AppCompat_Light = 3847;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3848;
        public static final int Base_V28_Theme_AppCompat = 3849;
        public static final int Base_V28_Theme_AppCompat_Light = 3850;
        public static final int Base_V7_Theme_AppCompat = 3852;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3853;
        public static final int Base_V7_Theme_AppCompat_Light = 3854;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3855;
        /**
         * This entry holds 3851, the slot between Base_V28_Theme_AppCompat_Light (3850) and
         * Base_V7_Theme_AppCompat (3852). It is listed after those V7 themes even though its value
         * comes first, so the value cannot be read off the line order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3856;
        public static final int Base_V7_Widget_AppCompat_EditText = 3857;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3858;
        public static final int Base_Widget_AppCompat_ActionBar = 3859;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3860;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3861;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3862;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3863;
        public static final int Base_Widget_AppCompat_ActionButton = 3864;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3865;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3866;
        public static final int Base_Widget_AppCompat_ActionMode = 3867;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3868;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3869;
        public static final int Base_Widget_AppCompat_Button = 3870;
        public static final int Base_Widget_AppCompat_ButtonBar = 3871;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3872;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3873;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3874;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3875;
        public static final int Base_Widget_AppCompat_Button_Colored = 3876;
        public static final int Base_Widget_AppCompat_Button_Small = 3877;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3878;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3879;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3880;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3881;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3882;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3883;
        public static final int Base_Widget_AppCompat_EditText = 3884;
        public static final int Base_Widget_AppCompat_ImageButton = 3885;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3887;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3891;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3892;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3893;
        public static final int Base_Widget_AppCompat_ListMenuView = 3894;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3895;
        public static final int Base_Widget_AppCompat_ListView = 3896;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3897;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3898;
        public static final int Base_Widget_AppCompat_PopupMenu = 3899;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3900;
        public static final int Base_Widget_AppCompat_PopupWindow = 3901;
        public static final int Base_Widget_AppCompat_ProgressBar = 3902;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3903;
        public static final int Base_Widget_AppCompat_RatingBar = 3904;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3905;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3906;
        public static final int Base_Widget_AppCompat_SearchView = 3907;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3908;
        public static final int Base_Widget_AppCompat_SeekBar = 3909;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3910;
        public static final int Base_Widget_AppCompat_Spinner = 3911;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3912;
        public static final int Base_Widget_AppCompat_TextView = 3913;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3914;
        public static final int Base_Widget_AppCompat_Toolbar = 3915;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3916;
        public static final int Base_Widget_Design_TabLayout = 3917;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3918;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3919;
        public static final int Base_Widget_MaterialComponents_Chip = 3920;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3921;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3922;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3923;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3924;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3925;
        public static final int Base_Widget_MaterialComponents_Slider = 3926;
        public static final int Base_Widget_MaterialComponents_Snackbar = 3927;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3928;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3929;
        public static final int Base_Widget_MaterialComponents_TextView = 3930;
        /**
         * From here the names no longer start with Base, yet the numbering continues without a gap
         * from 3930 to 3931. New names therefore cannot be slotted in alphabetically without
         * shifting every later value. Shifting values would break any caller compiled against the
         * old numbers.
         */
        public static final int BottomDialog = 3931;
        public static final int BottomToTopAnim = 3932;
        public static final int CardView = 3933;
        public static final int CardView_Dark = 3934;
        public static final int CardView_Light = 3935;
        public static final int Dialog_NoTitle = 3936;
        public static final int EmptyTheme = 3937;
        public static final int FullScreenDialog = 3938;
        public static final int MaterialAlertDialog_MaterialComponents = 3939;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3940;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3941;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3942;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3943;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3944;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3945;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3946;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3947;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3948;
        public static final int MaterialToolbarLight = 3949;
        public static final int MyButtonStyle = 3950;
        public static final int MyDialog = 3951;
        /**
         * My_Dialog (3952) and MyDialog (3951) are two separate constants that differ only by an
         * underscore. Code that switches on one does not match the other, so they must not be
         * merged or swapped.
         */
        public static final int My_Dialog = 3952;
        public static final int NegativeButtonStyle = 3953;
        public static final int Platform_AppCompat = 3954;
        public static final int Platform_AppCompat_Light = 3955;
        public static final int Platform_MaterialComponents = 3956;
        public static final int Platform_MaterialComponents_Dialog = 3957;
        public static final int Platform_MaterialComponents_Light = 3958;
        public static final int Platform_MaterialComponents_Light_Dialog = 3959;
        public static final int Platform_ThemeOverlay_AppCompat = 3960;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3961;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3962;
        public static final int Platform_V11_AppCompat = 3963;
        public static final int Platform_V11_AppCompat_Light = 3964;
        public static final int Platform_V14_AppCompat = 3965;
        public static final int Platform_V14_AppCompat_Light = 3966;
        public static final int Platform_V21_AppCompat = 3967;
        public static final int Platform_V21_AppCompat_Light = 3968;
        public static final int Platform_V25_AppCompat = 3969;
        public static final int Platform_V25_AppCompat_Light = 3970;
        public static final int Platform_Widget_AppCompat_Spinner = 3971;
        public static final int PopupOverlayDark = 3972;
        public static final int PopupOverlayLight = 3973;
        public static final int PositiveButtonStyle = 3974;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3975;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3976;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3977;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3978;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3979;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3980;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3981;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3982;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3983;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3984;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3985;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3986;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3987;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3988;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3989;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3990;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3991;
        public static final int ShapeAppearanceOverlay = 3992;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3993;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3994;
        public static final int ShapeAppearanceOverlay_Cut = 3995;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3996;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3997;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3998;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3999;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4000;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4001;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4002;
        /**
         * Highest value in this group is 4003. A constant added after this line would need a value
         * not already used anywhere in the class, since the values above are not strictly in line
         * order.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4003;
    }
}
