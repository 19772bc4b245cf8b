/*
 * Holds named int constants for Android resources, grouped by resource kind into static nested
 * classes for styleables, styles, integers, layouts, ids, colors, attributes, booleans and
 * dimensions, so other code can name a resource by field instead of by a bare number. Every field
 * is public static final int with a literal initializer, which makes each one a compile-time
 * constant. The Java compiler copies such a constant into every class that reads it, so the names
 * can serve as switch case labels and annotation arguments, but a changed value reaches a caller
 * only when that caller is recompiled. There are no methods and no mutable state, so no call order
 * matters. The value ranges of the nested classes shown do not overlap: bool runs straight into
 * color, and id, integer and layout form one unbroken run from 2208 to 2906.
 */
package com.torsaro.weibao.lib_base;

import androidx.annotation.IdRes;

/**
 * R2 is final, so it cannot be subclassed, and it declares no constructor, so Java supplies an
 * implicit public no-argument one. An instance would carry no data, because every member is a
 * static nested class reached through the type name, as in R2.id.toolbar.
 */
public final class R2 {
	/**
	 * Each name joins an owner segment and an attribute segment with an underscore, as in
	 * ActionBar_title. The values here cover 4205 to 4562 and then 5197 to 5555. They are
	 * distinct, but they are not one dense run, and in the first stretch line order and numeric
	 * order disagree, so code should reach these values by name and never by offset arithmetic.
	 */
	public static final class styleable{
		/**
		 * This entry comes first in line order but holds 4234, which sits after the whole
		 * ActionBar_ run below (4205 to 4233) and just before ActionMenuItemView_android_minWidth
		 * at 4235. Adding a constant such as ActionBar_title plus one would therefore not land on
		 * this field.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 4234;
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
		public static final int ActionMenuItemView_android_minWidth = 4235;
		/**
		 * The ActionMode_ entries take six consecutive values, 4236 to 4241, one per line from
		 * background to titleTextStyle.
		 */
		public static final int ActionMode_background = 4236;
		public static final int ActionMode_backgroundSplit = 4237;
		public static final int ActionMode_closeItemLayout = 4238;
		public static final int ActionMode_height = 4239;
		public static final int ActionMode_subtitleTextStyle = 4240;
		public static final int ActionMode_titleTextStyle = 4241;
		/**
		 * The two ActivityChooserView_ values, 4242 and 4243, continue the run without a break
		 * after ActionMode_titleTextStyle at 4241.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4242;
		public static final int ActivityChooserView_initialActivityCount = 4243;
		/**
		 * The AlertDialog_ entries take eight values, 4244 to 4251. Names with an android_
		 * segment, such as AlertDialog_android_layout, are separate ints from names without it, so
		 * the two kinds are not interchangeable.
		 */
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
		public static final int AppBarLayoutStates_state_collapsed = 4272;
		public static final int AppBarLayoutStates_state_collapsible = 4273;
		public static final int AppBarLayoutStates_state_liftable = 4274;
		public static final int AppBarLayoutStates_state_lifted = 4275;
		/**
		 * The two AppBarLayout_Layout_ values, 4276 and 4277, follow straight after
		 * AppBarLayoutStates_state_lifted at 4275, even though five AppBarLayout_ lines come after
		 * them in the text.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4276;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4277;
		/**
		 * The plain AppBarLayout_ entries hold 4264 to 4271, eight values that fill the gap
		 * between the AnimatedStateListDrawableTransition run ending at 4263 and
		 * AppBarLayoutStates starting at 4272.
		 */
		public static final int AppBarLayout_android_background = 4264;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4265;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4266;
		public static final int AppBarLayout_elevation = 4267;
		public static final int AppBarLayout_expanded = 4268;
		public static final int AppBarLayout_liftOnScroll = 4269;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4270;
		public static final int AppBarLayout_statusBarForeground = 4271;
		/**
		 * From here the line order and the numeric order agree again. AppCompatImageView takes
		 * 4278 to 4281 and picks up right after AppBarLayout_Layout_layout_scrollInterpolator at
		 * 4277.
		 */
		public static final int AppCompatImageView_android_src = 4278;
		public static final int AppCompatImageView_srcCompat = 4279;
		public static final int AppCompatImageView_tint = 4280;
		public static final int AppCompatImageView_tintMode = 4281;
		/**
		 * The AppCompatSeekBar_ entries take four consecutive values, 4282 to 4285: the thumb,
		 * then the three tick mark entries.
		 */
		public static final int AppCompatSeekBar_android_thumb = 4282;
		public static final int AppCompatSeekBar_tickMark = 4283;
		public static final int AppCompatSeekBar_tickMarkTint = 4284;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4285;
		/**
		 * The AppCompatTextHelper_ entries take seven values, 4286 to 4292. Its
		 * android_textAppearance (4292) is a different int from
		 * AppCompatTextView_android_textAppearance (4293) on the next line, although both end in
		 * the same attribute name.
		 */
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
		 * The two android_ entries sit in the middle of the theme run at 4351 and 4352, between
		 * alertDialogTheme (4350) and autoCompleteTextViewStyle (4353), so they share the block's
		 * single increasing sequence.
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
		/**
		 * The color entries of the theme block, from colorAccent at 4364 to colorSwitchThumbNormal
		 * at 4373, are ten consecutive values, in the same order as their lines.
		 */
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
		/**
		 * The four list item padding entries hold 4396 to 4399 in the order End, Left, Right,
		 * Start, so the value of each side follows the position of its name rather than any
		 * left-to-right layout.
		 */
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
		/**
		 * The window entries close the theme block, running from windowActionBar at 4431 to
		 * windowNoTitle at 4440, the last AppCompatTheme_ value.
		 */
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
		public static final int AspectRatioImageView_ratio = 4441;
		/**
		 * The Badge_ entries take seven values, 4442 to 4448. Badge_backgroundColor is its own int
		 * and does not share a value with any background entry of another owner.
		 */
		public static final int Badge_backgroundColor = 4442;
		public static final int Badge_badgeGravity = 4443;
		public static final int Badge_badgeTextColor = 4444;
		public static final int Badge_horizontalOffset = 4445;
		public static final int Badge_maxCharacterCount = 4446;
		public static final int Badge_number = 4447;
		public static final int Badge_verticalOffset = 4448;
		/**
		 * The BallPulseFooter_ entries take 4449 to 4451. Their srl-prefixed attribute names recur
		 * under other owners, such as BezierRadarHeader and SmartRefreshLayout, with different
		 * values each time.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 4449;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4450;
		public static final int BallPulseFooter_srlNormalColor = 4451;
		/**
		 * The BaseProgressIndicator_ entries take nine consecutive values, 4452 to 4460, from
		 * android_indeterminate to trackThickness.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 4452;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 4453;
		public static final int BaseProgressIndicator_indicatorColor = 4454;
		public static final int BaseProgressIndicator_minHideDelay = 4455;
		public static final int BaseProgressIndicator_showAnimationBehavior = 4456;
		public static final int BaseProgressIndicator_showDelay = 4457;
		public static final int BaseProgressIndicator_trackColor = 4458;
		public static final int BaseProgressIndicator_trackCornerRadius = 4459;
		public static final int BaseProgressIndicator_trackThickness = 4460;
		/**
		 * BezierRadarHeader_srlAccentColor (4461) and SmartRefreshLayout_srlAccentColor (5519)
		 * name the same attribute under two owners and hold different ints, so each owner must be
		 * read with its own constant.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 4461;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4462;
		public static final int BezierRadarHeader_srlPrimaryColor = 4463;
		/**
		 * The BottomAppBar_ entries take eleven values, 4464 to 4474. Its elevation entry (4465)
		 * differs from AppBarLayout_elevation (4267) and BottomNavigationView_elevation (4476).
		 */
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
		/**
		 * ButtonBarLayout_allowStacking takes the single value 4500, between the bottom sheet run
		 * that ends at 4499 and CardView that starts at 4501.
		 */
		public static final int ButtonBarLayout_allowStacking = 4500;
		/**
		 * The CardView_ entries take thirteen values, 4501 to 4513. The four contentPadding side
		 * entries follow contentPadding itself in name order: Bottom, Left, Right, Top.
		 */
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
		 * The numbering jumps here from Chip_chipEndPadding (4527) to 4556, so no field in this
		 * class holds 4528 to 4555. The ChipGroup_ entries then take seven consecutive values,
		 * 4556 to 4562.
		 */
		public static final int ChipGroup_checkedChip = 4556;
		public static final int ChipGroup_chipSpacing = 4557;
		public static final int ChipGroup_chipSpacingHorizontal = 4558;
		public static final int ChipGroup_chipSpacingVertical = 4559;
		public static final int ChipGroup_selectionRequired = 4560;
		public static final int ChipGroup_singleLine = 4561;
		public static final int ChipGroup_singleSelection = 4562;

        /**
         * The numbering resumes at 5197 after ChipGroup_singleSelection (4562), a jump of 635.
         * From here to the end of the class, line order and numeric order agree. The Layout_
         * entries take 33 values, 5197 to 5229 (5229 − 5197 + 1 = 33).
         */
        public static final int Layout_layout_constraintHorizontal_bias = 5197; 
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5198; 
        public static final int Layout_layout_constraintHorizontal_weight = 5199; 
        public static final int Layout_layout_constraintLeft_creator = 5200; 
        public static final int Layout_layout_constraintLeft_toLeftOf = 5201; 
        public static final int Layout_layout_constraintLeft_toRightOf = 5202; 
        public static final int Layout_layout_constraintRight_creator = 5203; 
        public static final int Layout_layout_constraintRight_toLeftOf = 5204; 
        public static final int Layout_layout_constraintRight_toRightOf = 5205; 
        public static final int Layout_layout_constraintStart_toEndOf = 5206; 
        public static final int Layout_layout_constraintStart_toStartOf = 5207; 
        public static final int Layout_layout_constraintTop_creator = 5208; 
        public static final int Layout_layout_constraintTop_toBottomOf = 5209; 
        public static final int Layout_layout_constraintTop_toTopOf = 5210; 
        public static final int Layout_layout_constraintVertical_bias = 5211; 
        public static final int Layout_layout_constraintVertical_chainStyle = 5212; 
        public static final int Layout_layout_constraintVertical_weight = 5213; 
        public static final int Layout_layout_constraintWidth_default = 5214; 
        public static final int Layout_layout_constraintWidth_max = 5215; 
        public static final int Layout_layout_constraintWidth_min = 5216; 
        public static final int Layout_layout_constraintWidth_percent = 5217; 
        /**
         * The two layout_editor_ entries, 5218 and 5219, sit between the constraint entries and
         * the goneMargin entries purely because of name order.
         */
        public static final int Layout_layout_editor_absoluteX = 5218; 
        public static final int Layout_layout_editor_absoluteY = 5219; 
        /**
         * The six goneMargin entries take 5220 to 5225 in the order Bottom, End, Left, Right,
         * Start, Top.
         */
        public static final int Layout_layout_goneMarginBottom = 5220; 
        public static final int Layout_layout_goneMarginEnd = 5221; 
        public static final int Layout_layout_goneMarginLeft = 5222; 
        public static final int Layout_layout_goneMarginRight = 5223; 
        public static final int Layout_layout_goneMarginStart = 5224; 
        public static final int Layout_layout_goneMarginTop = 5225; 
        /**
         * These four size limits close the Layout_ run at 5226 to 5229. Their names share
         * attribute segments with other owners, but the ints are distinct, for example
         * NavigationView_android_maxWidth is 5393.
         */
        public static final int Layout_maxHeight = 5226; 
        public static final int Layout_maxWidth = 5227; 
        public static final int Layout_minHeight = 5228; 
        public static final int Layout_minWidth = 5229; 
        /**
         * The LinearLayoutCompat_ entries take nine values, 5230 to 5238. Unlike the AppBarLayout
         * case near the top, the android_ entries here come before the Layout_ entries in both
         * line order and numeric order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5230; 
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5231; 
        public static final int LinearLayoutCompat_android_gravity = 5232; 
        public static final int LinearLayoutCompat_android_orientation = 5233; 
        public static final int LinearLayoutCompat_android_weightSum = 5234; 
        public static final int LinearLayoutCompat_divider = 5235; 
        public static final int LinearLayoutCompat_dividerPadding = 5236; 
        public static final int LinearLayoutCompat_measureWithLargestChild = 5237; 
        public static final int LinearLayoutCompat_showDividers = 5238; 
        /**
         * The LinearLayoutCompat_Layout_ entries take 5239 to 5242 in the order gravity, height,
         * weight, width, right after showDividers at 5238.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5239; 
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5240; 
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5241; 
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5242; 
        /**
         * LinearProgressIndicator takes 5243 and 5244, and ListPopupWindow's two offsets take 5245
         * and 5246, so the run stays unbroken.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5243; 
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5244; 
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5245; 
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5246; 
        /**
         * MaterialAlertDialog_ (5247 to 5250) comes before MaterialAlertDialogTheme_ (5251 to
         * 5255). This is the opposite of the AppBarLayoutStates placement above, so code cannot
         * rely on a single rule for where a longer owner name sorts.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5247; 
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5248; 
        public static final int MaterialAlertDialog_backgroundInsetStart = 5249; 
        public static final int MaterialAlertDialog_backgroundInsetTop = 5250; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5251; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5252; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5253; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5254; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5255; 
        /**
         * MaterialAutoCompleteTextView_android_inputType (5256) and SearchView_android_inputType
         * (5459) are distinct ints for the same attribute name.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5256; 
        public static final int MaterialButton_android_background = 5257; 
        public static final int MaterialButton_android_checkable = 5258; 
        public static final int MaterialButton_android_insetBottom = 5259; 
        public static final int MaterialButton_android_insetLeft = 5260; 
        public static final int MaterialButton_android_insetRight = 5261; 
        public static final int MaterialButton_android_insetTop = 5262; 
        public static final int MaterialButton_backgroundTint = 5263; 
        public static final int MaterialButton_backgroundTintMode = 5264; 
        public static final int MaterialButton_cornerRadius = 5265; 
        public static final int MaterialButton_elevation = 5266; 
        public static final int MaterialButton_icon = 5267; 
        public static final int MaterialButton_iconGravity = 5268; 
        public static final int MaterialButton_iconPadding = 5269; 
        public static final int MaterialButton_iconSize = 5270; 
        public static final int MaterialButton_iconTint = 5271; 
        public static final int MaterialButton_iconTintMode = 5272; 
        public static final int MaterialButton_rippleColor = 5273; 
        public static final int MaterialButton_shapeAppearance = 5274; 
        public static final int MaterialButton_shapeAppearanceOverlay = 5275; 
        public static final int MaterialButton_strokeColor = 5276; 
        public static final int MaterialButton_strokeWidth = 5277; 
        /**
         * The MaterialButtonToggleGroup_ entries take 5278 to 5280. Their selectionRequired and
         * singleSelection names also appear under ChipGroup, at 4560 and 4562.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5278; 
        public static final int MaterialButtonToggleGroup_selectionRequired = 5279; 
        public static final int MaterialButtonToggleGroup_singleSelection = 5280; 
        /**
         * The MaterialCalendar_ entries take ten values, 5281 to 5290, and the
         * MaterialCalendarItem_ entries take the next ten, 5291 to 5300.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5281; 
        public static final int MaterialCalendar_dayInvalidStyle = 5282; 
        public static final int MaterialCalendar_daySelectedStyle = 5283; 
        public static final int MaterialCalendar_dayStyle = 5284; 
        public static final int MaterialCalendar_dayTodayStyle = 5285; 
        public static final int MaterialCalendar_nestedScrollable = 5286; 
        public static final int MaterialCalendar_rangeFillColor = 5287; 
        public static final int MaterialCalendar_yearSelectedStyle = 5288; 
        public static final int MaterialCalendar_yearStyle = 5289; 
        public static final int MaterialCalendar_yearTodayStyle = 5290; 
        public static final int MaterialCalendarItem_android_insetBottom = 5291; 
        public static final int MaterialCalendarItem_android_insetLeft = 5292; 
        public static final int MaterialCalendarItem_android_insetRight = 5293; 
        public static final int MaterialCalendarItem_android_insetTop = 5294; 
        public static final int MaterialCalendarItem_itemFillColor = 5295; 
        public static final int MaterialCalendarItem_itemShapeAppearance = 5296; 
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5297; 
        public static final int MaterialCalendarItem_itemStrokeColor = 5298; 
        public static final int MaterialCalendarItem_itemStrokeWidth = 5299; 
        public static final int MaterialCalendarItem_itemTextColor = 5300; 
        /**
         * The MaterialCardView_ entries take twelve values, 5301 to 5312. Its checkedIcon (5303)
         * is a different int from Chip_checkedIcon (4521).
         */
        public static final int MaterialCardView_android_checkable = 5301; 
        public static final int MaterialCardView_cardForegroundColor = 5302; 
        public static final int MaterialCardView_checkedIcon = 5303; 
        public static final int MaterialCardView_checkedIconMargin = 5304; 
        public static final int MaterialCardView_checkedIconSize = 5305; 
        public static final int MaterialCardView_checkedIconTint = 5306; 
        public static final int MaterialCardView_rippleColor = 5307; 
        public static final int MaterialCardView_shapeAppearance = 5308; 
        public static final int MaterialCardView_shapeAppearanceOverlay = 5309; 
        public static final int MaterialCardView_state_dragged = 5310; 
        public static final int MaterialCardView_strokeColor = 5311; 
        public static final int MaterialCardView_strokeWidth = 5312; 
        /**
         * The next three owners each take a pair: MaterialCheckBox takes 5313 and 5314,
         * MaterialRadioButton takes 5315 and 5316, and MaterialShape takes 5317 and 5318.
         */
        public static final int MaterialCheckBox_buttonTint = 5313; 
        public static final int MaterialCheckBox_useMaterialThemeColors = 5314; 
        public static final int MaterialRadioButton_buttonTint = 5315; 
        public static final int MaterialRadioButton_useMaterialThemeColors = 5316; 
        public static final int MaterialShape_shapeAppearance = 5317; 
        public static final int MaterialShape_shapeAppearanceOverlay = 5318; 
        /**
         * Both lineHeight and android_lineHeight are listed under MaterialTextAppearance (5320,
         * 5321) and again under MaterialTextView (5322, 5324), giving four distinct ints for two
         * attribute names.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5319; 
        public static final int MaterialTextAppearance_android_lineHeight = 5320; 
        public static final int MaterialTextAppearance_lineHeight = 5321; 
        public static final int MaterialTextView_android_lineHeight = 5322; 
        public static final int MaterialTextView_android_textAppearance = 5323; 
        public static final int MaterialTextView_lineHeight = 5324; 
        /**
         * The time picker icons take 5325 and 5326, followed by MaterialToolbar_navigationIconTint
         * at 5327.
         */
        public static final int MaterialTimePicker_clockIcon = 5325; 
        public static final int MaterialTimePicker_keyboardIcon = 5326; 
        public static final int MaterialToolbar_navigationIconTint = 5327; 
        /**
         * The MenuGroup_ entries take six values, 5328 to 5333, and all of them carry the android_
         * segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 5328; 
        public static final int MenuGroup_android_enabled = 5329; 
        public static final int MenuGroup_android_id = 5330; 
        public static final int MenuGroup_android_menuCategory = 5331; 
        public static final int MenuGroup_android_orderInCategory = 5332; 
        public static final int MenuGroup_android_visible = 5333; 
        public static final int MenuItem_actionLayout = 5334; 
        public static final int MenuItem_actionProviderClass = 5335; 
        public static final int MenuItem_actionViewClass = 5336; 
        public static final int MenuItem_alphabeticModifiers = 5337; 
        public static final int MenuItem_android_alphabeticShortcut = 5338; 
        public static final int MenuItem_android_checkable = 5339; 
        public static final int MenuItem_android_checked = 5340; 
        public static final int MenuItem_android_enabled = 5341; 
        public static final int MenuItem_android_icon = 5342; 
        public static final int MenuItem_android_id = 5343; 
        public static final int MenuItem_android_menuCategory = 5344; 
        public static final int MenuItem_android_numericShortcut = 5345; 
        public static final int MenuItem_android_onClick = 5346; 
        public static final int MenuItem_android_orderInCategory = 5347; 
        public static final int MenuItem_android_title = 5348; 
        public static final int MenuItem_android_titleCondensed = 5349; 
        public static final int MenuItem_android_visible = 5350; 
        public static final int MenuItem_contentDescription = 5351; 
        public static final int MenuItem_iconTint = 5352; 
        public static final int MenuItem_iconTintMode = 5353; 
        public static final int MenuItem_numericModifiers = 5354; 
        public static final int MenuItem_showAsAction = 5355; 
        public static final int MenuItem_tooltipText = 5356; 
        /**
         * The MenuView_ entries take nine values, 5357 to 5365, with the seven android_ entries
         * first and then preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5357; 
        public static final int MenuView_android_horizontalDivider = 5358; 
        public static final int MenuView_android_itemBackground = 5359; 
        public static final int MenuView_android_itemIconDisabledAlpha = 5360; 
        public static final int MenuView_android_itemTextAppearance = 5361; 
        public static final int MenuView_android_verticalDivider = 5362; 
        public static final int MenuView_android_windowAnimationStyle = 5363; 
        public static final int MenuView_preserveIconSpacing = 5364; 
        public static final int MenuView_subMenuArrow = 5365; 
        /**
         * The MockView_ entries take six values, 5366 to 5371, and every name in the group starts
         * its attribute with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 5366; 
        public static final int MockView_mock_label = 5367; 
        public static final int MockView_mock_labelBackgroundColor = 5368; 
        public static final int MockView_mock_labelColor = 5369; 
        public static final int MockView_mock_showDiagonals = 5370; 
        public static final int MockView_mock_showLabel = 5371; 
        /**
         * The five Motion-prefixed owners follow one another without gaps: Motion takes 5372 to
         * 5377, MotionHelper 5378 and 5379, MotionLayout 5380 to 5385, MotionScene 5386 and 5387,
         * and MotionTelltales 5388 to 5390.
         */
        public static final int Motion_animate_relativeTo = 5372; 
        public static final int Motion_drawPath = 5373; 
        public static final int Motion_motionPathRotate = 5374; 
        public static final int Motion_motionStagger = 5375; 
        public static final int Motion_pathMotionArc = 5376; 
        public static final int Motion_transitionEasing = 5377; 
        public static final int MotionHelper_onHide = 5378; 
        public static final int MotionHelper_onShow = 5379; 
        /**
         * MotionLayout_motionProgress (5384) and PropertySet_motionProgress (5435) are two ints
         * for one attribute name, one for each owner.
         */
        public static final int MotionLayout_applyMotionScene = 5380; 
        public static final int MotionLayout_currentState = 5381; 
        public static final int MotionLayout_layoutDescription = 5382; 
        public static final int MotionLayout_motionDebug = 5383; 
        public static final int MotionLayout_motionProgress = 5384; 
        public static final int MotionLayout_showPaths = 5385; 
        public static final int MotionScene_defaultDuration = 5386; 
        public static final int MotionScene_layoutDuringTransition = 5387; 
        public static final int MotionTelltales_telltales_tailColor = 5388; 
        public static final int MotionTelltales_telltales_tailScale = 5389; 
        public static final int MotionTelltales_telltales_velocityMode = 5390; 
        /**
         * The NavigationView_ entries take 23 values, 5391 to 5413. The four itemShapeInset
         * entries run Bottom, End, Start, Top, which is name order.
         */
        public static final int NavigationView_android_background = 5391; 
        public static final int NavigationView_android_fitsSystemWindows = 5392; 
        public static final int NavigationView_android_maxWidth = 5393; 
        public static final int NavigationView_elevation = 5394; 
        public static final int NavigationView_headerLayout = 5395; 
        public static final int NavigationView_itemBackground = 5396; 
        public static final int NavigationView_itemHorizontalPadding = 5397; 
        public static final int NavigationView_itemIconPadding = 5398; 
        public static final int NavigationView_itemIconSize = 5399; 
        public static final int NavigationView_itemIconTint = 5400; 
        public static final int NavigationView_itemMaxLines = 5401; 
        public static final int NavigationView_itemShapeAppearance = 5402; 
        public static final int NavigationView_itemShapeAppearanceOverlay = 5403; 
        public static final int NavigationView_itemShapeFillColor = 5404; 
        public static final int NavigationView_itemShapeInsetBottom = 5405; 
        public static final int NavigationView_itemShapeInsetEnd = 5406; 
        public static final int NavigationView_itemShapeInsetStart = 5407; 
        public static final int NavigationView_itemShapeInsetTop = 5408; 
        public static final int NavigationView_itemTextAppearance = 5409; 
        public static final int NavigationView_itemTextColor = 5410; 
        public static final int NavigationView_menu = 5411; 
        public static final int NavigationView_shapeAppearance = 5412; 
        public static final int NavigationView_shapeAppearanceOverlay = 5413; 
        /**
         * OnClick takes 5414 and 5415, and the twelve OnSwipe_ entries take 5416 to 5427.
         */
        public static final int OnClick_clickAction = 5414; 
        public static final int OnClick_targetId = 5415; 
        public static final int OnSwipe_dragDirection = 5416; 
        public static final int OnSwipe_dragScale = 5417; 
        public static final int OnSwipe_dragThreshold = 5418; 
        public static final int OnSwipe_limitBoundsTo = 5419; 
        public static final int OnSwipe_maxAcceleration = 5420; 
        public static final int OnSwipe_maxVelocity = 5421; 
        public static final int OnSwipe_moveWhenScrollAtTop = 5422; 
        public static final int OnSwipe_nestedScrollFlags = 5423; 
        public static final int OnSwipe_onTouchUp = 5424; 
        public static final int OnSwipe_touchAnchorId = 5425; 
        public static final int OnSwipe_touchAnchorSide = 5426; 
        public static final int OnSwipe_touchRegionId = 5427; 
        /**
         * The PopupWindow_ entries take 5428 to 5430, and
         * PopupWindowBackgroundState_state_above_anchor takes 5431, placed after them because its
         * owner name is longer.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5428; 
        public static final int PopupWindow_android_popupBackground = 5429; 
        public static final int PopupWindow_overlapAnchor = 5430; 
        public static final int PopupWindowBackgroundState_state_above_anchor = 5431; 
        /**
         * The PropertySet_ entries take five values, 5432 to 5436. Its android_alpha and
         * android_visibility come first because the lowercase android_ prefix sorts before layout_
         * and the other names here.
         */
        public static final int PropertySet_android_alpha = 5432; 
        public static final int PropertySet_android_visibility = 5433; 
        public static final int PropertySet_layout_constraintTag = 5434; 
        public static final int PropertySet_motionProgress = 5435; 
        public static final int PropertySet_visibilityMode = 5436; 
        /**
         * Four small owners follow in turn: RadialViewGroup at 5437, RangeSlider at 5438 and 5439,
         * RatioFrameView at 5440, and RecycleListView at 5441 and 5442.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5437; 
        public static final int RangeSlider_minSeparation = 5438; 
        public static final int RangeSlider_values = 5439; 
        public static final int RatioFrameView_ratio = 5440; 
        public static final int RecycleListView_paddingBottomNoButtons = 5441; 
        public static final int RecycleListView_paddingTopNoTitle = 5442; 
        /**
         * The RecyclerView_ entries take twelve values, 5443 to 5454.
         * RecyclerView_android_clipToPadding (5443) differs from
         * SmartRefreshLayout_android_clipToPadding (5518).
         */
        public static final int RecyclerView_android_clipToPadding = 5443; 
        public static final int RecyclerView_android_descendantFocusability = 5444; 
        public static final int RecyclerView_android_orientation = 5445; 
        public static final int RecyclerView_fastScrollEnabled = 5446; 
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5447; 
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5448; 
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5449; 
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5450; 
        public static final int RecyclerView_layoutManager = 5451; 
        public static final int RecyclerView_reverseLayout = 5452; 
        public static final int RecyclerView_spanCount = 5453; 
        public static final int RecyclerView_stackFromEnd = 5454; 
        /**
         * ScrimInsetsFrameLayout_insetForeground (5455) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5456) are single-attribute owners
         * placed between RecyclerView and SearchView.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5455; 
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5456; 
        /**
         * The SearchView_ entries take seventeen values, 5457 to 5473, with the four android_
         * entries first and the icons and hints after them.
         */
        public static final int SearchView_android_focusable = 5457; 
        public static final int SearchView_android_imeOptions = 5458; 
        public static final int SearchView_android_inputType = 5459; 
        public static final int SearchView_android_maxWidth = 5460; 
        public static final int SearchView_closeIcon = 5461; 
        public static final int SearchView_commitIcon = 5462; 
        public static final int SearchView_defaultQueryHint = 5463; 
        public static final int SearchView_goIcon = 5464; 
        public static final int SearchView_iconifiedByDefault = 5465; 
        public static final int SearchView_layout = 5466; 
        public static final int SearchView_queryBackground = 5467; 
        public static final int SearchView_queryHint = 5468; 
        public static final int SearchView_searchHintIcon = 5469; 
        public static final int SearchView_searchIcon = 5470; 
        public static final int SearchView_submitBackground = 5471; 
        public static final int SearchView_suggestionRowLayout = 5472; 
        public static final int SearchView_voiceIcon = 5473; 
        /**
         * The ShapeAppearance_ entries take ten values, 5474 to 5483: five cornerFamily entries
         * and then five cornerSize entries, each set ordered general, BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 5474; 
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5475; 
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5476; 
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5477; 
        public static final int ShapeAppearance_cornerFamilyTopRight = 5478; 
        public static final int ShapeAppearance_cornerSize = 5479; 
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5480; 
        public static final int ShapeAppearance_cornerSizeBottomRight = 5481; 
        public static final int ShapeAppearance_cornerSizeTopLeft = 5482; 
        public static final int ShapeAppearance_cornerSizeTopRight = 5483; 
        /**
         * The ShapeableImageView_ entries take eleven values, 5484 to 5494. Its contentPadding
         * entries (5484 to 5490) include Start and End, unlike the CardView_ set.
         */
        public static final int ShapeableImageView_contentPadding = 5484; 
        public static final int ShapeableImageView_contentPaddingBottom = 5485; 
        public static final int ShapeableImageView_contentPaddingEnd = 5486; 
        public static final int ShapeableImageView_contentPaddingLeft = 5487; 
        public static final int ShapeableImageView_contentPaddingRight = 5488; 
        public static final int ShapeableImageView_contentPaddingStart = 5489; 
        public static final int ShapeableImageView_contentPaddingTop = 5490; 
        public static final int ShapeableImageView_shapeAppearance = 5491; 
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5492; 
        public static final int ShapeableImageView_strokeColor = 5493; 
        public static final int ShapeableImageView_strokeWidth = 5494; 
        public static final int Slider_android_enabled = 5495; 
        public static final int Slider_android_stepSize = 5496; 
        public static final int Slider_android_value = 5497; 
        public static final int Slider_android_valueFrom = 5498; 
        public static final int Slider_android_valueTo = 5499; 
        public static final int Slider_haloColor = 5500; 
        public static final int Slider_haloRadius = 5501; 
        public static final int Slider_labelBehavior = 5502; 
        public static final int Slider_labelStyle = 5503; 
        public static final int Slider_thumbColor = 5504; 
        public static final int Slider_thumbElevation = 5505; 
        public static final int Slider_thumbRadius = 5506; 
        public static final int Slider_thumbStrokeColor = 5507; 
        public static final int Slider_thumbStrokeWidth = 5508; 
        public static final int Slider_tickColor = 5509; 
        public static final int Slider_tickColorActive = 5510; 
        public static final int Slider_tickColorInactive = 5511; 
        public static final int Slider_tickVisible = 5512; 
        public static final int Slider_trackColor = 5513; 
        public static final int Slider_trackColorActive = 5514; 
        public static final int Slider_trackColorInactive = 5515; 
        public static final int Slider_trackHeight = 5516; 
        public static final int SmartRefreshLayout_android_clipChildren = 5517; 
        public static final int SmartRefreshLayout_android_clipToPadding = 5518; 
        public static final int SmartRefreshLayout_srlAccentColor = 5519; 
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5520; 
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5521; 
        public static final int SmartRefreshLayout_srlDragRate = 5522; 
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5523; 
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5524; 
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5525; 
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5526; 
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5527; 
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5528; 
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5529; 
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5530; 
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5531; 
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5532; 
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5533; 
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5534; 
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5535; 
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5536; 
        public static final int SmartRefreshLayout_srlEnableRefresh = 5537; 
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5538; 
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5539; 
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5540; 
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5541; 
        public static final int SmartRefreshLayout_srlFooterHeight = 5542; 
        /**
         * The numbering jumps from 5542 to 5554, so no field here holds 5543 to 5553. The two
         * SmartRefreshLayout_Layout_ entries, 5554 and 5555, are the highest values in the class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5554; 
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5555; 
	}

    public final static class style {
        /**
         * The four Rtl entries open the class at 3692 to 3695. RtlOverlay comes before RtlUnderlay
         * because 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3692;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3693;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3694;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3695;
        /**
         * The ShapeAppearanceOverlay entries take fifteen values, 3696 to 3710. The bare
         * ShapeAppearanceOverlay (3696) is a separate style value from every suffixed one.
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
         * The ShapeAppearance_MaterialComponents entries take 3711 to 3716 and come after the
         * Overlay group, because the underscore (0x5F) sorts after 'O' (0x4F).
         */
        public static final int ShapeAppearance_MaterialComponents = 3711;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3712;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3713;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3714;
        public static final int ShapeAppearance_MaterialComponents_Test = 3715;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3716;
        /**
         * The names beginning with Test take eleven values, 3717 to 3727. The TestStyle and
         * TestTheme names come before Test_ for the same character-order reason.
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
        /**
         * The TextAppearance_Compat_Notification entries take ten values, 3777 to 3786, and the
         * _Media variant of each entry follows it directly.
         */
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
        /**
         * The TextAppearance_Design entries take eleven values, 3787 to 3797, and
         * TextAppearance_MaterialComponents takes the next seventeen, 3798 to 3814.
         */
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
        /**
         * The six Headline values rise by one per level: Headline1 is 3804, so Headline6 is 3804 +
         * 5 = 3809. Nothing outside this run should assume that pattern for other style families.
         */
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
        /**
         * The StatusBar_EventContent entries take 3815 to 3819, and the three
         * TextAppearance_Widget entries take 3820 to 3822.
         */
        public static final int TextAppearance_StatusBar_EventContent = 3815;
        public static final int TextAppearance_StatusBar_EventContent_Info = 3816;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3817;
        public static final int TextAppearance_StatusBar_EventContent_Time = 3818;
        public static final int TextAppearance_StatusBar_EventContent_Title = 3819;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3820;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3821;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3822;
        /**
         * ThemeOverlayColorAccentRed (3823) comes before the ThemeOverlay_ group because 'C' sorts
         * before the underscore.
         */
        public static final int ThemeOverlayColorAccentRed = 3823;
        /**
         * The ThemeOverlay_AppCompat entries take nine values, 3824 to 3832, and
         * ThemeOverlay_Design_TextInputEditText takes 3833 between them and the MaterialComponents
         * overlays.
         */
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
         * The Theme_AppCompat entries take 23 values, 3873 to 3895, and the Theme_Design entries
         * take the next six, 3896 to 3901.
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
         * The Theme_FZProject entries take four values, 3902 to 3905: the base theme and three
         * button styles.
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
        /**
         * Theme_Performance takes 3955, and the Theme_WB entries take ten values, 3956 to 3965,
         * from the base theme to PopupOverlay.
         */
        public static final int Theme_Performance = 3955;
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
        /**
         * The last style entries run 3966 to 3975. WbButton_Small (3970) comes after
         * WbButtonTextSmall (3969) because the underscore sorts after 'T', so related names are
         * not always adjacent.
         */
        public static final int ToolbarTheme = 3966;
        public static final int WbButton = 3967;
        public static final int WbButtonText = 3968;
        public static final int WbButtonTextSmall = 3969;
        public static final int WbButton_Small = 3970;
        public static final int WbOutlinedButton = 3971;
        public static final int WeibaoDialog = 3972;
        public static final int WhiteActionBarTheme = 3973;
        public static final int Widget_AppCompat_ActionBar = 3974;
        public static final int Widget_AppCompat_ActionBar_Solid = 3975;
    }

    /**
     * The integer class takes 22 values, 2717 to 2738, continuing straight from the id class's
     * last value, 2716, and ending one below the layout class's first value, 2739.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=2717;
        public static final int abc_config_activityShortDur=2718;
        public static final int abc_max_action_buttons=2719;
        public static final int app_bar_elevation_anim_duration=2720;
        public static final int bottom_sheet_slide_duration=2721;
        public static final int cancel_button_image_alpha=2722;
        public static final int config_tooltipAnimTime=2723;
        public static final int design_snackbar_text_max_lines=2724;
        public static final int design_tab_indicator_anim_duration_ms=2725;
        public static final int hide_password_duration=2726;
        /**
         * The mtrl_ integer entries take ten values, 2727 to 2736. Each is an int that names a
         * resource, not the number the resource holds, so it must be resolved before it can be
         * used as a duration or a count.
         */
        public static final int mtrl_badge_max_character_count=2727;
        public static final int mtrl_btn_anim_delay_ms=2728;
        public static final int mtrl_btn_anim_duration_ms=2729;
        public static final int mtrl_calendar_header_orientation=2730;
        public static final int mtrl_calendar_selection_text_lines=2731;
        public static final int mtrl_calendar_year_selector_span=2732;
        public static final int mtrl_card_anim_delay_ms=2733;
        public static final int mtrl_card_anim_duration_ms=2734;
        public static final int mtrl_chip_anim_duration=2735;
        public static final int mtrl_tab_indicator_anim_duration_ms=2736;
        public static final int show_password_duration=2737;
        public static final int status_bar_notification_info_maxnum=2738;
    }
    public static final class layout {
        /**
         * The eight __picker entries take 2739 to 2746 and come first because the underscore
         * (0x5F) sorts before lowercase letters (from 0x61).
         */
        public static final int __picker_activity_photo_pager=2739;
        public static final int __picker_activity_photo_picker=2740;
        public static final int __picker_fragment_photo_picker=2741;
        public static final int __picker_item_directory=2742;
        public static final int __picker_item_photo=2743;
        public static final int __picker_picker_fragment_image_pager=2744;
        public static final int __picker_picker_item_pager=2745;
        public static final int __picker_toolbar=2746;
        /**
         * The abc_ layout entries take 29 values, 2747 to 2775. The activity_ entries that follow
         * take 2776 to 2782.
         */
        public static final int abc_action_bar_title_item=2747;
        public static final int abc_action_bar_up_container=2748;
        public static final int abc_action_bar_view_list_nav_layout=2749;
        public static final int abc_action_menu_item_layout=2750;
        public static final int abc_action_menu_layout=2751;
        public static final int abc_action_mode_bar=2752;
        public static final int abc_action_mode_close_item_material=2753;
        public static final int abc_activity_chooser_view=2754;
        public static final int abc_activity_chooser_view_list_item=2755;
        public static final int abc_alert_dialog_button_bar_material=2756;
        public static final int abc_alert_dialog_material=2757;
        public static final int abc_alert_dialog_title_material=2758;
        public static final int abc_cascading_menu_item_layout=2759;
        public static final int abc_dialog_title_material=2760;
        public static final int abc_expanded_menu_layout=2761;
        public static final int abc_list_menu_item_checkbox=2762;
        public static final int abc_list_menu_item_icon=2763;
        public static final int abc_list_menu_item_layout=2764;
        public static final int abc_list_menu_item_radio=2765;
        public static final int abc_popup_menu_header_item_layout=2766;
        public static final int abc_popup_menu_item_layout=2767;
        public static final int abc_screen_content_include=2768;
        public static final int abc_screen_simple=2769;
        public static final int abc_screen_simple_overlay_action_mode=2770;
        public static final int abc_screen_toolbar=2771;
        public static final int abc_search_dropdown_item_icons_2line=2772;
        public static final int abc_search_view=2773;
        public static final int abc_select_dialog_material=2774;
        public static final int abc_tooltip=2775;
        public static final int activity_base=2776;
        public static final int activity_diction_select=2777;
        public static final int activity_performance=2778;
        public static final int activity_photo_view1=2779;
        public static final int activity_video_capture=2780;
        public static final int activity_video_preview=2781;
        public static final int activity_wxpage=2782;
        public static final int appbar_line_light=2783;
        public static final int appbar_normal_light=2784;
        public static final int base_layout_recycler_adapter=2785;
        public static final int base_toast_point=2786;
        public static final int common_activity_webview_original=2787;
        public static final int content_diction_select=2788;
        public static final int content_video_preview=2789;
        public static final int custom_dialog=2790;
        /**
         * The design_ layout entries take seventeen values, 2791 to 2807... correction to the
         * range: they take 2791 to 2805, fifteen values, from design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item=2791;
        public static final int design_bottom_sheet_dialog=2792;
        public static final int design_layout_snackbar=2793;
        public static final int design_layout_snackbar_include=2794;
        public static final int design_layout_tab_icon=2795;
        public static final int design_layout_tab_text=2796;
        public static final int design_menu_item_action_area=2797;
        public static final int design_navigation_item=2798;
        public static final int design_navigation_item_header=2799;
        public static final int design_navigation_item_separator=2800;
        public static final int design_navigation_item_subheader=2801;
        public static final int design_navigation_menu=2802;
        public static final int design_navigation_menu_item=2803;
        public static final int design_text_input_end_icon=2804;
        public static final int design_text_input_start_icon=2805;
        public static final int dialog_weixiaobao=2806;
        public static final int fragment_base=2807;
        public static final int fragment_environment=2808;
        public static final int fragment_event_detail=2809;
        public static final int fragment_event_overview=2810;
        public static final int fragment_js_log=2811;
        public static final int fragment_photo_view=2812;
        public static final int fragment_wxpage=2813;
        public static final int item_diction_select=2814;
        public static final int item_image_pick_and_preview=2815;
        public static final int item_trace_event_item=2816;
        public static final int list_item_image=2817;
        /**
         * The material_ layout entries take fourteen values, 2818 to 2831, and the mtrl_ layout
         * entries take 2832 to 2859.
         */
        public static final int material_chip_input_combo=2818;
        public static final int material_clock_display=2819;
        public static final int material_clock_display_divider=2820;
        public static final int material_clock_period_toggle=2821;
        public static final int material_clock_period_toggle_land=2822;
        public static final int material_clockface_textview=2823;
        public static final int material_clockface_view=2824;
        public static final int material_radial_view_group=2825;
        public static final int material_textinput_timepicker=2826;
        public static final int material_time_chip=2827;
        public static final int material_time_input=2828;
        public static final int material_timepicker=2829;
        public static final int material_timepicker_dialog=2830;
        public static final int material_timepicker_textinput_display=2831;
        public static final int mtrl_alert_dialog=2832;
        public static final int mtrl_alert_dialog_actions=2833;
        public static final int mtrl_alert_dialog_title=2834;
        public static final int mtrl_alert_select_dialog_item=2835;
        public static final int mtrl_alert_select_dialog_multichoice=2836;
        public static final int mtrl_alert_select_dialog_singlechoice=2837;
        public static final int mtrl_calendar_day=2838;
        public static final int mtrl_calendar_day_of_week=2839;
        public static final int mtrl_calendar_days_of_week=2840;
        public static final int mtrl_calendar_horizontal=2841;
        public static final int mtrl_calendar_month=2842;
        public static final int mtrl_calendar_month_labeled=2843;
        public static final int mtrl_calendar_month_navigation=2844;
        public static final int mtrl_calendar_months=2845;
        public static final int mtrl_calendar_vertical=2846;
        public static final int mtrl_calendar_year=2847;
        public static final int mtrl_layout_snackbar=2848;
        public static final int mtrl_layout_snackbar_include=2849;
        public static final int mtrl_picker_actions=2850;
        public static final int mtrl_picker_dialog=2851;
        public static final int mtrl_picker_fullscreen=2852;
        public static final int mtrl_picker_header_dialog=2853;
        public static final int mtrl_picker_header_fullscreen=2854;
        public static final int mtrl_picker_header_selection_text=2855;
        public static final int mtrl_picker_header_title_text=2856;
        public static final int mtrl_picker_header_toggle=2857;
        public static final int mtrl_picker_text_input_date=2858;
        public static final int mtrl_picker_text_input_date_range=2859;
        /**
         * The notification_ layout entries take sixteen values, 2860 to 2875, with the big_media
         * variants grouped by name order.
         */
        public static final int notification_action=2860;
        public static final int notification_action_tombstone=2861;
        public static final int notification_media_action=2862;
        public static final int notification_media_cancel_action=2863;
        public static final int notification_template_big_media=2864;
        public static final int notification_template_big_media_custom=2865;
        public static final int notification_template_big_media_narrow=2866;
        public static final int notification_template_big_media_narrow_custom=2867;
        public static final int notification_template_custom_big=2868;
        public static final int notification_template_icon_group=2869;
        public static final int notification_template_lines=2870;
        public static final int notification_template_lines_media=2871;
        public static final int notification_template_media=2872;
        public static final int notification_template_media_custom=2873;
        public static final int notification_template_part_chronometer=2874;
        public static final int notification_template_part_time=2875;
        public static final int reload_refresh_empty_view_layout=2876;
        public static final int select_dialog_item_material=2877;
        public static final int select_dialog_multichoice_material=2878;
        public static final int select_dialog_singlechoice_material=2879;
        public static final int srl_classics_footer=2880;
        public static final int srl_classics_header=2881;
        public static final int status_dialog_mobiledata_tip=2882;
        public static final int status_fragment_videoplay_event=2883;
        public static final int status_item_alarm_video=2884;
        public static final int status_item_play_speed=2885;
        public static final int status_widget_videoplay=2886;
        public static final int support_simple_spinner_dropdown_item=2887;
        /**
         * The test_ and text_view_ layout entries take 2888 to 2901, and the last four entries end
         * the class at unable_view, 2906.
         */
        public static final int test_action_chip=2888;
        public static final int test_chip_zero_corner_radius=2889;
        public static final int test_design_checkbox=2890;
        public static final int test_design_radiobutton=2891;
        public static final int test_reflow_chipgroup=2892;
        public static final int test_toolbar=2893;
        public static final int test_toolbar_custom_background=2894;
        public static final int test_toolbar_elevation=2895;
        public static final int test_toolbar_surface=2896;
        public static final int text_view_with_line_height_from_appearance=2897;
        public static final int text_view_with_line_height_from_layout=2898;
        public static final int text_view_with_line_height_from_style=2899;
        public static final int text_view_with_theme_line_height=2900;
        public static final int text_view_without_line_height=2901;
        public static final int timepicker_layout=2902;
        public static final int timepicker_line=2903;
        public static final int timepicker_toolbar=2904;
        public static final int toast_background=2905;
        public static final int unable_view=2906;
    }
    public static final class id {
        /**
         * Uppercase names such as BOTTOM_END (2208) through Translate (2220) come first because
         * uppercase letters sort before lowercase ones, so their values are the lowest in the
         * class.
         */
        @IdRes
        public static final int BOTTOM_END = 2208;
        @IdRes
        public static final int BOTTOM_START = 2209;
        @IdRes
        public static final int FixedBehind = 2210;
        @IdRes
        public static final int FixedFront = 2211;
        @IdRes
        public static final int MatchLayout = 2212;
        @IdRes
        public static final int NO_DEBUG = 2213;
        @IdRes
        public static final int SHOW_ALL = 2214;
        @IdRes
        public static final int SHOW_PATH = 2215;
        @IdRes
        public static final int SHOW_PROGRESS = 2216;
        @IdRes
        public static final int Scale = 2217;
        @IdRes
        public static final int TOP_END = 2218;
        @IdRes
        public static final int TOP_START = 2219;
        @IdRes
        public static final int Translate = 2220;
        @IdRes
        public static final int accelerate = 2221;
        /**
         * The accessibility_custom_action_ numbers follow text order, not numeric order: _0 is
         * 2223, _1 is 2224, _10 is 2225, and _2 is 2235. Computing the value for action n as 2223
         * + n would give the wrong field for every n from 2 to 31.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 2222;
        @IdRes
        public static final int accessibility_custom_action_0 = 2223;
        @IdRes
        public static final int accessibility_custom_action_1 = 2224;
        @IdRes
        public static final int accessibility_custom_action_10 = 2225;
        @IdRes
        public static final int accessibility_custom_action_11 = 2226;
        @IdRes
        public static final int accessibility_custom_action_12 = 2227;
        @IdRes
        public static final int accessibility_custom_action_13 = 2228;
        @IdRes
        public static final int accessibility_custom_action_14 = 2229;
        @IdRes
        public static final int accessibility_custom_action_15 = 2230;
        @IdRes
        public static final int accessibility_custom_action_16 = 2231;
        @IdRes
        public static final int accessibility_custom_action_17 = 2232;
        @IdRes
        public static final int accessibility_custom_action_18 = 2233;
        @IdRes
        public static final int accessibility_custom_action_19 = 2234;
        /**
         * accessibility_custom_action_2 holds 2235, which is ten above _1 (2224) because _10
         * through _19 fall in between, so numbering between these suffixes follows the text of the
         * name.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2235;
        @IdRes
        public static final int accessibility_custom_action_20 = 2236;
        @IdRes
        public static final int accessibility_custom_action_21 = 2237;
        @IdRes
        public static final int accessibility_custom_action_22 = 2238;
        @IdRes
        public static final int accessibility_custom_action_23 = 2239;
        @IdRes
        public static final int accessibility_custom_action_24 = 2240;
        @IdRes
        public static final int accessibility_custom_action_25 = 2241;
        @IdRes
        public static final int accessibility_custom_action_26 = 2242;
        @IdRes
        public static final int accessibility_custom_action_27 = 2243;
        @IdRes
        public static final int accessibility_custom_action_28 = 2244;
        @IdRes
        public static final int accessibility_custom_action_29 = 2245;
        /**
         * accessibility_custom_action_3 holds 2246, after _2 (2235) and _20 to _29 (2236 to 2245).
         * _30 and _31 then follow at 2247 and 2248, before _4 at 2249.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 2246;
        @IdRes
        public static final int accessibility_custom_action_30 = 2247;
        @IdRes
        public static final int accessibility_custom_action_31 = 2248;
        /**
         * accessibility_custom_action_4 to _9 take 2249 to 2254 in order, which closes the 32-name
         * run (0 to 31) that started at 2223.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 2249;
        @IdRes
        public static final int accessibility_custom_action_5 = 2250;
        @IdRes
        public static final int accessibility_custom_action_6 = 2251;
        @IdRes
        public static final int accessibility_custom_action_7 = 2252;
        @IdRes
        public static final int accessibility_custom_action_8 = 2253;
        @IdRes
        public static final int accessibility_custom_action_9 = 2254;
        /**
         * From action0 at 2255 the action_ entries run in name order up to actions at 2276.
         */
        @IdRes
        public static final int action0 = 2255;
        @IdRes
        public static final int action_bar = 2256;
        @IdRes
        public static final int action_bar_activity_content = 2257;
        @IdRes
        public static final int action_bar_container = 2258;
        @IdRes
        public static final int action_bar_root = 2259;
        @IdRes
        public static final int action_bar_spinner = 2260;
        @IdRes
        public static final int action_bar_subtitle = 2261;
        @IdRes
        public static final int action_bar_title = 2262;
        @IdRes
        public static final int action_container = 2263;
        @IdRes
        public static final int action_context_bar = 2264;
        @IdRes
        public static final int action_divider = 2265;
        @IdRes
        public static final int action_duration = 2266;
        @IdRes
        public static final int action_image = 2267;
        @IdRes
        public static final int action_menu_divider = 2268;
        @IdRes
        public static final int action_menu_presenter = 2269;
        @IdRes
        public static final int action_mode_bar = 2270;
        @IdRes
        public static final int action_mode_bar_stub = 2271;
        @IdRes
        public static final int action_mode_close_button = 2272;
        @IdRes
        public static final int action_name = 2273;
        @IdRes
        public static final int action_refresh = 2274;
        @IdRes
        public static final int action_text = 2275;
        @IdRes
        public static final int actions = 2276;
        @IdRes
        public static final int activity_chooser_view_content = 2277;
        @IdRes
        public static final int add = 2278;
        @IdRes
        public static final int alertTitle = 2279;
        @IdRes
        public static final int alignBounds = 2280;
        @IdRes
        public static final int alignMargins = 2281;
        @IdRes
        public static final int aligned = 2282;
        @IdRes
        public static final int always = 2283;
        @IdRes
        public static final int animateToEnd = 2284;
        @IdRes
        public static final int animateToStart = 2285;
        @IdRes
        public static final int appbar = 2286;
        @IdRes
        public static final int asConfigured = 2287;
        @IdRes
        public static final int async = 2288;
        @IdRes
        public static final int auto = 2289;
        @IdRes
        public static final int autoComplete = 2290;
        @IdRes
        public static final int autoCompleteToEnd = 2291;
        @IdRes
        public static final int autoCompleteToStart = 2292;
        @IdRes
        public static final int back = 2293;
        @IdRes
        public static final int backArea = 2294;
        @IdRes
        public static final int barrier = 2295;
        @IdRes
        public static final int baseline = 2296;
        @IdRes
        public static final int beginning = 2297;
        @IdRes
        public static final int blocking = 2298;
        @IdRes
        public static final int bottom = 2299;
        @IdRes
        public static final int bounce = 2300;
        /**
         * The btn_ entries take 2301 to 2304 in name order: cancel, download, play, play_pause.
         */
        @IdRes
        public static final int btn_cancel = 2301;
        @IdRes
        public static final int btn_download = 2302;
        @IdRes
        public static final int btn_play = 2303;
        @IdRes
        public static final int btn_play_pause = 2304;
        @IdRes
        public static final int button = 2305;
        @IdRes
        public static final int buttonPanel = 2306;
        @IdRes
        public static final int cancel_action = 2307;
        @IdRes
        public static final int cancel_button = 2308;
        @IdRes
        public static final int center = 2309;
        @IdRes
        public static final int chain = 2310;
        @IdRes
        public static final int checkBoxBar = 2311;
        @IdRes
        public static final int checkBoxState = 2312;
        @IdRes
        public static final int checkbox = 2313;
        @IdRes
        public static final int checked = 2314;
        @IdRes
        public static final int chip = 2315;
        @IdRes
        public static final int chip1 = 2316;
        @IdRes
        public static final int chip2 = 2317;
        @IdRes
        public static final int chip3 = 2318;
        @IdRes
        public static final int chip_group = 2319;
        @IdRes
        public static final int chronometer = 2320;
        @IdRes
        public static final int circle_center = 2321;
        @IdRes
        public static final int cl_content = 2322;
        @IdRes
        public static final int clear_text = 2323;
        @IdRes
        public static final int clockwise = 2324;
        @IdRes
        public static final int collapseActionView = 2325;
        @IdRes
        public static final int comp_ref = 2326;
        @IdRes
        public static final int comp_type = 2327;
        @IdRes
        public static final int confirm_button = 2328;
        @IdRes
        public static final int container = 2329;
        @IdRes
        public static final int content = 2330;
        @IdRes
        public static final int contentPanel = 2331;
        @IdRes
        public static final int contiguous = 2332;
        @IdRes
        public static final int coordinator = 2333;
        @IdRes
        public static final int cos = 2334;
        @IdRes
        public static final int counterclockwise = 2335;
        @IdRes
        public static final int custom = 2336;
        @IdRes
        public static final int customPanel = 2337;
        @IdRes
        public static final int cut = 2338;
        @IdRes
        public static final int dataBinding = 2339;
        @IdRes
        public static final int date_picker_actions = 2340;
        @IdRes
        public static final int day = 2341;
        @IdRes
        public static final int decelerate = 2342;
        @IdRes
        public static final int decelerateAndComplete = 2343;
        @IdRes
        public static final int decor_content_parent = 2344;
        @IdRes
        public static final int default_activity_button = 2345;
        @IdRes
        public static final int delete = 2346;
        @IdRes
        public static final int deltaRelative = 2347;
        @IdRes
        public static final int design_bottom_sheet = 2348;
        @IdRes
        public static final int design_menu_item_action_area = 2349;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2350;
        @IdRes
        public static final int design_menu_item_text = 2351;
        @IdRes
        public static final int design_navigation_view = 2352;
        @IdRes
        public static final int dialog_button = 2353;
        @IdRes
        public static final int disableHome = 2354;
        @IdRes
        public static final int disjoint = 2355;
        @IdRes
        public static final int done = 2356;
        @IdRes
        public static final int dragDown = 2357;
        @IdRes
        public static final int dragEnd = 2358;
        @IdRes
        public static final int dragLeft = 2359;
        @IdRes
        public static final int dragRight = 2360;
        @IdRes
        public static final int dragStart = 2361;
        @IdRes
        public static final int dragUp = 2362;
        @IdRes
        public static final int dropdown_menu = 2363;
        @IdRes
        public static final int duration = 2364;
        @IdRes
        public static final int easeIn = 2365;
        @IdRes
        public static final int easeInOut = 2366;
        @IdRes
        public static final int easeOut = 2367;
        @IdRes
        public static final int edit_query = 2368;
        @IdRes
        public static final int elastic = 2369;
        @IdRes
        public static final int end = 2370;
        @IdRes
        public static final int endToStart = 2371;
        @IdRes
        public static final int end_padder = 2372;
        @IdRes
        public static final int event_name = 2373;
        @IdRes
        public static final int event_payload = 2374;
        @IdRes
        public static final int expand_activities_button = 2375;
        @IdRes
        public static final int expanded_menu = 2376;
        @IdRes
        public static final int fab = 2377;
        @IdRes
        public static final int fade = 2378;
        @IdRes
        public static final int fill = 2379;
        @IdRes
        public static final int filled = 2380;
        @IdRes
        public static final int fixed = 2381;
        @IdRes
        public static final int fl_camera_preview = 2382;
        @IdRes
        public static final int fl_container = 2383;
        @IdRes
        public static final int flip = 2384;
        @IdRes
        public static final int floating = 2385;
        @IdRes
        public static final int forever = 2386;
        @IdRes
        public static final int fragment_container = 2387;
        @IdRes
        public static final int fragment_container_view_tag = 2388;
        @IdRes
        public static final int ghost_view = 2389;
        @IdRes
        public static final int ghost_view_holder = 2390;
        @IdRes
        public static final int glide_custom_view_target_tag = 2391;
        @IdRes
        public static final int gone = 2392;
        @IdRes
        public static final int group_divider = 2393;
        @IdRes
        public static final int guideline = 2394;
        @IdRes
        public static final int header_title = 2395;
        @IdRes
        public static final int home = 2396;
        @IdRes
        public static final int homeAsUp = 2397;
        @IdRes
        public static final int honorRequest = 2398;
        @IdRes
        public static final int horizontal = 2399;
        @IdRes
        public static final int hour = 2400;
        @IdRes
        public static final int icon = 2401;
        @IdRes
        public static final int icon_group = 2402;
        @IdRes
        public static final int ifRoom = 2403;
        @IdRes
        public static final int ignore = 2404;
        @IdRes
        public static final int ignoreRequest = 2405;
        @IdRes
        public static final int image = 2406;
        @IdRes
        public static final int img_back = 2407;
        @IdRes
        public static final int img_delete = 2408;
        @IdRes
        public static final int img_indictor = 2409;
        @IdRes
        public static final int img_snap = 2410;
        @IdRes
        public static final int img_speaker = 2411;
        @IdRes
        public static final int index_progressBar = 2412;
        @IdRes
        public static final int index_tip = 2413;
        @IdRes
        public static final int info = 2414;
        @IdRes
        public static final int info_content = 2415;
        @IdRes
        public static final int invisible = 2416;
        @IdRes
        public static final int inward = 2417;
        @IdRes
        public static final int italic = 2418;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2419;
        /**
         * The iv_ entries take ten values, 2420 to 2429, in name order from iv_cancel to
         * iv_selected.
         */
        @IdRes
        public static final int iv_cancel = 2420;
        @IdRes
        public static final int iv_capture = 2421;
        @IdRes
        public static final int iv_change_camera = 2422;
        @IdRes
        public static final int iv_dir_cover = 2423;
        @IdRes
        public static final int iv_empty = 2424;
        @IdRes
        public static final int iv_flashlight = 2425;
        @IdRes
        public static final int iv_img = 2426;
        @IdRes
        public static final int iv_pager = 2427;
        @IdRes
        public static final int iv_photo = 2428;
        @IdRes
        public static final int iv_selected = 2429;
        @IdRes
        public static final int jumpToEnd = 2430;
        @IdRes
        public static final int jumpToStart = 2431;
        @IdRes
        public static final int labelGroup = 2432;
        @IdRes
        public static final int labeled = 2433;
        @IdRes
        public static final int largeLabel = 2434;
        @IdRes
        public static final int layout = 2435;
        @IdRes
        public static final int layout_play = 2436;
        @IdRes
        public static final int layout_progress = 2437;
        @IdRes
        public static final int layout_progress_time = 2438;
        @IdRes
        public static final int layout_speed_option = 2439;
        @IdRes
        public static final int layout_tip = 2440;
        @IdRes
        public static final int layout_video = 2441;
        @IdRes
        public static final int layout_watermark = 2442;
        @IdRes
        public static final int left = 2443;
        @IdRes
        public static final int leftToRight = 2444;
        @IdRes
        public static final int line1 = 2445;
        @IdRes
        public static final int line3 = 2446;
        @IdRes
        public static final int linear = 2447;
        @IdRes
        public static final int linear_wheel = 2448;
        @IdRes
        public static final int list = 2449;
        @IdRes
        public static final int listMode = 2450;
        @IdRes
        public static final int list_item = 2451;
        @IdRes
        public static final int ll_empty = 2452;
        @IdRes
        public static final int log_level = 2453;
        @IdRes
        public static final int log_list = 2454;
        @IdRes
        public static final int masked = 2455;
        /**
         * The material_ id entries take 2456 to 2474, and the mtrl_ id entries take 2488 to 2510.
         */
        @IdRes
        public static final int material_clock_display = 2456;
        @IdRes
        public static final int material_clock_face = 2457;
        @IdRes
        public static final int material_clock_hand = 2458;
        @IdRes
        public static final int material_clock_period_am_button = 2459;
        @IdRes
        public static final int material_clock_period_pm_button = 2460;
        @IdRes
        public static final int material_clock_period_toggle = 2461;
        @IdRes
        public static final int material_hour_text_input = 2462;
        @IdRes
        public static final int material_hour_tv = 2463;
        @IdRes
        public static final int material_label = 2464;
        @IdRes
        public static final int material_minute_text_input = 2465;
        @IdRes
        public static final int material_minute_tv = 2466;
        @IdRes
        public static final int material_textinput_timepicker = 2467;
        @IdRes
        public static final int material_timepicker_cancel_button = 2468;
        @IdRes
        public static final int material_timepicker_container = 2469;
        @IdRes
        public static final int material_timepicker_edit_text = 2470;
        @IdRes
        public static final int material_timepicker_mode_button = 2471;
        @IdRes
        public static final int material_timepicker_ok_button = 2472;
        @IdRes
        public static final int material_timepicker_view = 2473;
        @IdRes
        public static final int material_value_index = 2474;
        @IdRes
        public static final int media_actions = 2475;
        @IdRes
        public static final int message = 2476;
        @IdRes
        public static final int middle = 2477;
        @IdRes
        public static final int mini = 2478;
        @IdRes
        public static final int minute = 2479;
        @IdRes
        public static final int month = 2480;
        @IdRes
        public static final int month_grid = 2481;
        @IdRes
        public static final int month_navigation_bar = 2482;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2483;
        @IdRes
        public static final int month_navigation_next = 2484;
        @IdRes
        public static final int month_navigation_previous = 2485;
        @IdRes
        public static final int month_title = 2486;
        @IdRes
        public static final int motion_base = 2487;
        @IdRes
        public static final int mtrl_anchor_parent = 2488;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2489;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2490;
        @IdRes
        public static final int mtrl_calendar_frame = 2491;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2492;
        @IdRes
        public static final int mtrl_calendar_months = 2493;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2494;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2495;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2496;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2497;
        @IdRes
        public static final int mtrl_child_content_container = 2498;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2499;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 2500;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2501;
        @IdRes
        public static final int mtrl_picker_header = 2502;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2503;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2504;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2505;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2506;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2507;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2508;
        @IdRes
        public static final int mtrl_picker_title_text = 2509;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 2510;
        @IdRes
        public static final int multiply = 2511;
        @IdRes
        public static final int navigation_header_container = 2512;
        @IdRes
        public static final int never = 2513;
        @IdRes
        public static final int no = 2514;
        @IdRes
        public static final int none = 2515;
        @IdRes
        public static final int normal = 2516;
        @IdRes
        public static final int notification_background = 2517;
        @IdRes
        public static final int notification_main_column = 2518;
        @IdRes
        public static final int notification_main_column_container = 2519;
        @IdRes
        public static final int off = 2520;
        @IdRes
        public static final int on = 2521;
        @IdRes
        public static final int onAttachStateChangeListener = 2522;
        @IdRes
        public static final int onDateChanged = 2523;
        @IdRes
        public static final int outline = 2524;
        @IdRes
        public static final int outward = 2525;
        @IdRes
        public static final int packed = 2526;
        @IdRes
        public static final int parallax = 2527;
        @IdRes
        public static final int parent = 2528;
        @IdRes
        public static final int parentPanel = 2529;
        @IdRes
        public static final int parentRelative = 2530;
        @IdRes
        public static final int parent_layout = 2531;
        @IdRes
        public static final int parent_matrix = 2532;
        @IdRes
        public static final int password_toggle = 2533;
        @IdRes
        public static final int path = 2534;
        @IdRes
        public static final int pathRelative = 2535;
        @IdRes
        public static final int percent = 2536;
        @IdRes
        public static final int perf_list = 2537;
        @IdRes
        public static final int photoPagerFragment = 2538;
        @IdRes
        public static final int pin = 2539;
        @IdRes
        public static final int placeholder = 2540;
        @IdRes
        public static final int position = 2541;
        @IdRes
        public static final int postLayout = 2542;
        @IdRes
        public static final int progress = 2543;
        @IdRes
        public static final int progress_circular = 2544;
        @IdRes
        public static final int progress_horizontal = 2545;
        @IdRes
        public static final int radio = 2546;
        @IdRes
        public static final int rectangles = 2547;
        @IdRes
        public static final int recyclerView_alarm = 2548;
        @IdRes
        public static final int refreshTxt = 2549;
        @IdRes
        public static final int reloadView = 2550;
        @IdRes
        public static final int reverseSawtooth = 2551;
        @IdRes
        public static final int right = 2552;
        @IdRes
        public static final int rightBtn = 2553;
        @IdRes
        public static final int rightImg = 2554;
        @IdRes
        public static final int rightToLeft = 2555;
        @IdRes
        public static final int right_icon = 2556;
        @IdRes
        public static final int right_side = 2557;
        @IdRes
        public static final int rounded = 2558;
        @IdRes
        public static final int row_index_key = 2559;
        @IdRes
        public static final int rv_list = 2560;
        @IdRes
        public static final int rv_photos = 2561;
        @IdRes
        public static final int rv_speed = 2562;
        @IdRes
        public static final int save_non_transition_alpha = 2563;
        @IdRes
        public static final int save_overlay_view = 2564;
        @IdRes
        public static final int sawtooth = 2565;
        @IdRes
        public static final int sb_progress = 2566;
        @IdRes
        public static final int scale = 2567;
        @IdRes
        public static final int screen = 2568;
        @IdRes
        public static final int scrollIndicatorDown = 2569;
        @IdRes
        public static final int scrollIndicatorUp = 2570;
        @IdRes
        public static final int scrollView = 2571;
        @IdRes
        public static final int scrollable = 2572;
        @IdRes
        public static final int search_badge = 2573;
        @IdRes
        public static final int search_bar = 2574;
        @IdRes
        public static final int search_button = 2575;
        @IdRes
        public static final int search_close_btn = 2576;
        @IdRes
        public static final int search_edit_frame = 2577;
        @IdRes
        public static final int search_go_btn = 2578;
        @IdRes
        public static final int search_mag_icon = 2579;
        @IdRes
        public static final int search_plate = 2580;
        @IdRes
        public static final int search_src_text = 2581;
        @IdRes
        public static final int search_view = 2582;
        @IdRes
        public static final int search_voice_btn = 2583;
        @IdRes
        public static final int segment_control = 2584;
        @IdRes
        public static final int select_dialog_listview = 2585;
        @IdRes
        public static final int selected = 2586;
        @IdRes
        public static final int selection_type = 2587;
        @IdRes
        public static final int shortcut = 2588;
        @IdRes
        public static final int showCustom = 2589;
        @IdRes
        public static final int showHome = 2590;
        @IdRes
        public static final int showTitle = 2591;
        @IdRes
        public static final int sin = 2592;
        @IdRes
        public static final int slide = 2593;
        @IdRes
        public static final int smallLabel = 2594;
        @IdRes
        public static final int snackbar_action = 2595;
        @IdRes
        public static final int snackbar_text = 2596;
        @IdRes
        public static final int spacer = 2597;
        @IdRes
        public static final int special_effects_controller_view_tag = 2598;
        @IdRes
        public static final int spinner = 2599;
        @IdRes
        public static final int spline = 2600;
        @IdRes
        public static final int split_action_bar = 2601;
        @IdRes
        public static final int spread = 2602;
        @IdRes
        public static final int spread_inside = 2603;
        @IdRes
        public static final int square = 2604;
        @IdRes
        public static final int src_atop = 2605;
        @IdRes
        public static final int src_in = 2606;
        @IdRes
        public static final int src_over = 2607;
        /**
         * The five srl_classics_ ids take 2608 to 2612. They are id values and differ from the
         * srl_classics_header and footer layout values (2881 and 2880).
         */
        @IdRes
        public static final int srl_classics_arrow = 2608;
        @IdRes
        public static final int srl_classics_center = 2609;
        @IdRes
        public static final int srl_classics_progress = 2610;
        @IdRes
        public static final int srl_classics_title = 2611;
        @IdRes
        public static final int srl_classics_update = 2612;
        @IdRes
        public static final int standard = 2613;
        @IdRes
        public static final int start = 2614;
        @IdRes
        public static final int startHorizontal = 2615;
        @IdRes
        public static final int startToEnd = 2616;
        @IdRes
        public static final int startVertical = 2617;
        @IdRes
        public static final int staticLayout = 2618;
        @IdRes
        public static final int staticPostLayout = 2619;
        @IdRes
        public static final int status_bar_latest_event_content = 2620;
        @IdRes
        public static final int stop = 2621;
        @IdRes
        public static final int stretch = 2622;
        @IdRes
        public static final int sub_events = 2623;
        @IdRes
        public static final int submenuarrow = 2624;
        @IdRes
        public static final int submit_area = 2625;
        @IdRes
        public static final int sv_video = 2626;
        @IdRes
        public static final int tabMode = 2627;
        /**
         * The tag_ entries take thirteen values, 2628 to 2640, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        @IdRes
        public static final int tag_accessibility_actions = 2628;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2629;
        @IdRes
        public static final int tag_accessibility_heading = 2630;
        @IdRes
        public static final int tag_accessibility_pane_title = 2631;
        @IdRes
        public static final int tag_on_apply_window_listener = 2632;
        @IdRes
        public static final int tag_on_receive_content_listener = 2633;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2634;
        @IdRes
        public static final int tag_screen_reader_focusable = 2635;
        @IdRes
        public static final int tag_state_description = 2636;
        @IdRes
        public static final int tag_transition_group = 2637;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2638;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2639;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2640;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2641;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2642;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2643;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2644;
        @IdRes
        public static final int text = 2645;
        @IdRes
        public static final int text2 = 2646;
        @IdRes
        public static final int textSpacerNoButtons = 2647;
        @IdRes
        public static final int textSpacerNoTitle = 2648;
        @IdRes
        public static final int textWatcher = 2649;
        @IdRes
        public static final int text_input_end_icon = 2650;
        @IdRes
        public static final int text_input_error_icon = 2651;
        @IdRes
        public static final int text_input_start_icon = 2652;
        @IdRes
        public static final int textinput_counter = 2653;
        @IdRes
        public static final int textinput_error = 2654;
        @IdRes
        public static final int textinput_helper_text = 2655;
        @IdRes
        public static final int textinput_placeholder = 2656;
        @IdRes
        public static final int textinput_prefix_text = 2657;
        @IdRes
        public static final int textinput_suffix_text = 2658;
        @IdRes
        public static final int time = 2659;
        @IdRes
        public static final int title = 2660;
        @IdRes
        public static final int titleBar = 2661;
        @IdRes
        public static final int titleBarDividLine = 2662;
        @IdRes
        public static final int titleDividerNoCustom = 2663;
        @IdRes
        public static final int title_template = 2664;
        @IdRes
        public static final int toast_text = 2665;
        @IdRes
        public static final int toolbar = 2666;
        @IdRes
        public static final int top = 2667;
        @IdRes
        public static final int topPanel = 2668;
        @IdRes
        public static final int touch_outside = 2669;
        @IdRes
        public static final int transition_current_scene = 2670;
        @IdRes
        public static final int transition_layout_save = 2671;
        @IdRes
        public static final int transition_position = 2672;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2673;
        @IdRes
        public static final int transition_transform = 2674;
        @IdRes
        public static final int triangle = 2675;
        /**
         * The tv_ entries take sixteen values, 2676 to 2691, in name order from tv_cancel to
         * tv_watermark_id.
         */
        @IdRes
        public static final int tv_cancel = 2676;
        @IdRes
        public static final int tv_capture = 2677;
        @IdRes
        public static final int tv_content = 2678;
        @IdRes
        public static final int tv_current_time = 2679;
        @IdRes
        public static final int tv_dir_count = 2680;
        @IdRes
        public static final int tv_dir_name = 2681;
        @IdRes
        public static final int tv_empty = 2682;
        @IdRes
        public static final int tv_index = 2683;
        @IdRes
        public static final int tv_name = 2684;
        @IdRes
        public static final int tv_replay_tip = 2685;
        @IdRes
        public static final int tv_speed = 2686;
        @IdRes
        public static final int tv_sure = 2687;
        @IdRes
        public static final int tv_time = 2688;
        @IdRes
        public static final int tv_title = 2689;
        @IdRes
        public static final int tv_total_time = 2690;
        @IdRes
        public static final int tv_watermark_id = 2691;
        @IdRes
        public static final int unchecked = 2692;
        @IdRes
        public static final int uniform = 2693;
        @IdRes
        public static final int unlabeled = 2694;
        @IdRes
        public static final int up = 2695;
        @IdRes
        public static final int useLogo = 2696;
        @IdRes
        public static final int v_selected = 2697;
        @IdRes
        public static final int vertical = 2698;
        @IdRes
        public static final int view_offset_helper = 2699;
        @IdRes
        public static final int view_tree_lifecycle_owner = 2700;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2701;
        @IdRes
        public static final int view_tree_view_model_store_owner = 2702;
        @IdRes
        public static final int view_type = 2703;
        @IdRes
        public static final int visible = 2704;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 2705;
        @IdRes
        public static final int vp_container = 2706;
        @IdRes
        public static final int vp_photos = 2707;
        @IdRes
        public static final int webview = 2708;
        @IdRes
        public static final int weixiaobaoPlayer = 2709;
        @IdRes
        public static final int withText = 2710;
        @IdRes
        public static final int withinBounds = 2711;
        @IdRes
        public static final int wrap = 2712;
        @IdRes
        public static final int wrap_content = 2713;
        @IdRes
        public static final int year = 2714;
        @IdRes
        public static final int yes = 2715;
        /**
         * zero_corner_chip (2716) is the last and highest id value, and the integer class starts
         * at the next number, 2717.
         */
        @IdRes
        public static final int zero_corner_chip = 2716;
    }
    public static final class color {
        /**
         * The nine __picker color entries take 1019 to 1027 and come first for the same underscore
         * ordering reason as in the layout class.
         */
        public static final int __picker_black_40 = 1019;
        public static final int __picker_common_primary = 1020;
        public static final int __picker_item_photo_border_n = 1021;
        public static final int __picker_item_photo_border_selected = 1022;
        public static final int __picker_pager_bg = 1023;
        public static final int __picker_selected_bg = 1024;
        public static final int __picker_text_120 = 1025;
        public static final int __picker_text_40 = 1026;
        public static final int __picker_text_80 = 1027;
        /**
         * The abc_ color entries take 26 values, 1028 to 1053. Entries ending _dark and _light are
         * separate ints, so a theme switch has to pick the constant; one cannot be derived from
         * the other.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1028;
        public static final int abc_background_cache_hint_selector_material_light = 1029;
        public static final int abc_btn_colored_borderless_text_material = 1030;
        public static final int abc_btn_colored_text_material = 1031;
        public static final int abc_color_highlight_material = 1032;
        public static final int abc_decor_view_status_guard = 1033;
        public static final int abc_decor_view_status_guard_light = 1034;
        public static final int abc_hint_foreground_material_dark = 1035;
        public static final int abc_hint_foreground_material_light = 1036;
        public static final int abc_input_method_navigation_guard = 1037;
        public static final int abc_primary_text_disable_only_material_dark = 1038;
        public static final int abc_primary_text_disable_only_material_light = 1039;
        public static final int abc_primary_text_material_dark = 1040;
        public static final int abc_primary_text_material_light = 1041;
        public static final int abc_search_url_text = 1042;
        public static final int abc_search_url_text_normal = 1043;
        public static final int abc_search_url_text_pressed = 1044;
        public static final int abc_search_url_text_selected = 1045;
        public static final int abc_secondary_text_material_dark = 1046;
        public static final int abc_secondary_text_material_light = 1047;
        public static final int abc_tint_btn_checkable = 1048;
        public static final int abc_tint_default = 1049;
        public static final int abc_tint_edittext = 1050;
        public static final int abc_tint_seek_thumb = 1051;
        public static final int abc_tint_spinner = 1052;
        public static final int abc_tint_switch_track = 1053;
        public static final int accent_material_dark = 1054;
        public static final int accent_material_light = 1055;
        public static final int activity_bg_color = 1056;
        public static final int alarmTitle = 1057;
        public static final int alarmTitleDivider = 1058;
        public static final int alarmTitleSelected = 1059;
        public static final int alarmTitleUnSelected = 1060;
        public static final int alarm_progress_bg_checked = 1061;
        public static final int alarm_progress_bg_normal = 1062;
        public static final int alarm_progress_text_checked = 1063;
        public static final int alarm_progress_text_normal = 1064;
        public static final int alarm_type_checked = 1065;
        public static final int all_lift_status_bkg_normal = 1066;
        public static final int all_lift_status_bkg_selected = 1067;
        public static final int androidx_core_ripple_material_light = 1068;
        public static final int androidx_core_secondary_text_default_material_light = 1069;
        public static final int app_primary = 1070;
        public static final int app_primary_disable = 1071;
        public static final int app_primary_variant = 1072;
        public static final int background = 1073;
        public static final int background_floating_material_dark = 1074;
        public static final int background_floating_material_light = 1075;
        public static final int background_gray1 = 1076;
        public static final int background_gray3 = 1077;
        public static final int background_gray4 = 1078;
        public static final int background_material_dark = 1079;
        public static final int background_material_light = 1080;
        public static final int base_selector_select_count_text = 1081;
        public static final int black = 1082;
        public static final int blue = 1083;
        public static final int blue_200 = 1084;
        public static final int blue_700 = 1085;
        public static final int bright_foreground_disabled_material_dark = 1086;
        public static final int bright_foreground_disabled_material_light = 1087;
        public static final int bright_foreground_inverse_material_dark = 1088;
        public static final int bright_foreground_inverse_material_light = 1089;
        public static final int bright_foreground_material_dark = 1090;
        public static final int bright_foreground_material_light = 1091;
        public static final int browser_activity_bg = 1092;
        public static final int btn_blue = 1093;
        public static final int btn_blue_hover = 1094;
        public static final int btn_distribute = 1095;
        public static final int btn_logout_color = 1096;
        public static final int btn_logout_hover = 1097;
        public static final int btn_red = 1098;
        public static final int btn_red_hover = 1099;
        public static final int btn_text = 1100;
        public static final int btn_text_hover = 1101;
        public static final int btn_un_able = 1102;
        public static final int btn_yellow = 1103;
        public static final int buttonDisableColor = 1104;
        public static final int buttonEnableColor_pressed = 1105;
        public static final int button_material_dark = 1106;
        public static final int button_material_light = 1107;
        public static final int c8 = 1108;
        public static final int calendar_select_bg = 1109;
        public static final int calendar_text_color = 1110;
        public static final int cardview_dark_background = 1111;
        public static final int cardview_light_background = 1112;
        public static final int cardview_shadow_end_color = 1113;
        public static final int cardview_shadow_start_color = 1114;
        public static final int checkbox_themeable_attribute_color = 1115;
        public static final int colorAccent = 1116;
        public static final int colorAccent1 = 1117;
        public static final int colorGray7 = 1118;
        public static final int colorLoad = 1119;
        public static final int colorMask = 1120;
        public static final int colorPressedBtn = 1121;
        public static final int colorPrimary = 1122;
        public static final int colorPrimaryDark = 1123;
        public static final int colorPrimaryDark_1 = 1124;
        public static final int color_dark = 1125;
        public static final int color_light = 1126;
        public static final int common_alarm_bg_color = 1127;
        public static final int common_text_color = 1128;
        public static final int contacts_div = 1129;
        public static final int contacts_executor_ready_bg = 1130;
        public static final int defalt_empty_bg = 1131;
        public static final int default_bg_color = 1132;
        public static final int default_blue_color = 1133;
        public static final int default_divided_line_color = 1134;
        public static final int default_title_bar_bg_color = 1135;
        public static final int default_title_divid_line = 1136;
        public static final int default_titlt_bg = 1137;
        public static final int describe_color = 1138;
        /**
         * The design_ color entries take 37 values, 1139 to 1175, and the dark default colors
         * (1141 to 1153) come before the plain default colors (1154 to 1166) because of name
         * order.
         */
        public static final int design_bottom_navigation_shadow_color = 1139;
        public static final int design_box_stroke_color = 1140;
        public static final int design_dark_default_color_background = 1141;
        public static final int design_dark_default_color_error = 1142;
        public static final int design_dark_default_color_on_background = 1143;
        public static final int design_dark_default_color_on_error = 1144;
        public static final int design_dark_default_color_on_primary = 1145;
        public static final int design_dark_default_color_on_secondary = 1146;
        public static final int design_dark_default_color_on_surface = 1147;
        public static final int design_dark_default_color_primary = 1148;
        public static final int design_dark_default_color_primary_dark = 1149;
        public static final int design_dark_default_color_primary_variant = 1150;
        public static final int design_dark_default_color_secondary = 1151;
        public static final int design_dark_default_color_secondary_variant = 1152;
        public static final int design_dark_default_color_surface = 1153;
        public static final int design_default_color_background = 1154;
        public static final int design_default_color_error = 1155;
        public static final int design_default_color_on_background = 1156;
        public static final int design_default_color_on_error = 1157;
        public static final int design_default_color_on_primary = 1158;
        public static final int design_default_color_on_secondary = 1159;
        public static final int design_default_color_on_surface = 1160;
        public static final int design_default_color_primary = 1161;
        public static final int design_default_color_primary_dark = 1162;
        public static final int design_default_color_primary_variant = 1163;
        public static final int design_default_color_secondary = 1164;
        public static final int design_default_color_secondary_variant = 1165;
        public static final int design_default_color_surface = 1166;
        public static final int design_error = 1167;
        public static final int design_fab_shadow_end_color = 1168;
        public static final int design_fab_shadow_mid_color = 1169;
        public static final int design_fab_shadow_start_color = 1170;
        public static final int design_fab_stroke_end_inner_color = 1171;
        public static final int design_fab_stroke_end_outer_color = 1172;
        public static final int design_fab_stroke_top_inner_color = 1173;
        public static final int design_fab_stroke_top_outer_color = 1174;
        public static final int design_icon_tint = 1175;
        public static final int design_snackbar_background_color = 1176;
        public static final int devide_line = 1177;
        public static final int dim_foreground_disabled_material_dark = 1178;
        public static final int dim_foreground_disabled_material_light = 1179;
        public static final int dim_foreground_material_dark = 1180;
        public static final int dim_foreground_material_light = 1181;
        public static final int disabe_btn_bg = 1182;
        public static final int dispatchBtn = 1183;
        public static final int dispatchName = 1184;
        public static final int divider = 1185;
        public static final int divider_color = 1186;
        public static final int error_color_material = 1187;
        public static final int error_color_material_dark = 1188;
        public static final int error_color_material_light = 1189;
        public static final int executor_rescue_complete_txt1 = 1190;
        public static final int font_blue = 1191;
        public static final int font_content = 1192;
        public static final int font_gray_content_color = 1193;
        public static final int font_green = 1194;
        public static final int font_hint = 1195;
        public static final int font_hint_light = 1196;
        public static final int font_red = 1197;
        public static final int font_strong_black_content_color = 1198;
        public static final int font_time_tag = 1199;
        public static final int font_title = 1200;
        public static final int foreground_material_dark = 1201;
        public static final int foreground_material_light = 1202;
        public static final int grayText = 1203;
        public static final int high_light_background = 1204;
        public static final int highlighted_text_material_dark = 1205;
        public static final int highlighted_text_material_light = 1206;
        public static final int hint_foreground_material_dark = 1207;
        public static final int hint_foreground_material_light = 1208;
        public static final int item_wborder_doing_tab = 1209;
        public static final int line = 1210;
        public static final int line_btn = 1211;
        public static final int main_color = 1212;
        public static final int main_divider_color = 1213;
        public static final int main_end = 1214;
        public static final int main_red_card = 1215;
        public static final int main_start = 1216;
        public static final int main_text_alert = 1217;
        public static final int main_text_color = 1218;
        public static final int main_text_color_blue_light = 1219;
        public static final int main_text_color_gray = 1220;
        public static final int main_text_color_green = 1221;
        public static final int main_text_color_green_light = 1222;
        public static final int main_text_color_red = 1223;
        public static final int main_text_color_red_light = 1224;
        public static final int main_text_highlight = 1225;
        public static final int main_text_hint_color = 1226;
        public static final int main_text_title = 1227;
        public static final int map_executor_rev_alarm_txt1 = 1228;
        public static final int material_blue_grey_800 = 1229;
        public static final int material_blue_grey_900 = 1230;
        public static final int material_blue_grey_950 = 1231;
        public static final int material_cursor_color = 1232;
        public static final int material_deep_teal_200 = 1233;
        public static final int material_deep_teal_500 = 1234;
        public static final int material_grey_100 = 1235;
        public static final int material_grey_300 = 1236;
        public static final int material_grey_50 = 1237;
        public static final int material_grey_600 = 1238;
        public static final int material_grey_800 = 1239;
        public static final int material_grey_850 = 1240;
        public static final int material_grey_900 = 1241;
        public static final int material_on_background_disabled = 1242;
        public static final int material_on_background_emphasis_high_type = 1243;
        public static final int material_on_background_emphasis_medium = 1244;
        public static final int material_on_primary_disabled = 1245;
        public static final int material_on_primary_emphasis_high_type = 1246;
        public static final int material_on_primary_emphasis_medium = 1247;
        public static final int material_on_surface_disabled = 1248;
        public static final int material_on_surface_emphasis_high_type = 1249;
        public static final int material_on_surface_emphasis_medium = 1250;
        public static final int material_on_surface_stroke = 1251;
        public static final int material_slider_active_tick_marks_color = 1252;
        public static final int material_slider_active_track_color = 1253;
        public static final int material_slider_halo_color = 1254;
        public static final int material_slider_inactive_tick_marks_color = 1255;
        public static final int material_slider_inactive_track_color = 1256;
        public static final int material_slider_thumb_color = 1257;
        public static final int material_timepicker_button_background = 1258;
        public static final int material_timepicker_button_stroke = 1259;
        public static final int material_timepicker_clock_text_color = 1260;
        public static final int material_timepicker_clockface = 1261;
        public static final int material_timepicker_modebutton_tint = 1262;
        /**
         * The mtrl_ color entries take 51 values, 1263 to 1313. Names ending in _selector are
         * ordinary ints in the same run as plain colors.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1263;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1264;
        public static final int mtrl_bottom_nav_item_tint = 1265;
        public static final int mtrl_bottom_nav_ripple_color = 1266;
        public static final int mtrl_btn_bg_color_selector = 1267;
        public static final int mtrl_btn_ripple_color = 1268;
        public static final int mtrl_btn_stroke_color_selector = 1269;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1270;
        public static final int mtrl_btn_text_btn_ripple_color = 1271;
        public static final int mtrl_btn_text_color_disabled = 1272;
        public static final int mtrl_btn_text_color_selector = 1273;
        public static final int mtrl_btn_transparent_bg_color = 1274;
        public static final int mtrl_calendar_item_stroke_color = 1275;
        public static final int mtrl_calendar_selected_range = 1276;
        public static final int mtrl_card_view_foreground = 1277;
        public static final int mtrl_card_view_ripple = 1278;
        public static final int mtrl_chip_background_color = 1279;
        public static final int mtrl_chip_close_icon_tint = 1280;
        public static final int mtrl_chip_surface_color = 1281;
        public static final int mtrl_chip_text_color = 1282;
        public static final int mtrl_choice_chip_background_color = 1283;
        public static final int mtrl_choice_chip_ripple_color = 1284;
        public static final int mtrl_choice_chip_text_color = 1285;
        public static final int mtrl_error = 1286;
        public static final int mtrl_fab_bg_color_selector = 1287;
        public static final int mtrl_fab_icon_text_color_selector = 1288;
        public static final int mtrl_fab_ripple_color = 1289;
        public static final int mtrl_filled_background_color = 1290;
        public static final int mtrl_filled_icon_tint = 1291;
        public static final int mtrl_filled_stroke_color = 1292;
        public static final int mtrl_indicator_text_color = 1293;
        public static final int mtrl_navigation_item_background_color = 1294;
        public static final int mtrl_navigation_item_icon_tint = 1295;
        public static final int mtrl_navigation_item_text_color = 1296;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1297;
        public static final int mtrl_on_surface_ripple_color = 1298;
        public static final int mtrl_outlined_icon_tint = 1299;
        public static final int mtrl_outlined_stroke_color = 1300;
        public static final int mtrl_popupmenu_overlay_color = 1301;
        public static final int mtrl_scrim_color = 1302;
        public static final int mtrl_tabs_colored_ripple_color = 1303;
        public static final int mtrl_tabs_icon_color_selector = 1304;
        public static final int mtrl_tabs_icon_color_selector_colored = 1305;
        public static final int mtrl_tabs_legacy_text_color_selector = 1306;
        public static final int mtrl_tabs_ripple_color = 1307;
        public static final int mtrl_text_btn_text_color_selector = 1308;
        public static final int mtrl_textinput_default_box_stroke_color = 1309;
        public static final int mtrl_textinput_disabled_color = 1310;
        public static final int mtrl_textinput_filled_box_default_background_color = 1311;
        public static final int mtrl_textinput_focused_box_stroke_color = 1312;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1313;
        public static final int navi_background = 1314;
        public static final int navigation_bar_line = 1315;
        public static final int notification_action_color_filter = 1316;
        public static final int notification_background = 1317;
        public static final int notification_icon_bg_color = 1318;
        public static final int notification_material_background_media_default_color = 1319;
        public static final int nvai_content = 1320;
        public static final int order_text_bg = 1321;
        public static final int panel_black = 1322;
        public static final int photo_water_mark = 1323;
        public static final int polyline_blue = 1324;
        public static final int primary_dark_material_dark = 1325;
        public static final int primary_dark_material_light = 1326;
        public static final int primary_material_dark = 1327;
        public static final int primary_material_light = 1328;
        public static final int primary_text_default_material_dark = 1329;
        public static final int primary_text_default_material_light = 1330;
        public static final int primary_text_disabled_material_dark = 1331;
        public static final int primary_text_disabled_material_light = 1332;
        public static final int purple_200 = 1333;
        public static final int purple_500 = 1334;
        public static final int purple_700 = 1335;
        public static final int radiobutton_themeable_attribute_color = 1336;
        public static final int rev_alarm_btn_bg = 1337;
        public static final int rev_alarm_period_text = 1338;
        public static final int rev_alarm_wait_paiqian = 1339;
        public static final int ripple_material_dark = 1340;
        public static final int ripple_material_light = 1341;
        /**
         * The score_ entries hold 1342 to 1346 in the order 0_60, 60_75, 75_90, 90_100, null. The
         * name segments are text, so choosing an entry from a numeric score has to map the ranges
         * by name.
         */
        public static final int score_0_60 = 1342;
        public static final int score_60_75 = 1343;
        public static final int score_75_90 = 1344;
        public static final int score_90_100 = 1345;
        public static final int score_null = 1346;
        public static final int secondary_text_default_material_dark = 1347;
        public static final int secondary_text_default_material_light = 1348;
        public static final int secondary_text_disabled_material_dark = 1349;
        public static final int secondary_text_disabled_material_light = 1350;
        public static final int select_bg = 1351;
        public static final int selector_btn_bg_normal = 1352;
        public static final int split_line = 1353;
        public static final int start_pg_bg = 1354;
        public static final int status_selector_highlight_text = 1355;
        public static final int status_selector_play_speed = 1356;
        public static final int status_selector_rescue_progress_text = 1357;
        public static final int status_text = 1358;
        public static final int switch_thumb_disabled_material_dark = 1359;
        public static final int switch_thumb_disabled_material_light = 1360;
        public static final int switch_thumb_material_dark = 1361;
        public static final int switch_thumb_material_light = 1362;
        public static final int switch_thumb_normal_material_dark = 1363;
        public static final int switch_thumb_normal_material_light = 1364;
        public static final int task_rescue_progress_line_blue = 1365;
        public static final int task_rescue_progress_line_gray = 1366;
        public static final int task_rescue_progress_line_green = 1367;
        public static final int task_selector_department_children_count_text = 1368;
        public static final int task_selector_department_children_text = 1369;
        public static final int task_selector_quick_filter_text = 1370;
        public static final int task_selector_rescue_progress_refuse_text = 1371;
        public static final int task_selector_today_maint_state_text = 1372;
        public static final int teal_200 = 1373;
        public static final int teal_700 = 1374;
        public static final int test_mtrl_calendar_day = 1375;
        public static final int test_mtrl_calendar_day_selected = 1376;
        public static final int text_blue1 = 1377;
        public static final int text_gray1 = 1378;
        public static final int text_gray2 = 1379;
        public static final int timepicker_dialog_bg = 1380;
        public static final int timepicker_line = 1381;
        public static final int timepicker_toolbar_bg = 1382;
        public static final int timetimepicker_default_text_color = 1383;
        public static final int title = 1384;
        public static final int tooltip_background_dark = 1385;
        public static final int tooltip_background_light = 1386;
        public static final int trans_background = 1387;
        public static final int transparent = 1388;
        public static final int wb_outsite_color = 1389;
        public static final int wb_outsite_gray_color = 1390;
        public static final int wb_state_red = 1391;
        /**
         * white (1392) and white30 (1393) are unrelated ints one apart; the 30 in the name is not
         * derived from the value.
         */
        public static final int white = 1392;
        public static final int white30 = 1393;
        public static final int worker_prograss_auto_tv = 1394;
        public static final int worker_prograss_base_bg = 1395;
        public static final int worker_prograss_done_tv = 1396;
        public static final int worker_prograss_outsite_tv = 1397;
        public static final int worker_prograss_undo_tv = 1398;
    }

    /**
     * The attr class takes 23 values, 38 to 60, in name order from actionBarDivider to
     * actionModeFindDrawable. These are far below every other range shown.
     */
    public static final class attr {
        public static final int actionBarDivider = 38;
        public static final int actionBarItemBackground = 39;
        public static final int actionBarPopupTheme = 40;
        public static final int actionBarSize = 41;
        public static final int actionBarSplitStyle = 42;
        public static final int actionBarStyle = 43;
        public static final int actionBarTabBarStyle = 44;
        public static final int actionBarTabStyle = 45;
        public static final int actionBarTabTextStyle = 46;
        public static final int actionBarTheme = 47;
        public static final int actionBarWidgetTheme = 48;
        public static final int actionButtonStyle = 49;
        public static final int actionDropDownStyle = 50;
        public static final int actionLayout = 51;
        public static final int actionMenuTextAppearance = 52;
        public static final int actionMenuTextColor = 53;
        public static final int actionModeBackground = 54;
        public static final int actionModeCloseButtonStyle = 55;
        public static final int actionModeCloseContentDescription = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
    }

    /**
     * The bool class takes ten values, 1009 to 1018, and color starts at 1019, so the two classes
     * form one run.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1009;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1010;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1011;
        public static final int abc_allow_stacked_button_bar = 1012;
        public static final int abc_config_actionMenuItemAllCaps = 1013;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1014;
        public static final int abc_config_closeDialogWhenTouchOutside = 1015;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1016;
        public static final int mtrl_btn_textappearance_all_caps = 1017;
        public static final int weex_is_right_to_left = 1018;
    }

    public static final class dimen {
        public static final int picker_default_text_size = 1857;
        public static final int picker_dialog_height = 1858;
        public static final int picker_height = 1859;
        public static final int picker_line_mar = 1860;
        public static final int picker_line_width = 1861;
        public static final int picker_toolbar_height = 1862;
        public static final int setting_margin = 1863;
        public static final int shape_corner_radius = 1864;
        public static final int subtitle_corner_radius = 1865;
        public static final int subtitle_outline_width = 1866;
        public static final int subtitle_shadow_offset = 1867;
        public static final int subtitle_shadow_radius = 1868;
        public static final int test_mtrl_calendar_day_cornerSize = 1869;
        public static final int text_drawable_padding = 1870;
        public static final int text_drawable_padding_bigger = 1871;
        public static final int textview_default_padding = 1872;
        public static final int title_bar_height = 1873;
        /**
         * The seven tooltip_ dimension entries take 1874 to 1880, and each is a resource reference
         * to resolve before use, not a size in pixels.
         */
        public static final int tooltip_corner_radius = 1874;
        public static final int tooltip_horizontal_padding = 1875;
        public static final int tooltip_margin = 1876;
        public static final int tooltip_precise_anchor_extra_offset = 1877;
        public static final int tooltip_precise_anchor_threshold = 1878;
        public static final int tooltip_vertical_padding = 1879;
        public static final int tooltip_y_offset_non_touch = 1880;
        public static final int tooltip_y_offset_touch = 1881;
        public static final int top_bg_heigt = 1882;
    }
}
