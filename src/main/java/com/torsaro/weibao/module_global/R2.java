package com.torsaro.weibao.module_global;

/**
 * Every field in this class is static final and set from a literal, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. A changed value
 * here only reaches callers that are compiled again. Being final, the class cannot be subclassed
 * to add or shadow constants.
 */
public final class R2 {
    /**
     * This class is nested static, so the constants are read as R2.styleable.Name without any R2
     * instance. No two fields here share a value. That lets any of them serve as case labels in
     * one switch, since a repeated value in a switch fails to compile. A new entry must keep the
     * values distinct.
     */
    public static final class styleable {

        // chip

        public static final int Chip_chipMinHeight = 0x12dd;
        /**
         * Within a group the value rises by one per line in the order written. For Chip, 0x12dd +
         * 22 = 0x12f3 gives the last of its 23 entries.
         */
        public static final int Chip_chipMinTouchTargetSize = 0x12de;
        public static final int Chip_chipStartPadding = 0x12df;
        public static final int Chip_chipStrokeColor = 0x12e0;
        public static final int Chip_chipStrokeWidth = 0x12e1;
        public static final int Chip_chipSurfaceColor = 0x12e2;
        public static final int Chip_closeIcon = 0x12e3;
        public static final int Chip_closeIconEnabled = 0x12e4;
        public static final int Chip_closeIconEndPadding = 0x12e5;
        public static final int Chip_closeIconSize = 0x12e6;
        public static final int Chip_closeIconStartPadding = 0x12e7;
        public static final int Chip_closeIconTint = 0x12e8;
        public static final int Chip_closeIconVisible = 0x12e9;
        public static final int Chip_ensureMinTouchTargetSize = 0x12ea;
        public static final int Chip_hideMotionSpec = 0x12eb;
        public static final int Chip_iconEndPadding = 0x12ec;
        public static final int Chip_iconStartPadding = 0x12ed;
        public static final int Chip_rippleColor = 0x12ee;
        public static final int Chip_shapeAppearance = 0x12ef;
        public static final int Chip_shapeAppearanceOverlay = 0x12f0;
        public static final int Chip_showMotionSpec = 0x12f1;
        public static final int Chip_textEndPadding = 0x12f2;
        public static final int Chip_textStartPadding = 0x12f3;

        // circleImageView

        public static final int CircleImageView_civ_border_color = 0x12fb;
        /**
         * Groups do not meet end to end: Chip stops at 0x12f3 and this group starts at 0x12fb.
         * Never work out one group's values from another group's first or last value.
         */
        public static final int CircleImageView_civ_border_overlay = 0x12fc;
        public static final int CircleImageView_civ_border_width = 0x12fd;
        public static final int CircleImageView_civ_circle_background_color = 0x12fe;

        // circularProgressIndicator

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x12ff;
        public static final int CircularProgressIndicator_indicatorInset = 0x1300;
        public static final int CircularProgressIndicator_indicatorSize = 0x1301;

        // classicsFooter

        public static final int ClassicsFooter_srlAccentColor = 0x1302;
        /**
         * ClassicsFooter and ClassicsHeader use the same attribute suffixes but never the same
         * numbers. srlAccentColor is 0x1302 here and 0x1314 in the header. Use the constant named
         * for the view being handled, because an equal suffix does not mean an equal value.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1303;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1304;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1305;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1306;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1307;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1308;
        public static final int ClassicsFooter_srlDrawableSize = 0x1309;
        public static final int ClassicsFooter_srlFinishDuration = 0x130a;
        public static final int ClassicsFooter_srlPrimaryColor = 0x130b;
        public static final int ClassicsFooter_srlTextFailed = 0x130c;
        public static final int ClassicsFooter_srlTextFinish = 0x130d;
        public static final int ClassicsFooter_srlTextLoading = 0x130e;
        public static final int ClassicsFooter_srlTextNothing = 0x130f;
        public static final int ClassicsFooter_srlTextPulling = 0x1310;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1311;
        public static final int ClassicsFooter_srlTextRelease = 0x1312;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1313;

        // classicsHeader

        public static final int ClassicsHeader_srlAccentColor = 0x1314;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1315;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1316;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1317;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1318;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1319;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x131a;
        public static final int ClassicsHeader_srlDrawableSize = 0x131b;
        /**
         * srlEnableLastTime exists only in the header group, so every header entry after it sits
         * one step further from its group start than its footer twin. For example, footer
         * srlFinishDuration is 0x1302 + 8 = 0x130a, and header srlFinishDuration is 0x1314 + 9 =
         * 0x131d. A footer offset cannot be reused for the header.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x131c;
        public static final int ClassicsHeader_srlFinishDuration = 0x131d;
        public static final int ClassicsHeader_srlPrimaryColor = 0x131e;
        public static final int ClassicsHeader_srlTextFailed = 0x131f;
        public static final int ClassicsHeader_srlTextFinish = 0x1320;
        public static final int ClassicsHeader_srlTextLoading = 0x1321;
        public static final int ClassicsHeader_srlTextPulling = 0x1322;
        public static final int ClassicsHeader_srlTextRefreshing = 0x1323;
        public static final int ClassicsHeader_srlTextRelease = 0x1324;
        public static final int ClassicsHeader_srlTextSecondary = 0x1325;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1326;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1327;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1328;
        public static final int ClassicsHeader_srlTextUpdate = 0x1329;

        // clockFaceView

        public static final int ClockFaceView_clockFaceBackgroundColor = 0x132a;
        public static final int ClockFaceView_clockNumberTextColor = 0x132b;

        // clockHandView

        public static final int ClockHandView_clockHandColor = 0x132c;
        public static final int ClockHandView_materialCircleRadius = 0x132d;
        public static final int ClockHandView_selectorSize = 0x132e;

        // collapsingToolbarLayout

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x132f;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1330;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1331;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1332;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1333;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1334;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1335;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1337;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1338;
        public static final int CollapsingToolbarLayout_maxLines = 0x1339;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x133a;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x133b;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x133c;
        public static final int CollapsingToolbarLayout_title = 0x133d;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x133e;
        public static final int CollapsingToolbarLayout_toolbarId = 0x133f;

        // collapsingToolbarLayout-layout

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1340;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1341;

        // colorStateListItem

        public static final int ColorStateListItem_alpha = 0x1342;
        /**
         * ColorStateListItem_alpha (0x1342) and ColorStateListItem_android_alpha (0x1343) are
         * separate constants. The android_ prefix marks a distinct entry with its own number, not
         * another name for the same one.
         */
        public static final int ColorStateListItem_android_alpha = 0x1343;
        public static final int ColorStateListItem_android_color = 0x1344;

        // compoundButton

        public static final int CompoundButton_buttonCompat = 0x1346;
        public static final int CompoundButton_buttonTint = 0x1347;
        public static final int CompoundButton_buttonTintMode = 0x1348;
        /**
         * This entry is listed last in its group but has the group's lowest value, 0x1345. That
         * value sits between ColorStateListItem_android_color (0x1344) and buttonCompat (0x1346).
         * Source order does not follow value order here, so look entries up by name or value, not
         * by position.
         */
        public static final int CompoundButton_android_button = 0x1345;

        // constraint / constraintLayout

        public static final int Constraint_android_alpha = 0x1349;
        public static final int Constraint_android_elevation = 0x134a;
        public static final int Constraint_android_id = 0x134b;

        /**
         * ConstraintLayout_Layout starts at 0x13b7, well above Constraint_android_id at 0x134b.
         * The numbers in between, 0x13b7 - 0x134b - 1 = 107 of them, belong to no field in this
         * class. Constraint_android_elevation (0x134a) and
         * ConstraintLayout_Layout_android_elevation (0x13b7) have equal suffixes but are different
         * numbers.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x13b7;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x13b8;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x13b9;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x13ba;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x13bb;
        public static final int ConstraintLayout_Layout_android_orientation = 0x13bc;
        public static final int ConstraintLayout_Layout_android_padding = 0x13bd;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x13be;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x13bf;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x13c0;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x13c1;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x13c2;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x13c3;
        public static final int ConstraintLayout_Layout_android_visibility = 0x13c4;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x13c5;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x13c6;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x13c7;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x13c8;
        public static final int ConstraintLayout_Layout_constraintSet = 0x13c9;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x13ca;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x13cb;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x13cc;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x13cd;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x13ce;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x13cf;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x13d0;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x13d1;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x13d2;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x13d3;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x13d4;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x13d5;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x13d6;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x13d7;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x13d8;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x13d9;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x13da;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x13db;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x13dc;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x13dd;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x13de;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x13df;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x13e0;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x13e1;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x13e2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x13e3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x13e4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x13e5;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x13e6;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x13e7;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13e8;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x13e9;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x13ea;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x13eb;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x13ec;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x13ed;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x13ee;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x13ef;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x13f0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x13f1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x13f2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x13f3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x13f4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x13f5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x13f6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x13f7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x13f8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x13f9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x13fa;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x13fb;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x13fc;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x13fd;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x13fe;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x13ff;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1400;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1401;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1402;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1403;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1404;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1405;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1406;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1407;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1408;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1409;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x140a;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x140b;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x140c;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x140d;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x140e;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x140f;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1410;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1411;

        /**
         * These two values continue the run straight from ConstraintLayout_Layout's last entry
         * (0x1411), and ConstraintSet picks up at 0x1414. ConstraintLayout_Layout,
         * ConstraintLayout_placeholder and ConstraintSet together form one unbroken run from
         * 0x13b7 to 0x1483, which is 0x1483 - 0x13b7 + 1 = 205 values. Inserting a field in the
         * middle would force renumbering everything after it, and every reader of those constants
         * would then need recompiling.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1412;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1413;

        // constraintSet

        public static final int ConstraintSet_android_alpha = 0x1414;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute suffixes under its own
         * numbers. For example, barrierDirection is 0x13c6 for the layout and 0x1433 here, and
         * flow_wrapMode is 0x13dd there and 0x144b here. A constant from one group never stands
         * for the same attribute in the other.
         */
        public static final int ConstraintSet_android_elevation = 0x1415;
        public static final int ConstraintSet_android_id = 0x1416;
        public static final int ConstraintSet_android_layout_height = 0x1417;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1418;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1419;
        public static final int ConstraintSet_android_layout_marginLeft = 0x141a;
        public static final int ConstraintSet_android_layout_marginRight = 0x141b;
        public static final int ConstraintSet_android_layout_marginStart = 0x141c;
        public static final int ConstraintSet_android_layout_marginTop = 0x141d;
        public static final int ConstraintSet_android_layout_width = 0x141e;
        public static final int ConstraintSet_android_maxHeight = 0x141f;
        public static final int ConstraintSet_android_maxWidth = 0x1420;
        public static final int ConstraintSet_android_minHeight = 0x1421;
        public static final int ConstraintSet_android_minWidth = 0x1422;
        public static final int ConstraintSet_android_orientation = 0x1423;
        public static final int ConstraintSet_android_pivotX = 0x1424;
        public static final int ConstraintSet_android_pivotY = 0x1425;
        public static final int ConstraintSet_android_rotation = 0x1426;
        public static final int ConstraintSet_android_rotationX = 0x1427;
        public static final int ConstraintSet_android_rotationY = 0x1428;
        public static final int ConstraintSet_android_scaleX = 0x1429;
        public static final int ConstraintSet_android_scaleY = 0x142a;
        public static final int ConstraintSet_android_transformPivotX = 0x142b;
        public static final int ConstraintSet_android_transformPivotY = 0x142c;
        public static final int ConstraintSet_android_translationX = 0x142d;
        public static final int ConstraintSet_android_translationY = 0x142e;
        public static final int ConstraintSet_android_translationZ = 0x142f;
        public static final int ConstraintSet_android_visibility = 0x1430;
        /**
         * The android_-prefixed ConstraintSet entries fill 0x1414 to 0x1430, which is 29 values,
         * and the unprefixed ones continue from 0x1431. Mixing the two sets would change every
         * later number.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1431;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1432;
        public static final int ConstraintSet_barrierDirection = 0x1433;
        public static final int ConstraintSet_barrierMargin = 0x1434;
        public static final int ConstraintSet_chainUseRtl = 0x1435;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1436;
        public static final int ConstraintSet_constraint_referenced_tags = 0x1437;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1438;
        public static final int ConstraintSet_drawPath = 0x1439;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x143a;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x143b;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x143c;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x143d;
        public static final int ConstraintSet_flow_horizontalAlign = 0x143e;
        public static final int ConstraintSet_flow_horizontalBias = 0x143f;
        public static final int ConstraintSet_flow_horizontalGap = 0x1440;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1441;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1442;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1443;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1444;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1445;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1446;
        public static final int ConstraintSet_flow_verticalAlign = 0x1447;
        public static final int ConstraintSet_flow_verticalBias = 0x1448;
        public static final int ConstraintSet_flow_verticalGap = 0x1449;
        public static final int ConstraintSet_flow_verticalStyle = 0x144a;
        public static final int ConstraintSet_flow_wrapMode = 0x144b;
        public static final int ConstraintSet_layout_constrainedHeight = 0x144c;
        public static final int ConstraintSet_layout_constrainedWidth = 0x144d;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x144e;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x144f;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1450;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1451;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1452;
        public static final int ConstraintSet_layout_constraintCircle = 0x1453;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1454;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1455;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1456;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1457;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1458;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1459;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x145a;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x145b;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x145c;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x145d;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x145e;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x145f;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1460;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1461;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1462;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1463;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1464;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1465;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1466;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1467;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1468;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1469;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x146a;
        public static final int ConstraintSet_layout_constraintTag = 0x146b;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x146c;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x146d;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x146e;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x146f;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1470;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1471;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1472;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1473;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1474;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1475;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1476;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1477;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1478;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1479;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x147a;
        public static final int ConstraintSet_layout_goneMarginRight = 0x147b;
        public static final int ConstraintSet_layout_goneMarginStart = 0x147c;
        public static final int ConstraintSet_layout_goneMarginTop = 0x147d;
        public static final int ConstraintSet_motionProgress = 0x147e;
        public static final int ConstraintSet_motionStagger = 0x147f;
        public static final int ConstraintSet_pathMotionArc = 0x1480;
        public static final int ConstraintSet_pivotAnchor = 0x1481;
        public static final int ConstraintSet_transitionEasing = 0x1482;
        /**
         * 0x1483 is the highest value in this class and closes the ConstraintSet group of 112
         * entries (0x1414 + 111). Any value added to this class must differ from all values above.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x1483;
    }
}
