package com.torsaro.weibao.lib_base;

/**
 * R2 only holds nested constant holders. Every field is a static final int set from a literal, so
 * each one is a compile-time constant. Java copies such values into each class that references
 * them when that class is compiled. Renumbering a field here therefore leaves already compiled
 * dependents on the old number until they are rebuilt with this file.
 */
public final class R2 {
	/**
	 * Each name is a group name, an underscore, then an attribute name, such as ActionBar plus
	 * background. The values are constant expressions, so they can be annotation arguments and
	 * switch case labels, where a field read at run time would be rejected. Values must stay
	 * distinct. Two equal values used as labels in one switch are a compile error.
	 */
	public static final class styleable{
		/**
		 * Declaration order does not follow value order. ActionBarLayout is listed ahead of every
		 * ActionBar_ entry, yet it holds 4234, one past ActionBar_titleTextStyle at 4233. Code
		 * that walks these fields in declaration order and expects ascending values, or bisects
		 * them, would misread them.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 4234;
		/**
		 * The ActionBar_ group runs from 4205 to 4233 with no gaps: 29 entries. background is
		 * 4205, so titleTextStyle, the 29th, is 4205 + 28 = 4233. Within a group, values rise in
		 * the alphabetical order of the attribute part. Adding an attribute in the middle of a
		 * group therefore shifts every later value in it.
		 */
		public static final int ActionBar_background = 4205;
		public static final int ActionBar_backgroundSplit = 4206;
		public static final int ActionBar_backgroundStacked = 4207;
		public static final int ActionBar_contentInsetEnd = 4208;
		public static final int ActionBar_contentInsetEndWithActions = 4209;
		public static final int ActionBar_contentInsetLeft = 4210;
		public static final int ActionBar_contentInsetRight = 4211;
		public static final int ActionBar_contentInsetStart = 4212;
		public static final int ActionBar_contentInsetStartWithNavigation = 4213;
		public static final int ActionBar_customNavigationLayout = 4214;
		public static final int ActionBar_displayOptions = 4215;
		public static final int ActionBar_divider = 4216;
		public static final int ActionBar_elevation = 4217;
		public static final int ActionBar_height = 4218;
		public static final int ActionBar_hideOnContentScroll = 4219;
		public static final int ActionBar_homeAsUpIndicator = 4220;
		public static final int ActionBar_homeLayout = 4221;
		public static final int ActionBar_icon = 4222;
		public static final int ActionBar_indeterminateProgressStyle = 4223;
		public static final int ActionBar_itemPadding = 4224;
		public static final int ActionBar_logo = 4225;
		public static final int ActionBar_navigationMode = 4226;
		public static final int ActionBar_popupTheme = 4227;
		public static final int ActionBar_progressBarPadding = 4228;
		public static final int ActionBar_progressBarStyle = 4229;
		public static final int ActionBar_subtitle = 4230;
		public static final int ActionBar_subtitleTextStyle = 4231;
		public static final int ActionBar_title = 4232;
		public static final int ActionBar_titleTextStyle = 4233;
		/**
		 * A group can hold a single attribute. ActionMenuItemView has only minWidth at 4235,
		 * between the ActionBarLayout value 4234 and the ActionMode_ group starting at 4236.
		 */
		public static final int ActionMenuItemView_android_minWidth = 4235;
		public static final int ActionMode_background = 4236;
		public static final int ActionMode_backgroundSplit = 4237;
		public static final int ActionMode_closeItemLayout = 4238;
		public static final int ActionMode_height = 4239;
		public static final int ActionMode_subtitleTextStyle = 4240;
		public static final int ActionMode_titleTextStyle = 4241;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4242;
		public static final int ActivityChooserView_initialActivityCount = 4243;
		public static final int AlertDialog_android_layout = 4244;
		public static final int AlertDialog_buttonIconDimen = 4245;
		public static final int AlertDialog_buttonPanelSideLayout = 4246;
		public static final int AlertDialog_listItemLayout = 4247;
		public static final int AlertDialog_listLayout = 4248;
		public static final int AlertDialog_multiChoiceItemLayout = 4249;
		public static final int AlertDialog_showTitle = 4250;
		public static final int AlertDialog_singleChoiceItemLayout = 4251;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 4252;
		public static final int AnimatedStateListDrawableCompat_android_dither = 4253;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4254;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4255;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4256;
		public static final int AnimatedStateListDrawableCompat_android_visible = 4257;
		public static final int AnimatedStateListDrawableItem_android_drawable = 4258;
		public static final int AnimatedStateListDrawableItem_android_id = 4259;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 4260;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 4261;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 4262;
		public static final int AnimatedStateListDrawableTransition_android_toId = 4263;
		/**
		 * Three name prefixes share one run from 4264 to 4277. AppBarLayout_ holds 4264 to 4271,
		 * AppBarLayoutStates_ holds 4272 to 4275, and AppBarLayout_Layout_ holds 4276 to 4277.
		 * They are listed in the reverse of that numeric order, so the first AppBarLayout line
		 * here is not the lowest value of the run.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 4272;
		public static final int AppBarLayoutStates_state_collapsible = 4273;
		public static final int AppBarLayoutStates_state_liftable = 4274;
		public static final int AppBarLayoutStates_state_lifted = 4275;
		/**
		 * The Layout_ entries continue from the States group, not from
		 * AppBarLayout_statusBarForeground. They are numbered as a separate group whose name
		 * happens to start with AppBarLayout. Do not treat layout_scrollFlags as an attribute of
		 * the AppBarLayout_ group when counting that group's size; that group has 8 entries, 4264
		 * to 4271.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4276;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4277;
		/**
		 * The android_ part stays in the attribute name and sorts with it. That is why
		 * android_background (4264), android_keyboardNavigationCluster and
		 * android_touchscreenBlocksFocus come before elevation (4267) in this group.
		 */
		public static final int AppBarLayout_android_background = 4264;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4265;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4266;
		public static final int AppBarLayout_elevation = 4267;
		public static final int AppBarLayout_expanded = 4268;
		public static final int AppBarLayout_liftOnScroll = 4269;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4270;
		public static final int AppBarLayout_statusBarForeground = 4271;
		public static final int AppCompatImageView_android_src = 4278;
		public static final int AppCompatImageView_srcCompat = 4279;
		public static final int AppCompatImageView_tint = 4280;
		public static final int AppCompatImageView_tintMode = 4281;
		public static final int AppCompatSeekBar_android_thumb = 4282;
		public static final int AppCompatSeekBar_tickMark = 4283;
		public static final int AppCompatSeekBar_tickMarkTint = 4284;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4285;
		public static final int AppCompatTextHelper_android_drawableBottom = 4286;
		public static final int AppCompatTextHelper_android_drawableEnd = 4287;
		public static final int AppCompatTextHelper_android_drawableLeft = 4288;
		public static final int AppCompatTextHelper_android_drawableRight = 4289;
		public static final int AppCompatTextHelper_android_drawableStart = 4290;
		public static final int AppCompatTextHelper_android_drawableTop = 4291;
		public static final int AppCompatTextHelper_android_textAppearance = 4292;
		public static final int AppCompatTextView_android_textAppearance = 4293;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 4294;
		public static final int AppCompatTextView_autoSizeMinTextSize = 4295;
		public static final int AppCompatTextView_autoSizePresetSizes = 4296;
		public static final int AppCompatTextView_autoSizeStepGranularity = 4297;
		public static final int AppCompatTextView_autoSizeTextType = 4298;
		public static final int AppCompatTextView_drawableBottomCompat = 4299;
		public static final int AppCompatTextView_drawableEndCompat = 4300;
		public static final int AppCompatTextView_drawableLeftCompat = 4301;
		public static final int AppCompatTextView_drawableRightCompat = 4302;
		public static final int AppCompatTextView_drawableStartCompat = 4303;
		public static final int AppCompatTextView_drawableTint = 4304;
		public static final int AppCompatTextView_drawableTintMode = 4305;
		public static final int AppCompatTextView_drawableTopCompat = 4306;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 4307;
		public static final int AppCompatTextView_fontFamily = 4308;
		public static final int AppCompatTextView_fontVariationSettings = 4309;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 4310;
		public static final int AppCompatTextView_lineHeight = 4311;
		public static final int AppCompatTextView_textAllCaps = 4312;
		public static final int AppCompatTextView_textLocale = 4313;
		/**
		 * AppCompatTheme is the largest group shown, from actionBarDivider at 4314 to
		 * windowNoTitle at 4440: 4440 - 4314 + 1 = 127 consecutive values. It starts right after
		 * AppCompatTextView_textLocale at 4313.
		 */
		public static final int AppCompatTheme_actionBarDivider = 4314;
		public static final int AppCompatTheme_actionBarItemBackground = 4315;
		public static final int AppCompatTheme_actionBarPopupTheme = 4316;
		public static final int AppCompatTheme_actionBarSize = 4317;
		public static final int AppCompatTheme_actionBarSplitStyle = 4318;
		public static final int AppCompatTheme_actionBarStyle = 4319;
		public static final int AppCompatTheme_actionBarTabBarStyle = 4320;
		public static final int AppCompatTheme_actionBarTabStyle = 4321;
		public static final int AppCompatTheme_actionBarTabTextStyle = 4322;
		public static final int AppCompatTheme_actionBarTheme = 4323;
		public static final int AppCompatTheme_actionBarWidgetTheme = 4324;
		public static final int AppCompatTheme_actionButtonStyle = 4325;
		public static final int AppCompatTheme_actionDropDownStyle = 4326;
		public static final int AppCompatTheme_actionMenuTextAppearance = 4327;
		public static final int AppCompatTheme_actionMenuTextColor = 4328;
		public static final int AppCompatTheme_actionModeBackground = 4329;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 4330;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 4331;
		public static final int AppCompatTheme_actionModeCloseDrawable = 4332;
		public static final int AppCompatTheme_actionModeCopyDrawable = 4333;
		public static final int AppCompatTheme_actionModeCutDrawable = 4334;
		public static final int AppCompatTheme_actionModeFindDrawable = 4335;
		public static final int AppCompatTheme_actionModePasteDrawable = 4336;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 4337;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 4338;
		public static final int AppCompatTheme_actionModeShareDrawable = 4339;
		public static final int AppCompatTheme_actionModeSplitBackground = 4340;
		public static final int AppCompatTheme_actionModeStyle = 4341;
		public static final int AppCompatTheme_actionModeTheme = 4342;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 4343;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 4344;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 4345;
		public static final int AppCompatTheme_activityChooserViewStyle = 4346;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4347;
		public static final int AppCompatTheme_alertDialogCenterButtons = 4348;
		public static final int AppCompatTheme_alertDialogStyle = 4349;
		public static final int AppCompatTheme_alertDialogTheme = 4350;
		/**
		 * android_ attributes sit in alphabetical position here too. alertDialogTheme is 4350,
		 * android_windowAnimationStyle 4351, android_windowIsFloating 4352, and
		 * autoCompleteTextViewStyle 4353. An android_ entry is not grouped at the start or end of
		 * a group.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 4351;
		public static final int AppCompatTheme_android_windowIsFloating = 4352;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 4353;
		public static final int AppCompatTheme_borderlessButtonStyle = 4354;
		public static final int AppCompatTheme_buttonBarButtonStyle = 4355;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4356;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4357;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4358;
		public static final int AppCompatTheme_buttonBarStyle = 4359;
		public static final int AppCompatTheme_buttonStyle = 4360;
		public static final int AppCompatTheme_buttonStyleSmall = 4361;
		public static final int AppCompatTheme_checkboxStyle = 4362;
		public static final int AppCompatTheme_checkedTextViewStyle = 4363;
		public static final int AppCompatTheme_colorAccent = 4364;
		public static final int AppCompatTheme_colorBackgroundFloating = 4365;
		public static final int AppCompatTheme_colorButtonNormal = 4366;
		public static final int AppCompatTheme_colorControlActivated = 4367;
		public static final int AppCompatTheme_colorControlHighlight = 4368;
		public static final int AppCompatTheme_colorControlNormal = 4369;
		public static final int AppCompatTheme_colorError = 4370;
		public static final int AppCompatTheme_colorPrimary = 4371;
		public static final int AppCompatTheme_colorPrimaryDark = 4372;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 4373;
		public static final int AppCompatTheme_controlBackground = 4374;
		public static final int AppCompatTheme_dialogCornerRadius = 4375;
		public static final int AppCompatTheme_dialogPreferredPadding = 4376;
		public static final int AppCompatTheme_dialogTheme = 4377;
		public static final int AppCompatTheme_dividerHorizontal = 4378;
		public static final int AppCompatTheme_dividerVertical = 4379;
		public static final int AppCompatTheme_dropDownListViewStyle = 4380;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4381;
		public static final int AppCompatTheme_editTextBackground = 4382;
		public static final int AppCompatTheme_editTextColor = 4383;
		public static final int AppCompatTheme_editTextStyle = 4384;
		public static final int AppCompatTheme_homeAsUpIndicator = 4385;
		public static final int AppCompatTheme_imageButtonStyle = 4386;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4387;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4388;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4389;
		public static final int AppCompatTheme_listDividerAlertDialog = 4390;
		public static final int AppCompatTheme_listMenuViewStyle = 4391;
		public static final int AppCompatTheme_listPopupWindowStyle = 4392;
		public static final int AppCompatTheme_listPreferredItemHeight = 4393;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4394;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4395;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4396;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4397;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 4398;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 4399;
		public static final int AppCompatTheme_panelBackground = 4400;
		public static final int AppCompatTheme_panelMenuListTheme = 4401;
		public static final int AppCompatTheme_panelMenuListWidth = 4402;
		public static final int AppCompatTheme_popupMenuStyle = 4403;
		public static final int AppCompatTheme_popupWindowStyle = 4404;
		public static final int AppCompatTheme_radioButtonStyle = 4405;
		public static final int AppCompatTheme_ratingBarStyle = 4406;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 4407;
		public static final int AppCompatTheme_ratingBarStyleSmall = 4408;
		public static final int AppCompatTheme_searchViewStyle = 4409;
		public static final int AppCompatTheme_seekBarStyle = 4410;
		public static final int AppCompatTheme_selectableItemBackground = 4411;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4412;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 4413;
		public static final int AppCompatTheme_spinnerStyle = 4414;
		public static final int AppCompatTheme_switchStyle = 4415;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4416;
		public static final int AppCompatTheme_textAppearanceListItem = 4417;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4418;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4419;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4420;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4421;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4422;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4423;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4424;
		public static final int AppCompatTheme_textColorSearchUrl = 4425;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4426;
		public static final int AppCompatTheme_toolbarStyle = 4427;
		public static final int AppCompatTheme_tooltipForegroundColor = 4428;
		public static final int AppCompatTheme_tooltipFrameBackground = 4429;
		public static final int AppCompatTheme_viewInflaterClass = 4430;
		public static final int AppCompatTheme_windowActionBar = 4431;
		public static final int AppCompatTheme_windowActionBarOverlay = 4432;
		public static final int AppCompatTheme_windowActionModeOverlay = 4433;
		public static final int AppCompatTheme_windowFixedHeightMajor = 4434;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4435;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4436;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4437;
		public static final int AppCompatTheme_windowMinWidthMajor = 4438;
		public static final int AppCompatTheme_windowMinWidthMinor = 4439;
		public static final int AppCompatTheme_windowNoTitle = 4440;
		/**
		 * Single-attribute groups still take their place in the sequence.
		 * AspectRatioImageView_ratio is 4441, one past AppCompatTheme_windowNoTitle, and the
		 * Badge_ group then runs from 4442 to 4448.
		 */
		public static final int AspectRatioImageView_ratio = 4441;
		public static final int Badge_backgroundColor = 4442;
		public static final int Badge_badgeGravity = 4443;
		public static final int Badge_badgeTextColor = 4444;
		public static final int Badge_horizontalOffset = 4445;
		public static final int Badge_maxCharacterCount = 4446;
		public static final int Badge_number = 4447;
		public static final int Badge_verticalOffset = 4448;
		/**
		 * Groups are numbered by group name, whatever library their attributes come from.
		 * BallPulseFooter_ (4449 to 4451) sits between Badge_ and BaseProgressIndicator_ only
		 * because of how the names sort.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 4449;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4450;
		public static final int BallPulseFooter_srlNormalColor = 4451;
		public static final int BaseProgressIndicator_android_indeterminate = 4452;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 4453;
		public static final int BaseProgressIndicator_indicatorColor = 4454;
		public static final int BaseProgressIndicator_minHideDelay = 4455;
		public static final int BaseProgressIndicator_showAnimationBehavior = 4456;
		public static final int BaseProgressIndicator_showDelay = 4457;
		public static final int BaseProgressIndicator_trackColor = 4458;
		public static final int BaseProgressIndicator_trackCornerRadius = 4459;
		public static final int BaseProgressIndicator_trackThickness = 4460;
		public static final int BezierRadarHeader_srlAccentColor = 4461;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4462;
		public static final int BezierRadarHeader_srlPrimaryColor = 4463;
		public static final int BottomAppBar_backgroundTint = 4464;
		public static final int BottomAppBar_elevation = 4465;
		public static final int BottomAppBar_fabAlignmentMode = 4466;
		public static final int BottomAppBar_fabAnimationMode = 4467;
		public static final int BottomAppBar_fabCradleMargin = 4468;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4469;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4470;
		public static final int BottomAppBar_hideOnScroll = 4471;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4472;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4473;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 4474;
		public static final int BottomNavigationView_backgroundTint = 4475;
		public static final int BottomNavigationView_elevation = 4476;
		public static final int BottomNavigationView_itemBackground = 4477;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4478;
		public static final int BottomNavigationView_itemIconSize = 4479;
		public static final int BottomNavigationView_itemIconTint = 4480;
		public static final int BottomNavigationView_itemRippleColor = 4481;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4482;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4483;
		public static final int BottomNavigationView_itemTextColor = 4484;
		public static final int BottomNavigationView_labelVisibilityMode = 4485;
		public static final int BottomNavigationView_menu = 4486;
		/**
		 * BottomSheetBehavior_Layout_ follows BottomNavigationView_menu at 4486 directly: its 13
		 * entries run from 4487 to 4499, and ButtonBarLayout_allowStacking continues at 4500.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 4487;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4488;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 4489;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4490;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4491;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4492;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4493;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4494;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4495;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4496;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4497;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4498;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4499;
		public static final int ButtonBarLayout_allowStacking = 4500;
		public static final int CardView_android_minHeight = 4501;
		public static final int CardView_android_minWidth = 4502;
		public static final int CardView_cardBackgroundColor = 4503;
		public static final int CardView_cardCornerRadius = 4504;
		public static final int CardView_cardElevation = 4505;
		public static final int CardView_cardMaxElevation = 4506;
		public static final int CardView_cardPreventCornerOverlap = 4507;
		public static final int CardView_cardUseCompatPadding = 4508;
		public static final int CardView_contentPadding = 4509;
		public static final int CardView_contentPaddingBottom = 4510;
		public static final int CardView_contentPaddingLeft = 4511;
		public static final int CardView_contentPaddingRight = 4512;
		public static final int CardView_contentPaddingTop = 4513;
		/**
		 * The Chip_ entries shown run from 4514 to 4527 in alphabetical order of the attribute
		 * part. android_checkable through android_textSize take 4514 to 4520, and the
		 * chip-specific attributes start at 4521.
		 */
		public static final int Chip_android_checkable = 4514;
		public static final int Chip_android_ellipsize = 4515;
		public static final int Chip_android_maxWidth = 4516;
		public static final int Chip_android_text = 4517;
		public static final int Chip_android_textAppearance = 4518;
		public static final int Chip_android_textColor = 4519;
		public static final int Chip_android_textSize = 4520;
		public static final int Chip_checkedIcon = 4521;
		public static final int Chip_checkedIconEnabled = 4522;
		public static final int Chip_checkedIconTint = 4523;
		public static final int Chip_checkedIconVisible = 4524;
		public static final int Chip_chipBackgroundColor = 4525;
		public static final int Chip_chipCornerRadius = 4526;
		public static final int Chip_chipEndPadding = 4527;
		/**
		 * ChipGroup_ does not start one past the last Chip_ value above. It starts at 4556, which
		 * is 29 above Chip_chipEndPadding at 4527. No constant listed here takes 4528 through
		 * 4555. Never derive a group's first value from the previous line plus one; read the value
		 * of the constant itself.
		 */
		public static final int ChipGroup_checkedChip = 4556;
		public static final int ChipGroup_chipSpacing = 4557;
		public static final int ChipGroup_chipSpacingHorizontal = 4558;
		public static final int ChipGroup_chipSpacingVertical = 4559;
		public static final int ChipGroup_selectionRequired = 4560;
		public static final int ChipGroup_singleLine = 4561;
		/**
		 * ChipGroup_ runs from 4556 to 4562, seven consecutive values. singleSelection holds the
		 * highest value in this holder, even though the ActionBar_ and AppCompatTheme_ groups are
		 * far larger.
		 */
		public static final int ChipGroup_singleSelection = 4562;
	}
}
