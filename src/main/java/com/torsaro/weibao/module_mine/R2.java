/*
 * Declares nothing but int constants, grouped into thirteen nested static classes by resource kind
 * (styleable, style, menu, plurals, string, id, integer, layout, dimen, drawable, anim, array and
 * attr), with no methods and no mutable state. A caller reads a value by naming its kind, as
 * R2.layout.mine_item, and the kind is what separates same-named fields: icon is 2100 in drawable
 * but 2491 in id. Every field is static final with a literal initializer, so it is a compile-time
 * constant that javac copies into each class that uses it; a changed value only reaches callers
 * once they are recompiled, and the fields can be switch case labels and annotation arguments.
 * Within each class the values climb by one per field in runs, and the runs of different classes
 * do not overlap, so no two fields share a value.
 */
package com.torsaro.weibao.module_mine;

/**
 * The outer class adds no fields or methods of its own. It and every nested class are final, so a
 * new constant can only be added by editing one of these blocks, not by subclassing.
 */
public final class R2 {
    /**
     * Values here run from 4503 to 6198 with none used twice, but declaration order is not value
     * order. ChipGroup_ (4854–4860) sits inside the Chip_ run, Constraint_ (4939–4943) comes after
     * ConstraintSet_, Snackbar_ (5854–5856) follows SnackbarLayout_ (5857–5864), and
     * ThemeEnforcement_ (6114–6116) comes before Theme_ (6004–6113). Never work out a field's
     * value from where it is declared; read its initializer.
     */
    public static final class styleable {
        /**
         * ActionBar_ takes 29 values, 4503 (background) to 4531 (titleTextStyle), the lowest in
         * this class. Within the group the suffixes ascend alphabetically, so a field's rank in
         * the group matches its alphabetical rank: contentInsetEnd is fourth and gets 4503 + 3 =
         * 4506.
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
         * ActionBarLayout_ (4532) and ActionMenuItemView_ (4533) each hold a single field, and
         * both continue the count directly after ActionBar_titleTextStyle at 4531.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4532;
        public static final int ActionMenuItemView_android_minWidth = 4533;
        /**
         * ActionMode_ takes 4534–4539. It repeats five ActionBar_ suffixes with new values, e.g.
         * height is 4516 under ActionBar_ but 4537 here, so a shared suffix never means a shared
         * number.
         */
        public static final int ActionMode_background = 4534;
        public static final int ActionMode_backgroundSplit = 4535;
        public static final int ActionMode_closeItemLayout = 4536;
        public static final int ActionMode_height = 4537;
        public static final int ActionMode_subtitleTextStyle = 4538;
        public static final int ActionMode_titleTextStyle = 4539;
        /**
         * ActivityChooserView_ holds two values, 4540 and 4541, between ActionMode_ and
         * AlertDialog_.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4540;
        public static final int ActivityChooserView_initialActivityCount = 4541;
        /**
         * AlertDialog_ takes eight values, 4542–4549. AlertDialog_showTitle (4548) and the attr
         * field showTitle (750) are separate constants despite the matching name.
         */
        public static final int AlertDialog_android_layout = 4542;
        public static final int AlertDialog_buttonIconDimen = 4543;
        public static final int AlertDialog_buttonPanelSideLayout = 4544;
        public static final int AlertDialog_listItemLayout = 4545;
        public static final int AlertDialog_listLayout = 4546;
        public static final int AlertDialog_multiChoiceItemLayout = 4547;
        public static final int AlertDialog_showTitle = 4548;
        public static final int AlertDialog_singleChoiceItemLayout = 4549;
        /**
         * AnimatedStateListDrawableCompat_ (4550–4555) has the same six suffixes, in the same
         * order, as StateListDrawable_ (5872–5877), and each pair is 1322 apart, e.g.
         * android_dither 4551 + 1322 = 5873. The offset is only an observation; nothing in the
         * code ties the two groups together.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4550;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4551;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4552;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4553;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4554;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4555;
        /**
         * AnimatedStateListDrawableItem_ takes 4556–4557 and AnimatedStateListDrawableTransition_
         * takes 4558–4561, so the three AnimatedStateListDrawable groups together fill 4550–4561
         * without a gap.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4556;
        public static final int AnimatedStateListDrawableItem_android_id = 4557;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4558;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4559;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4560;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4561;
        /**
         * AppBarLayout_ takes 4562–4569, AppBarLayoutStates_ 4570–4573 and AppBarLayout_Layout_
         * 4574–4575. AppBarLayout_Layout_layout_scrollFlags (4574) is not the same constant as
         * attr layout_scrollFlags (564).
         */
        public static final int AppBarLayout_android_background = 4562;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4563;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4564;
        public static final int AppBarLayout_elevation = 4565;
        public static final int AppBarLayout_expanded = 4566;
        public static final int AppBarLayout_liftOnScroll = 4567;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4568;
        public static final int AppBarLayout_statusBarForeground = 4569;
        /**
         * The four state_ suffixes here (4570–4573) also exist as attr fields state_collapsed to
         * state_lifted at 839–843, where state_dragged (841) sits between them, so the two sets
         * are not a fixed distance apart.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4570;
        public static final int AppBarLayoutStates_state_collapsible = 4571;
        public static final int AppBarLayoutStates_state_liftable = 4572;
        public static final int AppBarLayoutStates_state_lifted = 4573;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4574;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4575;
        /**
         * AppCompatImageView_ takes 4576–4579. Its tint (4578) and tintMode (4579) are different
         * numbers from attr tint (942) and tintMode (943).
         */
        public static final int AppCompatImageView_android_src = 4576;
        public static final int AppCompatImageView_srcCompat = 4577;
        public static final int AppCompatImageView_tint = 4578;
        public static final int AppCompatImageView_tintMode = 4579;
        /**
         * AppCompatSeekBar_ takes 4580–4583; AppCompatSeekBar_tickMark is 4581 while attr tickMark
         * is 938.
         */
        public static final int AppCompatSeekBar_android_thumb = 4580;
        public static final int AppCompatSeekBar_tickMark = 4581;
        public static final int AppCompatSeekBar_tickMarkTint = 4582;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4583;
        /**
         * AppCompatTextHelper_ holds seven values, 4584–4590, one for each drawable side and one
         * textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4584;
        public static final int AppCompatTextHelper_android_drawableEnd = 4585;
        public static final int AppCompatTextHelper_android_drawableLeft = 4586;
        public static final int AppCompatTextHelper_android_drawableRight = 4587;
        public static final int AppCompatTextHelper_android_drawableStart = 4588;
        public static final int AppCompatTextHelper_android_drawableTop = 4589;
        public static final int AppCompatTextHelper_android_textAppearance = 4590;
        /**
         * AppCompatTextView_ holds 21 values, 4591–4611. The textAppearance suffix appears at 4590
         * in the group above and at 4591 here, two different constants one apart.
         */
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
        /**
         * lineHeight appears as AppCompatTextView_lineHeight (4609),
         * MaterialTextAppearance_lineHeight (5619), MaterialTextView_lineHeight (5622) and attr
         * lineHeight (571), four distinct values.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4605;
        public static final int AppCompatTextView_fontFamily = 4606;
        public static final int AppCompatTextView_fontVariationSettings = 4607;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4608;
        public static final int AppCompatTextView_lineHeight = 4609;
        public static final int AppCompatTextView_textAllCaps = 4610;
        public static final int AppCompatTextView_textLocale = 4611;
        /**
         * AppCompatTheme_ is the largest group in this class, 127 values from 4612 to 4738. Theme_
         * (6004–6113) repeats most of its suffixes, but not at one fixed distance:
         * actionBarDivider is 4612 vs 6004 (1392 apart), while actionModeCloseDrawable is 4630 vs
         * 6021 (1391 apart) because AppCompatTheme_ also has actionModeCloseContentDescription at
         * 4629.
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
         * Within AppCompatTheme_ the suffixes ascend alphabetically, so the two android_ entries
         * (4649, 4650) sit among the other 'a' entries, after alertDialogTheme (4648) and before
         * autoCompleteTextViewStyle (4651), not in a block of their own.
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
        /**
         * The ten window suffixes at 4729–4738 run in the same order as attr windowActionBar to
         * windowNoTitle (997–1006), 3732 apart each, e.g. 997 + 3732 = 4729.
         */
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
         * AspectRatioImageView_ratio (4739) and RatioFrameView_ratio (5738) share a suffix but not
         * a value, and attr ratio (714) is a third constant.
         */
        public static final int AspectRatioImageView_ratio = 4739;
        /**
         * Badge_ takes 4740–4746. Badge_maxCharacterCount (4744) differs from attr
         * maxCharacterCount (622) and from integer mtrl_badge_max_character_count (2962).
         */
        public static final int Badge_backgroundColor = 4740;
        public static final int Badge_badgeGravity = 4741;
        public static final int Badge_badgeTextColor = 4742;
        public static final int Badge_horizontalOffset = 4743;
        public static final int Badge_maxCharacterCount = 4744;
        public static final int Badge_number = 4745;
        public static final int Badge_verticalOffset = 4746;
        /**
         * BallPulseFooter_ takes 4747–4749. srlClassicsSpinnerStyle appears four times with four
         * values: 4748 here, 4869 in ClassicsFooter_, 4887 in ClassicsHeader_ and 768 in attr.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4747;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4748;
        public static final int BallPulseFooter_srlNormalColor = 4749;
        /**
         * BaseProgressIndicator_ takes nine values, 4750–4758. Its trackColor (4756) is distinct
         * from Slider_trackColor (5811) and attr trackColor (966).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4750;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4751;
        public static final int BaseProgressIndicator_indicatorColor = 4752;
        public static final int BaseProgressIndicator_minHideDelay = 4753;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4754;
        public static final int BaseProgressIndicator_showDelay = 4755;
        public static final int BaseProgressIndicator_trackColor = 4756;
        public static final int BaseProgressIndicator_trackCornerRadius = 4757;
        public static final int BaseProgressIndicator_trackThickness = 4758;
        /**
         * BezierRadarHeader_ takes 4759–4761. The srlAccentColor suffix has a separate value in
         * each group that carries it: 4759 here, 4868, 4886 and 5817 elsewhere in this class, and
         * 766 in attr.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4759;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4760;
        public static final int BezierRadarHeader_srlPrimaryColor = 4761;
        /**
         * BottomAppBar_ takes eleven values, 4762–4772. The elevation suffix alone has seven
         * values in this class (4515, 4565, 4763, 4774, 5564, 5692, 5863), so always take the one
         * whose group prefix matches.
         */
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
        /**
         * BottomNavigationView_ takes twelve values, 4773–4784. BottomNavigationView_menu (4784),
         * NavigationView_menu (5709), Toolbar_menu (6131) and attr menu (629) are four separate
         * constants.
         */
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
         * BottomSheetBehavior_Layout_ takes thirteen values, 4785–4797; its shapeAppearance (4796)
         * is one of eight shapeAppearance fields in this class, each with its own number.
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
        /**
         * ButtonBarLayout_allowStacking (4798) is a group of one, right before CardView_ starts at
         * 4799.
         */
        public static final int ButtonBarLayout_allowStacking = 4798;
        /**
         * CardView_ takes thirteen values, 4799–4811. Its contentPadding (4807) is not
         * ShapeableImageView_contentPadding (5782); the style field CardView (3933) lives in
         * another class and also differs.
         */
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
         * Chip_ fields are split by ChipGroup_: the first 20 run 4812–4831 (android_checkable to
         * chipMinHeight), then the group resumes below at 4832, giving 42 Chip_ values in all,
         * 4812–4853.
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
         * ChipGroup_ takes 4854–4860, the seven numbers right after the last Chip_ value (4853),
         * although it is declared in the middle of the Chip_ list. Its selectionRequired (4858)
         * and singleSelection (4860) differ from MaterialButtonToggleGroup_ selectionRequired
         * (5577) and singleSelection (5578).
         */
        public static final int ChipGroup_checkedChip = 4854;
        public static final int ChipGroup_chipSpacing = 4855;
        public static final int ChipGroup_chipSpacingHorizontal = 4856;
        public static final int ChipGroup_chipSpacingVertical = 4857;
        public static final int ChipGroup_selectionRequired = 4858;
        public static final int ChipGroup_singleLine = 4859;
        public static final int ChipGroup_singleSelection = 4860;
        /**
         * Chip_ resumes at 4832, one above chipMinHeight (4831), and the alphabetical order of
         * suffixes holds across the break: chipMinHeight is followed by chipMinTouchTargetSize.
         */
        public static final int Chip_chipMinTouchTargetSize = 4832;
        public static final int Chip_chipStartPadding = 4833;
        public static final int Chip_chipStrokeColor = 4834;
        public static final int Chip_chipStrokeWidth = 4835;
        public static final int Chip_chipSurfaceColor = 4836;
        public static final int Chip_closeIcon = 4837;
        public static final int Chip_closeIconEnabled = 4838;
        public static final int Chip_closeIconEndPadding = 4839;
        public static final int Chip_closeIconSize = 4840;
        public static final int Chip_closeIconStartPadding = 4841;
        public static final int Chip_closeIconTint = 4842;
        public static final int Chip_closeIconVisible = 4843;
        public static final int Chip_ensureMinTouchTargetSize = 4844;
        public static final int Chip_hideMotionSpec = 4845;
        public static final int Chip_iconEndPadding = 4846;
        public static final int Chip_iconStartPadding = 4847;
        public static final int Chip_rippleColor = 4848;
        public static final int Chip_shapeAppearance = 4849;
        public static final int Chip_shapeAppearanceOverlay = 4850;
        public static final int Chip_showMotionSpec = 4851;
        public static final int Chip_textEndPadding = 4852;
        public static final int Chip_textStartPadding = 4853;
        /**
         * CircleImageView_ takes 4861–4864, starting one after ChipGroup_singleSelection (4860)
         * rather than after Chip_textStartPadding (4853).
         */
        public static final int CircleImageView_civ_border_color = 4861;
        public static final int CircleImageView_civ_border_overlay = 4862;
        public static final int CircleImageView_civ_border_width = 4863;
        public static final int CircleImageView_civ_circle_background_color = 4864;
        /**
         * CircularProgressIndicator_ takes 4865–4867.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4865;
        public static final int CircularProgressIndicator_indicatorInset = 4866;
        public static final int CircularProgressIndicator_indicatorSize = 4867;
        /**
         * ClassicsFooter_ takes 18 values, 4868–4885. It has srlTextNothing (4881), which
         * ClassicsHeader_ lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 4868;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4869;
        public static final int ClassicsFooter_srlDrawableArrow = 4870;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4871;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4872;
        public static final int ClassicsFooter_srlDrawableProgress = 4873;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4874;
        public static final int ClassicsFooter_srlDrawableSize = 4875;
        public static final int ClassicsFooter_srlFinishDuration = 4876;
        public static final int ClassicsFooter_srlPrimaryColor = 4877;
        public static final int ClassicsFooter_srlTextFailed = 4878;
        public static final int ClassicsFooter_srlTextFinish = 4879;
        public static final int ClassicsFooter_srlTextLoading = 4880;
        public static final int ClassicsFooter_srlTextNothing = 4881;
        public static final int ClassicsFooter_srlTextPulling = 4882;
        public static final int ClassicsFooter_srlTextRefreshing = 4883;
        public static final int ClassicsFooter_srlTextRelease = 4884;
        public static final int ClassicsFooter_srlTextSizeTitle = 4885;
        /**
         * ClassicsHeader_ takes 22 values, 4886–4907, and is not a fixed offset from
         * ClassicsFooter_: the first eight suffixes are 18 apart (srlAccentColor 4868 to 4886),
         * but srlFinishDuration is 4876 vs 4895, 19 apart, because
         * ClassicsHeader_srlEnableLastTime (4894) comes before it.
         */
        public static final int ClassicsHeader_srlAccentColor = 4886;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4887;
        public static final int ClassicsHeader_srlDrawableArrow = 4888;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4889;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4890;
        public static final int ClassicsHeader_srlDrawableProgress = 4891;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4892;
        public static final int ClassicsHeader_srlDrawableSize = 4893;
        public static final int ClassicsHeader_srlEnableLastTime = 4894;
        public static final int ClassicsHeader_srlFinishDuration = 4895;
        public static final int ClassicsHeader_srlPrimaryColor = 4896;
        public static final int ClassicsHeader_srlTextFailed = 4897;
        public static final int ClassicsHeader_srlTextFinish = 4898;
        public static final int ClassicsHeader_srlTextLoading = 4899;
        public static final int ClassicsHeader_srlTextPulling = 4900;
        public static final int ClassicsHeader_srlTextRefreshing = 4901;
        public static final int ClassicsHeader_srlTextRelease = 4902;
        public static final int ClassicsHeader_srlTextSecondary = 4903;
        public static final int ClassicsHeader_srlTextSizeTime = 4904;
        public static final int ClassicsHeader_srlTextSizeTitle = 4905;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4906;
        public static final int ClassicsHeader_srlTextUpdate = 4907;
        /**
         * ClockFaceView_ takes 4908–4909 and ClockHandView_ 4910–4912.
         * ClockHandView_materialCircleRadius (4911) differs from
         * RadialViewGroup_materialCircleRadius (5735) and attr materialCircleRadius (614).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4908;
        public static final int ClockFaceView_clockNumberTextColor = 4909;
        public static final int ClockHandView_clockHandColor = 4910;
        public static final int ClockHandView_materialCircleRadius = 4911;
        public static final int ClockHandView_selectorSize = 4912;
        /**
         * CollapsingToolbarLayout_ takes seventeen values, 4913–4929, and
         * CollapsingToolbarLayout_Layout_ takes 4930–4931. Its maxLines (4923) is not attr
         * maxLines (625).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4913;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4914;
        public static final int CollapsingToolbarLayout_contentScrim = 4915;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4916;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4917;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4918;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4919;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4920;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4921;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4922;
        public static final int CollapsingToolbarLayout_maxLines = 4923;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4924;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4925;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4926;
        public static final int CollapsingToolbarLayout_title = 4927;
        public static final int CollapsingToolbarLayout_titleEnabled = 4928;
        public static final int CollapsingToolbarLayout_toolbarId = 4929;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4930;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4931;
        /**
         * ColorStateListItem_ takes 4932–4934 and has two alpha fields, alpha (4932) and
         * android_alpha (4933), which are different constants.
         */
        public static final int ColorStateListItem_alpha = 4932;
        public static final int ColorStateListItem_android_alpha = 4933;
        public static final int ColorStateListItem_android_color = 4934;
        /**
         * CompoundButton_ takes 4935–4938. Its buttonTint (4937) differs from
         * MaterialCheckBox_buttonTint (5611) and MaterialRadioButton_buttonTint (5613).
         */
        public static final int CompoundButton_android_button = 4935;
        public static final int CompoundButton_buttonCompat = 4936;
        public static final int CompoundButton_buttonTint = 4937;
        public static final int CompoundButton_buttonTintMode = 4938;
        /**
         * ConstraintLayout_Layout_ takes 91 values, 5049–5139; the declared value jumps from 4938
         * on the line above to 5049 here. The next value after 4938, 4939, belongs to Constraint_
         * further down.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5049;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5050;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5051;
        public static final int ConstraintLayout_Layout_android_minHeight = 5052;
        public static final int ConstraintLayout_Layout_android_minWidth = 5053;
        public static final int ConstraintLayout_Layout_android_orientation = 5054;
        public static final int ConstraintLayout_Layout_android_padding = 5055;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5056;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5057;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5058;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5059;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5060;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5061;
        public static final int ConstraintLayout_Layout_android_visibility = 5062;
        /**
         * ConstraintLayout_Layout_ and ConstraintSet_ share many suffixes but not one offset:
         * barrierAllowsGoneWidgets is 5063 vs 5172 (109 apart), constraint_referenced_ids 5068 vs
         * 5176 (108), and flow_firstHorizontalBias 5070 vs 5180 (110), since each group has
         * suffixes the other lacks. Look each value up rather than adding an offset.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5063;
        public static final int ConstraintLayout_Layout_barrierDirection = 5064;
        public static final int ConstraintLayout_Layout_barrierMargin = 5065;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5066;
        public static final int ConstraintLayout_Layout_constraintSet = 5067;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5068;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5069;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5070;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5071;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5072;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5073;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5074;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5075;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5076;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5077;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5078;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5079;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5080;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5081;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5082;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5083;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5084;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5085;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5086;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5087;
        public static final int ConstraintLayout_Layout_layoutDescription = 5088;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5089;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5090;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5091;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5092;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5093;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5094;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5095;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5096;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5097;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5098;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5099;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5100;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5101;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5102;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5103;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5104;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5105;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5106;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5107;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5108;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5109;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5110;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5111;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5112;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5113;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5114;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5115;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5116;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5117;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5118;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5119;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5120;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5121;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5122;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5123;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5124;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5125;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5126;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5127;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5128;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5129;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5130;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5131;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5132;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5133;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5134;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5135;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5136;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5137;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5138;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5139;
        /**
         * ConstraintLayout_placeholder_ takes 5140–5141, ahead of ConstraintSet_ at 5142.
         * placeholder_emptyVisibility (5141) differs from attr placeholder_emptyVisibility (695).
         */
        public static final int ConstraintLayout_placeholder_content = 5140;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5141;
        /**
         * ConstraintSet_ takes 112 values, 5142–5253. Its android_alpha (5142) is separate from
         * Constraint_android_alpha (4939) and PropertySet_android_alpha (5730).
         */
        public static final int ConstraintSet_android_alpha = 5142;
        public static final int ConstraintSet_android_elevation = 5143;
        public static final int ConstraintSet_android_id = 5144;
        public static final int ConstraintSet_android_layout_height = 5145;
        public static final int ConstraintSet_android_layout_marginBottom = 5146;
        public static final int ConstraintSet_android_layout_marginEnd = 5147;
        public static final int ConstraintSet_android_layout_marginLeft = 5148;
        public static final int ConstraintSet_android_layout_marginRight = 5149;
        public static final int ConstraintSet_android_layout_marginStart = 5150;
        public static final int ConstraintSet_android_layout_marginTop = 5151;
        public static final int ConstraintSet_android_layout_width = 5152;
        public static final int ConstraintSet_android_maxHeight = 5153;
        public static final int ConstraintSet_android_maxWidth = 5154;
        public static final int ConstraintSet_android_minHeight = 5155;
        public static final int ConstraintSet_android_minWidth = 5156;
        public static final int ConstraintSet_android_orientation = 5157;
        public static final int ConstraintSet_android_pivotX = 5158;
        public static final int ConstraintSet_android_pivotY = 5159;
        public static final int ConstraintSet_android_rotation = 5160;
        public static final int ConstraintSet_android_rotationX = 5161;
        public static final int ConstraintSet_android_rotationY = 5162;
        public static final int ConstraintSet_android_scaleX = 5163;
        public static final int ConstraintSet_android_scaleY = 5164;
        public static final int ConstraintSet_android_transformPivotX = 5165;
        public static final int ConstraintSet_android_transformPivotY = 5166;
        public static final int ConstraintSet_android_translationX = 5167;
        public static final int ConstraintSet_android_translationY = 5168;
        public static final int ConstraintSet_android_translationZ = 5169;
        public static final int ConstraintSet_android_visibility = 5170;
        public static final int ConstraintSet_animate_relativeTo = 5171;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5172;
        public static final int ConstraintSet_barrierDirection = 5173;
        public static final int ConstraintSet_barrierMargin = 5174;
        public static final int ConstraintSet_chainUseRtl = 5175;
        public static final int ConstraintSet_constraint_referenced_ids = 5176;
        public static final int ConstraintSet_constraint_referenced_tags = 5177;
        public static final int ConstraintSet_deriveConstraintsFrom = 5178;
        public static final int ConstraintSet_drawPath = 5179;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5180;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5181;
        public static final int ConstraintSet_flow_firstVerticalBias = 5182;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5183;
        public static final int ConstraintSet_flow_horizontalAlign = 5184;
        public static final int ConstraintSet_flow_horizontalBias = 5185;
        public static final int ConstraintSet_flow_horizontalGap = 5186;
        public static final int ConstraintSet_flow_horizontalStyle = 5187;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5188;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5189;
        public static final int ConstraintSet_flow_lastVerticalBias = 5190;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5191;
        public static final int ConstraintSet_flow_maxElementsWrap = 5192;
        public static final int ConstraintSet_flow_verticalAlign = 5193;
        public static final int ConstraintSet_flow_verticalBias = 5194;
        public static final int ConstraintSet_flow_verticalGap = 5195;
        public static final int ConstraintSet_flow_verticalStyle = 5196;
        public static final int ConstraintSet_flow_wrapMode = 5197;
        public static final int ConstraintSet_layout_constrainedHeight = 5198;
        public static final int ConstraintSet_layout_constrainedWidth = 5199;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5200;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5201;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5202;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5203;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5204;
        public static final int ConstraintSet_layout_constraintCircle = 5205;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5206;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5207;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5208;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5209;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5210;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5211;
        public static final int ConstraintSet_layout_constraintGuide_end = 5212;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5213;
        public static final int ConstraintSet_layout_constraintHeight_default = 5214;
        public static final int ConstraintSet_layout_constraintHeight_max = 5215;
        public static final int ConstraintSet_layout_constraintHeight_min = 5216;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5217;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5218;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5219;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5220;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5221;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5222;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5223;
        public static final int ConstraintSet_layout_constraintRight_creator = 5224;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5225;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5226;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5227;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5228;
        public static final int ConstraintSet_layout_constraintTag = 5229;
        public static final int ConstraintSet_layout_constraintTop_creator = 5230;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5231;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5232;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5233;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5234;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5235;
        public static final int ConstraintSet_layout_constraintWidth_default = 5236;
        public static final int ConstraintSet_layout_constraintWidth_max = 5237;
        public static final int ConstraintSet_layout_constraintWidth_min = 5238;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5239;
        public static final int ConstraintSet_layout_editor_absoluteX = 5240;
        public static final int ConstraintSet_layout_editor_absoluteY = 5241;
        public static final int ConstraintSet_layout_goneMarginBottom = 5242;
        public static final int ConstraintSet_layout_goneMarginEnd = 5243;
        public static final int ConstraintSet_layout_goneMarginLeft = 5244;
        public static final int ConstraintSet_layout_goneMarginRight = 5245;
        public static final int ConstraintSet_layout_goneMarginStart = 5246;
        public static final int ConstraintSet_layout_goneMarginTop = 5247;
        /**
         * motionProgress has four values: ConstraintSet_ 5248, MotionLayout_ 5682, PropertySet_
         * 5733 and attr 644.
         */
        public static final int ConstraintSet_motionProgress = 5248;
        public static final int ConstraintSet_motionStagger = 5249;
        public static final int ConstraintSet_pathMotionArc = 5250;
        public static final int ConstraintSet_pivotAnchor = 5251;
        public static final int ConstraintSet_transitionEasing = 5252;
        public static final int ConstraintSet_transitionPathRotate = 5253;
        /**
         * Constraint_ takes 4939–4943, the numbers directly after CompoundButton_buttonTintMode
         * (4938), though it is declared after ConstraintSet_. Only five Constraint_ fields are
         * declared, and the next declared value jumps to 5508.
         */
        public static final int Constraint_android_alpha = 4939;
        public static final int Constraint_android_elevation = 4940;
        public static final int Constraint_android_id = 4941;
        public static final int Constraint_android_layout_height = 4942;
        public static final int Constraint_android_layout_marginBottom = 4943;
        /**
         * Layout_ takes 5508–5527. Layout_layout_constraintTop_toTopOf (5508) is a third constant
         * for that suffix, next to ConstraintLayout_Layout_ (5123) and ConstraintSet_ (5232).
         */
        public static final int Layout_layout_constraintTop_toTopOf = 5508;
        public static final int Layout_layout_constraintVertical_bias = 5509;
        public static final int Layout_layout_constraintVertical_chainStyle = 5510;
        public static final int Layout_layout_constraintVertical_weight = 5511;
        public static final int Layout_layout_constraintWidth_default = 5512;
        public static final int Layout_layout_constraintWidth_max = 5513;
        public static final int Layout_layout_constraintWidth_min = 5514;
        public static final int Layout_layout_constraintWidth_percent = 5515;
        public static final int Layout_layout_editor_absoluteX = 5516;
        public static final int Layout_layout_editor_absoluteY = 5517;
        public static final int Layout_layout_goneMarginBottom = 5518;
        public static final int Layout_layout_goneMarginEnd = 5519;
        public static final int Layout_layout_goneMarginLeft = 5520;
        public static final int Layout_layout_goneMarginRight = 5521;
        public static final int Layout_layout_goneMarginStart = 5522;
        public static final int Layout_layout_goneMarginTop = 5523;
        /**
         * Layout_maxHeight (5524) and the other three Layout_ size fields are separate from attr
         * maxHeight (623), maxWidth (627), minHeight (630) and minWidth (634).
         */
        public static final int Layout_maxHeight = 5524;
        public static final int Layout_maxWidth = 5525;
        public static final int Layout_minHeight = 5526;
        public static final int Layout_minWidth = 5527;
        /**
         * LinearLayoutCompat_ takes 5528–5536, one after Layout_minWidth (5527), and the count
         * runs on unbroken to SmartRefreshLayout_Layout_ at 5853.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5528;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5529;
        public static final int LinearLayoutCompat_android_gravity = 5530;
        public static final int LinearLayoutCompat_android_orientation = 5531;
        public static final int LinearLayoutCompat_android_weightSum = 5532;
        public static final int LinearLayoutCompat_divider = 5533;
        public static final int LinearLayoutCompat_dividerPadding = 5534;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5535;
        public static final int LinearLayoutCompat_showDividers = 5536;
        /**
         * LinearLayoutCompat_Layout_ takes 5537–5540, its four android_layout_ suffixes in
         * alphabetical order: gravity, height, weight, width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5537;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5538;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5539;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5540;
        /**
         * LinearProgressIndicator_ takes 5541–5542.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5541;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5542;
        /**
         * ListPopupWindow_ takes 5543–5544.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5543;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5544;
        /**
         * MaterialAlertDialog_ takes 5545–5548, four inset values ordered Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5545;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5546;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5547;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5548;
        /**
         * MaterialAlertDialogTheme_ (5549–5553) has the same five suffixes, in the same order, as
         * attr materialAlertDialogBodyTextStyle to materialAlertDialogTitleTextStyle (591–595),
         * 4958 apart each, e.g. 591 + 4958 = 5549.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5551;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5552;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5553;
        /**
         * MaterialAutoCompleteTextView_android_inputType (5554) differs from
         * SearchView_android_inputType (5757).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5554;
        /**
         * MaterialButton_ takes 21 values, 5555–5575. Its four android_inset fields (5557–5560)
         * line up with MaterialCalendarItem_'s (5589–5592), 32 apart.
         */
        public static final int MaterialButton_android_background = 5555;
        public static final int MaterialButton_android_checkable = 5556;
        public static final int MaterialButton_android_insetBottom = 5557;
        public static final int MaterialButton_android_insetLeft = 5558;
        public static final int MaterialButton_android_insetRight = 5559;
        public static final int MaterialButton_android_insetTop = 5560;
        public static final int MaterialButton_backgroundTint = 5561;
        public static final int MaterialButton_backgroundTintMode = 5562;
        public static final int MaterialButton_cornerRadius = 5563;
        public static final int MaterialButton_elevation = 5564;
        public static final int MaterialButton_icon = 5565;
        public static final int MaterialButton_iconGravity = 5566;
        public static final int MaterialButton_iconPadding = 5567;
        public static final int MaterialButton_iconSize = 5568;
        public static final int MaterialButton_iconTint = 5569;
        public static final int MaterialButton_iconTintMode = 5570;
        public static final int MaterialButton_rippleColor = 5571;
        public static final int MaterialButton_shapeAppearance = 5572;
        public static final int MaterialButton_shapeAppearanceOverlay = 5573;
        public static final int MaterialButton_strokeColor = 5574;
        public static final int MaterialButton_strokeWidth = 5575;
        /**
         * MaterialButtonToggleGroup_ takes 5576–5578.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5576;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5577;
        public static final int MaterialButtonToggleGroup_singleSelection = 5578;
        /**
         * MaterialCalendar_ takes ten values, 5579–5588. Its yearTodayStyle (5588) is not attr
         * yearTodayStyle (1009).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5579;
        public static final int MaterialCalendar_dayInvalidStyle = 5580;
        public static final int MaterialCalendar_daySelectedStyle = 5581;
        public static final int MaterialCalendar_dayStyle = 5582;
        public static final int MaterialCalendar_dayTodayStyle = 5583;
        public static final int MaterialCalendar_nestedScrollable = 5584;
        public static final int MaterialCalendar_rangeFillColor = 5585;
        public static final int MaterialCalendar_yearSelectedStyle = 5586;
        public static final int MaterialCalendar_yearStyle = 5587;
        public static final int MaterialCalendar_yearTodayStyle = 5588;
        /**
         * MaterialCalendarItem_ takes ten values, 5589–5598.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5589;
        public static final int MaterialCalendarItem_android_insetLeft = 5590;
        public static final int MaterialCalendarItem_android_insetRight = 5591;
        public static final int MaterialCalendarItem_android_insetTop = 5592;
        public static final int MaterialCalendarItem_itemFillColor = 5593;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5594;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5595;
        public static final int MaterialCalendarItem_itemStrokeColor = 5596;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5597;
        public static final int MaterialCalendarItem_itemTextColor = 5598;
        /**
         * MaterialCardView_ takes twelve values, 5599–5610. Its checkedIcon (5601) and
         * checkedIconTint (5604) are separate from Chip_checkedIcon (4819) and
         * Chip_checkedIconTint (4821).
         */
        public static final int MaterialCardView_android_checkable = 5599;
        public static final int MaterialCardView_cardForegroundColor = 5600;
        public static final int MaterialCardView_checkedIcon = 5601;
        public static final int MaterialCardView_checkedIconMargin = 5602;
        public static final int MaterialCardView_checkedIconSize = 5603;
        public static final int MaterialCardView_checkedIconTint = 5604;
        public static final int MaterialCardView_rippleColor = 5605;
        public static final int MaterialCardView_shapeAppearance = 5606;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5607;
        /**
         * MaterialCardView_state_dragged (5608) is a different number from attr state_dragged
         * (841).
         */
        public static final int MaterialCardView_state_dragged = 5608;
        public static final int MaterialCardView_strokeColor = 5609;
        public static final int MaterialCardView_strokeWidth = 5610;
        /**
         * useMaterialThemeColors is 5612 in MaterialCheckBox_, 5614 in MaterialRadioButton_, 5894
         * in SwitchMaterial_ and 985 in attr. MaterialCheckBox_ and MaterialRadioButton_ take
         * 5611–5614 together.
         */
        public static final int MaterialCheckBox_buttonTint = 5611;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5612;
        public static final int MaterialRadioButton_buttonTint = 5613;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5614;
        /**
         * MaterialShape_ takes 5615–5616.
         */
        public static final int MaterialShape_shapeAppearance = 5615;
        public static final int MaterialShape_shapeAppearanceOverlay = 5616;
        /**
         * MaterialTextAppearance_ takes 5617–5619 and keeps two lineHeight fields,
         * android_lineHeight (5618) and lineHeight (5619).
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5617;
        public static final int MaterialTextAppearance_android_lineHeight = 5618;
        public static final int MaterialTextAppearance_lineHeight = 5619;
        /**
         * MaterialTextView_ takes 5620–5622 and also keeps two lineHeight fields, 5620 and 5622,
         * with android_textAppearance between them because of alphabetical order.
         */
        public static final int MaterialTextView_android_lineHeight = 5620;
        public static final int MaterialTextView_android_textAppearance = 5621;
        public static final int MaterialTextView_lineHeight = 5622;
        /**
         * MaterialTimePicker_ takes 5623–5624 and MaterialToolbar_navigationIconTint is 5625; attr
         * navigationIconTint is a separate 653.
         */
        public static final int MaterialTimePicker_clockIcon = 5623;
        public static final int MaterialTimePicker_keyboardIcon = 5624;
        public static final int MaterialToolbar_navigationIconTint = 5625;
        /**
         * MenuGroup_ takes 5626–5631. Its suffixes recur in MenuItem_ at irregular distances:
         * android_enabled 5627 vs 5639 (12 apart), android_id 5628 vs 5641 (13), android_visible
         * 5631 vs 5648 (17).
         */
        public static final int MenuGroup_android_checkableBehavior = 5626;
        public static final int MenuGroup_android_enabled = 5627;
        public static final int MenuGroup_android_id = 5628;
        public static final int MenuGroup_android_menuCategory = 5629;
        public static final int MenuGroup_android_orderInCategory = 5630;
        public static final int MenuGroup_android_visible = 5631;
        /**
         * MenuItem_ takes 23 values, 5632–5654, with its non-android suffixes sorted in among the
         * android_ ones, e.g. alphabeticModifiers (5635) before android_alphabeticShortcut (5636).
         */
        public static final int MenuItem_actionLayout = 5632;
        public static final int MenuItem_actionProviderClass = 5633;
        public static final int MenuItem_actionViewClass = 5634;
        public static final int MenuItem_alphabeticModifiers = 5635;
        public static final int MenuItem_android_alphabeticShortcut = 5636;
        public static final int MenuItem_android_checkable = 5637;
        public static final int MenuItem_android_checked = 5638;
        public static final int MenuItem_android_enabled = 5639;
        public static final int MenuItem_android_icon = 5640;
        public static final int MenuItem_android_id = 5641;
        public static final int MenuItem_android_menuCategory = 5642;
        public static final int MenuItem_android_numericShortcut = 5643;
        public static final int MenuItem_android_onClick = 5644;
        public static final int MenuItem_android_orderInCategory = 5645;
        public static final int MenuItem_android_title = 5646;
        public static final int MenuItem_android_titleCondensed = 5647;
        public static final int MenuItem_android_visible = 5648;
        public static final int MenuItem_contentDescription = 5649;
        public static final int MenuItem_iconTint = 5650;
        public static final int MenuItem_iconTintMode = 5651;
        public static final int MenuItem_numericModifiers = 5652;
        public static final int MenuItem_showAsAction = 5653;
        public static final int MenuItem_tooltipText = 5654;
        /**
         * MenuView_ takes nine values, 5655–5663.
         */
        public static final int MenuView_android_headerBackground = 5655;
        public static final int MenuView_android_horizontalDivider = 5656;
        public static final int MenuView_android_itemBackground = 5657;
        public static final int MenuView_android_itemIconDisabledAlpha = 5658;
        public static final int MenuView_android_itemTextAppearance = 5659;
        public static final int MenuView_android_verticalDivider = 5660;
        public static final int MenuView_android_windowAnimationStyle = 5661;
        public static final int MenuView_preserveIconSpacing = 5662;
        public static final int MenuView_subMenuArrow = 5663;
        /**
         * MockView_ (5664–5669) and attr mock_diagonalsColor to mock_showLabel (635–640) hold the
         * same six suffixes in the same order, 5029 apart each.
         */
        public static final int MockView_mock_diagonalsColor = 5664;
        public static final int MockView_mock_label = 5665;
        public static final int MockView_mock_labelBackgroundColor = 5666;
        public static final int MockView_mock_labelColor = 5667;
        public static final int MockView_mock_showDiagonals = 5668;
        public static final int MockView_mock_showLabel = 5669;
        /**
         * Motion_ takes 5670–5675; its motionPathRotate (5672) differs from attr motionPathRotate
         * (643).
         */
        public static final int Motion_animate_relativeTo = 5670;
        public static final int Motion_drawPath = 5671;
        public static final int Motion_motionPathRotate = 5672;
        public static final int Motion_motionStagger = 5673;
        public static final int Motion_pathMotionArc = 5674;
        public static final int Motion_transitionEasing = 5675;
        /**
         * MotionHelper_ (5676–5677), MotionLayout_ (5678–5683), MotionScene_ (5684–5685) and
         * MotionTelltales_ (5686–5688) follow Motion_ without a gap. MotionTelltales_ sits 4795
         * above attr telltales_tailColor to telltales_velocityMode (891–893).
         */
        public static final int MotionHelper_onHide = 5676;
        public static final int MotionHelper_onShow = 5677;
        public static final int MotionLayout_applyMotionScene = 5678;
        public static final int MotionLayout_currentState = 5679;
        public static final int MotionLayout_layoutDescription = 5680;
        public static final int MotionLayout_motionDebug = 5681;
        public static final int MotionLayout_motionProgress = 5682;
        public static final int MotionLayout_showPaths = 5683;
        public static final int MotionScene_defaultDuration = 5684;
        public static final int MotionScene_layoutDuringTransition = 5685;
        public static final int MotionTelltales_telltales_tailColor = 5686;
        public static final int MotionTelltales_telltales_tailScale = 5687;
        public static final int MotionTelltales_telltales_velocityMode = 5688;
        /**
         * NavigationView_ takes 23 values, 5689–5711. Its itemBackground (5694) and itemTextColor
         * (5708) differ from BottomNavigationView_itemBackground (4775) and itemTextColor (4782).
         */
        public static final int NavigationView_android_background = 5689;
        public static final int NavigationView_android_fitsSystemWindows = 5690;
        public static final int NavigationView_android_maxWidth = 5691;
        public static final int NavigationView_elevation = 5692;
        public static final int NavigationView_headerLayout = 5693;
        public static final int NavigationView_itemBackground = 5694;
        public static final int NavigationView_itemHorizontalPadding = 5695;
        public static final int NavigationView_itemIconPadding = 5696;
        public static final int NavigationView_itemIconSize = 5697;
        public static final int NavigationView_itemIconTint = 5698;
        public static final int NavigationView_itemMaxLines = 5699;
        public static final int NavigationView_itemShapeAppearance = 5700;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5701;
        public static final int NavigationView_itemShapeFillColor = 5702;
        public static final int NavigationView_itemShapeInsetBottom = 5703;
        public static final int NavigationView_itemShapeInsetEnd = 5704;
        public static final int NavigationView_itemShapeInsetStart = 5705;
        public static final int NavigationView_itemShapeInsetTop = 5706;
        public static final int NavigationView_itemTextAppearance = 5707;
        public static final int NavigationView_itemTextColor = 5708;
        public static final int NavigationView_menu = 5709;
        public static final int NavigationView_shapeAppearance = 5710;
        public static final int NavigationView_shapeAppearanceOverlay = 5711;
        /**
         * OnClick_ takes 5712–5713; OnClick_targetId (5713) is not attr targetId (890).
         */
        public static final int OnClick_clickAction = 5712;
        public static final int OnClick_targetId = 5713;
        /**
         * OnSwipe_ takes twelve values, 5714–5725. Each suffix that also exists in attr has
         * another number there, e.g. maxVelocity is 5719 here and 626 in attr.
         */
        public static final int OnSwipe_dragDirection = 5714;
        public static final int OnSwipe_dragScale = 5715;
        public static final int OnSwipe_dragThreshold = 5716;
        public static final int OnSwipe_limitBoundsTo = 5717;
        public static final int OnSwipe_maxAcceleration = 5718;
        public static final int OnSwipe_maxVelocity = 5719;
        public static final int OnSwipe_moveWhenScrollAtTop = 5720;
        public static final int OnSwipe_nestedScrollFlags = 5721;
        public static final int OnSwipe_onTouchUp = 5722;
        public static final int OnSwipe_touchAnchorId = 5723;
        public static final int OnSwipe_touchAnchorSide = 5724;
        public static final int OnSwipe_touchRegionId = 5725;
        /**
         * PopupWindow_ takes 5726–5728; overlapAnchor is 5728 here and 667 in attr.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5726;
        public static final int PopupWindow_android_popupBackground = 5727;
        public static final int PopupWindow_overlapAnchor = 5728;
        /**
         * PopupWindowBackgroundState_state_above_anchor (5729) differs from attr
         * state_above_anchor (838).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5729;
        /**
         * PropertySet_ takes 5730–5734; its visibilityMode (5734) differs from attr visibilityMode
         * (989).
         */
        public static final int PropertySet_android_alpha = 5730;
        public static final int PropertySet_android_visibility = 5731;
        public static final int PropertySet_layout_constraintTag = 5732;
        public static final int PropertySet_motionProgress = 5733;
        public static final int PropertySet_visibilityMode = 5734;
        /**
         * RadialViewGroup_ (5735), RangeSlider_ (5736–5737), RatioFrameView_ (5738) and
         * RecycleListView_ (5739–5740) are small groups in consecutive values.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5735;
        /**
         * RangeSlider_values (5737) and attr values (986) are different constants despite the
         * identical suffix.
         */
        public static final int RangeSlider_minSeparation = 5736;
        public static final int RangeSlider_values = 5737;
        public static final int RatioFrameView_ratio = 5738;
        /**
         * RecycleListView_paddingBottomNoButtons (5739) and paddingTopNoTitle (5740) differ from
         * attr paddingBottomNoButtons (669) and paddingTopNoTitle (675).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5739;
        public static final int RecycleListView_paddingTopNoTitle = 5740;
        /**
         * RecyclerView_ takes twelve values, 5741–5752. Its reverseLayout (5750), spanCount (5751)
         * and stackFromEnd (5752) differ from attr 720, 760 and 831.
         */
        public static final int RecyclerView_android_clipToPadding = 5741;
        public static final int RecyclerView_android_descendantFocusability = 5742;
        public static final int RecyclerView_android_orientation = 5743;
        public static final int RecyclerView_fastScrollEnabled = 5744;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5745;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5746;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5747;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5748;
        public static final int RecyclerView_layoutManager = 5749;
        public static final int RecyclerView_reverseLayout = 5750;
        public static final int RecyclerView_spanCount = 5751;
        public static final int RecyclerView_stackFromEnd = 5752;
        /**
         * ScrimInsetsFrameLayout_ (5753) and ScrollingViewBehavior_Layout_ (5754) are single-field
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5753;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5754;
        /**
         * SearchView_ takes seventeen values, 5755–5771. SearchView_android_maxWidth (5758) is one
         * of several android_maxWidth fields, next to Chip_ 4814, NavigationView_ 5691 and
         * SnackbarLayout_ 5858.
         */
        public static final int SearchView_android_focusable = 5755;
        public static final int SearchView_android_imeOptions = 5756;
        public static final int SearchView_android_inputType = 5757;
        public static final int SearchView_android_maxWidth = 5758;
        public static final int SearchView_closeIcon = 5759;
        public static final int SearchView_commitIcon = 5760;
        public static final int SearchView_defaultQueryHint = 5761;
        public static final int SearchView_goIcon = 5762;
        public static final int SearchView_iconifiedByDefault = 5763;
        public static final int SearchView_layout = 5764;
        public static final int SearchView_queryBackground = 5765;
        public static final int SearchView_queryHint = 5766;
        public static final int SearchView_searchHintIcon = 5767;
        public static final int SearchView_searchIcon = 5768;
        public static final int SearchView_submitBackground = 5769;
        public static final int SearchView_suggestionRowLayout = 5770;
        public static final int SearchView_voiceIcon = 5771;
        /**
         * ShapeAppearance_ takes ten values, 5772–5781: cornerFamily plus its four corners, then
         * cornerSize plus its four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 5772;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5773;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5774;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5775;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5776;
        public static final int ShapeAppearance_cornerSize = 5777;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5778;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5779;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5780;
        public static final int ShapeAppearance_cornerSizeTopRight = 5781;
        /**
         * ShapeableImageView_ takes eleven values, 5782–5792; its seven contentPadding fields
         * (5782–5788) are separate from CardView_'s five (4807–4811).
         */
        public static final int ShapeableImageView_contentPadding = 5782;
        public static final int ShapeableImageView_contentPaddingBottom = 5783;
        public static final int ShapeableImageView_contentPaddingEnd = 5784;
        public static final int ShapeableImageView_contentPaddingLeft = 5785;
        public static final int ShapeableImageView_contentPaddingRight = 5786;
        public static final int ShapeableImageView_contentPaddingStart = 5787;
        public static final int ShapeableImageView_contentPaddingTop = 5788;
        public static final int ShapeableImageView_shapeAppearance = 5789;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5790;
        public static final int ShapeableImageView_strokeColor = 5791;
        public static final int ShapeableImageView_strokeWidth = 5792;
        /**
         * Slider_ takes 22 values, 5793–5814. Its thumbColor (5802) and trackHeight (5814) differ
         * from attr thumbColor (927) and trackHeight (970).
         */
        public static final int Slider_android_enabled = 5793;
        public static final int Slider_android_stepSize = 5794;
        public static final int Slider_android_value = 5795;
        public static final int Slider_android_valueFrom = 5796;
        public static final int Slider_android_valueTo = 5797;
        public static final int Slider_haloColor = 5798;
        public static final int Slider_haloRadius = 5799;
        public static final int Slider_labelBehavior = 5800;
        public static final int Slider_labelStyle = 5801;
        public static final int Slider_thumbColor = 5802;
        public static final int Slider_thumbElevation = 5803;
        public static final int Slider_thumbRadius = 5804;
        public static final int Slider_thumbStrokeColor = 5805;
        public static final int Slider_thumbStrokeWidth = 5806;
        public static final int Slider_tickColor = 5807;
        public static final int Slider_tickColorActive = 5808;
        public static final int Slider_tickColorInactive = 5809;
        public static final int Slider_tickVisible = 5810;
        public static final int Slider_trackColor = 5811;
        public static final int Slider_trackColorActive = 5812;
        public static final int Slider_trackColorInactive = 5813;
        public static final int Slider_trackHeight = 5814;
        /**
         * SmartRefreshLayout_ takes 37 values, 5815–5851. Every srl suffix here also has an attr
         * value in 766–830, e.g. srlDragRate is 5820 here and 771 in attr.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5815;
        public static final int SmartRefreshLayout_android_clipToPadding = 5816;
        public static final int SmartRefreshLayout_srlAccentColor = 5817;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5818;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5819;
        public static final int SmartRefreshLayout_srlDragRate = 5820;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5821;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5822;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5823;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5824;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5825;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5826;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5827;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5828;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5829;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5830;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5831;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5832;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5833;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5834;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5835;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5836;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5837;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5838;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5839;
        public static final int SmartRefreshLayout_srlFooterHeight = 5840;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5841;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5842;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5843;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5844;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5845;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5846;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5847;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5848;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5849;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5850;
        public static final int SmartRefreshLayout_srlReboundDuration = 5851;
        /**
         * SmartRefreshLayout_Layout_ takes 5852–5853; attr layout_srlBackgroundColor (566) and
         * layout_srlSpinnerStyle (567) are separate constants.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5852;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5853;
        /**
         * SnackbarLayout_ takes eight values, 5857–5864, skipping the three numbers right after
         * 5853, which go to the Snackbar_ fields declared below it.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5857;
        public static final int SnackbarLayout_android_maxWidth = 5858;
        public static final int SnackbarLayout_animationMode = 5859;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5860;
        public static final int SnackbarLayout_backgroundTint = 5861;

        /**
         * The blank line above does not split the group: backgroundTintMode (5862) carries on from
         * backgroundTint (5861).
         */
        public static final int SnackbarLayout_backgroundTintMode = 5862;
        public static final int SnackbarLayout_elevation = 5863;
        public static final int SnackbarLayout_maxActionInlineWidth = 5864;
        /**
         * Snackbar_ takes 5854–5856, the numbers directly after SmartRefreshLayout_Layout_ (5853).
         * Each of its three suffixes also has an attr value: snackbarButtonStyle 757,
         * snackbarStyle 758 and snackbarTextViewStyle 759.
         */
        public static final int Snackbar_snackbarButtonStyle = 5854;
        public static final int Snackbar_snackbarStyle = 5855;
        public static final int Snackbar_snackbarTextViewStyle = 5856;
        /**
         * Spinner_ takes 5865–5869, one after SnackbarLayout_maxActionInlineWidth (5864); its
         * popupTheme (5869) differs from ActionBar_popupTheme (4525) and Toolbar_popupTheme
         * (6134).
         */
        public static final int Spinner_android_dropDownWidth = 5865;
        public static final int Spinner_android_entries = 5866;
        public static final int Spinner_android_popupBackground = 5867;
        public static final int Spinner_android_prompt = 5868;
        public static final int Spinner_popupTheme = 5869;
        /**
         * State_ takes 5870–5871; State_constraints (5871) and Variant_constraints (6182) are
         * distinct.
         */
        public static final int State_android_id = 5870;
        public static final int State_constraints = 5871;
        public static final int StateListDrawable_android_constantSize = 5872;
        public static final int StateListDrawable_android_dither = 5873;
        public static final int StateListDrawable_android_enterFadeDuration = 5874;
        public static final int StateListDrawable_android_exitFadeDuration = 5875;
        public static final int StateListDrawable_android_variablePadding = 5876;
        public static final int StateListDrawable_android_visible = 5877;
        /**
         * StateListDrawableItem_android_drawable (5878) is the only Item field; the similarly
         * named AnimatedStateListDrawableItem_android_drawable is 4556.
         */
        public static final int StateListDrawableItem_android_drawable = 5878;
        /**
         * StateSet_defaultState (5879) is a group of one.
         */
        public static final int StateSet_defaultState = 5879;
        /**
         * SwitchCompat_ takes fourteen values, 5880–5893. Its thumbTint (5889) and track (5891)
         * differ from attr thumbTint (933) and track (965).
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
         * SwitchMaterial_useMaterialThemeColors (5894) is a single field that continues right
         * after SwitchCompat_.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5894;
        /**
         * TabItem_ takes 5895–5897.
         */
        public static final int TabItem_android_icon = 5895;
        public static final int TabItem_android_layout = 5896;
        public static final int TabItem_android_text = 5897;
        /**
         * TabLayout_ takes 26 values, 5898–5923, and sits 5035 above the matching attr tab fields
         * up to tabSelectedTextColor (885 + 5035 = 5920). From tabTextAppearance on the gap is
         * 5034 (5921 vs 887), because attr has tabStyle (886) and TabLayout_ does not.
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
         * TextAppearance_ takes sixteen values, 5924–5939; textAllCaps is 5938 here, 4610 in
         * AppCompatTextView_ and 894 in attr.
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
         * TextInputEditText_ (5940) is a group of one; its suffix
         * textInputLayoutFocusedRectEnabled is 920 in attr.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5940;
        /**
         * TextInputLayout_ takes 63 values, 5941–6003, the second-largest group after
         * AppCompatTheme_. It ends at 6003, so Theme_ begins at 6004.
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
        /**
         * The five passwordToggle fields here (5983–5987) are 5304 above attr
         * passwordToggleContentDescription to passwordToggleTintMode (679–683), same order.
         */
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
         * ThemeEnforcement_ takes 6114–6116, the numbers after Theme_windowNoTitle (6113),
         * although it is declared before the Theme_ list.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6114;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6115;
        public static final int ThemeEnforcement_enforceTextAppearance = 6116;
        /**
         * Theme_ takes 110 values, 6004–6113. It drops suffixes that AppCompatTheme_ has (e.g.
         * colorError, dialogCornerRadius), so the distance between matching fields shrinks as the
         * list goes on.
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
        /**
         * Theme_'s ten window suffixes (6104–6113) sit 5107 above the attr window fields
         * (997–1006), same order.
         */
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
         * Toolbar_ takes thirty values, 6117–6146. Its six contentInset fields (6122–6127) run in
         * the same order as ActionBar_'s (4506–4511), 1616 apart each.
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
        /**
         * Tooltip_ takes 6147–6153; its backgroundTint (6153) is one of several backgroundTint
         * fields with different values (BottomAppBar_ 4762, MaterialButton_ 5561, SnackbarLayout_
         * 5861).
         */
        public static final int Tooltip_android_layout_margin = 6147;
        public static final int Tooltip_android_minHeight = 6148;
        public static final int Tooltip_android_minWidth = 6149;
        public static final int Tooltip_android_padding = 6150;
        public static final int Tooltip_android_text = 6151;
        public static final int Tooltip_android_textAppearance = 6152;
        public static final int Tooltip_backgroundTint = 6153;
        /**
         * Transform_ takes eleven values, 6154–6164; these android_ transform suffixes are
         * separate from the same suffixes under ConstraintSet_ (5158–5169).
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
        /**
         * Transition_ takes eleven values, 6165–6175. pathMotionArc has four values: Transition_
         * 6172, Motion_ 5674, ConstraintSet_ 5250 and attr 684.
         */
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
         * TwoLevelHeader_ takes 6176–6181; attr gives the same six suffixes scattered values from
         * 793 to 818.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6176;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6177;
        public static final int TwoLevelHeader_srlFloorDuration = 6178;
        public static final int TwoLevelHeader_srlFloorRage = 6179;
        public static final int TwoLevelHeader_srlMaxRage = 6180;
        public static final int TwoLevelHeader_srlRefreshRage = 6181;
        /**
         * Variant_ takes 6182–6186; its four region fields (6183–6186) are 5467 above attr
         * region_heightLessThan to region_widthMoreThan (716–719).
         */
        public static final int Variant_constraints = 6182;
        public static final int Variant_region_heightLessThan = 6183;
        public static final int Variant_region_heightMoreThan = 6184;
        public static final int Variant_region_widthLessThan = 6185;
        public static final int Variant_region_widthMoreThan = 6186;
        /**
         * View_ takes 6187–6191. View_paddingStart (6190) differs from attr paddingStart (674),
         * and View_theme (6191) from attr theme (924).
         */
        public static final int View_android_focusable = 6187;
        public static final int View_android_theme = 6188;
        public static final int View_paddingEnd = 6189;
        public static final int View_paddingStart = 6190;
        public static final int View_theme = 6191;
        /**
         * ViewBackgroundHelper_ takes 6192–6194.
         */
        public static final int ViewBackgroundHelper_android_background = 6192;
        public static final int ViewBackgroundHelper_backgroundTint = 6193;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6194;
        /**
         * ViewPager2_android_orientation (6195) is one of several android_orientation fields, next
         * to LinearLayoutCompat_ (5531) and RecyclerView_ (5743).
         */
        public static final int ViewPager2_android_orientation = 6195;
        /**
         * ViewStubCompat_ takes 6196–6198; 6198 is the highest styleable value.
         */
        public static final int ViewStubCompat_android_id = 6196;
        public static final int ViewStubCompat_android_inflatedId = 6197;
        public static final int ViewStubCompat_android_layout = 6198;
    }

    /**
     * Style values run 3692 to 4007, 316 fields, starting one after the last string value (3691).
     * Names that look alike are still separate constants, e.g. AlertDialog_AppCompat (3692) and
     * Base_AlertDialog_AppCompat (3709).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3692;
        public static final int AlertDialog_AppCompat_Light = 3693;
        /**
         * AndroidThemeColorAccentYellow (3694) and AnimationPicker (3695) come before
         * Animation_AppCompat_Dialog (3696) because 'P' and 'T' sort before '_' in character code,
         * the same ordering the names follow throughout this class.
         */
        public static final int AndroidThemeColorAccentYellow = 3694;
        public static final int AnimationPicker = 3695;
        public static final int Animation_AppCompat_Dialog = 3696;
        public static final int Animation_AppCompat_DropDownUp = 3697;
        public static final int Animation_AppCompat_Tooltip = 3698;
        public static final int Animation_Design_BottomSheetDialog = 3699;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3700;
        /**
         * AppBarOverlayDark (3701) and AppBarOverlayLight (3702) precede the six AppTheme fields
         * (3703–3708), which end at AppTheme_PopupOverlay.
         */
        public static final int AppBarOverlayDark = 3701;
        public static final int AppBarOverlayLight = 3702;
        public static final int AppTheme = 3703;
        public static final int AppTheme_AppBarOverlay = 3704;
        public static final int AppTheme_FullScreen = 3705;
        public static final int AppTheme_MainActivity = 3706;
        public static final int AppTheme_NoActionBar = 3707;
        public static final int AppTheme_PopupOverlay = 3708;
        /**
         * The Base_ fields form one run from 3709 to 0x0f5a (3930), 222 values, switching from
         * decimal to hex literals partway through.
         */
        public static final int Base_AlertDialog_AppCompat = 3709;
        public static final int Base_AlertDialog_AppCompat_Light = 3710;
        public static final int Base_Animation_AppCompat_Dialog = 3711;
        public static final int Base_Animation_AppCompat_DropDownUp = 3712;
        public static final int Base_Animation_AppCompat_Tooltip = 3713;
        /**
         * Base_CardView (3714) is distinct from style CardView (0x0f5d, 3933) and from the
         * styleable CardView_ fields (4799–4811).
         */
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
    /**
     * Integer identifiers of style resources for themes and text appearances.
     */
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0e8e;
        /**
         * 0x0e8f is 3727; the field above it at 0x0e8e is 3726, one after Display1's 3725, so the
         * change from decimal to hex literals does not break the sequence. Compare values by
         * number, not by how they are written.
         */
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
         * The versioned names stay inside the one Base_ run: Base_V11_Theme_AppCompat_Dialog is
         * 0x0ee9 (3817), and the run continues to 0x0f12 (3858) for
         * Base_V7_Widget_AppCompat_Toolbar before Base_Widget_ names begin at 0x0f13.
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0f0b;
        public static final int Base_V7_Theme_AppCompat = 0x0f0c;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0f0d;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0f0e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0f0f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0f10;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0f11;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0f12;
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
         * BottomDialog is 0x0f5b (3931), one after the last Base_ field at 0x0f5a (3930).
         */
        public static final int BottomDialog = 0x0f5b;
        public static final int BottomToTopAnim = 0x0f5c;
        /**
         * CardView, CardView_Dark and CardView_Light are 0x0f5d to 0x0f5f (3933–3935).
         */
        public static final int CardView = 0x0f5d;
        public static final int CardView_Dark = 0x0f5e;
        public static final int CardView_Light = 0x0f5f;
        public static final int Dialog_NoTitle = 0x0f60;
        public static final int EmptyTheme = 0x0f61;
        public static final int FullScreenDialog = 0x0f62;
        /**
         * The ten MaterialAlertDialog_MaterialComponents fields run 0x0f63 to 0x0f6c (3939–3948).
         */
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
         * MyDialog (0x0f6f, 3951) and My_Dialog (0x0f70, 3952) are two separate constants; the
         * underscore alone tells them apart.
         */
        public static final int MyDialog = 0x0f6f;
        public static final int My_Dialog = 0x0f70;
        public static final int NegativeButtonStyle = 0x0f71;
        /**
         * The Platform_ fields run 0x0f72 to 0x0f83 (3954–3971), eighteen values.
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
        /**
         * PopupOverlayDark and PopupOverlayLight are 0x0f84 and 0x0f85 (3972–3973), and
         * PositiveButtonStyle is 0x0f86 (3974).
         */
        public static final int PopupOverlayDark = 0x0f84;
        public static final int PopupOverlayLight = 0x0f85;
        public static final int PositiveButtonStyle = 0x0f86;
        /**
         * RtlOverlay_ takes 0x0f87 to 0x0f95 (3975–3989) and the two RtlUnderlay_ fields take
         * 0x0f96 to 0x0f97 (3990–3991).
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
         * ShapeAppearanceOverlay and its variants run 0x0f98 to 0x0fa6 (3992–4006).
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
         * ShapeAppearance_MaterialComponents, 0x0fa7 (4007), is the highest style value; it
         * follows the ShapeAppearanceOverlay names because 'O' sorts before '_'.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x0fa7;
    }

  /**
   * Menu values are 3190–3193, the four numbers right after the last layout value (3189).
   */
  public static final class menu {
    /**
     * The two __picker_ entries come first (3190, 3191) because '_' sorts before 'm'; menu.main is
     * 3192.
     */
    public static final int __picker_menu_picker=3190;

    public static final int __picker_menu_preview=3191;

    public static final int main=3192;

    public static final int menu_logger_list_view=3193;
  }

  /**
   * plurals holds one value, 3194, directly after the last menu value. It is separate from string
   * mtrl_badge_numberless_content_description (3454).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3194;
  }

  /**
   * String values run 3349 to 3691, 343 fields, in the character-code order of their names.
   */
  public static final class string {
    /**
     * cpu_not_support_tip (3349) is the lowest string value; from create_group_fail (3350) on, the
     * declarations are spaced by blank lines, with no effect on the values.
     */
    public static final int cpu_not_support_tip=3349;
    public static final int create_group_fail=3350;

    public static final int create_group_fail_because_wording=3351;

    public static final int create_group_need_name=3352;

    public static final int create_group_succeed=3353;

    public static final int default_group_name=3354;

    public static final int del_group_error=3355;

    public static final int delete_dialog_subtitle=3356;

    public static final int delete_dialog_subtitle_sur=3357;

    public static final int delete_group_succ=3358;

    public static final int deny=3359;

    public static final int detail_analyse=3360;

    public static final int discuss_group=3361;

    public static final int doubango_revision=3362;

    public static final int download_fail=3363;

    public static final int downloading=3364;

    public static final int dummy_content=3365;

    public static final int edit_error=3366;

    public static final int error_icon_content_description=3367;

    public static final int error_system=3368;

    public static final int exposed_dropdown_menu_content_description=3369;

    public static final int fab_transformation_scrim_behavior=3370;

    public static final int fab_transformation_sheet_behavior=3371;

    public static final int file_not_found=3372;

    /**
     * The friend_ fields take 3373–3375 and the friendship_handle_ fields 3376–3379.
     */
    public static final int friend_allow_all=3373;

    public static final int friend_need_confirm=3374;

    public static final int friend_refuse_all=3375;

    public static final int friendship_handle_ok=3376;

    public static final int friendship_handle_reject=3377;

    public static final int friendship_handle_title=3378;

    public static final int friendship_handle_word=3379;

    public static final int get_data_fail=3380;

    /**
     * group_member_ takes eighteen values, 3381–3398. group_member_quiet_one_day (3396), one_hour
     * (3397) and ten_min (3398) are ordered by spelling, not by length of time.
     */
    public static final int group_member_already=3381;

    public static final int group_member_card=3382;

    public static final int group_member_change_card=3383;

    public static final int group_member_del=3384;

    public static final int group_member_del_err=3385;

    public static final int group_member_del_succ=3386;

    public static final int group_member_manage=3387;

    public static final int group_member_manage_set_err=3388;

    public static final int group_member_manage_set_succ=3389;

    public static final int group_member_manage_set_type_err=3390;

    public static final int group_member_profile=3391;

    public static final int group_member_quiet=3392;

    public static final int group_member_quiet_cancel=3393;

    public static final int group_member_quiet_err=3394;

    public static final int group_member_quiet_ing=3395;

    public static final int group_member_quiet_one_day=3396;

    public static final int group_member_quiet_one_hour=3397;

    public static final int group_member_quiet_ten_min=3398;

    public static final int has_causalty=3399;

    public static final int hello_blank_fragment=3400;

    public static final int hide_bottom_view_on_scroll_behavior=3401;

    public static final int home_contact_tab=3402;

    public static final int home_conversation_tab=3403;

    public static final int home_setting_tab=3404;

    public static final int icon_content_description=3405;

    public static final int index_tip=3406;

    public static final int item_view_role_description=3407;

    public static final int kick_logout=3408;

    public static final int label_save_complete=3409;

    public static final int login_error=3410;

    public static final int login_error_timeout=3411;

    public static final int main_task_type=3412;

    /**
     * The maint_ fields take 3413–3434; maint_bill_ is the first eight of them (3413–3420).
     */
    public static final int maint_bill_all=3413;

    public static final int maint_bill_duration=3414;

    public static final int maint_bill_plot_lift_count=3415;

    public static final int maint_bill_state_completed=3416;

    public static final int maint_bill_state_uncomplete=3417;

    public static final int maint_bill_state_unpay=3418;

    public static final int maint_bill_summary_info=3419;

    public static final int maint_bill_total=3420;

    public static final int maint_info_generator_error_no_sheet=3421;

    public static final int maint_info_generator_error_state_exception=3422;

    public static final int maint_item_state_exception=3423;

    public static final int maint_item_state_maint=3424;

    public static final int maint_item_state_none=3425;

    public static final int maint_item_state_ok=3426;

    public static final int maint_state_complete=3427;

    public static final int maint_state_doing=3428;

    public static final int maint_state_obsolete=3429;

    public static final int maint_state_unknown=3430;

    public static final int maint_state_unstart=3431;

    public static final int maint_state_untake=3432;

    public static final int maint_state_unuploading=3433;

    public static final int maint_state_verifying=3434;

    /**
     * material_ takes 3435–3449, fifteen values; the layout material_clock_display_divider (3097)
     * has the same name as the string at 3435 but a different number.
     */
    public static final int material_clock_display_divider=3435;

    public static final int material_clock_toggle_content_description=3436;

    public static final int material_hour_selection=3437;

    public static final int material_hour_suffix=3438;

    public static final int material_minute_selection=3439;

    public static final int material_minute_suffix=3440;

    public static final int material_slider_range_end=3441;

    public static final int material_slider_range_start=3442;

    public static final int material_timepicker_am=3443;

    public static final int material_timepicker_clock_mode_description=3444;

    public static final int material_timepicker_hour=3445;

    public static final int material_timepicker_minute=3446;

    public static final int material_timepicker_pm=3447;

    public static final int material_timepicker_select_time=3448;

    public static final int material_timepicker_text_input_mode_description=3449;

    /**
     * message_notify_ takes 3450–3453.
     */
    public static final int message_notify_c2c_music=3450;

    public static final int message_notify_group_music=3451;

    public static final int message_notify_push=3452;

    public static final int message_notify_title=3453;

    public static final int mtrl_badge_numberless_content_description=3454;

    public static final int mtrl_chip_close_icon_content_description=3455;

    public static final int mtrl_exceed_max_badge_number_content_description=3456;

    public static final int mtrl_exceed_max_badge_number_suffix=3457;

    /**
     * mtrl_picker_ takes 31 values, 3458–3488; a11y_next_month (3458) comes before a11y_prev_month
     * (3459) by spelling.
     */
    public static final int mtrl_picker_a11y_next_month=3458;

    public static final int mtrl_picker_a11y_prev_month=3459;

    public static final int mtrl_picker_announce_current_selection=3460;

    public static final int mtrl_picker_cancel=3461;

    public static final int mtrl_picker_confirm=3462;

    public static final int mtrl_picker_date_header_selected=3463;

    public static final int mtrl_picker_date_header_title=3464;

    public static final int mtrl_picker_date_header_unselected=3465;

    public static final int mtrl_picker_day_of_week_column_header=3466;

    public static final int mtrl_picker_invalid_format=3467;

    public static final int mtrl_picker_invalid_format_example=3468;

    public static final int mtrl_picker_invalid_format_use=3469;

    public static final int mtrl_picker_invalid_range=3470;

    public static final int mtrl_picker_navigate_to_year_description=3471;

    public static final int mtrl_picker_out_of_range=3472;

    public static final int mtrl_picker_range_header_only_end_selected=3473;

    public static final int mtrl_picker_range_header_only_start_selected=3474;

    public static final int mtrl_picker_range_header_selected=3475;

    public static final int mtrl_picker_range_header_title=3476;

    public static final int mtrl_picker_range_header_unselected=3477;

    public static final int mtrl_picker_save=3478;

    public static final int mtrl_picker_text_input_date_hint=3479;

    public static final int mtrl_picker_text_input_date_range_end_hint=3480;

    public static final int mtrl_picker_text_input_date_range_start_hint=3481;

    public static final int mtrl_picker_text_input_day_abbr=3482;

    public static final int mtrl_picker_text_input_month_abbr=3483;

    public static final int mtrl_picker_text_input_year_abbr=3484;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3485;

    public static final int mtrl_picker_toggle_to_day_selection=3486;

    public static final int mtrl_picker_toggle_to_text_input_mode=3487;

    public static final int mtrl_picker_toggle_to_year_selection=3488;

    /**
     * new_friend (3489) precedes newfri_accept (3490) because '_' sorts before 'f'.
     */
    public static final int new_friend=3489;

    public static final int newfri_accept=3490;

    public static final int newfri_agree=3491;

    public static final int newfri_wait=3492;

    public static final int no_causalty=3493;

    public static final int operate_fail=3494;

    public static final int page_refresh=3495;

    public static final int password_toggle_content_description=3496;

    public static final int path_password_eye=3497;

    public static final int path_password_eye_mask_strike_through=3498;

    public static final int path_password_eye_mask_visible=3499;

    public static final int path_password_strike_through=3500;

    public static final int people=3501;

    /**
     * permission_location_ takes 3502–3504 and permission_refuse is 3505.
     */
    public static final int permission_location_denied=3502;

    public static final int permission_location_neverask=3503;

    public static final int permission_location_rationale=3504;

    public static final int permission_refuse=3505;

    /**
     * The string picker_ fields (3506–3513) are unrelated to the menu __picker_ fields (3190–3191)
     * and the layout __picker_ fields (2974–2981).
     */
    public static final int picker_cancel=3506;

    public static final int picker_day=3507;

    public static final int picker_hour=3508;

    public static final int picker_minute=3509;

    public static final int picker_month=3510;

    public static final int picker_sure=3511;

    public static final int picker_title=3512;

    public static final int picker_year=3513;

    public static final int poi_type=3514;

    /**
     * profile_ takes nine values, 3515–3523.
     */
    public static final int profile_back=3515;

    public static final int profile_chat=3516;

    public static final int profile_del=3517;

    public static final int profile_del_fail=3518;

    public static final int profile_del_succeed=3519;

    public static final int profile_detail=3520;

    public static final int profile_id=3521;

    public static final int profile_remark=3522;

    public static final int profile_remark_edit=3523;

    public static final int prompt_password=3524;

    public static final int prompt_phone=3525;

    public static final int public_group=3526;

    public static final int recover_run=3527;

    public static final int rescue_task_cancelled=3528;

    public static final int rescue_task_closed=3529;

    public static final int rescuer_name=3530;

    public static final int save_exist=3531;

    public static final int save_succ=3532;

    public static final int scan_qr_code=3533;

    public static final int search_cancel=3534;

    public static final int search_group_hint=3535;

    public static final int search_hint=3536;

    public static final int search_menu_title=3537;

    public static final int search_no_result=3538;

    public static final int send_success=3539;

    /**
     * setting_ takes nine values, 3540–3548.
     */
    public static final int setting_about=3540;

    public static final int setting_black_list=3541;

    public static final int setting_friend_confirm=3542;

    public static final int setting_friend_confirm_change_err=3543;

    public static final int setting_friend_need_confirm=3544;

    public static final int setting_logout=3545;

    public static final int setting_logout_fail=3546;

    public static final int setting_message_notify=3547;

    public static final int setting_nick_name_change=3548;

    /**
     * srl_ takes 3549–3565; the footer fields are 3551–3557 and the header fields 3558–3565, the
     * header having one extra, srl_header_secondary (3564), and srl_header_update (3565).
     */
    public static final int srl_component_falsify=3549;

    public static final int srl_content_empty=3550;

    public static final int srl_footer_failed=3551;

    public static final int srl_footer_finish=3552;

    public static final int srl_footer_loading=3553;

    public static final int srl_footer_nothing=3554;

    public static final int srl_footer_pulling=3555;

    public static final int srl_footer_refreshing=3556;

    public static final int srl_footer_release=3557;

    public static final int srl_header_failed=3558;

    public static final int srl_header_finish=3559;

    public static final int srl_header_loading=3560;

    public static final int srl_header_pulling=3561;

    public static final int srl_header_refreshing=3562;

    public static final int srl_header_release=3563;

    public static final int srl_header_secondary=3564;

    public static final int srl_header_update=3565;

    public static final int status_bar_notification_info_overflow=3566;

    public static final int status_play_speed=3567;

    public static final int status_play_speed_short=3568;

    public static final int status_video_replay_tip=3569;

    public static final int stop_repair=3570;

    public static final int stoppage_type=3571;

    /**
     * strNetworkTips takes 3572–3575 and follows stoppage_type (3571), since "sto" sorts before
     * "str".
     */
    public static final int strNetworkTipsCancelBtn=3572;

    public static final int strNetworkTipsConfirmBtn=3573;

    public static final int strNetworkTipsMessage=3574;

    public static final int strNetworkTipsTitle=3575;

    /**
     * strNotification takes 3576–3583.
     */
    public static final int strNotificationClickToContinue=3576;

    public static final int strNotificationClickToInstall=3577;

    public static final int strNotificationClickToRetry=3578;

    public static final int strNotificationClickToView=3579;

    public static final int strNotificationDownloadError=3580;

    public static final int strNotificationDownloadSucc=3581;

    public static final int strNotificationDownloading=3582;

    public static final int strNotificationHaveNewVersion=3583;

    /**
     * strToast takes 3584–3586.
     */
    public static final int strToastCheckUpgradeError=3584;

    public static final int strToastCheckingUpgrade=3585;

    public static final int strToastYourAreTheLatestVersion=3586;

    /**
     * strUpgradeDialog takes nine values, 3587–3595.
     */
    public static final int strUpgradeDialogCancelBtn=3587;

    public static final int strUpgradeDialogContinueBtn=3588;

    public static final int strUpgradeDialogFeatureLabel=3589;

    public static final int strUpgradeDialogFileSizeLabel=3590;

    public static final int strUpgradeDialogInstallBtn=3591;

    public static final int strUpgradeDialogRetryBtn=3592;

    public static final int strUpgradeDialogUpdateTimeLabel=3593;

    public static final int strUpgradeDialogUpgradeBtn=3594;

    public static final int strUpgradeDialogVersionLabel=3595;

    /**
     * string_call_ takes 3596–3598 and string_incall is 3599; these follow the strUpgradeDialog
     * names because the uppercase 'U' sorts before the lowercase 'i'.
     */
    public static final int string_call_incoming=3596;

    public static final int string_call_outgoing=3597;

    public static final int string_call_terminated=3598;

    public static final int string_incall=3599;

    /**
     * submit_ takes 3600–3603.
     */
    public static final int submit_check_success=3600;

    public static final int submit_get_info_fail=3601;

    public static final int submit_re_locate=3602;

    public static final int submit_signout_success=3603;

    public static final int subtitle_create_group_name=3604;

    public static final int success=3605;

    /**
     * summary_ takes nineteen values, 3606–3624.
     */
    public static final int summary_file=3606;

    public static final int summary_friend_add=3607;

    public static final int summary_friend_add_me=3608;

    public static final int summary_friend_added=3609;

    public static final int summary_friend_recommend=3610;

    public static final int summary_group_add=3611;

    public static final int summary_group_admin_change=3612;

    public static final int summary_group_apply=3613;

    public static final int summary_group_info_change=3614;

    public static final int summary_group_invite=3615;

    public static final int summary_group_mem_add=3616;

    public static final int summary_group_mem_kick=3617;

    public static final int summary_group_mem_modify=3618;

    public static final int summary_group_mem_quit=3619;

    public static final int summary_image=3620;

    public static final int summary_invite_person=3621;

    public static final int summary_me=3622;

    public static final int summary_video=3623;

    public static final int summary_voice=3624;

    /**
     * task_ takes thirteen values, 3625–3637.
     */
    public static final int task_dialog_playvideo_tip=3625;

    public static final int task_rescue_canceled=3626;

    public static final int task_rescue_closed=3627;

    public static final int task_rescue_completed=3628;

    public static final int task_rescue_deliver_person=3629;

    public static final int task_rescue_look_report=3630;

    public static final int task_rescue_refused=3631;

    public static final int task_start_talk=3632;

    public static final int task_talk_record=3633;

    public static final int task_video_error_retry_tip=3634;

    public static final int task_video_monitor_tip=3635;

    public static final int task_video_playback_tip=3636;

    public static final int task_video_replay_tip=3637;

    /**
     * time_ takes 3638–3642.
     */
    public static final int time_day=3638;

    public static final int time_month=3639;

    public static final int time_more=3640;

    public static final int time_year=3641;

    public static final int time_yesterday=3642;

    /**
     * title_activity_ takes forty values, 3643–3682; the _v2 names sit right after their plain
     * counterparts, e.g. title_activity_plot_name_map 3667 and ..._v2 3668.
     */
    public static final int title_activity_balance_detail=3643;

    public static final int title_activity_bill_detail=3644;

    public static final int title_activity_collect_report=3645;

    public static final int title_activity_collect_report_detail=3646;

    public static final int title_activity_collect_report_detail_v2=3647;

    public static final int title_activity_collect_report_detail_view=3648;

    public static final int title_activity_collect_report_detail_view_v2=3649;

    public static final int title_activity_developer_console=3650;

    public static final int title_activity_diction_select=3651;

    public static final int title_activity_edit_nick_name=3652;

    public static final int title_activity_fz_setting=3653;

    public static final int title_activity_lift_coordinate_select=3654;

    public static final int title_activity_lift_coordinate_view=3655;

    public static final int title_activity_lift_location_type_select=3656;

    public static final int title_activity_logger_config=3657;

    public static final int title_activity_logger_console=3658;

    public static final int title_activity_logger_file_select=3659;

    public static final int title_activity_logger_list_view=3660;

    public static final int title_activity_maintenance_calendar=3661;

    public static final int title_activity_maintenance_calendar_search=3662;

    public static final int title_activity_maintenance_company_detail=3663;

    public static final int title_activity_mine_auth=3664;

    public static final int title_activity_person_info_v2=3665;

    public static final int title_activity_photo_view=3666;

    public static final int title_activity_plot_name_map=3667;

    public static final int title_activity_plot_name_map_v2=3668;

    public static final int title_activity_plot_name_search=3669;

    public static final int title_activity_plot_name_search_v2=3670;

    public static final int title_activity_rescue_refuse=3671;

    public static final int title_activity_rescue_summary_base_info_v2=3672;

    public static final int title_activity_rescue_workers_search=3673;

    public static final int title_activity_set_login_password=3674;

    public static final int title_activity_setting_v2=3675;

    public static final int title_activity_video_capture=3676;

    public static final int title_activity_video_preview=3677;

    public static final int title_activity_wait_maintenance_lift=3678;

    public static final int title_activity_wait_maintenance_lift_search=3679;

    public static final int title_activity_wait_maintenance_lift_search_result=3680;

    public static final int title_activity_wb_order_fill_declaration_v2=3681;

    public static final int title_activity_weex_console=3682;

    /**
     * The other title_ fields take 3683–3689.
     */
    public static final int title_addfri=3683;

    public static final int title_community=3684;

    public static final int title_create_group=3685;

    public static final int title_home=3686;

    public static final int title_manager_group=3687;

    public static final int title_message=3688;

    public static final int title_mine=3689;

    /**
     * tls_expire (3690) and wb_task_photo_take (3691) end the string range; style continues at
     * 3692.
     */
    public static final int tls_expire=3690;

    public static final int wb_task_photo_take=3691;
  }
	/**
	 * id holds two separate runs: 2239–2494 (256 values) and 6300–6308. The first starts one after
	 * the last drawable value (2238).
	 */
	public static final class id {
		/**
		 * Names in uppercase come first (2239–2251) because uppercase letters sort before
		 * lowercase in character code, so TOP_START (2250) and Translate (2251) come before
		 * about_score (2252).
		 */
		public static final int BOTTOM_END = 2239;
		public static final int BOTTOM_START = 2240;
		public static final int FixedBehind = 2241;
		public static final int FixedFront = 2242;
		public static final int MatchLayout = 2243;
		public static final int NO_DEBUG = 2244;
		public static final int SHOW_ALL = 2245;
		public static final int SHOW_PATH = 2246;
		public static final int SHOW_PROGRESS = 2247;
		public static final int Scale = 2248;
		public static final int TOP_END = 2249;
		public static final int TOP_START = 2250;
		public static final int Translate = 2251;
		/**
		 * about_ takes 2252–2255.
		 */
		public static final int about_score = 2252;
		public static final int about_version = 2253;
		public static final int about_web = 2254;
		public static final int about_yszc = 2255;
		public static final int accelerate = 2256;
		public static final int accessibility_action_clickable_span = 2257;
		/**
		 * The 32 accessibility_custom_action_ fields (2258–2289) are sorted as text, not as
		 * numbers: _0 is 2258, _1 is 2259, _10 is 2260, and _2 only comes at 2270. The trailing
		 * digit never gives the value.
		 */
		public static final int accessibility_custom_action_0 = 2258;
		public static final int accessibility_custom_action_1 = 2259;
		public static final int accessibility_custom_action_10 = 2260;
		public static final int accessibility_custom_action_11 = 2261;
		public static final int accessibility_custom_action_12 = 2262;
		public static final int accessibility_custom_action_13 = 2263;
		public static final int accessibility_custom_action_14 = 2264;
		public static final int accessibility_custom_action_15 = 2265;
		public static final int accessibility_custom_action_16 = 2266;
		public static final int accessibility_custom_action_17 = 2267;
		public static final int accessibility_custom_action_18 = 2268;
		public static final int accessibility_custom_action_19 = 2269;
		public static final int accessibility_custom_action_2 = 2270;
		public static final int accessibility_custom_action_20 = 2271;
		public static final int accessibility_custom_action_21 = 2272;
		public static final int accessibility_custom_action_22 = 2273;
		public static final int accessibility_custom_action_23 = 2274;
		public static final int accessibility_custom_action_24 = 2275;
		public static final int accessibility_custom_action_25 = 2276;
		public static final int accessibility_custom_action_26 = 2277;
		public static final int accessibility_custom_action_27 = 2278;
		public static final int accessibility_custom_action_28 = 2279;
		public static final int accessibility_custom_action_29 = 2280;
		public static final int accessibility_custom_action_3 = 2281;
		public static final int accessibility_custom_action_30 = 2282;
		public static final int accessibility_custom_action_31 = 2283;
		public static final int accessibility_custom_action_4 = 2284;
		public static final int accessibility_custom_action_5 = 2285;
		public static final int accessibility_custom_action_6 = 2286;
		public static final int accessibility_custom_action_7 = 2287;
		public static final int accessibility_custom_action_8 = 2288;
		public static final int accessibility_custom_action_9 = 2289;
		/**
		 * action0 (2290) precedes action_bar (2291) because '0' sorts before '_', and action_
		 * names take 2291–2310 before actions (2311).
		 */
		public static final int action0 = 2290;
		public static final int action_bar = 2291;
		public static final int action_bar_activity_content = 2292;
		public static final int action_bar_container = 2293;
		public static final int action_bar_root = 2294;
		public static final int action_bar_spinner = 2295;
		public static final int action_bar_subtitle = 2296;
		public static final int action_bar_title = 2297;
		public static final int action_container = 2298;
		public static final int action_context_bar = 2299;
		public static final int action_divider = 2300;
		public static final int action_duration = 2301;
		public static final int action_image = 2302;
		public static final int action_menu_divider = 2303;
		public static final int action_menu_presenter = 2304;
		public static final int action_mode_bar = 2305;
		public static final int action_mode_bar_stub = 2306;
		public static final int action_mode_close_button = 2307;
		public static final int action_name = 2308;
		public static final int action_refresh = 2309;
		public static final int action_text = 2310;
		public static final int actions = 2311;
		public static final int activity_chooser_view_content = 2312;
		public static final int add = 2313;
		public static final int alertTitle = 2314;
		public static final int alignBounds = 2315;
		public static final int alignMargins = 2316;
		public static final int aligned = 2317;
		public static final int always = 2318;
		public static final int animateToEnd = 2319;
		public static final int animateToStart = 2320;
		public static final int appbar = 2321;
		public static final int asConfigured = 2322;
		public static final int async = 2323;
		public static final int auto = 2324;
		public static final int autoComplete = 2325;
		public static final int autoCompleteToEnd = 2326;
		public static final int autoCompleteToStart = 2327;
		/**
		 * id back (2328) is not drawable back (2021); the kind class decides which number a name
		 * means.
		 */
		public static final int back = 2328;
		public static final int backArea = 2329;
		public static final int barrier = 2330;
		public static final int baseline = 2331;
		public static final int beginning = 2332;
		public static final int blocking = 2333;
		public static final int bottom = 2334;
		public static final int bounce = 2335;
		/**
		 * btn_ takes 2336–2342.
		 */
		public static final int btn_cancel = 2336;
		public static final int btn_clear = 2337;
		public static final int btn_download = 2338;
		public static final int btn_logout = 2339;
		public static final int btn_play = 2340;
		public static final int btn_play_pause = 2341;
		public static final int btn_submit = 2342;
		public static final int button = 2343;
		public static final int buttonPanel = 2344;
		public static final int cancel_action = 2345;
		public static final int cancel_button = 2346;
		public static final int center = 2347;
		public static final int chain = 2348;
		public static final int checkBoxBar = 2349;
		public static final int checkBoxState = 2350;
		public static final int checkbox = 2351;
		public static final int checked = 2352;
		/**
		 * chip, chip1 to chip3 and chip_group take 2353–2357.
		 */
		public static final int chip = 2353;
		public static final int chip1 = 2354;
		public static final int chip2 = 2355;
		public static final int chip3 = 2356;
		public static final int chip_group = 2357;
		public static final int chronometer = 2358;
		public static final int circle_center = 2359;
		/**
		 * cl_ takes 35 values, 2360–2394; clearIcon (2395) follows cl_wx_timeline because '_'
		 * sorts before 'e'.
		 */
		public static final int cl_about = 2360;
		public static final int cl_all = 2361;
		public static final int cl_audio = 2362;
		public static final int cl_back = 2363;
		public static final int cl_base_info = 2364;
		public static final int cl_config = 2365;
		public static final int cl_content = 2366;
		public static final int cl_copy_url = 2367;
		public static final int cl_download = 2368;
		public static final int cl_environment = 2369;
		public static final int cl_expenditure = 2370;
		public static final int cl_id_card = 2371;
		public static final int cl_id_card_type = 2372;
		public static final int cl_income = 2373;
		public static final int cl_list = 2374;
		public static final int cl_list_view = 2375;
		public static final int cl_logger = 2376;
		public static final int cl_logger_output_place = 2377;
		public static final int cl_logo = 2378;
		public static final int cl_message = 2379;
		public static final int cl_name = 2380;
		public static final int cl_new_password = 2381;
		public static final int cl_nickname = 2382;
		public static final int cl_old_password = 2383;
		public static final int cl_password = 2384;
		public static final int cl_phone = 2385;
		public static final int cl_position = 2386;
		public static final int cl_toolbar = 2387;
		public static final int cl_unit = 2388;
		public static final int cl_upload = 2389;
		public static final int cl_verify = 2390;
		public static final int cl_video = 2391;
		public static final int cl_weex = 2392;
		public static final int cl_wx_session = 2393;
		public static final int cl_wx_timeline = 2394;
		public static final int clearIcon = 2395;
		public static final int clear_text = 2396;
		public static final int clockwise = 2397;
		public static final int collapseActionView = 2398;
		public static final int comp_ref = 2399;
		public static final int comp_type = 2400;
		public static final int confirm_button = 2401;
		public static final int container = 2402;
		public static final int content = 2403;
		public static final int contentPanel = 2404;
		public static final int contiguous = 2405;
		public static final int coordinator = 2406;
		public static final int cos = 2407;
		public static final int counterclockwise = 2408;
		public static final int custom = 2409;
		public static final int customPanel = 2410;
		public static final int cut = 2411;
		public static final int dataBinding = 2412;
		public static final int date_picker_actions = 2413;
		public static final int day = 2414;
		public static final int decelerate = 2415;
		public static final int decelerateAndComplete = 2416;
		public static final int decor_content_parent = 2417;
		public static final int default_activity_button = 2418;
		public static final int delete = 2419;
		public static final int deltaRelative = 2420;
		public static final int design_bottom_sheet = 2421;
		public static final int design_menu_item_action_area = 2422;
		public static final int design_menu_item_action_area_stub = 2423;
		public static final int design_menu_item_text = 2424;
		public static final int design_navigation_view = 2425;
		public static final int dialog_button = 2426;
		public static final int disableHome = 2427;
		public static final int disjoint = 2428;
		public static final int done = 2429;
		/**
		 * The six drag fields take 2430–2435.
		 */
		public static final int dragDown = 2430;
		public static final int dragEnd = 2431;
		public static final int dragLeft = 2432;
		public static final int dragRight = 2433;
		public static final int dragStart = 2434;
		public static final int dragUp = 2435;
		public static final int dropdown_menu = 2436;
		public static final int duration = 2437;
		public static final int easeIn = 2438;
		public static final int easeInOut = 2439;
		public static final int easeOut = 2440;
		public static final int edit_query = 2441;
		public static final int elastic = 2442;
		public static final int end = 2443;
		public static final int endToStart = 2444;
		public static final int end_padder = 2445;
		/**
		 * et_ takes 2446–2452.
		 */
		public static final int et_id_card = 2446;
		public static final int et_ip = 2447;
		public static final int et_name = 2448;
		public static final int et_new_password = 2449;
		public static final int et_nickname = 2450;
		public static final int et_old_password = 2451;
		public static final int et_port = 2452;
		public static final int event_name = 2453;
		public static final int event_payload = 2454;
		public static final int expand_activities_button = 2455;
		public static final int expanded_menu = 2456;
		public static final int fab = 2457;
		public static final int fade = 2458;
		/**
		 * The feedBack fields take 2459–2464 and feedTipTv1 and feedTipTv2 take 2465–2466, since
		 * "feedB" sorts before "feedT".
		 */
		public static final int feedBackIdeaEt = 2459;
		public static final int feedBackIdeaTv = 2460;
		public static final int feedBackImgSizeTv = 2461;
		public static final int feedBackRecyclerView = 2462;
		public static final int feedBackSubmitBtn = 2463;
		public static final int feedBackTypeRecycler = 2464;
		public static final int feedTipTv1 = 2465;
		public static final int feedTipTv2 = 2466;
		public static final int feedback_item_context = 2467;
		public static final int feedback_item_rb = 2468;
		public static final int fill = 2469;
		public static final int filled = 2470;
		public static final int fixed = 2471;
		public static final int fl_camera_preview = 2472;
		public static final int fl_container = 2473;
		public static final int flip = 2474;
		public static final int floating = 2475;
		public static final int forever = 2476;
		public static final int fragment_container = 2477;
		public static final int fragment_container_view_tag = 2478;
		public static final int ghost_view = 2479;
		public static final int ghost_view_holder = 2480;
		public static final int glide_custom_view_target_tag = 2481;
		public static final int gone = 2482;
		public static final int group_divider = 2483;
		public static final int guideline = 2484;
		public static final int header_title = 2485;
		public static final int home = 2486;
		public static final int homeAsUp = 2487;
		public static final int honorRequest = 2488;
		public static final int horizontal = 2489;
		public static final int hour = 2490;
		public static final int icon = 2491;
		public static final int icon_group = 2492;
		public static final int ifRoom = 2493;
		/**
		 * ignore (2494) ends the first id run.
		 */
		public static final int ignore = 2494;
		/**
		 * The ids that BillDetailActivity's ButterKnife annotations name, from 6300 up by one.
		 */
		public static final int toolbar = 6300;
		/**
		 * Each field here is followed at the next value by its _hint twin, e.g. tv_bill_no 6303
		 * and tv_bill_no_hint 6304. The whole run lies above the highest styleable value (6198),
		 * so it cannot clash with any other constant here.
		 */
		public static final int tv_amount = 6301;
		public static final int tv_amount_hint = 6302;
		public static final int tv_bill_no = 6303;
		public static final int tv_bill_no_hint = 6304;
		public static final int tv_create_time = 6305;
		public static final int tv_create_time_hint = 6306;
		public static final int tv_trade_type = 6307;
		/**
		 * tv_trade_type_hint (6308) is the highest value in the file.
		 */
		public static final int tv_trade_type_hint = 6308;
	}
	/**
	 * integer takes 22 values, 2952–2973; mtrl_ fields take 2962–2971.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 2952;
		public static final int abc_config_activityShortDur = 2953;
		public static final int abc_max_action_buttons = 2954;
		public static final int app_bar_elevation_anim_duration = 2955;
		public static final int bottom_sheet_slide_duration = 2956;
		public static final int cancel_button_image_alpha = 2957;
		public static final int config_tooltipAnimTime = 2958;
		public static final int design_snackbar_text_max_lines = 2959;
		public static final int design_tab_indicator_anim_duration_ms = 2960;
		public static final int hide_password_duration = 2961;
		public static final int mtrl_badge_max_character_count = 2962;
		public static final int mtrl_btn_anim_delay_ms = 2963;
		public static final int mtrl_btn_anim_duration_ms = 2964;
		public static final int mtrl_calendar_header_orientation = 2965;
		public static final int mtrl_calendar_selection_text_lines = 2966;
		public static final int mtrl_calendar_year_selector_span = 2967;
		public static final int mtrl_card_anim_delay_ms = 2968;
		public static final int mtrl_card_anim_duration_ms = 2969;
		public static final int mtrl_chip_anim_duration = 2970;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2971;
		public static final int show_password_duration = 2972;
		public static final int status_bar_notification_info_maxnum = 2973;
	}
	/**
	 * Layout values run 2974 to 3189, 216 fields, directly after the last integer value (2973).
	 */
	public static final class layout {
		/**
		 * The eight __picker_ layouts (2974–2981) come first because '_' sorts before 'a'.
		 */
		public static final int __picker_activity_photo_pager = 2974;
		public static final int __picker_activity_photo_picker = 2975;
		public static final int __picker_fragment_photo_picker = 2976;
		public static final int __picker_item_directory = 2977;
		public static final int __picker_item_photo = 2978;
		public static final int __picker_picker_fragment_image_pager = 2979;
		public static final int __picker_picker_item_pager = 2980;
		public static final int __picker_toolbar = 2981;
		/**
		 * abc_ takes 29 values, 2982–3010.
		 */
		public static final int abc_action_bar_title_item = 2982;
		public static final int abc_action_bar_up_container = 2983;
		public static final int abc_action_bar_view_list_nav_layout = 2984;
		public static final int abc_action_menu_item_layout = 2985;
		public static final int abc_action_menu_layout = 2986;
		public static final int abc_action_mode_bar = 2987;
		public static final int abc_action_mode_close_item_material = 2988;
		public static final int abc_activity_chooser_view = 2989;
		public static final int abc_activity_chooser_view_list_item = 2990;
		public static final int abc_alert_dialog_button_bar_material = 2991;
		public static final int abc_alert_dialog_material = 2992;
		public static final int abc_alert_dialog_title_material = 2993;
		public static final int abc_cascading_menu_item_layout = 2994;
		public static final int abc_dialog_title_material = 2995;
		public static final int abc_expanded_menu_layout = 2996;
		public static final int abc_list_menu_item_checkbox = 2997;
		public static final int abc_list_menu_item_icon = 2998;
		public static final int abc_list_menu_item_layout = 2999;
		public static final int abc_list_menu_item_radio = 3000;
		public static final int abc_popup_menu_header_item_layout = 3001;
		public static final int abc_popup_menu_item_layout = 3002;
		public static final int abc_screen_content_include = 3003;
		public static final int abc_screen_simple = 3004;
		public static final int abc_screen_simple_overlay_action_mode = 3005;
		public static final int abc_screen_toolbar = 3006;
		public static final int abc_search_dropdown_item_icons_2line = 3007;
		public static final int abc_search_view = 3008;
		public static final int abc_select_dialog_material = 3009;
		public static final int abc_tooltip = 3010;
		/**
		 * activity_ takes 31 values, 3011–3041.
		 */
		public static final int activity_about_us = 3011;
		public static final int activity_balance_detail = 3012;
		public static final int activity_base = 3013;
		public static final int activity_bill_detail = 3014;
		public static final int activity_change_mobile = 3015;
		public static final int activity_developer_console = 3016;
		public static final int activity_diction_select = 3017;
		public static final int activity_dtaqt_volume = 3018;
		public static final int activity_edit_nick_name = 3019;
		public static final int activity_feedback = 3020;
		public static final int activity_fz_setting = 3021;
		public static final int activity_logger_config = 3022;
		public static final int activity_logger_console = 3023;
		public static final int activity_logger_file_select = 3024;
		public static final int activity_logger_list_view = 3025;
		public static final int activity_manage_company = 3026;
		public static final int activity_mine_auth = 3027;
		public static final int activity_mine_auth_info = 3028;
		public static final int activity_performance = 3029;
		public static final int activity_person_info_v2 = 3030;
		public static final int activity_photo_view1 = 3031;
		public static final int activity_set_login_password = 3032;
		public static final int activity_setting = 3033;
		public static final int activity_setting_msg_v2 = 3034;
		public static final int activity_setting_play = 3035;
		public static final int activity_trade_detial_binding = 3036;
		public static final int activity_video_capture = 3037;
		public static final int activity_video_preview = 3038;
		public static final int activity_weex_console = 3039;
		public static final int activity_wxentry = 3040;
		public static final int activity_wxpage = 3041;
		public static final int appbar_line_light = 3042;
		public static final int appbar_normal_light = 3043;
		public static final int base_layout_recycler_adapter = 3044;
		public static final int base_toast_point = 3045;
		public static final int common_activity_webview_original = 3046;
		/**
		 * content_ takes twelve values, 3047–3058.
		 */
		public static final int content_developer_console = 3047;
		public static final int content_diction_select = 3048;
		public static final int content_edit_nick_name = 3049;
		public static final int content_logger_config = 3050;
		public static final int content_logger_console = 3051;
		public static final int content_logger_file_select = 3052;
		public static final int content_logger_list_view = 3053;
		public static final int content_mine_auth = 3054;
		public static final int content_person_info_v2 = 3055;
		public static final int content_set_login_password = 3056;
		public static final int content_setting_msg_v2 = 3057;
		public static final int content_video_preview = 3058;
		public static final int custom_dialog = 3059;
		/**
		 * design_ takes fifteen values, 3060–3074.
		 */
		public static final int design_bottom_navigation_item = 3060;
		public static final int design_bottom_sheet_dialog = 3061;
		public static final int design_layout_snackbar = 3062;
		public static final int design_layout_snackbar_include = 3063;
		public static final int design_layout_tab_icon = 3064;
		public static final int design_layout_tab_text = 3065;
		public static final int design_menu_item_action_area = 3066;
		public static final int design_navigation_item = 3067;
		public static final int design_navigation_item_header = 3068;
		public static final int design_navigation_item_separator = 3069;
		public static final int design_navigation_item_subheader = 3070;
		public static final int design_navigation_menu = 3071;
		public static final int design_navigation_menu_item = 3072;
		public static final int design_text_input_end_icon = 3073;
		public static final int design_text_input_start_icon = 3074;
		public static final int dialog_weixiaobao = 3075;
		public static final int feed_list_item_image = 3076;
		/**
		 * fragment_ takes eleven values, 3077–3087.
		 */
		public static final int fragment_balance_detail_dialog = 3077;
		public static final int fragment_base = 3078;
		public static final int fragment_earn_point_guide_dialog = 3079;
		public static final int fragment_environment = 3080;
		public static final int fragment_event_detail = 3081;
		public static final int fragment_event_overview = 3082;
		public static final int fragment_js_log = 3083;
		public static final int fragment_mine_v2 = 3084;
		public static final int fragment_photo_view = 3085;
		public static final int fragment_share_app_dialog = 3086;
		public static final int fragment_wxpage = 3087;
		/**
		 * item_ takes 3088–3093.
		 */
		public static final int item_balance_detail = 3088;
		public static final int item_diction_select = 3089;
		public static final int item_image_pick_and_preview = 3090;
		public static final int item_select_feedback = 3091;
		public static final int item_setting_msg = 3092;
		public static final int item_trace_event_item = 3093;
		public static final int list_item_image = 3094;
		/**
		 * material_ takes fourteen values, 3095–3108.
		 */
		public static final int material_chip_input_combo = 3095;
		public static final int material_clock_display = 3096;
		public static final int material_clock_display_divider = 3097;
		public static final int material_clock_period_toggle = 3098;
		public static final int material_clock_period_toggle_land = 3099;
		public static final int material_clockface_textview = 3100;
		public static final int material_clockface_view = 3101;
		public static final int material_radial_view_group = 3102;
		public static final int material_textinput_timepicker = 3103;
		public static final int material_time_chip = 3104;
		public static final int material_time_input = 3105;
		public static final int material_timepicker = 3106;
		public static final int material_timepicker_dialog = 3107;
		public static final int material_timepicker_textinput_display = 3108;
		/**
		 * mine_item and the two mine_item_logger_ layouts take 3109–3111.
		 */
		public static final int mine_item = 3109;
		public static final int mine_item_logger_file = 3110;
		public static final int mine_item_logger_list_view = 3111;
		/**
		 * mtrl_ takes 28 values, 3112–3139.
		 */
		public static final int mtrl_alert_dialog = 3112;
		public static final int mtrl_alert_dialog_actions = 3113;
		public static final int mtrl_alert_dialog_title = 3114;
		public static final int mtrl_alert_select_dialog_item = 3115;
		public static final int mtrl_alert_select_dialog_multichoice = 3116;
		public static final int mtrl_alert_select_dialog_singlechoice = 3117;
		public static final int mtrl_calendar_day = 3118;
		public static final int mtrl_calendar_day_of_week = 3119;
		public static final int mtrl_calendar_days_of_week = 3120;
		public static final int mtrl_calendar_horizontal = 3121;
		public static final int mtrl_calendar_month = 3122;
		public static final int mtrl_calendar_month_labeled = 3123;
		public static final int mtrl_calendar_month_navigation = 3124;
		public static final int mtrl_calendar_months = 3125;
		public static final int mtrl_calendar_vertical = 3126;
		public static final int mtrl_calendar_year = 3127;
		public static final int mtrl_layout_snackbar = 3128;
		public static final int mtrl_layout_snackbar_include = 3129;
		public static final int mtrl_picker_actions = 3130;
		public static final int mtrl_picker_dialog = 3131;
		public static final int mtrl_picker_fullscreen = 3132;
		public static final int mtrl_picker_header_dialog = 3133;
		public static final int mtrl_picker_header_fullscreen = 3134;
		public static final int mtrl_picker_header_selection_text = 3135;
		public static final int mtrl_picker_header_title_text = 3136;
		public static final int mtrl_picker_header_toggle = 3137;
		public static final int mtrl_picker_text_input_date = 3138;
		public static final int mtrl_picker_text_input_date_range = 3139;
		public static final int my_dialog = 3140;
		public static final int my_red_packet_dialog = 3141;
		/**
		 * notification_ takes sixteen values, 3142–3157.
		 */
		public static final int notification_action = 3142;
		public static final int notification_action_tombstone = 3143;
		public static final int notification_media_action = 3144;
		public static final int notification_media_cancel_action = 3145;
		public static final int notification_template_big_media = 3146;
		public static final int notification_template_big_media_custom = 3147;
		public static final int notification_template_big_media_narrow = 3148;
		public static final int notification_template_big_media_narrow_custom = 3149;
		public static final int notification_template_custom_big = 3150;
		public static final int notification_template_icon_group = 3151;
		public static final int notification_template_lines = 3152;
		public static final int notification_template_lines_media = 3153;
		public static final int notification_template_media = 3154;
		public static final int notification_template_media_custom = 3155;
		public static final int notification_template_part_chronometer = 3156;
		public static final int notification_template_part_time = 3157;
		public static final int reload_refresh_empty_view_layout = 3158;
		public static final int select_dialog_item_material = 3159;
		public static final int select_dialog_multichoice_material = 3160;
		public static final int select_dialog_singlechoice_material = 3161;
		/**
		 * The layout srl_classics_footer (3162) and srl_classics_header (3163) are separate from
		 * the styleable ClassicsFooter_ and ClassicsHeader_ fields.
		 */
		public static final int srl_classics_footer = 3162;
		public static final int srl_classics_header = 3163;
		/**
		 * status_ takes 3164–3168.
		 */
		public static final int status_dialog_mobiledata_tip = 3164;
		public static final int status_fragment_videoplay_event = 3165;
		public static final int status_item_alarm_video = 3166;
		public static final int status_item_play_speed = 3167;
		public static final int status_widget_videoplay = 3168;
		public static final int support_simple_spinner_dropdown_item = 3169;
		/**
		 * test_ takes nine values, 3170–3178.
		 */
		public static final int test_action_chip = 3170;
		public static final int test_chip_zero_corner_radius = 3171;
		public static final int test_design_checkbox = 3172;
		public static final int test_design_radiobutton = 3173;
		public static final int test_reflow_chipgroup = 3174;
		public static final int test_toolbar = 3175;
		public static final int test_toolbar_custom_background = 3176;
		public static final int test_toolbar_elevation = 3177;
		public static final int test_toolbar_surface = 3178;
		/**
		 * The text_view_ fields take 3179–3183.
		 */
		public static final int text_view_with_line_height_from_appearance = 3179;
		public static final int text_view_with_line_height_from_layout = 3180;
		public static final int text_view_with_line_height_from_style = 3181;
		public static final int text_view_with_theme_line_height = 3182;
		public static final int text_view_without_line_height = 3183;
		/**
		 * timepicker_ takes 3184–3186.
		 */
		public static final int timepicker_layout = 3184;
		public static final int timepicker_line = 3185;
		public static final int timepicker_toolbar = 3186;
		/**
		 * Layout toast_background (3187) and drawable toast_background (2227) share a name but not
		 * a value.
		 */
		public static final int toast_background = 3187;
		public static final int unable_view = 3188;
		/**
		 * upload_setting_activity (3189) is the last layout value; menu starts at 3190.
		 */
		public static final int upload_setting_activity = 3189;
	}
  /**
   * dimen takes 70 values, 1408–1477, one per field with a blank line between declarations.
   */
  public static final class dimen {
        /**
         * The four __picker_ dimens take 1408–1411, ahead of abc_.
         */
        public static final int __picker_item_camera_size=1408;

        public static final int __picker_item_directory_height=1409;

        public static final int __picker_item_photo_size=1410;

        public static final int __picker_iwf_actionBarSize=1411;

        /**
         * The remaining 66 dimens, 1412–1477, all carry the abc_ prefix.
         */
        public static final int abc_action_bar_content_inset_material=1412;

        public static final int abc_action_bar_content_inset_with_nav=1413;

        public static final int abc_action_bar_default_height_material=1414;

        public static final int abc_action_bar_default_padding_end_material=1415;

        public static final int abc_action_bar_default_padding_start_material=1416;

        public static final int abc_action_bar_elevation_material=1417;

        public static final int abc_action_bar_icon_vertical_padding_material=1418;

        public static final int abc_action_bar_overflow_padding_end_material=1419;

        public static final int abc_action_bar_overflow_padding_start_material=1420;

        public static final int abc_action_bar_progress_bar_size=1421;

        public static final int abc_action_bar_stacked_max_height=1422;

        public static final int abc_action_bar_stacked_tab_max_width=1423;

        public static final int abc_action_bar_subtitle_bottom_margin_material=1424;

        public static final int abc_action_bar_subtitle_top_margin_material=1425;

        public static final int abc_action_button_min_height_material=1426;

        public static final int abc_action_button_min_width_material=1427;

        public static final int abc_action_button_min_width_overflow_material=1428;

        public static final int abc_alert_dialog_button_bar_height=1429;

        public static final int abc_alert_dialog_button_dimen=1430;

        public static final int abc_button_inset_horizontal_material=1431;

        public static final int abc_button_inset_vertical_material=1432;

        public static final int abc_button_padding_horizontal_material=1433;

        public static final int abc_button_padding_vertical_material=1434;

        public static final int abc_cascading_menus_min_smallest_width=1435;

        public static final int abc_config_prefDialogWidth=1436;

        public static final int abc_control_corner_material=1437;

        public static final int abc_control_inset_material=1438;

        public static final int abc_control_padding_material=1439;

        public static final int abc_dialog_corner_radius_material=1440;

        /**
         * abc_dialog_fixed_height_major to abc_dialog_fixed_width_minor (1441–1444) are not the
         * attr windowFixed fields (1000–1003), despite the similar names.
         */
        public static final int abc_dialog_fixed_height_major=1441;

        public static final int abc_dialog_fixed_height_minor=1442;

        public static final int abc_dialog_fixed_width_major=1443;

        public static final int abc_dialog_fixed_width_minor=1444;

        public static final int abc_dialog_list_padding_bottom_no_buttons=1445;

        public static final int abc_dialog_list_padding_top_no_title=1446;

        public static final int abc_dialog_list_padding_vertical_material=1447;

        public static final int abc_dialog_min_width_major=1448;

        public static final int abc_dialog_min_width_minor=1449;

        public static final int abc_dialog_padding_material=1450;

        public static final int abc_dialog_padding_top_material=1451;

        public static final int abc_dialog_title_divider_material=1452;

        public static final int abc_disabled_alpha_material_dark=1453;

        public static final int abc_disabled_alpha_material_light=1454;

        public static final int abc_dropdownitem_icon_width=1455;

        public static final int abc_dropdownitem_text_padding_left=1456;

        public static final int abc_dropdownitem_text_padding_right=1457;

        public static final int abc_edit_text_inset_bottom_material=1458;

        public static final int abc_edit_text_inset_horizontal_material=1459;

        public static final int abc_edit_text_inset_top_material=1460;

        public static final int abc_floating_window_z=1461;

        public static final int abc_list_item_height_large_material=1462;

        public static final int abc_list_item_height_material=1463;

        public static final int abc_list_item_height_small_material=1464;

        public static final int abc_list_item_padding_horizontal_material=1465;

        public static final int abc_panel_menu_list_width=1466;

        public static final int abc_progress_bar_height_material=1467;

        public static final int abc_search_view_preferred_height=1468;

        public static final int abc_search_view_preferred_width=1469;

        public static final int abc_search_view_text_min_width=1470;

        public static final int abc_seekbar_track_background_height_material=1471;

        public static final int abc_seekbar_track_progress_height_material=1472;

        public static final int abc_select_dialog_padding_start_material=1473;

        public static final int abc_star_big=1474;

        public static final int abc_star_medium=1475;

        public static final int abc_star_small=1476;

        /**
         * abc_switch_padding (1477) is the highest dimen value.
         */
        public static final int abc_switch_padding=1477;

  }

  /**
   * drawable takes 347 values, 1892–2238, ending one below the first id value (2239).
   */
  public static final class drawable {
        /**
         * The fourteen __picker_ drawables take 1892–1905.
         */
        public static final int __picker_bg_material_item=1892;

        public static final int __picker_camera=1893;

        public static final int __picker_checkbox_bg=1894;

        public static final int __picker_checkbox_marked=1895;

        public static final int __picker_checkbox_n=1896;

        public static final int __picker_delete=1897;

        public static final int __picker_ic_broken_image_black_48dp=1898;

        public static final int __picker_ic_camera_n=1899;

        public static final int __picker_ic_camera_p=1900;

        public static final int __picker_ic_delete_black_24dp=1901;

        public static final int __picker_ic_delete_n=1902;

        public static final int __picker_ic_delete_p=1903;

        public static final int __picker_ic_photo_black_48dp=1904;

        public static final int __picker_photo_bg=1905;

        /**
         * abc_ takes 102 values, 1906–2007.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1906;

        public static final int abc_action_bar_item_background_material=1907;

        public static final int abc_btn_borderless_material=1908;

        public static final int abc_btn_check_material=1909;

        public static final int abc_btn_check_material_anim=1910;

        public static final int abc_btn_check_to_on_mtrl_000=1911;

        public static final int abc_btn_check_to_on_mtrl_015=1912;

        public static final int abc_btn_colored_material=1913;

        public static final int abc_btn_default_mtrl_shape=1914;

        public static final int abc_btn_radio_material=1915;

        public static final int abc_btn_radio_material_anim=1916;

        public static final int abc_btn_radio_to_on_mtrl_000=1917;

        public static final int abc_btn_radio_to_on_mtrl_015=1918;

        public static final int abc_btn_rating_star_off_mtrl_alpha=1919;

        public static final int abc_btn_rating_star_on_mtrl_alpha=1920;

        public static final int abc_btn_switch_to_on_mtrl_00001=1921;

        public static final int abc_btn_switch_to_on_mtrl_00012=1922;

        public static final int abc_cab_background_internal_bg=1923;

        public static final int abc_cab_background_top_material=1924;

        public static final int abc_cab_background_top_mtrl_alpha=1925;

        public static final int abc_control_background_material=1926;

        public static final int abc_dialog_material_background=1927;

        public static final int abc_dialog_material_background_dark=1928;

        public static final int abc_dialog_material_background_light=1929;

        public static final int abc_edit_text_material=1930;

        public static final int abc_ic_ab_back_material=1931;

        public static final int abc_ic_ab_back_mtrl_am_alpha=1932;

        public static final int abc_ic_arrow_drop_right_black_24dp=1933;

        public static final int abc_ic_clear_material=1934;

        public static final int abc_ic_clear_mtrl_alpha=1935;

        public static final int abc_ic_commit_search_api_mtrl_alpha=1936;

        public static final int abc_ic_go_search_api_material=1937;

        public static final int abc_ic_go_search_api_mtrl_alpha=1938;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=1939;

        public static final int abc_ic_menu_cut_mtrl_alpha=1940;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1941;

        public static final int abc_ic_menu_overflow_material=1942;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=1943;

        public static final int abc_ic_menu_selectall_mtrl_alpha=1944;

        public static final int abc_ic_menu_share_mtrl_alpha=1945;

        public static final int abc_ic_search_api_material=1946;

        public static final int abc_ic_search_api_mtrl_alpha=1947;

        public static final int abc_ic_star_black_16dp=1948;

        public static final int abc_ic_star_black_36dp=1949;

        public static final int abc_ic_star_black_48dp=1950;

        public static final int abc_ic_star_half_black_16dp=1951;

        public static final int abc_ic_star_half_black_36dp=1952;

        public static final int abc_ic_star_half_black_48dp=1953;

        public static final int abc_ic_voice_search_api_material=1954;

        public static final int abc_ic_voice_search_api_mtrl_alpha=1955;

        public static final int abc_item_background_holo_dark=1956;

        public static final int abc_item_background_holo_light=1957;

        public static final int abc_list_divider_material=1958;

        public static final int abc_list_divider_mtrl_alpha=1959;

        public static final int abc_list_focused_holo=1960;

        public static final int abc_list_longpressed_holo=1961;

        public static final int abc_list_pressed_holo_dark=1962;

        public static final int abc_list_pressed_holo_light=1963;

        public static final int abc_list_selector_background_transition_holo_dark=1964;

        public static final int abc_list_selector_background_transition_holo_light=1965;

        public static final int abc_list_selector_disabled_holo_dark=1966;

        public static final int abc_list_selector_disabled_holo_light=1967;

        public static final int abc_list_selector_holo_dark=1968;

        public static final int abc_list_selector_holo_light=1969;

        public static final int abc_menu_hardkey_panel_mtrl_mult=1970;

        public static final int abc_popup_background_mtrl_mult=1971;

        public static final int abc_ratingbar_full_material=1972;

        public static final int abc_ratingbar_indicator_material=1973;

        public static final int abc_ratingbar_material=1974;

        public static final int abc_ratingbar_small_material=1975;

        public static final int abc_scrubber_control_off_mtrl_alpha=1976;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=1977;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=1978;

        public static final int abc_scrubber_primary_mtrl_alpha=1979;

        public static final int abc_scrubber_track_mtrl_alpha=1980;

        public static final int abc_seekbar_thumb_material=1981;

        public static final int abc_seekbar_tick_mark_material=1982;

        public static final int abc_seekbar_track_material=1983;

        public static final int abc_spinner_mtrl_am_alpha=1984;

        public static final int abc_spinner_textfield_background_material=1985;

        public static final int abc_star_black_48dp=1986;

        public static final int abc_star_half_black_48dp=1987;

        public static final int abc_switch_thumb_material=1988;

        public static final int abc_switch_track_mtrl_alpha=1989;

        public static final int abc_tab_indicator_material=1990;

        public static final int abc_tab_indicator_mtrl_alpha=1991;

        public static final int abc_text_cursor_material=1992;

        public static final int abc_text_select_handle_left_mtrl=1993;

        public static final int abc_text_select_handle_left_mtrl_dark=1994;

        public static final int abc_text_select_handle_left_mtrl_light=1995;

        public static final int abc_text_select_handle_middle_mtrl=1996;

        public static final int abc_text_select_handle_middle_mtrl_dark=1997;

        public static final int abc_text_select_handle_middle_mtrl_light=1998;

        public static final int abc_text_select_handle_right_mtrl=1999;

        public static final int abc_text_select_handle_right_mtrl_dark=2000;

        public static final int abc_text_select_handle_right_mtrl_light=2001;

        public static final int abc_textfield_activated_mtrl_alpha=2002;

        public static final int abc_textfield_default_mtrl_alpha=2003;

        public static final int abc_textfield_search_activated_mtrl_alpha=2004;

        public static final int abc_textfield_search_default_mtrl_alpha=2005;

        public static final int abc_textfield_search_material=2006;

        public static final int abc_vector_test=2007;

        public static final int add_pic=2008;

        public static final int advice_cancle=2009;

        public static final int advice_click=2010;

        public static final int amap_bus=2011;

        public static final int amap_car=2012;

        public static final int amap_end=2013;

        public static final int amap_location=2014;

        public static final int amap_man=2015;

        public static final int amap_ride=2016;

        public static final int amap_start=2017;

        public static final int amap_through=2018;

        /**
         * avd_hide_password (2019) and avd_show_password (2020) sort by name, so hide comes before
         * show.
         */
        public static final int avd_hide_password=2019;

        public static final int avd_show_password=2020;

        public static final int back=2021;

        /**
         * base_ takes eight values, 2022–2029.
         */
        public static final int base_layer_list_capture_normal=2022;

        public static final int base_layer_list_capture_selected=2023;

        public static final int base_selector_capture=2024;

        public static final int base_selector_capture_flashlight=2025;

        public static final int base_selector_submit_bg=2026;

        public static final int base_shape_capture_inner_circle=2027;

        public static final int base_shape_capture_inner_rect=2028;

        public static final int base_shape_capture_out_circle=2029;

        public static final int bg_focus_add_task_code=2030;

        public static final int bg_normal_add_task_code=2031;

        public static final int bg_round_rect_red=2032;

        public static final int bg_select_feed_item_btn=2033;

        public static final int bill_bg_img=2034;

        public static final int blank_no_record=2035;

        public static final int blank_nodata_img=2036;

        public static final int blue_round_button=2037;

        /**
         * btn_ takes 2038–2045; the anim fields with btn_ names (13–24) are separate constants.
         */
        public static final int btn_checkbox_checked_mtrl=2038;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2039;

        public static final int btn_checkbox_unchecked_mtrl=2040;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2041;

        public static final int btn_radio_off_mtrl=2042;

        public static final int btn_radio_off_to_on_mtrl_animation=2043;

        public static final int btn_radio_on_mtrl=2044;

        public static final int btn_radio_on_to_off_mtrl_animation=2045;

        public static final int business_balance_img=2046;

        public static final int business_bill_img=2047;

        public static final int choose_click=2048;

        public static final int choose_default=2049;

        public static final int choose_unclick=2050;

        public static final int click_pre=2051;

        public static final int design_bottom_navigation_item_background=2052;

        public static final int design_fab_background=2053;

        public static final int design_ic_visibility=2054;

        public static final int design_ic_visibility_off=2055;

        public static final int design_password_eye=2056;

        public static final int design_snackbar_background=2057;

        public static final int dialog_bg=2058;

        public static final int dialog_single_click=2059;

        public static final int dialog_single_default=2060;

        /**
         * The dir drawables are sorted as text, not as numbers: dir1 is 2061, dir10 2062, dir11
         * 2063, dir13 2064, and dir2 only comes at 2065.
         */
        public static final int dir1=2061;

        public static final int dir10=2062;

        public static final int dir11=2063;

        public static final int dir13=2064;

        public static final int dir2=2065;

        public static final int dir3=2066;

        public static final int dir4=2067;

        public static final int dir5=2068;

        public static final int dir6=2069;

        public static final int dir7=2070;

        public static final int dir8=2071;

        public static final int dir9=2072;

        public static final int disable_round_button=2073;

        public static final int discussion=2074;

        public static final int enter_big_black_click=2075;

        public static final int enter_small_gray_click=2076;

        public static final int gray_round_button=2077;

        public static final int horizontal_divider=2078;

        /**
         * ic_ takes 21 values, 2079–2099.
         */
        public static final int ic_action_refresh=2079;

        public static final int ic_base_input_close_click=2080;

        public static final int ic_base_input_nosee_click=2081;

        public static final int ic_base_input_see_click=2082;

        public static final int ic_base_share_friends_click=2083;

        public static final int ic_base_share_link_click=2084;

        public static final int ic_base_share_wechat_click=2085;

        public static final int ic_clock_black_24dp=2086;

        public static final int ic_default=2087;

        public static final int ic_full_screen=2088;

        public static final int ic_keyboard_black_24dp=2089;

        public static final int ic_launcher=2090;

        public static final int ic_mtrl_checked_circle=2091;

        public static final int ic_mtrl_chip_checked_black=2092;

        public static final int ic_mtrl_chip_checked_circle=2093;

        public static final int ic_mtrl_chip_close_circle=2094;

        public static final int ic_no_banalce=2095;

        public static final int ic_search_clear=2096;

        public static final int ic_star_bar_star_half=2097;

        public static final int ic_star_bar_star_normal=2098;

        public static final int ic_star_bar_star_selected=2099;

        /**
         * drawable icon (2100) is a different constant from id icon (2491).
         */
        public static final int icon=2100;

        public static final int icon_arrow_right=2101;

        public static final int icon_photo_delete=2102;

        public static final int icon_right_arrow_gray=2103;

        public static final int icon_trace_event_info=2104;

        public static final int left=2105;

        public static final int left_b=2106;

        public static final int left_f=2107;

        public static final int list_down_click=2108;

        public static final int list_enter_click=2109;

        public static final int list_singleselect_click=2110;

        public static final int list_up_click=2111;

        public static final int logo3_img=2112;

        public static final int logo_img=2113;

        public static final int map_happen_location=2114;

        public static final int map_location=2115;

        public static final int map_start_location=2116;

        /**
         * material_ takes ten values, 2117–2126.
         */
        public static final int material_cursor_drawable=2117;

        public static final int material_ic_calendar_black_24dp=2118;

        public static final int material_ic_clear_black_24dp=2119;

        public static final int material_ic_edit_black_24dp=2120;

        public static final int material_ic_keyboard_arrow_left_black_24dp=2121;

        public static final int material_ic_keyboard_arrow_next_black_24dp=2122;

        public static final int material_ic_keyboard_arrow_previous_black_24dp=2123;

        public static final int material_ic_keyboard_arrow_right_black_24dp=2124;

        public static final int material_ic_menu_arrow_down_black_24dp=2125;

        public static final int material_ic_menu_arrow_up_black_24dp=2126;

        /**
         * mine_ takes eight values, 2127–2134.
         */
        public static final int mine_head_click=2127;

        public static final int mine_point_guide1_img=2128;

        public static final int mine_point_guide2_img=2129;

        public static final int mine_point_guide3_img=2130;

        public static final int mine_selector_verify_bg=2131;

        public static final int mine_shape_red_round_rectangle=2132;

        public static final int mine_shape_verify_bg_normal=2133;

        public static final int mine_shape_verify_bg_select=2134;

        public static final int more_click_red=2135;

        /**
         * mtrl_ takes nine values, 2136–2144.
         */
        public static final int mtrl_dialog_background=2136;

        public static final int mtrl_dropdown_arrow=2137;

        public static final int mtrl_ic_arrow_drop_down=2138;

        public static final int mtrl_ic_arrow_drop_up=2139;

        public static final int mtrl_ic_cancel=2140;

        public static final int mtrl_ic_error=2141;

        public static final int mtrl_popupmenu_background=2142;

        public static final int mtrl_popupmenu_background_dark=2143;

        public static final int mtrl_tabs_default_indicator=2144;

        public static final int multiple_checked1=2145;

        public static final int multiple_default=2146;

        public static final int myseekbar_progress_drawable=2147;

        public static final int nav_back2_click=2148;

        public static final int nav_back_black_click=2149;

        public static final int nav_more_click=2150;

        public static final int navigation_empty_icon=2151;

        public static final int nodata_img=2152;

        /**
         * notification_ takes eleven values, 2153–2163.
         */
        public static final int notification_action_background=2153;

        public static final int notification_bg=2154;

        public static final int notification_bg_low=2155;

        public static final int notification_bg_low_normal=2156;

        public static final int notification_bg_low_pressed=2157;

        public static final int notification_bg_normal=2158;

        public static final int notification_bg_normal_pressed=2159;

        public static final int notification_icon_background=2160;

        public static final int notification_template_icon_bg=2161;

        public static final int notification_template_icon_low_bg=2162;

        public static final int notification_tile_bg=2163;

        public static final int notify_panel_notification_icon_bg=2164;

        public static final int option=2165;

        public static final int play_net=2166;

        public static final int push_logo_img=2167;

        public static final int right=2168;

        public static final int right_b=2169;

        public static final int right_f=2170;

        public static final int search_clear=2171;

        public static final int search_click=2172;

        public static final int search_historydelete_click=2173;

        /**
         * selector_ takes 2174–2178.
         */
        public static final int selector_btn_able=2174;

        public static final int selector_choose_button=2175;

        public static final int selector_choose_button_repair=2176;

        public static final int selector_custom_switch=2177;

        public static final int selector_department_select=2178;

        /**
         * shape_ takes nineteen values, 2179–2197.
         */
        public static final int shape_custom_switch_normal=2179;

        public static final int shape_divider_normal=2180;

        public static final int shape_divider_normal_line=2181;

        public static final int shape_divider_normal_line_gray=2182;

        public static final int shape_divider_normal_transparent=2183;

        public static final int shape_divider_normal_transparent_today_maint_state=2184;

        public static final int shape_dotted_line=2185;

        public static final int shape_font_bg_border_blue=2186;

        public static final int shape_font_bg_border_red=2187;

        public static final int shape_font_bg_border_yellow=2188;

        public static final int shape_info_improve_block_bg=2189;

        public static final int shape_line_divider_with_margin16=2190;

        public static final int shape_line_divider_with_margin16_deparment_select=2191;

        public static final int shape_point_red_badge=2192;

        public static final int shape_radius_white=2193;

        public static final int shape_search_bg=2194;

        public static final int shape_splash_bg=2195;

        public static final int shape_text_tag_blue=2196;

        public static final int shape_white_logout_dialog=2197;

        public static final int share_cancel=2198;

        public static final int share_codephoto_click=2199;

        public static final int share_wxbcode_img=2200;

        public static final int sign_bg_cash=2201;

        public static final int sign_bg_type1=2202;

        public static final int sign_bg_type2=2203;

        public static final int sign_close=2204;

        /**
         * status_ takes sixteen values, 2205–2220.
         */
        public static final int status_icon_monitor_normal=2205;

        public static final int status_icon_monitor_selected=2206;

        public static final int status_icon_pause=2207;

        public static final int status_icon_phone=2208;

        public static final int status_icon_play=2209;

        public static final int status_icon_progress_indicator=2210;

        public static final int status_icon_replay=2211;

        public static final int status_icon_speaker_volume_mute=2212;

        public static final int status_icon_speaker_volume_normal=2213;

        public static final int status_icon_video_normal=2214;

        public static final int status_icon_video_selected=2215;

        public static final int status_selector_item_alarm_video=2216;

        public static final int status_selector_item_realplay_video=2217;

        public static final int status_selector_speaker_volume=2218;

        public static final int status_shape_indicator_highlight=2219;

        public static final int status_shape_roundrectangle_black_half_transparent=2220;

        /**
         * submit_ takes 2221–2223.
         */
        public static final int submit_blue_btn=2221;

        public static final int submit_gray_btn=2222;

        public static final int submit_red_btn=2223;

        public static final int test_custom_background=2224;

        public static final int timepicker_divider_line=2225;

        public static final int timepicker_sel_text_item=2226;

        public static final int toast_background=2227;

        public static final int tooltip_frame_dark=2228;

        public static final int tooltip_frame_light=2229;

        public static final int top_back_pre=2230;

        public static final int topnav_nonet_click=2231;

        public static final int video_button3_click=2232;

        public static final int video_light_click=2233;

        public static final int video_nolight_click=2234;

        public static final int wb_maint_item_divider=2235;

        public static final int weex_error=2236;

        public static final int wheel_bg=2237;

        /**
         * wheel_val (2238) is the highest drawable value.
         */
        public static final int wheel_val=2238;

  }

  /**
   * anim holds the lowest values in the file, 1–37.
   */
  public static final class anim {

    /**
     * abc_ takes 1–12.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * btn_checkbox_ takes 13–18.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * btn_radio_ takes 19–24.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * design_ takes 25–28.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fragment_fast_out_extra_slow_in = 29;

    /**
     * mtrl_ takes 30–32, after fragment_fast_out_extra_slow_in at 29.
     */
    public static final int mtrl_bottom_sheet_slide_in = 30;

    public static final int mtrl_bottom_sheet_slide_out = 31;

    public static final int mtrl_card_lowers_interpolator = 32;

    /**
     * slide_ takes 33–37.
     */
    public static final int slide_in_bottom = 33;

    public static final int slide_in_up = 34;

    public static final int slide_out_bottom = 35;

    public static final int slide_out_start = 36;

    public static final int slide_out_up = 37;
  }

  /**
   * array has one field, logger_output, at 38, right after the last anim value (37).
   */
  public static final class array {

    public static final int logger_output = 38;
  }

  /**
   * attr takes 456 values, 554–1009. Each attr field is a different number from any styleable
   * field ending in the same suffix, so the two kinds cannot stand in for each other.
   */
  public static final class attr {

    /**
     * layout_ takes 554–567.
     */
    public static final int layout_goneMarginRight = 554;

    public static final int layout_goneMarginStart = 555;

    public static final int layout_goneMarginTop = 556;

    public static final int layout_gravity = 557;

    public static final int layout_insetEdge = 558;

    public static final int layout_keyline = 559;

    public static final int layout_optimizationLevel = 560;

    public static final int layout_row = 561;

    public static final int layout_rowSpan = 562;

    public static final int layout_rowWeight = 563;

    public static final int layout_scrollFlags = 564;

    public static final int layout_scrollInterpolator = 565;

    public static final int layout_srlBackgroundColor = 566;

    public static final int layout_srlSpinnerStyle = 567;

    /**
     * attr liftOnScroll (568) and liftOnScrollTargetViewId (569) differ from
     * AppBarLayout_liftOnScroll (4567) and AppBarLayout_liftOnScrollTargetViewId (4568).
     */
    public static final int liftOnScroll = 568;

    public static final int liftOnScrollTargetViewId = 569;

    public static final int limitBoundsTo = 570;

    public static final int lineHeight = 571;

    public static final int lineSpacing = 572;

    public static final int linearProgressIndicatorStyle = 573;

    /**
     * list fields take fifteen values, 574–588.
     */
    public static final int listChoiceBackgroundIndicator = 574;

    public static final int listChoiceIndicatorMultipleAnimated = 575;

    public static final int listChoiceIndicatorSingleAnimated = 576;

    public static final int listDividerAlertDialog = 577;

    public static final int listItemLayout = 578;

    public static final int listLayout = 579;

    public static final int listMenuViewStyle = 580;

    public static final int listPopupWindowStyle = 581;

    public static final int listPreferredItemHeight = 582;

    public static final int listPreferredItemHeightLarge = 583;

    public static final int listPreferredItemHeightSmall = 584;

    public static final int listPreferredItemPaddingEnd = 585;

    public static final int listPreferredItemPaddingLeft = 586;

    public static final int listPreferredItemPaddingRight = 587;

    public static final int listPreferredItemPaddingStart = 588;

    public static final int logo = 589;

    public static final int logoDescription = 590;

    /**
     * material fields take 591–618.
     */
    public static final int materialAlertDialogBodyTextStyle = 591;

    public static final int materialAlertDialogTheme = 592;

    public static final int materialAlertDialogTitleIconStyle = 593;

    public static final int materialAlertDialogTitlePanelStyle = 594;

    public static final int materialAlertDialogTitleTextStyle = 595;

    public static final int materialButtonOutlinedStyle = 596;

    public static final int materialButtonStyle = 597;

    public static final int materialButtonToggleGroupStyle = 598;

    public static final int materialCalendarDay = 599;

    public static final int materialCalendarFullscreenTheme = 600;

    public static final int materialCalendarHeaderCancelButton = 601;

    public static final int materialCalendarHeaderConfirmButton = 602;

    public static final int materialCalendarHeaderDivider = 603;

    public static final int materialCalendarHeaderLayout = 604;

    public static final int materialCalendarHeaderSelection = 605;

    public static final int materialCalendarHeaderTitle = 606;

    public static final int materialCalendarHeaderToggleButton = 607;

    public static final int materialCalendarMonth = 608;

    public static final int materialCalendarMonthNavigationButton = 609;

    public static final int materialCalendarStyle = 610;

    public static final int materialCalendarTheme = 611;

    public static final int materialCalendarYearNavigationButton = 612;

    public static final int materialCardViewStyle = 613;

    public static final int materialCircleRadius = 614;

    public static final int materialClockStyle = 615;

    public static final int materialThemeOverlay = 616;

    public static final int materialTimePickerStyle = 617;

    public static final int materialTimePickerTheme = 618;

    public static final int maxAcceleration = 619;

    public static final int maxActionInlineWidth = 620;

    public static final int maxButtonHeight = 621;

    public static final int maxCharacterCount = 622;

    public static final int maxHeight = 623;

    public static final int maxImageSize = 624;

    public static final int maxLines = 625;

    public static final int maxVelocity = 626;

    public static final int maxWidth = 627;

    public static final int measureWithLargestChild = 628;

    public static final int menu = 629;

    public static final int minHeight = 630;

    public static final int minHideDelay = 631;

    public static final int minSeparation = 632;

    public static final int minTouchTargetSize = 633;

    public static final int minWidth = 634;

    /**
     * mock_ takes 635–640.
     */
    public static final int mock_diagonalsColor = 635;

    public static final int mock_label = 636;

    public static final int mock_labelBackgroundColor = 637;

    public static final int mock_labelColor = 638;

    public static final int mock_showDiagonals = 639;

    public static final int mock_showLabel = 640;

    /**
     * The motion fields take 641–648.
     */
    public static final int motionDebug = 641;

    public static final int motionInterpolator = 642;

    public static final int motionPathRotate = 643;

    public static final int motionProgress = 644;

    public static final int motionStagger = 645;

    public static final int motionTarget = 646;

    public static final int motion_postLayoutCollision = 647;

    public static final int motion_triggerOnCollision = 648;

    public static final int moveWhenScrollAtTop = 649;

    public static final int multiChoiceItemLayout = 650;

    public static final int navigationContentDescription = 651;

    public static final int navigationIcon = 652;

    public static final int navigationIconTint = 653;

    public static final int navigationMode = 654;

    public static final int navigationViewStyle = 655;

    public static final int nestedScrollFlags = 656;

    public static final int nestedScrollable = 657;

    public static final int number = 658;

    public static final int numericModifiers = 659;

    public static final int onCross = 660;

    public static final int onHide = 661;

    public static final int onNegativeCross = 662;

    public static final int onPositiveCross = 663;

    public static final int onShow = 664;

    public static final int onTouchUp = 665;

    public static final int orientation = 666;

    public static final int overlapAnchor = 667;

    public static final int overlay = 668;

    public static final int paddingBottomNoButtons = 669;

    public static final int paddingBottomSystemWindowInsets = 670;

    public static final int paddingEnd = 671;

    public static final int paddingLeftSystemWindowInsets = 672;

    public static final int paddingRightSystemWindowInsets = 673;

    public static final int paddingStart = 674;

    public static final int paddingTopNoTitle = 675;

    public static final int panelBackground = 676;

    public static final int panelMenuListTheme = 677;

    public static final int panelMenuListWidth = 678;

    /**
     * passwordToggle takes 679–683.
     */
    public static final int passwordToggleContentDescription = 679;

    public static final int passwordToggleDrawable = 680;

    public static final int passwordToggleEnabled = 681;

    public static final int passwordToggleTint = 682;

    public static final int passwordToggleTintMode = 683;

    public static final int pathMotionArc = 684;

    public static final int path_percent = 685;

    public static final int percentHeight = 686;

    public static final int percentWidth = 687;

    public static final int percentX = 688;

    public static final int percentY = 689;

    public static final int perpendicularPath_percent = 690;

    public static final int pivotAnchor = 691;

    public static final int placeholderText = 692;

    public static final int placeholderTextAppearance = 693;

    public static final int placeholderTextColor = 694;

    public static final int placeholder_emptyVisibility = 695;

    public static final int popupMenuBackground = 696;

    public static final int popupMenuStyle = 697;

    public static final int popupTheme = 698;

    public static final int popupWindowStyle = 699;

    public static final int prefixText = 700;

    public static final int prefixTextAppearance = 701;

    public static final int prefixTextColor = 702;

    public static final int preserveIconSpacing = 703;

    public static final int pressedTranslationZ = 704;

    public static final int progressBarPadding = 705;

    public static final int progressBarStyle = 706;

    public static final int queryBackground = 707;

    public static final int queryHint = 708;

    public static final int radioButtonStyle = 709;

    public static final int rangeFillColor = 710;

    public static final int ratingBarStyle = 711;

    public static final int ratingBarStyleIndicator = 712;

    public static final int ratingBarStyleSmall = 713;

    /**
     * attr ratio (714) stands apart from both styleable ratio fields, 4739 and 5738.
     */
    public static final int ratio = 714;

    public static final int recyclerViewStyle = 715;

    public static final int region_heightLessThan = 716;

    public static final int region_heightMoreThan = 717;

    public static final int region_widthLessThan = 718;

    public static final int region_widthMoreThan = 719;

    public static final int reverseLayout = 720;

    public static final int rippleColor = 721;

    public static final int round = 722;

    public static final int roundPercent = 723;

    public static final int rowCount = 724;

    public static final int rowOrderPreserved = 725;

    public static final int saturation = 726;

    public static final int scrimAnimationDuration = 727;

    public static final int scrimBackground = 728;

    public static final int scrimVisibleHeightTrigger = 729;

    public static final int searchHintIcon = 730;

    public static final int searchIcon = 731;

    public static final int searchViewStyle = 732;

    public static final int seekBarStyle = 733;

    public static final int selectableItemBackground = 734;

    public static final int selectableItemBackgroundBorderless = 735;

    public static final int selectionRequired = 736;

    public static final int selectorSize = 737;

    /**
     * The five shapeAppearance attr fields take 738–742.
     */
    public static final int shapeAppearance = 738;

    public static final int shapeAppearanceLargeComponent = 739;

    public static final int shapeAppearanceMediumComponent = 740;

    public static final int shapeAppearanceOverlay = 741;

    public static final int shapeAppearanceSmallComponent = 742;

    public static final int showAnimationBehavior = 743;

    public static final int showAsAction = 744;

    public static final int showDelay = 745;

    public static final int showDividers = 746;

    public static final int showMotionSpec = 747;

    public static final int showPaths = 748;

    public static final int showText = 749;

    public static final int showTitle = 750;

    public static final int shrinkMotionSpec = 751;

    public static final int singleChoiceItemLayout = 752;

    public static final int singleLine = 753;

    public static final int singleSelection = 754;

    public static final int sizePercent = 755;

    public static final int sliderStyle = 756;

    public static final int snackbarButtonStyle = 757;

    public static final int snackbarStyle = 758;

    public static final int snackbarTextViewStyle = 759;

    public static final int spanCount = 760;

    public static final int spinBars = 761;

    public static final int spinnerDropDownItemStyle = 762;

    public static final int spinnerStyle = 763;

    public static final int splitTrack = 764;

    public static final int srcCompat = 765;

    /**
     * srl takes 65 values, 766–830.
     */
    public static final int srlAccentColor = 766;

    public static final int srlAnimatingColor = 767;

    public static final int srlClassicsSpinnerStyle = 768;

    public static final int srlDisableContentWhenLoading = 769;

    public static final int srlDisableContentWhenRefresh = 770;

    public static final int srlDragRate = 771;

    public static final int srlDrawableArrow = 772;

    public static final int srlDrawableArrowSize = 773;

    public static final int srlDrawableMarginRight = 774;

    public static final int srlDrawableProgress = 775;

    public static final int srlDrawableProgressSize = 776;

    public static final int srlDrawableSize = 777;

    public static final int srlEnableAutoLoadMore = 778;

    public static final int srlEnableClipFooterWhenFixedBehind = 779;

    public static final int srlEnableClipHeaderWhenFixedBehind = 780;

    public static final int srlEnableFooterFollowWhenLoadFinished = 781;

    public static final int srlEnableFooterFollowWhenNoMoreData = 782;

    public static final int srlEnableFooterTranslationContent = 783;

    public static final int srlEnableHeaderTranslationContent = 784;

    public static final int srlEnableHorizontalDrag = 785;

    public static final int srlEnableLastTime = 786;

    public static final int srlEnableLoadMore = 787;

    public static final int srlEnableLoadMoreWhenContentNotFull = 788;

    public static final int srlEnableNestedScrolling = 789;

    public static final int srlEnableOverScrollBounce = 790;

    public static final int srlEnableOverScrollDrag = 791;

    public static final int srlEnablePreviewInEditMode = 792;

    public static final int srlEnablePullToCloseTwoLevel = 793;

    public static final int srlEnablePureScrollMode = 794;

    public static final int srlEnableRefresh = 795;

    public static final int srlEnableScrollContentWhenLoaded = 796;

    public static final int srlEnableScrollContentWhenRefreshed = 797;

    public static final int srlEnableTwoLevel = 798;

    public static final int srlFinishDuration = 799;

    public static final int srlFixedFooterViewId = 800;

    public static final int srlFixedHeaderViewId = 801;

    public static final int srlFloorDuration = 802;

    public static final int srlFloorRage = 803;

    public static final int srlFooterHeight = 804;

    public static final int srlFooterInsetStart = 805;

    public static final int srlFooterMaxDragRate = 806;

    public static final int srlFooterTranslationViewId = 807;

    public static final int srlFooterTriggerRate = 808;

    public static final int srlHeaderHeight = 809;

    public static final int srlHeaderInsetStart = 810;

    public static final int srlHeaderMaxDragRate = 811;

    public static final int srlHeaderTranslationViewId = 812;

    public static final int srlHeaderTriggerRate = 813;

    public static final int srlMaxRage = 814;

    public static final int srlNormalColor = 815;

    public static final int srlPrimaryColor = 816;

    public static final int srlReboundDuration = 817;

    public static final int srlRefreshRage = 818;

    public static final int srlTextFailed = 819;

    public static final int srlTextFinish = 820;

    public static final int srlTextLoading = 821;

    public static final int srlTextNothing = 822;

    public static final int srlTextPulling = 823;

    public static final int srlTextRefreshing = 824;

    public static final int srlTextRelease = 825;

    public static final int srlTextSecondary = 826;

    public static final int srlTextSizeTime = 827;

    public static final int srlTextSizeTitle = 828;

    public static final int srlTextTimeMarginTop = 829;

    public static final int srlTextUpdate = 830;

    public static final int stackFromEnd = 831;

    public static final int staggered = 832;

    public static final int startIconCheckable = 833;

    public static final int startIconContentDescription = 834;

    public static final int startIconDrawable = 835;

    public static final int startIconTint = 836;

    public static final int startIconTintMode = 837;

    /**
     * state_ takes six values, 838–843.
     */
    public static final int state_above_anchor = 838;

    public static final int state_collapsed = 839;

    public static final int state_collapsible = 840;

    public static final int state_dragged = 841;

    public static final int state_liftable = 842;

    public static final int state_lifted = 843;

    public static final int statusBarBackground = 844;

    public static final int statusBarForeground = 845;

    public static final int statusBarScrim = 846;

    public static final int strokeColor = 847;

    public static final int strokeWidth = 848;

    public static final int subMenuArrow = 849;

    public static final int submitBackground = 850;

    public static final int subtitle = 851;

    public static final int subtitleTextAppearance = 852;

    public static final int subtitleTextColor = 853;

    public static final int subtitleTextStyle = 854;

    public static final int suffixText = 855;

    public static final int suffixTextAppearance = 856;

    public static final int suffixTextColor = 857;

    public static final int suggestionRowLayout = 858;

    public static final int switchMinWidth = 859;

    public static final int switchPadding = 860;

    public static final int switchStyle = 861;

    public static final int switchTextAppearance = 862;

    /**
     * tab takes 27 values, 863–889; tabStyle (886) has no TabLayout_ counterpart.
     */
    public static final int tabBackground = 863;

    public static final int tabContentStart = 864;

    public static final int tabGravity = 865;

    public static final int tabIconTint = 866;

    public static final int tabIconTintMode = 867;

    public static final int tabIndicator = 868;

    public static final int tabIndicatorAnimationDuration = 869;

    public static final int tabIndicatorAnimationMode = 870;

    public static final int tabIndicatorColor = 871;

    public static final int tabIndicatorFullWidth = 872;

    public static final int tabIndicatorGravity = 873;

    public static final int tabIndicatorHeight = 874;

    public static final int tabInlineLabel = 875;

    public static final int tabMaxWidth = 876;

    public static final int tabMinWidth = 877;

    public static final int tabMode = 878;

    public static final int tabPadding = 879;

    public static final int tabPaddingBottom = 880;

    public static final int tabPaddingEnd = 881;

    public static final int tabPaddingStart = 882;

    public static final int tabPaddingTop = 883;

    public static final int tabRippleColor = 884;

    public static final int tabSelectedTextColor = 885;

    public static final int tabStyle = 886;

    public static final int tabTextAppearance = 887;

    public static final int tabTextColor = 888;

    public static final int tabUnboundedRipple = 889;

    public static final int targetId = 890;

    public static final int telltales_tailColor = 891;

    public static final int telltales_tailScale = 892;

    public static final int telltales_velocityMode = 893;

    /**
     * text fields take thirty values, 894–923.
     */
    public static final int textAllCaps = 894;

    public static final int textAppearanceBody1 = 895;

    public static final int textAppearanceBody2 = 896;

    public static final int textAppearanceButton = 897;

    public static final int textAppearanceCaption = 898;

    public static final int textAppearanceHeadline1 = 899;

    public static final int textAppearanceHeadline2 = 900;

    public static final int textAppearanceHeadline3 = 901;

    public static final int textAppearanceHeadline4 = 902;

    public static final int textAppearanceHeadline5 = 903;

    public static final int textAppearanceHeadline6 = 904;

    public static final int textAppearanceLargePopupMenu = 905;

    public static final int textAppearanceLineHeightEnabled = 906;

    public static final int textAppearanceListItem = 907;

    public static final int textAppearanceListItemSecondary = 908;

    public static final int textAppearanceListItemSmall = 909;

    public static final int textAppearanceOverline = 910;

    public static final int textAppearancePopupMenuHeader = 911;

    public static final int textAppearanceSearchResultSubtitle = 912;

    public static final int textAppearanceSearchResultTitle = 913;

    public static final int textAppearanceSmallPopupMenu = 914;

    public static final int textAppearanceSubtitle1 = 915;

    public static final int textAppearanceSubtitle2 = 916;

    public static final int textColorAlertDialogListItem = 917;

    public static final int textColorSearchUrl = 918;

    public static final int textEndPadding = 919;

    public static final int textInputLayoutFocusedRectEnabled = 920;

    public static final int textInputStyle = 921;

    public static final int textLocale = 922;

    public static final int textStartPadding = 923;

    /**
     * attr theme (924) differs from View_theme (6191).
     */
    public static final int theme = 924;

    public static final int themeLineHeight = 925;

    public static final int thickness = 926;

    public static final int thumbColor = 927;

    public static final int thumbElevation = 928;

    public static final int thumbRadius = 929;

    public static final int thumbStrokeColor = 930;

    public static final int thumbStrokeWidth = 931;

    public static final int thumbTextPadding = 932;

    public static final int thumbTint = 933;

    public static final int thumbTintMode = 934;

    public static final int tickColor = 935;

    public static final int tickColorActive = 936;

    public static final int tickColorInactive = 937;

    public static final int tickMark = 938;

    public static final int tickMarkTint = 939;

    public static final int tickMarkTintMode = 940;

    public static final int tickVisible = 941;

    /**
     * attr tint (942) and tintMode (943) differ from AppCompatImageView_tint (4578) and
     * AppCompatImageView_tintMode (4579).
     */
    public static final int tint = 942;

    public static final int tintMode = 943;

    /**
     * attr title (944) is not ActionBar_title (4530), CollapsingToolbarLayout_title (4927) or
     * Toolbar_title (6138).
     */
    public static final int title = 944;

    public static final int titleEnabled = 945;

    public static final int titleMargin = 946;

    public static final int titleMarginBottom = 947;

    public static final int titleMarginEnd = 948;

    public static final int titleMarginStart = 949;

    public static final int titleMarginTop = 950;

    public static final int titleMargins = 951;

    public static final int titleTextAppearance = 952;

    public static final int titleTextColor = 953;

    public static final int titleTextStyle = 954;

    public static final int toolbarId = 955;

    public static final int toolbarNavigationButtonStyle = 956;

    public static final int toolbarStyle = 957;

    public static final int tooltipForegroundColor = 958;

    public static final int tooltipFrameBackground = 959;

    public static final int tooltipStyle = 960;

    public static final int tooltipText = 961;

    public static final int touchAnchorId = 962;

    public static final int touchAnchorSide = 963;

    public static final int touchRegionId = 964;

    public static final int track = 965;

    public static final int trackColor = 966;

    public static final int trackColorActive = 967;

    public static final int trackColorInactive = 968;

    public static final int trackCornerRadius = 969;

    public static final int trackHeight = 970;

    public static final int trackThickness = 971;

    public static final int trackTint = 972;

    public static final int trackTintMode = 973;

    public static final int transitionDisable = 974;

    public static final int transitionEasing = 975;

    public static final int transitionFlags = 976;

    public static final int transitionPathRotate = 977;

    public static final int transitionShapeAppearance = 978;

    public static final int triggerId = 979;

    public static final int triggerReceiver = 980;

    public static final int triggerSlack = 981;

    public static final int ttcIndex = 982;

    public static final int useCompatPadding = 983;

    public static final int useDefaultMargins = 984;

    public static final int useMaterialThemeColors = 985;

    public static final int values = 986;

    public static final int verticalOffset = 987;

    public static final int viewInflaterClass = 988;

    public static final int visibilityMode = 989;

    public static final int voiceIcon = 990;

    public static final int warmth = 991;

    public static final int waveDecay = 992;

    public static final int waveOffset = 993;

    public static final int wavePeriod = 994;

    public static final int waveShape = 995;

    public static final int waveVariesBy = 996;

    /**
     * window takes ten values, 997–1006.
     */
    public static final int windowActionBar = 997;

    public static final int windowActionBarOverlay = 998;

    public static final int windowActionModeOverlay = 999;

    public static final int windowFixedHeightMajor = 1000;

    public static final int windowFixedHeightMinor = 1001;

    public static final int windowFixedWidthMajor = 1002;

    public static final int windowFixedWidthMinor = 1003;

    public static final int windowMinWidthMajor = 1004;

    public static final int windowMinWidthMinor = 1005;

    public static final int windowNoTitle = 1006;

    public static final int yearSelectedStyle = 1007;

    public static final int yearStyle = 1008;

    /**
     * yearTodayStyle (1009) is the highest attr value; MaterialCalendar_yearTodayStyle is 5588.
     */
    public static final int yearTodayStyle = 1009;
  }
}
