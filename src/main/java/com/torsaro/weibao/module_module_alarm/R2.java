/*
 * Holds named integer constants for the resources that this package's code refers to, sorted by
 * resource kind into nested holder classes: styleable attributes, styles, menus, plurals, strings
 * and view ids. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it appear as an annotation argument or a switch case label, and
 * javac copies the number into every class that reads it. Nothing here is computed, read at run
 * time or changed after loading. The numeric ranges of the holders do not overlap: menus and
 * plurals use 3205 to 3208, strings 3275 to 3706, styles 3707 to 3983, styleable 4517 to 4874 and
 * 6219 to 6234, and ids 6300 to 6333.
 */
package com.torsaro.weibao.module_module_alarm;

/**
 * The outer class is final and declares no fields or methods of its own, so it only scopes the
 * nested holders. A caller writes a qualified name such as R2.string.cancel and gets 3302 without
 * creating any object, because every member reached through it is static.
 */
public final class R2 {

    /**
     * Names here join a group and an attribute with underscores, and a group name can itself
     * contain an underscore, as in AppBarLayout_Layout or BottomSheetBehavior_Layout. An android_
     * infix marks an attribute from the platform namespace, as in CardView_android_minWidth beside
     * CardView_cardBackgroundColor. This holder contains only int constants and no int arrays. Its
     * numbers come in two runs, 4517 to 4874 and 6219 to 6234.
     */
    public static final class styleable {
        /**
         * Listed first, yet its value of 4546 is one above the last ActionBar entry below (4545).
         * Within a group the numbers follow attribute order, but the groups are numbered with a
         * shorter group name before a longer one that extends it. Read the value itself and do not
         * infer it from the position in the listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4546;
        /**
         * The ActionBar group runs from 4517 through 4545 in steps of one, which is 29 values
         * ordered alphabetically by the attribute part. background is 4517 and titleTextStyle is
         * 4545.
         */
        public static final int ActionBar_background = 4517;
        public static final int ActionBar_backgroundSplit = 4518;
        public static final int ActionBar_backgroundStacked = 4519;
        /**
         * The six contentInset attributes take 4520 through 4525 in a row, from End to
         * StartWithNavigation. A lookup keyed on one of them must use that exact name, because
         * neighbouring values belong to related but different attributes.
         */
        public static final int ActionBar_contentInsetEnd = 4520;
        public static final int ActionBar_contentInsetEndWithActions = 4521;
        public static final int ActionBar_contentInsetLeft = 4522;
        public static final int ActionBar_contentInsetRight = 4523;
        public static final int ActionBar_contentInsetStart = 4524;
        public static final int ActionBar_contentInsetStartWithNavigation = 4525;
        public static final int ActionBar_customNavigationLayout = 4526;
        public static final int ActionBar_displayOptions = 4527;
        public static final int ActionBar_divider = 4528;
        /**
         * The same attribute name gets a separate constant under each group. elevation is 4529
         * here, 4579 for AppBarLayout, 4777 for BottomAppBar and 4788 for BottomNavigationView.
         * The group prefix must therefore match the view whose attributes are being read.
         */
        public static final int ActionBar_elevation = 4529;
        public static final int ActionBar_height = 4530;
        public static final int ActionBar_hideOnContentScroll = 4531;
        /**
         * homeAsUpIndicator appears again as AppCompatTheme_homeAsUpIndicator with 4697. The two
         * constants are unrelated numbers, 165 apart, and they cannot be swapped for each other.
         */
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
         * Takes 4547, directly after ActionBarLayout's 4546. The three groups that start with
         * ActionBar therefore sit in one unbroken run from 4517 to 4547, with ActionBar first,
         * then ActionBarLayout, then ActionMenuItemView.
         */
        public static final int ActionMenuItemView_android_minWidth = 4547;
        /**
         * The ActionMode group holds six values, 4548 through 4553. It reuses several ActionBar
         * attribute names, but with its own numbers: background is 4548 here and 4517 under
         * ActionBar, height is 4551 here and 4530 there.
         */
        public static final int ActionMode_background = 4548;
        public static final int ActionMode_backgroundSplit = 4549;
        public static final int ActionMode_closeItemLayout = 4550;
        public static final int ActionMode_height = 4551;
        public static final int ActionMode_subtitleTextStyle = 4552;
        public static final int ActionMode_titleTextStyle = 4553;
        /**
         * The two ActivityChooserView entries are 4554 and 4555. They sit between ActionMode's
         * last value (4553) and AlertDialog's first (4556), so there is no free number between
         * these groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4554;
        public static final int ActivityChooserView_initialActivityCount = 4555;
        /**
         * AlertDialog covers eight values, 4556 through 4563. Only android_layout comes from the
         * platform namespace, and it still takes its alphabetical slot first, because android_
         * sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 4556;
        public static final int AlertDialog_buttonIconDimen = 4557;
        public static final int AlertDialog_buttonPanelSideLayout = 4558;
        public static final int AlertDialog_listItemLayout = 4559;
        public static final int AlertDialog_listLayout = 4560;
        public static final int AlertDialog_multiChoiceItemLayout = 4561;
        public static final int AlertDialog_showTitle = 4562;
        public static final int AlertDialog_singleChoiceItemLayout = 4563;
        /**
         * The six AnimatedStateListDrawableCompat attributes, 4564 through 4569, all carry the
         * android_ infix. Together with the Item and Transition groups that follow, the three
         * groups fill 4564 to 4575, which is twelve consecutive values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4564;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4565;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4566;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4567;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4568;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4569;
        /**
         * The Item group takes 4570 and 4571, and the Transition group below takes 4572 through
         * 4575. Both have an android_drawable attribute, with different numbers, 4570 and 4572.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4570;
        public static final int AnimatedStateListDrawableItem_android_id = 4571;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4572;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4573;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4574;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4575;
        /**
         * Listed before AppBarLayout but numbered after it. AppBarLayout uses 4576 to 4583, these
         * four state entries use 4584 to 4587, and AppBarLayout_Layout follows with 4588 and 4589.
         * Numbering goes group by group, with a group name ordered before any longer name that
         * begins with it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4584;
        public static final int AppBarLayoutStates_state_collapsible = 4585;
        public static final int AppBarLayoutStates_state_liftable = 4586;
        public static final int AppBarLayoutStates_state_lifted = 4587;
        /**
         * The eight AppBarLayout attributes run from 4576 to 4583. The three android_ entries come
         * first because that infix sorts ahead of elevation, expanded and the rest.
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
         * AppBarLayout_Layout is its own group with two values, 4588 and 4589, and is not part of
         * AppBarLayout above. Its attribute part begins at layout_, so the full name carries both
         * Layout and layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4588;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4589;
        /**
         * The four AppCompatImageView values run from 4590 to 4593. android_src and srcCompat are
         * distinct constants, one apart, so reading one does not read the other.
         */
        public static final int AppCompatImageView_android_src = 4590;
        public static final int AppCompatImageView_srcCompat = 4591;
        public static final int AppCompatImageView_tint = 4592;
        public static final int AppCompatImageView_tintMode = 4593;
        /**
         * AppCompatSeekBar takes 4594 through 4597. The three tickMark entries are numbered in the
         * alphabetical order tickMark, tickMarkTint, tickMarkTintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 4594;
        public static final int AppCompatSeekBar_tickMark = 4595;
        public static final int AppCompatSeekBar_tickMarkTint = 4596;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4597;
        /**
         * All seven AppCompatTextHelper attributes, 4598 through 4604, use the android_ infix. The
         * run ends with android_textAppearance at 4604, and the next group repeats that name at
         * 4605 as a separate constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4598;
        public static final int AppCompatTextHelper_android_drawableEnd = 4599;
        public static final int AppCompatTextHelper_android_drawableLeft = 4600;
        public static final int AppCompatTextHelper_android_drawableRight = 4601;
        public static final int AppCompatTextHelper_android_drawableStart = 4602;
        public static final int AppCompatTextHelper_android_drawableTop = 4603;
        public static final int AppCompatTextHelper_android_textAppearance = 4604;
        /**
         * AppCompatTextView holds 21 values, 4605 through 4625. It starts with its own
         * android_textAppearance, one above the helper's entry of the same name.
         */
        public static final int AppCompatTextView_android_textAppearance = 4605;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4606;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4607;
        public static final int AppCompatTextView_autoSizePresetSizes = 4608;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4609;
        public static final int AppCompatTextView_autoSizeTextType = 4610;
        /**
         * The Compat drawable attributes here are separate from the helper's platform ones above.
         * drawableBottomCompat is 4611 while AppCompatTextHelper_android_drawableBottom is 4598,
         * and the pairing holds for Top, Left, Right, Start and End too.
         */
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
         * AppCompatTheme is the largest group, with 127 values from 4626 through 4752, ordered by
         * attribute name. It begins at actionBarDivider directly after AppCompatTextView's last
         * value, 4625.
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
         * The android_ entries are not collected at the start of this group. They sort by their
         * full attribute name, so android_windowAnimationStyle lands at 4663, between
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
        /**
         * The ten color attributes form a contiguous run from colorAccent at 4676 to
         * colorSwitchThumbNormal at 4685. Code that tests membership by range would depend on that
         * adjacency, which only the alphabetical order provides.
         */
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
         * This theme attribute is 4697, and the ActionBar entry with the same attribute name is
         * 4532. A theme lookup and a view lookup for this attribute therefore need different
         * constants.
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
        /**
         * The ten window attributes close the group, from windowActionBar at 4743 to windowNoTitle
         * at 4752. The next group starts at 4753.
         */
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
         * A group with a single attribute still takes one number, here 4753. ActionBarLayout,
         * ActionMenuItemView, ButtonBarLayout and ViewPager2 are likewise single-entry groups in
         * this holder.
         */
        public static final int AspectRatioImageView_ratio = 4753;
        /**
         * Badge has seven values, 4754 through 4760. Its backgroundColor is unrelated to the
         * backgroundTint entries that other groups declare.
         */
        public static final int Badge_backgroundColor = 4754;
        public static final int Badge_badgeGravity = 4755;
        public static final int Badge_badgeTextColor = 4756;
        public static final int Badge_horizontalOffset = 4757;
        public static final int Badge_maxCharacterCount = 4758;
        public static final int Badge_number = 4759;
        public static final int Badge_verticalOffset = 4760;
        /**
         * BallPulseFooter takes 4761 through 4763. Its srl-prefixed attributes are numbered under
         * this group only, so BezierRadarHeader below declares its own srl-prefixed names with
         * other numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4761;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4762;
        public static final int BallPulseFooter_srlNormalColor = 4763;
        /**
         * BaseProgressIndicator holds nine values, 4764 through 4772. android_indeterminate keeps
         * its alphabetical first place because of the android_ infix.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4764;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4765;
        public static final int BaseProgressIndicator_indicatorColor = 4766;
        public static final int BaseProgressIndicator_minHideDelay = 4767;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4768;
        public static final int BaseProgressIndicator_showDelay = 4769;
        public static final int BaseProgressIndicator_trackColor = 4770;
        public static final int BaseProgressIndicator_trackCornerRadius = 4771;
        public static final int BaseProgressIndicator_trackThickness = 4772;
        /**
         * BezierRadarHeader takes 4773 through 4775. srlAccentColor and srlPrimaryColor exist only
         * under this group here, while srlAnimatingColor and srlNormalColor exist only under
         * BallPulseFooter.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4773;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4774;
        public static final int BezierRadarHeader_srlPrimaryColor = 4775;
        /**
         * BottomAppBar covers eleven values, 4776 through 4786. backgroundTint recurs under
         * BottomNavigationView (4787), BottomSheetBehavior_Layout (4800) and ViewBackgroundHelper
         * (6229), each with its own number.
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
        /**
         * BottomNavigationView covers twelve values, 4787 through 4798. It starts with
         * backgroundTint one above BottomAppBar's last entry, so the two groups meet with no gap.
         */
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
         * BottomSheetBehavior_Layout holds thirteen values, 4799 through 4811. The group name
         * itself contains _Layout, so the attribute part of each name begins after that segment,
         * as in behavior_peekHeight at 4806.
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
         * ButtonBarLayout's single attribute takes 4812, between BottomSheetBehavior_Layout's last
         * value (4811) and CardView's first (4813).
         */
        public static final int ButtonBarLayout_allowStacking = 4812;
        /**
         * CardView holds thirteen values, 4813 through 4825. The last five, 4821 to 4825, are
         * contentPadding and its Bottom, Left, Right and Top variants, which are separate
         * constants from the combined one.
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
         * ChipGroup is listed ahead of Chip but numbered above it, from 4868 through 4874. Chip
         * starts at 4826, and every Chip value listed here is below ChipGroup's first.
         */
        public static final int ChipGroup_checkedChip = 4868;
        public static final int ChipGroup_chipSpacing = 4869;
        public static final int ChipGroup_chipSpacingHorizontal = 4870;
        public static final int ChipGroup_chipSpacingVertical = 4871;
        public static final int ChipGroup_selectionRequired = 4872;
        public static final int ChipGroup_singleLine = 4873;
        public static final int ChipGroup_singleSelection = 4874;
        /**
         * Chip begins at 4826, one above CardView's contentPaddingTop (4825). Its seven android_
         * attributes come first, 4826 to 4832, because of the infix.
         */
        public static final int Chip_android_checkable = 4826;
        public static final int Chip_android_ellipsize = 4827;
        public static final int Chip_android_maxWidth = 4828;
        public static final int Chip_android_text = 4829;
        public static final int Chip_android_textAppearance = 4830;
        public static final int Chip_android_textColor = 4831;
        public static final int Chip_android_textSize = 4832;
        /**
         * The four checkedIcon attributes take 4833 through 4836 in alphabetical order:
         * checkedIcon, checkedIconEnabled, checkedIconTint, checkedIconVisible.
         */
        public static final int Chip_checkedIcon = 4833;
        public static final int Chip_checkedIconEnabled = 4834;
        public static final int Chip_checkedIconTint = 4835;
        public static final int Chip_checkedIconVisible = 4836;
        public static final int Chip_chipBackgroundColor = 4837;
        public static final int Chip_chipCornerRadius = 4838;
        public static final int Chip_chipEndPadding = 4839;

    /**
     * These fields are indented differently but still belong to styleable, which closes after
     * ViewStubCompat_android_layout. They are therefore reached as R2.styleable.View_theme and the
     * like. The four Variant entries take 6219 through 6222.
     */
    public static final int Variant_region_heightLessThan = 6219;
    public static final int Variant_region_heightMoreThan = 6220;
    public static final int Variant_region_widthLessThan = 6221;
    public static final int Variant_region_widthMoreThan = 6222;
    /**
     * View holds five values, 6223 through 6227. android_theme (6224) and theme (6227) are two
     * constants, one from the platform namespace and one without the infix.
     */
    public static final int View_android_focusable = 6223;
    public static final int View_android_theme = 6224;
    public static final int View_paddingEnd = 6225;
    public static final int View_paddingStart = 6226;
    public static final int View_theme = 6227;
    /**
     * ViewBackgroundHelper takes 6228 through 6230. Its backgroundTint, 6229, is a separate number
     * from BottomAppBar_backgroundTint at 4776.
     */
    public static final int ViewBackgroundHelper_android_background = 6228;
    public static final int ViewBackgroundHelper_backgroundTint = 6229;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6230;
    /**
     * ViewPager2's single attribute takes 6231, between ViewBackgroundHelper's last value and
     * ViewStubCompat's first.
     */
    public static final int ViewPager2_android_orientation = 6231;
    /**
     * ViewStubCompat's three platform attributes, 6232 through 6234, end the styleable holder.
     * 6234 is its highest value, 66 below the first view id at 6300.
     */
    public static final int ViewStubCompat_android_id = 6232;
    public static final int ViewStubCompat_android_inflatedId = 6233;
    public static final int ViewStubCompat_android_layout = 6234;
    }
  /**
   * Dots in style resource names appear as underscores in these field names, so
   * Base_Theme_AppCompat_Light names the style written Base.Theme.AppCompat.Light. The 277 values
   * run from 3707 to 3983 and rise with the character order of the full field names, where
   * uppercase letters sort before an underscore.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3707;
    public static final int AlertDialog_AppCompat_Light = 3708;
    /**
     * Takes 3709, between AlertDialog_AppCompat_Light (3708) and AnimationPicker (3710), because
     * Al sorts before An and Andr sorts before Anim.
     */
    public static final int AndroidThemeColorAccentYellow = 3709;
    /**
     * AnimationPicker is 3710 and Animation_AppCompat_Dialog is 3711. The uppercase P sorts before
     * the underscore, so the project style comes before the five Animation_ styles that fill 3711
     * to 3715.
     */
    public static final int AnimationPicker = 3710;
    public static final int Animation_AppCompat_Dialog = 3711;
    public static final int Animation_AppCompat_DropDownUp = 3712;
    public static final int Animation_AppCompat_Tooltip = 3713;
    public static final int Animation_Design_BottomSheetDialog = 3714;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3715;
    /**
     * The eight styles beginning with App take 3716 through 3723. AppBarOverlayDark and
     * AppBarOverlayLight differ from AppTheme_AppBarOverlay (3719) even though all three mention
     * the app bar overlay.
     */
    public static final int AppBarOverlayDark = 3716;
    public static final int AppBarOverlayLight = 3717;
    public static final int AppTheme = 3718;
    public static final int AppTheme_AppBarOverlay = 3719;
    public static final int AppTheme_FullScreen = 3720;
    public static final int AppTheme_MainActivity = 3721;
    public static final int AppTheme_NoActionBar = 3722;
    public static final int AppTheme_PopupOverlay = 3723;
    /**
     * Everything prefixed Base_ takes 3724 through 3945, which is 222 values: AlertDialog and
     * Animation first, then TextAppearance, ThemeOverlay, Theme, the version-numbered V styles and
     * Widget.
     */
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
    /**
     * The Base_TextAppearance_AppCompat styles run from 3735 to 3779, which is 45 values. Plain
     * names such as Large (3746) come directly before their Inverse variants (3747).
     */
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
    /**
     * ThemeOverlay styles (3787 to 3798) come before Theme_ styles (3799 onward), because the
     * uppercase O in ThemeOverlay sorts before the underscore in Theme_.
     */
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
     * The version-tagged Base styles compare as characters, not as numbers. V11 (3832) and V12
     * come first, then V14, V21, V22, V23, V26 and V28, and V7 comes last at 3866 to 3873 because
     * 7 sorts after 2.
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
    /**
     * Base_V7 styles take 3866 through 3873 and close the version-tagged block.
     * Base_Widget_AppCompat_ActionBar follows at 3874.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3866;
    public static final int Base_V7_Theme_AppCompat = 3867;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3868;
    public static final int Base_V7_Theme_AppCompat_Light = 3869;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3870;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3871;
    public static final int Base_V7_Widget_AppCompat_EditText = 3872;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3873;
    /**
     * Base_Widget styles take 3874 through 3945, which is 72 values. The AppCompat ones come
     * first, then Base_Widget_Design_TabLayout at 3932, then the MaterialComponents ones up to
     * 3945.
     */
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
     * Takes 3946 directly after the last Base_ style. From here the list mixes library styles such
     * as CardView with styles defined by this project, all in one alphabetical numbering.
     */
    public static final int BottomDialog = 3946;
    public static final int BottomToTopAnim = 3947;
    public static final int CardView = 3948;
    public static final int CardView_Dark = 3949;
    public static final int CardView_Light = 3950;
    /**
     * Dialog_NoTitle is 3951, and the separate FullScreenDialog, MyDialog and My_Dialog sit at
     * 3953, 3967 and 3968. Picking a dialog style by similar name can therefore land on an
     * unrelated number.
     */
    public static final int Dialog_NoTitle = 3951;
    public static final int EmptyTheme = 3952;
    public static final int FullScreenDialog = 3953;
    public static final int ManagePopupWindowAnimation = 3954;
    /**
     * The ten MaterialAlertDialog_MaterialComponents styles take 3955 through 3964. Each
     * CenterStacked variant comes directly after its plain form, as with Title_Icon at 3959 and
     * Title_Icon_CenterStacked at 3960.
     */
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
    /**
     * MyButtonStyle is 3966. The next two names differ only by an underscore and hold different
     * values: MyDialog is 3967 and My_Dialog is 3968, because D sorts before the underscore.
     */
    public static final int MyButtonStyle = 3966;
    public static final int MyDialog = 3967;
    public static final int My_Dialog = 3968;
    public static final int NegativeButtonStyle = 3969;
    /**
     * Platform styles close the holder with fourteen values, 3970 through 3983. The version-tagged
     * ones again compare as characters: V11 at 3979, V14 at 3981 and V21 at 3983.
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
    public static final int Platform_V21_AppCompat = 3983;
  };

  /**
   * The three menu constants take 3205 through 3207. Identifiers may begin with underscores in
   * Java, so __picker_menu_picker and __picker_menu_preview are valid names. They differ only in
   * the final word.
   */
  public static final class menu {
    public static final int __picker_menu_picker = 3205;

    public static final int __picker_menu_preview = 3206;

    /**
     * main is 3207, above both underscore-prefixed names, because an underscore sorts before
     * lowercase letters.
     */
    public static final int main = 3207;
  }

  /**
   * The only plurals constant takes 3208, one above menu's main (3207). The strings start at 3275,
   * so their ranges stay apart.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3208;
  }

  /**
   * The string holder has 432 values, 3275 through 3706, numbered by the character order of the
   * names. Its last value is exactly one below the first style constant, so the two holders form
   * one unbroken run from 3275 to 3983.
   */
  public static final class string {
    /**
     * The seventeen add_ strings take 3275 through 3291. There are three add_dialog entries, nine
     * add_friend entries, four add_group entries and add_new_group.
     */
    public static final int add_dialog_null = 3275;

    public static final int add_dialog_subtitle = 3276;

    public static final int add_dialog_title = 3277;

    public static final int add_friend_added = 3278;

    public static final int add_friend_del_black_err = 3279;

    public static final int add_friend_del_black_list = 3280;

    public static final int add_friend_del_black_succ = 3281;

    public static final int add_friend_error = 3282;

    public static final int add_friend_refuse_all = 3283;

    public static final int add_friend_send = 3284;

    public static final int add_friend_succeed = 3285;

    public static final int add_friend_to_blacklist = 3286;

    public static final int add_group_error = 3287;

    public static final int add_group_error_existed = 3288;

    public static final int add_group_error_limit = 3289;

    public static final int add_group_succ = 3290;

    public static final int add_new_group = 3291;

    public static final int agree = 3292;

    public static final int agreed = 3293;

    /**
     * Takes 3294, between agreed (3293) and allow (3295), because alarm sorts after agreed and
     * before allow.
     */
    public static final int alarm_duration_time_mode = 3294;

    public static final int allow = 3295;

    public static final int app_name = 3296;

    public static final int appbar_scrolling_view_behavior = 3297;

    public static final int back_exit_tips = 3298;

    public static final int bottom_sheet_behavior = 3299;

    public static final int bottomsheet_action_expand_halfway = 3300;

    public static final int btn_add_member = 3301;

    /**
     * cancel is 3302. Other cancel texts are separate constants: common_cancel 3358,
     * mtrl_picker_cancel 3482, picker_cancel 3527 and search_cancel 3555. Code that must show one
     * specific label has to name that exact field.
     */
    public static final int cancel = 3302;

    public static final int capture_qrcode_prompt = 3303;

    public static final int causalty_situation = 3304;

    public static final int character_counter_content_description = 3305;

    public static final int character_counter_overflowed_content_description = 3306;

    public static final int character_counter_pattern = 3307;

    /**
     * The chat_ strings run from 3308 to 3352, which is 45 values. chatroom comes after them at
     * 3353, because the underscore in chat_ sorts before the r in chatroom.
     */
    public static final int chat_audio_too_long = 3308;

    public static final int chat_audio_too_short = 3309;

    public static final int chat_content_bad = 3310;

    public static final int chat_del = 3311;

    public static final int chat_file = 3312;

    public static final int chat_file_not_exist = 3313;

    public static final int chat_file_too_large = 3314;

    public static final int chat_image = 3315;

    public static final int chat_image_preview_load_err = 3316;

    public static final int chat_image_preview_ori = 3317;

    public static final int chat_image_preview_send = 3318;

    public static final int chat_image_preview_title = 3319;

    public static final int chat_photo = 3320;

    public static final int chat_press_talk = 3321;

    public static final int chat_pullback = 3322;

    public static final int chat_release_send = 3323;

    public static final int chat_resend = 3324;

    public static final int chat_save = 3325;

    /**
     * The 22 chat_setting_ strings occupy 3326 through 3347. The group-related ones sit together
     * from chat_setting_group_add_opt (3332) to chat_setting_group_name (3340).
     */
    public static final int chat_setting_add = 3326;

    public static final int chat_setting_change_err = 3327;

    public static final int chat_setting_change_group_intro = 3328;

    public static final int chat_setting_change_group_name = 3329;

    public static final int chat_setting_dismiss = 3330;

    public static final int chat_setting_dismiss_succ = 3331;

    public static final int chat_setting_group_add_opt = 3332;

    public static final int chat_setting_group_all_accept = 3333;

    public static final int chat_setting_group_all_reject = 3334;

    public static final int chat_setting_group_auth = 3335;

    public static final int chat_setting_group_id = 3336;

    public static final int chat_setting_group_introduce = 3337;

    public static final int chat_setting_group_member = 3338;

    public static final int chat_setting_group_msg_alert = 3339;

    public static final int chat_setting_group_name = 3340;

    public static final int chat_setting_invite_error = 3341;

    public static final int chat_setting_no_rev = 3342;

    public static final int chat_setting_quit = 3343;

    public static final int chat_setting_quit_fail_private = 3344;

    public static final int chat_setting_quit_succ = 3345;

    public static final int chat_setting_rev_not_notify = 3346;

    public static final int chat_setting_rev_notify = 3347;

    public static final int chat_setting_title = 3348;

    public static final int chat_typing = 3349;

    public static final int chat_up_finger = 3350;

    public static final int chat_video = 3351;

    public static final int chat_video_too_short = 3352;

    public static final int chatroom = 3353;

    public static final int chip_text = 3354;

    public static final int choose_need_one = 3355;

    public static final int choose_title = 3356;

    public static final int clear_text_end_icon_content_description = 3357;

    public static final int common_cancel = 3358;

    public static final int common_play = 3359;

    /**
     * confirm is 3360. mtrl_picker_confirm (3483) and picker_sure (3532) are distinct constants,
     * so replacing one with another changes which text is resolved.
     */
    public static final int confirm = 3360;

    public static final int conversation_del = 3361;

    public static final int conversation_draft = 3362;

    public static final int conversation_system_friend = 3363;

    public static final int conversation_system_group = 3364;

    public static final int cpu_not_support_tip = 3365;

    public static final int create_group_fail = 3366;

    public static final int create_group_fail_because_wording = 3367;

    public static final int create_group_need_name = 3368;

    public static final int create_group_succeed = 3369;

    public static final int default_group_name = 3370;

    public static final int del_group_error = 3371;

    public static final int delete_dialog_subtitle = 3372;

    public static final int delete_dialog_subtitle_sur = 3373;

    public static final int delete_group_succ = 3374;

    public static final int deny = 3375;

    public static final int detail_analyse = 3376;

    public static final int discuss_group = 3377;

    public static final int doubango_revision = 3378;

    public static final int download_fail = 3379;

    public static final int downloading = 3380;

    public static final int dummy_content = 3381;

    public static final int edit_error = 3382;

    public static final int error_icon_content_description = 3383;

    public static final int error_system = 3384;

    public static final int exposed_dropdown_menu_content_description = 3385;

    public static final int fab_transformation_scrim_behavior = 3386;

    public static final int fab_transformation_sheet_behavior = 3387;

    /**
     * file_not_found is 3388, and the similar chat_file_not_exist is 3313. The two names are far
     * apart and their numbers give no hint that they are related.
     */
    public static final int file_not_found = 3388;

    public static final int friend_allow_all = 3389;

    public static final int friend_need_confirm = 3390;

    public static final int friend_refuse_all = 3391;

    public static final int friendship_handle_ok = 3392;

    public static final int friendship_handle_reject = 3393;

    public static final int friendship_handle_title = 3394;

    public static final int friendship_handle_word = 3395;

    public static final int get_data_fail = 3396;

    /**
     * The eighteen group_member_ strings take 3397 through 3414. The manage, quiet and del
     * subgroups each stay contiguous within that range.
     */
    public static final int group_member_already = 3397;

    public static final int group_member_card = 3398;

    public static final int group_member_change_card = 3399;

    public static final int group_member_del = 3400;

    public static final int group_member_del_err = 3401;

    public static final int group_member_del_succ = 3402;

    public static final int group_member_manage = 3403;

    public static final int group_member_manage_set_err = 3404;

    public static final int group_member_manage_set_succ = 3405;

    public static final int group_member_manage_set_type_err = 3406;

    public static final int group_member_profile = 3407;

    public static final int group_member_quiet = 3408;

    public static final int group_member_quiet_cancel = 3409;

    public static final int group_member_quiet_err = 3410;

    public static final int group_member_quiet_ing = 3411;

    /**
     * The three quiet durations are numbered alphabetically, not by length: one_day 3412, one_hour
     * 3413, ten_min 3414. Any code mapping these to durations has to pair them by name, not by
     * numeric order.
     */
    public static final int group_member_quiet_one_day = 3412;

    public static final int group_member_quiet_one_hour = 3413;

    public static final int group_member_quiet_ten_min = 3414;

    public static final int has_causalty = 3415;

    public static final int hello_blank_fragment = 3416;

    public static final int hide_bottom_view_on_scroll_behavior = 3417;

    public static final int home_contact_tab = 3418;

    public static final int home_conversation_tab = 3419;

    public static final int home_setting_tab = 3420;

    public static final int icon_content_description = 3421;

    public static final int index_tip = 3422;

    public static final int item_view_role_description = 3423;

    public static final int kick_logout = 3424;

    public static final int label_save_complete = 3425;

    public static final int login_error = 3426;

    public static final int login_error_timeout = 3427;

    /**
     * main_task_type is 3428 and maint_bill_all is 3429. The underscore after main sorts before
     * the t in maint, so all the maint_ strings follow.
     */
    public static final int main_task_type = 3428;

    /**
     * The eight maint_bill_ strings take 3429 through 3436. maint_info_generator follows at 3437
     * and 3438, then maint_item_state at 3439 to 3442.
     */
    public static final int maint_bill_all = 3429;

    public static final int maint_bill_duration = 3430;

    public static final int maint_bill_plot_lift_count = 3431;

    public static final int maint_bill_state_completed = 3432;

    public static final int maint_bill_state_uncomplete = 3433;

    public static final int maint_bill_state_unpay = 3434;

    public static final int maint_bill_summary_info = 3435;

    public static final int maint_bill_total = 3436;

    public static final int maint_info_generator_error_no_sheet = 3437;

    public static final int maint_info_generator_error_state_exception = 3438;

    public static final int maint_item_state_exception = 3439;

    public static final int maint_item_state_maint = 3440;

    public static final int maint_item_state_none = 3441;

    public static final int maint_item_state_ok = 3442;

    /**
     * The eight maint_state_ strings, 3443 through 3450, follow alphabetical order from complete
     * to verifying. Their numeric order reflects the spelling of the names, not any sequence of
     * states.
     */
    public static final int maint_state_complete = 3443;

    public static final int maint_state_doing = 3444;

    public static final int maint_state_obsolete = 3445;

    public static final int maint_state_unknown = 3446;

    public static final int maint_state_unstart = 3447;

    public static final int maint_state_untake = 3448;

    public static final int maint_state_unuploading = 3449;

    public static final int maint_state_verifying = 3450;

    public static final int manager_high_frequency_video = 3451;

    public static final int manager_reset_run_average_speed = 3452;

    public static final int manager_reset_run_count = 3453;

    public static final int manager_reset_run_normal_speed = 3454;

    public static final int manager_reset_run_title = 3455;

    /**
     * The fifteen material_ strings take 3456 through 3470. The clock, hour, minute, slider and
     * timepicker entries are interleaved by spelling rather than grouped by feature.
     */
    public static final int material_clock_display_divider = 3456;

    public static final int material_clock_toggle_content_description = 3457;

    public static final int material_hour_selection = 3458;

    public static final int material_hour_suffix = 3459;

    public static final int material_minute_selection = 3460;

    public static final int material_minute_suffix = 3461;

    public static final int material_slider_range_end = 3462;

    public static final int material_slider_range_start = 3463;

    public static final int material_timepicker_am = 3464;

    public static final int material_timepicker_clock_mode_description = 3465;

    public static final int material_timepicker_hour = 3466;

    public static final int material_timepicker_minute = 3467;

    public static final int material_timepicker_pm = 3468;

    public static final int material_timepicker_select_time = 3469;

    public static final int material_timepicker_text_input_mode_description = 3470;

    public static final int message_notify_c2c_music = 3471;

    public static final int message_notify_group_music = 3472;

    public static final int message_notify_push = 3473;

    public static final int message_notify_title = 3474;

    /**
     * The 35 mtrl_ strings take 3475 through 3509. The last 31, from 3479, all begin with
     * mtrl_picker_.
     */
    public static final int mtrl_badge_numberless_content_description = 3475;

    public static final int mtrl_chip_close_icon_content_description = 3476;

    public static final int mtrl_exceed_max_badge_number_content_description = 3477;

    public static final int mtrl_exceed_max_badge_number_suffix = 3478;

    public static final int mtrl_picker_a11y_next_month = 3479;

    public static final int mtrl_picker_a11y_prev_month = 3480;

    public static final int mtrl_picker_announce_current_selection = 3481;

    public static final int mtrl_picker_cancel = 3482;

    public static final int mtrl_picker_confirm = 3483;

    public static final int mtrl_picker_date_header_selected = 3484;

    public static final int mtrl_picker_date_header_title = 3485;

    public static final int mtrl_picker_date_header_unselected = 3486;

    public static final int mtrl_picker_day_of_week_column_header = 3487;

    public static final int mtrl_picker_invalid_format = 3488;

    public static final int mtrl_picker_invalid_format_example = 3489;

    public static final int mtrl_picker_invalid_format_use = 3490;

    public static final int mtrl_picker_invalid_range = 3491;

    public static final int mtrl_picker_navigate_to_year_description = 3492;

    public static final int mtrl_picker_out_of_range = 3493;

    public static final int mtrl_picker_range_header_only_end_selected = 3494;

    public static final int mtrl_picker_range_header_only_start_selected = 3495;

    public static final int mtrl_picker_range_header_selected = 3496;

    public static final int mtrl_picker_range_header_title = 3497;

    public static final int mtrl_picker_range_header_unselected = 3498;

    public static final int mtrl_picker_save = 3499;

    public static final int mtrl_picker_text_input_date_hint = 3500;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3501;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3502;

    public static final int mtrl_picker_text_input_day_abbr = 3503;

    public static final int mtrl_picker_text_input_month_abbr = 3504;

    public static final int mtrl_picker_text_input_year_abbr = 3505;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3506;

    public static final int mtrl_picker_toggle_to_day_selection = 3507;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3508;

    public static final int mtrl_picker_toggle_to_year_selection = 3509;

    /**
     * new_friend is 3510, directly after the last mtrl_picker entry. The three newfri_ strings
     * follow at 3511 to 3513, because the underscore in new_ sorts before the f in newfri.
     */
    public static final int new_friend = 3510;

    public static final int newfri_accept = 3511;

    public static final int newfri_agree = 3512;

    public static final int newfri_wait = 3513;

    public static final int no_causalty = 3514;

    public static final int operate_fail = 3515;

    public static final int page_refresh = 3516;

    public static final int password_toggle_content_description = 3517;

    public static final int path_password_eye = 3518;

    public static final int path_password_eye_mask_strike_through = 3519;

    public static final int path_password_eye_mask_visible = 3520;

    public static final int path_password_strike_through = 3521;

    public static final int people = 3522;

    public static final int permission_location_denied = 3523;

    public static final int permission_location_neverask = 3524;

    public static final int permission_location_rationale = 3525;

    public static final int permission_refuse = 3526;

    public static final int picker_cancel = 3527;

    public static final int picker_day = 3528;

    public static final int picker_hour = 3529;

    public static final int picker_minute = 3530;

    public static final int picker_month = 3531;

    public static final int picker_sure = 3532;

    public static final int picker_title = 3533;

    public static final int picker_year = 3534;

    public static final int poi_type = 3535;

    public static final int profile_back = 3536;

    public static final int profile_chat = 3537;

    public static final int profile_del = 3538;

    public static final int profile_del_fail = 3539;

    public static final int profile_del_succeed = 3540;

    public static final int profile_detail = 3541;

    public static final int profile_id = 3542;

    public static final int profile_remark = 3543;

    public static final int profile_remark_edit = 3544;

    public static final int prompt_password = 3545;

    public static final int prompt_phone = 3546;

    public static final int public_group = 3547;

    public static final int recover_run = 3548;

    /**
     * rescue_task_cancelled (3549) and task_rescue_canceled (3650) are spelled differently and are
     * separate constants. The same holds for rescue_task_closed (3550) and task_rescue_closed
     * (3651).
     */
    public static final int rescue_task_cancelled = 3549;

    public static final int rescue_task_closed = 3550;

    public static final int rescuer_name = 3551;

    public static final int save_exist = 3552;

    public static final int save_succ = 3553;

    public static final int scan_qr_code = 3554;

    public static final int search_cancel = 3555;

    public static final int search_group_hint = 3556;

    public static final int search_hint = 3557;

    public static final int search_menu_title = 3558;

    public static final int search_no_result = 3559;

    public static final int send_success = 3560;

    public static final int setting_about = 3561;

    public static final int setting_black_list = 3562;

    public static final int setting_friend_confirm = 3563;

    public static final int setting_friend_confirm_change_err = 3564;

    public static final int setting_friend_need_confirm = 3565;

    public static final int setting_logout = 3566;

    public static final int setting_logout_fail = 3567;

    public static final int setting_message_notify = 3568;

    public static final int setting_nick_name_change = 3569;

    /**
     * The seventeen srl_ strings take 3570 through 3586. The footer entries hold 3572 to 3578 and
     * the header entries 3579 to 3586, each in alphabetical order.
     */
    public static final int srl_component_falsify = 3570;

    public static final int srl_content_empty = 3571;

    public static final int srl_footer_failed = 3572;

    public static final int srl_footer_finish = 3573;

    public static final int srl_footer_loading = 3574;

    public static final int srl_footer_nothing = 3575;

    public static final int srl_footer_pulling = 3576;

    public static final int srl_footer_refreshing = 3577;

    public static final int srl_footer_release = 3578;

    public static final int srl_header_failed = 3579;

    public static final int srl_header_finish = 3580;

    public static final int srl_header_loading = 3581;

    public static final int srl_header_pulling = 3582;

    public static final int srl_header_refreshing = 3583;

    public static final int srl_header_release = 3584;

    public static final int srl_header_secondary = 3585;

    public static final int srl_header_update = 3586;

    /**
     * The seven status_ strings take 3587 through 3593. status_play_speed (3591) and
     * status_play_speed_short (3592) are separate texts, numbered one apart.
     */
    public static final int status_alarm_end_time_colon = 3587;

    public static final int status_alarm_time_colon = 3588;

    public static final int status_bar_notification_info_overflow = 3589;

    public static final int status_lift_event_mainting_tip = 3590;

    public static final int status_play_speed = 3591;

    public static final int status_play_speed_short = 3592;

    public static final int status_video_replay_tip = 3593;

    public static final int stop_repair = 3594;

    public static final int stoppage_type = 3595;

    /**
     * These camel-case names come before string_call_incoming (3620) because uppercase letters
     * sort before lowercase ones. strNetworkTips takes 3596 to 3599, strNotification 3600 to 3607,
     * strToast 3608 to 3610 and strUpgradeDialog 3611 to 3619.
     */
    public static final int strNetworkTipsCancelBtn = 3596;

    public static final int strNetworkTipsConfirmBtn = 3597;

    public static final int strNetworkTipsMessage = 3598;

    public static final int strNetworkTipsTitle = 3599;

    public static final int strNotificationClickToContinue = 3600;

    public static final int strNotificationClickToInstall = 3601;

    public static final int strNotificationClickToRetry = 3602;

    public static final int strNotificationClickToView = 3603;

    public static final int strNotificationDownloadError = 3604;

    public static final int strNotificationDownloadSucc = 3605;

    public static final int strNotificationDownloading = 3606;

    public static final int strNotificationHaveNewVersion = 3607;

    public static final int strToastCheckUpgradeError = 3608;

    public static final int strToastCheckingUpgrade = 3609;

    public static final int strToastYourAreTheLatestVersion = 3610;

    public static final int strUpgradeDialogCancelBtn = 3611;

    public static final int strUpgradeDialogContinueBtn = 3612;

    public static final int strUpgradeDialogFeatureLabel = 3613;

    public static final int strUpgradeDialogFileSizeLabel = 3614;

    public static final int strUpgradeDialogInstallBtn = 3615;

    public static final int strUpgradeDialogRetryBtn = 3616;

    public static final int strUpgradeDialogUpdateTimeLabel = 3617;

    public static final int strUpgradeDialogUpgradeBtn = 3618;

    public static final int strUpgradeDialogVersionLabel = 3619;

    /**
     * The three string_call_ entries take 3620 through 3622. string_incall follows at 3623,
     * because the c in call sorts before the i in incall.
     */
    public static final int string_call_incoming = 3620;

    public static final int string_call_outgoing = 3621;

    public static final int string_call_terminated = 3622;

    public static final int string_incall = 3623;

    public static final int submit_check_success = 3624;

    public static final int submit_get_info_fail = 3625;

    public static final int submit_re_locate = 3626;

    public static final int submit_signout_success = 3627;

    public static final int subtitle_create_group_name = 3628;

    public static final int success = 3629;

    /**
     * The nineteen summary_ strings take 3630 through 3648. The group-related ones run from
     * summary_group_add (3635) to summary_group_mem_quit (3643).
     */
    public static final int summary_file = 3630;

    public static final int summary_friend_add = 3631;

    public static final int summary_friend_add_me = 3632;

    public static final int summary_friend_added = 3633;

    public static final int summary_friend_recommend = 3634;

    public static final int summary_group_add = 3635;

    public static final int summary_group_admin_change = 3636;

    public static final int summary_group_apply = 3637;

    public static final int summary_group_info_change = 3638;

    public static final int summary_group_invite = 3639;

    public static final int summary_group_mem_add = 3640;

    public static final int summary_group_mem_kick = 3641;

    public static final int summary_group_mem_modify = 3642;

    public static final int summary_group_mem_quit = 3643;

    public static final int summary_image = 3644;

    public static final int summary_invite_person = 3645;

    public static final int summary_me = 3646;

    public static final int summary_video = 3647;

    public static final int summary_voice = 3648;

    /**
     * The thirteen task_ strings take 3649 through 3661. The rescue ones (3650 to 3655) sit
     * between task_dialog_playvideo_tip and task_start_talk.
     */
    public static final int task_dialog_playvideo_tip = 3649;

    public static final int task_rescue_canceled = 3650;

    public static final int task_rescue_closed = 3651;

    public static final int task_rescue_completed = 3652;

    public static final int task_rescue_deliver_person = 3653;

    public static final int task_rescue_look_report = 3654;

    public static final int task_rescue_refused = 3655;

    public static final int task_start_talk = 3656;

    public static final int task_talk_record = 3657;

    public static final int task_video_error_retry_tip = 3658;

    public static final int task_video_monitor_tip = 3659;

    public static final int task_video_playback_tip = 3660;

    public static final int task_video_replay_tip = 3661;

    /**
     * The five time_ strings take 3662 through 3666 in alphabetical order. time_yesterday is last,
     * after time_year.
     */
    public static final int time_day = 3662;

    public static final int time_month = 3663;

    public static final int time_more = 3664;

    public static final int time_year = 3665;

    public static final int time_yesterday = 3666;

    /**
     * The 31 title_activity_ strings take 3667 through 3697. Versioned variants follow their base
     * name, as with title_activity_plot_name_map (3684) and title_activity_plot_name_map_v2
     * (3685).
     */
    public static final int title_activity_alarm_search = 3667;

    public static final int title_activity_alarm_search_result = 3668;

    public static final int title_activity_balance_detail = 3669;

    public static final int title_activity_bill_detail = 3670;

    public static final int title_activity_collect_report = 3671;

    public static final int title_activity_collect_report_detail = 3672;

    public static final int title_activity_collect_report_detail_v2 = 3673;

    public static final int title_activity_collect_report_detail_view = 3674;

    public static final int title_activity_collect_report_detail_view_v2 = 3675;

    public static final int title_activity_diction_select = 3676;

    public static final int title_activity_lift_coordinate_select = 3677;

    public static final int title_activity_lift_coordinate_view = 3678;

    public static final int title_activity_lift_location_type_select = 3679;

    public static final int title_activity_maintenance_calendar = 3680;

    public static final int title_activity_maintenance_calendar_search = 3681;

    public static final int title_activity_maintenance_company_detail = 3682;

    public static final int title_activity_photo_view = 3683;

    public static final int title_activity_plot_name_map = 3684;

    public static final int title_activity_plot_name_map_v2 = 3685;

    public static final int title_activity_plot_name_search = 3686;

    public static final int title_activity_plot_name_search_v2 = 3687;

    public static final int title_activity_rescue_refuse = 3688;

    public static final int title_activity_rescue_summary_base_info_v2 = 3689;

    public static final int title_activity_rescue_workers_search = 3690;

    public static final int title_activity_select_plot = 3691;

    public static final int title_activity_video_capture = 3692;

    public static final int title_activity_video_preview = 3693;

    public static final int title_activity_wait_maintenance_lift = 3694;

    public static final int title_activity_wait_maintenance_lift_search = 3695;

    public static final int title_activity_wait_maintenance_lift_search_result = 3696;

    public static final int title_activity_wb_order_fill_declaration_v2 = 3697;

    /**
     * title_addfri is 3698, after every title_activity_ entry, because ad sorts after ac. The
     * remaining title_ strings run to title_mine at 3704.
     */
    public static final int title_addfri = 3698;

    public static final int title_community = 3699;

    public static final int title_create_group = 3700;

    public static final int title_home = 3701;

    public static final int title_manager_group = 3702;

    public static final int title_message = 3703;

    public static final int title_mine = 3704;

    public static final int tls_expire = 3705;

    /**
     * wb_task_photo_take is 3706, the highest string value and one below AlertDialog_AppCompat
     * (3707), the first style constant.
     */
    public static final int wb_task_photo_take = 3706;
  }

  /**
   * The view ids that this module's ButterKnife annotations name, from 6300 up by one.
   */
  public static final class id {
    /**
     * Any class that reads these ids keeps the numbers it was compiled with, because javac inlines
     * the constant values. Changing a number here only takes effect in code that is compiled
     * again.
     */
    public static final int alarmTypeTv = 6300;

    /**
     * A switch over view ids can use any of these constants as case labels. Two labels with the
     * same value in one switch do not compile, so a new id needs a number not already used in that
     * switch.
     */
    public static final int btn_submit_feedback = 6301;

    public static final int et_feedback = 6302;

    public static final int iv_enter = 6303;

    /**
     * The numbers follow the listing order rather than the names. sort_iv takes 6304 between
     * iv_enter (6303) and liftNameTv (6305), even though s sorts after l.
     */
    public static final int sort_iv = 6304;

    public static final int liftNameTv = 6305;

    /**
     * The three ll_ ids take 6306 through 6308: except, reason and repair. Each is distinct from
     * the tv_ id with the matching word, for example tv_except_feedback at 6315.
     */
    public static final int ll_except_feedback = 6306;

    public static final int ll_reason_feedback = 6307;

    public static final int ll_repair_feedback = 6308;

    public static final int plotNameTv = 6309;

    public static final int rcv_feedback = 6310;

    public static final int root_item_feedback_record = 6311;

    public static final int rv_list = 6312;

    public static final int tv_abnormal_item = 6313;

    public static final int tv_empty = 6314;

    public static final int tv_except_feedback = 6315;

    /**
     * tv_name_feedback (6316) and tv_name_feedback_record (6317) are separate ids. The same split
     * holds for plot (6322 and 6323), time (6329 and 6330) and type (6332 and 6333).
     */
    public static final int tv_name_feedback = 6316;

    public static final int tv_name_feedback_record = 6317;

    public static final int tv_need_repair_item = 6318;

    public static final int tv_num_et_feedback = 6319;

    public static final int tv_num_pic_feedback = 6320;

    public static final int tv_person_item = 6321;

    public static final int tv_plot_feedback = 6322;

    public static final int tv_plot_feedback_record = 6323;

    public static final int tv_reason_feedback = 6324;

    public static final int tv_reason_item = 6325;

    public static final int tv_remark_item = 6326;

    public static final int tv_repair_feedback = 6327;

    /**
     * value_tv takes 6328, between tv_repair_feedback (6327) and tv_time_feedback (6329). It is
     * numbered in listing order, not alphabetically.
     */
    public static final int value_tv = 6328;

    public static final int tv_time_feedback = 6329;

    public static final int tv_time_feedback_record = 6330;

    /**
     * tv_time_item_feedback_record (6331) is a third time id, separate from tv_time_feedback
     * (6329) and tv_time_feedback_record (6330).
     */
    public static final int tv_time_item_feedback_record = 6331;

    public static final int tv_type_feedback = 6332;

    /**
     * At 6333 this is the last and highest id, giving 34 ids from 6300. No other holder uses a
     * value at or above 6300.
     */
    public static final int tv_type_feedback_record = 6333;
  }
}
