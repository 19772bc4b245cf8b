package com.torsaro.weibao.module_mine;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is static final and set from a literal, so javac copies the value into each
 * class that reads it. A changed value therefore only reaches callers that are recompiled. Being
 * constant expressions, the fields can also be used as switch case labels and as annotation
 * arguments, which ordinary fields cannot. The class has only static members, so nothing needs an
 * instance of it.
 */
public final class R2 {
    /**
     * Integer identifiers of style resources for themes and text appearances.
     */
    public static final class style {
        /**
         * Values start at 0x0e8e and rise by exactly one per field, in the same order as the field
         * names. They end at 0x0fa7 on the last entry, which covers 0x0fa7 - 0x0e8e + 1 = 282
         * styles. Each value must stay unique within this class, because two equal values used as
         * case labels in one switch fail to compile. Keep them as plain hexadecimal literals so
         * they remain constant expressions.
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0e8e;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0e8f;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0e90;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0e91;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0e92;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0e93;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0e94;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0e95;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0e96;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0e97;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0e98;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0e99;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0e9a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0e9b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0e9c;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0e9d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0e9e;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0e9f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0ea0;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0ea1;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0ea2;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0ea3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0ea4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0ea5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0ea6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0ea7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0ea8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0ea9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0eaa;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0eab;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0eac;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0ead;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0eae;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0eaf;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0eb0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0eb1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0eb2;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0eb3;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0eb4;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0eb5;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0eb6;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0eb7;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0eb8;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0eb9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0eba;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0ebb;
        /**
         * Names are ordered by character code, not by word. An underscore sorts after every
         * capital letter, so Base_ThemeOverlay_... comes before Base_Theme_... ('O' is lower than
         * '_'). A new name must go in the place this rule gives it, and every value after that
         * place then moves up by one.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0ebc;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0ebd;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0ebe;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0ebf;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0ec0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0ec1;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0ec2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0ec3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0ec4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0ec5;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0ec6;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0ec7;
        public static final int Base_Theme_AppCompat = 0x0ec8;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0ec9;
        public static final int Base_Theme_AppCompat_Dialog = 0x0eca;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0ecb;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0ecc;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0ecd;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0ece;
        public static final int Base_Theme_AppCompat_Light = 0x0ecf;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0ed0;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0ed1;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0ed2;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0ed3;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0ed4;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0ed5;
        public static final int Base_Theme_MaterialComponents = 0x0ed6;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0ed7;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0ed8;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0ed9;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0eda;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0edb;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0edc;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0edd;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0ede;
        public static final int Base_Theme_MaterialComponents_Light = 0x0edf;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0ee0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0ee1;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0ee2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0ee3;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0ee4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0ee5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0ee6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0ee7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0ee8;
        /**
         * V11, V12 and V14 come before V21 because characters compare left to right, and '1' is
         * lower than '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0ee9;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0eea;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0eeb;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0eec;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0eed;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0eee;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0eef;
        public static final int Base_V14_Theme_MaterialComponents = 0x0ef0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0ef1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0ef2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0ef3;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0ef4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0ef5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0ef6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0ef7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0ef8;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0ef9;
        public static final int Base_V21_Theme_AppCompat = 0x0efa;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0efb;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0efc;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0efd;
        public static final int Base_V21_Theme_MaterialComponents = 0x0efe;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0eff;
        /**
         * The value crosses from 0x0eff to 0x0f00 here with no gap. The step stays one even where
         * the third hex digit rolls over.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0f00;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0f01;
        public static final int Base_V22_Theme_AppCompat = 0x0f02;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0f03;
        public static final int Base_V23_Theme_AppCompat = 0x0f04;
        public static final int Base_V23_Theme_AppCompat_Light = 0x0f05;
        public static final int Base_V26_Theme_AppCompat = 0x0f06;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0f07;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0f08;
        public static final int Base_V28_Theme_AppCompat = 0x0f09;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0f0a;
        /**
         * Digits compare one character at a time, so V7 sorts after V28 ('7' is greater than '2').
         * The V-numbered groups are therefore not in numeric order, and the values follow that
         * text order. For example, Base_V28_Theme_AppCompat_Light is 0x0f0a and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x0f0b.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0f0b;
        public static final int Base_V7_Theme_AppCompat = 0x0f0c;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0f0d;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0f0e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0f0f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0f10;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0f11;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0f12;
        /**
         * Base_Widget_... follows every Base_V... name because 'W' is greater than 'V'. The run
         * carries on from 0x0f12 to 0x0f13.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x0f13;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0f14;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0f15;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0f16;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0f17;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0f18;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0f19;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0f1a;
        public static final int Base_Widget_AppCompat_ActionMode = 0x0f1b;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0f1c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0f1d;
        public static final int Base_Widget_AppCompat_Button = 0x0f1e;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0f1f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0f20;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0f21;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0f22;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0f23;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0f24;
        public static final int Base_Widget_AppCompat_Button_Small = 0x0f25;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0f26;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0f27;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0f28;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0f29;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0f2a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0f2b;
        public static final int Base_Widget_AppCompat_EditText = 0x0f2c;
        public static final int Base_Widget_AppCompat_ImageButton = 0x0f2d;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0f2e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0f2f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0f30;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0f31;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0f32;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0f33;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0f34;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0f35;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0f36;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0f37;
        public static final int Base_Widget_AppCompat_ListView = 0x0f38;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0f39;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0f3a;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x0f3b;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0f3c;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x0f3d;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x0f3e;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0f3f;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0f40;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0f41;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0f42;
        public static final int Base_Widget_AppCompat_SearchView = 0x0f43;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0f44;
        public static final int Base_Widget_AppCompat_SeekBar = 0x0f45;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0f46;
        public static final int Base_Widget_AppCompat_Spinner = 0x0f47;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0f48;
        public static final int Base_Widget_AppCompat_TextView = 0x0f49;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0f4a;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0f4b;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0f4c;
        public static final int Base_Widget_Design_TabLayout = 0x0f4d;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0f4e;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0f4f;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0f50;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x0f51;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0f52;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0f53;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0f54;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0f55;
        public static final int Base_Widget_MaterialComponents_Slider = 0x0f56;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x0f57;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0f58;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0f59;
        public static final int Base_Widget_MaterialComponents_TextView = 0x0f5a;
        /**
         * From here on the names no longer share the Base_ prefix, but the numbering carries on
         * from 0x0f5a with no gap. The whole class is one unbroken run, and an insertion anywhere
         * above shifts these values too.
         */
        public static final int BottomDialog = 0x0f5b;
        public static final int BottomToTopAnim = 0x0f5c;
        public static final int CardView = 0x0f5d;
        public static final int CardView_Dark = 0x0f5e;
        public static final int CardView_Light = 0x0f5f;
        public static final int Dialog_NoTitle = 0x0f60;
        public static final int EmptyTheme = 0x0f61;
        public static final int FullScreenDialog = 0x0f62;
        public static final int MaterialAlertDialog_MaterialComponents = 0x0f63;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0f64;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0f65;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0f66;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0f67;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0f68;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0f69;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0f6a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0f6b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0f6c;
        public static final int MaterialToolbarLight = 0x0f6d;
        public static final int MyButtonStyle = 0x0f6e;
        /**
         * MyDialog and My_Dialog are two separate constants, 0x0f6f and 0x0f70. They are not
         * aliases, and code that refers to one does not pick up the other. MyDialog comes first
         * because 'D' has a lower character code than '_'.
         */
        public static final int MyDialog = 0x0f6f;
        public static final int My_Dialog = 0x0f70;
        public static final int NegativeButtonStyle = 0x0f71;
        /**
         * The Platform_V... names follow the same text order as the Base_V... ones: V11, V14, V21
         * and V25 each have a plain and a Light entry, in that sequence.
         */
        public static final int Platform_AppCompat = 0x0f72;
        public static final int Platform_AppCompat_Light = 0x0f73;
        public static final int Platform_MaterialComponents = 0x0f74;
        public static final int Platform_MaterialComponents_Dialog = 0x0f75;
        public static final int Platform_MaterialComponents_Light = 0x0f76;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x0f77;
        public static final int Platform_ThemeOverlay_AppCompat = 0x0f78;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0f79;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0f7a;
        public static final int Platform_V11_AppCompat = 0x0f7b;
        public static final int Platform_V11_AppCompat_Light = 0x0f7c;
        public static final int Platform_V14_AppCompat = 0x0f7d;
        public static final int Platform_V14_AppCompat_Light = 0x0f7e;
        public static final int Platform_V21_AppCompat = 0x0f7f;
        public static final int Platform_V21_AppCompat_Light = 0x0f80;
        public static final int Platform_V25_AppCompat = 0x0f81;
        public static final int Platform_V25_AppCompat_Light = 0x0f82;
        public static final int Platform_Widget_AppCompat_Spinner = 0x0f83;
        public static final int PopupOverlayDark = 0x0f84;
        public static final int PopupOverlayLight = 0x0f85;
        public static final int PositiveButtonStyle = 0x0f86;
        /**
         * RtlOverlay_ names come before RtlUnderlay_ names because 'O' is lower than 'U', so the
         * two underlay entries take 0x0f96 and 0x0f97.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0f87;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0f88;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0f89;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0f8a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0f8b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0f8c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0f8d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0f8e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0f8f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0f90;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0f91;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0f92;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0f93;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0f94;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0f95;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0f96;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0f97;
        /**
         * ShapeAppearanceOverlay and its longer variants come before
         * ShapeAppearance_MaterialComponents under the same underscore rule. That is why the final
         * value, 0x0fa7, belongs to a name that reads as if it should sort earlier.
         */
        public static final int ShapeAppearanceOverlay = 0x0f98;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x0f99;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x0f9a;
        public static final int ShapeAppearanceOverlay_Cut = 0x0f9b;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x0f9c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x0f9d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0f9e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0f9f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0fa0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0fa1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0fa2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0fa3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0fa4;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0fa5;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0fa6;
        /**
         * Last entry, 0x0fa7. To keep the one-per-name run, a name sorting after this one would
         * take 0x0fa8. A name sorting anywhere earlier moves every value from its position down to
         * here.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x0fa7;
    }
}
