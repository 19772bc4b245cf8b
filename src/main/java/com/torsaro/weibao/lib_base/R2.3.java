package com.torsaro.weibao.lib_base;

/**
 * Holds one public static final int per style name, grouped by resource type in nested classes, so
 * code reads a value as R2.style.SomeName. Every field is initialised with an int literal, which
 * makes it a compile-time constant. That means it can appear where Java demands a constant, such
 * as an annotation argument or a switch case label. It also means the compiler copies the number
 * into each class that refers to it. If a value here changes, classes compiled against the old
 * value keep the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase class name matches the resource type it lists, so references read as
     * R2.style.X. Renaming this class would break every such reference at compile time.
     */
    public final static class style {
        /**
         * The values in this block rise by exactly one per line, from 3692 here to 3975 on the
         * last entry. That makes 284 constants, and no number is used twice. Nothing in the
         * language enforces unique values; only the sequence keeps them distinct. Adding or
         * removing a name in the middle shifts every later number by one. Any class holding an
         * inlined copy must then be recompiled, or it will pass a different style's number.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3692;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3693;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3694;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3695;
        /**
         * Entries are ordered by plain character code, not by reading order. Here
         * "ShapeAppearanceOverlay" comes before "ShapeAppearance_" because the letter O sorts
         * below the underscore. An entry inserted by hand must follow the same rule, or the
         * one-step numbering stops matching the name order.
         */
        public static final int ShapeAppearanceOverlay = 3696;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3697;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3698;
        public static final int ShapeAppearanceOverlay_Cut = 3699;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3700;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3701;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3702;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3703;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3704;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3705;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3706;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3707;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3708;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3709;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3710;
        /**
         * These follow the whole ShapeAppearanceOverlay group for the same character-code reason.
         * Underscore sorts after every capital letter, so all "ShapeAppearanceO..." names come
         * first.
         */
        public static final int ShapeAppearance_MaterialComponents = 3711;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3712;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3713;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3714;
        public static final int ShapeAppearance_MaterialComponents_Test = 3715;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3716;
        /**
         * "TestStyle..." and "TestTheme..." come before "Test_..." at 3723 because S and T sort
         * below the underscore.
         */
        public static final int TestStyleWithLineHeight = 3717;
        public static final int TestStyleWithLineHeightAppearance = 3718;
        public static final int TestStyleWithThemeLineHeightAttribute = 3719;
        public static final int TestStyleWithoutLineHeight = 3720;
        public static final int TestThemeWithLineHeight = 3721;
        public static final int TestThemeWithLineHeightDisabled = 3722;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3723;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3724;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3725;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3726;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3727;
        /**
         * The TextAppearance_ group runs from 3728 to 3822. Its three sub-prefixes, AppCompat,
         * Compat and Design, follow character-code order, so AppCompat comes before Compat.
         */
        public static final int TextAppearance_AppCompat = 3728;
        public static final int TextAppearance_AppCompat_Body1 = 3729;
        public static final int TextAppearance_AppCompat_Body2 = 3730;
        public static final int TextAppearance_AppCompat_Button = 3731;
        public static final int TextAppearance_AppCompat_Caption = 3732;
        public static final int TextAppearance_AppCompat_Display1 = 3733;
        public static final int TextAppearance_AppCompat_Display2 = 3734;
        public static final int TextAppearance_AppCompat_Display3 = 3735;
        public static final int TextAppearance_AppCompat_Display4 = 3736;
        public static final int TextAppearance_AppCompat_Headline = 3737;
        public static final int TextAppearance_AppCompat_Inverse = 3738;
        public static final int TextAppearance_AppCompat_Large = 3739;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3740;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3741;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3742;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3743;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3744;
        public static final int TextAppearance_AppCompat_Medium = 3745;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3746;
        public static final int TextAppearance_AppCompat_Menu = 3747;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3748;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3749;
        public static final int TextAppearance_AppCompat_Small = 3750;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3751;
        public static final int TextAppearance_AppCompat_Subhead = 3752;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3753;
        public static final int TextAppearance_AppCompat_Title = 3754;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3755;
        public static final int TextAppearance_AppCompat_Tooltip = 3756;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3757;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3758;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3759;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3760;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Black = 3761;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3762;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3763;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3764;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3765;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3766;
        public static final int TextAppearance_AppCompat_Widget_Button = 3767;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3768;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3769;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3770;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3771;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3772;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3773;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3774;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3775;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3776;
        public static final int TextAppearance_Compat_Notification = 3777;
        public static final int TextAppearance_Compat_Notification_Info = 3778;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3779;
        public static final int TextAppearance_Compat_Notification_Line2 = 3780;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3781;
        public static final int TextAppearance_Compat_Notification_Media = 3782;
        public static final int TextAppearance_Compat_Notification_Time = 3783;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3784;
        public static final int TextAppearance_Compat_Notification_Title = 3785;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3786;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3787;
        public static final int TextAppearance_Design_Counter = 3788;
        public static final int TextAppearance_Design_Counter_Overflow = 3789;
        public static final int TextAppearance_Design_Error = 3790;
        public static final int TextAppearance_Design_HelperText = 3791;
        public static final int TextAppearance_Design_Hint = 3792;
        public static final int TextAppearance_Design_Placeholder = 3793;
        public static final int TextAppearance_Design_Prefix = 3794;
        public static final int TextAppearance_Design_Snackbar_Message = 3795;
        public static final int TextAppearance_Design_Suffix = 3796;
        public static final int TextAppearance_Design_Tab = 3797;
        public static final int TextAppearance_MaterialComponents_Badge = 3798;
        public static final int TextAppearance_MaterialComponents_Body1 = 3799;
        public static final int TextAppearance_MaterialComponents_Body2 = 3800;
        public static final int TextAppearance_MaterialComponents_Button = 3801;
        public static final int TextAppearance_MaterialComponents_Caption = 3802;
        public static final int TextAppearance_MaterialComponents_Chip = 3803;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3804;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3805;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3806;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3807;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3808;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3809;
        public static final int TextAppearance_MaterialComponents_Overline = 3810;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3811;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3812;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 3813;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3814;
        public static final int TextAppearance_StatusBar_EventContent = 3815;
        public static final int TextAppearance_StatusBar_EventContent_Info = 3816;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3817;
        public static final int TextAppearance_StatusBar_EventContent_Time = 3818;
        public static final int TextAppearance_StatusBar_EventContent_Title = 3819;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3820;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3821;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3822;
        /**
         * "ThemeOverlayColorAccentRed" sits ahead of every "ThemeOverlay_" name because C sorts
         * below the underscore. Likewise the whole ThemeOverlay block, 3823 to 3872, comes before
         * "Theme_" at 3873.
         */
        public static final int ThemeOverlayColorAccentRed = 3823;
        public static final int ThemeOverlay_AppCompat = 3824;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3825;
        public static final int ThemeOverlay_AppCompat_Dark = 3826;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3827;
        public static final int ThemeOverlay_AppCompat_DayNight = 3828;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3829;
        public static final int ThemeOverlay_AppCompat_Dialog = 3830;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3831;
        public static final int ThemeOverlay_AppCompat_Light = 3832;
        public static final int ThemeOverlay_Design_TextInputEditText = 3833;
        public static final int ThemeOverlay_MaterialComponents = 3834;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3835;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3836;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3837;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3838;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3839;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3840;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3841;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3842;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3843;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3844;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3845;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3846;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3847;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3848;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3849;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3850;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3851;
        public static final int ThemeOverlay_MaterialComponents_Light = 3852;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3853;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3854;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3855;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3856;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3857;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3858;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3859;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3860;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3861;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3862;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3863;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3864;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3865;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3866;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3867;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3868;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 3869;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 3870;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3871;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3872;
        /**
         * The Theme_ block runs from 3873 to 3968 minus the entries after it. Sub-names appear in
         * character-code order: AppCompat, Design, FZProject, MaterialComponents, Performance,
         * then WB. In each family, a shorter name that is a prefix of a longer one gets the lower
         * number.
         */
        public static final int Theme_AppCompat = 3873;
        public static final int Theme_AppCompat_CompactMenu = 3874;
        public static final int Theme_AppCompat_DayNight = 3875;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3876;
        public static final int Theme_AppCompat_DayNight_Dialog = 3877;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3878;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3879;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3880;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3881;
        public static final int Theme_AppCompat_Dialog = 3882;
        public static final int Theme_AppCompat_DialogWhenLarge = 3883;
        public static final int Theme_AppCompat_Dialog_Alert = 3884;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3885;
        public static final int Theme_AppCompat_Empty = 3886;
        public static final int Theme_AppCompat_Light = 3887;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3888;
        public static final int Theme_AppCompat_Light_Dialog = 3889;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3890;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3891;
        public static final int Theme_AppCompat_Light_Dialog_Alert_Self = 3892;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3893;
        public static final int Theme_AppCompat_Light_NoActionBar = 3894;
        public static final int Theme_AppCompat_NoActionBar = 3895;
        public static final int Theme_Design = 3896;
        public static final int Theme_Design_BottomSheetDialog = 3897;
        public static final int Theme_Design_Light = 3898;
        public static final int Theme_Design_Light_BottomSheetDialog = 3899;
        public static final int Theme_Design_Light_NoActionBar = 3900;
        public static final int Theme_Design_NoActionBar = 3901;
        /**
         * These four names are listed in this order only because of how they sort. Their numbers
         * carry no link to one another beyond adjacency.
         */
        public static final int Theme_FZProject = 3902;
        public static final int Theme_FZProject_Button = 3903;
        public static final int Theme_FZProject_Button_Red = 3904;
        public static final int Theme_FZProject_Button_Small = 3905;
        public static final int Theme_MaterialComponents = 3906;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3907;
        public static final int Theme_MaterialComponents_Bridge = 3908;
        public static final int Theme_MaterialComponents_CompactMenu = 3909;
        public static final int Theme_MaterialComponents_DayNight = 3910;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3911;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 3912;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3913;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3914;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3915;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3916;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3917;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3918;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3919;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3920;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3921;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3922;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3923;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3924;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3925;
        public static final int Theme_MaterialComponents_Dialog = 3926;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3927;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3928;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3929;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3930;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3931;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3932;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3933;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3934;
        public static final int Theme_MaterialComponents_Light = 3935;
        public static final int Theme_MaterialComponents_Light_BarSize = 3936;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3937;
        public static final int Theme_MaterialComponents_Light_Bridge = 3938;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3939;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3940;
        public static final int Theme_MaterialComponents_Light_Dialog = 3941;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3942;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3943;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3944;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3945;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3946;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3947;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3948;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3949;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3950;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3951;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3952;
        public static final int Theme_MaterialComponents_NoActionBar = 3953;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3954;
        public static final int Theme_Performance = 3955;
        /**
         * The Theme_WB family takes the ten consecutive values from 3956 to 3965. Adding a member
         * here renumbers ToolbarTheme and every entry below it.
         */
        public static final int Theme_WB = 3956;
        public static final int Theme_WB_AppBarOverlay = 3957;
        public static final int Theme_WB_AppBarOverlayLight = 3958;
        public static final int Theme_WB_Button = 3959;
        public static final int Theme_WB_FullScreen = 3960;
        public static final int Theme_WB_Light = 3961;
        public static final int Theme_WB_Light_NoActionBar = 3962;
        public static final int Theme_WB_Light_WhiteActionBar = 3963;
        public static final int Theme_WB_NoActionBar = 3964;
        public static final int Theme_WB_PopupOverlay = 3965;
        public static final int ToolbarTheme = 3966;
        /**
         * Here "WbButton", "WbButtonText" and "WbButtonTextSmall" come before "WbButton_Small".
         * The letter T sorts below the underscore, so the numbering does not group the names by
         * visual prefix.
         */
        public static final int WbButton = 3967;
        public static final int WbButtonText = 3968;
        public static final int WbButtonTextSmall = 3969;
        public static final int WbButton_Small = 3970;
        /**
         * "WbOutlinedButton" follows all the "WbButton..." names because B sorts below O.
         * "WeibaoDialog" comes next because lowercase b sorts below lowercase e.
         */
        public static final int WbOutlinedButton = 3971;
        public static final int WeibaoDialog = 3972;
        public static final int WhiteActionBarTheme = 3973;
        /**
         * Widget_ names start after "WhiteActionBarTheme" because lowercase h sorts below
         * lowercase i. This last value, 3975, is the upper end of the range in this class.
         */
        public static final int Widget_AppCompat_ActionBar = 3974;
        public static final int Widget_AppCompat_ActionBar_Solid = 3975;
    }
}
