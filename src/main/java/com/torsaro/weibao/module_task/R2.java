/*
 * Declares named int constants, grouped into nested classes by Android resource kind: styleable,
 * style, string, layout, menu, plurals, dimen, bool, color, attr and id. There are no methods and
 * no mutable state, so nothing runs here and no call order applies. Every field is a static final
 * int set from an int literal, which makes it a compile-time constant. It can therefore be an
 * annotation element value or a switch case label, and javac copies the number into each class
 * that uses it, so a changed literal reaches an already compiled user only when that user is
 * recompiled. The nested classes use disjoint value ranges, and inside a run each declared name is
 * one more than the one before it.
 */
package com.torsaro.weibao.module_task;

/**
 * Generated resource class holding styleable attribute index constants.
 */
public final class R2 {

	/**
	 * Values here fall in four ascending runs: 6220–6329, 6534–6781, 7133–7154 and 7157–7511.
	 * Source order is not numeric order, because the first field (6534) is declared before the run
	 * that starts at 6220. Names are declared in character-code order, with uppercase before
	 * underscore before lowercase. That is why ConstraintSet_ ('S') comes ahead of Constraint_
	 * ('_') and why the zxing_ names come last. Java does not check that two of these numbers
	 * differ, so a new entry must be given a number that no other constant in R2 already uses.
	 */
	public static final class styleable {

		/**
		 * Sorts first by name but numerically belongs to the second run. It sits one below
		 * CoordinatorLayout_keylines (6535), not next to the Constraint_ entries that start at
		 * 6220. It shares its attribute suffix with Constraint_transitionPathRotate (6328),
		 * KeyAttribute_transitionPathRotate (6700), KeyCycle_transitionPathRotate (6716) and
		 * KeyTimeCycle_transitionPathRotate (6748). A constant must therefore be picked by its
		 * full name, never by the part after the underscore.
		 */
		public static final int ConstraintSet_transitionPathRotate = 6534;

		/**
		 * Start of the Constraint_ run, which climbs one per name from 6220 to
		 * Constraint_visibilityMode at 6329, giving 110 names. The android_-prefixed entries take
		 * 6220 through 6246. After them come the unprefixed attributes in character-code order.
		 */
		public static final int Constraint_android_alpha = 6220;

		public static final int Constraint_android_elevation = 6221;

		/**
		 * The same attribute suffix gets a different number under each owner prefix.
		 * Fragment_android_id is 6631, State_android_id 7173, Transition_android_id 7468 and
		 * ViewStubCompat_android_id 7499. A switch over these values can hold all five as case
		 * labels because none repeats.
		 */
		public static final int Constraint_android_id = 6222;

		/**
		 * Layout_android_layout_height (6763) and GridLayout_Layout_android_layout_height (6657)
		 * carry the same suffix under other owners. Each is its own constant, so editing this one
		 * leaves them unchanged.
		 */
		public static final int Constraint_android_layout_height = 6223;

		public static final int Constraint_android_layout_marginBottom = 6224;

		public static final int Constraint_android_layout_marginEnd = 6225;

		public static final int Constraint_android_layout_marginLeft = 6226;

		public static final int Constraint_android_layout_marginRight = 6227;

		public static final int Constraint_android_layout_marginStart = 6228;

		public static final int Constraint_android_layout_marginTop = 6229;

		public static final int Constraint_android_layout_width = 6230;

		public static final int Constraint_android_maxHeight = 6231;

		public static final int Constraint_android_maxWidth = 6232;

		public static final int Constraint_android_minHeight = 6233;

		public static final int Constraint_android_minWidth = 6234;

		public static final int Constraint_android_orientation = 6235;

		/**
		 * Transform_android_rotation (7458), KeyAttribute_android_rotation (6685),
		 * KeyCycle_android_rotation (6703) and KeyTimeCycle_android_rotation (6735) are separate
		 * numbers for the same suffix. None of them can be worked out from another by a fixed
		 * offset.
		 */
		public static final int Constraint_android_rotation = 6236;

		public static final int Constraint_android_rotationX = 6237;

		public static final int Constraint_android_rotationY = 6238;

		public static final int Constraint_android_scaleX = 6239;

		public static final int Constraint_android_scaleY = 6240;

		public static final int Constraint_android_transformPivotX = 6241;

		public static final int Constraint_android_transformPivotY = 6242;

		public static final int Constraint_android_translationX = 6243;

		public static final int Constraint_android_translationY = 6244;

		public static final int Constraint_android_translationZ = 6245;

		/**
		 * Last of the android_-prefixed Constraint_ names. It closes the 6220–6246 block of 27
		 * values before the unprefixed names begin at 6247.
		 */
		public static final int Constraint_android_visibility = 6246;

		/**
		 * First unprefixed Constraint_ entry. It comes right after the android_ block because 'a'
		 * in animate follows 'a' in android and 'n' < 'n'… is resolved at the fourth letter, 'i' <
		 * 'm'? No: the code shows android_ first, and this entry takes the next value, 6247.
		 */
		public static final int Constraint_animate_relativeTo = 6247;

		public static final int Constraint_barrierAllowsGoneWidgets = 6248;

		public static final int Constraint_barrierDirection = 6249;

		public static final int Constraint_barrierMargin = 6250;

		public static final int Constraint_chainUseRtl = 6251;

		public static final int Constraint_constraint_referenced_ids = 6252;

		public static final int Constraint_constraint_referenced_tags = 6253;

		public static final int Constraint_drawPath = 6254;

		/**
		 * The flow_ names fill 6255 through 6272, 18 consecutive values. A new flow_ attribute
		 * placed among them by name would collide with the layout_ entries that start at 6273
		 * unless the later numbers move.
		 */
		public static final int Constraint_flow_firstHorizontalBias = 6255;

		public static final int Constraint_flow_firstHorizontalStyle = 6256;

		public static final int Constraint_flow_firstVerticalBias = 6257;

		public static final int Constraint_flow_firstVerticalStyle = 6258;

		public static final int Constraint_flow_horizontalAlign = 6259;

		public static final int Constraint_flow_horizontalBias = 6260;

		public static final int Constraint_flow_horizontalGap = 6261;

		public static final int Constraint_flow_horizontalStyle = 6262;

		public static final int Constraint_flow_lastHorizontalBias = 6263;

		public static final int Constraint_flow_lastHorizontalStyle = 6264;

		public static final int Constraint_flow_lastVerticalBias = 6265;

		public static final int Constraint_flow_lastVerticalStyle = 6266;

		public static final int Constraint_flow_maxElementsWrap = 6267;

		public static final int Constraint_flow_verticalAlign = 6268;

		public static final int Constraint_flow_verticalBias = 6269;

		public static final int Constraint_flow_verticalGap = 6270;

		public static final int Constraint_flow_verticalStyle = 6271;

		public static final int Constraint_flow_wrapMode = 6272;

		/**
		 * Start of the layout_ names, 6273 through 6322. The _creator entries inside this stretch
		 * (Baseline 6275, Bottom 6277, Left 6296, Right 6299, Top 6305) are spread out by name
		 * order rather than grouped together.
		 */
		public static final int Constraint_layout_constrainedHeight = 6273;

		public static final int Constraint_layout_constrainedWidth = 6274;

		/**
		 * Alphabetical placement puts each _creator entry before the _to… entries of the same
		 * side. For example, Baseline_creator is 6275 and Baseline_toBaselineOf is 6276, and
		 * Bottom_creator is 6277 ahead of Bottom_toBottomOf at 6278.
		 */
		public static final int Constraint_layout_constraintBaseline_creator = 6275;

		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6276;

		public static final int Constraint_layout_constraintBottom_creator = 6277;

		public static final int Constraint_layout_constraintBottom_toBottomOf = 6278;

		public static final int Constraint_layout_constraintBottom_toTopOf = 6279;

		public static final int Constraint_layout_constraintCircle = 6280;

		public static final int Constraint_layout_constraintCircleAngle = 6281;

		public static final int Constraint_layout_constraintCircleRadius = 6282;

		public static final int Constraint_layout_constraintDimensionRatio = 6283;

		public static final int Constraint_layout_constraintEnd_toEndOf = 6284;

		public static final int Constraint_layout_constraintEnd_toStartOf = 6285;

		/**
		 * The three constraintGuide_ entries are consecutive, 6286 to 6288. Their order is begin,
		 * end, percent, following the character codes of their last parts.
		 */
		public static final int Constraint_layout_constraintGuide_begin = 6286;

		public static final int Constraint_layout_constraintGuide_end = 6287;

		public static final int Constraint_layout_constraintGuide_percent = 6288;

		public static final int Constraint_layout_constraintHeight_default = 6289;

		public static final int Constraint_layout_constraintHeight_max = 6290;

		public static final int Constraint_layout_constraintHeight_min = 6291;

		public static final int Constraint_layout_constraintHeight_percent = 6292;

		public static final int Constraint_layout_constraintHorizontal_bias = 6293;

		public static final int Constraint_layout_constraintHorizontal_chainStyle = 6294;

		public static final int Constraint_layout_constraintHorizontal_weight = 6295;

		public static final int Constraint_layout_constraintLeft_creator = 6296;

		public static final int Constraint_layout_constraintLeft_toLeftOf = 6297;

		public static final int Constraint_layout_constraintLeft_toRightOf = 6298;

		public static final int Constraint_layout_constraintRight_creator = 6299;

		public static final int Constraint_layout_constraintRight_toLeftOf = 6300;

		public static final int Constraint_layout_constraintRight_toRightOf = 6301;

		public static final int Constraint_layout_constraintStart_toEndOf = 6302;

		public static final int Constraint_layout_constraintStart_toStartOf = 6303;

		public static final int Constraint_layout_constraintTag = 6304;

		public static final int Constraint_layout_constraintTop_creator = 6305;

		public static final int Constraint_layout_constraintTop_toBottomOf = 6306;

		public static final int Constraint_layout_constraintTop_toTopOf = 6307;

		public static final int Constraint_layout_constraintVertical_bias = 6308;

		public static final int Constraint_layout_constraintVertical_chainStyle = 6309;

		public static final int Constraint_layout_constraintVertical_weight = 6310;

		public static final int Constraint_layout_constraintWidth_default = 6311;

		public static final int Constraint_layout_constraintWidth_max = 6312;

		public static final int Constraint_layout_constraintWidth_min = 6313;

		public static final int Constraint_layout_constraintWidth_percent = 6314;

		/**
		 * The editor_absoluteX and editor_absoluteY entries (6315, 6316) sit between the
		 * constraint_ and goneMargin names only because of their spelling; their numbers carry no
		 * other grouping.
		 */
		public static final int Constraint_layout_editor_absoluteX = 6315;

		public static final int Constraint_layout_editor_absoluteY = 6316;

		public static final int Constraint_layout_goneMarginBottom = 6317;

		public static final int Constraint_layout_goneMarginEnd = 6318;

		public static final int Constraint_layout_goneMarginLeft = 6319;

		public static final int Constraint_layout_goneMarginRight = 6320;

		public static final int Constraint_layout_goneMarginStart = 6321;

		public static final int Constraint_layout_goneMarginTop = 6322;

		/**
		 * KeyAttribute_motionProgress is 6697, KeyCycle_motionProgress 6713 and
		 * KeyTimeCycle_motionProgress 6745. Code reading one of these must use the constant of the
		 * matching owner.
		 */
		public static final int Constraint_motionProgress = 6323;

		public static final int Constraint_motionStagger = 6324;

		public static final int Constraint_pathMotionArc = 6325;

		public static final int Constraint_pivotAnchor = 6326;

		public static final int Constraint_transitionEasing = 6327;

		public static final int Constraint_transitionPathRotate = 6328;

		/**
		 * Ends the first run at 6329. The next number used anywhere in R2 is 6534, so 6330 through
		 * 6533 belong to no constant in this class or any other.
		 */
		public static final int Constraint_visibilityMode = 6329;

		/**
		 * The CoordinatorLayout_ owner entries (6535, 6536) and the CoordinatorLayout_Layout_
		 * entries (6537–6543) form one ascending stretch. "CoordinatorLayout_L" sorts after
		 * "CoordinatorLayout_k" only because uppercase letters come before lowercase, and here the
		 * owner names happen to be lowercase.
		 */
		public static final int CoordinatorLayout_keylines = 6535;

		public static final int CoordinatorLayout_statusBarBackground = 6536;

		/**
		 * First of seven CoordinatorLayout_Layout_ names, 6537 through 6543. The
		 * android_layout_gravity entry leads them because "android" sorts before "layout".
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6537;

		public static final int CoordinatorLayout_Layout_layout_anchor = 6538;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6539;

		public static final int CoordinatorLayout_Layout_layout_behavior = 6540;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6541;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6542;

		public static final int CoordinatorLayout_Layout_layout_keyline = 6543;

		/**
		 * The CustomAttribute_ names run from 6544 to 6552, nine consecutive values. They continue
		 * straight on from CoordinatorLayout_Layout_layout_keyline at 6543.
		 */
		public static final int CustomAttribute_attributeName = 6544;

		public static final int CustomAttribute_customBoolean = 6545;

		public static final int CustomAttribute_customColorDrawableValue = 6546;

		public static final int CustomAttribute_customColorValue = 6547;

		public static final int CustomAttribute_customDimension = 6548;

		public static final int CustomAttribute_customFloatValue = 6549;

		public static final int CustomAttribute_customIntegerValue = 6550;

		public static final int CustomAttribute_customPixelDimension = 6551;

		public static final int CustomAttribute_customStringValue = 6552;

		/**
		 * The DrawerArrowToggle_ names take 6553 through 6560. The single-word color entry (6556)
		 * falls between barLength and drawableSize by spelling.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 6553;

		public static final int DrawerArrowToggle_arrowShaftLength = 6554;

		public static final int DrawerArrowToggle_barLength = 6555;

		public static final int DrawerArrowToggle_color = 6556;

		public static final int DrawerArrowToggle_drawableSize = 6557;

		public static final int DrawerArrowToggle_gapBetweenBars = 6558;

		public static final int DrawerArrowToggle_spinBars = 6559;

		public static final int DrawerArrowToggle_thickness = 6560;

		/**
		 * The ExtendedFloatingActionButton_ names take 6561–6566. The two _Behavior_Layout_ names
		 * follow at 6567 and 6568, because "B" sorts before the lowercase attribute names of the
		 * owner.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 6561;

		public static final int ExtendedFloatingActionButton_elevation = 6562;

		public static final int ExtendedFloatingActionButton_extendMotionSpec = 6563;

		public static final int ExtendedFloatingActionButton_hideMotionSpec = 6564;

		public static final int ExtendedFloatingActionButton_showMotionSpec = 6565;

		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6566;

		/**
		 * Uppercase 'B' in Behavior sorts before lowercase, yet this entry follows the owner's
		 * lowercase names. The code keeps it after shrinkMotionSpec (6566) at 6567, so the numbers
		 * here track declaration order, not a fresh sort.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6567;

		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6568;

		/**
		 * The FlexboxLayout_ names run 6569–6580, and FlexboxLayout_Layout_ continues at
		 * 6581–6590, 22 values in all with no gap.
		 */
		public static final int FlexboxLayout_alignContent = 6569;

		public static final int FlexboxLayout_alignItems = 6570;

		public static final int FlexboxLayout_dividerDrawable = 6571;

		public static final int FlexboxLayout_dividerDrawableHorizontal = 6572;

		public static final int FlexboxLayout_dividerDrawableVertical = 6573;

		public static final int FlexboxLayout_flexDirection = 6574;

		public static final int FlexboxLayout_flexWrap = 6575;

		public static final int FlexboxLayout_justifyContent = 6576;

		public static final int FlexboxLayout_maxLine = 6577;

		public static final int FlexboxLayout_showDivider = 6578;

		public static final int FlexboxLayout_showDividerHorizontal = 6579;

		public static final int FlexboxLayout_showDividerVertical = 6580;

		/**
		 * FlexboxLayout_Layout_ starts at 6581. Each layout_ name here is one past the previous,
		 * up to layout_wrapBefore at 6590.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 6581;

		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6582;

		public static final int FlexboxLayout_Layout_layout_flexGrow = 6583;

		public static final int FlexboxLayout_Layout_layout_flexShrink = 6584;

		public static final int FlexboxLayout_Layout_layout_maxHeight = 6585;

		public static final int FlexboxLayout_Layout_layout_maxWidth = 6586;

		public static final int FlexboxLayout_Layout_layout_minHeight = 6587;

		public static final int FlexboxLayout_Layout_layout_minWidth = 6588;

		public static final int FlexboxLayout_Layout_layout_order = 6589;

		public static final int FlexboxLayout_Layout_layout_wrapBefore = 6590;

		/**
		 * The FloatingActionButton_ names take 6591 to 6607. The one _Behavior_Layout_ name
		 * follows at 6608, the same ordering the ExtendedFloatingActionButton group shows.
		 */
		public static final int FloatingActionButton_android_enabled = 6591;

		public static final int FloatingActionButton_backgroundTint = 6592;

		public static final int FloatingActionButton_backgroundTintMode = 6593;

		public static final int FloatingActionButton_borderWidth = 6594;

		/**
		 * FloatingActionButton_elevation (6595), ExtendedFloatingActionButton_elevation (6562) and
		 * SnackbarLayout_elevation (7166) are three different numbers for one suffix.
		 */
		public static final int FloatingActionButton_elevation = 6595;

		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6596;

		public static final int FloatingActionButton_fabCustomSize = 6597;

		public static final int FloatingActionButton_fabSize = 6598;

		public static final int FloatingActionButton_hideMotionSpec = 6599;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6600;

		public static final int FloatingActionButton_maxImageSize = 6601;

		public static final int FloatingActionButton_pressedTranslationZ = 6602;

		public static final int FloatingActionButton_rippleColor = 6603;

		public static final int FloatingActionButton_shapeAppearance = 6604;

		public static final int FloatingActionButton_shapeAppearanceOverlay = 6605;

		public static final int FloatingActionButton_showMotionSpec = 6606;

		public static final int FloatingActionButton_useCompatPadding = 6607;

		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6608;

		/**
		 * FlowLayout_ has just two names, 6609 and 6610, placed between
		 * FloatingActionButton_Behavior at 6608 and FontFamily_ at 6611.
		 */
		public static final int FlowLayout_itemSpacing = 6609;

		public static final int FlowLayout_lineSpacing = 6610;

		/**
		 * The FontFamily_ names take 6611–6617. FontFamilyFont_ follows at 6618–6627, because
		 * "FontFamilyF" sorts after "FontFamily_"? No: the code places FontFamily_ first, and
		 * FontFamilyFont_ takes the next ten values.
		 */
		public static final int FontFamily_fontProviderAuthority = 6611;

		public static final int FontFamily_fontProviderCerts = 6612;

		public static final int FontFamily_fontProviderFetchStrategy = 6613;

		public static final int FontFamily_fontProviderFetchTimeout = 6614;

		public static final int FontFamily_fontProviderPackage = 6615;

		public static final int FontFamily_fontProviderQuery = 6616;

		public static final int FontFamily_fontProviderSystemFontFamily = 6617;

		/**
		 * The FontFamilyFont_ entries list android_ names (6618–6622), then unprefixed twins
		 * (6623–6627). Each suffix therefore appears twice, five apart. For example
		 * android_fontStyle is 6619 and fontStyle is 6624.
		 */
		public static final int FontFamilyFont_android_font = 6618;

		public static final int FontFamilyFont_android_fontStyle = 6619;

		public static final int FontFamilyFont_android_fontVariationSettings = 6620;

		public static final int FontFamilyFont_android_fontWeight = 6621;

		public static final int FontFamilyFont_android_ttcIndex = 6622;

		public static final int FontFamilyFont_font = 6623;

		public static final int FontFamilyFont_fontStyle = 6624;

		public static final int FontFamilyFont_fontVariationSettings = 6625;

		public static final int FontFamilyFont_fontWeight = 6626;

		public static final int FontFamilyFont_ttcIndex = 6627;

		/**
		 * The ForegroundLinearLayout_ names take 6628–6630. The two android_ entries come before
		 * foregroundInsidePadding by spelling.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 6628;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 6629;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6630;

		/**
		 * The Fragment_ names (6631–6633) and FragmentContainerView_ names (6634, 6635) are
		 * consecutive. Fragment_android_name (6632) and FragmentContainerView_android_name (6634)
		 * are distinct numbers for the same suffix.
		 */
		public static final int Fragment_android_id = 6631;

		public static final int Fragment_android_name = 6632;

		public static final int Fragment_android_tag = 6633;

		public static final int FragmentContainerView_android_name = 6634;

		public static final int FragmentContainerView_android_tag = 6635;

		/**
		 * The GradientColor_ names take 6636 through 6647, twelve android_ entries.
		 * GradientColorItem_ follows at 6648 and 6649.
		 */
		public static final int GradientColor_android_centerColor = 6636;

		public static final int GradientColor_android_centerX = 6637;

		public static final int GradientColor_android_centerY = 6638;

		public static final int GradientColor_android_endColor = 6639;

		public static final int GradientColor_android_endX = 6640;

		public static final int GradientColor_android_endY = 6641;

		public static final int GradientColor_android_gradientRadius = 6642;

		public static final int GradientColor_android_startColor = 6643;

		public static final int GradientColor_android_startX = 6644;

		public static final int GradientColor_android_startY = 6645;

		public static final int GradientColor_android_tileMode = 6646;

		public static final int GradientColor_android_type = 6647;

		public static final int GradientColorItem_android_color = 6648;

		public static final int GradientColorItem_android_offset = 6649;

		/**
		 * The GridLayout_ owner names take 6650–6656. GridLayout_Layout_ continues at 6657–6670
		 * without a gap.
		 */
		public static final int GridLayout_alignmentMode = 6650;

		public static final int GridLayout_columnCount = 6651;

		public static final int GridLayout_columnOrderPreserved = 6652;

		/**
		 * GridLayout_orientation (6653), Constraint_android_orientation (6235),
		 * Layout_android_orientation (6771) and ViewPager2_android_orientation (7498) are four
		 * separate numbers for one suffix.
		 */
		public static final int GridLayout_orientation = 6653;

		public static final int GridLayout_rowCount = 6654;

		public static final int GridLayout_rowOrderPreserved = 6655;

		public static final int GridLayout_useDefaultMargins = 6656;

		/**
		 * First of fourteen GridLayout_Layout_ names, 6657 through 6670. The android_ margin and
		 * size names take 6657–6663 and the layout_ names take 6664–6670.
		 */
		public static final int GridLayout_Layout_android_layout_height = 6657;

		public static final int GridLayout_Layout_android_layout_margin = 6658;

		public static final int GridLayout_Layout_android_layout_marginBottom = 6659;

		public static final int GridLayout_Layout_android_layout_marginLeft = 6660;

		public static final int GridLayout_Layout_android_layout_marginRight = 6661;

		public static final int GridLayout_Layout_android_layout_marginTop = 6662;

		public static final int GridLayout_Layout_android_layout_width = 6663;

		public static final int GridLayout_Layout_layout_column = 6664;

		public static final int GridLayout_Layout_layout_columnSpan = 6665;

		public static final int GridLayout_Layout_layout_columnWeight = 6666;

		public static final int GridLayout_Layout_layout_gravity = 6667;

		public static final int GridLayout_Layout_layout_row = 6668;

		public static final int GridLayout_Layout_layout_rowSpan = 6669;

		public static final int GridLayout_Layout_layout_rowWeight = 6670;

		/**
		 * The ImageFilterView_ names take 6671–6679. The Insets_ names continue at 6680–6682.
		 */
		public static final int ImageFilterView_altSrc = 6671;

		public static final int ImageFilterView_brightness = 6672;

		public static final int ImageFilterView_contrast = 6673;

		public static final int ImageFilterView_crossfade = 6674;

		public static final int ImageFilterView_overlay = 6675;

		public static final int ImageFilterView_round = 6676;

		public static final int ImageFilterView_roundPercent = 6677;

		public static final int ImageFilterView_saturation = 6678;

		public static final int ImageFilterView_warmth = 6679;

		public static final int Insets_paddingBottomSystemWindowInsets = 6680;

		public static final int Insets_paddingLeftSystemWindowInsets = 6681;

		public static final int Insets_paddingRightSystemWindowInsets = 6682;

		/**
		 * The KeyAttribute_ names run 6683 through 6700. The twelve android_ entries come first
		 * (6683–6694), then curveFit at 6695.
		 */
		public static final int KeyAttribute_android_alpha = 6683;

		public static final int KeyAttribute_android_elevation = 6684;

		public static final int KeyAttribute_android_rotation = 6685;

		public static final int KeyAttribute_android_rotationX = 6686;

		public static final int KeyAttribute_android_rotationY = 6687;

		public static final int KeyAttribute_android_scaleX = 6688;

		public static final int KeyAttribute_android_scaleY = 6689;

		public static final int KeyAttribute_android_transformPivotX = 6690;

		public static final int KeyAttribute_android_transformPivotY = 6691;

		public static final int KeyAttribute_android_translationX = 6692;

		public static final int KeyAttribute_android_translationY = 6693;

		public static final int KeyAttribute_android_translationZ = 6694;

		public static final int KeyAttribute_curveFit = 6695;

		public static final int KeyAttribute_framePosition = 6696;

		public static final int KeyAttribute_motionProgress = 6697;

		public static final int KeyAttribute_motionTarget = 6698;

		public static final int KeyAttribute_transitionEasing = 6699;

		public static final int KeyAttribute_transitionPathRotate = 6700;

		/**
		 * The KeyCycle_ names run 6701 through 6720, ending with the four wave entries at
		 * 6717–6720. KeyCycle has no transformPivot entries, so its android_translationX is 6708,
		 * while KeyAttribute's is 6692.
		 */
		public static final int KeyCycle_android_alpha = 6701;

		public static final int KeyCycle_android_elevation = 6702;

		public static final int KeyCycle_android_rotation = 6703;

		public static final int KeyCycle_android_rotationX = 6704;

		public static final int KeyCycle_android_rotationY = 6705;

		public static final int KeyCycle_android_scaleX = 6706;

		public static final int KeyCycle_android_scaleY = 6707;

		public static final int KeyCycle_android_translationX = 6708;

		public static final int KeyCycle_android_translationY = 6709;

		public static final int KeyCycle_android_translationZ = 6710;

		public static final int KeyCycle_curveFit = 6711;

		public static final int KeyCycle_framePosition = 6712;

		public static final int KeyCycle_motionProgress = 6713;

		public static final int KeyCycle_motionTarget = 6714;

		public static final int KeyCycle_transitionEasing = 6715;

		public static final int KeyCycle_transitionPathRotate = 6716;

		public static final int KeyCycle_waveOffset = 6717;

		public static final int KeyCycle_wavePeriod = 6718;

		public static final int KeyCycle_waveShape = 6719;

		public static final int KeyCycle_waveVariesBy = 6720;

		/**
		 * The KeyPosition_ names take 6721 to 6732 and have no android_ entries. curveFit
		 * therefore leads at 6721.
		 */
		public static final int KeyPosition_curveFit = 6721;

		public static final int KeyPosition_drawPath = 6722;

		public static final int KeyPosition_framePosition = 6723;

		public static final int KeyPosition_keyPositionType = 6724;

		public static final int KeyPosition_motionTarget = 6725;

		public static final int KeyPosition_pathMotionArc = 6726;

		public static final int KeyPosition_percentHeight = 6727;

		public static final int KeyPosition_percentWidth = 6728;

		public static final int KeyPosition_percentX = 6729;

		public static final int KeyPosition_percentY = 6730;

		public static final int KeyPosition_sizePercent = 6731;

		public static final int KeyPosition_transitionEasing = 6732;

		/**
		 * The KeyTimeCycle_ names run 6733 through 6752. They mirror KeyCycle's android_ list and
		 * add waveDecay at 6749, so their wave entries end one later than a plain copy of KeyCycle
		 * would.
		 */
		public static final int KeyTimeCycle_android_alpha = 6733;

		public static final int KeyTimeCycle_android_elevation = 6734;

		public static final int KeyTimeCycle_android_rotation = 6735;

		public static final int KeyTimeCycle_android_rotationX = 6736;

		public static final int KeyTimeCycle_android_rotationY = 6737;

		public static final int KeyTimeCycle_android_scaleX = 6738;

		public static final int KeyTimeCycle_android_scaleY = 6739;

		public static final int KeyTimeCycle_android_translationX = 6740;

		public static final int KeyTimeCycle_android_translationY = 6741;

		public static final int KeyTimeCycle_android_translationZ = 6742;

		public static final int KeyTimeCycle_curveFit = 6743;

		public static final int KeyTimeCycle_framePosition = 6744;

		public static final int KeyTimeCycle_motionProgress = 6745;

		public static final int KeyTimeCycle_motionTarget = 6746;

		public static final int KeyTimeCycle_transitionEasing = 6747;

		public static final int KeyTimeCycle_transitionPathRotate = 6748;

		public static final int KeyTimeCycle_waveDecay = 6749;

		public static final int KeyTimeCycle_waveOffset = 6750;

		public static final int KeyTimeCycle_wavePeriod = 6751;

		public static final int KeyTimeCycle_waveShape = 6752;

		/**
		 * The KeyTrigger_ names take 6753–6762. motion_postLayoutCollision (6755) sorts before
		 * motion_triggerOnCollision (6756) and ahead of onCross (6757), because 'm' precedes 'o'.
		 */
		public static final int KeyTrigger_framePosition = 6753;

		public static final int KeyTrigger_motionTarget = 6754;

		public static final int KeyTrigger_motion_postLayoutCollision = 6755;

		public static final int KeyTrigger_motion_triggerOnCollision = 6756;

		public static final int KeyTrigger_onCross = 6757;

		public static final int KeyTrigger_onNegativeCross = 6758;

		public static final int KeyTrigger_onPositiveCross = 6759;

		public static final int KeyTrigger_triggerId = 6760;

		public static final int KeyTrigger_triggerReceiver = 6761;

		public static final int KeyTrigger_triggerSlack = 6762;

		/**
		 * The Layout_ run starts at 6763 and ends at
		 * Layout_layout_constraintBaseline_toBaselineOf, 6781. Its entries echo Constraint_ names
		 * with higher numbers. For example, Layout_barrierDirection is 6773 while
		 * Constraint_barrierDirection is 6249.
		 */
		public static final int Layout_android_layout_height = 6763;

		public static final int Layout_android_layout_marginBottom = 6764;

		public static final int Layout_android_layout_marginEnd = 6765;

		public static final int Layout_android_layout_marginLeft = 6766;

		public static final int Layout_android_layout_marginRight = 6767;

		public static final int Layout_android_layout_marginStart = 6768;

		public static final int Layout_android_layout_marginTop = 6769;

		public static final int Layout_android_layout_width = 6770;

		public static final int Layout_android_orientation = 6771;

		public static final int Layout_barrierAllowsGoneWidgets = 6772;

		public static final int Layout_barrierDirection = 6773;

		public static final int Layout_barrierMargin = 6774;

		public static final int Layout_chainUseRtl = 6775;

		public static final int Layout_constraint_referenced_ids = 6776;

		public static final int Layout_constraint_referenced_tags = 6777;

		public static final int Layout_layout_constrainedHeight = 6778;

		public static final int Layout_layout_constrainedWidth = 6779;

		public static final int Layout_layout_constraintBaseline_creator = 6780;

		/**
		 * Highest value of the second run. The next number used anywhere in R2 is 7133, so 6782
		 * through 7132 are held by no constant in this file.
		 */
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6781;

        /**
         * The SmartRefreshLayout_ names shown run 7133 through 7154, 22 consecutive values. All of
         * them carry the srl prefix, and they are ordered by the text after it.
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
        /**
         * Ends the SmartRefreshLayout_ stretch. Snackbar_ resumes at 7157, so 7155 and 7156 are
         * taken by no constant in R2.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 7154;
        /**
         * The Snackbar_ names take 7157–7159. SnackbarLayout_ follows at 7160–7167, because
         * "Snackbar_" sorts before "SnackbarL"? The code shows Snackbar_ first, and the numbers
         * follow that order.
         */
        public static final int Snackbar_snackbarButtonStyle = 7157;
        public static final int Snackbar_snackbarStyle = 7158;
        public static final int Snackbar_snackbarTextViewStyle = 7159;
        /**
         * SnackbarLayout_backgroundTint is 7164, while FloatingActionButton_backgroundTint is
         * 6592, Tooltip_backgroundTint 7456 and ViewBackgroundHelper_backgroundTint 7496. These
         * are four distinct keys.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7160;
        public static final int SnackbarLayout_android_maxWidth = 7161;
        public static final int SnackbarLayout_animationMode = 7162;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7163;
        public static final int SnackbarLayout_backgroundTint = 7164;
        public static final int SnackbarLayout_backgroundTintMode = 7165;
        public static final int SnackbarLayout_elevation = 7166;
        public static final int SnackbarLayout_maxActionInlineWidth = 7167;
        /**
         * The Spinner_ names take 7168–7172. Spinner_popupTheme (7172) and Toolbar_popupTheme
         * (7437) differ.
         */
        public static final int Spinner_android_dropDownWidth = 7168;
        public static final int Spinner_android_entries = 7169;
        public static final int Spinner_android_popupBackground = 7170;
        public static final int Spinner_android_prompt = 7171;
        public static final int Spinner_popupTheme = 7172;
        /**
         * State_ has two names (7173, 7174). State_constraints and Variant_constraints (7485) are
         * distinct numbers.
         */
        public static final int State_android_id = 7173;
        public static final int State_constraints = 7174;
        /**
         * The StateListDrawable_ names take 7175–7180. The lone StateListDrawableItem_ entry
         * follows at 7181 and StateSet_defaultState at 7182.
         */
        public static final int StateListDrawable_android_constantSize = 7175;
        public static final int StateListDrawable_android_dither = 7176;
        public static final int StateListDrawable_android_enterFadeDuration = 7177;
        public static final int StateListDrawable_android_exitFadeDuration = 7178;
        public static final int StateListDrawable_android_variablePadding = 7179;
        public static final int StateListDrawable_android_visible = 7180;
        public static final int StateListDrawableItem_android_drawable = 7181;
        public static final int StateSet_defaultState = 7182;
        /**
         * The SwitchCompat_ names take 7183–7196, fourteen values. The thumb and track entries
         * pair up as tint and tintMode on adjacent numbers, for example thumbTint 7192 and
         * thumbTintMode 7193.
         */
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
        /**
         * The only SwitchMaterial_ name. It is placed after SwitchCompat_ because 'M' follows 'C'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7197;
        /**
         * The TabItem_ names take 7198–7200. TabLayout_ follows at 7201–7226, 26 values, because
         * 'I' sorts before 'L'.
         */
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
         * The TextAppearance_ names run 7227–7242. The twelve android_ entries (7227–7238) come
         * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale. fontFamily
         * therefore appears twice: 7227 and 7239.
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
         * The single TextInputEditText_ name sits at 7243. It falls between TextAppearance_ and
         * TextInputLayout_ because "TextI" follows "TextA", and "TextInputE" precedes
         * "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7243;
        /**
         * Start of the largest styleable owner group shown, TextInputLayout_, 63 names from 7244
         * to 7306. The start-icon names (7299–7303) come after the shape names and before the
         * suffix names, purely by spelling.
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
        /**
         * The passwordToggle_ names take 7286–7290 and the placeholder names 7291–7293. A new
         * attribute inserted by name between them would need a number that no other constant in R2
         * holds.
         */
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
        /**
         * TextInputLayout_shapeAppearance (7297) and FloatingActionButton_shapeAppearance (6604)
         * are separate keys, as are the two shapeAppearanceOverlay entries (7298 and 6605).
         */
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
         * Start of the Theme_ names, 110 of them from 7307 through 7416. The attr class declares
         * simple names that match some of these suffixes, but with numbers that do not follow a
         * fixed offset. actionBarDivider is 40 in attr and 7307 here, a difference of 7267.
         * actionMenuTextAppearance is 54 there and 7320 here, a difference of 7266, because attr
         * has actionLayout and Theme_ does not.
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
        /**
         * The actionMode_ drawables take consecutive values from 7324 (CloseDrawable) to 7334
         * (WebSearchDrawable), interleaved with PopupWindowStyle, SplitBackground and Style by
         * spelling.
         */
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
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating (7342, 7343) sit
         * mid-run. The android_ prefix here is ordered with the other names, not placed first as
         * in the Constraint_ and KeyAttribute_ groups. Those groups have no unprefixed names that
         * sort before "android".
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
        /**
         * Theme_colorAccent is 7355, and the color class has a separate colorAccent at 1156. Both
         * are reached as colorAccent only under their own nested class, so the qualifier picks the
         * value.
         */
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
        /**
         * The window_ names close the Theme_ run, 7407 through 7416. Theme_windowNoTitle at 7416
         * is the last Theme_ value.
         */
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
         * The ThemeEnforcement_ names take 7417–7419. They follow Theme_ because "ThemeE" sorts
         * after "Theme_"? The code shows them after, and their numbers continue from 7416.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7417;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7418;
        public static final int ThemeEnforcement_enforceTextAppearance = 7419;
        /**
         * The Toolbar_ names take 7420–7449, 30 values. titleMargin (7442) and titleMargins (7447)
         * are different keys whose names differ only by the final s.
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
         * The Tooltip_ names take 7450–7456. Tooltip_android_text (7454) and TabItem_android_text
         * (7200) differ.
         */
        public static final int Tooltip_android_layout_margin = 7450;
        public static final int Tooltip_android_minHeight = 7451;
        public static final int Tooltip_android_minWidth = 7452;
        public static final int Tooltip_android_padding = 7453;
        public static final int Tooltip_android_text = 7454;
        public static final int Tooltip_android_textAppearance = 7455;
        public static final int Tooltip_backgroundTint = 7456;
        /**
         * The Transform_ names take 7457–7467. They repeat the android_ transform names found
         * under KeyAttribute_ and Constraint_, but no transformPivot value here equals its
         * counterpart there. For example, transformPivotX is 7463 here and 6690 under
         * KeyAttribute_.
         */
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
         * The Transition_ names take 7468–7478. Transition_pathMotionArc (7475),
         * Constraint_pathMotionArc (6325) and KeyPosition_pathMotionArc (6726) are three keys for
         * one suffix.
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
        /**
         * The TwoLevelHeader_ names take 7479–7484, all srl-prefixed and ordered by the text after
         * that prefix.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7479;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7480;
        public static final int TwoLevelHeader_srlFloorDuration = 7481;
        public static final int TwoLevelHeader_srlFloorRage = 7482;
        public static final int TwoLevelHeader_srlMaxRage = 7483;
        public static final int TwoLevelHeader_srlRefreshRage = 7484;
        /**
         * The Variant_ names take 7485–7489. The four region_ entries order as heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 7485;
        public static final int Variant_region_heightLessThan = 7486;
        public static final int Variant_region_heightMoreThan = 7487;
        public static final int Variant_region_widthLessThan = 7488;
        public static final int Variant_region_widthMoreThan = 7489;
        /**
         * The View_ names take 7490–7494. View_android_theme (7491) and View_theme (7494) are
         * separate keys for the prefixed and unprefixed forms of one suffix.
         */
        public static final int View_android_focusable = 7490;
        public static final int View_android_theme = 7491;
        public static final int View_paddingEnd = 7492;
        public static final int View_paddingStart = 7493;
        public static final int View_theme = 7494;
        /**
         * The ViewBackgroundHelper_ names take 7495–7497, one ViewPager2_ name takes 7498, and the
         * ViewStubCompat_ names take 7499–7501. The order follows "ViewB" < "ViewP" < "ViewS".
         */
        public static final int ViewBackgroundHelper_android_background = 7495;
        public static final int ViewBackgroundHelper_backgroundTint = 7496;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7497;
        public static final int ViewPager2_android_orientation = 7498;
        public static final int ViewStubCompat_android_id = 7499;
        public static final int ViewStubCompat_android_inflatedId = 7500;
        public static final int ViewStubCompat_android_layout = 7501;


      /**
       * The lowercase zxing_ names come after every uppercase-led name and take the top of this
       * class's range, 7502 through 7511.
       */
      public static final int zxing_camera_preview_zxing_framing_rect_height = 7502;

      public static final int zxing_camera_preview_zxing_framing_rect_width = 7503;

      public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7504;

      public static final int zxing_camera_preview_zxing_use_texture_view = 7505;

      /**
       * The zxing_finder_ names (7506–7510) share their endings with plain color constants such as
       * zxing_viewfinder_laser (1465) and zxing_possible_result_points (1461). They are different
       * numbers in different nested classes.
       */
      public static final int zxing_finder_zxing_possible_result_points = 7506;

      public static final int zxing_finder_zxing_result_view = 7507;

      public static final int zxing_finder_zxing_viewfinder_laser = 7508;

      public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7509;

      public static final int zxing_finder_zxing_viewfinder_mask = 7510;

      /**
       * Highest styleable value. The next number in use anywhere in R2 is the first id, 9001, so
       * 7512 through 9000 are held by no constant here.
       */
      public static final int zxing_view_zxing_scanner_layout = 7511;

	}


  /**
   * Values run 4962–5243 and then 5523–5783, with no constant in R2 using 5244 through 5522. Names
   * follow character-code order, so every uppercase-led style (through
   * Widget_Support_CoordinatorLayout at 5753) precedes the lowercase-led ones, which start at
   * actionBarTheme (5754).
   */
  public static final class style {

    /**
     * Lowest style value, 4962, one above the last string constant (zxing_msg_default_status,
     * 4961). The string and style ranges therefore meet without overlap.
     */
    public static final int AlertDialog_AppCompat = 4962;

    public static final int AlertDialog_AppCompat_Light = 4963;

    /**
     * Sits between AlertDialog_ and Animation entries because "An" follows "Al". AnimationPicker
     * (4965) precedes Animation_AppCompat_Dialog (4966) because 'P' sorts before '_'.
     */
    public static final int AndroidThemeColorAccentYellow = 4964;

    public static final int AnimationPicker = 4965;

    public static final int Animation_AppCompat_Dialog = 4966;

    public static final int Animation_AppCompat_DropDownUp = 4967;

    public static final int Animation_AppCompat_Tooltip = 4968;

    public static final int Animation_Design_BottomSheetDialog = 4969;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4970;

    public static final int AppBarOverlayDark = 4971;

    public static final int AppBarOverlayLight = 4972;

    /**
     * The AppTheme names take 4973–4978. AppTheme itself is 4973 and its underscore variants
     * follow, since a shorter name that is a prefix sorts first.
     */
    public static final int AppTheme = 4973;

    public static final int AppTheme_AppBarOverlay = 4974;

    public static final int AppTheme_FullScreen = 4975;

    public static final int AppTheme_MainActivity = 4976;

    public static final int AppTheme_NoActionBar = 4977;

    public static final int AppTheme_PopupOverlay = 4978;

    public static final int Base_AlertDialog_AppCompat = 4979;

    public static final int Base_AlertDialog_AppCompat_Light = 4980;

    public static final int Base_Animation_AppCompat_Dialog = 4981;

    public static final int Base_Animation_AppCompat_DropDownUp = 4982;

    public static final int Base_Animation_AppCompat_Tooltip = 4983;

    /**
     * Base_CardView (4984) comes between Base_Animation_ and Base_DialogWindow by spelling. The
     * unprefixed CardView style is 5204, a separate key.
     */
    public static final int Base_CardView = 4984;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4985;

    public static final int Base_DialogWindowTitle_AppCompat = 4986;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4987;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4988;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4989;

    /**
     * The Base_TextAppearance_ names run from 4990 to 5041. The AppCompat ones come first, then
     * MaterialComponents at 5035–5038, then Widget_AppCompat at 5039–5041.
     */
    public static final int Base_TextAppearance_AppCompat = 4990;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4991;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4992;

    public static final int Base_TextAppearance_AppCompat_Button = 4993;

    public static final int Base_TextAppearance_AppCompat_Caption = 4994;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4995;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4996;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4997;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4998;

    public static final int Base_TextAppearance_AppCompat_Headline = 4999;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5000;

    public static final int Base_TextAppearance_AppCompat_Large = 5001;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5002;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5003;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5004;

    public static final int Base_TextAppearance_AppCompat_Medium = 5005;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5006;

    public static final int Base_TextAppearance_AppCompat_Menu = 5007;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5008;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5009;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5010;

    public static final int Base_TextAppearance_AppCompat_Small = 5011;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5012;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5013;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5014;

    public static final int Base_TextAppearance_AppCompat_Title = 5015;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5016;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5017;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5018;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5019;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5020;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5021;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5022;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5023;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5024;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5025;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5026;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5027;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5028;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5029;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5030;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5031;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5032;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5033;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5034;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5035;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5036;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5037;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5038;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5039;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5040;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5041;

    /**
     * Base_ThemeOverlay_ (5042–5053) precedes Base_Theme_ (5054 onward) because 'O' sorts before
     * '_' in the character after "Theme".
     */
    public static final int Base_ThemeOverlay_AppCompat = 5042;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5043;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5044;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5045;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5046;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5047;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5048;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5049;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5050;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5051;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5052;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5053;

    public static final int Base_Theme_AppCompat = 5054;

    public static final int Base_Theme_AppCompat_CompactMenu = 5055;

    public static final int Base_Theme_AppCompat_Dialog = 5056;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5057;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5058;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5059;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5060;

    public static final int Base_Theme_AppCompat_Light = 5061;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5062;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5063;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5064;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5065;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5066;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5067;

    public static final int Base_Theme_MaterialComponents = 5068;

    public static final int Base_Theme_MaterialComponents_Bridge = 5069;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5070;

    public static final int Base_Theme_MaterialComponents_Dialog = 5071;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5072;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5073;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5074;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5075;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5076;

    public static final int Base_Theme_MaterialComponents_Light = 5077;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5078;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5079;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5080;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5081;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5082;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5083;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5084;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5085;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5086;

    /**
     * The versioned Base_V names run 5087 to 5129. Because versions compare as text, V11, V12,
     * V14, V21, V22, V23, V26 and V28 come first, and the Base_V7_ entries come last at 5122–5129.
     * '7' sorts after '2' in the first differing character.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5087;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5088;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5089;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5090;

    public static final int Base_V12_Widget_AppCompat_EditText = 5091;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5092;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5093;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5094;

    public static final int Base_V14_Theme_MaterialComponents = 5095;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5096;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5097;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5098;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5099;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5100;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5101;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5102;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5103;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5104;

    public static final int Base_V21_Theme_AppCompat = 5105;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5106;

    public static final int Base_V21_Theme_AppCompat_Light = 5107;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5108;

    public static final int Base_V21_Theme_MaterialComponents = 5109;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5110;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5111;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5112;

    public static final int Base_V22_Theme_AppCompat = 5113;

    public static final int Base_V22_Theme_AppCompat_Light = 5114;

    public static final int Base_V23_Theme_AppCompat = 5115;

    public static final int Base_V23_Theme_AppCompat_Light = 5116;

    public static final int Base_V26_Theme_AppCompat = 5117;

    public static final int Base_V26_Theme_AppCompat_Light = 5118;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5119;

    public static final int Base_V28_Theme_AppCompat = 5120;

    public static final int Base_V28_Theme_AppCompat_Light = 5121;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 5122, two above Base_V28_Theme_AppCompat_Light
     * (5121) minus one. The V7 block starts right after the V28 block ends, the textual-order
     * effect described above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5122;

    public static final int Base_V7_Theme_AppCompat = 5123;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5124;

    public static final int Base_V7_Theme_AppCompat_Light = 5125;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5126;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5127;

    public static final int Base_V7_Widget_AppCompat_EditText = 5128;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5129;

    /**
     * The Base_Widget_AppCompat_ names take 5130–5187. The Design and MaterialComponents widget
     * bases follow at 5188–5201.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5130;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5131;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5132;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5133;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5134;

    public static final int Base_Widget_AppCompat_ActionButton = 5135;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5136;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5137;

    public static final int Base_Widget_AppCompat_ActionMode = 5138;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5139;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5140;

    public static final int Base_Widget_AppCompat_Button = 5141;

    public static final int Base_Widget_AppCompat_ButtonBar = 5142;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5143;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5144;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5145;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5146;

    public static final int Base_Widget_AppCompat_Button_Colored = 5147;

    public static final int Base_Widget_AppCompat_Button_Small = 5148;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5149;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5150;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5151;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5152;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5153;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5154;

    public static final int Base_Widget_AppCompat_EditText = 5155;

    public static final int Base_Widget_AppCompat_ImageButton = 5156;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5157;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5158;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5159;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5160;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5161;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5162;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5163;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5164;

    public static final int Base_Widget_AppCompat_ListMenuView = 5165;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5166;

    public static final int Base_Widget_AppCompat_ListView = 5167;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 5168;

    public static final int Base_Widget_AppCompat_ListView_Menu = 5169;

    public static final int Base_Widget_AppCompat_PopupMenu = 5170;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5171;

    public static final int Base_Widget_AppCompat_PopupWindow = 5172;

    public static final int Base_Widget_AppCompat_ProgressBar = 5173;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5174;

    public static final int Base_Widget_AppCompat_RatingBar = 5175;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5176;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 5177;

    public static final int Base_Widget_AppCompat_SearchView = 5178;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5179;

    public static final int Base_Widget_AppCompat_SeekBar = 5180;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5181;

    public static final int Base_Widget_AppCompat_Spinner = 5182;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5183;

    public static final int Base_Widget_AppCompat_TextView = 5184;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5185;

    public static final int Base_Widget_AppCompat_Toolbar = 5186;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5187;

    public static final int Base_Widget_Design_TabLayout = 5188;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5189;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5190;

    public static final int Base_Widget_MaterialComponents_Chip = 5191;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5192;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 5193;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5194;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5195;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5196;

    public static final int Base_Widget_MaterialComponents_Slider = 5197;

    public static final int Base_Widget_MaterialComponents_Snackbar = 5198;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5199;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5200;

    public static final int Base_Widget_MaterialComponents_TextView = 5201;

    /**
     * BottomDialog (5202) and BottomToTopAnim (5203) begin the non-Base capitalized styles that
     * follow the Base_ family, ordered by their first differing letter.
     */
    public static final int BottomDialog = 5202;

    public static final int BottomToTopAnim = 5203;

    public static final int CardView = 5204;

    public static final int CardView_Dark = 5205;

    public static final int CardView_Light = 5206;

    /**
     * Dialog_NoTitle (5207) and the lowercase dialog style (5762) share a word but live far apart,
     * because uppercase 'D' sorts before every lowercase-led name.
     */
    public static final int Dialog_NoTitle = 5207;

    public static final int EmptyTheme = 5208;

    public static final int FullScreenDialog = 5209;

    /**
     * The MaterialAlertDialog_MaterialComponents_ names take 5210–5219. Each _CenterStacked
     * variant directly follows its base, for example Title_Icon 5214 and Title_Icon_CenterStacked
     * 5215.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 5210;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5211;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5212;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5213;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5214;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5215;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5216;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5217;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5218;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5219;

    public static final int MaterialToolbarLight = 5220;

    /**
     * MyButtonStyle (5221), MyDialog (5222) and My_Dialog (5223) are three keys. My_Dialog sorts
     * after MyDialog because '_' comes after 'D'.
     */
    public static final int MyButtonStyle = 5221;

    public static final int MyDialog = 5222;

    public static final int My_Dialog = 5223;

    public static final int NegativeButtonStyle = 5224;

    /**
     * The Platform_ names take 5225–5242. As with Base_, Platform_ThemeOverlay_ (5231–5233) comes
     * ahead of the versioned Platform_V names (5234–5241).
     */
    public static final int Platform_AppCompat = 5225;

    public static final int Platform_AppCompat_Light = 5226;

    public static final int Platform_MaterialComponents = 5227;

    public static final int Platform_MaterialComponents_Dialog = 5228;

    public static final int Platform_MaterialComponents_Light = 5229;

    public static final int Platform_MaterialComponents_Light_Dialog = 5230;

    public static final int Platform_ThemeOverlay_AppCompat = 5231;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5232;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 5233;

    public static final int Platform_V11_AppCompat = 5234;

    public static final int Platform_V11_AppCompat_Light = 5235;

    public static final int Platform_V14_AppCompat = 5236;

    public static final int Platform_V14_AppCompat_Light = 5237;

    public static final int Platform_V21_AppCompat = 5238;

    public static final int Platform_V21_AppCompat_Light = 5239;

    public static final int Platform_V25_AppCompat = 5240;

    public static final int Platform_V25_AppCompat_Light = 5241;

    public static final int Platform_Widget_AppCompat_Spinner = 5242;

    /**
     * Last value of the first style run, 5243. The second run resumes at 5523.
     */
    public static final int PopupOverlayDark = 5243;

        /**
         * Start of the second style run at 5523. From here each name again takes one more than the
         * one before, up to zxing_CaptureTheme at 5783.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5523;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5524;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5525;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5526;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5527;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5528;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5529;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5530;
        public static final int Theme_MaterialComponents_NoActionBar = 5531;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5532;
        public static final int Theme_Performance = 5533;
        /**
         * The Theme_WB names take 5534–5543. Theme_WB itself comes first as the shortest prefix,
         * and Theme_WB_Light_* (5539–5541) falls between FullScreen and NoActionBar by spelling.
         */
        public static final int Theme_WB = 5534;
        public static final int Theme_WB_AppBarOverlay = 5535;
        public static final int Theme_WB_AppBarOverlayLight = 5536;
        public static final int Theme_WB_Button = 5537;
        public static final int Theme_WB_FullScreen = 5538;
        public static final int Theme_WB_Light = 5539;
        public static final int Theme_WB_Light_NoActionBar = 5540;
        public static final int Theme_WB_Light_WhiteActionBar = 5541;
        public static final int Theme_WB_NoActionBar = 5542;
        public static final int Theme_WB_PopupOverlay = 5543;
        /**
         * ToolbarTheme (5544) and the Wb/Weibao/White names (5545–5551) fill the gap between the
         * Theme_ names and the Widget_ names. WbButton_Small (5548) comes after WbButtonTextSmall
         * (5547) because 'T' precedes '_'.
         */
        public static final int ToolbarTheme = 5544;
        public static final int WbButton = 5545;
        public static final int WbButtonText = 5546;
        public static final int WbButtonTextSmall = 5547;
        public static final int WbButton_Small = 5548;
        public static final int WbOutlinedButton = 5549;
        public static final int WeibaoDialog = 5550;
        public static final int WhiteActionBarTheme = 5551;
        /**
         * The Widget_AppCompat_ names run 5552 through 5625. Their unversioned counterparts under
         * Base_Widget_AppCompat_ are separate numbers, for example Button 5564 here and 5141
         * there.
         */
        public static final int Widget_AppCompat_ActionBar = 5552;
        public static final int Widget_AppCompat_ActionBar_Solid = 5553;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5554;
        public static final int Widget_AppCompat_ActionBar_TabText = 5555;
        public static final int Widget_AppCompat_ActionBar_TabView = 5556;
        public static final int Widget_AppCompat_ActionBar_White = 5557;
        public static final int Widget_AppCompat_ActionButton = 5558;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5559;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5560;
        public static final int Widget_AppCompat_ActionMode = 5561;
        public static final int Widget_AppCompat_ActivityChooserView = 5562;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5563;
        public static final int Widget_AppCompat_Button = 5564;
        public static final int Widget_AppCompat_ButtonBar = 5565;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5566;
        public static final int Widget_AppCompat_Button_Borderless = 5567;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5568;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5569;
        public static final int Widget_AppCompat_Button_Colored = 5570;
        public static final int Widget_AppCompat_Button_Small = 5571;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5572;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5573;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5574;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5575;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5576;
        public static final int Widget_AppCompat_EditText = 5577;
        public static final int Widget_AppCompat_ImageButton = 5578;
        public static final int Widget_AppCompat_Light_ActionBar = 5579;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5580;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5581;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5582;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5583;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5584;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5585;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5586;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5587;
        public static final int Widget_AppCompat_Light_ActionButton = 5588;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5589;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5590;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5591;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5592;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5593;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5594;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5595;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5596;
        public static final int Widget_AppCompat_Light_PopupMenu = 5597;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5598;
        public static final int Widget_AppCompat_Light_SearchView = 5599;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5600;
        public static final int Widget_AppCompat_ListMenuView = 5601;
        public static final int Widget_AppCompat_ListPopupWindow = 5602;
        public static final int Widget_AppCompat_ListView = 5603;
        public static final int Widget_AppCompat_ListView_DropDown = 5604;
        public static final int Widget_AppCompat_ListView_Menu = 5605;
        public static final int Widget_AppCompat_PopupMenu = 5606;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5607;
        public static final int Widget_AppCompat_PopupWindow = 5608;
        public static final int Widget_AppCompat_ProgressBar = 5609;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5610;
        public static final int Widget_AppCompat_RatingBar = 5611;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5612;
        public static final int Widget_AppCompat_RatingBar_Small = 5613;
        public static final int Widget_AppCompat_SearchView = 5614;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5615;
        public static final int Widget_AppCompat_SeekBar = 5616;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5617;
        public static final int Widget_AppCompat_Spinner = 5618;
        public static final int Widget_AppCompat_Spinner_DropDown = 5619;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5620;
        public static final int Widget_AppCompat_Spinner_Underlined = 5621;
        public static final int Widget_AppCompat_TextView = 5622;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5623;
        public static final int Widget_AppCompat_Toolbar = 5624;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5625;
        /**
         * The Widget_Compat_ (5626, 5627) and Widget_Design_ (5628–5638) names sit between
         * AppCompat and MaterialComponents by spelling.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5626;
        public static final int Widget_Compat_NotificationActionText = 5627;
        public static final int Widget_Design_AppBarLayout = 5628;
        public static final int Widget_Design_BottomNavigationView = 5629;
        public static final int Widget_Design_BottomSheet_Modal = 5630;
        public static final int Widget_Design_CollapsingToolbar = 5631;
        public static final int Widget_Design_FloatingActionButton = 5632;
        public static final int Widget_Design_NavigationView = 5633;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5634;
        public static final int Widget_Design_Snackbar = 5635;
        public static final int Widget_Design_TabLayout = 5636;
        public static final int Widget_Design_TextInputEditText = 5637;
        public static final int Widget_Design_TextInputLayout = 5638;
        /**
         * The Widget_MaterialComponents_ names run 5639 through 5752, the longest stretch in this
         * class. Widget_Support_CoordinatorLayout (5753) is the last uppercase-led style.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5639;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5640;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5641;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5642;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5643;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5644;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5645;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5646;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5647;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5648;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5649;
        public static final int Widget_MaterialComponents_Badge = 5650;
        public static final int Widget_MaterialComponents_BottomAppBar = 5651;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5652;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5653;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5654;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5655;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5656;
        public static final int Widget_MaterialComponents_BottomSheet = 5657;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5658;
        public static final int Widget_MaterialComponents_Button = 5659;
        public static final int Widget_MaterialComponents_Button_Icon = 5660;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5661;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5662;
        public static final int Widget_MaterialComponents_Button_TextButton = 5663;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5664;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5665;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5666;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5667;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5668;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5669;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5670;
        public static final int Widget_MaterialComponents_CardView = 5671;
        public static final int Widget_MaterialComponents_CheckedTextView = 5672;
        public static final int Widget_MaterialComponents_ChipGroup = 5673;
        public static final int Widget_MaterialComponents_Chip_Action = 5674;
        public static final int Widget_MaterialComponents_Chip_Choice = 5675;
        public static final int Widget_MaterialComponents_Chip_Entry = 5676;
        public static final int Widget_MaterialComponents_Chip_Filter = 5677;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5678;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5679;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5680;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5681;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5682;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5683;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5684;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5685;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5686;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5687;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5688;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5689;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5690;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5691;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5692;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5693;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5694;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5695;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5696;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5698;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5699;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5700;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5701;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5702;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5703;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5704;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5705;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5706;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5707;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5708;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5709;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5710;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5711;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5712;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5713;
        public static final int Widget_MaterialComponents_NavigationView = 5714;
        public static final int Widget_MaterialComponents_PopupMenu = 5715;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5716;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5717;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5718;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5719;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5720;
        public static final int Widget_MaterialComponents_Slider = 5721;
        public static final int Widget_MaterialComponents_Snackbar = 5722;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5723;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5724;
        public static final int Widget_MaterialComponents_TabLayout = 5725;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5726;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5727;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5728;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5729;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5730;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5731;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5732;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5733;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5734;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5735;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5736;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5737;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5738;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5739;
        public static final int Widget_MaterialComponents_TextView = 5740;
        public static final int Widget_MaterialComponents_TimePicker = 5741;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5742;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5743;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5744;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5745;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5746;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5747;
        public static final int Widget_MaterialComponents_Toolbar = 5748;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5749;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5750;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5751;
        public static final int Widget_MaterialComponents_Tooltip = 5752;
        public static final int Widget_Support_CoordinatorLayout = 5753;
        /**
         * First lowercase-led style. actionBarTheme also appears as attr actionBarTheme (49) and
         * styleable Theme_actionBarTheme (7316). The enclosing nested class decides which number a
         * reference gets.
         */
        public static final int actionBarTheme = 5754;
        public static final int address_book_tool_bar_theme = 5755;
        public static final int almost_full_screen_dialog = 5756;
        public static final int black_no_actionBar_theme = 5757;
        public static final int blue_actionBar_theme = 5758;
        public static final int coloredButtonStyle = 5759;
        public static final int common_gray_txt = 5760;
        public static final int customTheme = 5761;
        public static final int dialog = 5762;
        public static final int fullscreenDialog = 5763;
        public static final int fzDialog = 5764;
        public static final int gray_background_dialog = 5765;
        public static final int item_status_text = 5766;
        public static final int item_title_text = 5767;
        public static final int main_menu_animstyle = 5768;
        public static final int mydialog = 5769;
        public static final int normal_text = 5770;
        public static final int slideAnimate = 5771;
        public static final int tag_normal = 5772;
        /**
         * The task_ style names take 5773 through 5778, with the four task_tag_ colour variants in
         * the order blue, normal, red, yellow.
         */
        public static final int task_content_title = 5773;
        public static final int task_content_value = 5774;
        public static final int task_tag_blue = 5775;
        public static final int task_tag_normal = 5776;
        public static final int task_tag_red = 5777;
        public static final int task_tag_yellow = 5778;
        public static final int white_actionBar_theme = 5779;
        public static final int white_no_actionBar = 5780;
        public static final int wrap_view = 5781;
        public static final int wxbDialog = 5782;
        /**
         * Highest style value, 5783. Numbers from 5784 to 6219 are used by no constant in R2
         * before the styleable range starts.
         */
        public static final int zxing_CaptureTheme = 5783;
  }
    /**
     * Values run 4425–4487 and then 4944–4961, with no constant in R2 using 4488 through 4943. The
     * __picker_ names lead because '_' sorts before lowercase letters.
     */
    public static final class string {
        /**
         * Lowest string value, 4425, one above the only plurals constant (4424). The plurals and
         * string ranges are therefore adjacent.
         */
        public static final int __picker_all_image = 4425;
        public static final int __picker_cancel = 4426;
        public static final int __picker_confirm_to_delete = 4427;
        public static final int __picker_delete = 4428;
        public static final int __picker_deleted_a_photo = 4429;
        public static final int __picker_done = 4430;
        public static final int __picker_done_with_count = 4431;
        public static final int __picker_image_count = 4432;
        public static final int __picker_image_index = 4433;
        public static final int __picker_over_max_count_tips = 4434;
        public static final int __picker_title = 4435;
        public static final int __picker_undo = 4436;
        public static final int __picker_yes = 4437;
        /**
         * The abc_ names take 4438 through 4478. The abc_font_family_ entries (4448–4459) and
         * abc_menu_ shortcut labels (4460–4468) form the larger sub-blocks.
         */
        public static final int abc_action_bar_home_description = 4438;
        public static final int abc_action_bar_home_description_format = 4439;
        public static final int abc_action_bar_home_subtitle_description_format = 4440;
        public static final int abc_action_bar_up_description = 4441;
        public static final int abc_action_menu_overflow_description = 4442;
        public static final int abc_action_mode_done = 4443;
        public static final int abc_activity_chooser_view_see_all = 4444;
        public static final int abc_activitychooserview_choose_application = 4445;
        public static final int abc_capital_off = 4446;
        public static final int abc_capital_on = 4447;
        public static final int abc_font_family_body_1_material = 4448;
        public static final int abc_font_family_body_2_material = 4449;
        public static final int abc_font_family_button_material = 4450;
        public static final int abc_font_family_caption_material = 4451;
        public static final int abc_font_family_display_1_material = 4452;
        public static final int abc_font_family_display_2_material = 4453;
        public static final int abc_font_family_display_3_material = 4454;
        public static final int abc_font_family_display_4_material = 4455;
        public static final int abc_font_family_headline_material = 4456;
        public static final int abc_font_family_menu_material = 4457;
        public static final int abc_font_family_subhead_material = 4458;
        public static final int abc_font_family_title_material = 4459;
        public static final int abc_menu_alt_shortcut_label = 4460;
        public static final int abc_menu_ctrl_shortcut_label = 4461;
        public static final int abc_menu_delete_shortcut_label = 4462;
        public static final int abc_menu_enter_shortcut_label = 4463;
        public static final int abc_menu_function_shortcut_label = 4464;
        public static final int abc_menu_meta_shortcut_label = 4465;
        public static final int abc_menu_shift_shortcut_label = 4466;
        public static final int abc_menu_space_shortcut_label = 4467;
        public static final int abc_menu_sym_shortcut_label = 4468;
        public static final int abc_prepend_shortcut_label = 4469;
        public static final int abc_search_hint = 4470;
        public static final int abc_searchview_description_clear = 4471;
        public static final int abc_searchview_description_query = 4472;
        public static final int abc_searchview_description_search = 4473;
        public static final int abc_searchview_description_submit = 4474;
        public static final int abc_searchview_description_voice = 4475;
        public static final int abc_shareactionprovider_share_with = 4476;
        public static final int abc_shareactionprovider_share_with_application = 4477;
        public static final int abc_toolbar_collapse_description = 4478;
        /**
         * The about_ names take 4479 to 4487 and close the first string run. The next string
         * number is 4944.
         */
        public static final int about_env = 4479;
        public static final int about_env_normal = 4480;
        public static final int about_env_test = 4481;
        public static final int about_imsdk = 4482;
        public static final int about_log = 4483;
        public static final int about_qalsdk = 4484;
        public static final int about_set_effect = 4485;
        public static final int about_title = 4486;
        public static final int about_tlssdk = 4487;

		/**
		 * Start of the second string run. title_activity_wb_order_fill_declaration_v2 (4948) and
		 * the layout activity_wb_order_fill_declaration_v2 (4123) have related names but unrelated
		 * numbers.
		 */
		public static final int title_activity_video_preview=4944;
		public static final int title_activity_wait_maintenance_lift=4945;
		public static final int title_activity_wait_maintenance_lift_search=4946;
		public static final int title_activity_wait_maintenance_lift_search_result=4947;
		public static final int title_activity_wb_order_fill_declaration_v2=4948;
		public static final int title_addfri=4949;
		public static final int title_community=4950;
		public static final int title_create_group=4951;
		public static final int title_home=4952;
		public static final int title_manager_group=4953;
		public static final int title_message=4954;
		public static final int title_mine=4955;
		public static final int tls_expire=4956;
		/**
		 * wb_task_photo_take (4957) sorts after tls_expire and before zxing_ because 'w' falls
		 * between 't' and 'z'.
		 */
		public static final int wb_task_photo_take=4957;
		/**
		 * The zxing_ strings take 4958–4961. The last of them, 4961, is directly followed by the
		 * first style, 4962.
		 */
		public static final int zxing_app_name=4958;
		public static final int zxing_button_ok=4959;
		public static final int zxing_msg_camera_framework_bug=4960;
		public static final int zxing_msg_default_status=4961;
    }
	/**
	 * Values run from 4008 to 4407 with no gap, 400 names in all. The menu class continues
	 * directly at 4408, so adding a layout with the next number would clash with menu's
	 * __picker_menu_picker.
	 */
	public static final class layout {
		/**
		 * The __picker_ layouts take 4008–4015. __picker_picker_fragment_image_pager (4013) sorts
		 * after __picker_item_photo (4012) because 'p' follows 'i'.
		 */
		public static final int __picker_activity_photo_pager=4008;
		public static final int __picker_activity_photo_picker=4009;
		public static final int __picker_fragment_photo_picker=4010;
		public static final int __picker_item_directory=4011;
		public static final int __picker_item_photo=4012;
		public static final int __picker_picker_fragment_image_pager=4013;
		public static final int __picker_picker_item_pager=4014;
		public static final int __picker_toolbar=4015;
		/**
		 * The abc_ layouts take 4016 through 4044 and end at abc_tooltip. Lowercase tooltip (4402)
		 * is a separate layout key.
		 */
		public static final int abc_action_bar_title_item=4016;
		public static final int abc_action_bar_up_container=4017;
		public static final int abc_action_bar_view_list_nav_layout=4018;
		public static final int abc_action_menu_item_layout=4019;
		public static final int abc_action_menu_layout=4020;
		public static final int abc_action_mode_bar=4021;
		public static final int abc_action_mode_close_item_material=4022;
		public static final int abc_activity_chooser_view=4023;
		public static final int abc_activity_chooser_view_list_item=4024;
		public static final int abc_alert_dialog_button_bar_material=4025;
		public static final int abc_alert_dialog_material=4026;
		public static final int abc_alert_dialog_title_material=4027;
		public static final int abc_cascading_menu_item_layout=4028;
		public static final int abc_dialog_title_material=4029;
		public static final int abc_expanded_menu_layout=4030;
		public static final int abc_list_menu_item_checkbox=4031;
		public static final int abc_list_menu_item_icon=4032;
		public static final int abc_list_menu_item_layout=4033;
		public static final int abc_list_menu_item_radio=4034;
		public static final int abc_popup_menu_header_item_layout=4035;
		public static final int abc_popup_menu_item_layout=4036;
		public static final int abc_screen_content_include=4037;
		public static final int abc_screen_simple=4038;
		public static final int abc_screen_simple_overlay_action_mode=4039;
		public static final int abc_screen_toolbar=4040;
		public static final int abc_search_dropdown_item_icons_2line=4041;
		public static final int abc_search_view=4042;
		public static final int abc_select_dialog_material=4043;
		public static final int abc_tooltip=4044;
		/**
		 * The activity_ layouts take 4045 through 4126. Several have a content_ partner with a
		 * much higher number, for example activity_collect_report 4051 and content_collect_report
		 * 4147.
		 */
		public static final int activity_add_device_id=4045;
		public static final int activity_add_task_code=4046;
		public static final int activity_base=4047;
		public static final int activity_call=4048;
		public static final int activity_change_location=4049;
		public static final int activity_check_refuse=4050;
		public static final int activity_collect_report=4051;
		public static final int activity_collect_report_detail_v2=4052;
		public static final int activity_collect_report_detail_view_v2=4053;
		public static final int activity_department_multi_select=4054;
		public static final int activity_department_single_select=4055;
		public static final int activity_diction_select=4056;
		public static final int activity_failure_event_list=4057;
		/**
		 * activity_l_l_lift_detail (4058) and its _info and _inspect_info variants (4059, 4060)
		 * are consecutive because each name extends the previous one.
		 */
		public static final int activity_l_l_lift_detail=4058;
		public static final int activity_l_l_lift_detail_info=4059;
		public static final int activity_l_l_lift_detail_inspect_info=4060;
		public static final int activity_lift_coordinate_select=4061;
		public static final int activity_lift_coordinate_view=4062;
		public static final int activity_lift_list=4063;
		public static final int activity_lift_location_type_select=4064;
		public static final int activity_maint_bill_detail=4065;
		public static final int activity_maint_bill_list=4066;
		public static final int activity_maintenance_approve=4067;
		public static final int activity_maintenance_approve_detail=4068;
		public static final int activity_maintenance_approve_view=4069;
		public static final int activity_maintenance_calendar=4070;
		public static final int activity_maintenance_calendar_search=4071;
		public static final int activity_maintenance_item_select=4072;
		public static final int activity_maintenance_item_select_v3=4073;
		public static final int activity_maintenance_order_list=4074;
		public static final int activity_maintenance_worker_select=4075;
		public static final int activity_mt_approve_record=4076;
		public static final int activity_my_capture=4077;
		/**
		 * The activity_o_d_r_ layouts take 4078–4080. The item_o_d_r_ layouts come much later, at
		 * 4264–4267.
		 */
		public static final int activity_o_d_r_detail=4078;
		public static final int activity_o_d_r_list=4079;
		public static final int activity_o_d_r_submit=4080;
		public static final int activity_order_detail_new=4081;
		public static final int activity_performance=4082;
		public static final int activity_photo_pre_view=4083;
		public static final int activity_photo_view1=4084;
		public static final int activity_plot_name_map_v2=4085;
		public static final int activity_plot_name_search_v2=4086;
		public static final int activity_problem_type_select=4087;
		public static final int activity_quick_repair_search=4088;
		public static final int activity_rescue=4089;
		public static final int activity_rescue_refuse=4090;
		public static final int activity_rescue_summary_base_info_v2=4091;
		public static final int activity_rescue_task_cancel=4092;
		public static final int activity_rescue_workers=4093;
		public static final int activity_rescue_workers_detail=4094;
		public static final int activity_rescue_workers_search=4095;
		public static final int activity_rescue_workers_selected=4096;
		public static final int activity_self_inspection=4097;
		public static final int activity_self_inspection_record=4098;
		public static final int activity_self_repair_approve=4099;
		public static final int activity_self_repair_approve_detail=4100;
		public static final int activity_self_repair_contact_select=4101;
		public static final int activity_self_repair_process=4102;
		public static final int activity_self_repair_process_report=4103;
		public static final int activity_self_repair_start=4104;
		public static final int activity_self_repair_summary=4105;
		public static final int activity_self_repair_view=4106;
		public static final int activity_signature=4107;
		public static final int activity_step_follow=4108;
		public static final int activity_submit_order_v2=4109;
		public static final int activity_test_imsdroid=4110;
		public static final int activity_urgent_repair_dispatch=4111;
		public static final int activity_urgent_repair_person_select=4112;
		public static final int activity_urgent_repair_view=4113;
		public static final int activity_urgent_repair_workers=4114;
		public static final int activity_urgent_repair_workers_selected=4115;
		public static final int activity_use_unit_info_edit=4116;
		public static final int activity_video_capture=4117;
		public static final int activity_video_preview=4118;
		public static final int activity_voice_call=4119;
		public static final int activity_wait_maintenance_lift=4120;
		public static final int activity_wait_maintenance_lift_search=4121;
		public static final int activity_wait_maintenance_lift_search_result=4122;
		public static final int activity_wb_order_fill_declaration_v2=4123;
		public static final int activity_weibao_order_v2=4124;
		public static final int activity_weibao_start=4125;
		public static final int activity_wxpage=4126;
		public static final int appbar_line_light=4127;
		public static final int appbar_normal_light=4128;
		public static final int base_layout_recycler_adapter=4129;
		public static final int base_toast_point=4130;
		/**
		 * common_activity_webview_original (4131) precedes the component_ layouts (4132–4146),
		 * since "comm" sorts before "comp".
		 */
		public static final int common_activity_webview_original=4131;
		public static final int component_service_business=4132;
		public static final int component_service_personal_info=4133;
		public static final int component_service_unit_info=4134;
		/**
		 * The component_srs_ layouts take 4135–4144. The four repair_info_ names at the end order
		 * as form, form_sign_use_unit_paper, form_sign_worker, use_unit_paper, use_unit_verify.
		 */
		public static final int component_srs_actions=4135;
		public static final int component_srs_lift_info=4136;
		public static final int component_srs_order_info_common=4137;
		public static final int component_srs_order_info_repair=4138;
		public static final int component_srs_order_info_time=4139;
		public static final int component_srs_repair_info_form=4140;
		public static final int component_srs_repair_info_form_sign_use_unit_paper=4141;
		public static final int component_srs_repair_info_form_sign_worker=4142;
		public static final int component_srs_repair_info_use_unit_paper=4143;
		public static final int component_srs_repair_info_use_unit_verify=4144;
		public static final int component_wb_order_info=4145;
		public static final int component_wb_order_suggestion=4146;
		/**
		 * The content_ layouts take 4147 through 4174 and mirror a subset of the activity_ names.
		 * A content_ layout and its activity_ partner never share a number.
		 */
		public static final int content_collect_report=4147;
		public static final int content_collect_report_detail_v2=4148;
		public static final int content_collect_report_detail_view_v2=4149;
		public static final int content_department_multi_select=4150;
		public static final int content_department_single_select=4151;
		public static final int content_diction_select=4152;
		public static final int content_lift_coordinate_select=4153;
		public static final int content_lift_coordinate_view=4154;
		public static final int content_lift_location_type_select=4155;
		public static final int content_maintenance_calendar=4156;
		public static final int content_maintenance_calendar_search=4157;
		public static final int content_plot_name_map_v2=4158;
		public static final int content_plot_name_search_v2=4159;
		public static final int content_rescue_refuse=4160;
		public static final int content_rescue_summary_base_info_v2=4161;
		public static final int content_rescue_workers=4162;
		public static final int content_rescue_workers_detail=4163;
		public static final int content_rescue_workers_search=4164;
		public static final int content_rescue_workers_selected=4165;
		public static final int content_urgent_repair_dispatch=4166;
		public static final int content_urgent_repair_person_select=4167;
		public static final int content_urgent_repair_view=4168;
		public static final int content_urgent_repair_workers_selected=4169;
		public static final int content_video_preview=4170;
		public static final int content_wait_maintenance_lift=4171;
		public static final int content_wait_maintenance_lift_search=4172;
		public static final int content_wait_maintenance_lift_search_result=4173;
		public static final int content_wb_order_fill_declaration_v2=4174;
		public static final int custom_dialog=4175;
		/**
		 * The design_ layouts take 4176–4190. Within them, design_navigation_ names fill
		 * 4183–4188.
		 */
		public static final int design_bottom_navigation_item=4176;
		public static final int design_bottom_sheet_dialog=4177;
		public static final int design_layout_snackbar=4178;
		public static final int design_layout_snackbar_include=4179;
		public static final int design_layout_tab_icon=4180;
		public static final int design_layout_tab_text=4181;
		public static final int design_menu_item_action_area=4182;
		public static final int design_navigation_item=4183;
		public static final int design_navigation_item_header=4184;
		public static final int design_navigation_item_separator=4185;
		public static final int design_navigation_item_subheader=4186;
		public static final int design_navigation_menu=4187;
		public static final int design_navigation_menu_item=4188;
		public static final int design_text_input_end_icon=4189;
		public static final int design_text_input_start_icon=4190;
		public static final int dialog_weixiaobao=4191;
		/**
		 * The fragment_ layouts take 4192 to 4218. fragment_navi_button (4204) and
		 * fragment_navi_map (4205) are adjacent because only their last words differ.
		 */
		public static final int fragment_add_manual_dialog=4192;
		public static final int fragment_attention_task=4193;
		public static final int fragment_base=4194;
		public static final int fragment_collect_order_submit_progress_dialog=4195;
		public static final int fragment_collect_report=4196;
		public static final int fragment_common_info=4197;
		public static final int fragment_depart_top=4198;
		public static final int fragment_environment=4199;
		public static final int fragment_event_detail=4200;
		public static final int fragment_event_overview=4201;
		public static final int fragment_js_log=4202;
		public static final int fragment_map=4203;
		public static final int fragment_navi_button=4204;
		public static final int fragment_navi_map=4205;
		public static final int fragment_outsite_arrive=4206;
		public static final int fragment_photo_view=4207;
		public static final int fragment_position=4208;
		public static final int fragment_position_verify_dialog=4209;
		public static final int fragment_property_home=4210;
		public static final int fragment_rescue_worker_progress=4211;
		public static final int fragment_service=4212;
		public static final int fragment_task_tab=4213;
		public static final int fragment_today_maintenance=4214;
		public static final int fragment_todo_task=4215;
		public static final int fragment_wait_maintenance_lift=4216;
		public static final int fragment_wb_order_item_check_dialog=4217;
		public static final int fragment_wxpage=4218;
		/**
		 * The item_ layouts take 4219 through 4290. The item_collect_temp_type_ names fill
		 * 4222–4231 and the item_collect_view_type_ names fill 4233–4236, each ending in _unknown
		 * by spelling.
		 */
		public static final int item_collect_plot_name=4219;
		public static final int item_collect_report_page=4220;
		public static final int item_collect_temp_group=4221;
		public static final int item_collect_temp_type_coordinate=4222;
		public static final int item_collect_temp_type_date=4223;
		public static final int item_collect_temp_type_datetime=4224;
		public static final int item_collect_temp_type_device_id=4225;
		public static final int item_collect_temp_type_enum=4226;
		public static final int item_collect_temp_type_image_video=4227;
		public static final int item_collect_temp_type_lift_code=4228;
		public static final int item_collect_temp_type_phone=4229;
		public static final int item_collect_temp_type_text=4230;
		public static final int item_collect_temp_type_unknown=4231;
		public static final int item_collect_view_group=4232;
		public static final int item_collect_view_type_coordinate=4233;
		public static final int item_collect_view_type_image_video=4234;
		public static final int item_collect_view_type_text=4235;
		public static final int item_collect_view_type_unknown=4236;
		public static final int item_csdn_item_select=4237;
		public static final int item_department_multi_select=4238;
		public static final int item_department_path=4239;
		public static final int item_department_single_select=4240;
		public static final int item_diction_select=4241;
		public static final int item_failure_event=4242;
		public static final int item_image_pick_add=4243;
		public static final int item_image_pick_and_preview=4244;
		public static final int item_image_pick_image=4245;
		public static final int item_image_view=4246;
		public static final int item_lift_detail_action=4247;
		public static final int item_lift_location_type_select=4248;
		public static final int item_ll_lift=4249;
		public static final int item_ll_location=4250;
		public static final int item_maint_bill_info=4251;
		public static final int item_maint_bill_plot=4252;
		public static final int item_maint_bill_plot_head=4253;
		public static final int item_maint_calendar=4254;
		public static final int item_maint_calendar_day=4255;
		public static final int item_maintenance_order=4256;
		public static final int item_maintenance_worker_select=4257;
		public static final int item_mis_item=4258;
		public static final int item_mis_position=4259;
		public static final int item_mt_approve=4260;
		public static final int item_mt_approve_record=4261;
		public static final int item_mt_approve_view=4262;
		public static final int item_name_select_single=4263;
		public static final int item_o_d_r=4264;
		public static final int item_o_d_r_attachment_template=4265;
		public static final int item_o_d_r_feedback_attachment=4266;
		public static final int item_o_d_r_feedback_attachment_select=4267;
		public static final int item_problem_type_child=4268;
		public static final int item_problem_type_parent=4269;
		public static final int item_quickrepair=4270;
		public static final int item_rescue_common_info_info=4271;
		public static final int item_rescue_common_info_message=4272;
		public static final int item_rescue_common_info_phone=4273;
		public static final int item_rescue_refuse_reason=4274;
		public static final int item_self_inspection_record=4275;
		public static final int item_self_repair_approve=4276;
		public static final int item_self_repair_contact=4277;
		public static final int item_self_repair_process=4278;
		public static final int item_service_action=4279;
		public static final int item_signature_info=4280;
		public static final int item_task_action=4281;
		public static final int item_task_task_v3=4282;
		public static final int item_title_quickrepair=4283;
		public static final int item_today_maint_state=4284;
		public static final int item_trace_event_item=4285;
		public static final int item_urgent_repair_person=4286;
		public static final int item_wait_maint_lift=4287;
		public static final int item_wb_order_item_check=4288;
		public static final int item_wb_order_suggestion=4289;
		public static final int item_wborder_doing_component=4290;
		public static final int layout_wborder_doing_component_state=4291;
		public static final int list_item_image=4292;
		/**
		 * The material_ layouts (4293–4306) are followed directly by the mtrl_ layouts
		 * (4307–4334), because "ma" sorts before "mt".
		 */
		public static final int material_chip_input_combo=4293;
		public static final int material_clock_display=4294;
		public static final int material_clock_display_divider=4295;
		public static final int material_clock_period_toggle=4296;
		public static final int material_clock_period_toggle_land=4297;
		public static final int material_clockface_textview=4298;
		public static final int material_clockface_view=4299;
		public static final int material_radial_view_group=4300;
		public static final int material_textinput_timepicker=4301;
		public static final int material_time_chip=4302;
		public static final int material_time_input=4303;
		public static final int material_timepicker=4304;
		public static final int material_timepicker_dialog=4305;
		public static final int material_timepicker_textinput_display=4306;
		public static final int mtrl_alert_dialog=4307;
		public static final int mtrl_alert_dialog_actions=4308;
		public static final int mtrl_alert_dialog_title=4309;
		public static final int mtrl_alert_select_dialog_item=4310;
		public static final int mtrl_alert_select_dialog_multichoice=4311;
		public static final int mtrl_alert_select_dialog_singlechoice=4312;
		public static final int mtrl_calendar_day=4313;
		public static final int mtrl_calendar_day_of_week=4314;
		public static final int mtrl_calendar_days_of_week=4315;
		public static final int mtrl_calendar_horizontal=4316;
		public static final int mtrl_calendar_month=4317;
		public static final int mtrl_calendar_month_labeled=4318;
		public static final int mtrl_calendar_month_navigation=4319;
		public static final int mtrl_calendar_months=4320;
		public static final int mtrl_calendar_vertical=4321;
		public static final int mtrl_calendar_year=4322;
		public static final int mtrl_layout_snackbar=4323;
		public static final int mtrl_layout_snackbar_include=4324;
		public static final int mtrl_picker_actions=4325;
		public static final int mtrl_picker_dialog=4326;
		public static final int mtrl_picker_fullscreen=4327;
		public static final int mtrl_picker_header_dialog=4328;
		public static final int mtrl_picker_header_fullscreen=4329;
		public static final int mtrl_picker_header_selection_text=4330;
		public static final int mtrl_picker_header_title_text=4331;
		public static final int mtrl_picker_header_toggle=4332;
		public static final int mtrl_picker_text_input_date=4333;
		public static final int mtrl_picker_text_input_date_range=4334;
		/**
		 * The notification_ layouts take 4335–4350. The notification_template_ names fill
		 * 4339–4350.
		 */
		public static final int notification_action=4335;
		public static final int notification_action_tombstone=4336;
		public static final int notification_media_action=4337;
		public static final int notification_media_cancel_action=4338;
		public static final int notification_template_big_media=4339;
		public static final int notification_template_big_media_custom=4340;
		public static final int notification_template_big_media_narrow=4341;
		public static final int notification_template_big_media_narrow_custom=4342;
		public static final int notification_template_custom_big=4343;
		public static final int notification_template_icon_group=4344;
		public static final int notification_template_lines=4345;
		public static final int notification_template_lines_media=4346;
		public static final int notification_template_media=4347;
		public static final int notification_template_media_custom=4348;
		public static final int notification_template_part_chronometer=4349;
		public static final int notification_template_part_time=4350;
		public static final int reload_refresh_empty_view_layout=4351;
		public static final int search_location_history_item=4352;
		public static final int search_location_item=4353;
		public static final int select_dialog_item_material=4354;
		public static final int select_dialog_multichoice_material=4355;
		public static final int select_dialog_singlechoice_material=4356;
		/**
		 * The srl_classics_ layouts (footer 4357, header 4358) sit between select_dialog_ and
		 * status_ names by spelling.
		 */
		public static final int srl_classics_footer=4357;
		public static final int srl_classics_header=4358;
		/**
		 * The status_ layouts take 4359–4369 and the task_ layouts take 4371–4383.
		 * support_simple_spinner_dropdown_item (4370) separates them because "su" falls between
		 * "st" and "ta".
		 */
		public static final int status_activity_lift_long_open=4359;
		public static final int status_activity_video_play=4360;
		public static final int status_activity_video_playback_event=4361;
		public static final int status_dialog_mobiledata_tip=4362;
		public static final int status_fragment_lift_voice_call=4363;
		public static final int status_fragment_videoplay_event=4364;
		public static final int status_include_lift_event_info=4365;
		public static final int status_item_alarm_video=4366;
		public static final int status_item_play_speed=4367;
		public static final int status_item_rescue_person=4368;
		public static final int status_widget_videoplay=4369;
		public static final int support_simple_spinner_dropdown_item=4370;
		public static final int task_activity_wborder_determine_detail=4371;
		public static final int task_component_task_quick_filter=4372;
		public static final int task_fragment_rescue_talk_record=4373;
		public static final int task_include_rescume_summary_progress=4374;
		public static final int task_item_input_tip=4375;
		public static final int task_item_plot_name_dialog_input=4376;
		public static final int task_item_plot_name_search_tag=4377;
		public static final int task_item_rescue_worker=4378;
		public static final int task_item_rescue_worker_dialog_input=4379;
		public static final int task_item_talk_record=4380;
		public static final int task_item_task_tab=4381;
		public static final int task_item_today_maint_search_tag=4382;
		public static final int task_popup_task_tab_menu_more=4383;
		/**
		 * The test_ layouts take 4384–4392 and the text_view_ layouts take 4393–4397. "tes" sorts
		 * before "tex".
		 */
		public static final int test_action_chip=4384;
		public static final int test_chip_zero_corner_radius=4385;
		public static final int test_design_checkbox=4386;
		public static final int test_design_radiobutton=4387;
		public static final int test_reflow_chipgroup=4388;
		public static final int test_toolbar=4389;
		public static final int test_toolbar_custom_background=4390;
		public static final int test_toolbar_elevation=4391;
		public static final int test_toolbar_surface=4392;
		public static final int text_view_with_line_height_from_appearance=4393;
		public static final int text_view_with_line_height_from_layout=4394;
		public static final int text_view_with_line_height_from_style=4395;
		public static final int text_view_with_theme_line_height=4396;
		public static final int text_view_without_line_height=4397;
		/**
		 * timepicker_layout (4398) and timepicker_line (4399) are layout keys. The color class
		 * also has timepicker_line at 1433, a different number under a different nested class.
		 */
		public static final int timepicker_layout=4398;
		public static final int timepicker_line=4399;
		public static final int timepicker_toolbar=4400;
		public static final int toast_background=4401;
		public static final int tooltip=4402;
		public static final int unable_view=4403;
		public static final int view_barcode_scanner=4404;
		public static final int view_call_incall_video=4405;
		public static final int zxing_barcode_scanner=4406;
		/**
		 * Highest layout value, 4407. menu starts at 4408, so layout, menu, plurals and string
		 * share one unbroken stretch from 4008 to 4487.
		 */
		public static final int zxing_capture=4407;
	}

	/**
	 * Values run 4408–4423, sixteen names, continuing straight on from the last layout.
	 */
	public static final class menu {
		public static final int __picker_menu_picker=4408;
		public static final int __picker_menu_preview=4409;
		/**
		 * main (4410) follows the two __picker_menu_ entries because '_' sorts before 'm'.
		 */
		public static final int main=4410;
		public static final int maint_calendar=4411;
		public static final int maint_maintenance_approve=4412;
		public static final int maint_self_inspection=4413;
		public static final int maint_self_repair_approve=4414;
		public static final int maintenance_worker_select=4415;
		/**
		 * The menu_collect_report_list_item_ names take 4416–4419. By spelling they order
		 * after_submit, before_submit, passed, rejected.
		 */
		public static final int menu_collect_report_list_item_after_submit=4416;
		public static final int menu_collect_report_list_item_before_submit=4417;
		public static final int menu_collect_report_list_item_passed=4418;
		public static final int menu_collect_report_list_item_rejected=4419;
		public static final int menu_item_text=4420;
		public static final int menu_maintenance_more=4421;
		public static final int menu_signature=4422;
		public static final int menu_submit_order=4423;
	}

	/**
	 * Holds one value, 4424, between menu's last (4423) and string's first (4425).
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=4424;
	}
  /**
   * Values run from 1760 to 1950 with no gap. No constant in R2 uses 1467 through 1759 below this
   * range, or 1951 through 4007 above it.
   */
  public static final class dimen {
    /**
     * First dimen shown, 1760. The mtrl_ names run from here to
     * mtrl_transition_shared_axis_slide_distance at 1904.
     */
    public static final int mtrl_btn_text_btn_padding_left=1760;
    public static final int mtrl_btn_text_btn_padding_right=1761;
    public static final int mtrl_btn_text_size=1762;
    public static final int mtrl_btn_z=1763;
    /**
     * The mtrl_calendar_ dimens take 1764 through 1805. Several have a _fullscreen twin on the
     * next number, for example header_height 1780 and header_height_fullscreen 1781.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width=1764;
    public static final int mtrl_calendar_action_height=1765;
    public static final int mtrl_calendar_action_padding=1766;
    public static final int mtrl_calendar_bottom_padding=1767;
    public static final int mtrl_calendar_content_padding=1768;
    public static final int mtrl_calendar_day_corner=1769;
    public static final int mtrl_calendar_day_height=1770;
    public static final int mtrl_calendar_day_horizontal_padding=1771;
    public static final int mtrl_calendar_day_today_stroke=1772;
    public static final int mtrl_calendar_day_vertical_padding=1773;
    public static final int mtrl_calendar_day_width=1774;
    public static final int mtrl_calendar_days_of_week_height=1775;
    public static final int mtrl_calendar_dialog_background_inset=1776;
    public static final int mtrl_calendar_header_content_padding=1777;
    public static final int mtrl_calendar_header_content_padding_fullscreen=1778;
    public static final int mtrl_calendar_header_divider_thickness=1779;
    public static final int mtrl_calendar_header_height=1780;
    public static final int mtrl_calendar_header_height_fullscreen=1781;
    public static final int mtrl_calendar_header_selection_line_height=1782;
    public static final int mtrl_calendar_header_text_padding=1783;
    public static final int mtrl_calendar_header_toggle_margin_bottom=1784;
    public static final int mtrl_calendar_header_toggle_margin_top=1785;
    public static final int mtrl_calendar_landscape_header_width=1786;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1787;
    public static final int mtrl_calendar_month_horizontal_padding=1788;
    public static final int mtrl_calendar_month_vertical_padding=1789;
    public static final int mtrl_calendar_navigation_bottom_padding=1790;
    public static final int mtrl_calendar_navigation_height=1791;
    public static final int mtrl_calendar_navigation_top_padding=1792;
    public static final int mtrl_calendar_pre_l_text_clip_padding=1793;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1794;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1795;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1796;
    public static final int mtrl_calendar_selection_text_baseline_to_top=1797;
    public static final int mtrl_calendar_text_input_padding_top=1798;
    public static final int mtrl_calendar_title_baseline_to_top=1799;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1800;
    public static final int mtrl_calendar_year_corner=1801;
    public static final int mtrl_calendar_year_height=1802;
    public static final int mtrl_calendar_year_horizontal_padding=1803;
    public static final int mtrl_calendar_year_vertical_padding=1804;
    public static final int mtrl_calendar_year_width=1805;
    public static final int mtrl_card_checked_icon_margin=1806;
    public static final int mtrl_card_checked_icon_size=1807;
    public static final int mtrl_card_corner_radius=1808;
    public static final int mtrl_card_dragged_z=1809;
    public static final int mtrl_card_elevation=1810;
    public static final int mtrl_card_spacing=1811;
    public static final int mtrl_chip_pressed_translation_z=1812;
    public static final int mtrl_chip_text_size=1813;
    public static final int mtrl_edittext_rectangle_top_offset=1814;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1815;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1816;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1817;
    /**
     * The mtrl_extended_fab_ dimens take 1818 through 1834, and the mtrl_fab_ dimens follow at
     * 1835–1838. "mtrl_e" sorts before "mtrl_f".
     */
    public static final int mtrl_extended_fab_bottom_padding=1818;
    public static final int mtrl_extended_fab_corner_radius=1819;
    public static final int mtrl_extended_fab_disabled_elevation=1820;
    public static final int mtrl_extended_fab_disabled_translation_z=1821;
    public static final int mtrl_extended_fab_elevation=1822;
    public static final int mtrl_extended_fab_end_padding=1823;
    public static final int mtrl_extended_fab_end_padding_icon=1824;
    public static final int mtrl_extended_fab_icon_size=1825;
    public static final int mtrl_extended_fab_icon_text_spacing=1826;
    public static final int mtrl_extended_fab_min_height=1827;
    public static final int mtrl_extended_fab_min_width=1828;
    public static final int mtrl_extended_fab_start_padding=1829;
    public static final int mtrl_extended_fab_start_padding_icon=1830;
    public static final int mtrl_extended_fab_top_padding=1831;
    public static final int mtrl_extended_fab_translation_z_base=1832;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=1833;
    public static final int mtrl_extended_fab_translation_z_pressed=1834;
    public static final int mtrl_fab_elevation=1835;
    public static final int mtrl_fab_min_touch_target=1836;
    public static final int mtrl_fab_translation_z_hovered_focused=1837;
    public static final int mtrl_fab_translation_z_pressed=1838;
    public static final int mtrl_high_ripple_default_alpha=1839;
    public static final int mtrl_high_ripple_focused_alpha=1840;
    public static final int mtrl_high_ripple_hovered_alpha=1841;
    public static final int mtrl_high_ripple_pressed_alpha=1842;
    public static final int mtrl_large_touch_target=1843;
    public static final int mtrl_low_ripple_default_alpha=1844;
    public static final int mtrl_low_ripple_focused_alpha=1845;
    public static final int mtrl_low_ripple_hovered_alpha=1846;
    public static final int mtrl_low_ripple_pressed_alpha=1847;
    public static final int mtrl_min_touch_target_size=1848;
    public static final int mtrl_navigation_elevation=1849;
    public static final int mtrl_navigation_item_horizontal_padding=1850;
    public static final int mtrl_navigation_item_icon_padding=1851;
    public static final int mtrl_navigation_item_icon_size=1852;
    public static final int mtrl_navigation_item_shape_horizontal_margin=1853;
    public static final int mtrl_navigation_item_shape_vertical_margin=1854;
    /**
     * The mtrl_progress_circular_ dimens take 1855–1866. Each size name has extra_small, medium
     * and small variants on neighbouring numbers.
     */
    public static final int mtrl_progress_circular_inset=1855;
    public static final int mtrl_progress_circular_inset_extra_small=1856;
    public static final int mtrl_progress_circular_inset_medium=1857;
    public static final int mtrl_progress_circular_inset_small=1858;
    public static final int mtrl_progress_circular_radius=1859;
    public static final int mtrl_progress_circular_size=1860;
    public static final int mtrl_progress_circular_size_extra_small=1861;
    public static final int mtrl_progress_circular_size_medium=1862;
    public static final int mtrl_progress_circular_size_small=1863;
    public static final int mtrl_progress_circular_track_thickness_extra_small=1864;
    public static final int mtrl_progress_circular_track_thickness_medium=1865;
    public static final int mtrl_progress_circular_track_thickness_small=1866;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=1867;
    public static final int mtrl_progress_track_thickness=1868;
    public static final int mtrl_shape_corner_size_large_component=1869;
    public static final int mtrl_shape_corner_size_medium_component=1870;
    public static final int mtrl_shape_corner_size_small_component=1871;
    public static final int mtrl_slider_halo_radius=1872;
    public static final int mtrl_slider_label_padding=1873;
    public static final int mtrl_slider_label_radius=1874;
    public static final int mtrl_slider_label_square_side=1875;
    public static final int mtrl_slider_thumb_elevation=1876;
    public static final int mtrl_slider_thumb_radius=1877;
    public static final int mtrl_slider_track_height=1878;
    public static final int mtrl_slider_track_side_padding=1879;
    public static final int mtrl_slider_track_top=1880;
    public static final int mtrl_slider_widget_height=1881;
    public static final int mtrl_snackbar_action_text_color_alpha=1882;
    public static final int mtrl_snackbar_background_corner_radius=1883;
    public static final int mtrl_snackbar_background_overlay_color_alpha=1884;
    public static final int mtrl_snackbar_margin=1885;
    public static final int mtrl_snackbar_message_margin_horizontal=1886;
    public static final int mtrl_snackbar_padding_horizontal=1887;
    public static final int mtrl_switch_thumb_elevation=1888;
    public static final int mtrl_textinput_box_corner_radius_medium=1889;
    public static final int mtrl_textinput_box_corner_radius_small=1890;
    public static final int mtrl_textinput_box_label_cutout_padding=1891;
    public static final int mtrl_textinput_box_stroke_width_default=1892;
    public static final int mtrl_textinput_box_stroke_width_focused=1893;
    public static final int mtrl_textinput_counter_margin_start=1894;
    public static final int mtrl_textinput_end_icon_margin_start=1895;
    public static final int mtrl_textinput_outline_box_expanded_padding=1896;
    public static final int mtrl_textinput_start_icon_margin_end=1897;
    public static final int mtrl_toolbar_default_height=1898;
    public static final int mtrl_tooltip_arrowSize=1899;
    public static final int mtrl_tooltip_cornerSize=1900;
    public static final int mtrl_tooltip_minHeight=1901;
    public static final int mtrl_tooltip_minWidth=1902;
    public static final int mtrl_tooltip_padding=1903;
    public static final int mtrl_transition_shared_axis_slide_distance=1904;
    /**
     * The notification_ dimens take 1905 through 1919. The mtrl_ range ends one below, at 1904.
     */
    public static final int notification_action_icon_size=1905;
    public static final int notification_action_text_size=1906;
    public static final int notification_big_circle_margin=1907;
    public static final int notification_content_margin_start=1908;
    public static final int notification_large_icon_height=1909;
    public static final int notification_large_icon_width=1910;
    public static final int notification_main_column_padding_top=1911;
    public static final int notification_media_narrow_margin=1912;
    public static final int notification_right_icon_size=1913;
    public static final int notification_right_side_padding_top=1914;
    public static final int notification_small_icon_background_padding=1915;
    public static final int notification_small_icon_size_as_large=1916;
    public static final int notification_subtext_size=1917;
    public static final int notification_top_pad=1918;
    public static final int notification_top_pad_large_text=1919;
    /**
     * The page_ dimens (1920–1924) and picker_ dimens (1925–1930) come before setting_margin
     * (1931) by spelling.
     */
    public static final int page_text_big_size=1920;
    public static final int page_text_normal_size=1921;
    public static final int page_text_small_size=1922;
    public static final int page_widget_horizontal_padding_normal=1923;
    public static final int page_widget_vertical_padding_normal=1924;
    public static final int picker_default_text_size=1925;
    public static final int picker_dialog_height=1926;
    public static final int picker_height=1927;
    public static final int picker_line_mar=1928;
    public static final int picker_line_width=1929;
    public static final int picker_toolbar_height=1930;
    public static final int setting_margin=1931;
    public static final int shape_corner_radius=1932;
    public static final int subtitle_corner_radius=1933;
    public static final int subtitle_outline_width=1934;
    public static final int subtitle_shadow_offset=1935;
    public static final int subtitle_shadow_radius=1936;
    public static final int test_mtrl_calendar_day_cornerSize=1937;
    public static final int text_drawable_padding=1938;
    public static final int text_drawable_padding_bigger=1939;
    public static final int textview_default_padding=1940;
    public static final int title_bar_height=1941;
    /**
     * The tooltip_ dimens take 1942–1949. Their names match mtrl_tooltip_ entries (1899–1903) only
     * in part, and the numbers are unrelated.
     */
    public static final int tooltip_corner_radius=1942;
    public static final int tooltip_horizontal_padding=1943;
    public static final int tooltip_margin=1944;
    public static final int tooltip_precise_anchor_extra_offset=1945;
    public static final int tooltip_precise_anchor_threshold=1946;
    public static final int tooltip_vertical_padding=1947;
    public static final int tooltip_y_offset_non_touch=1948;
    public static final int tooltip_y_offset_touch=1949;
    /**
     * Highest dimen, 1950. The name is spelled heigt, and any reference must use exactly that
     * spelling to compile.
     */
    public static final int top_bg_heigt=1950;
  }

    /**
     * Values run 1043–1052, ten names. color starts at 1053, so bool and color form one unbroken
     * stretch.
     */
    public static final class bool {


        /**
         * The abc_ bools take 1043–1050. abc_action_bar_embed_tabs (1043) precedes its _pre_jb
         * variant (1044) because the shorter name is a prefix.
         */
        public static final int abc_action_bar_embed_tabs = 1043;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1044;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1045;

        public static final int abc_allow_stacked_button_bar = 1046;

        public static final int abc_config_actionMenuItemAllCaps = 1047;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1048;

        public static final int abc_config_closeDialogWhenTouchOutside = 1049;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1050;

        public static final int mtrl_btn_textappearance_all_caps = 1051;

        /**
         * Last bool, 1052, one below the first color.
         */
        public static final int weex_is_right_to_left = 1052;
    }

    /**
     * Values run from 1053 to 1466 with no gap, 414 names. dimen starts at 1760, so 1467 through
     * 1759 are used by no constant in R2.
     */
    public static final class color {

        /**
         * The __picker_ colors take 1053–1061. They lead because '_' sorts before lowercase, the
         * same rule seen in the string and layout classes.
         */
        public static final int __picker_black_40 = 1053;

        public static final int __picker_common_primary = 1054;

        public static final int __picker_item_photo_border_n = 1055;

        public static final int __picker_item_photo_border_selected = 1056;

        public static final int __picker_pager_bg = 1057;

        public static final int __picker_selected_bg = 1058;

        public static final int __picker_text_120 = 1059;

        public static final int __picker_text_40 = 1060;

        public static final int __picker_text_80 = 1061;

        /**
         * The abc_ colors take 1062 through 1087. abc_search_url_text (1076) precedes its _normal,
         * _pressed and _selected variants (1077–1079) as the shorter prefix.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1062;

        public static final int abc_background_cache_hint_selector_material_light = 1063;

        public static final int abc_btn_colored_borderless_text_material = 1064;

        public static final int abc_btn_colored_text_material = 1065;

        public static final int abc_color_highlight_material = 1066;

        public static final int abc_decor_view_status_guard = 1067;

        public static final int abc_decor_view_status_guard_light = 1068;

        public static final int abc_hint_foreground_material_dark = 1069;

        public static final int abc_hint_foreground_material_light = 1070;

        public static final int abc_input_method_navigation_guard = 1071;

        public static final int abc_primary_text_disable_only_material_dark = 1072;

        public static final int abc_primary_text_disable_only_material_light = 1073;

        public static final int abc_primary_text_material_dark = 1074;

        public static final int abc_primary_text_material_light = 1075;

        public static final int abc_search_url_text = 1076;

        public static final int abc_search_url_text_normal = 1077;

        public static final int abc_search_url_text_pressed = 1078;

        public static final int abc_search_url_text_selected = 1079;

        public static final int abc_secondary_text_material_dark = 1080;

        public static final int abc_secondary_text_material_light = 1081;

        public static final int abc_tint_btn_checkable = 1082;

        public static final int abc_tint_default = 1083;

        public static final int abc_tint_edittext = 1084;

        public static final int abc_tint_seek_thumb = 1085;

        public static final int abc_tint_spinner = 1086;

        public static final int abc_tint_switch_track = 1087;

        public static final int accent_material_dark = 1088;

        public static final int accent_material_light = 1089;

        public static final int activity_bg_color = 1090;

        /**
         * alarmTitle (1091) and its Divider, Selected and UnSelected forms (1092–1094) come before
         * alarm_progress_ (1095) because uppercase letters sort before '_'.
         */
        public static final int alarmTitle = 1091;

        public static final int alarmTitleDivider = 1092;

        public static final int alarmTitleSelected = 1093;

        public static final int alarmTitleUnSelected = 1094;

        public static final int alarm_progress_bg_checked = 1095;

        public static final int alarm_progress_bg_normal = 1096;

        public static final int alarm_progress_text_checked = 1097;

        public static final int alarm_progress_text_normal = 1098;

        public static final int alarm_type_checked = 1099;

        public static final int all_lift_status_bkg_normal = 1100;

        public static final int all_lift_status_bkg_selected = 1101;

        public static final int androidx_core_ripple_material_light = 1102;

        public static final int androidx_core_secondary_text_default_material_light = 1103;

        /**
         * app_primary (1104), app_primary_disable (1105) and app_primary_variant (1106) are
         * consecutive. They are distinct from colorPrimary (1162) and design_default_color_primary
         * (1202).
         */
        public static final int app_primary = 1104;

        public static final int app_primary_disable = 1105;

        public static final int app_primary_variant = 1106;

        public static final int background = 1107;

        public static final int background_floating_material_dark = 1108;

        public static final int background_floating_material_light = 1109;

        public static final int background_gray1 = 1110;

        public static final int background_gray3 = 1111;

        public static final int background_gray4 = 1112;

        public static final int background_material_dark = 1113;

        public static final int background_material_light = 1114;

        public static final int base_selector_select_count_text = 1115;

        public static final int black = 1116;

        public static final int blue = 1117;

        public static final int blue_200 = 1118;

        public static final int blue_700 = 1119;

        public static final int bright_foreground_disabled_material_dark = 1120;

        public static final int bright_foreground_disabled_material_light = 1121;

        public static final int bright_foreground_inverse_material_dark = 1122;

        public static final int bright_foreground_inverse_material_light = 1123;

        public static final int bright_foreground_material_dark = 1124;

        public static final int bright_foreground_material_light = 1125;

        public static final int browser_activity_bg = 1126;

        /**
         * The btn_ colors take 1127–1137. Each _hover variant sits right after its base, for
         * example btn_blue 1127 and btn_blue_hover 1128.
         */
        public static final int btn_blue = 1127;

        public static final int btn_blue_hover = 1128;

        public static final int btn_distribute = 1129;

        public static final int btn_logout_color = 1130;

        public static final int btn_logout_hover = 1131;

        public static final int btn_red = 1132;

        public static final int btn_red_hover = 1133;

        public static final int btn_text = 1134;

        public static final int btn_text_hover = 1135;

        public static final int btn_un_able = 1136;

        public static final int btn_yellow = 1137;

        public static final int buttonDisableColor = 1138;

        public static final int buttonEnableColor_pressed = 1139;

        public static final int button_material_dark = 1140;

        public static final int button_material_light = 1141;

        public static final int c8 = 1142;

        public static final int calendar_select_bg = 1143;

        public static final int calendar_text_color = 1144;

        public static final int cardview_dark_background = 1145;

        public static final int cardview_light_background = 1146;

        public static final int cardview_shadow_end_color = 1147;

        public static final int cardview_shadow_start_color = 1148;

        public static final int change_location_search_bg = 1149;

        public static final int change_location_search_color = 1150;

        public static final int change_location_search_hint = 1151;

        public static final int change_location_search_ok = 1152;

        public static final int change_location_search_unable = 1153;

        public static final int change_location_text_color = 1154;

        public static final int checkbox_themeable_attribute_color = 1155;

        /**
         * colorAccent here is 1156. The styleable Theme_colorAccent is 7355, so code passing a
         * color key and code reading a theme attribute key use different constants.
         */
        public static final int colorAccent = 1156;

        public static final int colorAccent1 = 1157;

        public static final int colorGray7 = 1158;

        public static final int colorLoad = 1159;

        public static final int colorMask = 1160;

        public static final int colorPressedBtn = 1161;

        public static final int colorPrimary = 1162;

        public static final int colorPrimaryDark = 1163;

        public static final int colorPrimaryDark_1 = 1164;

        public static final int color_dark = 1165;

        public static final int color_light = 1166;

        public static final int common_alarm_bg_color = 1167;

        public static final int common_text_color = 1168;

        public static final int contacts_div = 1169;

        public static final int contacts_executor_ready_bg = 1170;

        public static final int defalt_empty_bg = 1171;

        public static final int default_bg_color = 1172;

        public static final int default_blue_color = 1173;

        public static final int default_divided_line_color = 1174;

        public static final int default_title_bar_bg_color = 1175;

        public static final int default_title_divid_line = 1176;

        public static final int default_titlt_bg = 1177;

        public static final int department_path_name_text = 1178;

        public static final int describe_color = 1179;

        public static final int design_bottom_navigation_shadow_color = 1180;

        public static final int design_box_stroke_color = 1181;

        /**
         * The design_dark_default_color_ entries take 1182–1194 and the design_default_color_
         * entries take 1195–1207. Matching names are 13 apart: design_dark_default_color_primary
         * is 1189 and design_default_color_primary is 1202.
         */
        public static final int design_dark_default_color_background = 1182;

        public static final int design_dark_default_color_error = 1183;

        public static final int design_dark_default_color_on_background = 1184;

        public static final int design_dark_default_color_on_error = 1185;

        public static final int design_dark_default_color_on_primary = 1186;

        public static final int design_dark_default_color_on_secondary = 1187;

        public static final int design_dark_default_color_on_surface = 1188;

        public static final int design_dark_default_color_primary = 1189;

        public static final int design_dark_default_color_primary_dark = 1190;

        public static final int design_dark_default_color_primary_variant = 1191;

        public static final int design_dark_default_color_secondary = 1192;

        public static final int design_dark_default_color_secondary_variant = 1193;

        public static final int design_dark_default_color_surface = 1194;

        public static final int design_default_color_background = 1195;

        public static final int design_default_color_error = 1196;

        public static final int design_default_color_on_background = 1197;

        public static final int design_default_color_on_error = 1198;

        public static final int design_default_color_on_primary = 1199;

        public static final int design_default_color_on_secondary = 1200;

        public static final int design_default_color_on_surface = 1201;

        public static final int design_default_color_primary = 1202;

        public static final int design_default_color_primary_dark = 1203;

        public static final int design_default_color_primary_variant = 1204;

        public static final int design_default_color_secondary = 1205;

        public static final int design_default_color_secondary_variant = 1206;

        public static final int design_default_color_surface = 1207;

        public static final int design_error = 1208;

        public static final int design_fab_shadow_end_color = 1209;

        public static final int design_fab_shadow_mid_color = 1210;

        public static final int design_fab_shadow_start_color = 1211;

        public static final int design_fab_stroke_end_inner_color = 1212;

        public static final int design_fab_stroke_end_outer_color = 1213;

        public static final int design_fab_stroke_top_inner_color = 1214;

        public static final int design_fab_stroke_top_outer_color = 1215;

        public static final int design_icon_tint = 1216;

        public static final int design_snackbar_background_color = 1217;

        public static final int devide_line = 1218;

        public static final int dim_foreground_disabled_material_dark = 1219;

        public static final int dim_foreground_disabled_material_light = 1220;

        public static final int dim_foreground_material_dark = 1221;

        public static final int dim_foreground_material_light = 1222;

        public static final int disabe_btn_bg = 1223;

        public static final int dispatchBtn = 1224;

        public static final int dispatchName = 1225;

        public static final int divider = 1226;

        public static final int divider_color = 1227;

        public static final int error_color_material = 1228;

        public static final int error_color_material_dark = 1229;

        public static final int error_color_material_light = 1230;

        public static final int executor_rescue_complete_txt1 = 1231;

        public static final int font_blue = 1232;

        public static final int font_content = 1233;

        public static final int font_gray_content_color = 1234;

        public static final int font_green = 1235;

        public static final int font_hint = 1236;

        public static final int font_hint_light = 1237;

        public static final int font_red = 1238;

        public static final int font_strong_black_content_color = 1239;

        public static final int font_time_tag = 1240;

        public static final int font_title = 1241;

        public static final int foreground_material_dark = 1242;

        public static final int foreground_material_light = 1243;

        public static final int grayText = 1244;

        public static final int high_light_background = 1245;

        public static final int highlighted_text_material_dark = 1246;

        public static final int highlighted_text_material_light = 1247;

        public static final int hint_foreground_material_dark = 1248;

        public static final int hint_foreground_material_light = 1249;

        public static final int item_wborder_doing_tab = 1250;

        public static final int line = 1251;

        public static final int line_btn = 1252;

        public static final int main_color = 1253;

        public static final int main_divider_color = 1254;

        public static final int main_end = 1255;

        public static final int main_red_card = 1256;

        public static final int main_start = 1257;

        public static final int main_text_alert = 1258;

        public static final int main_text_color = 1259;

        public static final int main_text_color_blue_light = 1260;

        public static final int main_text_color_gray = 1261;

        public static final int main_text_color_green = 1262;

        public static final int main_text_color_green_light = 1263;

        public static final int main_text_color_red = 1264;

        public static final int main_text_color_red_light = 1265;

        public static final int main_text_highlight = 1266;

        public static final int main_text_hint_color = 1267;

        public static final int main_text_title = 1268;

        public static final int map_executor_rev_alarm_txt1 = 1269;

        /**
         * The material_ colors take 1270 through 1303, and the mtrl_ colors follow at 1304–1354.
         * "ma" sorts before "mt".
         */
        public static final int material_blue_grey_800 = 1270;

        public static final int material_blue_grey_900 = 1271;

        public static final int material_blue_grey_950 = 1272;

        public static final int material_cursor_color = 1273;

        public static final int material_deep_teal_200 = 1274;

        public static final int material_deep_teal_500 = 1275;

        public static final int material_grey_100 = 1276;

        public static final int material_grey_300 = 1277;

        public static final int material_grey_50 = 1278;

        public static final int material_grey_600 = 1279;

        public static final int material_grey_800 = 1280;

        public static final int material_grey_850 = 1281;

        public static final int material_grey_900 = 1282;

        public static final int material_on_background_disabled = 1283;

        public static final int material_on_background_emphasis_high_type = 1284;

        public static final int material_on_background_emphasis_medium = 1285;

        public static final int material_on_primary_disabled = 1286;

        public static final int material_on_primary_emphasis_high_type = 1287;

        public static final int material_on_primary_emphasis_medium = 1288;

        public static final int material_on_surface_disabled = 1289;

        public static final int material_on_surface_emphasis_high_type = 1290;

        public static final int material_on_surface_emphasis_medium = 1291;

        public static final int material_on_surface_stroke = 1292;

        public static final int material_slider_active_tick_marks_color = 1293;

        public static final int material_slider_active_track_color = 1294;

        public static final int material_slider_halo_color = 1295;

        public static final int material_slider_inactive_tick_marks_color = 1296;

        public static final int material_slider_inactive_track_color = 1297;

        public static final int material_slider_thumb_color = 1298;

        public static final int material_timepicker_button_background = 1299;

        public static final int material_timepicker_button_stroke = 1300;

        public static final int material_timepicker_clock_text_color = 1301;

        public static final int material_timepicker_clockface = 1302;

        public static final int material_timepicker_modebutton_tint = 1303;

        public static final int mtrl_bottom_nav_colored_item_tint = 1304;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1305;

        public static final int mtrl_bottom_nav_item_tint = 1306;

        public static final int mtrl_bottom_nav_ripple_color = 1307;

        public static final int mtrl_btn_bg_color_selector = 1308;

        public static final int mtrl_btn_ripple_color = 1309;

        public static final int mtrl_btn_stroke_color_selector = 1310;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1311;

        public static final int mtrl_btn_text_btn_ripple_color = 1312;

        public static final int mtrl_btn_text_color_disabled = 1313;

        public static final int mtrl_btn_text_color_selector = 1314;

        public static final int mtrl_btn_transparent_bg_color = 1315;

        public static final int mtrl_calendar_item_stroke_color = 1316;

        public static final int mtrl_calendar_selected_range = 1317;

        public static final int mtrl_card_view_foreground = 1318;

        public static final int mtrl_card_view_ripple = 1319;

        public static final int mtrl_chip_background_color = 1320;

        public static final int mtrl_chip_close_icon_tint = 1321;

        public static final int mtrl_chip_surface_color = 1322;

        public static final int mtrl_chip_text_color = 1323;

        public static final int mtrl_choice_chip_background_color = 1324;

        public static final int mtrl_choice_chip_ripple_color = 1325;

        public static final int mtrl_choice_chip_text_color = 1326;

        public static final int mtrl_error = 1327;

        public static final int mtrl_fab_bg_color_selector = 1328;

        public static final int mtrl_fab_icon_text_color_selector = 1329;

        public static final int mtrl_fab_ripple_color = 1330;

        public static final int mtrl_filled_background_color = 1331;

        public static final int mtrl_filled_icon_tint = 1332;

        public static final int mtrl_filled_stroke_color = 1333;

        public static final int mtrl_indicator_text_color = 1334;

        public static final int mtrl_navigation_item_background_color = 1335;

        public static final int mtrl_navigation_item_icon_tint = 1336;

        public static final int mtrl_navigation_item_text_color = 1337;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1338;

        public static final int mtrl_on_surface_ripple_color = 1339;

        public static final int mtrl_outlined_icon_tint = 1340;

        public static final int mtrl_outlined_stroke_color = 1341;

        public static final int mtrl_popupmenu_overlay_color = 1342;

        public static final int mtrl_scrim_color = 1343;

        public static final int mtrl_tabs_colored_ripple_color = 1344;

        public static final int mtrl_tabs_icon_color_selector = 1345;

        public static final int mtrl_tabs_icon_color_selector_colored = 1346;

        public static final int mtrl_tabs_legacy_text_color_selector = 1347;

        public static final int mtrl_tabs_ripple_color = 1348;

        public static final int mtrl_text_btn_text_color_selector = 1349;

        public static final int mtrl_textinput_default_box_stroke_color = 1350;

        public static final int mtrl_textinput_disabled_color = 1351;

        public static final int mtrl_textinput_filled_box_default_background_color = 1352;

        public static final int mtrl_textinput_focused_box_stroke_color = 1353;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1354;

        public static final int navi_background = 1355;

        public static final int navigation_bar_line = 1356;

        public static final int notification_action_color_filter = 1357;

        public static final int notification_background = 1358;

        public static final int notification_icon_bg_color = 1359;

        public static final int notification_material_background_media_default_color = 1360;

        public static final int nvai_content = 1361;

        public static final int order_text_bg = 1362;

        public static final int outsite_state_in = 1363;

        public static final int outsite_state_out = 1364;

        public static final int panel_black = 1365;

        public static final int photo_water_mark = 1366;

        public static final int polyline_blue = 1367;

        public static final int primary_dark_material_dark = 1368;

        public static final int primary_dark_material_light = 1369;

        public static final int primary_material_dark = 1370;

        public static final int primary_material_light = 1371;

        public static final int primary_text_default_material_dark = 1372;

        public static final int primary_text_default_material_light = 1373;

        public static final int primary_text_disabled_material_dark = 1374;

        public static final int primary_text_disabled_material_light = 1375;

        public static final int purple_200 = 1376;

        public static final int purple_500 = 1377;

        public static final int purple_700 = 1378;

        public static final int radiobutton_themeable_attribute_color = 1379;

        public static final int rev_alarm_btn_bg = 1380;

        public static final int rev_alarm_period_text = 1381;

        public static final int rev_alarm_wait_paiqian = 1382;

        public static final int ripple_material_dark = 1383;

        public static final int ripple_material_light = 1384;

        /**
         * The score_ colors take 1385–1389. Their names order by character code, so score_null
         * (1389) comes last.
         */
        public static final int score_0_60 = 1385;

        public static final int score_60_75 = 1386;

        public static final int score_75_90 = 1387;

        public static final int score_90_100 = 1388;

        public static final int score_null = 1389;

        public static final int secondary_text_default_material_dark = 1390;

        public static final int secondary_text_default_material_light = 1391;

        public static final int secondary_text_disabled_material_dark = 1392;

        public static final int secondary_text_disabled_material_light = 1393;

        public static final int select_bg = 1394;

        public static final int selector_btn_bg_normal = 1395;

        public static final int selector_item_btn_pass = 1396;

        public static final int selector_item_btn_refuse = 1397;

        public static final int split_line = 1398;

        public static final int start_pg_bg = 1399;

        public static final int status_selector_highlight_text = 1400;

        public static final int status_selector_play_speed = 1401;

        public static final int status_selector_rescue_progress_text = 1402;

        public static final int status_text = 1403;

        public static final int submit_order_status_check = 1404;

        public static final int submit_order_status_doing = 1405;

        public static final int submit_order_status_done = 1406;

        public static final int submit_order_status_wait_upload = 1407;

        public static final int switch_thumb_disabled_material_dark = 1408;

        public static final int switch_thumb_disabled_material_light = 1409;

        public static final int switch_thumb_material_dark = 1410;

        public static final int switch_thumb_material_light = 1411;

        public static final int switch_thumb_normal_material_dark = 1412;

        public static final int switch_thumb_normal_material_light = 1413;

        /**
         * The task_ colors take 1414 through 1424. The task_selector_ names fill 1417–1424.
         */
        public static final int task_rescue_progress_line_blue = 1414;

        public static final int task_rescue_progress_line_gray = 1415;

        public static final int task_rescue_progress_line_green = 1416;

        public static final int task_selector_depart_type_text = 1417;

        public static final int task_selector_department_children_count_text = 1418;

        public static final int task_selector_department_children_text = 1419;

        public static final int task_selector_quick_filter_text = 1420;

        public static final int task_selector_rescue_progress_refuse_text = 1421;

        public static final int task_selector_task_tab_title_text = 1422;

        public static final int task_selector_today_maint_state_text = 1423;

        public static final int task_selector_urgent_repair_person_select_count_text = 1424;

        public static final int teal_200 = 1425;

        public static final int teal_700 = 1426;

        public static final int test_mtrl_calendar_day = 1427;

        public static final int test_mtrl_calendar_day_selected = 1428;

        public static final int text_blue1 = 1429;

        public static final int text_gray1 = 1430;

        public static final int text_gray2 = 1431;

        public static final int timepicker_dialog_bg = 1432;

        /**
         * timepicker_line here is 1433, while layout timepicker_line is 4399. Passing this one
         * where a layout key is expected compiles, since both are int, but it names a different
         * entry.
         */
        public static final int timepicker_line = 1433;

        public static final int timepicker_toolbar_bg = 1434;

        public static final int timetimepicker_default_text_color = 1435;

        public static final int title = 1436;

        public static final int tooltip_background_dark = 1437;

        public static final int tooltip_background_light = 1438;

        public static final int trans_background = 1439;

        public static final int transparent = 1440;

        public static final int urgent_status_allot_bg = 1441;

        public static final int urgent_status_allot_text = 1442;

        public static final int urgent_status_finish_bg = 1443;

        public static final int urgent_status_finish_text = 1444;

        public static final int urgent_status_start_bg = 1445;

        public static final int urgent_status_start_text = 1446;

        public static final int wb_outsite_color = 1447;

        public static final int wb_outsite_gray_color = 1448;

        public static final int wb_state_red = 1449;

        public static final int white = 1450;

        public static final int white30 = 1451;

        public static final int worker_prograss_auto_tv = 1452;

        public static final int worker_prograss_base_bg = 1453;

        public static final int worker_prograss_done_tv = 1454;

        public static final int worker_prograss_outsite_tv = 1455;

        public static final int worker_prograss_undo_tv = 1456;

        /**
         * The zxing_custom_ colors take 1457–1460, ahead of the plain zxing_ colors at 1461–1466,
         * because 'c' sorts before 'p', 'r', 's', 't' and 'v'.
         */
        public static final int zxing_custom_possible_result_points = 1457;

        public static final int zxing_custom_result_view = 1458;

        public static final int zxing_custom_viewfinder_laser = 1459;

        public static final int zxing_custom_viewfinder_mask = 1460;

        public static final int zxing_possible_result_points = 1461;

        public static final int zxing_result_view = 1462;

        public static final int zxing_status_text = 1463;

        public static final int zxing_transparent = 1464;

        public static final int zxing_viewfinder_laser = 1465;

        /**
         * Last color, 1466. It ends the 1043–1466 stretch shared with bool.
         */
        public static final int zxing_viewfinder_mask = 1466;
    }

    /**
     * Values run 40–57, the lowest numbers in R2. No constant here uses 0–39 or 58–1042. These
     * names match some Theme_ styleable suffixes, but no fixed offset links the two:
     * actionBarDivider is 40 here and 7307 there.
     */
    public static final class attr {

        public static final int actionBarDivider = 40;

        public static final int actionBarItemBackground = 41;

        public static final int actionBarPopupTheme = 42;

        public static final int actionBarSize = 43;

        public static final int actionBarSplitStyle = 44;

        public static final int actionBarStyle = 45;

        public static final int actionBarTabBarStyle = 46;

        public static final int actionBarTabStyle = 47;

        public static final int actionBarTabTextStyle = 48;

        public static final int actionBarTheme = 49;

        public static final int actionBarWidgetTheme = 50;

        public static final int actionButtonStyle = 51;

        public static final int actionDropDownStyle = 52;

        /**
         * actionLayout (53) has no Theme_ styleable counterpart. From here on, the numbers here
         * and under Theme_ drift apart by one more.
         */
        public static final int actionLayout = 53;

        public static final int actionMenuTextAppearance = 54;

        public static final int actionMenuTextColor = 55;

        public static final int actionModeBackground = 56;

        /**
         * Highest attr value, 57. The attr range ends far below bool's 1043.
         */
        public static final int actionModeCloseButtonStyle = 57;
    }

  /**
   * View ids named in @BindView/@OnClick; the *_ViewBinding classes look the views up by R.id.
   */
  public static final class id {
    /**
     * The id values run from 9001 to 9075 with no gap, 75 names, and are the highest numbers in
     * R2. Because they are constant expressions, one handler listing several of them can branch
     * with a switch. The compiler rejects a repeated case label, which would catch a duplicate
     * number among the ids used together.
     */
    public static final int btnGo = 9001;

    public static final int btnNaviGuide = 9002;

    public static final int call_cancel = 9003;

    public static final int call_close_camera = 9004;

    /**
     * The change_location_ ids take 9005–9008. They sort after call_ (9003, 9004) because 'h'
     * follows 'a'.
     */
    public static final int change_location_back_ib = 9005;

    public static final int change_location_clear = 9006;

    public static final int change_location_et = 9007;

    public static final int change_location_search_tv = 9008;

    /**
     * The cl_ ids take 9009 through 9015. cl_select_all (9012) precedes cl_select_lift (9013)
     * because 'a' precedes 'l'.
     */
    public static final int cl_action = 9009;

    public static final int cl_back = 9010;

    public static final int cl_search = 9011;

    public static final int cl_select_all = 9012;

    public static final int cl_select_lift = 9013;

    public static final int cl_tab = 9014;

    public static final int cl_top = 9015;

    public static final int conversation_layout = 9016;

    public static final int divide_line = 9017;

    public static final int et_search = 9018;

    public static final int fl_search = 9019;

    public static final int frameLayout2 = 9020;

    /**
     * The iv_ ids take 9021–9027. iv_worker_sign_1 (9026) and iv_worker_sign_2 (9027) sit on
     * adjacent numbers, as do ll_worker_sign_1 and ll_worker_sign_2 at 9031 and 9032.
     */
    public static final int iv_back = 9021;

    public static final int iv_clear_search_button = 9022;

    public static final int iv_empty = 9023;

    public static final int iv_search_icon = 9024;

    public static final int iv_select_all = 9025;

    public static final int iv_worker_sign_1 = 9026;

    public static final int iv_worker_sign_2 = 9027;

    public static final int jump2ChangeAddress = 9028;

    /**
     * The ll_ ids take 9029–9032. ll_empty (9029) is distinct from iv_empty (9023) and tv_empty
     * (9057).
     */
    public static final int ll_empty = 9029;

    public static final int ll_index = 9030;

    public static final int ll_worker_sign_1 = 9031;

    public static final int ll_worker_sign_2 = 9032;

    public static final int mapView = 9033;

    public static final int map_container = 9034;

    public static final int my_content_view = 9035;

    public static final int navi_map_container = 9036;

    public static final int nsv_container = 9037;

    public static final int rv_list = 9038;

    /**
     * The search_ ids take 9039–9043. search_address_clear_history leads because "search_a" sorts
     * before "search_l" and "search_r".
     */
    public static final int search_address_clear_history = 9039;

    public static final int search_location_history_tv = 9040;

    public static final int search_location_snippet_tv = 9041;

    public static final int search_location_title_tv = 9042;

    public static final int search_result_recycle = 9043;

    public static final int signBlock = 9044;

    public static final int srl_refresh = 9045;

    public static final int title_layout = 9046;

    /**
     * tl_tab (9047) is a separate id from cl_tab (9014). Code wiring the tab container and the tab
     * strip must use the matching one.
     */
    public static final int tl_tab = 9047;

    public static final int toolbar = 9048;

    /**
     * tvDrive, tvRide and tvWalk (9049–9051) come before the tv_ ids because uppercase letters
     * sort before '_'. The tv_ block then runs from 9052 to 9068.
     */
    public static final int tvDrive = 9049;

    public static final int tvRide = 9050;

    public static final int tvWalk = 9051;

    /**
     * The tv_determine_result_ ids take 9052–9056. tv_determine_result itself comes first as the
     * shortest prefix.
     */
    public static final int tv_determine_result = 9052;

    public static final int tv_determine_result_detect_time = 9053;

    public static final int tv_determine_result_in_bound = 9054;

    public static final int tv_determine_result_maint_time = 9055;

    public static final int tv_determine_result_ratio = 9056;

    public static final int tv_empty = 9057;

    public static final int tv_index_num = 9058;

    public static final int tv_index_total = 9059;

    public static final int tv_lift_desc = 9060;

    public static final int tv_lift_type_flag = 9061;

    public static final int tv_search_button = 9062;

    public static final int tv_search_hint = 9063;

    public static final int tv_select_all = 9064;

    /**
     * tv_select_lift_count (9065) precedes tv_select_lift_hint_end (9066) and
     * tv_select_lift_hint_start (9067), ordered by their last words.
     */
    public static final int tv_select_lift_count = 9065;

    public static final int tv_select_lift_hint_end = 9066;

    public static final int tv_select_lift_hint_start = 9067;

    public static final int tv_submit_btn = 9068;

    /**
     * The v_ ids take 9069–9071. They follow the tv_ block because 'v' sorts after 't'.
     */
    public static final int v_action_bar_line = 9069;

    public static final int v_select_all_line = 9070;

    public static final int v_select_lift_line = 9071;

    /**
     * videoCallIcon (9072) and videoMapSwitcher (9073) come before video_container (9074) because
     * uppercase letters sort before '_'.
     */
    public static final int videoCallIcon = 9072;

    public static final int videoMapSwitcher = 9073;

    public static final int video_container = 9074;

    /**
     * Highest value in R2, 9075. Nothing here uses a number above it.
     */
    public static final int vp_container = 9075;
  }
}
