package com.torsaro.weibao.module_mine;

/**
 * Resource-constant class holding nested constant classes for attributes, arrays and animations,
 * each mapping a resource name to its id.
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 37 with no gaps, one per name: 37 entries. Each is a static final
   * int with a constant initializer, so javac copies the number into every class that reads it. A
   * changed value reaches only those callers that are compiled again together with this file.
   * Classes compiled earlier keep the old number.
   */
  public static final class anim {

    /**
     * This is the lowest id in the file, so no entry here is 0 or negative. Because the value is a
     * compile-time constant, it is allowed as a switch case label and as an annotation element
     * value. That also means two names with the same number would clash in a single switch.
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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fragment_fast_out_extra_slow_in = 29;

    public static final int mtrl_bottom_sheet_slide_in = 30;

    public static final int mtrl_bottom_sheet_slide_out = 31;

    public static final int mtrl_card_lowers_interpolator = 32;

    public static final int slide_in_bottom = 33;

    public static final int slide_in_up = 34;

    public static final int slide_out_bottom = 35;

    public static final int slide_out_start = 36;

    /**
     * This is the last animation id, 37. The next free number is already taken by the array group
     * below, so a new animation cannot simply take 38 without clashing with logger_output.
     */
    public static final int slide_out_up = 37;
  }

  /**
   * This group holds a single name. Its id continues the sequence straight after the animation
   * group, so the two groups share one run of numbers instead of each starting again at 1.
   */
  public static final class array {

    /**
     * The id is 38, which is 37 + 1. Any name added to the animation group above must avoid this
     * value, or two names in different groups would map to the same int.
     */
    public static final int logger_output = 38;
  }

  /**
   * Attribute ids start at 554, not 39. No name in this file uses the values 39 to 553. The ranges
   * across all three groups stay apart: anim 1–37, array 38, attr 554–1009. So within this class,
   * any id maps back to exactly one name and one group.
   */
  public static final class attr {

    /**
     * From here the ids rise by exactly 1 per name, with no gaps. There are 456 entries, from 554
     * to 1009, and 1009 − 554 + 1 = 456. Inserting a name in the middle while keeping the run
     * gapless shifts every later id up by one. Any class still holding the old inlined numbers
     * would then point at the neighbouring name.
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

    public static final int liftOnScroll = 568;

    public static final int liftOnScrollTargetViewId = 569;

    public static final int limitBoundsTo = 570;

    public static final int lineHeight = 571;

    public static final int lineSpacing = 572;

    public static final int linearProgressIndicatorStyle = 573;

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

    public static final int mock_diagonalsColor = 635;

    public static final int mock_label = 636;

    public static final int mock_labelBackgroundColor = 637;

    public static final int mock_labelColor = 638;

    public static final int mock_showDiagonals = 639;

    public static final int mock_showLabel = 640;

    public static final int motionDebug = 641;

    public static final int motionInterpolator = 642;

    public static final int motionPathRotate = 643;

    public static final int motionProgress = 644;

    public static final int motionStagger = 645;

    public static final int motionTarget = 646;

    /**
     * Names are listed in ascending character-code order, and ids rise in that same order. An
     * uppercase letter sorts before an underscore, so motionTarget (646) comes before
     * motion_postLayoutCollision (647). Case-insensitive sorting would not give this order.
     */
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

    public static final int passwordToggleContentDescription = 679;

    public static final int passwordToggleDrawable = 680;

    public static final int passwordToggleEnabled = 681;

    public static final int passwordToggleTint = 682;

    public static final int passwordToggleTintMode = 683;

    public static final int pathMotionArc = 684;

    /**
     * Same ordering rule: in "pathMotionArc" the 'M' sorts before the '_' in "path_percent", so
     * 684 comes before 685.
     */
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

    /**
     * Same ordering rule: placeholderTextColor (694) sorts before placeholder_emptyVisibility
     * (695), because 'T' has a lower character code than '_'.
     */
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
     * The block of "srl" names runs from 766 to 830 with no break. The earlier
     * layout_srlBackgroundColor (566) and layout_srlSpinnerStyle (567) sit elsewhere only because
     * they sort under "layout_", not because they are handled differently here.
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

    public static final int tint = 942;

    public static final int tintMode = 943;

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
     * This is the highest id in the file, 1009. It is the end of the attribute run and of the
     * whole class. Adding a name after yearTodayStyle that keeps the run gapless would give it
     * 1010, and no existing entry would move.
     */
    public static final int yearTodayStyle = 1009;
  }
}
