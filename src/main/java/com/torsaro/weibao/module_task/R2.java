package com.torsaro.weibao.module_task;

/**
 * Generated resource class holding styleable attribute index constants.
 */
public final class R2 {

	/**
	 * Every field here is a static final int with a literal initializer, so each one is a
	 * compile-time constant. Code that reads it gets the number copied in when it compiles.
	 * Changing a value here does not reach classes that were compiled earlier until they are
	 * rebuilt.
	 */
	public static final class styleable {

		/**
		 * This value, 6534, is declared first but does not start the numbering. The Constraint_
		 * block runs from 6220 to 6329, and CoordinatorLayout_keylines continues at 6535. Code
		 * should not assume that declaration order matches numeric order.
		 */
		public static final int ConstraintSet_transitionPathRotate = 6534;

		/**
		 * Constraint_ values rise by one from here, 6220, to Constraint_visibilityMode at 6329,
		 * which makes 110 consecutive numbers. Inserting a name in the middle shifts every later
		 * value by one.
		 */
		public static final int Constraint_android_alpha = 6220;

		public static final int Constraint_android_elevation = 6221;

		public static final int Constraint_android_id = 6222;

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

		public static final int Constraint_android_visibility = 6246;

		public static final int Constraint_animate_relativeTo = 6247;

		public static final int Constraint_barrierAllowsGoneWidgets = 6248;

		public static final int Constraint_barrierDirection = 6249;

		public static final int Constraint_barrierMargin = 6250;

		public static final int Constraint_chainUseRtl = 6251;

		/**
		 * The _ids and _tags variants have separate values, 6252 and 6253. Reading one does not
		 * give the other.
		 */
		public static final int Constraint_constraint_referenced_ids = 6252;

		public static final int Constraint_constraint_referenced_tags = 6253;

		public static final int Constraint_drawPath = 6254;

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
		 * Constrained height and width are neighbours, 6273 and 6274, because the names sort next
		 * to each other. Nothing else links them.
		 */
		public static final int Constraint_layout_constrainedHeight = 6273;

		public static final int Constraint_layout_constrainedWidth = 6274;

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
		 * The three guide entries, begin, end and percent, are 6286, 6287 and 6288. They are
		 * distinct constants even though they describe the same item.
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

		public static final int Constraint_layout_editor_absoluteX = 6315;

		public static final int Constraint_layout_editor_absoluteY = 6316;

		/**
		 * The gone-margin entries run 6317 to 6322 and are separate from the android_layout_margin
		 * entries at 6224 to 6229. Each side has two values, one in each range.
		 */
		public static final int Constraint_layout_goneMarginBottom = 6317;

		public static final int Constraint_layout_goneMarginEnd = 6318;

		public static final int Constraint_layout_goneMarginLeft = 6319;

		public static final int Constraint_layout_goneMarginRight = 6320;

		public static final int Constraint_layout_goneMarginStart = 6321;

		public static final int Constraint_layout_goneMarginTop = 6322;

		public static final int Constraint_motionProgress = 6323;

		public static final int Constraint_motionStagger = 6324;

		public static final int Constraint_pathMotionArc = 6325;

		public static final int Constraint_pivotAnchor = 6326;

		public static final int Constraint_transitionEasing = 6327;

		/**
		 * Constraint_transitionPathRotate is 6328 and ConstraintSet_transitionPathRotate is 6534.
		 * The attribute name is the same, but the values are not interchangeable.
		 */
		public static final int Constraint_transitionPathRotate = 6328;

		public static final int Constraint_visibilityMode = 6329;

		/**
		 * CoordinatorLayout holds only two plain entries, 6535 and 6536. Its _Layout_ entries
		 * continue straight on from 6537 to 6543.
		 */
		public static final int CoordinatorLayout_keylines = 6535;

		public static final int CoordinatorLayout_statusBarBackground = 6536;

		/**
		 * The android_layout_gravity entry here, 6537, is a different number from any other
		 * group's gravity entry, such as GridLayout_Layout_layout_gravity at 6667.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6537;

		public static final int CoordinatorLayout_Layout_layout_anchor = 6538;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6539;

		public static final int CoordinatorLayout_Layout_layout_behavior = 6540;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6541;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6542;

		public static final int CoordinatorLayout_Layout_layout_keyline = 6543;

		/**
		 * CustomAttribute runs 6544 to 6552, which is nine values. They sort alphabetically by
		 * attribute name, so attributeName comes first, at 6544.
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

		public static final int DrawerArrowToggle_arrowHeadLength = 6553;

		public static final int DrawerArrowToggle_arrowShaftLength = 6554;

		public static final int DrawerArrowToggle_barLength = 6555;

		public static final int DrawerArrowToggle_color = 6556;

		public static final int DrawerArrowToggle_drawableSize = 6557;

		public static final int DrawerArrowToggle_gapBetweenBars = 6558;

		public static final int DrawerArrowToggle_spinBars = 6559;

		public static final int DrawerArrowToggle_thickness = 6560;

		/**
		 * ExtendedFloatingActionButton spans 6561 to 6568. Its two Behavior_Layout entries come at
		 * the end, 6567 and 6568, after the plain entries.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 6561;

		public static final int ExtendedFloatingActionButton_elevation = 6562;

		public static final int ExtendedFloatingActionButton_extendMotionSpec = 6563;

		public static final int ExtendedFloatingActionButton_hideMotionSpec = 6564;

		public static final int ExtendedFloatingActionButton_showMotionSpec = 6565;

		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6566;

		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6567;

		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6568;

		/**
		 * FlexboxLayout has twelve plain entries, 6569 to 6580, followed by ten _Layout_ entries,
		 * 6581 to 6590.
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
		 * FloatingActionButton_elevation, 6595, and ExtendedFloatingActionButton_elevation, 6562,
		 * are separate constants. Each prefix numbers its own entries.
		 */
		public static final int FloatingActionButton_android_enabled = 6591;

		public static final int FloatingActionButton_backgroundTint = 6592;

		public static final int FloatingActionButton_backgroundTintMode = 6593;

		public static final int FloatingActionButton_borderWidth = 6594;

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

		/**
		 * This Behavior_Layout_behavior_autoHide, 6608, is not the ExtendedFloatingActionButton
		 * one at 6567, even though the suffix is identical.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6608;

		public static final int FlowLayout_itemSpacing = 6609;

		public static final int FlowLayout_lineSpacing = 6610;

		public static final int FontFamily_fontProviderAuthority = 6611;

		public static final int FontFamily_fontProviderCerts = 6612;

		public static final int FontFamily_fontProviderFetchStrategy = 6613;

		public static final int FontFamily_fontProviderFetchTimeout = 6614;

		public static final int FontFamily_fontProviderPackage = 6615;

		public static final int FontFamily_fontProviderQuery = 6616;

		public static final int FontFamily_fontProviderSystemFontFamily = 6617;

		/**
		 * FontFamilyFont defines each attribute twice. For example, android_font is 6618 and font
		 * is 6623, a fixed offset of five across all five pairs. Code that handles one must handle
		 * its twin separately.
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

		public static final int ForegroundLinearLayout_android_foreground = 6628;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 6629;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6630;

		/**
		 * Fragment runs 6631 to 6633 and FragmentContainerView runs 6634 to 6635. Both groups have
		 * android_name and android_tag, each with its own number.
		 */
		public static final int Fragment_android_id = 6631;

		public static final int Fragment_android_name = 6632;

		public static final int Fragment_android_tag = 6633;

		public static final int FragmentContainerView_android_name = 6634;

		public static final int FragmentContainerView_android_tag = 6635;

		/**
		 * GradientColor covers twelve values, 6636 to 6647. GradientColorItem follows with only
		 * two, 6648 and 6649.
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
		 * GridLayout has seven plain entries, 6650 to 6656. Its _Layout_ entries run from 6657 to
		 * 6670.
		 */
		public static final int GridLayout_alignmentMode = 6650;

		public static final int GridLayout_columnCount = 6651;

		public static final int GridLayout_columnOrderPreserved = 6652;

		public static final int GridLayout_orientation = 6653;

		public static final int GridLayout_rowCount = 6654;

		public static final int GridLayout_rowOrderPreserved = 6655;

		public static final int GridLayout_useDefaultMargins = 6656;

		/**
		 * GridLayout_Layout includes a general android_layout_margin at 6658 alongside the
		 * per-side margins at 6659 to 6662. All five are distinct.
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

		public static final int ImageFilterView_altSrc = 6671;

		public static final int ImageFilterView_brightness = 6672;

		public static final int ImageFilterView_contrast = 6673;

		public static final int ImageFilterView_crossfade = 6674;

		public static final int ImageFilterView_overlay = 6675;

		public static final int ImageFilterView_round = 6676;

		public static final int ImageFilterView_roundPercent = 6677;

		public static final int ImageFilterView_saturation = 6678;

		public static final int ImageFilterView_warmth = 6679;

		/**
		 * Insets holds three values, 6680 to 6682. Bottom, left and right have entries here, and
		 * no top entry exists in this group.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 6680;

		public static final int Insets_paddingLeftSystemWindowInsets = 6681;

		public static final int Insets_paddingRightSystemWindowInsets = 6682;

		/**
		 * The Key groups sit back to back. KeyAttribute is 6683 to 6700 (18 values), KeyCycle is
		 * 6701 to 6720 (20), KeyPosition is 6721 to 6732 (12), KeyTimeCycle is 6733 to 6752 (20)
		 * and KeyTrigger is 6753 to 6762 (10).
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

		/**
		 * Attributes shared across the Key groups, such as curveFit, framePosition and
		 * motionTarget, have a different value in every group. The shared name does not mean a
		 * shared number.
		 */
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

		/**
		 * waveDecay, 6749, exists only in KeyTimeCycle. KeyCycle has waveVariesBy, 6720, in its
		 * place, so the two groups do not line up value for value.
		 */
		public static final int KeyTimeCycle_waveDecay = 6749;

		public static final int KeyTimeCycle_waveOffset = 6750;

		public static final int KeyTimeCycle_wavePeriod = 6751;

		public static final int KeyTimeCycle_waveShape = 6752;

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
		 * The Layout_ entries start at 6763 and repeat many Constraint_ names, such as
		 * Layout_barrierDirection at 6773 against Constraint_barrierDirection at 6249. A value
		 * from one group must not be used for the other.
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
		 * All values shown are distinct, so any two can serve as case labels in the same switch. A
		 * duplicate value would make such a switch fail to compile.
		 */
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6781;

	}

}
