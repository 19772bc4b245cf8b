package com.torsaro.weibao.module_mine;

// Styleable attribute index constants for layout and widget components.
public final class R2 {
    /**
     * This nested class is static, so members are reached as R2.styleable.NAME without any R2
     * instance. Every member is a static final int with a literal initializer, which makes each
     * one a compile-time constant. That means each can appear in switch case labels and annotation
     * arguments, where a non-final field would be rejected. It also means the Java compiler copies
     * the number into every class that references it, instead of reading this field at run time.
     * So if a value here is changed, callers compiled earlier keep the old number until they are
     * recompiled too.
     */
    public static final class styleable {
        /**
         * Values ascend by exactly one from here to 5853 and each name holds a different number.
         * Keep them distinct: two names with the same value used as case labels in one switch fail
         * to compile with a duplicate label error. Two such names passed to one lookup would also
         * read the same slot without any warning.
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
        public static final int Layout_maxHeight = 5524;
        public static final int Layout_maxWidth = 5525;
        public static final int Layout_minHeight = 5526;
        public static final int Layout_minWidth = 5527;
        /**
         * The prefix changes here but the numbering keeps running. The count does not restart at
         * zero for each prefix, so a value is only an offset within this whole class, not within
         * the prefix's own group. For example, LinearLayoutCompat_android_baselineAligned is 5528,
         * not 0.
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
         * Names with the longer LinearLayoutCompat_Layout_ prefix form their own group after the
         * plain LinearLayoutCompat_ names. They get values of their own (5537 to 5540), even
         * though their endings look like attributes of the shorter prefix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5537;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5538;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5539;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5540;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5541;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5542;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5543;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5544;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5545;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5546;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5547;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5551;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5552;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5553;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5554;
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
        public static final int MaterialButtonToggleGroup_checkedButton = 5576;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5577;
        public static final int MaterialButtonToggleGroup_singleSelection = 5578;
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
        public static final int MaterialCardView_android_checkable = 5599;
        public static final int MaterialCardView_cardForegroundColor = 5600;
        public static final int MaterialCardView_checkedIcon = 5601;
        public static final int MaterialCardView_checkedIconMargin = 5602;
        public static final int MaterialCardView_checkedIconSize = 5603;
        public static final int MaterialCardView_checkedIconTint = 5604;
        /**
         * The same attribute ending appears under several prefixes with different numbers. Compare
         * MaterialButton_rippleColor, which is 5571, with this one at 5605; the same holds for
         * shapeAppearance, strokeColor and strokeWidth. Use the constant whose prefix matches the
         * component being read. Swapping in a same-suffix name from another prefix compiles, but
         * points at a different index.
         */
        public static final int MaterialCardView_rippleColor = 5605;
        public static final int MaterialCardView_shapeAppearance = 5606;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5607;
        public static final int MaterialCardView_state_dragged = 5608;
        public static final int MaterialCardView_strokeColor = 5609;
        public static final int MaterialCardView_strokeWidth = 5610;
        public static final int MaterialCheckBox_buttonTint = 5611;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5612;
        public static final int MaterialRadioButton_buttonTint = 5613;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5614;
        public static final int MaterialShape_shapeAppearance = 5615;
        public static final int MaterialShape_shapeAppearanceOverlay = 5616;
        public static final int MaterialTextAppearance_android_letterSpacing = 5617;
        public static final int MaterialTextAppearance_android_lineHeight = 5618;
        /**
         * Three lineHeight names sit close together, each with its own value:
         * MaterialTextAppearance_android_lineHeight is 5618, this one is 5619 and
         * MaterialTextView_lineHeight is 5622. The android_ infix is part of the name and is not
         * interchangeable with the name without it.
         */
        public static final int MaterialTextAppearance_lineHeight = 5619;
        public static final int MaterialTextView_android_lineHeight = 5620;
        public static final int MaterialTextView_android_textAppearance = 5621;
        public static final int MaterialTextView_lineHeight = 5622;
        public static final int MaterialTimePicker_clockIcon = 5623;
        public static final int MaterialTimePicker_keyboardIcon = 5624;
        public static final int MaterialToolbar_navigationIconTint = 5625;
        public static final int MenuGroup_android_checkableBehavior = 5626;
        public static final int MenuGroup_android_enabled = 5627;
        public static final int MenuGroup_android_id = 5628;
        public static final int MenuGroup_android_menuCategory = 5629;
        public static final int MenuGroup_android_orderInCategory = 5630;
        public static final int MenuGroup_android_visible = 5631;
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
        public static final int MenuView_android_headerBackground = 5655;
        public static final int MenuView_android_horizontalDivider = 5656;
        public static final int MenuView_android_itemBackground = 5657;
        public static final int MenuView_android_itemIconDisabledAlpha = 5658;
        public static final int MenuView_android_itemTextAppearance = 5659;
        public static final int MenuView_android_verticalDivider = 5660;
        public static final int MenuView_android_windowAnimationStyle = 5661;
        public static final int MenuView_preserveIconSpacing = 5662;
        public static final int MenuView_subMenuArrow = 5663;
        public static final int MockView_mock_diagonalsColor = 5664;
        public static final int MockView_mock_label = 5665;
        public static final int MockView_mock_labelBackgroundColor = 5666;
        public static final int MockView_mock_labelColor = 5667;
        public static final int MockView_mock_showDiagonals = 5668;
        public static final int MockView_mock_showLabel = 5669;
        public static final int Motion_animate_relativeTo = 5670;
        public static final int Motion_drawPath = 5671;
        public static final int Motion_motionPathRotate = 5672;
        public static final int Motion_motionStagger = 5673;
        public static final int Motion_pathMotionArc = 5674;
        public static final int Motion_transitionEasing = 5675;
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
        public static final int OnClick_clickAction = 5712;
        public static final int OnClick_targetId = 5713;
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
        public static final int PopupWindow_android_popupAnimationStyle = 5726;
        public static final int PopupWindow_android_popupBackground = 5727;
        public static final int PopupWindow_overlapAnchor = 5728;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5729;
        public static final int PropertySet_android_alpha = 5730;
        public static final int PropertySet_android_visibility = 5731;
        public static final int PropertySet_layout_constraintTag = 5732;
        public static final int PropertySet_motionProgress = 5733;
        public static final int PropertySet_visibilityMode = 5734;
        public static final int RadialViewGroup_materialCircleRadius = 5735;
        public static final int RangeSlider_minSeparation = 5736;
        public static final int RangeSlider_values = 5737;
        public static final int RatioFrameView_ratio = 5738;
        public static final int RecycleListView_paddingBottomNoButtons = 5739;
        public static final int RecycleListView_paddingTopNoTitle = 5740;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 5753;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5754;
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
         * These two SmartRefreshLayout_Layout_ names continue straight on from the
         * SmartRefreshLayout_ group, taking 5852 and 5853. That is the last unbroken run in this
         * class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5852;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5853;
        /**
         * The numbering jumps from 5853 to 5857 here, and no name in this class holds 5854, 5855
         * or 5856. Do not renumber the following names to close the gap. Any class compiled
         * against them already holds 5857 onward inlined, and would silently disagree with a
         * renumbered value until rebuilt.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5857;
        public static final int SnackbarLayout_android_maxWidth = 5858;
        public static final int SnackbarLayout_animationMode = 5859;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5860;
        /**
         * This is the highest value in the class at 5861. A new name given the next number (5862)
         * would keep every existing pairing intact. Inserting one in alphabetical position and
         * shifting the rest would change the numbers that other compiled classes have already
         * copied in.
         */
        public static final int SnackbarLayout_backgroundTint = 5861;
    }
}
