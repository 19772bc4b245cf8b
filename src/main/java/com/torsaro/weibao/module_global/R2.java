/*
 * Holds only named int constants, sorted into public static final nested classes by the kind word
 * in each class name: styleable, style, id, integer, layout, dimen, drawable, attr, bool and
 * color. There are no methods and no mutable state, so nothing has to be called first and nothing
 * is shared beyond the values themselves. Every field is public static final int with a literal
 * initializer, which makes it a constant variable: the Java compiler copies its value into each
 * class that reads it, and it may appear in switch case labels and annotation elements. The
 * numeric blocks of the nested classes do not overlap, so no two constants here share a value.
 */
package com.torsaro.weibao.module_global;

/**
 * R2 is final and only nests classes, so it can't be extended, and no constant needs an instance
 * to be read because every member is static. The values are inlined at compile time, so editing a
 * number here leaves the old number in already-compiled classes until those are rebuilt too.
 */
public final class R2 {
    /**
     * styleable spans 0x12dd (4829) to 5856, written partly in hex and partly in decimal. The hex
     * run ends at Layout_layout_constraintStart_toStartOf = 0x157f (5503), and the next constant
     * continues at 5504 in decimal, so the two notations form one sequence. Constants are named
     * Prefix_suffix, and the prefix, including any _Layout part, groups them. Declaration order
     * follows the names and does not always match numeric order.
     */
    public static final class styleable {

        // chip

        public static final int Chip_chipMinHeight = 0x12dd;
        public static final int Chip_chipMinTouchTargetSize = 0x12de;
        public static final int Chip_chipStartPadding = 0x12df;
        public static final int Chip_chipStrokeColor = 0x12e0;
        public static final int Chip_chipStrokeWidth = 0x12e1;
        public static final int Chip_chipSurfaceColor = 0x12e2;
        /**
         * The seven closeIcon entries are consecutive, 0x12e3 to 0x12e9 (4835 to 4841).
         * Chip_closeIcon is a different constant from SearchView_closeIcon (5757).
         */
        public static final int Chip_closeIcon = 0x12e3;
        public static final int Chip_closeIconEnabled = 0x12e4;
        public static final int Chip_closeIconEndPadding = 0x12e5;
        public static final int Chip_closeIconSize = 0x12e6;
        public static final int Chip_closeIconStartPadding = 0x12e7;
        public static final int Chip_closeIconTint = 0x12e8;
        public static final int Chip_closeIconVisible = 0x12e9;
        /**
         * Chip_ensureMinTouchTargetSize (0x12ea) is separate from Chip_chipMinTouchTargetSize
         * (0x12de) and from FloatingActionButton_ensureMinTouchTargetSize (0x14ab), even where the
         * suffix matches.
         */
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
        public static final int CircleImageView_civ_border_overlay = 0x12fc;
        public static final int CircleImageView_civ_border_width = 0x12fd;
        public static final int CircleImageView_civ_circle_background_color = 0x12fe;

        // circularProgressIndicator

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x12ff;
        public static final int CircularProgressIndicator_indicatorInset = 0x1300;
        public static final int CircularProgressIndicator_indicatorSize = 0x1301;

        // classicsFooter

        public static final int ClassicsFooter_srlAccentColor = 0x1302;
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
         * srlEnableLastTime = 0x131c sits between srlDrawableSize and srlFinishDuration. As a
         * result, constants with the same suffix are not at the same offset from their group start
         * in header and footer: srlFinishDuration is start + 8 in the footer (0x130a - 0x1302) but
         * start + 9 here (0x131d - 0x1314).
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
        public static final int ColorStateListItem_android_alpha = 0x1343;
        public static final int ColorStateListItem_android_color = 0x1344;

        // compoundButton

        public static final int CompoundButton_buttonCompat = 0x1346;
        public static final int CompoundButton_buttonTint = 0x1347;
        public static final int CompoundButton_buttonTintMode = 0x1348;
        public static final int CompoundButton_android_button = 0x1345;

        // constraint / constraintLayout

        public static final int Constraint_android_alpha = 0x1349;
        public static final int Constraint_android_elevation = 0x134a;
        public static final int Constraint_android_id = 0x134b;

        /**
         * ConstraintLayout_Layout_ occupies 0x13b7 (5047) to 0x1411 (5137), 91 constants, right
         * after the last Constraint_ value, 0x13b6. Many suffixes recur under Constraint_,
         * ConstraintSet_ and Layout_ with different numbers. For example,
         * layout_constraintDimensionRatio is 0x13e9 here, 0x1388 under Constraint_, 0x1456 under
         * ConstraintSet_ and 0x156b under Layout_.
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
        /**
         * The 18 flow_ entries here (0x13cc to 0x13dd) have the same suffixes, in the same order,
         * as the flow_ runs under Constraint_ (0x136c to 0x137d) and ConstraintSet_ (0x143a to
         * 0x144b). Within those runs, a ConstraintSet_ value is its ConstraintLayout_Layout_ twin
         * plus 110 (0x6e), and a Constraint_ value is its twin minus 96 (0x60). For example,
         * flow_wrapMode is 0x13dd + 0x6e = 0x144b under ConstraintSet_.
         */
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
        /**
         * Each _creator constant sits in name order right before its sibling. Baseline_creator is
         * 0x13e1, followed by Baseline_toBaselineOf at 0x13e2, so each creator entry shifts the
         * later values of its side by one.
         */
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
        /**
         * The six goneMargin constants, 0x140b to 0x1410 (5131 to 5136), are ordered by name
         * (Bottom, End, Left, Right, Start, Top), not by edge.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x140b;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x140c;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x140d;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x140e;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x140f;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1410;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1411;

        /**
         * ConstraintLayout_placeholder_ takes 0x1412 and 0x1413 (5138, 5139). The second name
         * repeats placeholder as written.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1412;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1413;

        // constraintSet

        public static final int ConstraintSet_android_alpha = 0x1414;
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
        /**
         * android_pivotX and android_pivotY (0x1424, 0x1425) appear under ConstraintSet_ but not
         * under Constraint_. Together with deriveConstraintsFrom (0x1438), and less
         * Constraint_visibilityMode, which this group lacks, they make ConstraintSet_ two
         * constants longer: 112 against 110.
         */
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
        /**
         * motionProgress through transitionPathRotate (0x147e to 0x1483) close ConstraintSet_. The
         * next value, 0x1484, belongs to CoordinatorLayout_keylines, which is declared further
         * below.
         */
        public static final int ConstraintSet_motionProgress = 0x147e;
        public static final int ConstraintSet_motionStagger = 0x147f;
        public static final int ConstraintSet_pathMotionArc = 0x1480;
        public static final int ConstraintSet_pivotAnchor = 0x1481;
        public static final int ConstraintSet_transitionEasing = 0x1482;
        public static final int ConstraintSet_transitionPathRotate = 0x1483;
        /**
         * Constraint_ resumes here at 0x134c (4940), one above Constraint_android_id (0x134b) near
         * the top. From here to Constraint_visibilityMode the values rise by one per line. The
         * leading zeros in 0x0000134c do not change the value, which equals 0x134c.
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
        /**
         * Constraint_visibilityMode = 0x13b6 (5046) is the last Constraint_ value.
         * ConstraintLayout_Layout_android_elevation (0x13b7) follows it numerically, although that
         * constant is declared well above.
         */
        public static final int Constraint_visibilityMode = 0x000013b6;
        /**
         * CoordinatorLayout_Layout_ takes 0x1486 to 0x148c (5254 to 5260). It is declared before
         * CoordinatorLayout_keylines (0x1484) and CoordinatorLayout_statusBarBackground (0x1485),
         * so its values come after the plain group's, the reverse of the declaration order.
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
         * CustomAttribute_ runs 0x148d to 0x1495 (5261 to 5269): attributeName followed by eight
         * custom entries ending at customStringValue, nine constants in all.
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
        /**
         * DrawerArrowToggle_ spans 0x1496 to 0x149d (5270 to 5277), eight constants.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001496;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001497;
        public static final int DrawerArrowToggle_barLength = 0x00001498;
        public static final int DrawerArrowToggle_color = 0x00001499;
        public static final int DrawerArrowToggle_drawableSize = 0x0000149a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0000149b;
        public static final int DrawerArrowToggle_spinBars = 0x0000149c;
        public static final int DrawerArrowToggle_thickness = 0x0000149d;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ pair holds 0x14a4 and 0x14a5 (5284,
         * 5285), above the six plain ExtendedFloatingActionButton_ values declared after it,
         * 0x149e to 0x14a3 (5278 to 5283). The family covers 0x149e to 0x14a5, but not in line
         * order.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x14b7 (5303) is declared first
         * yet is the highest FloatingActionButton value. The plain group below runs 0x14a6 to
         * 0x14b6 (5286 to 5302), 17 constants. Its suffix matches
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x14a4), but the numbers
         * differ.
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
        /**
         * FloatingActionButton_rippleColor (0x14b2) is one of several suffixes shared with Chip_
         * and MaterialButton_; Chip_rippleColor is 0x12ee and MaterialButton_rippleColor is 5569.
         */
        public static final int FloatingActionButton_rippleColor = 0x000014b2;
        public static final int FloatingActionButton_shapeAppearance = 0x000014b3;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000014b4;
        public static final int FloatingActionButton_showMotionSpec = 0x000014b5;
        public static final int FloatingActionButton_useCompatPadding = 0x000014b6;
        /**
         * FlowLayout_ holds 0x14b8 and 0x14b9 (5304, 5305).
         */
        public static final int FlowLayout_itemSpacing = 0x000014b8;
        public static final int FlowLayout_lineSpacing = 0x000014b9;
        /**
         * FontFamilyFont_ (0x14c1 to 0x14ca, 5313 to 5322) is declared before FontFamily_ (0x14ba
         * to 0x14c0, 5306 to 5312), the reverse of numeric order. Its ten names form five pairs,
         * an android_ form and a plain form of font, fontStyle, fontVariationSettings, fontWeight
         * and ttcIndex. The two values in each pair are five apart: android_font is 0x14c1 and
         * font is 0x14c6.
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
        /**
         * FontFamily_ covers 0x14ba to 0x14c0 (5306 to 5312), seven constants, each suffix
         * starting with fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000014ba;
        public static final int FontFamily_fontProviderCerts = 0x000014bb;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000014bc;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000014bd;
        public static final int FontFamily_fontProviderPackage = 0x000014be;
        public static final int FontFamily_fontProviderQuery = 0x000014bf;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000014c0;
        /**
         * ForegroundLinearLayout_ takes 0x14cb to 0x14cd (5323 to 5325).
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000014cb;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000014cc;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000014cd;
        /**
         * FragmentContainerView_ (0x14d1, 0x14d2 = 5329, 5330) is declared before Fragment_
         * (0x14ce to 0x14d0 = 5326 to 5328). android_name and android_tag exist in both groups
         * with different values; android_name is 0x14d1 here and 0x14cf under Fragment_.
         */
        public static final int FragmentContainerView_android_name = 0x000014d1;
        public static final int FragmentContainerView_android_tag = 0x000014d2;
        public static final int Fragment_android_id = 0x000014ce;
        public static final int Fragment_android_name = 0x000014cf;
        public static final int Fragment_android_tag = 0x000014d0;
        /**
         * GradientColorItem_ (0x14df, 0x14e0 = 5343, 5344) comes before GradientColor_ (0x14d3 to
         * 0x14de = 5331 to 5342, twelve constants) in the code but after it in value. Its
         * android_color is a different constant from ColorStateListItem_android_color (0x1344).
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
         * GridLayout_Layout_ (0x14e8 to 0x14f5, 5352 to 5365, 14 constants) is declared ahead of
         * GridLayout_ (0x14e1 to 0x14e7, 5345 to 5351, seven constants), again the reverse of
         * numeric order. layout_gravity here (0x14f2) and
         * CoordinatorLayout_Layout_android_layout_gravity (0x1486) are separate constants.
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
         * ImageFilterView_ spans 0x14f6 to 0x14fe (5366 to 5374), nine constants.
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
         * Insets_ holds three values, 0x14ff to 0x1501 (5375 to 5377), with bottom, left and right
         * suffixes. The group ends there, and KeyAttribute_ starts at 0x1502.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000014ff;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001500;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001501;
        /**
         * KeyAttribute_ covers 0x1502 to 0x1513 (5378 to 5395), 18 constants. The Key groups that
         * follow share suffixes such as framePosition and motionTarget, but each has its own
         * number: framePosition is 0x150f here, 0x151f under KeyCycle_, 0x152a under KeyPosition_,
         * 0x153f under KeyTimeCycle_ and 0x1548 under KeyTrigger_.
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
        /**
         * KeyCycle_ runs 0x1514 to 0x1527 (5396 to 5415), 20 constants. Unlike KeyAttribute_, it
         * has no android_transformPivotX or android_transformPivotY. It adds four wave entries,
         * waveOffset through waveVariesBy (0x1524 to 0x1527).
         */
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
         * KeyPosition_ spans 0x1528 to 0x1533 (5416 to 5427), 12 constants, and has no android_
         * names.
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
        /**
         * KeyTimeCycle_ covers 0x1534 to 0x1547 (5428 to 5447), 20 constants. Its ten android_
         * suffixes are the same as KeyCycle_'s. Its wave entries are waveDecay, waveOffset,
         * wavePeriod and waveShape, with no waveVariesBy.
         */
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
         * KeyTrigger_ holds 0x1548 to 0x1551 (5448 to 5457), ten constants.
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
         * Layout_ starts at 0x1552 (5458). The hex run stops at layout_constraintStart_toStartOf =
         * 0x157f (5503). From layout_constraintTop_creator on, the values are written in decimal
         * from 5504 upward, continuing the same count, and the group ends at Layout_minWidth =
         * 5525, 68 constants in all.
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
        /**
         * 5504 equals 0x1580, one past the 0x157f above. From here to the end of styleable, and in
         * every later nested class, the literals are decimal, so comparing them with the hex ones
         * needs a conversion: Layout_maxHeight, 5522, is 0x1592.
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
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (5522 to 5525) have no android_
         * prefix. ConstraintLayout_Layout_ uses android_maxHeight, android_maxWidth,
         * android_minHeight and android_minWidth instead, at 0x13b8 to 0x13bb.
         */
        public static final int Layout_maxHeight = 5522;
        public static final int Layout_maxWidth = 5523;
        public static final int Layout_minHeight = 5524;
        public static final int Layout_minWidth = 5525;
        /**
         * LinearLayoutCompat_ takes 5526 to 5534, and LinearLayoutCompat_Layout_ follows with 5535
         * to 5538. Unlike the CoordinatorLayout and GridLayout pairs, the plain group here is
         * declared first and holds the lower values.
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
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5535;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5536;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5537;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5538;
        /**
         * LinearProgressIndicator_ holds 5539 and 5540. indicatorDirectionLinear (5540) and
         * CircularProgressIndicator_indicatorDirectionCircular (0x12ff) are unrelated numbers.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5539;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5540;
        /**
         * ListPopupWindow_ holds 5541 and 5542.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5541;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5542;
        /**
         * MaterialAlertDialog_ takes 5543 to 5546, four backgroundInset entries.
         * MaterialAlertDialogTheme_ continues directly at 5547 and runs to 5551.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5543;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5544;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5545;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5546;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5547;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5548;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5549;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5550;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5551;
        /**
         * MaterialAutoCompleteTextView_android_inputType = 5552 is its group's only constant.
         * SearchView_android_inputType (5755) is a different one.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5552;
        /**
         * MaterialButton_ spans 5553 to 5573, 21 constants. Its backgroundTint,
         * backgroundTintMode, elevation, rippleColor, shapeAppearance and shapeAppearanceOverlay
         * each have FloatingActionButton_ counterparts with other values, such as backgroundTint,
         * 5559 here and 0x14a7 there.
         */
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
        /**
         * MaterialButtonToggleGroup_ holds 5574 to 5576.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5574;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5575;
        public static final int MaterialButtonToggleGroup_singleSelection = 5576;
        /**
         * MaterialCalendar_ covers 5577 to 5586 (ten constants), and MaterialCalendarItem_
         * continues at 5587 to 5596 (ten more).
         */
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
        /**
         * MaterialCalendarItem_android_insetBottom (5587) and MaterialButton_android_insetBottom
         * (5555) carry the same suffix but are different constants; the same goes for Left, Right
         * and Top.
         */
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
         * MaterialCardView_ spans 5597 to 5608, twelve constants.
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
        /**
         * MaterialCheckBox_ (5609, 5610) and MaterialRadioButton_ (5611, 5612) use the same two
         * suffixes, buttonTint and useMaterialThemeColors, with values two apart.
         * CompoundButton_buttonTint (0x1347) is a third, separate constant.
         */
        public static final int MaterialCheckBox_buttonTint = 5609;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5610;
        public static final int MaterialRadioButton_buttonTint = 5611;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5612;
        /**
         * MaterialShape_ holds 5613 and 5614.
         */
        public static final int MaterialShape_shapeAppearance = 5613;
        public static final int MaterialShape_shapeAppearanceOverlay = 5614;
        /**
         * MaterialTextAppearance_ (5615 to 5617) and MaterialTextView_ (5618 to 5620) each hold an
         * android_lineHeight and a plain lineHeight, four distinct values in all: 5616, 5617, 5618
         * and 5620.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5615;
        public static final int MaterialTextAppearance_android_lineHeight = 5616;
        public static final int MaterialTextAppearance_lineHeight = 5617;
        public static final int MaterialTextView_android_lineHeight = 5618;
        public static final int MaterialTextView_android_textAppearance = 5619;
        public static final int MaterialTextView_lineHeight = 5620;
        /**
         * MaterialTimePicker_ (5621, 5622) and MaterialToolbar_navigationIconTint (5623) close the
         * Material run.
         */
        public static final int MaterialTimePicker_clockIcon = 5621;
        public static final int MaterialTimePicker_keyboardIcon = 5622;
        public static final int MaterialToolbar_navigationIconTint = 5623;
        /**
         * MenuGroup_ takes 5624 to 5629, six android_ constants. MenuItem_ repeats
         * android_enabled, android_id, android_menuCategory, android_orderInCategory and
         * android_visible with its own values; android_id is 5626 here and 5639 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 5624;
        public static final int MenuGroup_android_enabled = 5625;
        public static final int MenuGroup_android_id = 5626;
        public static final int MenuGroup_android_menuCategory = 5627;
        public static final int MenuGroup_android_orderInCategory = 5628;
        public static final int MenuGroup_android_visible = 5629;
        /**
         * MenuItem_ spans 5630 to 5652, 23 constants, with plain and android_ names mixed in one
         * name-ordered run. actionLayout through alphabeticModifiers (5630 to 5633) come before
         * android_alphabeticShortcut (5634), and contentDescription (5647) follows android_visible
         * (5646).
         */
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
        /**
         * MenuView_ covers 5653 to 5661.
         */
        public static final int MenuView_android_headerBackground = 5653;
        public static final int MenuView_android_horizontalDivider = 5654;
        public static final int MenuView_android_itemBackground = 5655;
        public static final int MenuView_android_itemIconDisabledAlpha = 5656;
        public static final int MenuView_android_itemTextAppearance = 5657;
        public static final int MenuView_android_verticalDivider = 5658;
        public static final int MenuView_android_windowAnimationStyle = 5659;
        public static final int MenuView_preserveIconSpacing = 5660;
        public static final int MenuView_subMenuArrow = 5661;
        /**
         * MockView_ holds 5662 to 5667, each suffix starting with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 5662;
        public static final int MockView_mock_label = 5663;
        public static final int MockView_mock_labelBackgroundColor = 5664;
        public static final int MockView_mock_labelColor = 5665;
        public static final int MockView_mock_showDiagonals = 5666;
        public static final int MockView_mock_showLabel = 5667;
        /**
         * Motion_ (5668 to 5673), MotionHelper_ (5674, 5675), MotionLayout_ (5676 to 5681),
         * MotionScene_ (5682, 5683) and MotionTelltales_ (5684 to 5686) follow one another without
         * gaps. Motion_motionPathRotate (5670) is a different suffix from the transitionPathRotate
         * constants under Constraint_ and the Key groups.
         */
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
        /**
         * MotionLayout_layoutDescription (5678) and ConstraintLayout_Layout_layoutDescription
         * (0x13de) share a suffix but not a value. MotionLayout_motionProgress (5680) likewise
         * differs from Constraint_motionProgress (0x13b0) and PropertySet_motionProgress (5731).
         */
        public static final int MotionLayout_layoutDescription = 5678;
        public static final int MotionLayout_motionDebug = 5679;
        public static final int MotionLayout_motionProgress = 5680;
        public static final int MotionLayout_showPaths = 5681;
        public static final int MotionScene_defaultDuration = 5682;
        public static final int MotionScene_layoutDuringTransition = 5683;
        public static final int MotionTelltales_telltales_tailColor = 5684;
        public static final int MotionTelltales_telltales_tailScale = 5685;
        public static final int MotionTelltales_telltales_velocityMode = 5686;
        /**
         * NavigationView_ spans 5687 to 5709, 23 constants. Its item entries run from
         * itemBackground (5692) to itemTextColor (5706), with the four itemShapeInset ones at 5701
         * to 5704.
         */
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
        /**
         * OnClick_ holds 5710 and 5711, and OnSwipe_ follows with 5712 to 5723, twelve constants.
         */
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
        /**
         * PopupWindow_ (5724 to 5726) and PopupWindowBackgroundState_ (5727) are adjacent; the
         * latter has a single constant.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5724;
        public static final int PopupWindow_android_popupBackground = 5725;
        public static final int PopupWindow_overlapAnchor = 5726;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5727;
        /**
         * PropertySet_ covers 5728 to 5732. Its visibilityMode (5732) and layout_constraintTag
         * (5730) match Constraint_visibilityMode (0x13b6) and Constraint_layout_constraintTag
         * (0x139d) by name only, not by value.
         */
        public static final int PropertySet_android_alpha = 5728;
        public static final int PropertySet_android_visibility = 5729;
        public static final int PropertySet_layout_constraintTag = 5730;
        public static final int PropertySet_motionProgress = 5731;
        public static final int PropertySet_visibilityMode = 5732;
        /**
         * RadialViewGroup_ (5733), RangeSlider_ (5734, 5735), RatioFrameView_ (5736) and
         * RecycleListView_ (5737, 5738) are small groups packed one after another.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5733;
        public static final int RangeSlider_minSeparation = 5734;
        public static final int RangeSlider_values = 5735;
        public static final int RatioFrameView_ratio = 5736;
        public static final int RecycleListView_paddingBottomNoButtons = 5737;
        public static final int RecycleListView_paddingTopNoTitle = 5738;
        /**
         * RecyclerView_ spans 5739 to 5750, twelve constants. The four fastScroll drawable entries
         * are 5743 to 5746, right after fastScrollEnabled at 5742.
         */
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
        /**
         * ScrimInsetsFrameLayout_ (5751) and ScrollingViewBehavior_Layout_ (5752) hold one
         * constant each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5751;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5752;
        /**
         * SearchView_ covers 5753 to 5769, 17 constants, starting with four android_ entries (5753
         * to 5756).
         */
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
        /**
         * ShapeAppearance_ takes 5770 to 5779: a cornerFamily entry and a cornerSize entry, each
         * followed by four per-corner variants in the order BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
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
        /**
         * ShapeableImageView_ spans 5780 to 5790, eleven constants, seven of them contentPadding
         * variants (5780 to 5786).
         */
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
        /**
         * Slider_ covers 5791 to 5812, 22 constants. Five android_ entries (5791 to 5795) come
         * first, then haloColor onward.
         */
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
         * SmartRefreshLayout_ runs 5813 to 5849, 37 constants. Two android_ entries come first,
         * and the srlEnable entries span 5819 to 5835.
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
        /**
         * The footer entries (srlFooterHeight 5838 to srlFooterTriggerRate 5842) and header
         * entries (srlHeaderHeight 5843 to srlHeaderTriggerRate 5847) have the same five suffixes
         * in the same order, so each header value is its footer twin plus 5. The fixed view ids
         * just before them are 5836 for footer and 5837 for header.
         */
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
         * SmartRefreshLayout_Layout_ holds 5850 and 5851, right after the plain group's last
         * value, 5849, and declared in the same order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5850;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5851;
        /**
         * SnackbarLayout_ starts at 5855, not 5852; no constant in R2 takes 5852, 5853 or 5854.
         * Its two values, 5855 and 5856, end styleable. The next higher number in the class, 5857,
         * is id.recycler_view.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5855;
        public static final int SnackbarLayout_android_maxWidth = 5856;
    }
    /**
     * style holds 282 constants valued 3722 to 4003, each value once, but not always in line
     * order. This block sits above layout's 3146 and below styleable's 4829, and no constant in R2
     * takes 4004 to 4828.
     */
    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Body2 = 3722;
        public static final int Base_TextAppearance_AppCompat_Button = 3723;
        public static final int Base_TextAppearance_AppCompat_Caption = 3724;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3725;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3726;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3727;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3728;
        public static final int Base_TextAppearance_AppCompat_Headline = 3729;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3730;
        public static final int Base_TextAppearance_AppCompat_Large = 3731;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3733;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3734;
        public static final int Base_TextAppearance_AppCompat_Medium = 3735;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3736;
        public static final int Base_TextAppearance_AppCompat_Menu = 3737;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3739;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3740;
        public static final int Base_TextAppearance_AppCompat_Small = 3741;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3742;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3743;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3744;
        public static final int Base_TextAppearance_AppCompat_Title = 3745;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3746;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3757;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3758;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3764;
        /**
         * Base_TextAppearance_MaterialComponents_ entries (3765 to 3768) come after the AppCompat
         * ones, which end at Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem (3764). The
         * three Base_TextAppearance_Widget_ names follow at 3769 to 3771.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3765;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3766;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3767;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3768;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3770;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3771;
        /**
         * Base_ThemeOverlay_ (3772 to 3783) is declared and numbered before Base_Theme_ (3784 to
         * 3816). Here, line order and value order agree.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3772;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3773;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3774;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3776;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3777;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3780;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3781;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3782;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3783;
        public static final int Base_Theme_AppCompat = 3784;
        public static final int Base_Theme_AppCompat_CompactMenu = 3785;
        public static final int Base_Theme_AppCompat_Dialog = 3786;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3788;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3789;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3790;
        public static final int Base_Theme_AppCompat_Light = 3791;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3792;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3793;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3794;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3795;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3796;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3797;
        public static final int Base_Theme_MaterialComponents = 3798;
        public static final int Base_Theme_MaterialComponents_Bridge = 3799;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3800;
        public static final int Base_Theme_MaterialComponents_Dialog = 3801;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3802;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3803;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3804;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3805;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3806;
        public static final int Base_Theme_MaterialComponents_Light = 3807;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3808;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3809;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3810;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3811;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3815;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3816;
        /**
         * Base_V11_ and Base_V12_ take 3817 to 3820. After them, line order and value order part
         * ways in the V14, V21 and V7 groups.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 3817;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3818;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3819;
        public static final int Base_V12_Widget_AppCompat_EditText = 3820;
        public static final int Base_V14_Theme_MaterialComponents = 3824;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3825;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3826;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3827;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3828;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3829;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3830;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3831;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3832;
        /**
         * Base_V14_ThemeOverlay_ values, 3821 to 3823, are lower than the Base_V14_Theme_ values
         * declared above them (3824 to 3832). The numbering puts ThemeOverlay before Theme, as the
         * plain Base_ entries do, but the lines here do not.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3821;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3823;
        public static final int Base_V21_Theme_AppCompat = 3834;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3835;
        public static final int Base_V21_Theme_AppCompat_Light = 3836;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3837;
        public static final int Base_V21_Theme_MaterialComponents = 3838;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3839;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3840;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3841;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog = 3833 is one below Base_V21_Theme_AppCompat
         * (3834), although it is declared after the whole 3834 to 3841 run.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3833;
        public static final int Base_V22_Theme_AppCompat = 3842;
        public static final int Base_V22_Theme_AppCompat_Light = 3843;
        public static final int Base_V23_Theme_AppCompat = 3844;
        public static final int Base_V23_Theme_AppCompat_Light = 3845;
        public static final int Base_V26_Theme_AppCompat = 3846;
        public static final int Base_V26_Theme_AppCompat_Light = 3847;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3848;
        public static final int Base_V28_Theme_AppCompat = 3849;
        public static final int Base_V28_Theme_AppCompat_Light = 3850;
        /**
         * Base_V7_ follows Base_V28_ in both lines and values (3850, then 3851 onward), so the
         * version parts of these names order as text, not as numbers.
         */
        public static final int Base_V7_Theme_AppCompat = 3852;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3853;
        public static final int Base_V7_Theme_AppCompat_Light = 3854;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3855;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog = 3851 lies numerically between
         * Base_V28_Theme_AppCompat_Light (3850) and Base_V7_Theme_AppCompat (3852), yet it is
         * declared after Base_V7_Theme_AppCompat_Light_Dialog (3855).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3856;
        public static final int Base_V7_Widget_AppCompat_EditText = 3857;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3858;
        public static final int Base_Widget_AppCompat_ActionBar = 3859;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3860;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3861;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3862;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3863;
        public static final int Base_Widget_AppCompat_ActionButton = 3864;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3865;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3866;
        public static final int Base_Widget_AppCompat_ActionMode = 3867;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3868;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3869;
        public static final int Base_Widget_AppCompat_Button = 3870;
        public static final int Base_Widget_AppCompat_ButtonBar = 3871;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3872;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3873;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3874;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3875;
        public static final int Base_Widget_AppCompat_Button_Colored = 3876;
        public static final int Base_Widget_AppCompat_Button_Small = 3877;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3878;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3879;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3880;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3881;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3882;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3883;
        public static final int Base_Widget_AppCompat_EditText = 3884;
        public static final int Base_Widget_AppCompat_ImageButton = 3885;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3887;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3891;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3892;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3893;
        public static final int Base_Widget_AppCompat_ListMenuView = 3894;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3895;
        public static final int Base_Widget_AppCompat_ListView = 3896;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3897;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3898;
        public static final int Base_Widget_AppCompat_PopupMenu = 3899;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3900;
        public static final int Base_Widget_AppCompat_PopupWindow = 3901;
        public static final int Base_Widget_AppCompat_ProgressBar = 3902;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3903;
        public static final int Base_Widget_AppCompat_RatingBar = 3904;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3905;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3906;
        public static final int Base_Widget_AppCompat_SearchView = 3907;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3908;
        public static final int Base_Widget_AppCompat_SeekBar = 3909;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3910;
        public static final int Base_Widget_AppCompat_Spinner = 3911;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3912;
        public static final int Base_Widget_AppCompat_TextView = 3913;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3914;
        public static final int Base_Widget_AppCompat_Toolbar = 3915;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3916;
        public static final int Base_Widget_Design_TabLayout = 3917;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3918;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3919;
        public static final int Base_Widget_MaterialComponents_Chip = 3920;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3921;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3922;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3923;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3924;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3925;
        public static final int Base_Widget_MaterialComponents_Slider = 3926;
        public static final int Base_Widget_MaterialComponents_Snackbar = 3927;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3928;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3929;
        public static final int Base_Widget_MaterialComponents_TextView = 3930;
        /**
         * Names without a Base_ or Platform_ prefix start here: BottomDialog through
         * FullScreenDialog are 3931 to 3938, followed by the MaterialAlertDialog_ set at 3939 to
         * 3948.
         */
        public static final int BottomDialog = 3931;
        public static final int BottomToTopAnim = 3932;
        public static final int CardView = 3933;
        public static final int CardView_Dark = 3934;
        public static final int CardView_Light = 3935;
        public static final int Dialog_NoTitle = 3936;
        public static final int EmptyTheme = 3937;
        public static final int FullScreenDialog = 3938;
        public static final int MaterialAlertDialog_MaterialComponents = 3939;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3940;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3941;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3942;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3943;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3944;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3945;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3946;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3947;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3948;
        /**
         * MaterialToolbarLight through NegativeButtonStyle are 3949 to 3953. MyDialog (3951) and
         * My_Dialog (3952) are separate constants whose names differ only by the underscore.
         */
        public static final int MaterialToolbarLight = 3949;
        public static final int MyButtonStyle = 3950;
        public static final int MyDialog = 3951;
        public static final int My_Dialog = 3952;
        public static final int NegativeButtonStyle = 3953;
        /**
         * Platform_ covers 3954 to 3971, eighteen constants, with
         * Platform_Widget_AppCompat_Spinner last.
         */
        public static final int Platform_AppCompat = 3954;
        public static final int Platform_AppCompat_Light = 3955;
        public static final int Platform_MaterialComponents = 3956;
        public static final int Platform_MaterialComponents_Dialog = 3957;
        public static final int Platform_MaterialComponents_Light = 3958;
        public static final int Platform_MaterialComponents_Light_Dialog = 3959;
        public static final int Platform_ThemeOverlay_AppCompat = 3960;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3961;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3962;
        public static final int Platform_V11_AppCompat = 3963;
        public static final int Platform_V11_AppCompat_Light = 3964;
        public static final int Platform_V14_AppCompat = 3965;
        public static final int Platform_V14_AppCompat_Light = 3966;
        public static final int Platform_V21_AppCompat = 3967;
        public static final int Platform_V21_AppCompat_Light = 3968;
        public static final int Platform_V25_AppCompat = 3969;
        public static final int Platform_V25_AppCompat_Light = 3970;
        public static final int Platform_Widget_AppCompat_Spinner = 3971;
        public static final int PopupOverlayDark = 3972;
        public static final int PopupOverlayLight = 3973;
        public static final int PositiveButtonStyle = 3974;
        /**
         * RtlOverlay_ runs 3975 to 3989, and RtlUnderlay_ follows with 3990 and 3991.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3975;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3976;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3977;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3978;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3979;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3980;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3981;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3982;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3983;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3984;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3985;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3986;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3987;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3988;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3989;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3990;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3991;
        /**
         * The ShapeAppearanceOverlay entries, 3992 to 4003, end style. ShapeAppearanceOverlay
         * itself is 3992 and is distinct from the styleable constants with a
         * shapeAppearanceOverlay suffix, such as Chip_shapeAppearanceOverlay (0x12f0).
         */
        public static final int ShapeAppearanceOverlay = 3992;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3993;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3994;
        public static final int ShapeAppearanceOverlay_Cut = 3995;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3996;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3997;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3998;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3999;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4000;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4001;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4002;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4003;
    }


    /**
     * id holds values 2233 to 2490 in one run, plus two outliers: recycler_view (5857, declared
     * first) and webview (5858, declared between btn_read and btn_submit). The outliers lie above
     * styleable's highest value, 5856, so they are not shared either. The main run lies between
     * drawable's end (2232) and integer's start (2917).
     */
    public static final class id {

        /**
         * recycler_view = 5857 is declared ahead of BOTTOM_END (2233) but is the higher value. It
         * is not part of the run below, so its neighbours' values say nothing about it.
         */
        public static final int recycler_view = 5857;

        /**
         * The upper-case and capitalised names, BOTTOM_END through Translate (2233 to 2245), come
         * before the lower-case ones, and the values follow that order, so accelerate is 2246.
         */
        public static final int BOTTOM_END = 2233;

        public static final int BOTTOM_START = 2234;

        public static final int FixedBehind = 2235;

        public static final int FixedFront = 2236;

        public static final int MatchLayout = 2237;

        public static final int NO_DEBUG = 2238;

        public static final int SHOW_ALL = 2239;

        public static final int SHOW_PATH = 2240;

        public static final int SHOW_PROGRESS = 2241;

        public static final int Scale = 2242;

        public static final int TOP_END = 2243;

        public static final int TOP_START = 2244;

        public static final int Translate = 2245;

        public static final int accelerate = 2246;

        public static final int accessibility_action_clickable_span = 2247;

        /**
         * accessibility_custom_action_ numbers follow name order as text, not number order: _0 is
         * 2248, _1 is 2249, _10 is 2250 and so on to _19 at 2259, then _2 at 2260. So _n can't be
         * found as 2248 + n; for n = 2 that gives 2250, which is _10.
         */
        public static final int accessibility_custom_action_0 = 2248;

        public static final int accessibility_custom_action_1 = 2249;

        public static final int accessibility_custom_action_10 = 2250;

        public static final int accessibility_custom_action_11 = 2251;

        public static final int accessibility_custom_action_12 = 2252;

        public static final int accessibility_custom_action_13 = 2253;

        public static final int accessibility_custom_action_14 = 2254;

        public static final int accessibility_custom_action_15 = 2255;

        public static final int accessibility_custom_action_16 = 2256;

        public static final int accessibility_custom_action_17 = 2257;

        public static final int accessibility_custom_action_18 = 2258;

        public static final int accessibility_custom_action_19 = 2259;

        /**
         * accessibility_custom_action_2 = 2260 comes after _19 (2259). In the same way, _3 (2271)
         * comes after _29 (2270).
         */
        public static final int accessibility_custom_action_2 = 2260;

        public static final int accessibility_custom_action_20 = 2261;

        public static final int accessibility_custom_action_21 = 2262;

        public static final int accessibility_custom_action_22 = 2263;

        public static final int accessibility_custom_action_23 = 2264;

        public static final int accessibility_custom_action_24 = 2265;

        public static final int accessibility_custom_action_25 = 2266;

        public static final int accessibility_custom_action_26 = 2267;

        public static final int accessibility_custom_action_27 = 2268;

        public static final int accessibility_custom_action_28 = 2269;

        public static final int accessibility_custom_action_29 = 2270;

        public static final int accessibility_custom_action_3 = 2271;

        public static final int accessibility_custom_action_30 = 2272;

        public static final int accessibility_custom_action_31 = 2273;

        public static final int accessibility_custom_action_4 = 2274;

        public static final int accessibility_custom_action_5 = 2275;

        public static final int accessibility_custom_action_6 = 2276;

        public static final int accessibility_custom_action_7 = 2277;

        public static final int accessibility_custom_action_8 = 2278;

        public static final int accessibility_custom_action_9 = 2279;

        /**
         * action0 is 2280, ahead of every action_ name, which start at action_bar (2281).
         */
        public static final int action0 = 2280;

        public static final int action_bar = 2281;

        public static final int action_bar_activity_content = 2282;

        public static final int action_bar_container = 2283;

        public static final int action_bar_root = 2284;

        public static final int action_bar_spinner = 2285;

        public static final int action_bar_subtitle = 2286;

        public static final int action_bar_title = 2287;

        public static final int action_container = 2288;

        public static final int action_context_bar = 2289;

        public static final int action_divider = 2290;

        public static final int action_duration = 2291;

        public static final int action_image = 2292;

        public static final int action_menu_divider = 2293;

        public static final int action_menu_presenter = 2294;

        public static final int action_mode_bar = 2295;

        public static final int action_mode_bar_stub = 2296;

        public static final int action_mode_close_button = 2297;

        public static final int action_name = 2298;

        public static final int action_refresh = 2299;

        public static final int action_text = 2300;

        public static final int actions = 2301;

        public static final int activity_chooser_view_content = 2302;

        public static final int add = 2303;

        public static final int alertTitle = 2304;

        public static final int alignBounds = 2305;

        public static final int alignMargins = 2306;

        public static final int aligned = 2307;

        public static final int always = 2308;

        public static final int animateToEnd = 2309;

        public static final int animateToStart = 2310;

        public static final int appbar = 2311;

        public static final int asConfigured = 2312;

        public static final int async = 2313;

        public static final int auto = 2314;

        public static final int autoComplete = 2315;

        public static final int autoCompleteToEnd = 2316;

        public static final int autoCompleteToStart = 2317;

        public static final int back = 2318;

        public static final int backArea = 2319;

        public static final int barrier = 2320;

        public static final int baseline = 2321;

        public static final int beginning = 2322;

        public static final int blocking = 2323;

        public static final int bottom = 2324;

        public static final int bounce = 2325;

        public static final int btn_cancel = 2326;

        public static final int btn_confirm = 2327;

        public static final int btn_download = 2328;

        public static final int btn_filter = 2329;

        public static final int btn_handle_now = 2330;

        public static final int btn_login = 2331;

        public static final int btn_next = 2332;

        public static final int btn_next_time = 2333;

        public static final int btn_ok = 2334;

        public static final int btn_play = 2335;

        public static final int btn_play_pause = 2336;

        public static final int btn_read = 2337;

        /**
         * webview = 5858 interrupts the btn_ names. btn_read above is 2337 and btn_submit below is
         * 2338, so the run continues across this line as if it were absent. Together with
         * recycler_view (5857), it forms a second block just past styleable's last value, 5856.
         */
        public static final int webview = 5858;

        public static final int btn_submit = 2338;

        public static final int btn_update_know = 2339;

        public static final int btn_update_now = 2340;

        public static final int button = 2341;

        public static final int buttonPanel = 2342;

        public static final int cancel_action = 2343;

        public static final int cancel_button = 2344;

        public static final int center = 2345;

        public static final int chain = 2346;

        public static final int checkBoxBar = 2347;

        public static final int checkBoxState = 2348;

        public static final int checkbox = 2349;

        public static final int checked = 2350;

        public static final int chip = 2351;

        /**
         * chip1, chip2 and chip3 (2352 to 2354) sit between chip (2351) and chip_group (2355).
         */
        public static final int chip1 = 2352;

        public static final int chip2 = 2353;

        public static final int chip3 = 2354;

        public static final int chip_group = 2355;

        public static final int chronometer = 2356;

        public static final int circle_center = 2357;

        /**
         * The cl_ ids run 2358 to 2380, 23 constants, including the seven cl_filter_ entries (2362
         * to 2368) and the six cl_form_ entries (2369 to 2374).
         */
        public static final int cl_action = 2358;

        public static final int cl_back = 2359;

        public static final int cl_bottom = 2360;

        public static final int cl_content = 2361;

        public static final int cl_filter_input_area = 2362;

        public static final int cl_filter_input_lift_no = 2363;

        public static final int cl_filter_input_plot = 2364;

        public static final int cl_filter_input_unit_name = 2365;

        public static final int cl_filter_result = 2366;

        public static final int cl_filter_result_action = 2367;

        public static final int cl_filter_result_empty = 2368;

        public static final int cl_form_business_license_image_content = 2369;

        public static final int cl_form_id_images_back = 2370;

        public static final int cl_form_id_images_back_content = 2371;

        public static final int cl_form_id_images_front = 2372;

        public static final int cl_form_id_images_front_content = 2373;

        public static final int cl_form_lift_license_image_content = 2374;

        public static final int cl_password = 2375;

        public static final int cl_phone = 2376;

        public static final int cl_progress = 2377;

        public static final int cl_search = 2378;

        public static final int cl_title = 2379;

        public static final int cl_title_bar = 2380;

        public static final int clear_text = 2381;

        public static final int clockwise = 2382;

        public static final int collapseActionView = 2383;

        public static final int comp_ref = 2384;

        public static final int comp_type = 2385;

        public static final int confirm_button = 2386;

        public static final int container = 2387;

        public static final int content = 2388;

        public static final int contentPanel = 2389;

        public static final int contiguous = 2390;

        public static final int coordinator = 2391;

        public static final int cos = 2392;

        public static final int counterclockwise = 2393;

        public static final int custom = 2394;

        public static final int customPanel = 2395;

        public static final int cut = 2396;

        public static final int dataBinding = 2397;

        public static final int date_picker_actions = 2398;

        public static final int day = 2399;

        public static final int decelerate = 2400;

        public static final int decelerateAndComplete = 2401;

        public static final int decor_content_parent = 2402;

        public static final int default_activity_button = 2403;

        public static final int delete = 2404;

        public static final int deltaRelative = 2405;

        public static final int design_bottom_sheet = 2406;

        public static final int design_menu_item_action_area = 2407;

        public static final int design_menu_item_action_area_stub = 2408;

        public static final int design_menu_item_text = 2409;

        public static final int design_navigation_view = 2410;

        public static final int dialog_button = 2411;

        public static final int disableHome = 2412;

        public static final int disjoint = 2413;

        public static final int done = 2414;

        public static final int dragDown = 2415;

        public static final int dragEnd = 2416;

        public static final int dragLeft = 2417;

        public static final int dragRight = 2418;

        public static final int dragStart = 2419;

        public static final int dragUp = 2420;

        public static final int dropdown_menu = 2421;

        public static final int duration = 2422;

        public static final int easeIn = 2423;

        public static final int easeInOut = 2424;

        public static final int easeOut = 2425;

        public static final int edit_query = 2426;

        public static final int elastic = 2427;

        public static final int end = 2428;

        public static final int endToStart = 2429;

        public static final int end_padder = 2430;

        /**
         * The et_ ids run 2431 to 2445, fifteen constants. et_filter_input_ (2432, 2433) and
         * et_form_ (2434 to 2439) sit inside that run.
         */
        public static final int et_code = 2431;

        public static final int et_filter_input_lift_no = 2432;

        public static final int et_filter_input_plot = 2433;

        public static final int et_form_id_num = 2434;

        public static final int et_form_password = 2435;

        public static final int et_form_password_confirm = 2436;

        public static final int et_form_unit_code = 2437;

        public static final int et_form_unit_name = 2438;

        public static final int et_form_user_name = 2439;

        public static final int et_id_num = 2440;

        public static final int et_name = 2441;

        public static final int et_password = 2442;

        public static final int et_phone = 2443;

        public static final int et_search = 2444;

        public static final int et_verify = 2445;

        public static final int event_name = 2446;

        public static final int event_payload = 2447;

        public static final int expand_activities_button = 2448;

        public static final int expanded_menu = 2449;

        public static final int fab = 2450;

        public static final int fade = 2451;

        public static final int fill = 2452;

        public static final int filled = 2453;

        public static final int fixed = 2454;

        /**
         * fl_camera_preview, fl_code and fl_container are 2455 to 2457.
         */
        public static final int fl_camera_preview = 2455;

        public static final int fl_code = 2456;

        public static final int fl_container = 2457;

        public static final int flip = 2458;

        public static final int floating = 2459;

        public static final int forever = 2460;

        public static final int fragment_container = 2461;

        public static final int fragment_container_view_tag = 2462;

        public static final int ghost_view = 2463;

        public static final int ghost_view_holder = 2464;

        public static final int glide_custom_view_target_tag = 2465;

        public static final int gone = 2466;

        public static final int group_divider = 2467;

        public static final int guideline = 2468;

        public static final int header_title = 2469;

        public static final int home = 2470;

        public static final int homeAsUp = 2471;

        public static final int honorRequest = 2472;

        public static final int horizontal = 2473;

        public static final int hour = 2474;

        public static final int icon = 2475;

        public static final int icon_group = 2476;

        public static final int ifRoom = 2477;

        public static final int ignore = 2478;

        public static final int ignoreRequest = 2479;

        public static final int image = 2480;

        public static final int imageView = 2481;

        /**
         * The img_ ids are 2482 to 2487, six constants. index_progressBar and index_tip (2488,
         * 2489) come next, and info (2490) ends the class.
         */
        public static final int img_back = 2482;

        public static final int img_delete = 2483;

        public static final int img_indictor = 2484;

        public static final int img_snap = 2485;

        public static final int img_snapshoot = 2486;

        public static final int img_speaker = 2487;

        public static final int index_progressBar = 2488;

        public static final int index_tip = 2489;

        /**
         * info = 2490 is the highest value of the main run. integer begins at 2917, so no constant
         * in R2 takes 2491 to 2916.
         */
        public static final int info = 2490;
    }

    /**
     * integer spans 2917 to 2938, 22 constants rising one per declaration, and layout picks up at
     * 2939 with no gap.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 2917;

        public static final int abc_config_activityShortDur = 2918;

        public static final int abc_max_action_buttons = 2919;

        public static final int app_bar_elevation_anim_duration = 2920;

        public static final int bottom_sheet_slide_duration = 2921;

        public static final int cancel_button_image_alpha = 2922;

        public static final int config_tooltipAnimTime = 2923;

        public static final int design_snackbar_text_max_lines = 2924;

        public static final int design_tab_indicator_anim_duration_ms = 2925;

        public static final int hide_password_duration = 2926;

        /**
         * The mtrl_ integers run 2927 to 2936, ten constants, between hide_password_duration
         * (2926) and show_password_duration (2937).
         */
        public static final int mtrl_badge_max_character_count = 2927;

        public static final int mtrl_btn_anim_delay_ms = 2928;

        public static final int mtrl_btn_anim_duration_ms = 2929;

        public static final int mtrl_calendar_header_orientation = 2930;

        public static final int mtrl_calendar_selection_text_lines = 2931;

        public static final int mtrl_calendar_year_selector_span = 2932;

        public static final int mtrl_card_anim_delay_ms = 2933;

        public static final int mtrl_card_anim_duration_ms = 2934;

        public static final int mtrl_chip_anim_duration = 2935;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2936;

        public static final int show_password_duration = 2937;

        public static final int status_bar_notification_info_maxnum = 2938;
    }

    /**
     * layout runs from 2939 to 3146, 208 constants with no gap or reordering. After 3146, the next
     * value used in R2 is 3722, the first style constant, so 3147 to 3721 belong to no constant
     * here.
     */
    public static final class layout {

        /**
         * The __picker_ names (2939 to 2946) start with two underscores and come first; abc_
         * follows at 2947.
         */
        public static final int __picker_activity_photo_pager = 2939;

        public static final int __picker_activity_photo_picker = 2940;

        public static final int __picker_fragment_photo_picker = 2941;

        public static final int __picker_item_directory = 2942;

        public static final int __picker_item_photo = 2943;

        public static final int __picker_picker_fragment_image_pager = 2944;

        public static final int __picker_picker_item_pager = 2945;

        public static final int __picker_toolbar = 2946;

        public static final int abc_action_bar_title_item = 2947;

        public static final int abc_action_bar_up_container = 2948;

        public static final int abc_action_bar_view_list_nav_layout = 2949;

        public static final int abc_action_menu_item_layout = 2950;

        public static final int abc_action_menu_layout = 2951;

        public static final int abc_action_mode_bar = 2952;

        public static final int abc_action_mode_close_item_material = 2953;

        public static final int abc_activity_chooser_view = 2954;

        public static final int abc_activity_chooser_view_list_item = 2955;

        public static final int abc_alert_dialog_button_bar_material = 2956;

        public static final int abc_alert_dialog_material = 2957;

        public static final int abc_alert_dialog_title_material = 2958;

        public static final int abc_cascading_menu_item_layout = 2959;

        public static final int abc_dialog_title_material = 2960;

        public static final int abc_expanded_menu_layout = 2961;

        public static final int abc_list_menu_item_checkbox = 2962;

        public static final int abc_list_menu_item_icon = 2963;

        public static final int abc_list_menu_item_layout = 2964;

        public static final int abc_list_menu_item_radio = 2965;

        public static final int abc_popup_menu_header_item_layout = 2966;

        public static final int abc_popup_menu_item_layout = 2967;

        public static final int abc_screen_content_include = 2968;

        public static final int abc_screen_simple = 2969;

        public static final int abc_screen_simple_overlay_action_mode = 2970;

        public static final int abc_screen_toolbar = 2971;

        public static final int abc_search_dropdown_item_icons_2line = 2972;

        public static final int abc_search_view = 2973;

        public static final int abc_select_dialog_material = 2974;

        public static final int abc_tooltip = 2975;

        /**
         * The activity_ layouts run 2976 to 2999, 24 constants. Names such as
         * activity_u_u_r_lift_select are used as they stand.
         */
        public static final int activity_base = 2976;

        public static final int activity_common_alert = 2977;

        public static final int activity_diction_select = 2978;

        public static final int activity_forget_password_step1 = 2979;

        public static final int activity_forget_password_step2 = 2980;

        public static final int activity_forget_password_step3 = 2981;

        public static final int activity_fz_login = 2982;

        public static final int activity_password_init = 2983;

        public static final int activity_performance = 2984;

        public static final int activity_photo_view1 = 2985;

        public static final int activity_privacy = 2986;

        public static final int activity_real_name_auth = 2987;

        public static final int activity_rescue_address_changed_alert = 2988;

        public static final int activity_rescue_close_alert = 2989;

        public static final int activity_select_service_dialog = 2990;

        public static final int activity_splash = 2991;

        public static final int activity_u_u_r_l_s_confirm = 2992;

        public static final int activity_u_u_r_lift_select = 2993;

        public static final int activity_u_u_r_unit_select = 2994;

        public static final int activity_update = 2995;

        public static final int activity_use_unit_register = 2996;

        public static final int activity_video_capture = 2997;

        public static final int activity_video_preview = 2998;

        public static final int activity_wxpage = 2999;

        public static final int appbar_line_light = 3000;

        public static final int appbar_normal_light = 3001;

        public static final int base_layout_recycler_adapter = 3002;

        public static final int base_toast_point = 3003;

        public static final int common_activity_webview_original = 3004;

        /**
         * The component_uur_progress2_ names are four consecutive constants, 3005 to 3008.
         */
        public static final int component_uur_progress2_common1 = 3005;

        public static final int component_uur_progress2_common2 = 3006;

        public static final int component_uur_progress2_personal = 3007;

        public static final int component_uur_progress2_unit = 3008;

        /**
         * The content_ layouts run 3009 to 3016, eight constants. Several share a tail with an
         * activity_ name, such as activity_common_alert (2977) and content_common_alert (3009),
         * but the values are unrelated.
         */
        public static final int content_common_alert = 3009;

        public static final int content_diction_select = 3010;

        public static final int content_forget_password_step1 = 3011;

        public static final int content_forget_password_step2 = 3012;

        public static final int content_forget_password_step3 = 3013;

        public static final int content_rescue_address_changed_alert = 3014;

        public static final int content_rescue_close_alert = 3015;

        public static final int content_video_preview = 3016;

        public static final int custom_dialog = 3017;

        public static final int design_bottom_navigation_item = 3018;

        public static final int design_bottom_sheet_dialog = 3019;

        public static final int design_layout_snackbar = 3020;

        public static final int design_layout_snackbar_include = 3021;

        public static final int design_layout_tab_icon = 3022;

        public static final int design_layout_tab_text = 3023;

        public static final int design_menu_item_action_area = 3024;

        public static final int design_navigation_item = 3025;

        public static final int design_navigation_item_header = 3026;

        public static final int design_navigation_item_separator = 3027;

        public static final int design_navigation_item_subheader = 3028;

        public static final int design_navigation_menu = 3029;

        public static final int design_navigation_menu_item = 3030;

        public static final int design_text_input_end_icon = 3031;

        public static final int design_text_input_start_icon = 3032;

        public static final int dialog_weixiaobao = 3033;

        /**
         * The fragment_ layouts run 3034 to 3044, eleven constants.
         */
        public static final int fragment_base = 3034;

        public static final int fragment_environment = 3035;

        public static final int fragment_event_detail = 3036;

        public static final int fragment_event_overview = 3037;

        public static final int fragment_js_log = 3038;

        public static final int fragment_photo_view = 3039;

        public static final int fragment_u_u_r_progress1 = 3040;

        public static final int fragment_u_u_r_progress2 = 3041;

        public static final int fragment_u_u_r_progress2_simple = 3042;

        public static final int fragment_u_u_r_progress3 = 3043;

        public static final int fragment_wxpage = 3044;

        public static final int global_activity_alert = 3045;

        /**
         * The item_ layouts run 3046 to 3054, nine constants.
         */
        public static final int item_diction_select = 3046;

        public static final int item_image_pick_and_preview = 3047;

        public static final int item_service_info = 3048;

        public static final int item_trace_event_item = 3049;

        public static final int item_uur_unit_select = 3050;

        public static final int item_uurls_confirm_lift = 3051;

        public static final int item_uurls_confirm_plot = 3052;

        public static final int item_uurls_lift = 3053;

        public static final int item_uurls_plot = 3054;

        public static final int list_item_image = 3055;

        /**
         * The material_ layouts run 3056 to 3069 (14 constants), and the mtrl_ layouts follow at
         * 3070 to 3097 (28).
         */
        public static final int material_chip_input_combo = 3056;

        public static final int material_clock_display = 3057;

        public static final int material_clock_display_divider = 3058;

        public static final int material_clock_period_toggle = 3059;

        public static final int material_clock_period_toggle_land = 3060;

        public static final int material_clockface_textview = 3061;

        public static final int material_clockface_view = 3062;

        public static final int material_radial_view_group = 3063;

        public static final int material_textinput_timepicker = 3064;

        public static final int material_time_chip = 3065;

        public static final int material_time_input = 3066;

        public static final int material_timepicker = 3067;

        public static final int material_timepicker_dialog = 3068;

        public static final int material_timepicker_textinput_display = 3069;

        public static final int mtrl_alert_dialog = 3070;

        public static final int mtrl_alert_dialog_actions = 3071;

        public static final int mtrl_alert_dialog_title = 3072;

        public static final int mtrl_alert_select_dialog_item = 3073;

        public static final int mtrl_alert_select_dialog_multichoice = 3074;

        public static final int mtrl_alert_select_dialog_singlechoice = 3075;

        public static final int mtrl_calendar_day = 3076;

        public static final int mtrl_calendar_day_of_week = 3077;

        public static final int mtrl_calendar_days_of_week = 3078;

        public static final int mtrl_calendar_horizontal = 3079;

        public static final int mtrl_calendar_month = 3080;

        public static final int mtrl_calendar_month_labeled = 3081;

        public static final int mtrl_calendar_month_navigation = 3082;

        public static final int mtrl_calendar_months = 3083;

        public static final int mtrl_calendar_vertical = 3084;

        public static final int mtrl_calendar_year = 3085;

        public static final int mtrl_layout_snackbar = 3086;

        public static final int mtrl_layout_snackbar_include = 3087;

        public static final int mtrl_picker_actions = 3088;

        public static final int mtrl_picker_dialog = 3089;

        public static final int mtrl_picker_fullscreen = 3090;

        public static final int mtrl_picker_header_dialog = 3091;

        public static final int mtrl_picker_header_fullscreen = 3092;

        public static final int mtrl_picker_header_selection_text = 3093;

        public static final int mtrl_picker_header_title_text = 3094;

        public static final int mtrl_picker_header_toggle = 3095;

        public static final int mtrl_picker_text_input_date = 3096;

        public static final int mtrl_picker_text_input_date_range = 3097;

        /**
         * The notification_ layouts run 3098 to 3114, 17 constants.
         */
        public static final int notification_action = 3098;

        public static final int notification_action_tombstone = 3099;

        public static final int notification_media_action = 3100;

        public static final int notification_media_cancel_action = 3101;

        public static final int notification_template_big_media = 3102;

        public static final int notification_template_big_media_custom = 3103;

        public static final int notification_template_big_media_narrow = 3104;

        public static final int notification_template_big_media_narrow_custom = 3105;

        public static final int notification_template_custom_big = 3106;

        public static final int notification_template_icon_group = 3107;

        public static final int notification_template_lines = 3108;

        public static final int notification_template_lines_media = 3109;

        public static final int notification_template_media = 3110;

        public static final int notification_template_media_custom = 3111;

        public static final int notification_template_part_chronometer = 3112;

        public static final int notification_template_part_time = 3113;

        public static final int notification_update = 3114;

        public static final int reload_refresh_empty_view_layout = 3115;

        public static final int select_dialog_item_material = 3116;

        public static final int select_dialog_multichoice_material = 3117;

        public static final int select_dialog_singlechoice_material = 3118;

        public static final int srl_classics_footer = 3119;

        public static final int srl_classics_header = 3120;

        public static final int status_dialog_mobiledata_tip = 3121;

        public static final int status_fragment_videoplay_event = 3122;

        public static final int status_item_alarm_video = 3123;

        public static final int status_item_play_speed = 3124;

        public static final int status_widget_videoplay = 3125;

        public static final int support_simple_spinner_dropdown_item = 3126;

        /**
         * The test_ layouts run 3127 to 3135 (nine), and the text_view_ ones follow at 3136 to
         * 3140 (five).
         */
        public static final int test_action_chip = 3127;

        public static final int test_chip_zero_corner_radius = 3128;

        public static final int test_design_checkbox = 3129;

        public static final int test_design_radiobutton = 3130;

        public static final int test_reflow_chipgroup = 3131;

        public static final int test_toolbar = 3132;

        public static final int test_toolbar_custom_background = 3133;

        public static final int test_toolbar_elevation = 3134;

        public static final int test_toolbar_surface = 3135;

        public static final int text_view_with_line_height_from_appearance = 3136;

        public static final int text_view_with_line_height_from_layout = 3137;

        public static final int text_view_with_line_height_from_style = 3138;

        public static final int text_view_with_theme_line_height = 3139;

        public static final int text_view_without_line_height = 3140;

        public static final int timepicker_layout = 3141;

        public static final int timepicker_line = 3142;

        public static final int timepicker_toolbar = 3143;

        public static final int toast_background = 3144;

        public static final int unable_view = 3145;

        public static final int view_divider_horizontal = 3146;
    }

    /**
     * dimen holds two runs: 1403 to 1472 (70 constants, ending at abc_switch_padding) and 1851 to
     * 1886 (36). No constant in R2 takes 1473 to 1850. drawable starts at 1887, right after
     * top_bg_heigt.
     */
    public static final class dimen {
        /**
         * The four __picker_ dimens are 1403 to 1406, and abc_ follows from 1407.
         */
        public static final int __picker_item_camera_size = 1403;
        public static final int __picker_item_directory_height = 1404;
        public static final int __picker_item_photo_size = 1405;
        public static final int __picker_iwf_actionBarSize = 1406;
        public static final int abc_action_bar_content_inset_material = 1407;
        public static final int abc_action_bar_content_inset_with_nav = 1408;
        public static final int abc_action_bar_default_height_material = 1409;
        public static final int abc_action_bar_default_padding_end_material = 1410;
        public static final int abc_action_bar_default_padding_start_material = 1411;
        public static final int abc_action_bar_elevation_material = 1412;
        public static final int abc_action_bar_icon_vertical_padding_material = 1413;
        public static final int abc_action_bar_overflow_padding_end_material = 1414;
        public static final int abc_action_bar_overflow_padding_start_material = 1415;
        public static final int abc_action_bar_progress_bar_size = 1416;
        public static final int abc_action_bar_stacked_max_height = 1417;
        public static final int abc_action_bar_stacked_tab_max_width = 1418;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1419;
        public static final int abc_action_bar_subtitle_top_margin_material = 1420;
        public static final int abc_action_button_min_height_material = 1421;
        public static final int abc_action_button_min_width_material = 1422;
        public static final int abc_action_button_min_width_overflow_material = 1423;
        public static final int abc_alert_dialog_button_bar_height = 1424;
        public static final int abc_alert_dialog_button_dimen = 1425;
        public static final int abc_button_inset_horizontal_material = 1426;
        public static final int abc_button_inset_vertical_material = 1427;
        public static final int abc_button_padding_horizontal_material = 1428;
        public static final int abc_button_padding_vertical_material = 1429;
        public static final int abc_cascading_menus_min_smallest_width = 1430;
        public static final int abc_config_prefDialogWidth = 1431;
        public static final int abc_control_corner_material = 1432;
        public static final int abc_control_inset_material = 1433;
        public static final int abc_control_padding_material = 1434;
        public static final int abc_dialog_corner_radius_material = 1435;
        public static final int abc_dialog_fixed_height_major = 1436;
        public static final int abc_dialog_fixed_height_minor = 1437;
        public static final int abc_dialog_fixed_width_major = 1438;
        public static final int abc_dialog_fixed_width_minor = 1439;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1440;
        public static final int abc_dialog_list_padding_top_no_title = 1441;
        public static final int abc_dialog_list_padding_vertical_material = 1442;
        public static final int abc_dialog_min_width_major = 1443;
        public static final int abc_dialog_min_width_minor = 1444;
        public static final int abc_dialog_padding_material = 1445;
        public static final int abc_dialog_padding_top_material = 1446;
        public static final int abc_dialog_title_divider_material = 1447;
        public static final int abc_disabled_alpha_material_dark = 1448;
        public static final int abc_disabled_alpha_material_light = 1449;
        public static final int abc_dropdownitem_icon_width = 1450;
        public static final int abc_dropdownitem_text_padding_left = 1451;
        public static final int abc_dropdownitem_text_padding_right = 1452;
        public static final int abc_edit_text_inset_bottom_material = 1453;
        public static final int abc_edit_text_inset_horizontal_material = 1454;
        public static final int abc_edit_text_inset_top_material = 1455;
        public static final int abc_floating_window_z = 1456;
        public static final int abc_list_item_height_large_material = 1457;
        public static final int abc_list_item_height_material = 1458;
        public static final int abc_list_item_height_small_material = 1459;
        public static final int abc_list_item_padding_horizontal_material = 1460;
        public static final int abc_panel_menu_list_width = 1461;
        public static final int abc_progress_bar_height_material = 1462;
        public static final int abc_search_view_preferred_height = 1463;
        public static final int abc_search_view_preferred_width = 1464;
        public static final int abc_search_view_text_min_width = 1465;
        public static final int abc_seekbar_track_background_height_material = 1466;
        public static final int abc_seekbar_track_progress_height_material = 1467;
        public static final int abc_select_dialog_padding_start_material = 1468;
        public static final int abc_star_big = 1469;
        public static final int abc_star_medium = 1470;
        public static final int abc_star_small = 1471;
        public static final int abc_switch_padding = 1472;

        /**
         * The second run restarts at 1851 with notification_small_icon_background_padding, 379
         * above abc_switch_padding (1472).
         */
        public static final int notification_small_icon_background_padding = 1851;
        public static final int notification_small_icon_size_as_large = 1852;
        public static final int notification_subtext_size = 1853;
        public static final int notification_top_pad = 1854;
        public static final int notification_top_pad_large_text = 1855;
        /**
         * page_text_big_size, page_text_normal_size and page_text_small_size are 1856 to 1858, in
         * name order rather than size order.
         */
        public static final int page_text_big_size = 1856;
        public static final int page_text_normal_size = 1857;
        public static final int page_text_small_size = 1858;
        public static final int page_widget_horizontal_padding_normal = 1859;
        public static final int page_widget_vertical_padding_normal = 1860;
        /**
         * The picker_ dimens (1861 to 1866) are separate constants from the __picker_ dimens (1403
         * to 1406).
         */
        public static final int picker_default_text_size = 1861;
        public static final int picker_dialog_height = 1862;
        public static final int picker_height = 1863;
        public static final int picker_line_mar = 1864;
        public static final int picker_line_width = 1865;
        public static final int picker_toolbar_height = 1866;
        public static final int setting_margin = 1867;
        public static final int shape_corner_radius = 1868;
        public static final int subtitle_corner_radius = 1869;
        public static final int subtitle_outline_width = 1870;
        public static final int subtitle_shadow_offset = 1871;
        public static final int subtitle_shadow_radius = 1872;
        public static final int test_mtrl_calendar_day_cornerSize = 1873;
        public static final int text_drawable_padding = 1874;
        public static final int text_drawable_padding_bigger = 1875;
        public static final int textview_default_padding = 1876;
        public static final int title_bar_height = 1877;
        public static final int tooltip_corner_radius = 1878;
        public static final int tooltip_horizontal_padding = 1879;
        public static final int tooltip_margin = 1880;
        public static final int tooltip_precise_anchor_extra_offset = 1881;
        public static final int tooltip_precise_anchor_threshold = 1882;
        public static final int tooltip_vertical_padding = 1883;
        public static final int tooltip_y_offset_non_touch = 1884;
        public static final int tooltip_y_offset_touch = 1885;
        public static final int top_bg_heigt = 1886;
    }

    /**
     * drawable spans 1887 to 2232, 346 constants with no gap, ending one below id's BOTTOM_END
     * (2233).
     */
    public static final class drawable {
        /**
         * The __picker_ drawables are 1887 to 1900, fourteen constants, ahead of the abc_
         * drawables that run 1901 to 2002.
         */
        public static final int __picker_bg_material_item = 1887;
        public static final int __picker_camera = 1888;
        public static final int __picker_checkbox_bg = 1889;
        public static final int __picker_checkbox_marked = 1890;
        public static final int __picker_checkbox_n = 1891;
        public static final int __picker_delete = 1892;
        public static final int __picker_ic_broken_image_black_48dp = 1893;
        public static final int __picker_ic_camera_n = 1894;
        public static final int __picker_ic_camera_p = 1895;
        public static final int __picker_ic_delete_black_24dp = 1896;
        public static final int __picker_ic_delete_n = 1897;
        public static final int __picker_ic_delete_p = 1898;
        public static final int __picker_ic_photo_black_48dp = 1899;
        public static final int __picker_photo_bg = 1900;
        public static final int abc_ab_share_pack_mtrl_alpha = 1901;
        public static final int abc_action_bar_item_background_material = 1902;
        public static final int abc_btn_borderless_material = 1903;
        public static final int abc_btn_check_material = 1904;
        public static final int abc_btn_check_material_anim = 1905;
        public static final int abc_btn_check_to_on_mtrl_000 = 1906;
        public static final int abc_btn_check_to_on_mtrl_015 = 1907;
        public static final int abc_btn_colored_material = 1908;
        public static final int abc_btn_default_mtrl_shape = 1909;
        public static final int abc_btn_radio_material = 1910;
        public static final int abc_btn_radio_material_anim = 1911;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1912;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1913;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1914;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1915;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1916;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1917;
        public static final int abc_cab_background_internal_bg = 1918;
        public static final int abc_cab_background_top_material = 1919;
        public static final int abc_cab_background_top_mtrl_alpha = 1920;
        public static final int abc_control_background_material = 1921;
        public static final int abc_dialog_material_background = 1922;
        public static final int abc_dialog_material_background_dark = 1923;
        public static final int abc_dialog_material_background_light = 1924;
        public static final int abc_edit_text_material = 1925;
        public static final int abc_ic_ab_back_material = 1926;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1927;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1928;
        public static final int abc_ic_clear_material = 1929;
        public static final int abc_ic_clear_mtrl_alpha = 1930;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1931;
        public static final int abc_ic_go_search_api_material = 1932;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1933;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1934;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1935;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1936;
        public static final int abc_ic_menu_overflow_material = 1937;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1938;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1939;
        public static final int abc_ic_menu_share_mtrl_alpha = 1940;
        public static final int abc_ic_search_api_material = 1941;
        public static final int abc_ic_search_api_mtrl_alpha = 1942;
        public static final int abc_ic_star_black_16dp = 1943;
        public static final int abc_ic_star_black_36dp = 1944;
        public static final int abc_ic_star_black_48dp = 1945;
        public static final int abc_ic_star_half_black_16dp = 1946;
        public static final int abc_ic_star_half_black_36dp = 1947;
        public static final int abc_ic_star_half_black_48dp = 1948;
        public static final int abc_ic_voice_search_api_material = 1949;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1950;
        public static final int abc_item_background_holo_dark = 1951;
        public static final int abc_item_background_holo_light = 1952;
        public static final int abc_list_divider_material = 1953;
        public static final int abc_list_divider_mtrl_alpha = 1954;
        public static final int abc_list_focused_holo = 1955;
        public static final int abc_list_longpressed_holo = 1956;
        public static final int abc_list_pressed_holo_dark = 1957;
        public static final int abc_list_pressed_holo_light = 1958;
        public static final int abc_list_selector_background_transition_holo_dark = 1959;
        public static final int abc_list_selector_background_transition_holo_light = 1960;
        public static final int abc_list_selector_disabled_holo_dark = 1961;
        public static final int abc_list_selector_disabled_holo_light = 1962;
        public static final int abc_list_selector_holo_dark = 1963;
        public static final int abc_list_selector_holo_light = 1964;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1965;
        public static final int abc_popup_background_mtrl_mult = 1966;
        public static final int abc_ratingbar_full_material = 1967;
        public static final int abc_ratingbar_indicator_material = 1968;
        public static final int abc_ratingbar_material = 1969;
        public static final int abc_ratingbar_small_material = 1970;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1971;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1972;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1973;
        public static final int abc_scrubber_primary_mtrl_alpha = 1974;
        public static final int abc_scrubber_track_mtrl_alpha = 1975;
        public static final int abc_seekbar_thumb_material = 1976;
        public static final int abc_seekbar_tick_mark_material = 1977;
        public static final int abc_seekbar_track_material = 1978;
        public static final int abc_spinner_mtrl_am_alpha = 1979;
        public static final int abc_spinner_textfield_background_material = 1980;
        public static final int abc_star_black_48dp = 1981;
        public static final int abc_star_half_black_48dp = 1982;
        public static final int abc_switch_thumb_material = 1983;
        public static final int abc_switch_track_mtrl_alpha = 1984;
        public static final int abc_tab_indicator_material = 1985;
        public static final int abc_tab_indicator_mtrl_alpha = 1986;
        public static final int abc_text_cursor_material = 1987;
        public static final int abc_text_select_handle_left_mtrl = 1988;
        public static final int abc_text_select_handle_left_mtrl_dark = 1989;
        public static final int abc_text_select_handle_left_mtrl_light = 1990;
        public static final int abc_text_select_handle_middle_mtrl = 1991;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1992;
        public static final int abc_text_select_handle_middle_mtrl_light = 1993;
        public static final int abc_text_select_handle_right_mtrl = 1994;
        public static final int abc_text_select_handle_right_mtrl_dark = 1995;
        public static final int abc_text_select_handle_right_mtrl_light = 1996;
        public static final int abc_textfield_activated_mtrl_alpha = 1997;
        public static final int abc_textfield_default_mtrl_alpha = 1998;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1999;
        public static final int abc_textfield_search_default_mtrl_alpha = 2000;
        public static final int abc_textfield_search_material = 2001;
        public static final int abc_vector_test = 2002;
        public static final int add_pic = 2003;
        public static final int add_pre = 2004;
        /**
         * The amap_ drawables are eight consecutive constants, 2005 to 2012.
         */
        public static final int amap_bus = 2005;
        public static final int amap_car = 2006;
        public static final int amap_end = 2007;
        public static final int amap_location = 2008;
        public static final int amap_man = 2009;
        public static final int amap_ride = 2010;
        public static final int amap_start = 2011;
        public static final int amap_through = 2012;
        public static final int avd_hide_password = 2013;
        public static final int avd_show_password = 2014;
        public static final int back = 2015;
        public static final int base_layer_list_capture_normal = 2016;
        public static final int base_layer_list_capture_selected = 2017;
        public static final int base_selector_capture = 2018;
        public static final int base_selector_capture_flashlight = 2019;
        public static final int base_selector_submit_bg = 2020;
        public static final int base_shape_capture_inner_circle = 2021;
        public static final int base_shape_capture_inner_rect = 2022;
        public static final int base_shape_capture_out_circle = 2023;
        public static final int bg_focus_add_task_code = 2024;
        public static final int bg_normal_add_task_code = 2025;
        public static final int bg_round_rect_red = 2026;
        public static final int bill_bg_img = 2027;
        public static final int blank_no_record = 2028;
        public static final int blank_nodata_img = 2029;
        public static final int blue_round_button = 2030;
        public static final int btn_checkbox_checked_mtrl = 2031;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2032;
        public static final int btn_checkbox_unchecked_mtrl = 2033;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2034;
        public static final int btn_radio_off_mtrl = 2035;
        public static final int btn_radio_off_to_on_mtrl_animation = 2036;
        public static final int btn_radio_on_mtrl = 2037;
        public static final int btn_radio_on_to_off_mtrl_animation = 2038;
        public static final int choose_click = 2039;
        public static final int choose_default = 2040;
        public static final int choose_unclick = 2041;
        public static final int click_pre = 2042;
        public static final int delete_pre = 2043;
        public static final int design_bottom_navigation_item_background = 2044;
        public static final int design_fab_background = 2045;
        public static final int design_ic_visibility = 2046;
        public static final int design_ic_visibility_off = 2047;
        public static final int design_password_eye = 2048;
        public static final int design_snackbar_background = 2049;
        public static final int dialog_bg = 2050;
        public static final int dialog_single_click = 2051;
        public static final int dialog_single_default = 2052;
        /**
         * dir1, dir10, dir11, dir13, dir2 through dir9 are 2053 to 2064, in name-as-text order. So
         * dir2 is 2057, not dir1 + 1 (2054, which is dir10), and no dir12 exists.
         */
        public static final int dir1 = 2053;
        public static final int dir10 = 2054;
        public static final int dir11 = 2055;
        public static final int dir13 = 2056;
        public static final int dir2 = 2057;
        public static final int dir3 = 2058;
        public static final int dir4 = 2059;
        public static final int dir5 = 2060;
        public static final int dir6 = 2061;
        public static final int dir7 = 2062;
        public static final int dir8 = 2063;
        public static final int dir9 = 2064;
        public static final int discussion = 2065;
        public static final int global_icon_alarm = 2066;
        public static final int global_icon_trap = 2067;
        public static final int gray_round_button = 2068;
        public static final int horizontal_divider = 2069;
        public static final int ic_action_refresh = 2070;
        public static final int ic_base_input_close_click = 2071;
        public static final int ic_base_input_nosee_click = 2072;
        public static final int ic_base_input_see_click = 2073;
        public static final int ic_base_share_friends_click = 2074;
        public static final int ic_base_share_link_click = 2075;
        public static final int ic_base_share_wechat_click = 2076;
        public static final int ic_clock_black_24dp = 2077;
        public static final int ic_default = 2078;
        public static final int ic_full_screen = 2079;
        public static final int ic_keyboard_black_24dp = 2080;
        public static final int ic_launcher = 2081;
        public static final int ic_mtrl_checked_circle = 2082;
        public static final int ic_mtrl_chip_checked_black = 2083;
        public static final int ic_mtrl_chip_checked_circle = 2084;
        public static final int ic_mtrl_chip_close_circle = 2085;
        public static final int ic_no_banalce = 2086;
        public static final int ic_search_clear = 2087;
        public static final int ic_star_bar_star_half = 2088;
        public static final int ic_star_bar_star_normal = 2089;
        public static final int ic_star_bar_star_selected = 2090;
        public static final int icon = 2091;
        public static final int icon_arrow_right = 2092;
        public static final int icon_photo_delete = 2093;
        public static final int icon_right_arrow_gray = 2094;
        public static final int icon_trace_event_info = 2095;
        public static final int launch_logo_img = 2096;
        public static final int left = 2097;
        public static final int left_b = 2098;
        public static final int left_f = 2099;
        public static final int list_down_click = 2100;
        public static final int list_enter_click = 2101;
        public static final int list_singleselect_click = 2102;
        public static final int list_up_click = 2103;
        public static final int login_logo_img = 2104;
        public static final int logo3_img = 2105;
        public static final int logo_img = 2106;
        public static final int map_happen_location = 2107;
        public static final int map_location = 2108;
        public static final int map_start_location = 2109;
        public static final int material_cursor_drawable = 2110;
        public static final int material_ic_calendar_black_24dp = 2111;
        public static final int material_ic_clear_black_24dp = 2112;
        public static final int material_ic_edit_black_24dp = 2113;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2114;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2115;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2116;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2117;
        public static final int material_ic_menu_arrow_down_black_24dp = 2118;
        public static final int material_ic_menu_arrow_up_black_24dp = 2119;
        public static final int mine_head_click = 2120;
        public static final int more_click_red = 2121;
        public static final int mtrl_dialog_background = 2122;
        public static final int mtrl_dropdown_arrow = 2123;
        public static final int mtrl_ic_arrow_drop_down = 2124;
        public static final int mtrl_ic_arrow_drop_up = 2125;
        public static final int mtrl_ic_cancel = 2126;
        public static final int mtrl_ic_error = 2127;
        public static final int mtrl_popupmenu_background = 2128;
        public static final int mtrl_popupmenu_background_dark = 2129;
        public static final int mtrl_tabs_default_indicator = 2130;
        public static final int multiple_checked1 = 2131;
        public static final int multiple_default = 2132;
        public static final int myseekbar_progress_drawable = 2133;
        public static final int nav_back2_click = 2134;
        public static final int nav_back_black_click = 2135;
        public static final int nav_more_click = 2136;
        public static final int navigation_empty_icon = 2137;
        public static final int nodata_img = 2138;
        public static final int noresult_img = 2139;
        public static final int notification_action_background = 2140;
        public static final int notification_bg = 2141;
        public static final int notification_bg_low = 2142;
        public static final int notification_bg_low_normal = 2143;
        public static final int notification_bg_low_pressed = 2144;
        public static final int notification_bg_normal = 2145;
        public static final int notification_bg_normal_pressed = 2146;
        public static final int notification_icon_background = 2147;
        public static final int notification_template_icon_bg = 2148;
        public static final int notification_template_icon_low_bg = 2149;
        public static final int notification_tile_bg = 2150;
        public static final int notify_panel_notification_icon_bg = 2151;
        public static final int option = 2152;
        public static final int play_net = 2153;
        public static final int progress_bar_horizontal_bg = 2154;
        public static final int push_logo_img = 2155;
        public static final int right = 2156;
        public static final int right_b = 2157;
        public static final int right_f = 2158;
        public static final int search_clear = 2159;
        public static final int search_click = 2160;
        public static final int search_historydelete_click = 2161;
        public static final int selector_btn_able = 2162;
        public static final int selector_choose_button = 2163;
        public static final int selector_choose_button_repair = 2164;
        public static final int selector_custom_switch = 2165;
        public static final int selector_department_select = 2166;
        public static final int selector_forget_password_code = 2167;
        public static final int selector_guide_point = 2168;
        public static final int selector_register_progress_line = 2169;
        public static final int selector_register_progress_point = 2170;
        public static final int shape_custom_switch_normal = 2171;
        public static final int shape_divider_normal = 2172;
        public static final int shape_divider_normal_line = 2173;
        public static final int shape_divider_normal_line_gray = 2174;
        public static final int shape_divider_normal_transparent = 2175;
        public static final int shape_divider_normal_transparent_today_maint_state = 2176;
        public static final int shape_dotted_line = 2177;
        public static final int shape_font_bg_border_blue = 2178;
        public static final int shape_font_bg_border_red = 2179;
        public static final int shape_font_bg_border_yellow = 2180;
        public static final int shape_forget_password_code_normal = 2181;
        public static final int shape_forget_password_code_selected = 2182;
        public static final int shape_image_area_bg = 2183;
        public static final int shape_line_divider_with_margin16 = 2184;
        public static final int shape_line_divider_with_margin16_deparment_select = 2185;
        public static final int shape_point_red_badge = 2186;
        public static final int shape_radius_white = 2187;
        public static final int shape_register_progress_line_normal = 2188;
        public static final int shape_register_progress_line_selected = 2189;
        public static final int shape_register_progress_point_normal = 2190;
        public static final int shape_register_progress_point_selected = 2191;
        public static final int shape_search_bg = 2192;
        public static final int shape_splash_bg = 2193;
        public static final int shape_text_tag_blue = 2194;
        public static final int shape_uurls_confirm_delete_btn_bg = 2195;
        public static final int shape_white_logout_dialog = 2196;
        public static final int share_cancel = 2197;
        /**
         * The status_ drawables run 2198 to 2213, sixteen constants.
         */
        public static final int status_icon_monitor_normal = 2198;
        public static final int status_icon_monitor_selected = 2199;
        public static final int status_icon_pause = 2200;
        public static final int status_icon_phone = 2201;
        public static final int status_icon_play = 2202;
        public static final int status_icon_progress_indicator = 2203;
        public static final int status_icon_replay = 2204;
        public static final int status_icon_speaker_volume_mute = 2205;
        public static final int status_icon_speaker_volume_normal = 2206;
        public static final int status_icon_video_normal = 2207;
        public static final int status_icon_video_selected = 2208;
        public static final int status_selector_item_alarm_video = 2209;
        public static final int status_selector_item_realplay_video = 2210;
        public static final int status_selector_speaker_volume = 2211;
        public static final int status_shape_indicator_highlight = 2212;
        public static final int status_shape_roundrectangle_black_half_transparent = 2213;
        public static final int submit_blue_btn = 2214;
        public static final int submit_gray_btn = 2215;
        public static final int submit_red_btn = 2216;
        public static final int test_custom_background = 2217;
        public static final int timepicker_divider_line = 2218;
        public static final int timepicker_sel_text_item = 2219;
        public static final int toast_background = 2220;
        public static final int tooltip_frame_dark = 2221;
        public static final int tooltip_frame_light = 2222;
        public static final int top_back_pre = 2223;
        public static final int topnav_nonet_click = 2224;
        public static final int video_button3_click = 2225;
        public static final int video_light_click = 2226;
        public static final int video_nolight_click = 2227;
        public static final int wait_img = 2228;
        public static final int wb_maint_item_divider = 2229;
        public static final int weex_error = 2230;
        public static final int wheel_bg = 2231;
        public static final int wheel_val = 2232;
    }
    /**
     * attr holds 14 constants, 38 to 51, far below every other class's values; bool's lowest value
     * is 1009.
     */
    public static final class attr {
        public static final int actionBarDivider = 38;
        public static final int actionBarItemBackground = 39;
        public static final int actionBarPopupTheme = 40;
        public static final int actionBarSize = 41;
        public static final int actionBarSplitStyle = 42;
        public static final int actionBarStyle = 43;
        public static final int actionBarTabBarStyle = 44;
        public static final int actionBarTabStyle = 45;
        public static final int actionBarTabTextStyle = 46;
        public static final int actionBarTheme = 47;
        public static final int actionBarWidgetTheme = 48;
        public static final int actionButtonStyle = 49;
        public static final int actionDropDownStyle = 50;
        public static final int actionLayout = 51;
    }

    /**
     * bool spans 1009 to 1018, ten constants, and color begins at 1019.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1009;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1010;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1011;
        public static final int abc_allow_stacked_button_bar = 1012;
        public static final int abc_config_actionMenuItemAllCaps = 1013;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1014;
        public static final int abc_config_closeDialogWhenTouchOutside = 1015;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1016;
        public static final int mtrl_btn_textappearance_all_caps = 1017;
        public static final int weex_is_right_to_left = 1018;
    }

    /**
     * color covers 1019 to 1402, 384 constants, and dimen's first value, 1403, follows directly.
     * bool, color, dimen, drawable and the main id run climb from 1009 to 2490, broken only by
     * dimen's 1473 to 1850 gap.
     */
    public static final class color {
        public static final int __picker_black_40 = 1019;
        public static final int __picker_common_primary = 1020;
        public static final int __picker_item_photo_border_n = 1021;
        public static final int __picker_item_photo_border_selected = 1022;
        public static final int __picker_pager_bg = 1023;
        public static final int __picker_selected_bg = 1024;
        public static final int __picker_text_120 = 1025;
        public static final int __picker_text_40 = 1026;
        public static final int __picker_text_80 = 1027;
        public static final int abc_background_cache_hint_selector_material_dark = 1028;
        public static final int abc_background_cache_hint_selector_material_light = 1029;
        public static final int abc_btn_colored_borderless_text_material = 1030;
        public static final int abc_btn_colored_text_material = 1031;
        public static final int abc_color_highlight_material = 1032;
        public static final int abc_decor_view_status_guard = 1033;
        public static final int abc_decor_view_status_guard_light = 1034;
        public static final int abc_hint_foreground_material_dark = 1035;
        public static final int abc_hint_foreground_material_light = 1036;
        public static final int abc_input_method_navigation_guard = 1037;
        public static final int abc_primary_text_disable_only_material_dark = 1038;
        public static final int abc_primary_text_disable_only_material_light = 1039;
        public static final int abc_primary_text_material_dark = 1040;
        public static final int abc_primary_text_material_light = 1041;
        public static final int abc_search_url_text = 1042;
        public static final int abc_search_url_text_normal = 1043;
        public static final int abc_search_url_text_pressed = 1044;
        public static final int abc_search_url_text_selected = 1045;
        public static final int abc_secondary_text_material_dark = 1046;
        public static final int abc_secondary_text_material_light = 1047;
        public static final int abc_tint_btn_checkable = 1048;
        public static final int abc_tint_default = 1049;
        public static final int abc_tint_edittext = 1050;
        public static final int abc_tint_seek_thumb = 1051;
        public static final int abc_tint_spinner = 1052;
        public static final int abc_tint_switch_track = 1053;
        public static final int accent_material_dark = 1054;
        public static final int accent_material_light = 1055;
        public static final int activity_bg_color = 1056;
        public static final int alarmTitle = 1057;
        public static final int alarmTitleDivider = 1058;
        public static final int alarmTitleSelected = 1059;
        public static final int alarmTitleUnSelected = 1060;
        public static final int alarm_progress_bg_checked = 1061;
        public static final int alarm_progress_bg_normal = 1062;
        public static final int alarm_progress_text_checked = 1063;
        public static final int alarm_progress_text_normal = 1064;
        public static final int alarm_type_checked = 1065;
        public static final int all_lift_status_bkg_normal = 1066;
        public static final int all_lift_status_bkg_selected = 1067;
        public static final int androidx_core_ripple_material_light = 1068;
        public static final int androidx_core_secondary_text_default_material_light = 1069;
        public static final int app_primary = 1070;
        public static final int app_primary_disable = 1071;
        public static final int app_primary_variant = 1072;
        public static final int background = 1073;
        public static final int background_floating_material_dark = 1074;
        public static final int background_floating_material_light = 1075;
        public static final int background_gray1 = 1076;
        public static final int background_gray3 = 1077;
        public static final int background_gray4 = 1078;
        public static final int background_material_dark = 1079;
        public static final int background_material_light = 1080;
        public static final int base_selector_select_count_text = 1081;
        public static final int black = 1082;
        public static final int blue = 1083;
        public static final int blue_200 = 1084;
        public static final int blue_700 = 1085;
        public static final int bright_foreground_disabled_material_dark = 1086;
        public static final int bright_foreground_disabled_material_light = 1087;
        public static final int bright_foreground_inverse_material_dark = 1088;
        public static final int bright_foreground_inverse_material_light = 1089;
        public static final int bright_foreground_material_dark = 1090;
        public static final int bright_foreground_material_light = 1091;
        public static final int browser_activity_bg = 1092;
        public static final int btn_blue = 1093;
        public static final int btn_blue_hover = 1094;
        public static final int btn_distribute = 1095;
        public static final int btn_logout_color = 1096;
        public static final int btn_logout_hover = 1097;
        public static final int btn_red = 1098;
        public static final int btn_red_hover = 1099;
        public static final int btn_text = 1100;
        public static final int btn_text_hover = 1101;
        public static final int btn_un_able = 1102;
        public static final int btn_yellow = 1103;
        public static final int buttonDisableColor = 1104;
        public static final int buttonEnableColor_pressed = 1105;
        public static final int button_material_dark = 1106;
        public static final int button_material_light = 1107;
        public static final int c8 = 1108;
        public static final int calendar_select_bg = 1109;
        public static final int calendar_text_color = 1110;
        public static final int cardview_dark_background = 1111;
        public static final int cardview_light_background = 1112;
        public static final int cardview_shadow_end_color = 1113;
        public static final int cardview_shadow_start_color = 1114;
        public static final int checkbox_themeable_attribute_color = 1115;
        /**
         * colorAccent and colorAccent1 (1116, 1117) are separate constants, as are colorPrimary,
         * colorPrimaryDark and colorPrimaryDark_1 (1122 to 1124).
         */
        public static final int colorAccent = 1116;
        public static final int colorAccent1 = 1117;
        public static final int colorGray7 = 1118;
        public static final int colorLoad = 1119;
        public static final int colorMask = 1120;
        public static final int colorPressedBtn = 1121;
        public static final int colorPrimary = 1122;
        public static final int colorPrimaryDark = 1123;
        public static final int colorPrimaryDark_1 = 1124;
        public static final int color_dark = 1125;
        public static final int color_light = 1126;
        public static final int common_alarm_bg_color = 1127;
        public static final int common_text_color = 1128;
        public static final int contacts_div = 1129;
        public static final int contacts_executor_ready_bg = 1130;
        public static final int defalt_empty_bg = 1131;
        public static final int default_bg_color = 1132;
        public static final int default_blue_color = 1133;
        public static final int default_divided_line_color = 1134;
        public static final int default_title_bar_bg_color = 1135;
        public static final int default_title_divid_line = 1136;
        public static final int default_titlt_bg = 1137;
        public static final int describe_color = 1138;
        public static final int design_bottom_navigation_shadow_color = 1139;
        public static final int design_box_stroke_color = 1140;
        /**
         * design_dark_default_color_ (1141 to 1153) and design_default_color_ (1154 to 1166) have
         * the same 13 suffixes in the same order. Each design_default_color_ value is its dark
         * twin plus 13: design_default_color_error is 1155 = 1142 + 13.
         */
        public static final int design_dark_default_color_background = 1141;
        public static final int design_dark_default_color_error = 1142;
        public static final int design_dark_default_color_on_background = 1143;
        public static final int design_dark_default_color_on_error = 1144;
        public static final int design_dark_default_color_on_primary = 1145;
        public static final int design_dark_default_color_on_secondary = 1146;
        public static final int design_dark_default_color_on_surface = 1147;
        public static final int design_dark_default_color_primary = 1148;
        public static final int design_dark_default_color_primary_dark = 1149;
        public static final int design_dark_default_color_primary_variant = 1150;
        public static final int design_dark_default_color_secondary = 1151;
        public static final int design_dark_default_color_secondary_variant = 1152;
        public static final int design_dark_default_color_surface = 1153;
        public static final int design_default_color_background = 1154;
        public static final int design_default_color_error = 1155;
        public static final int design_default_color_on_background = 1156;
        public static final int design_default_color_on_error = 1157;
        public static final int design_default_color_on_primary = 1158;
        public static final int design_default_color_on_secondary = 1159;
        public static final int design_default_color_on_surface = 1160;
        public static final int design_default_color_primary = 1161;
        public static final int design_default_color_primary_dark = 1162;
        public static final int design_default_color_primary_variant = 1163;
        public static final int design_default_color_secondary = 1164;
        public static final int design_default_color_secondary_variant = 1165;
        public static final int design_default_color_surface = 1166;
        public static final int design_error = 1167;
        public static final int design_fab_shadow_end_color = 1168;
        public static final int design_fab_shadow_mid_color = 1169;
        public static final int design_fab_shadow_start_color = 1170;
        public static final int design_fab_stroke_end_inner_color = 1171;
        public static final int design_fab_stroke_end_outer_color = 1172;
        public static final int design_fab_stroke_top_inner_color = 1173;
        public static final int design_fab_stroke_top_outer_color = 1174;
        public static final int design_icon_tint = 1175;
        public static final int design_snackbar_background_color = 1176;
        public static final int devide_line = 1177;
        public static final int dim_foreground_disabled_material_dark = 1178;
        public static final int dim_foreground_disabled_material_light = 1179;
        public static final int dim_foreground_material_dark = 1180;
        public static final int dim_foreground_material_light = 1181;
        public static final int disabe_btn_bg = 1182;
        public static final int dispatchBtn = 1183;
        public static final int dispatchName = 1184;
        public static final int divider = 1185;
        public static final int divider_color = 1186;
        public static final int error_color_material = 1187;
        public static final int error_color_material_dark = 1188;
        public static final int error_color_material_light = 1189;
        public static final int executor_rescue_complete_txt1 = 1190;
        public static final int font_blue = 1191;
        public static final int font_content = 1192;
        public static final int font_gray_content_color = 1193;
        public static final int font_green = 1194;
        public static final int font_hint = 1195;
        public static final int font_hint_light = 1196;
        public static final int font_red = 1197;
        public static final int font_strong_black_content_color = 1198;
        public static final int font_time_tag = 1199;
        public static final int font_title = 1200;
        public static final int foreground_material_dark = 1201;
        public static final int foreground_material_light = 1202;
        public static final int grayText = 1203;
        public static final int high_light_background = 1204;
        public static final int highlighted_text_material_dark = 1205;
        public static final int highlighted_text_material_light = 1206;
        public static final int hint_foreground_material_dark = 1207;
        public static final int hint_foreground_material_light = 1208;
        public static final int item_wborder_doing_tab = 1209;
        public static final int line = 1210;
        public static final int line_btn = 1211;
        public static final int main_color = 1212;
        public static final int main_divider_color = 1213;
        public static final int main_end = 1214;
        public static final int main_red_card = 1215;
        public static final int main_start = 1216;
        /**
         * The main_text_ colors run 1217 to 1227, eleven constants.
         */
        public static final int main_text_alert = 1217;
        public static final int main_text_color = 1218;
        public static final int main_text_color_blue_light = 1219;
        public static final int main_text_color_gray = 1220;
        public static final int main_text_color_green = 1221;
        public static final int main_text_color_green_light = 1222;
        public static final int main_text_color_red = 1223;
        public static final int main_text_color_red_light = 1224;
        public static final int main_text_highlight = 1225;
        public static final int main_text_hint_color = 1226;
        public static final int main_text_title = 1227;
        public static final int map_executor_rev_alarm_txt1 = 1228;
        public static final int material_blue_grey_800 = 1229;
        public static final int material_blue_grey_900 = 1230;
        public static final int material_blue_grey_950 = 1231;
        public static final int material_cursor_color = 1232;
        public static final int material_deep_teal_200 = 1233;
        public static final int material_deep_teal_500 = 1234;
        public static final int material_grey_100 = 1235;
        public static final int material_grey_300 = 1236;
        public static final int material_grey_50 = 1237;
        public static final int material_grey_600 = 1238;
        public static final int material_grey_800 = 1239;
        public static final int material_grey_850 = 1240;
        public static final int material_grey_900 = 1241;
        public static final int material_on_background_disabled = 1242;
        public static final int material_on_background_emphasis_high_type = 1243;
        public static final int material_on_background_emphasis_medium = 1244;
        public static final int material_on_primary_disabled = 1245;
        public static final int material_on_primary_emphasis_high_type = 1246;
        public static final int material_on_primary_emphasis_medium = 1247;
        public static final int material_on_surface_disabled = 1248;
        public static final int material_on_surface_emphasis_high_type = 1249;
        public static final int material_on_surface_emphasis_medium = 1250;
        public static final int material_on_surface_stroke = 1251;
        public static final int material_slider_active_tick_marks_color = 1252;
        public static final int material_slider_active_track_color = 1253;
        public static final int material_slider_halo_color = 1254;
        public static final int material_slider_inactive_tick_marks_color = 1255;
        public static final int material_slider_inactive_track_color = 1256;
        public static final int material_slider_thumb_color = 1257;
        public static final int material_timepicker_button_background = 1258;
        public static final int material_timepicker_button_stroke = 1259;
        public static final int material_timepicker_clock_text_color = 1260;
        public static final int material_timepicker_clockface = 1261;
        public static final int material_timepicker_modebutton_tint = 1262;
        /**
         * The mtrl_ colors run 1263 to 1313, 51 constants.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1263;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1264;
        public static final int mtrl_bottom_nav_item_tint = 1265;
        public static final int mtrl_bottom_nav_ripple_color = 1266;
        public static final int mtrl_btn_bg_color_selector = 1267;
        public static final int mtrl_btn_ripple_color = 1268;
        public static final int mtrl_btn_stroke_color_selector = 1269;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1270;
        public static final int mtrl_btn_text_btn_ripple_color = 1271;
        public static final int mtrl_btn_text_color_disabled = 1272;
        public static final int mtrl_btn_text_color_selector = 1273;
        public static final int mtrl_btn_transparent_bg_color = 1274;
        public static final int mtrl_calendar_item_stroke_color = 1275;
        public static final int mtrl_calendar_selected_range = 1276;
        public static final int mtrl_card_view_foreground = 1277;
        public static final int mtrl_card_view_ripple = 1278;
        public static final int mtrl_chip_background_color = 1279;
        public static final int mtrl_chip_close_icon_tint = 1280;
        public static final int mtrl_chip_surface_color = 1281;
        public static final int mtrl_chip_text_color = 1282;
        public static final int mtrl_choice_chip_background_color = 1283;
        public static final int mtrl_choice_chip_ripple_color = 1284;
        public static final int mtrl_choice_chip_text_color = 1285;
        public static final int mtrl_error = 1286;
        public static final int mtrl_fab_bg_color_selector = 1287;
        public static final int mtrl_fab_icon_text_color_selector = 1288;
        public static final int mtrl_fab_ripple_color = 1289;
        public static final int mtrl_filled_background_color = 1290;
        public static final int mtrl_filled_icon_tint = 1291;
        public static final int mtrl_filled_stroke_color = 1292;
        public static final int mtrl_indicator_text_color = 1293;
        public static final int mtrl_navigation_item_background_color = 1294;
        public static final int mtrl_navigation_item_icon_tint = 1295;
        public static final int mtrl_navigation_item_text_color = 1296;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1297;
        public static final int mtrl_on_surface_ripple_color = 1298;
        public static final int mtrl_outlined_icon_tint = 1299;
        public static final int mtrl_outlined_stroke_color = 1300;
        public static final int mtrl_popupmenu_overlay_color = 1301;
        public static final int mtrl_scrim_color = 1302;
        public static final int mtrl_tabs_colored_ripple_color = 1303;
        public static final int mtrl_tabs_icon_color_selector = 1304;
        public static final int mtrl_tabs_icon_color_selector_colored = 1305;
        public static final int mtrl_tabs_legacy_text_color_selector = 1306;
        public static final int mtrl_tabs_ripple_color = 1307;
        public static final int mtrl_text_btn_text_color_selector = 1308;
        public static final int mtrl_textinput_default_box_stroke_color = 1309;
        public static final int mtrl_textinput_disabled_color = 1310;
        public static final int mtrl_textinput_filled_box_default_background_color = 1311;
        public static final int mtrl_textinput_focused_box_stroke_color = 1312;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1313;
        public static final int navi_background = 1314;
        public static final int navigation_bar_line = 1315;
        public static final int notification_action_color_filter = 1316;
        public static final int notification_background = 1317;
        public static final int notification_icon_bg_color = 1318;
        public static final int notification_material_background_media_default_color = 1319;
        public static final int nvai_content = 1320;
        public static final int order_text_bg = 1321;
        public static final int panel_black = 1322;
        public static final int photo_water_mark = 1323;
        public static final int polyline_blue = 1324;
        public static final int primary_dark_material_dark = 1325;
        public static final int primary_dark_material_light = 1326;
        public static final int primary_material_dark = 1327;
        public static final int primary_material_light = 1328;
        public static final int primary_text_default_material_dark = 1329;
        public static final int primary_text_default_material_light = 1330;
        public static final int primary_text_disabled_material_dark = 1331;
        public static final int primary_text_disabled_material_light = 1332;
        public static final int purple_200 = 1333;
        public static final int purple_500 = 1334;
        public static final int purple_700 = 1335;
        public static final int radiobutton_themeable_attribute_color = 1336;
        public static final int rev_alarm_btn_bg = 1337;
        public static final int rev_alarm_period_text = 1338;
        public static final int rev_alarm_wait_paiqian = 1339;
        public static final int ripple_material_dark = 1340;
        public static final int ripple_material_light = 1341;
        /**
         * score_0_60, score_60_75, score_75_90, score_90_100 and score_null are 1342 to 1346. The
         * numbers in the names are part of the names only and play no part in the values.
         */
        public static final int score_0_60 = 1342;
        public static final int score_60_75 = 1343;
        public static final int score_75_90 = 1344;
        public static final int score_90_100 = 1345;
        public static final int score_null = 1346;
        public static final int secondary_text_default_material_dark = 1347;
        public static final int secondary_text_default_material_light = 1348;
        public static final int secondary_text_disabled_material_dark = 1349;
        public static final int secondary_text_disabled_material_light = 1350;
        public static final int select_bg = 1351;
        public static final int selector_btn_bg_normal = 1352;
        public static final int selector_lift_count = 1353;
        public static final int selector_login_code = 1354;
        public static final int selector_register_code = 1355;
        public static final int selector_register_progress = 1356;
        public static final int split_line = 1357;
        public static final int start_pg_bg = 1358;
        public static final int status_selector_highlight_text = 1359;
        public static final int status_selector_play_speed = 1360;
        public static final int status_selector_rescue_progress_text = 1361;
        public static final int status_text = 1362;
        public static final int switch_thumb_disabled_material_dark = 1363;
        public static final int switch_thumb_disabled_material_light = 1364;
        public static final int switch_thumb_material_dark = 1365;
        public static final int switch_thumb_material_light = 1366;
        public static final int switch_thumb_normal_material_dark = 1367;
        public static final int switch_thumb_normal_material_light = 1368;
        public static final int task_rescue_progress_line_blue = 1369;
        public static final int task_rescue_progress_line_gray = 1370;
        public static final int task_rescue_progress_line_green = 1371;
        public static final int task_selector_department_children_count_text = 1372;
        public static final int task_selector_department_children_text = 1373;
        public static final int task_selector_quick_filter_text = 1374;
        public static final int task_selector_rescue_progress_refuse_text = 1375;
        public static final int task_selector_today_maint_state_text = 1376;
        public static final int teal_200 = 1377;
        public static final int teal_700 = 1378;
        public static final int test_mtrl_calendar_day = 1379;
        public static final int test_mtrl_calendar_day_selected = 1380;
        public static final int text_blue1 = 1381;
        public static final int text_gray1 = 1382;
        public static final int text_gray2 = 1383;
        public static final int timepicker_dialog_bg = 1384;
        public static final int timepicker_line = 1385;
        public static final int timepicker_toolbar_bg = 1386;
        public static final int timetimepicker_default_text_color = 1387;
        public static final int title = 1388;
        public static final int tooltip_background_dark = 1389;
        public static final int tooltip_background_light = 1390;
        public static final int trans_background = 1391;
        public static final int transparent = 1392;
        public static final int wb_outsite_color = 1393;
        public static final int wb_outsite_gray_color = 1394;
        public static final int wb_state_red = 1395;
        /**
         * white and white30 are 1396 and 1397. The five worker_prograss_ colors (1398 to 1402) end
         * color one below dimen's 1403.
         */
        public static final int white = 1396;
        public static final int white30 = 1397;
        public static final int worker_prograss_auto_tv = 1398;
        public static final int worker_prograss_base_bg = 1399;
        public static final int worker_prograss_done_tv = 1400;
        public static final int worker_prograss_outsite_tv = 1401;
        public static final int worker_prograss_undo_tv = 1402;
    }
}
