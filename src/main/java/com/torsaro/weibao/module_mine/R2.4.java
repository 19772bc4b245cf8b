package com.torsaro.weibao.module_mine;

/**
 * Nested styleable and style resource id constants, which map attribute and style names
 * to their numeric ids.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a constant initializer, so each is a
     * compile-time constant. javac copies the number into any class that reads it, and the field
     * may appear in annotation values and switch case labels. Changing a number here has no effect
     * on already compiled users until they are rebuilt too.
     */
    public static final class styleable {

        /**
         * Each number occurs only once in this class, so a lookup keyed by these constants would
         * break if two names shared a value. Numbers follow the name prefix, not the order of the
         * lines: SnackbarLayout_ runs 5862 to 5864, while Snackbar_ just below runs 5854 to 5856.
         */
        public static final int SnackbarLayout_backgroundTintMode = 5862;
        public static final int SnackbarLayout_elevation = 5863;
        public static final int SnackbarLayout_maxActionInlineWidth = 5864;
        /**
         * The Snackbar_ block comes after SnackbarLayout_ but holds the lower numbers, so a value
         * cannot be worked out from where its line sits.
         */
        public static final int Snackbar_snackbarButtonStyle = 5854;
        public static final int Snackbar_snackbarStyle = 5855;
        public static final int Snackbar_snackbarTextViewStyle = 5856;
        public static final int Spinner_android_dropDownWidth = 5865;
        public static final int Spinner_android_entries = 5866;
        public static final int Spinner_android_popupBackground = 5867;
        public static final int Spinner_android_prompt = 5868;
        public static final int Spinner_popupTheme = 5869;
        /**
         * State_ (5870, 5871) and StateListDrawable_ (5872 to 5877) are separate prefixes. The
         * shared leading word does not make them one group.
         */
        public static final int State_android_id = 5870;
        public static final int State_constraints = 5871;
        public static final int StateListDrawable_android_constantSize = 5872;
        public static final int StateListDrawable_android_dither = 5873;
        public static final int StateListDrawable_android_enterFadeDuration = 5874;
        public static final int StateListDrawable_android_exitFadeDuration = 5875;
        public static final int StateListDrawable_android_variablePadding = 5876;
        public static final int StateListDrawable_android_visible = 5877;
        public static final int StateListDrawableItem_android_drawable = 5878;
        public static final int StateSet_defaultState = 5879;
        /**
         * Entries for one prefix are consecutive. SwitchCompat_ spans 5880 to 5893, which is 5893
         * - 5880 + 1 = 14 names. Inserting a name inside a run without renumbering the rest would
         * repeat a value.
         */
        public static final int SwitchCompat_android_textOff = 5880;
        public static final int SwitchCompat_android_textOn = 5881;
        public static final int SwitchCompat_android_thumb = 5882;
        public static final int SwitchCompat_showText = 5883;
        public static final int SwitchCompat_splitTrack = 5884;
        public static final int SwitchCompat_switchMinWidth = 5885;
        public static final int SwitchCompat_switchPadding = 5886;
        public static final int SwitchCompat_switchTextAppearance = 5887;
        public static final int SwitchCompat_thumbTextPadding = 5888;
        public static final int SwitchCompat_thumbTint = 5889;
        public static final int SwitchCompat_thumbTintMode = 5890;
        public static final int SwitchCompat_track = 5891;
        public static final int SwitchCompat_trackTint = 5892;
        public static final int SwitchCompat_trackTintMode = 5893;
        /**
         * SwitchMaterial_ has a single entry, 5894, right after the SwitchCompat_ run ends at
         * 5893.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5894;
        /**
         * TabItem_ takes 5895 to 5897, and TabLayout_ starts at 5898 with no gap.
         */
        public static final int TabItem_android_icon = 5895;
        public static final int TabItem_android_layout = 5896;
        public static final int TabItem_android_text = 5897;
        /**
         * TabLayout_ covers 5898 to 5923, which is 26 names.
         */
        public static final int TabLayout_tabBackground = 5898;
        public static final int TabLayout_tabContentStart = 5899;
        public static final int TabLayout_tabGravity = 5900;
        public static final int TabLayout_tabIconTint = 5901;
        public static final int TabLayout_tabIconTintMode = 5902;
        public static final int TabLayout_tabIndicator = 5903;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5904;
        public static final int TabLayout_tabIndicatorAnimationMode = 5905;
        public static final int TabLayout_tabIndicatorColor = 5906;
        public static final int TabLayout_tabIndicatorFullWidth = 5907;
        public static final int TabLayout_tabIndicatorGravity = 5908;
        public static final int TabLayout_tabIndicatorHeight = 5909;
        public static final int TabLayout_tabInlineLabel = 5910;
        public static final int TabLayout_tabMaxWidth = 5911;
        public static final int TabLayout_tabMinWidth = 5912;
        public static final int TabLayout_tabMode = 5913;
        public static final int TabLayout_tabPadding = 5914;
        public static final int TabLayout_tabPaddingBottom = 5915;
        public static final int TabLayout_tabPaddingEnd = 5916;
        public static final int TabLayout_tabPaddingStart = 5917;
        public static final int TabLayout_tabPaddingTop = 5918;
        public static final int TabLayout_tabRippleColor = 5919;
        public static final int TabLayout_tabSelectedTextColor = 5920;
        public static final int TabLayout_tabTextAppearance = 5921;
        public static final int TabLayout_tabTextColor = 5922;
        public static final int TabLayout_tabUnboundedRipple = 5923;
        /**
         * Names with an android_ part and names without one share one unbroken run.
         * TextAppearance_ goes from 5924 (android_fontFamily) to 5939 (textLocale), 16 names, so
         * the android_ entries are not numbered apart.
         */
        public static final int TextAppearance_android_fontFamily = 5924;
        public static final int TextAppearance_android_shadowColor = 5925;
        public static final int TextAppearance_android_shadowDx = 5926;
        public static final int TextAppearance_android_shadowDy = 5927;
        public static final int TextAppearance_android_shadowRadius = 5928;
        public static final int TextAppearance_android_textColor = 5929;
        public static final int TextAppearance_android_textColorHint = 5930;
        public static final int TextAppearance_android_textColorLink = 5931;
        public static final int TextAppearance_android_textFontWeight = 5932;
        public static final int TextAppearance_android_textSize = 5933;
        public static final int TextAppearance_android_textStyle = 5934;
        public static final int TextAppearance_android_typeface = 5935;
        public static final int TextAppearance_fontFamily = 5936;
        public static final int TextAppearance_fontVariationSettings = 5937;
        public static final int TextAppearance_textAllCaps = 5938;
        public static final int TextAppearance_textLocale = 5939;
        /**
         * TextInputEditText_ has a single entry, 5940, placed between TextAppearance_ ending at
         * 5939 and TextInputLayout_ starting at 5941.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5940;
        /**
         * TextInputLayout_ spans 5941 to 6003, which is 63 names, and Theme_ continues at 6004.
         */
        public static final int TextInputLayout_android_enabled = 5941;
        public static final int TextInputLayout_android_hint = 5942;
        public static final int TextInputLayout_android_textColorHint = 5943;
        public static final int TextInputLayout_boxBackgroundColor = 5944;
        public static final int TextInputLayout_boxBackgroundMode = 5945;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5946;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5947;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5948;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5949;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5950;
        public static final int TextInputLayout_boxStrokeColor = 5951;
        public static final int TextInputLayout_boxStrokeErrorColor = 5952;
        public static final int TextInputLayout_boxStrokeWidth = 5953;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5954;
        public static final int TextInputLayout_counterEnabled = 5955;
        public static final int TextInputLayout_counterMaxLength = 5956;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5957;
        public static final int TextInputLayout_counterOverflowTextColor = 5958;
        public static final int TextInputLayout_counterTextAppearance = 5959;
        public static final int TextInputLayout_counterTextColor = 5960;
        public static final int TextInputLayout_endIconCheckable = 5961;
        public static final int TextInputLayout_endIconContentDescription = 5962;
        public static final int TextInputLayout_endIconDrawable = 5963;
        public static final int TextInputLayout_endIconMode = 5964;
        public static final int TextInputLayout_endIconTint = 5965;
        public static final int TextInputLayout_endIconTintMode = 5966;
        public static final int TextInputLayout_errorContentDescription = 5967;
        public static final int TextInputLayout_errorEnabled = 5968;
        public static final int TextInputLayout_errorIconDrawable = 5969;
        public static final int TextInputLayout_errorIconTint = 5970;
        public static final int TextInputLayout_errorIconTintMode = 5971;
        public static final int TextInputLayout_errorTextAppearance = 5972;
        public static final int TextInputLayout_errorTextColor = 5973;
        public static final int TextInputLayout_expandedHintEnabled = 5974;
        public static final int TextInputLayout_helperText = 5975;
        public static final int TextInputLayout_helperTextEnabled = 5976;
        public static final int TextInputLayout_helperTextTextAppearance = 5977;
        public static final int TextInputLayout_helperTextTextColor = 5978;
        public static final int TextInputLayout_hintAnimationEnabled = 5979;
        public static final int TextInputLayout_hintEnabled = 5980;
        public static final int TextInputLayout_hintTextAppearance = 5981;
        public static final int TextInputLayout_hintTextColor = 5982;
        public static final int TextInputLayout_passwordToggleContentDescription = 5983;
        public static final int TextInputLayout_passwordToggleDrawable = 5984;
        public static final int TextInputLayout_passwordToggleEnabled = 5985;
        public static final int TextInputLayout_passwordToggleTint = 5986;
        public static final int TextInputLayout_passwordToggleTintMode = 5987;
        public static final int TextInputLayout_placeholderText = 5988;
        public static final int TextInputLayout_placeholderTextAppearance = 5989;
        public static final int TextInputLayout_placeholderTextColor = 5990;
        public static final int TextInputLayout_prefixText = 5991;
        public static final int TextInputLayout_prefixTextAppearance = 5992;
        public static final int TextInputLayout_prefixTextColor = 5993;
        public static final int TextInputLayout_shapeAppearance = 5994;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5995;
        public static final int TextInputLayout_startIconCheckable = 5996;
        public static final int TextInputLayout_startIconContentDescription = 5997;
        public static final int TextInputLayout_startIconDrawable = 5998;
        public static final int TextInputLayout_startIconTint = 5999;
        public static final int TextInputLayout_startIconTintMode = 6000;
        public static final int TextInputLayout_suffixText = 6001;
        public static final int TextInputLayout_suffixTextAppearance = 6002;
        public static final int TextInputLayout_suffixTextColor = 6003;
        /**
         * ThemeEnforcement_ (6114 to 6116) is listed before Theme_ but numbered after it. Theme_
         * ends at 6113 and Toolbar_ starts at 6117, so these three values fill exactly the space
         * between them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6114;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6115;
        public static final int ThemeEnforcement_enforceTextAppearance = 6116;
        /**
         * Theme_ runs 6004 to 6113, which is 110 names, the largest group in this class.
         */
        public static final int Theme_actionBarDivider = 6004;
        public static final int Theme_actionBarItemBackground = 6005;
        public static final int Theme_actionBarPopupTheme = 6006;
        public static final int Theme_actionBarSize = 6007;
        public static final int Theme_actionBarSplitStyle = 6008;
        public static final int Theme_actionBarStyle = 6009;
        public static final int Theme_actionBarTabBarStyle = 6010;
        public static final int Theme_actionBarTabStyle = 6011;
        public static final int Theme_actionBarTabTextStyle = 6012;
        public static final int Theme_actionBarTheme = 6013;
        public static final int Theme_actionBarWidgetTheme = 6014;
        public static final int Theme_actionButtonStyle = 6015;
        public static final int Theme_actionDropDownStyle = 6016;
        public static final int Theme_actionMenuTextAppearance = 6017;
        public static final int Theme_actionMenuTextColor = 6018;
        public static final int Theme_actionModeBackground = 6019;
        public static final int Theme_actionModeCloseButtonStyle = 6020;
        public static final int Theme_actionModeCloseDrawable = 6021;
        public static final int Theme_actionModeCopyDrawable = 6022;
        public static final int Theme_actionModeCutDrawable = 6023;
        public static final int Theme_actionModeFindDrawable = 6024;
        public static final int Theme_actionModePasteDrawable = 6025;
        public static final int Theme_actionModePopupWindowStyle = 6026;
        public static final int Theme_actionModeSelectAllDrawable = 6027;
        public static final int Theme_actionModeShareDrawable = 6028;
        public static final int Theme_actionModeSplitBackground = 6029;
        public static final int Theme_actionModeStyle = 6030;
        public static final int Theme_actionModeWebSearchDrawable = 6031;
        public static final int Theme_actionOverflowButtonStyle = 6032;
        public static final int Theme_actionOverflowMenuStyle = 6033;
        public static final int Theme_activityChooserViewStyle = 6034;
        public static final int Theme_alertDialogButtonGroupStyle = 6035;
        public static final int Theme_alertDialogCenterButtons = 6036;
        public static final int Theme_alertDialogStyle = 6037;
        public static final int Theme_alertDialogTheme = 6038;
        public static final int Theme_android_windowAnimationStyle = 6039;
        public static final int Theme_android_windowIsFloating = 6040;
        public static final int Theme_autoCompleteTextViewStyle = 6041;
        public static final int Theme_borderlessButtonStyle = 6042;
        public static final int Theme_buttonBarButtonStyle = 6043;
        public static final int Theme_buttonBarNegativeButtonStyle = 6044;
        public static final int Theme_buttonBarNeutralButtonStyle = 6045;
        public static final int Theme_buttonBarPositiveButtonStyle = 6046;
        public static final int Theme_buttonBarStyle = 6047;
        public static final int Theme_buttonStyle = 6048;
        public static final int Theme_buttonStyleSmall = 6049;
        public static final int Theme_checkboxStyle = 6050;
        public static final int Theme_checkedTextViewStyle = 6051;
        public static final int Theme_colorAccent = 6052;
        public static final int Theme_colorButtonNormal = 6053;
        public static final int Theme_colorControlActivated = 6054;
        public static final int Theme_colorControlHighlight = 6055;
        public static final int Theme_colorControlNormal = 6056;
        public static final int Theme_colorPrimary = 6057;
        public static final int Theme_colorPrimaryDark = 6058;
        public static final int Theme_colorSwitchThumbNormal = 6059;
        public static final int Theme_controlBackground = 6060;
        public static final int Theme_dialogPreferredPadding = 6061;
        public static final int Theme_dialogTheme = 6062;
        public static final int Theme_dividerHorizontal = 6063;
        public static final int Theme_dividerVertical = 6064;
        public static final int Theme_dropDownListViewStyle = 6065;
        public static final int Theme_dropdownListPreferredItemHeight = 6066;
        public static final int Theme_editTextBackground = 6067;
        public static final int Theme_editTextColor = 6068;
        public static final int Theme_editTextStyle = 6069;
        public static final int Theme_homeAsUpIndicator = 6070;
        public static final int Theme_imageButtonStyle = 6071;
        public static final int Theme_listChoiceBackgroundIndicator = 6072;
        public static final int Theme_listDividerAlertDialog = 6073;
        public static final int Theme_listPopupWindowStyle = 6074;
        public static final int Theme_listPreferredItemHeight = 6075;
        public static final int Theme_listPreferredItemHeightLarge = 6076;
        public static final int Theme_listPreferredItemHeightSmall = 6077;
        public static final int Theme_listPreferredItemPaddingLeft = 6078;
        public static final int Theme_listPreferredItemPaddingRight = 6079;
        public static final int Theme_panelBackground = 6080;
        public static final int Theme_panelMenuListTheme = 6081;
        public static final int Theme_panelMenuListWidth = 6082;
        public static final int Theme_popupMenuStyle = 6083;
        public static final int Theme_popupWindowStyle = 6084;
        public static final int Theme_radioButtonStyle = 6085;
        public static final int Theme_ratingBarStyle = 6086;
        public static final int Theme_searchViewStyle = 6087;
        public static final int Theme_seekBarStyle = 6088;
        public static final int Theme_selectableItemBackground = 6089;
        public static final int Theme_selectableItemBackgroundBorderless = 6090;
        public static final int Theme_spinnerDropDownItemStyle = 6091;
        public static final int Theme_spinnerStyle = 6092;
        public static final int Theme_switchStyle = 6093;
        public static final int Theme_textAppearanceLargePopupMenu = 6094;
        public static final int Theme_textAppearanceListItem = 6095;
        public static final int Theme_textAppearanceListItemSmall = 6096;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6097;
        public static final int Theme_textAppearanceSearchResultTitle = 6098;
        public static final int Theme_textAppearanceSmallPopupMenu = 6099;
        public static final int Theme_textColorAlertDialogListItem = 6100;
        public static final int Theme_textColorSearchUrl = 6101;
        public static final int Theme_toolbarNavigationButtonStyle = 6102;
        public static final int Theme_toolbarStyle = 6103;
        public static final int Theme_windowActionBar = 6104;
        public static final int Theme_windowActionBarOverlay = 6105;
        public static final int Theme_windowActionModeOverlay = 6106;
        public static final int Theme_windowFixedHeightMajor = 6107;
        public static final int Theme_windowFixedHeightMinor = 6108;
        public static final int Theme_windowFixedWidthMajor = 6109;
        public static final int Theme_windowFixedWidthMinor = 6110;
        public static final int Theme_windowMinWidthMajor = 6111;
        public static final int Theme_windowMinWidthMinor = 6112;
        public static final int Theme_windowNoTitle = 6113;
        /**
         * Toolbar_ spans 6117 to 6146, which is 30 names. Tooltip_ follows at 6147.
         */
        public static final int Toolbar_android_gravity = 6117;
        public static final int Toolbar_android_minHeight = 6118;
        public static final int Toolbar_buttonGravity = 6119;
        public static final int Toolbar_collapseContentDescription = 6120;
        public static final int Toolbar_collapseIcon = 6121;
        public static final int Toolbar_contentInsetEnd = 6122;
        public static final int Toolbar_contentInsetEndWithActions = 6123;
        public static final int Toolbar_contentInsetLeft = 6124;
        public static final int Toolbar_contentInsetRight = 6125;
        public static final int Toolbar_contentInsetStart = 6126;
        public static final int Toolbar_contentInsetStartWithNavigation = 6127;
        public static final int Toolbar_logo = 6128;
        public static final int Toolbar_logoDescription = 6129;
        public static final int Toolbar_maxButtonHeight = 6130;
        public static final int Toolbar_menu = 6131;
        public static final int Toolbar_navigationContentDescription = 6132;
        public static final int Toolbar_navigationIcon = 6133;
        public static final int Toolbar_popupTheme = 6134;
        public static final int Toolbar_subtitle = 6135;
        public static final int Toolbar_subtitleTextAppearance = 6136;
        public static final int Toolbar_subtitleTextColor = 6137;
        public static final int Toolbar_title = 6138;
        public static final int Toolbar_titleMargin = 6139;
        public static final int Toolbar_titleMarginBottom = 6140;
        public static final int Toolbar_titleMarginEnd = 6141;
        public static final int Toolbar_titleMarginStart = 6142;
        public static final int Toolbar_titleMarginTop = 6143;
        public static final int Toolbar_titleMargins = 6144;
        public static final int Toolbar_titleTextAppearance = 6145;
        public static final int Toolbar_titleTextColor = 6146;
        public static final int Tooltip_android_layout_margin = 6147;
        public static final int Tooltip_android_minHeight = 6148;
        public static final int Tooltip_android_minWidth = 6149;
        public static final int Tooltip_android_padding = 6150;
        public static final int Tooltip_android_text = 6151;
        public static final int Tooltip_android_textAppearance = 6152;
        public static final int Tooltip_backgroundTint = 6153;
        /**
         * Transform_ holds 11 names, 6154 to 6164, all with the android_ part. Transition_ starts
         * at 6165.
         */
        public static final int Transform_android_elevation = 6154;
        public static final int Transform_android_rotation = 6155;
        public static final int Transform_android_rotationX = 6156;
        public static final int Transform_android_rotationY = 6157;
        public static final int Transform_android_scaleX = 6158;
        public static final int Transform_android_scaleY = 6159;
        public static final int Transform_android_transformPivotX = 6160;
        public static final int Transform_android_transformPivotY = 6161;
        public static final int Transform_android_translationX = 6162;
        public static final int Transform_android_translationY = 6163;
        public static final int Transform_android_translationZ = 6164;
        public static final int Transition_android_id = 6165;
        public static final int Transition_autoTransition = 6166;
        public static final int Transition_constraintSetEnd = 6167;
        public static final int Transition_constraintSetStart = 6168;
        public static final int Transition_duration = 6169;
        public static final int Transition_layoutDuringTransition = 6170;
        public static final int Transition_motionInterpolator = 6171;
        public static final int Transition_pathMotionArc = 6172;
        public static final int Transition_staggered = 6173;
        public static final int Transition_transitionDisable = 6174;
        public static final int Transition_transitionFlags = 6175;
        /**
         * The srl prefix and the Rage spelling are part of the identifiers as written. Any
         * reference must use them exactly, and renaming a field breaks every reference to it at
         * compile time.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6176;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6177;
        public static final int TwoLevelHeader_srlFloorDuration = 6178;
        public static final int TwoLevelHeader_srlFloorRage = 6179;
        public static final int TwoLevelHeader_srlMaxRage = 6180;
        public static final int TwoLevelHeader_srlRefreshRage = 6181;
        /**
         * Variant_ takes 6182 to 6186, and View_ carries on from 6187.
         */
        public static final int Variant_constraints = 6182;
        public static final int Variant_region_heightLessThan = 6183;
        public static final int Variant_region_heightMoreThan = 6184;
        public static final int Variant_region_widthLessThan = 6185;
        public static final int Variant_region_widthMoreThan = 6186;
        /**
         * View_ (6187 to 6191) and ViewBackgroundHelper_ (6192 to 6194) are separate prefixes
         * despite the shared start. ViewPager2_ and ViewStubCompat_ follow in turn.
         */
        public static final int View_android_focusable = 6187;
        public static final int View_android_theme = 6188;
        public static final int View_paddingEnd = 6189;
        public static final int View_paddingStart = 6190;
        public static final int View_theme = 6191;
        public static final int ViewBackgroundHelper_android_background = 6192;
        public static final int ViewBackgroundHelper_backgroundTint = 6193;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6194;
        public static final int ViewPager2_android_orientation = 6195;
        public static final int ViewStubCompat_android_id = 6196;
        public static final int ViewStubCompat_android_inflatedId = 6197;
        /**
         * ViewStubCompat_ ends this class at 6198, the highest number in it.
         */
        public static final int ViewStubCompat_android_layout = 6198;
    }

    /**
     * Style numbers here run from 3692 to 3725, below the styleable values, which start at 5854.
     * So no value appears in both nested classes.
     */
    public static final class style {
        /**
         * Unlike the styleable class, these numbers follow the listed order exactly, rising by one
         * per line. Counting from 3692, 34 names reach 3725 (3692 + 33).
         */
        public static final int AlertDialog_AppCompat = 3692;
        public static final int AlertDialog_AppCompat_Light = 3693;
        /**
         * Names without an underscore, such as AndroidThemeColorAccentYellow and AnimationPicker,
         * sit in the same single sequence as the underscored ones.
         */
        public static final int AndroidThemeColorAccentYellow = 3694;
        public static final int AnimationPicker = 3695;
        public static final int Animation_AppCompat_Dialog = 3696;
        public static final int Animation_AppCompat_DropDownUp = 3697;
        public static final int Animation_AppCompat_Tooltip = 3698;
        public static final int Animation_Design_BottomSheetDialog = 3699;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3700;
        public static final int AppBarOverlayDark = 3701;
        public static final int AppBarOverlayLight = 3702;
        public static final int AppTheme = 3703;
        public static final int AppTheme_AppBarOverlay = 3704;
        public static final int AppTheme_FullScreen = 3705;
        public static final int AppTheme_MainActivity = 3706;
        public static final int AppTheme_NoActionBar = 3707;
        public static final int AppTheme_PopupOverlay = 3708;
        /**
         * Base_ entries start at 3709, directly after AppTheme_PopupOverlay at 3708.
         */
        public static final int Base_AlertDialog_AppCompat = 3709;
        public static final int Base_AlertDialog_AppCompat_Light = 3710;
        public static final int Base_Animation_AppCompat_Dialog = 3711;
        public static final int Base_Animation_AppCompat_DropDownUp = 3712;
        public static final int Base_Animation_AppCompat_Tooltip = 3713;
        public static final int Base_CardView = 3714;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3715;
        public static final int Base_DialogWindowTitle_AppCompat = 3716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3718;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3719;
        public static final int Base_TextAppearance_AppCompat = 3720;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3721;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3722;
        public static final int Base_TextAppearance_AppCompat_Button = 3723;
        public static final int Base_TextAppearance_AppCompat_Caption = 3724;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3725;
    }
}
