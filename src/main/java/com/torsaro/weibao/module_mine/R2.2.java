package com.torsaro.weibao.module_mine;

// Nested styleable constants for the Chip through Constraint attribute groups.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies each
     * value into the compiled code of every class that reads it. Changing a number here has no
     * effect on callers that are already compiled until they are rebuilt. Because they are
     * constant expressions, these fields can also be used as switch case labels and annotation
     * arguments, which non-final fields cannot. No two fields in this class share a value.
     */
    public static final class styleable {
        /**
         * Within a group, values go up by one per field in name order. For Chip this runs from
         * 4832 here to 4853 at textStartPadding, which is 22 fields.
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
         * The numbers skip from 4853 at Chip_textStartPadding to 4861 here. So "previous value
         * plus one" does not hold where one group ends and the next begins.
         */
        public static final int CircleImageView_civ_border_color = 4861;
        public static final int CircleImageView_civ_border_overlay = 4862;
        public static final int CircleImageView_civ_border_width = 4863;
        public static final int CircleImageView_civ_circle_background_color = 4864;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4865;
        public static final int CircularProgressIndicator_indicatorInset = 4866;
        public static final int CircularProgressIndicator_indicatorSize = 4867;
        /**
         * ClassicsFooter runs from 4868 to 4885, and ClassicsHeader continues at 4886 without a
         * gap.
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
         * ClassicsHeader shares most of its names with ClassicsFooter but has its own values:
         * srlAccentColor is 4868 in the footer and 4886 here. Only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Only the footer has srlTextNothing.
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
         * ClockFaceView and ClockHandView are separate groups with adjacent values, 4908 to 4909
         * and 4910 to 4912. A constant from one does not belong to the other.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 4908;
        public static final int ClockFaceView_clockNumberTextColor = 4909;
        public static final int ClockHandView_clockHandColor = 4910;
        public static final int ClockHandView_materialCircleRadius = 4911;
        public static final int ClockHandView_selectorSize = 4912;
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
        /**
         * CollapsingToolbarLayout_Layout is a separate group even though it shares the prefix. Its
         * two values, 4930 and 4931, follow directly after CollapsingToolbarLayout_toolbarId at
         * 4929.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4930;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4931;
        /**
         * alpha and android_alpha are two different constants, 4932 and 4933, and one cannot stand
         * in for the other.
         */
        public static final int ColorStateListItem_alpha = 4932;
        public static final int ColorStateListItem_android_alpha = 4933;
        public static final int ColorStateListItem_android_color = 4934;
        public static final int CompoundButton_android_button = 4935;
        public static final int CompoundButton_buttonCompat = 4936;
        public static final int CompoundButton_buttonTint = 4937;
        public static final int CompoundButton_buttonTintMode = 4938;
        /**
         * ConstraintLayout_Layout starts at 5049, while the CompoundButton run just above stops at
         * 4938. The numbers are therefore not contiguous across groups. A check such as "between
         * the first and last field of a group" holds only within a single run, which here is 5049
         * to 5139.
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
         * The placeholder entries form their own group under the ConstraintLayout_ prefix. They
         * sit at 5140 and 5141, directly after ConstraintLayout_Layout_layout_optimizationLevel at
         * 5139.
         */
        public static final int ConstraintLayout_placeholder_content = 5140;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5141;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout but gives them
         * different values. For example, flow_wrapMode is 5087 in ConstraintLayout_Layout and 5197
         * here. The two are not interchangeable, so use the constant whose prefix matches the
         * group being read.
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
        public static final int ConstraintSet_motionProgress = 5248;
        public static final int ConstraintSet_motionStagger = 5249;
        public static final int ConstraintSet_pathMotionArc = 5250;
        public static final int ConstraintSet_pivotAnchor = 5251;
        public static final int ConstraintSet_transitionEasing = 5252;
        public static final int ConstraintSet_transitionPathRotate = 5253;
        /**
         * Constraint_ fields come after ConstraintSet_ in name order, because the underscore sorts
         * after the capital letters. Their values, though, start at 4939, right after
         * CompoundButton_buttonTintMode at 4938 and well below ConstraintLayout_Layout's 5049. So
         * the order of declarations here does not match numeric order. Refer to these constants by
         * name, never by their position or by a neighbouring value.
         */
        public static final int Constraint_android_alpha = 4939;
        public static final int Constraint_android_elevation = 4940;
        public static final int Constraint_android_id = 4941;
        public static final int Constraint_android_layout_height = 4942;
        public static final int Constraint_android_layout_marginBottom = 4943;
    }
}
