package com.torsaro.weibao.module_mine;

/**
 * The class holds only compile-time int constants and is final, so it cannot be subclassed. Every
 * field is static final with a constant initializer, so Java copies the value into each class that
 * reads it. After changing any number here, every class that uses it must be recompiled, or it
 * keeps the old value.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore, then an attribute. Within a group the attributes are in
     * name order and take consecutive numbers. Each group starts one after the previous group's
     * last value. As a result the values rise by one down the whole list, with a single skip
     * before ChipGroup. No two values are equal, so any of them can share one switch as case
     * labels; a duplicate would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * ActionBar runs from 4503 to 4531, which is 4531 - 4503 + 1 = 29 attributes.
         * ActionBarLayout then takes 4532.
         */
        public static final int ActionBar_background = 4503;
        public static final int ActionBar_backgroundSplit = 4504;
        public static final int ActionBar_backgroundStacked = 4505;
        public static final int ActionBar_contentInsetEnd = 4506;
        public static final int ActionBar_contentInsetEndWithActions = 4507;
        public static final int ActionBar_contentInsetLeft = 4508;
        public static final int ActionBar_contentInsetRight = 4509;
        public static final int ActionBar_contentInsetStart = 4510;
        public static final int ActionBar_contentInsetStartWithNavigation = 4511;
        public static final int ActionBar_customNavigationLayout = 4512;
        public static final int ActionBar_displayOptions = 4513;
        public static final int ActionBar_divider = 4514;
        public static final int ActionBar_elevation = 4515;
        public static final int ActionBar_height = 4516;
        public static final int ActionBar_hideOnContentScroll = 4517;
        public static final int ActionBar_homeAsUpIndicator = 4518;
        public static final int ActionBar_homeLayout = 4519;
        public static final int ActionBar_icon = 4520;
        public static final int ActionBar_indeterminateProgressStyle = 4521;
        public static final int ActionBar_itemPadding = 4522;
        public static final int ActionBar_logo = 4523;
        public static final int ActionBar_navigationMode = 4524;
        public static final int ActionBar_popupTheme = 4525;
        public static final int ActionBar_progressBarPadding = 4526;
        public static final int ActionBar_progressBarStyle = 4527;
        public static final int ActionBar_subtitle = 4528;
        public static final int ActionBar_subtitleTextStyle = 4529;
        public static final int ActionBar_title = 4530;
        public static final int ActionBar_titleTextStyle = 4531;
        /**
         * A group with one attribute still uses up its own number. The next group,
         * ActionMenuItemView, starts right after it at 4533.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4532;
        public static final int ActionMenuItemView_android_minWidth = 4533;
        /**
         * The same attribute name in different groups gets a different number.
         * ActionBar_background is 4503 while ActionMode_background is 4534, and elevation appears
         * as 4515, 4565, 4763 and 4774 under four groups. Look constants up by their full name,
         * never by the attribute part alone.
         */
        public static final int ActionMode_background = 4534;
        public static final int ActionMode_backgroundSplit = 4535;
        public static final int ActionMode_closeItemLayout = 4536;
        public static final int ActionMode_height = 4537;
        public static final int ActionMode_subtitleTextStyle = 4538;
        public static final int ActionMode_titleTextStyle = 4539;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4540;
        public static final int ActivityChooserView_initialActivityCount = 4541;
        /**
         * The android_ part marks an attribute from the platform namespace and is part of the
         * constant name. AlertDialog_android_layout and a plain AlertDialog_layout would be two
         * different constants.
         */
        public static final int AlertDialog_android_layout = 4542;
        public static final int AlertDialog_buttonIconDimen = 4543;
        public static final int AlertDialog_buttonPanelSideLayout = 4544;
        public static final int AlertDialog_listItemLayout = 4545;
        public static final int AlertDialog_listLayout = 4546;
        public static final int AlertDialog_multiChoiceItemLayout = 4547;
        public static final int AlertDialog_showTitle = 4548;
        public static final int AlertDialog_singleChoiceItemLayout = 4549;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4550;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4551;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4552;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4553;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4554;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4555;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4556;
        public static final int AnimatedStateListDrawableItem_android_id = 4557;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4558;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4559;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4560;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4561;
        public static final int AppBarLayout_android_background = 4562;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4563;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4564;
        public static final int AppBarLayout_elevation = 4565;
        public static final int AppBarLayout_expanded = 4566;
        public static final int AppBarLayout_liftOnScroll = 4567;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4568;
        public static final int AppBarLayout_statusBarForeground = 4569;
        /**
         * AppBarLayoutStates is a separate group placed between AppBarLayout and
         * AppBarLayout_Layout. Its four values, 4570 to 4573, fall between theirs.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4570;
        public static final int AppBarLayoutStates_state_collapsible = 4571;
        public static final int AppBarLayoutStates_state_liftable = 4572;
        public static final int AppBarLayoutStates_state_lifted = 4573;
        /**
         * The group name here is AppBarLayout_Layout, which holds an underscore itself, and the
         * attribute is layout_scrollFlags. Splitting a constant name at its first underscore gives
         * the wrong group. BottomSheetBehavior_Layout below has the same shape.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4574;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4575;
        public static final int AppCompatImageView_android_src = 4576;
        public static final int AppCompatImageView_srcCompat = 4577;
        public static final int AppCompatImageView_tint = 4578;
        public static final int AppCompatImageView_tintMode = 4579;
        public static final int AppCompatSeekBar_android_thumb = 4580;
        public static final int AppCompatSeekBar_tickMark = 4581;
        public static final int AppCompatSeekBar_tickMarkTint = 4582;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4583;
        /**
         * AppCompatTextHelper_android_textAppearance (4590) and
         * AppCompatTextView_android_textAppearance (4591) share an attribute but are distinct
         * values in neighbouring groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4584;
        public static final int AppCompatTextHelper_android_drawableEnd = 4585;
        public static final int AppCompatTextHelper_android_drawableLeft = 4586;
        public static final int AppCompatTextHelper_android_drawableRight = 4587;
        public static final int AppCompatTextHelper_android_drawableStart = 4588;
        public static final int AppCompatTextHelper_android_drawableTop = 4589;
        public static final int AppCompatTextHelper_android_textAppearance = 4590;
        public static final int AppCompatTextView_android_textAppearance = 4591;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4592;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4593;
        public static final int AppCompatTextView_autoSizePresetSizes = 4594;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4595;
        public static final int AppCompatTextView_autoSizeTextType = 4596;
        public static final int AppCompatTextView_drawableBottomCompat = 4597;
        public static final int AppCompatTextView_drawableEndCompat = 4598;
        public static final int AppCompatTextView_drawableLeftCompat = 4599;
        public static final int AppCompatTextView_drawableRightCompat = 4600;
        public static final int AppCompatTextView_drawableStartCompat = 4601;
        public static final int AppCompatTextView_drawableTint = 4602;
        public static final int AppCompatTextView_drawableTintMode = 4603;
        public static final int AppCompatTextView_drawableTopCompat = 4604;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4605;
        public static final int AppCompatTextView_fontFamily = 4606;
        public static final int AppCompatTextView_fontVariationSettings = 4607;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4608;
        public static final int AppCompatTextView_lineHeight = 4609;
        public static final int AppCompatTextView_textAllCaps = 4610;
        public static final int AppCompatTextView_textLocale = 4611;
        /**
         * AppCompatTheme is the largest group. It runs from 4612 through 4738, which is 4738 -
         * 4612 + 1 = 127 values, so AspectRatioImageView starts at 4739.
         */
        public static final int AppCompatTheme_actionBarDivider = 4612;
        public static final int AppCompatTheme_actionBarItemBackground = 4613;
        public static final int AppCompatTheme_actionBarPopupTheme = 4614;
        public static final int AppCompatTheme_actionBarSize = 4615;
        public static final int AppCompatTheme_actionBarSplitStyle = 4616;
        public static final int AppCompatTheme_actionBarStyle = 4617;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4618;
        public static final int AppCompatTheme_actionBarTabStyle = 4619;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4620;
        public static final int AppCompatTheme_actionBarTheme = 4621;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4622;
        public static final int AppCompatTheme_actionButtonStyle = 4623;
        public static final int AppCompatTheme_actionDropDownStyle = 4624;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4625;
        public static final int AppCompatTheme_actionMenuTextColor = 4626;
        public static final int AppCompatTheme_actionModeBackground = 4627;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4628;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4629;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4630;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4631;
        public static final int AppCompatTheme_actionModeCutDrawable = 4632;
        public static final int AppCompatTheme_actionModeFindDrawable = 4633;
        public static final int AppCompatTheme_actionModePasteDrawable = 4634;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4635;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4636;
        public static final int AppCompatTheme_actionModeShareDrawable = 4637;
        public static final int AppCompatTheme_actionModeSplitBackground = 4638;
        public static final int AppCompatTheme_actionModeStyle = 4639;
        public static final int AppCompatTheme_actionModeTheme = 4640;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4641;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4642;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4643;
        public static final int AppCompatTheme_activityChooserViewStyle = 4644;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4645;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4646;
        public static final int AppCompatTheme_alertDialogStyle = 4647;
        public static final int AppCompatTheme_alertDialogTheme = 4648;
        /**
         * Platform attributes are sorted among the group's own names by their full suffix. That is
         * why android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle rather than at the start or end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4649;
        public static final int AppCompatTheme_android_windowIsFloating = 4650;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4651;
        public static final int AppCompatTheme_borderlessButtonStyle = 4652;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4653;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4654;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4655;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4656;
        public static final int AppCompatTheme_buttonBarStyle = 4657;
        public static final int AppCompatTheme_buttonStyle = 4658;
        public static final int AppCompatTheme_buttonStyleSmall = 4659;
        public static final int AppCompatTheme_checkboxStyle = 4660;
        public static final int AppCompatTheme_checkedTextViewStyle = 4661;
        public static final int AppCompatTheme_colorAccent = 4662;
        public static final int AppCompatTheme_colorBackgroundFloating = 4663;
        public static final int AppCompatTheme_colorButtonNormal = 4664;
        public static final int AppCompatTheme_colorControlActivated = 4665;
        public static final int AppCompatTheme_colorControlHighlight = 4666;
        public static final int AppCompatTheme_colorControlNormal = 4667;
        public static final int AppCompatTheme_colorError = 4668;
        public static final int AppCompatTheme_colorPrimary = 4669;
        public static final int AppCompatTheme_colorPrimaryDark = 4670;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4671;
        public static final int AppCompatTheme_controlBackground = 4672;
        public static final int AppCompatTheme_dialogCornerRadius = 4673;
        public static final int AppCompatTheme_dialogPreferredPadding = 4674;
        public static final int AppCompatTheme_dialogTheme = 4675;
        public static final int AppCompatTheme_dividerHorizontal = 4676;
        public static final int AppCompatTheme_dividerVertical = 4677;
        public static final int AppCompatTheme_dropDownListViewStyle = 4678;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4679;
        public static final int AppCompatTheme_editTextBackground = 4680;
        public static final int AppCompatTheme_editTextColor = 4681;
        public static final int AppCompatTheme_editTextStyle = 4682;
        public static final int AppCompatTheme_homeAsUpIndicator = 4683;
        public static final int AppCompatTheme_imageButtonStyle = 4684;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4685;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4686;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4687;
        public static final int AppCompatTheme_listDividerAlertDialog = 4688;
        public static final int AppCompatTheme_listMenuViewStyle = 4689;
        public static final int AppCompatTheme_listPopupWindowStyle = 4690;
        public static final int AppCompatTheme_listPreferredItemHeight = 4691;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4692;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4693;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4694;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4695;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4696;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4697;
        public static final int AppCompatTheme_panelBackground = 4698;
        public static final int AppCompatTheme_panelMenuListTheme = 4699;
        public static final int AppCompatTheme_panelMenuListWidth = 4700;
        public static final int AppCompatTheme_popupMenuStyle = 4701;
        public static final int AppCompatTheme_popupWindowStyle = 4702;
        public static final int AppCompatTheme_radioButtonStyle = 4703;
        public static final int AppCompatTheme_ratingBarStyle = 4704;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4705;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4706;
        public static final int AppCompatTheme_searchViewStyle = 4707;
        public static final int AppCompatTheme_seekBarStyle = 4708;
        public static final int AppCompatTheme_selectableItemBackground = 4709;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4710;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4711;
        public static final int AppCompatTheme_spinnerStyle = 4712;
        public static final int AppCompatTheme_switchStyle = 4713;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4714;
        public static final int AppCompatTheme_textAppearanceListItem = 4715;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4716;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4717;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4718;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4719;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4720;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4721;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4722;
        public static final int AppCompatTheme_textColorSearchUrl = 4723;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4724;
        public static final int AppCompatTheme_toolbarStyle = 4725;
        public static final int AppCompatTheme_tooltipForegroundColor = 4726;
        public static final int AppCompatTheme_tooltipFrameBackground = 4727;
        public static final int AppCompatTheme_viewInflaterClass = 4728;
        public static final int AppCompatTheme_windowActionBar = 4729;
        public static final int AppCompatTheme_windowActionBarOverlay = 4730;
        public static final int AppCompatTheme_windowActionModeOverlay = 4731;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4732;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4733;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4734;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4735;
        public static final int AppCompatTheme_windowMinWidthMajor = 4736;
        public static final int AppCompatTheme_windowMinWidthMinor = 4737;
        public static final int AppCompatTheme_windowNoTitle = 4738;
        /**
         * This group has a single attribute at 4739. Badge begins right after at 4740.
         */
        public static final int AspectRatioImageView_ratio = 4739;
        public static final int Badge_backgroundColor = 4740;
        public static final int Badge_badgeGravity = 4741;
        public static final int Badge_badgeTextColor = 4742;
        public static final int Badge_horizontalOffset = 4743;
        public static final int Badge_maxCharacterCount = 4744;
        public static final int Badge_number = 4745;
        public static final int Badge_verticalOffset = 4746;
        public static final int BallPulseFooter_srlAnimatingColor = 4747;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4748;
        public static final int BallPulseFooter_srlNormalColor = 4749;
        public static final int BaseProgressIndicator_android_indeterminate = 4750;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4751;
        public static final int BaseProgressIndicator_indicatorColor = 4752;
        public static final int BaseProgressIndicator_minHideDelay = 4753;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4754;
        public static final int BaseProgressIndicator_showDelay = 4755;
        public static final int BaseProgressIndicator_trackColor = 4756;
        public static final int BaseProgressIndicator_trackCornerRadius = 4757;
        public static final int BaseProgressIndicator_trackThickness = 4758;
        public static final int BezierRadarHeader_srlAccentColor = 4759;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4760;
        public static final int BezierRadarHeader_srlPrimaryColor = 4761;
        public static final int BottomAppBar_backgroundTint = 4762;
        public static final int BottomAppBar_elevation = 4763;
        public static final int BottomAppBar_fabAlignmentMode = 4764;
        public static final int BottomAppBar_fabAnimationMode = 4765;
        public static final int BottomAppBar_fabCradleMargin = 4766;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4767;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4768;
        public static final int BottomAppBar_hideOnScroll = 4769;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4770;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4771;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4772;
        public static final int BottomNavigationView_backgroundTint = 4773;
        public static final int BottomNavigationView_elevation = 4774;
        public static final int BottomNavigationView_itemBackground = 4775;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4776;
        public static final int BottomNavigationView_itemIconSize = 4777;
        public static final int BottomNavigationView_itemIconTint = 4778;
        public static final int BottomNavigationView_itemRippleColor = 4779;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4780;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4781;
        public static final int BottomNavigationView_itemTextColor = 4782;
        public static final int BottomNavigationView_labelVisibilityMode = 4783;
        public static final int BottomNavigationView_menu = 4784;
        /**
         * Like AppBarLayout_Layout, the group here is BottomSheetBehavior_Layout. Attributes such
         * as behavior_peekHeight carry their own underscore as well, so the suffix after the group
         * name must be taken whole.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4785;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4786;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4787;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4788;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4789;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4790;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4791;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4792;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4793;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4794;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4795;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4796;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4797;
        public static final int ButtonBarLayout_allowStacking = 4798;
        public static final int CardView_android_minHeight = 4799;
        public static final int CardView_android_minWidth = 4800;
        public static final int CardView_cardBackgroundColor = 4801;
        public static final int CardView_cardCornerRadius = 4802;
        public static final int CardView_cardElevation = 4803;
        public static final int CardView_cardMaxElevation = 4804;
        public static final int CardView_cardPreventCornerOverlap = 4805;
        public static final int CardView_cardUseCompatPadding = 4806;
        public static final int CardView_contentPadding = 4807;
        public static final int CardView_contentPaddingBottom = 4808;
        public static final int CardView_contentPaddingLeft = 4809;
        public static final int CardView_contentPaddingRight = 4810;
        public static final int CardView_contentPaddingTop = 4811;
        /**
         * Chip runs in this list from 4812 through 4831, which is 20 values. The android_
         * attributes come first because they sort before checkedIcon.
         */
        public static final int Chip_android_checkable = 4812;
        public static final int Chip_android_ellipsize = 4813;
        public static final int Chip_android_maxWidth = 4814;
        public static final int Chip_android_text = 4815;
        public static final int Chip_android_textAppearance = 4816;
        public static final int Chip_android_textColor = 4817;
        public static final int Chip_android_textSize = 4818;
        public static final int Chip_checkedIcon = 4819;
        public static final int Chip_checkedIconEnabled = 4820;
        public static final int Chip_checkedIconTint = 4821;
        public static final int Chip_checkedIconVisible = 4822;
        public static final int Chip_chipBackgroundColor = 4823;
        public static final int Chip_chipCornerRadius = 4824;
        public static final int Chip_chipEndPadding = 4825;
        public static final int Chip_chipIcon = 4826;
        public static final int Chip_chipIconEnabled = 4827;
        public static final int Chip_chipIconSize = 4828;
        public static final int Chip_chipIconTint = 4829;
        public static final int Chip_chipIconVisible = 4830;
        public static final int Chip_chipMinHeight = 4831;
        /**
         * ChipGroup starts at 4854, not 4832. The 22 numbers from 4832 through 4853 are held by no
         * constant in this class, so code must not treat the values as contiguous across groups.
         * For example, taking Chip_chipMinHeight + 1 as the first ChipGroup value would give 4832,
         * which no constant here has. Within ChipGroup the numbers are consecutive again, 4854
         * through 4860, seven values.
         */
        public static final int ChipGroup_checkedChip = 4854;
        public static final int ChipGroup_chipSpacing = 4855;
        public static final int ChipGroup_chipSpacingHorizontal = 4856;
        public static final int ChipGroup_chipSpacingVertical = 4857;
        public static final int ChipGroup_selectionRequired = 4858;
        public static final int ChipGroup_singleLine = 4859;
        public static final int ChipGroup_singleSelection = 4860;
    }
}
