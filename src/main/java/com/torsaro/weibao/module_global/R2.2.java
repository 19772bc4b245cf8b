package com.torsaro.weibao.module_global;

/**
 * Every field below is a static final int set from a literal, so the Java compiler copies the
 * value into each class that reads it. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt as well. Because they are constant expressions, these
 * fields may also serve as switch case labels and annotation arguments, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * This nested class holds only int constants, with no state or methods. Callers read them as
     * R2.styleable plus the field name, and no instance is needed.
     */
    public static final class styleable {
        /**
         * The Constraint_ group holds 107 consecutive values, 0x134c through 0x13b6 (0x13b6 -
         * 0x134c = 106, plus one). Each value is one above the previous name, so an entry's
         * distance from the first value equals its position in the group. For example,
         * Constraint_android_layout_width at 0x1353 is 7 past Constraint_android_layout_height.
         */
        public static final int Constraint_android_layout_height = 0x0000134c;
        public static final int Constraint_android_layout_marginBottom = 0x0000134d;
        public static final int Constraint_android_layout_marginEnd = 0x0000134e;
        public static final int Constraint_android_layout_marginLeft = 0x0000134f;
        public static final int Constraint_android_layout_marginRight = 0x00001350;
        public static final int Constraint_android_layout_marginStart = 0x00001351;
        public static final int Constraint_android_layout_marginTop = 0x00001352;
        public static final int Constraint_android_layout_width = 0x00001353;
        public static final int Constraint_android_maxHeight = 0x00001354;
        public static final int Constraint_android_maxWidth = 0x00001355;
        public static final int Constraint_android_minHeight = 0x00001356;
        public static final int Constraint_android_minWidth = 0x00001357;
        public static final int Constraint_android_orientation = 0x00001358;
        public static final int Constraint_android_rotation = 0x00001359;
        public static final int Constraint_android_rotationX = 0x0000135a;
        public static final int Constraint_android_rotationY = 0x0000135b;
        public static final int Constraint_android_scaleX = 0x0000135c;
        public static final int Constraint_android_scaleY = 0x0000135d;
        public static final int Constraint_android_transformPivotX = 0x0000135e;
        public static final int Constraint_android_transformPivotY = 0x0000135f;
        public static final int Constraint_android_translationX = 0x00001360;
        public static final int Constraint_android_translationY = 0x00001361;
        public static final int Constraint_android_translationZ = 0x00001362;
        public static final int Constraint_android_visibility = 0x00001363;
        public static final int Constraint_animate_relativeTo = 0x00001364;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001365;
        public static final int Constraint_barrierDirection = 0x00001366;
        public static final int Constraint_barrierMargin = 0x00001367;
        public static final int Constraint_chainUseRtl = 0x00001368;
        public static final int Constraint_constraint_referenced_ids = 0x00001369;
        public static final int Constraint_constraint_referenced_tags = 0x0000136a;
        public static final int Constraint_drawPath = 0x0000136b;
        public static final int Constraint_flow_firstHorizontalBias = 0x0000136c;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000136d;
        public static final int Constraint_flow_firstVerticalBias = 0x0000136e;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000136f;
        public static final int Constraint_flow_horizontalAlign = 0x00001370;
        public static final int Constraint_flow_horizontalBias = 0x00001371;
        public static final int Constraint_flow_horizontalGap = 0x00001372;
        public static final int Constraint_flow_horizontalStyle = 0x00001373;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001374;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001375;
        public static final int Constraint_flow_lastVerticalBias = 0x00001376;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001377;
        public static final int Constraint_flow_maxElementsWrap = 0x00001378;
        public static final int Constraint_flow_verticalAlign = 0x00001379;
        public static final int Constraint_flow_verticalBias = 0x0000137a;
        public static final int Constraint_flow_verticalGap = 0x0000137b;
        public static final int Constraint_flow_verticalStyle = 0x0000137c;
        public static final int Constraint_flow_wrapMode = 0x0000137d;
        public static final int Constraint_layout_constrainedHeight = 0x0000137e;
        public static final int Constraint_layout_constrainedWidth = 0x0000137f;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001380;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001381;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001382;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001383;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001384;
        public static final int Constraint_layout_constraintCircle = 0x00001385;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001386;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001387;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001388;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001389;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000138a;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000138b;
        public static final int Constraint_layout_constraintGuide_end = 0x0000138c;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000138d;
        public static final int Constraint_layout_constraintHeight_default = 0x0000138e;
        public static final int Constraint_layout_constraintHeight_max = 0x0000138f;
        public static final int Constraint_layout_constraintHeight_min = 0x00001390;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001391;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001392;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001393;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001394;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001395;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001396;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001397;
        public static final int Constraint_layout_constraintRight_creator = 0x00001398;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001399;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000139a;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000139b;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x0000139c;
        public static final int Constraint_layout_constraintTag = 0x0000139d;
        public static final int Constraint_layout_constraintTop_creator = 0x0000139e;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000139f;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000013a0;
        public static final int Constraint_layout_constraintVertical_bias = 0x000013a1;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000013a2;
        public static final int Constraint_layout_constraintVertical_weight = 0x000013a3;
        public static final int Constraint_layout_constraintWidth_default = 0x000013a4;
        public static final int Constraint_layout_constraintWidth_max = 0x000013a5;
        public static final int Constraint_layout_constraintWidth_min = 0x000013a6;
        public static final int Constraint_layout_constraintWidth_percent = 0x000013a7;
        public static final int Constraint_layout_editor_absoluteX = 0x000013a8;
        public static final int Constraint_layout_editor_absoluteY = 0x000013a9;
        public static final int Constraint_layout_goneMarginBottom = 0x000013aa;
        public static final int Constraint_layout_goneMarginEnd = 0x000013ab;
        public static final int Constraint_layout_goneMarginLeft = 0x000013ac;
        public static final int Constraint_layout_goneMarginRight = 0x000013ad;
        public static final int Constraint_layout_goneMarginStart = 0x000013ae;
        public static final int Constraint_layout_goneMarginTop = 0x000013af;
        public static final int Constraint_motionProgress = 0x000013b0;
        public static final int Constraint_motionStagger = 0x000013b1;
        public static final int Constraint_pathMotionArc = 0x000013b2;
        public static final int Constraint_pivotAnchor = 0x000013b3;
        public static final int Constraint_transitionEasing = 0x000013b4;
        public static final int Constraint_transitionPathRotate = 0x000013b5;
        public static final int Constraint_visibilityMode = 0x000013b6;
        /**
         * Fields are declared in order of their full name, with uppercase sorting before
         * lowercase, not in order of value. The CoordinatorLayout_Layout_ entries come first here
         * but hold 0x1486 to 0x148c, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground further down hold the lower 0x1484 and 0x1485.
         * Never infer a value from the line above or below. No field in this class takes any value
         * from 0x13b7 through 0x1483, so this group starts 206 above the last Constraint_ value
         * (0x1484 - 0x13b6 = 0xce).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001486;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001487;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001488;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001489;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000148a;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000148b;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000148c;
        public static final int CoordinatorLayout_keylines = 0x00001484;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001485;
        /**
         * CustomAttribute_ holds nine values, 0x148d to 0x1495. It begins one above
         * CoordinatorLayout_Layout_layout_keyline at 0x148c, and DrawerArrowToggle_ continues at
         * 0x1496.
         */
        public static final int CustomAttribute_attributeName = 0x0000148d;
        public static final int CustomAttribute_customBoolean = 0x0000148e;
        public static final int CustomAttribute_customColorDrawableValue = 0x0000148f;
        public static final int CustomAttribute_customColorValue = 0x00001490;
        public static final int CustomAttribute_customDimension = 0x00001491;
        public static final int CustomAttribute_customFloatValue = 0x00001492;
        public static final int CustomAttribute_customIntegerValue = 0x00001493;
        public static final int CustomAttribute_customPixelDimension = 0x00001494;
        public static final int CustomAttribute_customStringValue = 0x00001495;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001496;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001497;
        public static final int DrawerArrowToggle_barLength = 0x00001498;
        public static final int DrawerArrowToggle_color = 0x00001499;
        public static final int DrawerArrowToggle_drawableSize = 0x0000149a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0000149b;
        public static final int DrawerArrowToggle_spinBars = 0x0000149c;
        public static final int DrawerArrowToggle_thickness = 0x0000149d;
        /**
         * The Behavior_Layout_ fields are listed first but numbered last. They hold 0x14a4 and
         * 0x14a5, just after ExtendedFloatingActionButton_shrinkMotionSpec at 0x14a3, so the group
         * spans 0x149e to 0x14a5, eight values. ExtendedFloatingActionButton_elevation (0x149f)
         * and FloatingActionButton_elevation (0x14aa) are separate values despite the shared
         * suffix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000014a4;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000014a5;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000149e;
        public static final int ExtendedFloatingActionButton_elevation = 0x0000149f;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000014a0;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000014a1;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000014a2;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000014a3;
        /**
         * The same pattern holds here. FloatingActionButton_Behavior_Layout_behavior_autoHide is
         * the group's highest value, 0x14b7, one past FloatingActionButton_useCompatPadding at
         * 0x14b6, even though it is declared first. The group covers 18 values starting at 0x14a6.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000014b7;
        public static final int FloatingActionButton_android_enabled = 0x000014a6;
        public static final int FloatingActionButton_backgroundTint = 0x000014a7;
        public static final int FloatingActionButton_backgroundTintMode = 0x000014a8;
        public static final int FloatingActionButton_borderWidth = 0x000014a9;
        public static final int FloatingActionButton_elevation = 0x000014aa;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000014ab;
        public static final int FloatingActionButton_fabCustomSize = 0x000014ac;
        public static final int FloatingActionButton_fabSize = 0x000014ad;
        public static final int FloatingActionButton_hideMotionSpec = 0x000014ae;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000014af;
        public static final int FloatingActionButton_maxImageSize = 0x000014b0;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000014b1;
        public static final int FloatingActionButton_rippleColor = 0x000014b2;
        public static final int FloatingActionButton_shapeAppearance = 0x000014b3;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000014b4;
        public static final int FloatingActionButton_showMotionSpec = 0x000014b5;
        public static final int FloatingActionButton_useCompatPadding = 0x000014b6;
        /**
         * FlowLayout_ has two values, 0x14b8 and 0x14b9, directly after the highest
         * FloatingActionButton_ value, 0x14b7.
         */
        public static final int FlowLayout_itemSpacing = 0x000014b8;
        public static final int FlowLayout_lineSpacing = 0x000014b9;
        /**
         * Each android_-prefixed FontFamilyFont_ field and its unprefixed twin are distinct
         * constants five apart: FontFamilyFont_android_font is 0x14c1 and FontFamilyFont_font is
         * 0x14c6. The FontFamily_ fields declared below hold the lower 0x14ba to 0x14c0, directly
         * before this group.
         */
        public static final int FontFamilyFont_android_font = 0x000014c1;
        public static final int FontFamilyFont_android_fontStyle = 0x000014c2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000014c3;
        public static final int FontFamilyFont_android_fontWeight = 0x000014c4;
        public static final int FontFamilyFont_android_ttcIndex = 0x000014c5;
        public static final int FontFamilyFont_font = 0x000014c6;
        public static final int FontFamilyFont_fontStyle = 0x000014c7;
        public static final int FontFamilyFont_fontVariationSettings = 0x000014c8;
        public static final int FontFamilyFont_fontWeight = 0x000014c9;
        public static final int FontFamilyFont_ttcIndex = 0x000014ca;
        public static final int FontFamily_fontProviderAuthority = 0x000014ba;
        public static final int FontFamily_fontProviderCerts = 0x000014bb;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000014bc;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000014bd;
        public static final int FontFamily_fontProviderPackage = 0x000014be;
        public static final int FontFamily_fontProviderQuery = 0x000014bf;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000014c0;
        public static final int ForegroundLinearLayout_android_foreground = 0x000014cb;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000014cc;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000014cd;
        /**
         * FragmentContainerView_android_name (0x14d1) and Fragment_android_name (0x14cf) differ.
         * The Fragment_ fields declared below take 0x14ce to 0x14d0, and this two-entry group
         * follows at 0x14d1 and 0x14d2.
         */
        public static final int FragmentContainerView_android_name = 0x000014d1;
        public static final int FragmentContainerView_android_tag = 0x000014d2;
        public static final int Fragment_android_id = 0x000014ce;
        public static final int Fragment_android_name = 0x000014cf;
        public static final int Fragment_android_tag = 0x000014d0;
        /**
         * GradientColorItem_ takes 0x14df and 0x14e0, just above the twelve GradientColor_ values
         * 0x14d3 to 0x14de declared after it.
         */
        public static final int GradientColorItem_android_color = 0x000014df;
        public static final int GradientColorItem_android_offset = 0x000014e0;
        public static final int GradientColor_android_centerColor = 0x000014d3;
        public static final int GradientColor_android_centerX = 0x000014d4;
        public static final int GradientColor_android_centerY = 0x000014d5;
        public static final int GradientColor_android_endColor = 0x000014d6;
        public static final int GradientColor_android_endX = 0x000014d7;
        public static final int GradientColor_android_endY = 0x000014d8;
        public static final int GradientColor_android_gradientRadius = 0x000014d9;
        public static final int GradientColor_android_startColor = 0x000014da;
        public static final int GradientColor_android_startX = 0x000014db;
        public static final int GradientColor_android_startY = 0x000014dc;
        public static final int GradientColor_android_tileMode = 0x000014dd;
        public static final int GradientColor_android_type = 0x000014de;
        /**
         * GridLayout_Layout_ holds 14 values, 0x14e8 to 0x14f5. They continue from the seven
         * GridLayout_ values 0x14e1 to 0x14e7 declared below, so the shorter name again owns the
         * lower numbers. GridLayout_orientation (0x14e4) and Constraint_android_orientation
         * (0x1358) are not interchangeable.
         */
        public static final int GridLayout_Layout_android_layout_height = 0x000014e8;
        public static final int GridLayout_Layout_android_layout_margin = 0x000014e9;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x000014ea;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x000014eb;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x000014ec;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x000014ed;
        public static final int GridLayout_Layout_android_layout_width = 0x000014ee;
        public static final int GridLayout_Layout_layout_column = 0x000014ef;
        public static final int GridLayout_Layout_layout_columnSpan = 0x000014f0;
        public static final int GridLayout_Layout_layout_columnWeight = 0x000014f1;
        public static final int GridLayout_Layout_layout_gravity = 0x000014f2;
        public static final int GridLayout_Layout_layout_row = 0x000014f3;
        public static final int GridLayout_Layout_layout_rowSpan = 0x000014f4;
        public static final int GridLayout_Layout_layout_rowWeight = 0x000014f5;
        public static final int GridLayout_alignmentMode = 0x000014e1;
        public static final int GridLayout_columnCount = 0x000014e2;
        public static final int GridLayout_columnOrderPreserved = 0x000014e3;
        public static final int GridLayout_orientation = 0x000014e4;
        public static final int GridLayout_rowCount = 0x000014e5;
        public static final int GridLayout_rowOrderPreserved = 0x000014e6;
        public static final int GridLayout_useDefaultMargins = 0x000014e7;
        /**
         * ImageFilterView_ holds nine values, 0x14f6 to 0x14fe, in name order, from altSrc to
         * warmth.
         */
        public static final int ImageFilterView_altSrc = 0x000014f6;
        public static final int ImageFilterView_brightness = 0x000014f7;
        public static final int ImageFilterView_contrast = 0x000014f8;
        public static final int ImageFilterView_crossfade = 0x000014f9;
        public static final int ImageFilterView_overlay = 0x000014fa;
        public static final int ImageFilterView_round = 0x000014fb;
        public static final int ImageFilterView_roundPercent = 0x000014fc;
        public static final int ImageFilterView_saturation = 0x000014fd;
        public static final int ImageFilterView_warmth = 0x000014fe;
        /**
         * Insets_ has only three entries, 0x14ff to 0x1501. The next group begins at 0x1502 with
         * no gap, so adding a value here would collide with KeyAttribute_android_alpha.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000014ff;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001500;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001501;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many suffixes with unrelated values.
         * android_alpha is 0x1502, 0x1514 and 0x1534 respectively. The groups hold 18, 20 and 20
         * values. KeyCycle_ has waveVariesBy and KeyTimeCycle_ has waveDecay instead, so even
         * their wave entries do not sit at matching offsets.
         */
        public static final int KeyAttribute_android_alpha = 0x00001502;
        public static final int KeyAttribute_android_elevation = 0x00001503;
        public static final int KeyAttribute_android_rotation = 0x00001504;
        public static final int KeyAttribute_android_rotationX = 0x00001505;
        public static final int KeyAttribute_android_rotationY = 0x00001506;
        public static final int KeyAttribute_android_scaleX = 0x00001507;
        public static final int KeyAttribute_android_scaleY = 0x00001508;
        public static final int KeyAttribute_android_transformPivotX = 0x00001509;
        public static final int KeyAttribute_android_transformPivotY = 0x0000150a;
        public static final int KeyAttribute_android_translationX = 0x0000150b;
        public static final int KeyAttribute_android_translationY = 0x0000150c;
        public static final int KeyAttribute_android_translationZ = 0x0000150d;
        public static final int KeyAttribute_curveFit = 0x0000150e;
        public static final int KeyAttribute_framePosition = 0x0000150f;
        public static final int KeyAttribute_motionProgress = 0x00001510;
        public static final int KeyAttribute_motionTarget = 0x00001511;
        public static final int KeyAttribute_transitionEasing = 0x00001512;
        public static final int KeyAttribute_transitionPathRotate = 0x00001513;
        public static final int KeyCycle_android_alpha = 0x00001514;
        public static final int KeyCycle_android_elevation = 0x00001515;
        public static final int KeyCycle_android_rotation = 0x00001516;
        public static final int KeyCycle_android_rotationX = 0x00001517;
        public static final int KeyCycle_android_rotationY = 0x00001518;
        public static final int KeyCycle_android_scaleX = 0x00001519;
        public static final int KeyCycle_android_scaleY = 0x0000151a;
        public static final int KeyCycle_android_translationX = 0x0000151b;
        public static final int KeyCycle_android_translationY = 0x0000151c;
        public static final int KeyCycle_android_translationZ = 0x0000151d;
        public static final int KeyCycle_curveFit = 0x0000151e;
        public static final int KeyCycle_framePosition = 0x0000151f;
        public static final int KeyCycle_motionProgress = 0x00001520;
        public static final int KeyCycle_motionTarget = 0x00001521;
        public static final int KeyCycle_transitionEasing = 0x00001522;
        public static final int KeyCycle_transitionPathRotate = 0x00001523;
        public static final int KeyCycle_waveOffset = 0x00001524;
        public static final int KeyCycle_wavePeriod = 0x00001525;
        public static final int KeyCycle_waveShape = 0x00001526;
        public static final int KeyCycle_waveVariesBy = 0x00001527;
        /**
         * KeyPosition_ spans twelve values, 0x1528 to 0x1533, between the last KeyCycle_ value
         * (0x1527) and the first KeyTimeCycle_ value (0x1534).
         */
        public static final int KeyPosition_curveFit = 0x00001528;
        public static final int KeyPosition_drawPath = 0x00001529;
        public static final int KeyPosition_framePosition = 0x0000152a;
        public static final int KeyPosition_keyPositionType = 0x0000152b;
        public static final int KeyPosition_motionTarget = 0x0000152c;
        public static final int KeyPosition_pathMotionArc = 0x0000152d;
        public static final int KeyPosition_percentHeight = 0x0000152e;
        public static final int KeyPosition_percentWidth = 0x0000152f;
        public static final int KeyPosition_percentX = 0x00001530;
        public static final int KeyPosition_percentY = 0x00001531;
        public static final int KeyPosition_sizePercent = 0x00001532;
        public static final int KeyPosition_transitionEasing = 0x00001533;
        public static final int KeyTimeCycle_android_alpha = 0x00001534;
        public static final int KeyTimeCycle_android_elevation = 0x00001535;
        public static final int KeyTimeCycle_android_rotation = 0x00001536;
        public static final int KeyTimeCycle_android_rotationX = 0x00001537;
        public static final int KeyTimeCycle_android_rotationY = 0x00001538;
        public static final int KeyTimeCycle_android_scaleX = 0x00001539;
        public static final int KeyTimeCycle_android_scaleY = 0x0000153a;
        public static final int KeyTimeCycle_android_translationX = 0x0000153b;
        public static final int KeyTimeCycle_android_translationY = 0x0000153c;
        public static final int KeyTimeCycle_android_translationZ = 0x0000153d;
        public static final int KeyTimeCycle_curveFit = 0x0000153e;
        public static final int KeyTimeCycle_framePosition = 0x0000153f;
        public static final int KeyTimeCycle_motionProgress = 0x00001540;
        public static final int KeyTimeCycle_motionTarget = 0x00001541;
        public static final int KeyTimeCycle_transitionEasing = 0x00001542;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001543;
        public static final int KeyTimeCycle_waveDecay = 0x00001544;
        public static final int KeyTimeCycle_waveOffset = 0x00001545;
        public static final int KeyTimeCycle_wavePeriod = 0x00001546;
        public static final int KeyTimeCycle_waveShape = 0x00001547;
        /**
         * KeyTrigger_ holds ten values, 0x1548 to 0x1551, and Layout_ begins one above at 0x1552.
         * KeyTrigger_framePosition (0x1548) and KeyPosition_framePosition (0x152a) are different
         * numbers.
         */
        public static final int KeyTrigger_framePosition = 0x00001548;
        public static final int KeyTrigger_motionTarget = 0x00001549;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x0000154a;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x0000154b;
        public static final int KeyTrigger_onCross = 0x0000154c;
        public static final int KeyTrigger_onNegativeCross = 0x0000154d;
        public static final int KeyTrigger_onPositiveCross = 0x0000154e;
        public static final int KeyTrigger_triggerId = 0x0000154f;
        public static final int KeyTrigger_triggerReceiver = 0x00001550;
        public static final int KeyTrigger_triggerSlack = 0x00001551;
        /**
         * The Layout_ group shares many suffixes with Constraint_, but the numbering differs.
         * Layout_barrierAllowsGoneWidgets is 0x155b, 9 past 0x1552, while
         * Constraint_barrierAllowsGoneWidgets is 25 past 0x134c, because Layout_ has no maxHeight,
         * rotation, scale or translation entries. Replacing a Constraint_ field with the Layout_
         * field of the same suffix changes the value, not only the name. The values shown run from
         * 0x1552 to 0x157f, 46 in all.
         */
        public static final int Layout_android_layout_height = 0x00001552;
        public static final int Layout_android_layout_marginBottom = 0x00001553;
        public static final int Layout_android_layout_marginEnd = 0x00001554;
        public static final int Layout_android_layout_marginLeft = 0x00001555;
        public static final int Layout_android_layout_marginRight = 0x00001556;
        public static final int Layout_android_layout_marginStart = 0x00001557;
        public static final int Layout_android_layout_marginTop = 0x00001558;
        public static final int Layout_android_layout_width = 0x00001559;
        public static final int Layout_android_orientation = 0x0000155a;
        public static final int Layout_barrierAllowsGoneWidgets = 0x0000155b;
        public static final int Layout_barrierDirection = 0x0000155c;
        public static final int Layout_barrierMargin = 0x0000155d;
        public static final int Layout_chainUseRtl = 0x0000155e;
        public static final int Layout_constraint_referenced_ids = 0x0000155f;
        public static final int Layout_constraint_referenced_tags = 0x00001560;
        public static final int Layout_layout_constrainedHeight = 0x00001561;
        public static final int Layout_layout_constrainedWidth = 0x00001562;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001563;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001564;
        public static final int Layout_layout_constraintBottom_creator = 0x00001565;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001566;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001567;
        public static final int Layout_layout_constraintCircle = 0x00001568;
        public static final int Layout_layout_constraintCircleAngle = 0x00001569;
        public static final int Layout_layout_constraintCircleRadius = 0x0000156a;
        public static final int Layout_layout_constraintDimensionRatio = 0x0000156b;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x0000156c;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x0000156d;
        public static final int Layout_layout_constraintGuide_begin = 0x0000156e;
        public static final int Layout_layout_constraintGuide_end = 0x0000156f;
        public static final int Layout_layout_constraintGuide_percent = 0x00001570;
        public static final int Layout_layout_constraintHeight_default = 0x00001571;
        public static final int Layout_layout_constraintHeight_max = 0x00001572;
        public static final int Layout_layout_constraintHeight_min = 0x00001573;
        public static final int Layout_layout_constraintHeight_percent = 0x00001574;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00001575;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001576;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00001577;
        public static final int Layout_layout_constraintLeft_creator = 0x00001578;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001579;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000157a;
        public static final int Layout_layout_constraintRight_creator = 0x0000157b;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x0000157c;
        public static final int Layout_layout_constraintRight_toRightOf = 0x0000157d;
        public static final int Layout_layout_constraintStart_toEndOf = 0x0000157e;
        public static final int Layout_layout_constraintStart_toStartOf = 0x0000157f;
    }
}
