package com.torsaro.weibao.module_module_alarm;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. javac copies the number into every class that uses it, so changing a value here only
 * reaches callers once they are recompiled. As constant expressions, these values can be used as
 * annotation arguments and as switch case labels. The class has no instance members and is only
 * reached through its nested class.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. Attributes prefixed
     * android_ keep that prefix, as in ActionBarLayout_android_layout_gravity. No two constants
     * here share a value. A repeated value would break any switch that uses both names as case
     * labels, because javac rejects duplicate case labels.
     */
    public static final class styleable {
        /**
         * Line order and numeric order differ. This entry comes first but holds 4546, the value
         * just after the ActionBar block (4517 to 4545) below it. Don't infer a value from its
         * neighbours in the text.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4546;
        /**
         * The ActionBar block runs without gaps from 4517 to 4545, which is 4545 - 4517 + 1 = 29
         * constants, one per line down to titleTextStyle.
         */
        public static final int ActionBar_background = 4517;
        public static final int ActionBar_backgroundSplit = 4518;
        public static final int ActionBar_backgroundStacked = 4519;
        public static final int ActionBar_contentInsetEnd = 4520;
        public static final int ActionBar_contentInsetEndWithActions = 4521;
        public static final int ActionBar_contentInsetLeft = 4522;
        public static final int ActionBar_contentInsetRight = 4523;
        public static final int ActionBar_contentInsetStart = 4524;
        public static final int ActionBar_contentInsetStartWithNavigation = 4525;
        public static final int ActionBar_customNavigationLayout = 4526;
        public static final int ActionBar_displayOptions = 4527;
        public static final int ActionBar_divider = 4528;
        public static final int ActionBar_elevation = 4529;
        public static final int ActionBar_height = 4530;
        public static final int ActionBar_hideOnContentScroll = 4531;
        public static final int ActionBar_homeAsUpIndicator = 4532;
        public static final int ActionBar_homeLayout = 4533;
        public static final int ActionBar_icon = 4534;
        public static final int ActionBar_indeterminateProgressStyle = 4535;
        public static final int ActionBar_itemPadding = 4536;
        public static final int ActionBar_logo = 4537;
        public static final int ActionBar_navigationMode = 4538;
        public static final int ActionBar_popupTheme = 4539;
        public static final int ActionBar_progressBarPadding = 4540;
        public static final int ActionBar_progressBarStyle = 4541;
        public static final int ActionBar_subtitle = 4542;
        public static final int ActionBar_subtitleTextStyle = 4543;
        public static final int ActionBar_title = 4544;
        public static final int ActionBar_titleTextStyle = 4545;
        /**
         * This is a single-attribute group holding 4547, directly after ActionBarLayout's 4546.
         */
        public static final int ActionMenuItemView_android_minWidth = 4547;
        /**
         * The ActionMode block runs from 4548 to 4553, six constants, and continues straight on
         * from 4547.
         */
        public static final int ActionMode_background = 4548;
        public static final int ActionMode_backgroundSplit = 4549;
        public static final int ActionMode_closeItemLayout = 4550;
        public static final int ActionMode_height = 4551;
        public static final int ActionMode_subtitleTextStyle = 4552;
        public static final int ActionMode_titleTextStyle = 4553;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4554;
        public static final int ActivityChooserView_initialActivityCount = 4555;
        public static final int AlertDialog_android_layout = 4556;
        public static final int AlertDialog_buttonIconDimen = 4557;
        public static final int AlertDialog_buttonPanelSideLayout = 4558;
        public static final int AlertDialog_listItemLayout = 4559;
        public static final int AlertDialog_listLayout = 4560;
        public static final int AlertDialog_multiChoiceItemLayout = 4561;
        public static final int AlertDialog_showTitle = 4562;
        public static final int AlertDialog_singleChoiceItemLayout = 4563;
        /**
         * The three AnimatedStateListDrawable groups follow one another without gaps: Compat 4564
         * to 4569, Item 4570 to 4571, Transition 4572 to 4575.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4564;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4565;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4566;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4567;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4568;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4569;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4570;
        public static final int AnimatedStateListDrawableItem_android_id = 4571;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4572;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4573;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4574;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4575;
        /**
         * AppBarLayoutStates is listed above AppBarLayout but numbered after it. AppBarLayout
         * holds 4576 to 4583, the States block takes 4584 to 4587, and AppBarLayout_Layout follows
         * at 4588 to 4589.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4584;
        public static final int AppBarLayoutStates_state_collapsible = 4585;
        public static final int AppBarLayoutStates_state_liftable = 4586;
        public static final int AppBarLayoutStates_state_lifted = 4587;
        /**
         * Platform attributes such as android_background share the numbering run with the group's
         * own attributes rather than getting a separate range. Here they take 4576 to 4578 ahead
         * of elevation at 4579.
         */
        public static final int AppBarLayout_android_background = 4576;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4577;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4578;
        public static final int AppBarLayout_elevation = 4579;
        public static final int AppBarLayout_expanded = 4580;
        public static final int AppBarLayout_liftOnScroll = 4581;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4582;
        public static final int AppBarLayout_statusBarForeground = 4583;
        /**
         * These two belong to the AppBarLayout_Layout group, not AppBarLayout, which is why they
         * come after the States block in value.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4588;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4589;
        public static final int AppCompatImageView_android_src = 4590;
        public static final int AppCompatImageView_srcCompat = 4591;
        public static final int AppCompatImageView_tint = 4592;
        public static final int AppCompatImageView_tintMode = 4593;
        public static final int AppCompatSeekBar_android_thumb = 4594;
        public static final int AppCompatSeekBar_tickMark = 4595;
        public static final int AppCompatSeekBar_tickMarkTint = 4596;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4597;
        public static final int AppCompatTextHelper_android_drawableBottom = 4598;
        public static final int AppCompatTextHelper_android_drawableEnd = 4599;
        public static final int AppCompatTextHelper_android_drawableLeft = 4600;
        public static final int AppCompatTextHelper_android_drawableRight = 4601;
        public static final int AppCompatTextHelper_android_drawableStart = 4602;
        public static final int AppCompatTextHelper_android_drawableTop = 4603;
        public static final int AppCompatTextHelper_android_textAppearance = 4604;
        /**
         * AppCompatTextView runs from 4605 to 4625, 21 constants. Its android_textAppearance at
         * 4605 is distinct from AppCompatTextHelper_android_textAppearance at 4604, so the same
         * attribute under two groups gets two values.
         */
        public static final int AppCompatTextView_android_textAppearance = 4605;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4606;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4607;
        public static final int AppCompatTextView_autoSizePresetSizes = 4608;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4609;
        public static final int AppCompatTextView_autoSizeTextType = 4610;
        public static final int AppCompatTextView_drawableBottomCompat = 4611;
        public static final int AppCompatTextView_drawableEndCompat = 4612;
        public static final int AppCompatTextView_drawableLeftCompat = 4613;
        public static final int AppCompatTextView_drawableRightCompat = 4614;
        public static final int AppCompatTextView_drawableStartCompat = 4615;
        public static final int AppCompatTextView_drawableTint = 4616;
        public static final int AppCompatTextView_drawableTintMode = 4617;
        public static final int AppCompatTextView_drawableTopCompat = 4618;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4619;
        public static final int AppCompatTextView_fontFamily = 4620;
        public static final int AppCompatTextView_fontVariationSettings = 4621;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4622;
        public static final int AppCompatTextView_lineHeight = 4623;
        public static final int AppCompatTextView_textAllCaps = 4624;
        public static final int AppCompatTextView_textLocale = 4625;
        /**
         * AppCompatTheme is the largest block, running from 4626 to 4752, which is 4752 - 4626 + 1
         * = 127 constants. Its two android_ entries, 4663 and 4664, sit inside the run in name
         * order and are not placed at its start.
         */
        public static final int AppCompatTheme_actionBarDivider = 4626;
        public static final int AppCompatTheme_actionBarItemBackground = 4627;
        public static final int AppCompatTheme_actionBarPopupTheme = 4628;
        public static final int AppCompatTheme_actionBarSize = 4629;
        public static final int AppCompatTheme_actionBarSplitStyle = 4630;
        public static final int AppCompatTheme_actionBarStyle = 4631;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4632;
        public static final int AppCompatTheme_actionBarTabStyle = 4633;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4634;
        public static final int AppCompatTheme_actionBarTheme = 4635;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4636;
        public static final int AppCompatTheme_actionButtonStyle = 4637;
        public static final int AppCompatTheme_actionDropDownStyle = 4638;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4639;
        public static final int AppCompatTheme_actionMenuTextColor = 4640;
        public static final int AppCompatTheme_actionModeBackground = 4641;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4642;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4643;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4644;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4645;
        public static final int AppCompatTheme_actionModeCutDrawable = 4646;
        public static final int AppCompatTheme_actionModeFindDrawable = 4647;
        public static final int AppCompatTheme_actionModePasteDrawable = 4648;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4649;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4650;
        public static final int AppCompatTheme_actionModeShareDrawable = 4651;
        public static final int AppCompatTheme_actionModeSplitBackground = 4652;
        public static final int AppCompatTheme_actionModeStyle = 4653;
        public static final int AppCompatTheme_actionModeTheme = 4654;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4655;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4656;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4657;
        public static final int AppCompatTheme_activityChooserViewStyle = 4658;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4659;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4660;
        public static final int AppCompatTheme_alertDialogStyle = 4661;
        public static final int AppCompatTheme_alertDialogTheme = 4662;
        /**
         * windowAnimationStyle and windowIsFloating keep the android_ prefix and sit between
         * alertDialogTheme (4662) and autoCompleteTextViewStyle (4665).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4663;
        public static final int AppCompatTheme_android_windowIsFloating = 4664;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4665;
        public static final int AppCompatTheme_borderlessButtonStyle = 4666;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4667;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4668;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4669;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4670;
        public static final int AppCompatTheme_buttonBarStyle = 4671;
        public static final int AppCompatTheme_buttonStyle = 4672;
        public static final int AppCompatTheme_buttonStyleSmall = 4673;
        public static final int AppCompatTheme_checkboxStyle = 4674;
        public static final int AppCompatTheme_checkedTextViewStyle = 4675;
        public static final int AppCompatTheme_colorAccent = 4676;
        public static final int AppCompatTheme_colorBackgroundFloating = 4677;
        public static final int AppCompatTheme_colorButtonNormal = 4678;
        public static final int AppCompatTheme_colorControlActivated = 4679;
        public static final int AppCompatTheme_colorControlHighlight = 4680;
        public static final int AppCompatTheme_colorControlNormal = 4681;
        public static final int AppCompatTheme_colorError = 4682;
        public static final int AppCompatTheme_colorPrimary = 4683;
        public static final int AppCompatTheme_colorPrimaryDark = 4684;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4685;
        public static final int AppCompatTheme_controlBackground = 4686;
        public static final int AppCompatTheme_dialogCornerRadius = 4687;
        public static final int AppCompatTheme_dialogPreferredPadding = 4688;
        public static final int AppCompatTheme_dialogTheme = 4689;
        public static final int AppCompatTheme_dividerHorizontal = 4690;
        public static final int AppCompatTheme_dividerVertical = 4691;
        public static final int AppCompatTheme_dropDownListViewStyle = 4692;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4693;
        public static final int AppCompatTheme_editTextBackground = 4694;
        public static final int AppCompatTheme_editTextColor = 4695;
        public static final int AppCompatTheme_editTextStyle = 4696;
        /**
         * homeAsUpIndicator also appears under ActionBar as 4532. Under this group it is 4697, so
         * the two names are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4697;
        public static final int AppCompatTheme_imageButtonStyle = 4698;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4699;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4700;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4701;
        public static final int AppCompatTheme_listDividerAlertDialog = 4702;
        public static final int AppCompatTheme_listMenuViewStyle = 4703;
        public static final int AppCompatTheme_listPopupWindowStyle = 4704;
        public static final int AppCompatTheme_listPreferredItemHeight = 4705;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4706;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4707;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4708;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4709;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4710;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4711;
        public static final int AppCompatTheme_panelBackground = 4712;
        public static final int AppCompatTheme_panelMenuListTheme = 4713;
        public static final int AppCompatTheme_panelMenuListWidth = 4714;
        public static final int AppCompatTheme_popupMenuStyle = 4715;
        public static final int AppCompatTheme_popupWindowStyle = 4716;
        public static final int AppCompatTheme_radioButtonStyle = 4717;
        public static final int AppCompatTheme_ratingBarStyle = 4718;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4719;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4720;
        public static final int AppCompatTheme_searchViewStyle = 4721;
        public static final int AppCompatTheme_seekBarStyle = 4722;
        public static final int AppCompatTheme_selectableItemBackground = 4723;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4724;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4725;
        public static final int AppCompatTheme_spinnerStyle = 4726;
        public static final int AppCompatTheme_switchStyle = 4727;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4728;
        public static final int AppCompatTheme_textAppearanceListItem = 4729;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4730;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4731;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4732;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4733;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4734;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4735;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4736;
        public static final int AppCompatTheme_textColorSearchUrl = 4737;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4738;
        public static final int AppCompatTheme_toolbarStyle = 4739;
        public static final int AppCompatTheme_tooltipForegroundColor = 4740;
        public static final int AppCompatTheme_tooltipFrameBackground = 4741;
        public static final int AppCompatTheme_viewInflaterClass = 4742;
        public static final int AppCompatTheme_windowActionBar = 4743;
        public static final int AppCompatTheme_windowActionBarOverlay = 4744;
        public static final int AppCompatTheme_windowActionModeOverlay = 4745;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4746;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4747;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4748;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4749;
        public static final int AppCompatTheme_windowMinWidthMajor = 4750;
        public static final int AppCompatTheme_windowMinWidthMinor = 4751;
        public static final int AppCompatTheme_windowNoTitle = 4752;
        /**
         * This is a single-attribute group at 4753, directly after AppCompatTheme ends at 4752.
         */
        public static final int AspectRatioImageView_ratio = 4753;
        /**
         * Badge_backgroundColor (4754) is a separate constant from ActionBar_background and
         * ActionMode_background, although the names are alike.
         */
        public static final int Badge_backgroundColor = 4754;
        public static final int Badge_badgeGravity = 4755;
        public static final int Badge_badgeTextColor = 4756;
        public static final int Badge_horizontalOffset = 4757;
        public static final int Badge_maxCharacterCount = 4758;
        public static final int Badge_number = 4759;
        public static final int Badge_verticalOffset = 4760;
        public static final int BallPulseFooter_srlAnimatingColor = 4761;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4762;
        public static final int BallPulseFooter_srlNormalColor = 4763;
        public static final int BaseProgressIndicator_android_indeterminate = 4764;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4765;
        public static final int BaseProgressIndicator_indicatorColor = 4766;
        public static final int BaseProgressIndicator_minHideDelay = 4767;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4768;
        public static final int BaseProgressIndicator_showDelay = 4769;
        public static final int BaseProgressIndicator_trackColor = 4770;
        public static final int BaseProgressIndicator_trackCornerRadius = 4771;
        public static final int BaseProgressIndicator_trackThickness = 4772;
        public static final int BezierRadarHeader_srlAccentColor = 4773;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4774;
        public static final int BezierRadarHeader_srlPrimaryColor = 4775;
        /**
         * BottomAppBar_elevation (4777) differs from ActionBar_elevation (4529),
         * AppBarLayout_elevation (4579) and BottomNavigationView_elevation (4788). An elevation
         * lookup has to use the constant for its own group.
         */
        public static final int BottomAppBar_backgroundTint = 4776;
        public static final int BottomAppBar_elevation = 4777;
        public static final int BottomAppBar_fabAlignmentMode = 4778;
        public static final int BottomAppBar_fabAnimationMode = 4779;
        public static final int BottomAppBar_fabCradleMargin = 4780;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4781;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4782;
        public static final int BottomAppBar_hideOnScroll = 4783;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4784;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4785;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4786;
        public static final int BottomNavigationView_backgroundTint = 4787;
        public static final int BottomNavigationView_elevation = 4788;
        public static final int BottomNavigationView_itemBackground = 4789;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4790;
        public static final int BottomNavigationView_itemIconSize = 4791;
        public static final int BottomNavigationView_itemIconTint = 4792;
        public static final int BottomNavigationView_itemRippleColor = 4793;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4794;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4795;
        public static final int BottomNavigationView_itemTextColor = 4796;
        public static final int BottomNavigationView_labelVisibilityMode = 4797;
        public static final int BottomNavigationView_menu = 4798;
        /**
         * The BottomSheetBehavior_Layout block runs from 4799 to 4811, 13 constants. Its
         * android_elevation entry is at 4799, separate from the other elevation values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4799;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4800;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4801;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4802;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4803;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4804;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4805;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4806;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4807;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4808;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4809;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4810;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4811;
        /**
         * This is a single-attribute group at 4812, between the BottomSheetBehavior block and the
         * CardView block.
         */
        public static final int ButtonBarLayout_allowStacking = 4812;
        /**
         * The CardView block runs from 4813 to 4825, 13 constants. Its android_minWidth (4814)
         * differs from ActionMenuItemView_android_minWidth (4547).
         */
        public static final int CardView_android_minHeight = 4813;
        public static final int CardView_android_minWidth = 4814;
        public static final int CardView_cardBackgroundColor = 4815;
        public static final int CardView_cardCornerRadius = 4816;
        public static final int CardView_cardElevation = 4817;
        public static final int CardView_cardMaxElevation = 4818;
        public static final int CardView_cardPreventCornerOverlap = 4819;
        public static final int CardView_cardUseCompatPadding = 4820;
        public static final int CardView_contentPadding = 4821;
        public static final int CardView_contentPaddingBottom = 4822;
        public static final int CardView_contentPaddingLeft = 4823;
        public static final int CardView_contentPaddingRight = 4824;
        public static final int CardView_contentPaddingTop = 4825;
        /**
         * ChipGroup is listed above Chip but holds the higher values, 4868 to 4874, while Chip
         * holds 4826 to 4839. The Chip entries here stop at chipEndPadding.
         */
        public static final int ChipGroup_checkedChip = 4868;
        public static final int ChipGroup_chipSpacing = 4869;
        public static final int ChipGroup_chipSpacingHorizontal = 4870;
        public static final int ChipGroup_chipSpacingVertical = 4871;
        public static final int ChipGroup_selectionRequired = 4872;
        public static final int ChipGroup_singleLine = 4873;
        public static final int ChipGroup_singleSelection = 4874;
        /**
         * Chip's android_ attributes take 4826 to 4832, at the start of its run, ahead of
         * checkedIcon at 4833.
         */
        public static final int Chip_android_checkable = 4826;
        public static final int Chip_android_ellipsize = 4827;
        public static final int Chip_android_maxWidth = 4828;
        public static final int Chip_android_text = 4829;
        public static final int Chip_android_textAppearance = 4830;
        public static final int Chip_android_textColor = 4831;
        public static final int Chip_android_textSize = 4832;
        public static final int Chip_checkedIcon = 4833;
        public static final int Chip_checkedIconEnabled = 4834;
        public static final int Chip_checkedIconTint = 4835;
        public static final int Chip_checkedIconVisible = 4836;
        public static final int Chip_chipBackgroundColor = 4837;
        public static final int Chip_chipCornerRadius = 4838;
        public static final int Chip_chipEndPadding = 4839;
    }
}
