package com.torsaro.weibao.module_task;

/**
 * Every member here is a static final int with a constant initializer, so Java copies the value
 * into each class that uses it at compile time. Editing a number in this file does not reach
 * callers that are already compiled until they are rebuilt, and the old and new values can
 * disagree in the meantime.
 */
public final class R2 {
    /**
     * Each name is the owner, an underscore, then the attribute name. Entries are grouped by
     * owner, with owners in alphabetical order and the attributes of each owner sorted within the
     * group. Values rise by one down the list. A hand-added entry should keep to this layout so
     * that a name still shows which owner it belongs to.
     */
    public static final class styleable {
        /**
         * Because these are compile-time constants, they can appear in annotation attributes and
         * as switch case labels. Two entries with the same value in one switch would be a
         * duplicate case label, which does not compile. Every value in this class is distinct, and
         * any new value must not reuse one already here.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7133;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7134;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7135;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7136;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7137;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7138;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7139;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7140;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7141;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7142;
        public static final int SmartRefreshLayout_srlFooterHeight = 7143;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7144;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7145;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7146;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7147;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7148;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7149;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7150;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7151;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7152;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7153;
        public static final int SmartRefreshLayout_srlReboundDuration = 7154;
        /**
         * The numbering skips from 7154 to 7157. Do not derive a value from a neighbour by offset.
         * For example, 7154 + 1 = 7155, but Snackbar_snackbarButtonStyle is 7157. Always refer to
         * the named constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 7157;
        public static final int Snackbar_snackbarStyle = 7158;
        public static final int Snackbar_snackbarTextViewStyle = 7159;
        public static final int SnackbarLayout_actionTextColorAlpha = 7160;
        /**
         * The android_ infix marks an attribute from the platform's android namespace. An
         * attribute without it belongs to the app namespace.
         */
        public static final int SnackbarLayout_android_maxWidth = 7161;
        public static final int SnackbarLayout_animationMode = 7162;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7163;
        public static final int SnackbarLayout_backgroundTint = 7164;
        public static final int SnackbarLayout_backgroundTintMode = 7165;
        /**
         * SnackbarLayout_elevation (7166) and Transform_android_elevation (7457) share an
         * attribute name but come from different namespaces and owners. Each is a separate
         * constant, and one cannot stand in for the other.
         */
        public static final int SnackbarLayout_elevation = 7166;
        public static final int SnackbarLayout_maxActionInlineWidth = 7167;
        public static final int Spinner_android_dropDownWidth = 7168;
        public static final int Spinner_android_entries = 7169;
        public static final int Spinner_android_popupBackground = 7170;
        public static final int Spinner_android_prompt = 7171;
        public static final int Spinner_popupTheme = 7172;
        public static final int State_android_id = 7173;
        public static final int State_constraints = 7174;
        /**
         * StateListDrawable and StateListDrawableItem are separate owners with separate entries.
         * The android_drawable attribute exists only under the Item owner.
         */
        public static final int StateListDrawable_android_constantSize = 7175;
        public static final int StateListDrawable_android_dither = 7176;
        public static final int StateListDrawable_android_enterFadeDuration = 7177;
        public static final int StateListDrawable_android_exitFadeDuration = 7178;
        public static final int StateListDrawable_android_variablePadding = 7179;
        public static final int StateListDrawable_android_visible = 7180;
        public static final int StateListDrawableItem_android_drawable = 7181;
        public static final int StateSet_defaultState = 7182;
        public static final int SwitchCompat_android_textOff = 7183;
        public static final int SwitchCompat_android_textOn = 7184;
        public static final int SwitchCompat_android_thumb = 7185;
        public static final int SwitchCompat_showText = 7186;
        public static final int SwitchCompat_splitTrack = 7187;
        public static final int SwitchCompat_switchMinWidth = 7188;
        public static final int SwitchCompat_switchPadding = 7189;
        public static final int SwitchCompat_switchTextAppearance = 7190;
        public static final int SwitchCompat_thumbTextPadding = 7191;
        public static final int SwitchCompat_thumbTint = 7192;
        public static final int SwitchCompat_thumbTintMode = 7193;
        public static final int SwitchCompat_track = 7194;
        public static final int SwitchCompat_trackTint = 7195;
        public static final int SwitchCompat_trackTintMode = 7196;
        public static final int SwitchMaterial_useMaterialThemeColors = 7197;
        public static final int TabItem_android_icon = 7198;
        public static final int TabItem_android_layout = 7199;
        public static final int TabItem_android_text = 7200;
        public static final int TabLayout_tabBackground = 7201;
        public static final int TabLayout_tabContentStart = 7202;
        public static final int TabLayout_tabGravity = 7203;
        public static final int TabLayout_tabIconTint = 7204;
        public static final int TabLayout_tabIconTintMode = 7205;
        public static final int TabLayout_tabIndicator = 7206;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7207;
        public static final int TabLayout_tabIndicatorAnimationMode = 7208;
        public static final int TabLayout_tabIndicatorColor = 7209;
        public static final int TabLayout_tabIndicatorFullWidth = 7210;
        public static final int TabLayout_tabIndicatorGravity = 7211;
        public static final int TabLayout_tabIndicatorHeight = 7212;
        public static final int TabLayout_tabInlineLabel = 7213;
        public static final int TabLayout_tabMaxWidth = 7214;
        public static final int TabLayout_tabMinWidth = 7215;
        public static final int TabLayout_tabMode = 7216;
        public static final int TabLayout_tabPadding = 7217;
        public static final int TabLayout_tabPaddingBottom = 7218;
        public static final int TabLayout_tabPaddingEnd = 7219;
        public static final int TabLayout_tabPaddingStart = 7220;
        public static final int TabLayout_tabPaddingTop = 7221;
        public static final int TabLayout_tabRippleColor = 7222;
        public static final int TabLayout_tabSelectedTextColor = 7223;
        public static final int TabLayout_tabTextAppearance = 7224;
        public static final int TabLayout_tabTextColor = 7225;
        public static final int TabLayout_tabUnboundedRipple = 7226;
        /**
         * TextAppearance_android_fontFamily (7227) and TextAppearance_fontFamily (7239) are two
         * constants for attributes with the same name in two namespaces. Code that handles only
         * one of them does not handle the other.
         */
        public static final int TextAppearance_android_fontFamily = 7227;
        public static final int TextAppearance_android_shadowColor = 7228;
        public static final int TextAppearance_android_shadowDx = 7229;
        public static final int TextAppearance_android_shadowDy = 7230;
        public static final int TextAppearance_android_shadowRadius = 7231;
        public static final int TextAppearance_android_textColor = 7232;
        public static final int TextAppearance_android_textColorHint = 7233;
        public static final int TextAppearance_android_textColorLink = 7234;
        public static final int TextAppearance_android_textFontWeight = 7235;
        public static final int TextAppearance_android_textSize = 7236;
        public static final int TextAppearance_android_textStyle = 7237;
        public static final int TextAppearance_android_typeface = 7238;
        public static final int TextAppearance_fontFamily = 7239;
        public static final int TextAppearance_fontVariationSettings = 7240;
        public static final int TextAppearance_textAllCaps = 7241;
        public static final int TextAppearance_textLocale = 7242;
        /**
         * TextInputEditText is a different owner from TextInputLayout, which starts on the next
         * line. Its single entry sorts before that group only because "EditText" comes before
         * "Layout".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7243;
        /**
         * TextInputLayout_android_textColorHint (7246) and TextAppearance_android_textColorHint
         * (7233) name the same platform attribute under different owners. The owner prefix decides
         * which value applies, so keep the full name when copying one.
         */
        public static final int TextInputLayout_android_enabled = 7244;
        public static final int TextInputLayout_android_hint = 7245;
        public static final int TextInputLayout_android_textColorHint = 7246;
        public static final int TextInputLayout_boxBackgroundColor = 7247;
        public static final int TextInputLayout_boxBackgroundMode = 7248;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7249;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7250;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7251;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7252;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7253;
        public static final int TextInputLayout_boxStrokeColor = 7254;
        public static final int TextInputLayout_boxStrokeErrorColor = 7255;
        public static final int TextInputLayout_boxStrokeWidth = 7256;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7257;
        public static final int TextInputLayout_counterEnabled = 7258;
        public static final int TextInputLayout_counterMaxLength = 7259;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7260;
        public static final int TextInputLayout_counterOverflowTextColor = 7261;
        public static final int TextInputLayout_counterTextAppearance = 7262;
        public static final int TextInputLayout_counterTextColor = 7263;
        public static final int TextInputLayout_endIconCheckable = 7264;
        public static final int TextInputLayout_endIconContentDescription = 7265;
        public static final int TextInputLayout_endIconDrawable = 7266;
        public static final int TextInputLayout_endIconMode = 7267;
        public static final int TextInputLayout_endIconTint = 7268;
        public static final int TextInputLayout_endIconTintMode = 7269;
        public static final int TextInputLayout_errorContentDescription = 7270;
        public static final int TextInputLayout_errorEnabled = 7271;
        public static final int TextInputLayout_errorIconDrawable = 7272;
        public static final int TextInputLayout_errorIconTint = 7273;
        public static final int TextInputLayout_errorIconTintMode = 7274;
        public static final int TextInputLayout_errorTextAppearance = 7275;
        public static final int TextInputLayout_errorTextColor = 7276;
        public static final int TextInputLayout_expandedHintEnabled = 7277;
        public static final int TextInputLayout_helperText = 7278;
        public static final int TextInputLayout_helperTextEnabled = 7279;
        public static final int TextInputLayout_helperTextTextAppearance = 7280;
        public static final int TextInputLayout_helperTextTextColor = 7281;
        public static final int TextInputLayout_hintAnimationEnabled = 7282;
        public static final int TextInputLayout_hintEnabled = 7283;
        public static final int TextInputLayout_hintTextAppearance = 7284;
        public static final int TextInputLayout_hintTextColor = 7285;
        public static final int TextInputLayout_passwordToggleContentDescription = 7286;
        public static final int TextInputLayout_passwordToggleDrawable = 7287;
        public static final int TextInputLayout_passwordToggleEnabled = 7288;
        public static final int TextInputLayout_passwordToggleTint = 7289;
        public static final int TextInputLayout_passwordToggleTintMode = 7290;
        public static final int TextInputLayout_placeholderText = 7291;
        public static final int TextInputLayout_placeholderTextAppearance = 7292;
        public static final int TextInputLayout_placeholderTextColor = 7293;
        public static final int TextInputLayout_prefixText = 7294;
        public static final int TextInputLayout_prefixTextAppearance = 7295;
        public static final int TextInputLayout_prefixTextColor = 7296;
        public static final int TextInputLayout_shapeAppearance = 7297;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7298;
        public static final int TextInputLayout_startIconCheckable = 7299;
        public static final int TextInputLayout_startIconContentDescription = 7300;
        public static final int TextInputLayout_startIconDrawable = 7301;
        public static final int TextInputLayout_startIconTint = 7302;
        public static final int TextInputLayout_startIconTintMode = 7303;
        public static final int TextInputLayout_suffixText = 7304;
        public static final int TextInputLayout_suffixTextAppearance = 7305;
        public static final int TextInputLayout_suffixTextColor = 7306;
        /**
         * The Theme group runs from 7307 to 7416, which is 7416 − 7307 + 1 = 110 consecutive
         * entries. The android_ entries sort among the others by full attribute name, for example
         * alertDialogTheme before android_windowAnimationStyle, rather than forming a separate
         * block.
         */
        public static final int Theme_actionBarDivider = 7307;
        public static final int Theme_actionBarItemBackground = 7308;
        public static final int Theme_actionBarPopupTheme = 7309;
        public static final int Theme_actionBarSize = 7310;
        public static final int Theme_actionBarSplitStyle = 7311;
        public static final int Theme_actionBarStyle = 7312;
        public static final int Theme_actionBarTabBarStyle = 7313;
        public static final int Theme_actionBarTabStyle = 7314;
        public static final int Theme_actionBarTabTextStyle = 7315;
        public static final int Theme_actionBarTheme = 7316;
        public static final int Theme_actionBarWidgetTheme = 7317;
        public static final int Theme_actionButtonStyle = 7318;
        public static final int Theme_actionDropDownStyle = 7319;
        public static final int Theme_actionMenuTextAppearance = 7320;
        public static final int Theme_actionMenuTextColor = 7321;
        public static final int Theme_actionModeBackground = 7322;
        public static final int Theme_actionModeCloseButtonStyle = 7323;
        public static final int Theme_actionModeCloseDrawable = 7324;
        public static final int Theme_actionModeCopyDrawable = 7325;
        public static final int Theme_actionModeCutDrawable = 7326;
        public static final int Theme_actionModeFindDrawable = 7327;
        public static final int Theme_actionModePasteDrawable = 7328;
        public static final int Theme_actionModePopupWindowStyle = 7329;
        public static final int Theme_actionModeSelectAllDrawable = 7330;
        public static final int Theme_actionModeShareDrawable = 7331;
        public static final int Theme_actionModeSplitBackground = 7332;
        public static final int Theme_actionModeStyle = 7333;
        public static final int Theme_actionModeWebSearchDrawable = 7334;
        public static final int Theme_actionOverflowButtonStyle = 7335;
        public static final int Theme_actionOverflowMenuStyle = 7336;
        public static final int Theme_activityChooserViewStyle = 7337;
        public static final int Theme_alertDialogButtonGroupStyle = 7338;
        public static final int Theme_alertDialogCenterButtons = 7339;
        public static final int Theme_alertDialogStyle = 7340;
        public static final int Theme_alertDialogTheme = 7341;
        /**
         * Theme_android_windowIsFloating (7343) and Theme_windowActionBar (7407) are both window
         * settings, but one is a platform attribute and the other is not. They are not
         * interchangeable.
         */
        public static final int Theme_android_windowAnimationStyle = 7342;
        public static final int Theme_android_windowIsFloating = 7343;
        public static final int Theme_autoCompleteTextViewStyle = 7344;
        public static final int Theme_borderlessButtonStyle = 7345;
        public static final int Theme_buttonBarButtonStyle = 7346;
        public static final int Theme_buttonBarNegativeButtonStyle = 7347;
        public static final int Theme_buttonBarNeutralButtonStyle = 7348;
        public static final int Theme_buttonBarPositiveButtonStyle = 7349;
        public static final int Theme_buttonBarStyle = 7350;
        public static final int Theme_buttonStyle = 7351;
        public static final int Theme_buttonStyleSmall = 7352;
        public static final int Theme_checkboxStyle = 7353;
        public static final int Theme_checkedTextViewStyle = 7354;
        public static final int Theme_colorAccent = 7355;
        public static final int Theme_colorButtonNormal = 7356;
        public static final int Theme_colorControlActivated = 7357;
        public static final int Theme_colorControlHighlight = 7358;
        public static final int Theme_colorControlNormal = 7359;
        public static final int Theme_colorPrimary = 7360;
        public static final int Theme_colorPrimaryDark = 7361;
        public static final int Theme_colorSwitchThumbNormal = 7362;
        public static final int Theme_controlBackground = 7363;
        public static final int Theme_dialogPreferredPadding = 7364;
        public static final int Theme_dialogTheme = 7365;
        public static final int Theme_dividerHorizontal = 7366;
        public static final int Theme_dividerVertical = 7367;
        public static final int Theme_dropDownListViewStyle = 7368;
        public static final int Theme_dropdownListPreferredItemHeight = 7369;
        public static final int Theme_editTextBackground = 7370;
        public static final int Theme_editTextColor = 7371;
        public static final int Theme_editTextStyle = 7372;
        public static final int Theme_homeAsUpIndicator = 7373;
        public static final int Theme_imageButtonStyle = 7374;
        public static final int Theme_listChoiceBackgroundIndicator = 7375;
        public static final int Theme_listDividerAlertDialog = 7376;
        public static final int Theme_listPopupWindowStyle = 7377;
        public static final int Theme_listPreferredItemHeight = 7378;
        public static final int Theme_listPreferredItemHeightLarge = 7379;
        public static final int Theme_listPreferredItemHeightSmall = 7380;
        public static final int Theme_listPreferredItemPaddingLeft = 7381;
        public static final int Theme_listPreferredItemPaddingRight = 7382;
        public static final int Theme_panelBackground = 7383;
        public static final int Theme_panelMenuListTheme = 7384;
        public static final int Theme_panelMenuListWidth = 7385;
        public static final int Theme_popupMenuStyle = 7386;
        public static final int Theme_popupWindowStyle = 7387;
        public static final int Theme_radioButtonStyle = 7388;
        public static final int Theme_ratingBarStyle = 7389;
        public static final int Theme_searchViewStyle = 7390;
        public static final int Theme_seekBarStyle = 7391;
        public static final int Theme_selectableItemBackground = 7392;
        public static final int Theme_selectableItemBackgroundBorderless = 7393;
        public static final int Theme_spinnerDropDownItemStyle = 7394;
        public static final int Theme_spinnerStyle = 7395;
        public static final int Theme_switchStyle = 7396;
        public static final int Theme_textAppearanceLargePopupMenu = 7397;
        public static final int Theme_textAppearanceListItem = 7398;
        public static final int Theme_textAppearanceListItemSmall = 7399;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7400;
        public static final int Theme_textAppearanceSearchResultTitle = 7401;
        public static final int Theme_textAppearanceSmallPopupMenu = 7402;
        public static final int Theme_textColorAlertDialogListItem = 7403;
        public static final int Theme_textColorSearchUrl = 7404;
        public static final int Theme_toolbarNavigationButtonStyle = 7405;
        public static final int Theme_toolbarStyle = 7406;
        public static final int Theme_windowActionBar = 7407;
        public static final int Theme_windowActionBarOverlay = 7408;
        public static final int Theme_windowActionModeOverlay = 7409;
        public static final int Theme_windowFixedHeightMajor = 7410;
        public static final int Theme_windowFixedHeightMinor = 7411;
        public static final int Theme_windowFixedWidthMajor = 7412;
        public static final int Theme_windowFixedWidthMinor = 7413;
        public static final int Theme_windowMinWidthMajor = 7414;
        public static final int Theme_windowMinWidthMinor = 7415;
        public static final int Theme_windowNoTitle = 7416;
        /**
         * ThemeEnforcement_android_textAppearance (7417) is distinct from
         * Tooltip_android_textAppearance (7455). The same platform attribute gets a new constant
         * for each owner that lists it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7417;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7418;
        public static final int ThemeEnforcement_enforceTextAppearance = 7419;
        /**
         * Toolbar_popupTheme (7437) and Spinner_popupTheme (7172) are separate constants for the
         * same app-namespace attribute under two owners.
         */
        public static final int Toolbar_android_gravity = 7420;
        public static final int Toolbar_android_minHeight = 7421;
        public static final int Toolbar_buttonGravity = 7422;
        public static final int Toolbar_collapseContentDescription = 7423;
        public static final int Toolbar_collapseIcon = 7424;
        public static final int Toolbar_contentInsetEnd = 7425;
        public static final int Toolbar_contentInsetEndWithActions = 7426;
        public static final int Toolbar_contentInsetLeft = 7427;
        public static final int Toolbar_contentInsetRight = 7428;
        public static final int Toolbar_contentInsetStart = 7429;
        public static final int Toolbar_contentInsetStartWithNavigation = 7430;
        public static final int Toolbar_logo = 7431;
        public static final int Toolbar_logoDescription = 7432;
        public static final int Toolbar_maxButtonHeight = 7433;
        public static final int Toolbar_menu = 7434;
        public static final int Toolbar_navigationContentDescription = 7435;
        public static final int Toolbar_navigationIcon = 7436;
        public static final int Toolbar_popupTheme = 7437;
        public static final int Toolbar_subtitle = 7438;
        public static final int Toolbar_subtitleTextAppearance = 7439;
        public static final int Toolbar_subtitleTextColor = 7440;
        public static final int Toolbar_title = 7441;
        public static final int Toolbar_titleMargin = 7442;
        public static final int Toolbar_titleMarginBottom = 7443;
        public static final int Toolbar_titleMarginEnd = 7444;
        public static final int Toolbar_titleMarginStart = 7445;
        public static final int Toolbar_titleMarginTop = 7446;
        public static final int Toolbar_titleMargins = 7447;
        public static final int Toolbar_titleTextAppearance = 7448;
        public static final int Toolbar_titleTextColor = 7449;
        /**
         * The Tooltip entries use platform attribute names, apart from Tooltip_backgroundTint.
         * That one is the same app-namespace name as SnackbarLayout_backgroundTint (7164) and
         * ViewBackgroundHelper_backgroundTint (7496), but each has its own value.
         */
        public static final int Tooltip_android_layout_margin = 7450;
        public static final int Tooltip_android_minHeight = 7451;
        public static final int Tooltip_android_minWidth = 7452;
        public static final int Tooltip_android_padding = 7453;
        public static final int Tooltip_android_text = 7454;
        public static final int Tooltip_android_textAppearance = 7455;
        public static final int Tooltip_backgroundTint = 7456;
        public static final int Transform_android_elevation = 7457;
        public static final int Transform_android_rotation = 7458;
        public static final int Transform_android_rotationX = 7459;
        public static final int Transform_android_rotationY = 7460;
        public static final int Transform_android_scaleX = 7461;
        public static final int Transform_android_scaleY = 7462;
        public static final int Transform_android_transformPivotX = 7463;
        public static final int Transform_android_transformPivotY = 7464;
        public static final int Transform_android_translationX = 7465;
        public static final int Transform_android_translationY = 7466;
        public static final int Transform_android_translationZ = 7467;
        /**
         * The same attribute, android_id, appears as State_android_id (7173),
         * Transition_android_id (7468) and ViewStubCompat_android_id (7499). A value has meaning
         * only together with its owner prefix.
         */
        public static final int Transition_android_id = 7468;
        public static final int Transition_autoTransition = 7469;
        public static final int Transition_constraintSetEnd = 7470;
        public static final int Transition_constraintSetStart = 7471;
        public static final int Transition_duration = 7472;
        public static final int Transition_layoutDuringTransition = 7473;
        public static final int Transition_motionInterpolator = 7474;
        public static final int Transition_pathMotionArc = 7475;
        public static final int Transition_staggered = 7476;
        public static final int Transition_transitionDisable = 7477;
        public static final int Transition_transitionFlags = 7478;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7479;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7480;
        public static final int TwoLevelHeader_srlFloorDuration = 7481;
        public static final int TwoLevelHeader_srlFloorRage = 7482;
        public static final int TwoLevelHeader_srlMaxRage = 7483;
        public static final int TwoLevelHeader_srlRefreshRage = 7484;
        /**
         * Variant_constraints (7485) and State_constraints (7174) share an attribute name across
         * two owners and keep separate values.
         */
        public static final int Variant_constraints = 7485;
        public static final int Variant_region_heightLessThan = 7486;
        public static final int Variant_region_heightMoreThan = 7487;
        public static final int Variant_region_widthLessThan = 7488;
        public static final int Variant_region_widthMoreThan = 7489;
        /**
         * View_android_theme (7491) and View_theme (7494) both sit under View. They are told apart
         * only by the namespace infix.
         */
        public static final int View_android_focusable = 7490;
        public static final int View_android_theme = 7491;
        public static final int View_paddingEnd = 7492;
        public static final int View_paddingStart = 7493;
        public static final int View_theme = 7494;
        public static final int ViewBackgroundHelper_android_background = 7495;
        public static final int ViewBackgroundHelper_backgroundTint = 7496;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7497;
        /**
         * ViewPager2 sorts after ViewBackgroundHelper and before ViewStubCompat because the digit
         * follows "Pager". Its single entry takes the next value in sequence.
         */
        public static final int ViewPager2_android_orientation = 7498;
        public static final int ViewStubCompat_android_id = 7499;
        public static final int ViewStubCompat_android_inflatedId = 7500;
        /**
         * This is the highest value in the class. Any value added to this class must still differ
         * from all of 7133 to 7501 to keep switch labels compiling.
         */
        public static final int ViewStubCompat_android_layout = 7501;
    }
}
