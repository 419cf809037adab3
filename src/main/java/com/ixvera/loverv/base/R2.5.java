package com.ixvera.loverv.base;

/**
 * Every field in this class is an int whose initializer is a literal, so each one is a
 * compile-time constant. javac copies the value into every class that reads it instead of reading
 * the field at run time. A changed value here reaches other classes only after they are recompiled
 * as well. Because they are constant expressions, these fields can also be used as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 41, one apart, in the sorted order of their names. No two ids
   * share a value. A switch with case labels for two equal constants would not compile, so a new
   * entry needs a value that neither this class nor attr already uses.
   */
  public static final class anim {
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

    public static final int bottom_anim_dialog_in = 13;

    public static final int bottom_anim_dialog_out = 14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    /**
     * This is the highest anim value. The next free value after it is 42, and no constant in attr
     * uses 42.
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int frame_anim_dialog_enter = 31;

    public static final int frame_anim_dialog_exit = 32;

    public static final int mtrl_bottom_sheet_slide_in = 33;

    public static final int mtrl_bottom_sheet_slide_out = 34;

    public static final int mtrl_card_lowers_interpolator = 35;

    public static final int pickerview_dialog_scale_in = 36;

    public static final int pickerview_dialog_scale_out = 37;

    public static final int pickerview_slide_in_bottom = 38;

    public static final int pickerview_slide_out_bottom = 39;

    public static final int push_bottom_in = 40;

    public static final int push_bottom_out = 41;
  }

  /**
   * Attribute ids run from 707 to 981, one apart, in the sorted order of their names. They never
   * fall within the 1..41 range of anim, so an int from one class cannot equal an int from the
   * other when they are compared as plain ints.
   */
  public static final class attr {
    public static final int snackbarStyle = 707;

    public static final int snackbarTextViewStyle = 708;

    public static final int spanCount = 709;

    public static final int spinBars = 710;

    public static final int spinnerDropDownItemStyle = 711;

    public static final int spinnerStyle = 712;

    public static final int splitTrack = 713;

    public static final int srcCompat = 714;

    /**
     * The srl-prefixed entries form one unbroken run from 715 to 776. Adding a name inside this
     * run, in sorted order, would collide with the value after it unless every later value in attr
     * moves up by one.
     */
    public static final int srlAccentColor = 715;

    public static final int srlClassicsSpinnerStyle = 716;

    public static final int srlDisableContentWhenLoading = 717;

    public static final int srlDisableContentWhenRefresh = 718;

    public static final int srlDragRate = 719;

    public static final int srlDrawableArrow = 720;

    public static final int srlDrawableArrowSize = 721;

    public static final int srlDrawableMarginRight = 722;

    public static final int srlDrawableProgress = 723;

    public static final int srlDrawableProgressSize = 724;

    public static final int srlDrawableSize = 725;

    public static final int srlEnableAutoLoadMore = 726;

    public static final int srlEnableClipFooterWhenFixedBehind = 727;

    public static final int srlEnableClipHeaderWhenFixedBehind = 728;

    public static final int srlEnableFooterFollowWhenLoadFinished = 729;

    public static final int srlEnableFooterFollowWhenNoMoreData = 730;

    public static final int srlEnableFooterTranslationContent = 731;

    public static final int srlEnableHeaderTranslationContent = 732;

    public static final int srlEnableHorizontalDrag = 733;

    public static final int srlEnableLastTime = 734;

    public static final int srlEnableLoadMore = 735;

    public static final int srlEnableLoadMoreWhenContentNotFull = 736;

    public static final int srlEnableNestedScrolling = 737;

    public static final int srlEnableOverScrollBounce = 738;

    public static final int srlEnableOverScrollDrag = 739;

    public static final int srlEnablePreviewInEditMode = 740;

    public static final int srlEnablePureScrollMode = 741;

    public static final int srlEnableRefresh = 742;

    public static final int srlEnableScrollContentWhenLoaded = 743;

    public static final int srlEnableScrollContentWhenRefreshed = 744;

    public static final int srlFinishDuration = 745;

    public static final int srlFixedFooterViewId = 746;

    public static final int srlFixedHeaderViewId = 747;

    public static final int srlFooterHeight = 748;

    public static final int srlFooterInsetStart = 749;

    public static final int srlFooterMaxDragRate = 750;

    public static final int srlFooterTranslationViewId = 751;

    public static final int srlFooterTriggerRate = 752;

    public static final int srlHeaderHeight = 753;

    public static final int srlHeaderInsetStart = 754;

    public static final int srlHeaderMaxDragRate = 755;

    public static final int srlHeaderTranslationViewId = 756;

    public static final int srlHeaderTriggerRate = 757;

    public static final int srlPrimaryColor = 758;

    public static final int srlReboundDuration = 759;

    public static final int srlScrollableWhenRefreshing = 760;

    public static final int srlShadowColor = 761;

    public static final int srlShadowRadius = 762;

    public static final int srlShowBezierWave = 763;

    public static final int srlStyle = 764;

    public static final int srlTextFailed = 765;

    public static final int srlTextFinish = 766;

    public static final int srlTextLoading = 767;

    public static final int srlTextNothing = 768;

    public static final int srlTextPulling = 769;

    public static final int srlTextRefreshing = 770;

    public static final int srlTextRelease = 771;

    public static final int srlTextSecondary = 772;

    public static final int srlTextSizeTime = 773;

    public static final int srlTextSizeTitle = 774;

    public static final int srlTextTimeMarginTop = 775;

    public static final int srlTextUpdate = 776;

    public static final int stackFromEnd = 777;

    public static final int starDistance = 778;

    public static final int starEmptyRes = 779;

    public static final int starHalfRes = 780;

    public static final int starHeight = 781;

    public static final int starIsFull = 782;

    public static final int starSelectedRes = 783;

    public static final int starWidth = 784;

    public static final int startIconCheckable = 785;

    public static final int startIconContentDescription = 786;

    public static final int startIconDrawable = 787;

    public static final int startIconTint = 788;

    public static final int startIconTintMode = 789;

    public static final int startTotalNumber = 790;

    public static final int state_above_anchor = 791;

    public static final int state_collapsed = 792;

    public static final int state_collapsible = 793;

    public static final int state_dragged = 794;

    public static final int state_liftable = 795;

    public static final int state_lifted = 796;

    public static final int statusBarBackground = 797;

    public static final int statusBarForeground = 798;

    public static final int statusBarScrim = 799;

    public static final int strokeColor = 800;

    public static final int strokeWidth = 801;

    public static final int subMenuArrow = 802;

    public static final int submitBackground = 803;

    public static final int subtitle = 804;

    public static final int subtitleTextAppearance = 805;

    public static final int subtitleTextColor = 806;

    public static final int subtitleTextStyle = 807;

    public static final int suffixText = 808;

    public static final int suffixTextAppearance = 809;

    public static final int suffixTextColor = 810;

    public static final int suggestionRowLayout = 811;

    public static final int switchMinWidth = 812;

    public static final int switchPadding = 813;

    public static final int switchStyle = 814;

    public static final int switchTextAppearance = 815;

    public static final int tabBackground = 816;

    public static final int tabContentStart = 817;

    public static final int tabGravity = 818;

    public static final int tabIconTint = 819;

    public static final int tabIconTintMode = 820;

    public static final int tabIndicator = 821;

    public static final int tabIndicatorAnimationDuration = 822;

    public static final int tabIndicatorColor = 823;

    public static final int tabIndicatorFullWidth = 824;

    public static final int tabIndicatorGravity = 825;

    public static final int tabIndicatorHeight = 826;

    public static final int tabInlineLabel = 827;

    public static final int tabMaxWidth = 828;

    public static final int tabMinWidth = 829;

    public static final int tabMode = 830;

    public static final int tabPadding = 831;

    public static final int tabPaddingBottom = 832;

    public static final int tabPaddingEnd = 833;

    public static final int tabPaddingStart = 834;

    public static final int tabPaddingTop = 835;

    public static final int tabRippleColor = 836;

    public static final int tabSelectedTextColor = 837;

    public static final int tabStyle = 838;

    public static final int tabTextAppearance = 839;

    public static final int tabTextColor = 840;

    public static final int tabUnboundedRipple = 841;

    public static final int textAllCaps = 842;

    public static final int textAppearanceBody1 = 843;

    public static final int textAppearanceBody2 = 844;

    public static final int textAppearanceButton = 845;

    public static final int textAppearanceCaption = 846;

    public static final int textAppearanceHeadline1 = 847;

    public static final int textAppearanceHeadline2 = 848;

    public static final int textAppearanceHeadline3 = 849;

    public static final int textAppearanceHeadline4 = 850;

    public static final int textAppearanceHeadline5 = 851;

    public static final int textAppearanceHeadline6 = 852;

    public static final int textAppearanceLargePopupMenu = 853;

    public static final int textAppearanceLineHeightEnabled = 854;

    public static final int textAppearanceListItem = 855;

    public static final int textAppearanceListItemSecondary = 856;

    public static final int textAppearanceListItemSmall = 857;

    public static final int textAppearanceOverline = 858;

    public static final int textAppearancePopupMenuHeader = 859;

    public static final int textAppearanceSearchResultSubtitle = 860;

    public static final int textAppearanceSearchResultTitle = 861;

    public static final int textAppearanceSmallPopupMenu = 862;

    public static final int textAppearanceSubtitle1 = 863;

    public static final int textAppearanceSubtitle2 = 864;

    public static final int textColor = 865;

    public static final int textColorAlertDialogListItem = 866;

    public static final int textColorFocused = 867;

    public static final int textColorNotFocused = 868;

    public static final int textColorPressed = 869;

    public static final int textColorSearchUrl = 870;

    public static final int textEndPadding = 871;

    public static final int textInputLayoutFocusedRectEnabled = 872;

    public static final int textInputStyle = 873;

    public static final int textLocale = 874;

    public static final int textStartPadding = 875;

    /**
     * A bare name such as theme or title only has to be unique within attr. A field with the same
     * name in anim would be a separate constant with its own value.
     */
    public static final int theme = 876;

    public static final int themeLineHeight = 877;

    public static final int thickness = 878;

    public static final int thumbColor = 879;

    public static final int thumbElevation = 880;

    public static final int thumbRadius = 881;

    public static final int thumbTextPadding = 882;

    public static final int thumbTint = 883;

    public static final int thumbTintMode = 884;

    public static final int tickColor = 885;

    public static final int tickColorActive = 886;

    public static final int tickColorInactive = 887;

    public static final int tickMark = 888;

    public static final int tickMarkTint = 889;

    public static final int tickMarkTintMode = 890;

    public static final int time = 891;

    public static final int tint = 892;

    public static final int tintMode = 893;

    public static final int title = 894;

    public static final int titleCenterAppearance = 895;

    public static final int titleCenterDrawable = 896;

    public static final int titleCenterText = 897;

    public static final int titleCenterTextColor = 898;

    public static final int titleCenterTextSize = 899;

    public static final int titleCenterView = 900;

    public static final int titleEnabled = 901;

    public static final int titleLeftAppearance = 902;

    public static final int titleLeftDrawable = 903;

    public static final int titleLeftText = 904;

    public static final int titleLeftTextColor = 905;

    public static final int titleLeftTextSize = 906;

    public static final int titleLeftView = 907;

    public static final int titleLeftpadding = 908;

    public static final int titleMargin = 909;

    public static final int titleMarginBottom = 910;

    public static final int titleMarginEnd = 911;

    public static final int titleMarginStart = 912;

    public static final int titleMarginTop = 913;

    public static final int titleMargins = 914;

    public static final int titleRightAppearance = 915;

    public static final int titleRightDrawable = 916;

    public static final int titleRightText = 917;

    public static final int titleRightTextColor = 918;

    public static final int titleRightTextSize = 919;

    public static final int titleRightView = 920;

    public static final int titleRightpadding = 921;

    public static final int titleTextAppearance = 922;

    public static final int titleTextColor = 923;

    public static final int titleTextStyle = 924;

    public static final int title_bg = 925;

    public static final int title_text = 926;

    public static final int title_text_color = 927;

    public static final int toolbarId = 928;

    public static final int toolbarNavigationButtonStyle = 929;

    public static final int toolbarStyle = 930;

    public static final int tooltipForegroundColor = 931;

    public static final int tooltipFrameBackground = 932;

    public static final int tooltipStyle = 933;

    public static final int tooltipText = 934;

    public static final int track = 935;

    public static final int trackColor = 936;

    public static final int trackColorActive = 937;

    public static final int trackColorInactive = 938;

    public static final int trackHeight = 939;

    public static final int trackTint = 940;

    public static final int trackTintMode = 941;

    public static final int transitionShapeAppearance = 942;

    public static final int ttcIndex = 943;

    public static final int useCompatPadding = 944;

    public static final int useMaterialThemeColors = 945;

    public static final int values = 946;

    public static final int verticalOffset = 947;

    public static final int viewInflaterClass = 948;

    public static final int voiceIcon = 949;

    public static final int wheelview_dividerColor = 950;

    public static final int wheelview_dividerWidth = 951;

    public static final int wheelview_gravity = 952;

    public static final int wheelview_lineSpacingMultiplier = 953;

    public static final int wheelview_textColorCenter = 954;

    public static final int wheelview_textColorOut = 955;

    public static final int wheelview_textSize = 956;

    public static final int windowActionBar = 957;

    public static final int windowActionBarOverlay = 958;

    public static final int windowActionModeOverlay = 959;

    public static final int windowFixedHeightMajor = 960;

    public static final int windowFixedHeightMinor = 961;

    public static final int windowFixedWidthMajor = 962;

    public static final int windowFixedWidthMinor = 963;

    public static final int windowMinWidthMajor = 964;

    public static final int windowMinWidthMinor = 965;

    public static final int windowNoTitle = 966;

    public static final int ycCardBackgroundColor = 967;

    public static final int ycCardCornerRadius = 968;

    public static final int ycCardElevation = 969;

    public static final int ycCardMaxElevation = 970;

    public static final int ycCardPreventCornerOverlap = 971;

    public static final int ycCardUseCompatPadding = 972;

    public static final int ycContentPadding = 973;

    public static final int ycContentPaddingLeft = 974;

    public static final int ycContentPaddingRight = 975;

    public static final int ycContentPaddingTop = 976;

    public static final int ycEndShadowColor = 977;

    public static final int ycStartShadowColor = 978;

    public static final int yearSelectedStyle = 979;

    public static final int yearStyle = 980;

    /**
     * This name sorts last and holds the highest value, 981. A name sorting after it would take
     * 982 and keep the run unbroken without renumbering earlier entries.
     */
    public static final int yearTodayStyle = 981;
  }
}
