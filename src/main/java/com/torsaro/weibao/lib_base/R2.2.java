package com.torsaro.weibao.lib_base;

/**
 * Holds only int constants and has no instance members. Every field is static final with a literal
 * value, so it is a compile-time constant: javac copies the number into each class that reads it.
 * A changed value therefore reaches callers only once they are rebuilt as well.
 */
public final class R2 {

    /**
     * Each name is a styleable group, an underscore, then the attribute. For example,
     * MaterialButton_cornerRadius is the cornerRadius attribute of the MaterialButton group.
     * Attributes from the android namespace keep an android_ segment, as in
     * MaterialButton_android_checkable. The same attribute can sit under several groups with
     * different numbers: strokeColor is 5276 for MaterialButton, 5311 for MaterialCardView and
     * 5493 for ShapeableImageView. Always use the field of the group that is meant.
     */
    public static final class styleable {
        /**
         * Within a run the values rise by exactly one per line, starting here at 5197. Because
         * they are constant expressions, they can serve as case labels and annotation arguments.
         * Two fields with the same number used in one switch would not compile, so a new entry
         * needs a number that no field in this class already has.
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
        public static final int Layout_layout_editor_absoluteX = 5218; 
        public static final int Layout_layout_editor_absoluteY = 5219; 
        public static final int Layout_layout_goneMarginBottom = 5220; 
        public static final int Layout_layout_goneMarginEnd = 5221; 
        public static final int Layout_layout_goneMarginLeft = 5222; 
        public static final int Layout_layout_goneMarginRight = 5223; 
        public static final int Layout_layout_goneMarginStart = 5224; 
        public static final int Layout_layout_goneMarginTop = 5225; 
        /**
         * These group-level attributes follow all layout_ entries because names are ordered by
         * attribute within the group, and layout_ sorts before maxHeight.
         */
        public static final int Layout_maxHeight = 5226; 
        public static final int Layout_maxWidth = 5227; 
        public static final int Layout_minHeight = 5228; 
        public static final int Layout_minWidth = 5229; 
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
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. Its entries
         * therefore follow every LinearLayoutCompat attribute, at 5239, instead of being mixed in
         * among them by name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5239; 
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5240; 
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5241; 
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5242; 
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5243; 
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5244; 
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5245; 
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5246; 
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5247; 
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5248; 
        public static final int MaterialAlertDialog_backgroundInsetStart = 5249; 
        public static final int MaterialAlertDialog_backgroundInsetTop = 5250; 
        /**
         * MaterialAlertDialogTheme is its own group, separate from MaterialAlertDialog. The whole
         * group comes after MaterialAlertDialog's four inset entries.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5251; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5252; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5253; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5254; 
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5255; 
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
        public static final int MaterialButtonToggleGroup_checkedButton = 5278; 
        public static final int MaterialButtonToggleGroup_selectionRequired = 5279; 
        public static final int MaterialButtonToggleGroup_singleSelection = 5280; 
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
        public static final int MaterialCheckBox_buttonTint = 5313; 
        public static final int MaterialCheckBox_useMaterialThemeColors = 5314; 
        public static final int MaterialRadioButton_buttonTint = 5315; 
        public static final int MaterialRadioButton_useMaterialThemeColors = 5316; 
        public static final int MaterialShape_shapeAppearance = 5317; 
        public static final int MaterialShape_shapeAppearanceOverlay = 5318; 
        public static final int MaterialTextAppearance_android_letterSpacing = 5319; 
        /**
         * android_lineHeight and lineHeight are two different attributes with different numbers
         * (5320 and 5321). Reading one does not yield the other. The same split applies to
         * MaterialTextView at 5322 and 5324.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5320; 
        public static final int MaterialTextAppearance_lineHeight = 5321; 
        public static final int MaterialTextView_android_lineHeight = 5322; 
        public static final int MaterialTextView_android_textAppearance = 5323; 
        public static final int MaterialTextView_lineHeight = 5324; 
        public static final int MaterialTimePicker_clockIcon = 5325; 
        public static final int MaterialTimePicker_keyboardIcon = 5326; 
        public static final int MaterialToolbar_navigationIconTint = 5327; 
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
        public static final int MenuView_android_headerBackground = 5357; 
        public static final int MenuView_android_horizontalDivider = 5358; 
        public static final int MenuView_android_itemBackground = 5359; 
        public static final int MenuView_android_itemIconDisabledAlpha = 5360; 
        public static final int MenuView_android_itemTextAppearance = 5361; 
        public static final int MenuView_android_verticalDivider = 5362; 
        public static final int MenuView_android_windowAnimationStyle = 5363; 
        public static final int MenuView_preserveIconSpacing = 5364; 
        public static final int MenuView_subMenuArrow = 5365; 
        public static final int MockView_mock_diagonalsColor = 5366; 
        public static final int MockView_mock_label = 5367; 
        public static final int MockView_mock_labelBackgroundColor = 5368; 
        public static final int MockView_mock_labelColor = 5369; 
        public static final int MockView_mock_showDiagonals = 5370; 
        public static final int MockView_mock_showLabel = 5371; 
        /**
         * The Motion group comes before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales. Ordering is by group name first, and a shorter group name that is a
         * prefix of a longer one sorts first.
         */
        public static final int Motion_animate_relativeTo = 5372; 
        public static final int Motion_drawPath = 5373; 
        public static final int Motion_motionPathRotate = 5374; 
        public static final int Motion_motionStagger = 5375; 
        public static final int Motion_pathMotionArc = 5376; 
        public static final int Motion_transitionEasing = 5377; 
        public static final int MotionHelper_onHide = 5378; 
        public static final int MotionHelper_onShow = 5379; 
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
         * NavigationView_android_maxWidth (5393) and SearchView_android_maxWidth (5460) name the
         * same platform attribute under different groups. They are not interchangeable.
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
        public static final int PopupWindow_android_popupAnimationStyle = 5428; 
        public static final int PopupWindow_android_popupBackground = 5429; 
        public static final int PopupWindow_overlapAnchor = 5430; 
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow even though its name
         * starts the same way. Its single entry follows the PopupWindow entries.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5431; 
        public static final int PropertySet_android_alpha = 5432; 
        public static final int PropertySet_android_visibility = 5433; 
        public static final int PropertySet_layout_constraintTag = 5434; 
        public static final int PropertySet_motionProgress = 5435; 
        public static final int PropertySet_visibilityMode = 5436; 
        public static final int RadialViewGroup_materialCircleRadius = 5437; 
        public static final int RangeSlider_minSeparation = 5438; 
        public static final int RangeSlider_values = 5439; 
        public static final int RatioFrameView_ratio = 5440; 
        public static final int RecycleListView_paddingBottomNoButtons = 5441; 
        public static final int RecycleListView_paddingTopNoTitle = 5442; 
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 5455; 
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5456; 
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
        /**
         * SmartRefreshLayout_android_clipToPadding (5518) is a different number from
         * RecyclerView_android_clipToPadding (5443), although both name the same platform
         * attribute.
         */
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
         * Numbering jumps here from 5542 to 5554 at the start of the SmartRefreshLayout_Layout
         * group. Do not assume a field's value is its predecessor's plus one when the group
         * changes. Compare against the field itself, never against a computed neighbour.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5554; 
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5555; 
    }

}
