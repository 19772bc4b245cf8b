package com.torsaro.weibao.module_global;

/**
 * This class holds only integer constants, grouped in the nested class below. Every field is
 * static final and set from a literal, so each one is a compile-time constant in the Java sense.
 * The compiler copies the number into every class that reads it, instead of looking it up at run
 * time. Changing a value therefore has no effect on already compiled callers until they are
 * rebuilt against this class. Because they are constant expressions, these fields can also appear
 * in annotation arguments and switch case labels, which plain static fields cannot.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute. Examples are MaterialButton_cornerRadius and
     * RecyclerView_spanCount. When the attribute part itself contains android_, as in
     * MenuItem_android_title, that segment is part of the name. The underscore split is only a
     * naming rule and is not parsed anywhere in this class. Owners come in alphabetical order, and
     * attributes are alphabetical within each owner. Values rise by exactly one from each entry to
     * the next, apart from the single gap noted further down.
     */
    public static final class styleable {
        /**
         * The numbering continues from 5504 in this part of the class.
         * Layout_layout_constraintTop_creator is 5504, the next entry is 5505, and so on. Every
         * value in the class is distinct. This matters if two of them are ever used as case labels
         * in the same switch, because a duplicate value there is a compile error.
         */
        public static final int Layout_layout_constraintTop_creator = 5504;
        public static final int Layout_layout_constraintTop_toBottomOf = 5505;
        public static final int Layout_layout_constraintTop_toTopOf = 5506;
        public static final int Layout_layout_constraintVertical_bias = 5507;
        public static final int Layout_layout_constraintVertical_chainStyle = 5508;
        public static final int Layout_layout_constraintVertical_weight = 5509;
        public static final int Layout_layout_constraintWidth_default = 5510;
        public static final int Layout_layout_constraintWidth_max = 5511;
        public static final int Layout_layout_constraintWidth_min = 5512;
        public static final int Layout_layout_constraintWidth_percent = 5513;
        public static final int Layout_layout_editor_absoluteX = 5514;
        public static final int Layout_layout_editor_absoluteY = 5515;
        public static final int Layout_layout_goneMarginBottom = 5516;
        public static final int Layout_layout_goneMarginEnd = 5517;
        public static final int Layout_layout_goneMarginLeft = 5518;
        public static final int Layout_layout_goneMarginRight = 5519;
        public static final int Layout_layout_goneMarginStart = 5520;
        public static final int Layout_layout_goneMarginTop = 5521;
        public static final int Layout_maxHeight = 5522;
        public static final int Layout_maxWidth = 5523;
        public static final int Layout_minHeight = 5524;
        public static final int Layout_minWidth = 5525;
        /**
         * An owner boundary does not restart or skip the count. Layout_minWidth is 5525 and
         * LinearLayoutCompat_android_baselineAligned is 5526, so a constant's value can only be
         * compared with others in this same class and says nothing about its position inside one
         * owner's group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5526;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5527;
        public static final int LinearLayoutCompat_android_gravity = 5528;
        public static final int LinearLayoutCompat_android_orientation = 5529;
        public static final int LinearLayoutCompat_android_weightSum = 5530;
        public static final int LinearLayoutCompat_divider = 5531;
        public static final int LinearLayoutCompat_dividerPadding = 5532;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5533;
        public static final int LinearLayoutCompat_showDividers = 5534;
        /**
         * LinearLayoutCompat_Layout is treated as an owner of its own, placed right after every
         * LinearLayoutCompat entry. That is why LinearLayoutCompat_showDividers at 5534 comes
         * before LinearLayoutCompat_Layout_android_layout_gravity at 5535, even though a plain
         * character-by-character sort would reverse them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5535;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5536;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5537;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5538;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5539;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5540;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5541;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5542;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5543;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5544;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5545;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5546;
        /**
         * MaterialAlertDialogTheme is a separate owner from MaterialAlertDialog. Its entries start
         * at 5547, right after MaterialAlertDialog_backgroundInsetTop at 5546, following the same
         * owner-then-attribute ordering.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5551;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5552;
        public static final int MaterialButton_android_background = 5553;
        public static final int MaterialButton_android_checkable = 5554;
        public static final int MaterialButton_android_insetBottom = 5555;
        public static final int MaterialButton_android_insetLeft = 5556;
        public static final int MaterialButton_android_insetRight = 5557;
        public static final int MaterialButton_android_insetTop = 5558;
        public static final int MaterialButton_backgroundTint = 5559;
        public static final int MaterialButton_backgroundTintMode = 5560;
        public static final int MaterialButton_cornerRadius = 5561;
        public static final int MaterialButton_elevation = 5562;
        public static final int MaterialButton_icon = 5563;
        public static final int MaterialButton_iconGravity = 5564;
        public static final int MaterialButton_iconPadding = 5565;
        public static final int MaterialButton_iconSize = 5566;
        public static final int MaterialButton_iconTint = 5567;
        public static final int MaterialButton_iconTintMode = 5568;
        public static final int MaterialButton_rippleColor = 5569;
        public static final int MaterialButton_shapeAppearance = 5570;
        public static final int MaterialButton_shapeAppearanceOverlay = 5571;
        public static final int MaterialButton_strokeColor = 5572;
        public static final int MaterialButton_strokeWidth = 5573;
        public static final int MaterialButtonToggleGroup_checkedButton = 5574;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5575;
        public static final int MaterialButtonToggleGroup_singleSelection = 5576;
        public static final int MaterialCalendar_android_windowFullscreen = 5577;
        public static final int MaterialCalendar_dayInvalidStyle = 5578;
        public static final int MaterialCalendar_daySelectedStyle = 5579;
        public static final int MaterialCalendar_dayStyle = 5580;
        public static final int MaterialCalendar_dayTodayStyle = 5581;
        public static final int MaterialCalendar_nestedScrollable = 5582;
        public static final int MaterialCalendar_rangeFillColor = 5583;
        public static final int MaterialCalendar_yearSelectedStyle = 5584;
        public static final int MaterialCalendar_yearStyle = 5585;
        public static final int MaterialCalendar_yearTodayStyle = 5586;
        public static final int MaterialCalendarItem_android_insetBottom = 5587;
        public static final int MaterialCalendarItem_android_insetLeft = 5588;
        public static final int MaterialCalendarItem_android_insetRight = 5589;
        public static final int MaterialCalendarItem_android_insetTop = 5590;
        public static final int MaterialCalendarItem_itemFillColor = 5591;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5592;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5593;
        public static final int MaterialCalendarItem_itemStrokeColor = 5594;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5595;
        public static final int MaterialCalendarItem_itemTextColor = 5596;
        /**
         * Several owners use the same attribute part, such as android_checkable for
         * MaterialButton, MaterialCardView and MenuItem. Each keeps its own number: 5554, 5597 and
         * 5635. The attribute part alone is not a key, so look a value up by the full name.
         */
        public static final int MaterialCardView_android_checkable = 5597;
        public static final int MaterialCardView_cardForegroundColor = 5598;
        public static final int MaterialCardView_checkedIcon = 5599;
        public static final int MaterialCardView_checkedIconMargin = 5600;
        public static final int MaterialCardView_checkedIconSize = 5601;
        public static final int MaterialCardView_checkedIconTint = 5602;
        public static final int MaterialCardView_rippleColor = 5603;
        public static final int MaterialCardView_shapeAppearance = 5604;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5605;
        public static final int MaterialCardView_state_dragged = 5606;
        public static final int MaterialCardView_strokeColor = 5607;
        public static final int MaterialCardView_strokeWidth = 5608;
        public static final int MaterialCheckBox_buttonTint = 5609;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5610;
        public static final int MaterialRadioButton_buttonTint = 5611;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5612;
        public static final int MaterialShape_shapeAppearance = 5613;
        public static final int MaterialShape_shapeAppearanceOverlay = 5614;
        public static final int MaterialTextAppearance_android_letterSpacing = 5615;
        public static final int MaterialTextAppearance_android_lineHeight = 5616;
        public static final int MaterialTextAppearance_lineHeight = 5617;
        public static final int MaterialTextView_android_lineHeight = 5618;
        public static final int MaterialTextView_android_textAppearance = 5619;
        public static final int MaterialTextView_lineHeight = 5620;
        public static final int MaterialTimePicker_clockIcon = 5621;
        public static final int MaterialTimePicker_keyboardIcon = 5622;
        public static final int MaterialToolbar_navigationIconTint = 5623;
        public static final int MenuGroup_android_checkableBehavior = 5624;
        public static final int MenuGroup_android_enabled = 5625;
        public static final int MenuGroup_android_id = 5626;
        public static final int MenuGroup_android_menuCategory = 5627;
        public static final int MenuGroup_android_orderInCategory = 5628;
        public static final int MenuGroup_android_visible = 5629;
        public static final int MenuItem_actionLayout = 5630;
        public static final int MenuItem_actionProviderClass = 5631;
        public static final int MenuItem_actionViewClass = 5632;
        public static final int MenuItem_alphabeticModifiers = 5633;
        public static final int MenuItem_android_alphabeticShortcut = 5634;
        public static final int MenuItem_android_checkable = 5635;
        public static final int MenuItem_android_checked = 5636;
        public static final int MenuItem_android_enabled = 5637;
        public static final int MenuItem_android_icon = 5638;
        public static final int MenuItem_android_id = 5639;
        public static final int MenuItem_android_menuCategory = 5640;
        public static final int MenuItem_android_numericShortcut = 5641;
        public static final int MenuItem_android_onClick = 5642;
        public static final int MenuItem_android_orderInCategory = 5643;
        public static final int MenuItem_android_title = 5644;
        public static final int MenuItem_android_titleCondensed = 5645;
        public static final int MenuItem_android_visible = 5646;
        public static final int MenuItem_contentDescription = 5647;
        public static final int MenuItem_iconTint = 5648;
        public static final int MenuItem_iconTintMode = 5649;
        public static final int MenuItem_numericModifiers = 5650;
        public static final int MenuItem_showAsAction = 5651;
        public static final int MenuItem_tooltipText = 5652;
        public static final int MenuView_android_headerBackground = 5653;
        public static final int MenuView_android_horizontalDivider = 5654;
        public static final int MenuView_android_itemBackground = 5655;
        public static final int MenuView_android_itemIconDisabledAlpha = 5656;
        public static final int MenuView_android_itemTextAppearance = 5657;
        public static final int MenuView_android_verticalDivider = 5658;
        public static final int MenuView_android_windowAnimationStyle = 5659;
        public static final int MenuView_preserveIconSpacing = 5660;
        public static final int MenuView_subMenuArrow = 5661;
        public static final int MockView_mock_diagonalsColor = 5662;
        public static final int MockView_mock_label = 5663;
        public static final int MockView_mock_labelBackgroundColor = 5664;
        public static final int MockView_mock_labelColor = 5665;
        public static final int MockView_mock_showDiagonals = 5666;
        public static final int MockView_mock_showLabel = 5667;
        public static final int Motion_animate_relativeTo = 5668;
        public static final int Motion_drawPath = 5669;
        public static final int Motion_motionPathRotate = 5670;
        public static final int Motion_motionStagger = 5671;
        public static final int Motion_pathMotionArc = 5672;
        public static final int Motion_transitionEasing = 5673;
        public static final int MotionHelper_onHide = 5674;
        public static final int MotionHelper_onShow = 5675;
        public static final int MotionLayout_applyMotionScene = 5676;
        public static final int MotionLayout_currentState = 5677;
        public static final int MotionLayout_layoutDescription = 5678;
        public static final int MotionLayout_motionDebug = 5679;
        public static final int MotionLayout_motionProgress = 5680;
        public static final int MotionLayout_showPaths = 5681;
        public static final int MotionScene_defaultDuration = 5682;
        public static final int MotionScene_layoutDuringTransition = 5683;
        public static final int MotionTelltales_telltales_tailColor = 5684;
        public static final int MotionTelltales_telltales_tailScale = 5685;
        public static final int MotionTelltales_telltales_velocityMode = 5686;
        public static final int NavigationView_android_background = 5687;
        public static final int NavigationView_android_fitsSystemWindows = 5688;
        public static final int NavigationView_android_maxWidth = 5689;
        public static final int NavigationView_elevation = 5690;
        public static final int NavigationView_headerLayout = 5691;
        public static final int NavigationView_itemBackground = 5692;
        public static final int NavigationView_itemHorizontalPadding = 5693;
        public static final int NavigationView_itemIconPadding = 5694;
        public static final int NavigationView_itemIconSize = 5695;
        public static final int NavigationView_itemIconTint = 5696;
        public static final int NavigationView_itemMaxLines = 5697;
        public static final int NavigationView_itemShapeAppearance = 5698;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5699;
        public static final int NavigationView_itemShapeFillColor = 5700;
        public static final int NavigationView_itemShapeInsetBottom = 5701;
        public static final int NavigationView_itemShapeInsetEnd = 5702;
        public static final int NavigationView_itemShapeInsetStart = 5703;
        public static final int NavigationView_itemShapeInsetTop = 5704;
        public static final int NavigationView_itemTextAppearance = 5705;
        public static final int NavigationView_itemTextColor = 5706;
        public static final int NavigationView_menu = 5707;
        public static final int NavigationView_shapeAppearance = 5708;
        public static final int NavigationView_shapeAppearanceOverlay = 5709;
        public static final int OnClick_clickAction = 5710;
        public static final int OnClick_targetId = 5711;
        public static final int OnSwipe_dragDirection = 5712;
        public static final int OnSwipe_dragScale = 5713;
        public static final int OnSwipe_dragThreshold = 5714;
        public static final int OnSwipe_limitBoundsTo = 5715;
        public static final int OnSwipe_maxAcceleration = 5716;
        public static final int OnSwipe_maxVelocity = 5717;
        public static final int OnSwipe_moveWhenScrollAtTop = 5718;
        public static final int OnSwipe_nestedScrollFlags = 5719;
        public static final int OnSwipe_onTouchUp = 5720;
        public static final int OnSwipe_touchAnchorId = 5721;
        public static final int OnSwipe_touchAnchorSide = 5722;
        public static final int OnSwipe_touchRegionId = 5723;
        public static final int PopupWindow_android_popupAnimationStyle = 5724;
        public static final int PopupWindow_android_popupBackground = 5725;
        public static final int PopupWindow_overlapAnchor = 5726;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5727;
        public static final int PropertySet_android_alpha = 5728;
        public static final int PropertySet_android_visibility = 5729;
        public static final int PropertySet_layout_constraintTag = 5730;
        public static final int PropertySet_motionProgress = 5731;
        public static final int PropertySet_visibilityMode = 5732;
        public static final int RadialViewGroup_materialCircleRadius = 5733;
        public static final int RangeSlider_minSeparation = 5734;
        public static final int RangeSlider_values = 5735;
        public static final int RatioFrameView_ratio = 5736;
        public static final int RecycleListView_paddingBottomNoButtons = 5737;
        public static final int RecycleListView_paddingTopNoTitle = 5738;
        public static final int RecyclerView_android_clipToPadding = 5739;
        public static final int RecyclerView_android_descendantFocusability = 5740;
        public static final int RecyclerView_android_orientation = 5741;
        public static final int RecyclerView_fastScrollEnabled = 5742;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5743;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5744;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5745;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5746;
        public static final int RecyclerView_layoutManager = 5747;
        public static final int RecyclerView_reverseLayout = 5748;
        public static final int RecyclerView_spanCount = 5749;
        public static final int RecyclerView_stackFromEnd = 5750;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5751;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5752;
        public static final int SearchView_android_focusable = 5753;
        public static final int SearchView_android_imeOptions = 5754;
        public static final int SearchView_android_inputType = 5755;
        public static final int SearchView_android_maxWidth = 5756;
        public static final int SearchView_closeIcon = 5757;
        public static final int SearchView_commitIcon = 5758;
        public static final int SearchView_defaultQueryHint = 5759;
        public static final int SearchView_goIcon = 5760;
        public static final int SearchView_iconifiedByDefault = 5761;
        public static final int SearchView_layout = 5762;
        public static final int SearchView_queryBackground = 5763;
        public static final int SearchView_queryHint = 5764;
        public static final int SearchView_searchHintIcon = 5765;
        public static final int SearchView_searchIcon = 5766;
        public static final int SearchView_submitBackground = 5767;
        public static final int SearchView_suggestionRowLayout = 5768;
        public static final int SearchView_voiceIcon = 5769;
        public static final int ShapeAppearance_cornerFamily = 5770;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5771;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5772;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5773;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5774;
        public static final int ShapeAppearance_cornerSize = 5775;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5776;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5777;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5778;
        public static final int ShapeAppearance_cornerSizeTopRight = 5779;
        public static final int ShapeableImageView_contentPadding = 5780;
        public static final int ShapeableImageView_contentPaddingBottom = 5781;
        public static final int ShapeableImageView_contentPaddingEnd = 5782;
        public static final int ShapeableImageView_contentPaddingLeft = 5783;
        public static final int ShapeableImageView_contentPaddingRight = 5784;
        public static final int ShapeableImageView_contentPaddingStart = 5785;
        public static final int ShapeableImageView_contentPaddingTop = 5786;
        public static final int ShapeableImageView_shapeAppearance = 5787;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5788;
        public static final int ShapeableImageView_strokeColor = 5789;
        public static final int ShapeableImageView_strokeWidth = 5790;
        public static final int Slider_android_enabled = 5791;
        public static final int Slider_android_stepSize = 5792;
        public static final int Slider_android_value = 5793;
        public static final int Slider_android_valueFrom = 5794;
        public static final int Slider_android_valueTo = 5795;
        public static final int Slider_haloColor = 5796;
        public static final int Slider_haloRadius = 5797;
        public static final int Slider_labelBehavior = 5798;
        public static final int Slider_labelStyle = 5799;
        public static final int Slider_thumbColor = 5800;
        public static final int Slider_thumbElevation = 5801;
        public static final int Slider_thumbRadius = 5802;
        public static final int Slider_thumbStrokeColor = 5803;
        public static final int Slider_thumbStrokeWidth = 5804;
        public static final int Slider_tickColor = 5805;
        public static final int Slider_tickColorActive = 5806;
        public static final int Slider_tickColorInactive = 5807;
        public static final int Slider_tickVisible = 5808;
        public static final int Slider_trackColor = 5809;
        public static final int Slider_trackColorActive = 5810;
        public static final int Slider_trackColorInactive = 5811;
        public static final int Slider_trackHeight = 5812;
        /**
         * The SmartRefreshLayout group runs from 5813 to 5849, which is 37 entries with no gaps.
         * Adding or removing an attribute in the middle of such a group would shift every later
         * value by one. That includes every constant in the following groups, not just those of
         * this owner.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5813;
        public static final int SmartRefreshLayout_android_clipToPadding = 5814;
        public static final int SmartRefreshLayout_srlAccentColor = 5815;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5816;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5817;
        public static final int SmartRefreshLayout_srlDragRate = 5818;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5819;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5820;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5821;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5822;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5823;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5824;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5825;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5826;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5827;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5828;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5829;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5830;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5831;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5832;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5833;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5834;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5835;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5836;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5837;
        public static final int SmartRefreshLayout_srlFooterHeight = 5838;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5839;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5840;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5841;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5842;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5843;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5844;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5845;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5846;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5847;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5848;
        public static final int SmartRefreshLayout_srlReboundDuration = 5849;
        /**
         * SmartRefreshLayout_Layout follows the same rule as LinearLayoutCompat_Layout. It is
         * listed as its own owner after all SmartRefreshLayout entries, taking 5850 and 5851, the
         * last values before the gap.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5850;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5851;
        /**
         * The values jump here from 5851 to 5855, so 5852, 5853 and 5854 belong to no constant in
         * this class. Do not renumber the following entries to close the gap. Any class compiled
         * against the old numbers would keep using them, because these fields are compile-time
         * constants and their values are copied into the code that reads them.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5855;
        /**
         * SnackbarLayout continues from 5855, so this entry is 5856. Any new entry placed after it
         * would be expected to take the next number if the rise-by-one rule is kept from this
         * point on.
         */
        public static final int SnackbarLayout_android_maxWidth = 5856;
    }
}
