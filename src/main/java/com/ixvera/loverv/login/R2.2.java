package com.ixvera.loverv.login;

/**
 * Holder for int constants only. Every field is static final with a literal initializer, which
 * makes it a compile-time constant: javac copies the number into each class that reads it. A
 * changed value therefore takes effect in a reader only after that reader is recompiled as well.
 */
public final class R2 {
  /**
   * Entries are ordered by component prefix and then by attribute name, and within a run each
   * value is one more than the previous. For example, Chip_android_checkable is 5963 and
   * Chip_textStartPadding, 41 entries later, is 6004. Inserting a name in the middle of a run
   * would shift every later value by one. Since each field is a constant expression, it is legal
   * as an annotation argument or a switch case label.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct. A switch that maps these constants back to names
     * relies on that, because Java rejects a switch with two equal case labels.
     */
    public static final int BaseProgressIndicator_trackCornerRadius = 5866;
    public static final int BaseProgressIndicator_trackThickness = 5867;
    /**
     * The BaseTabAndViewpagerView group runs from 5868 here to 5907 at its last entry (the type
     * attribute), which makes 40 consecutive values. Keep any code that walks this group in step
     * with that count if entries are added or removed.
     */
    public static final int BaseTabAndViewpagerView_bottom_background = 5868;
    public static final int BaseTabAndViewpagerView_bottom_background_full_screen = 5869;
    public static final int BaseTabAndViewpagerView_bottom_height = 5870;
    public static final int BaseTabAndViewpagerView_bottom_img_height = 5871;
    public static final int BaseTabAndViewpagerView_bottom_img_marginBottom = 5872;
    public static final int BaseTabAndViewpagerView_bottom_img_width = 5873;
    public static final int BaseTabAndViewpagerView_bottom_live_height = 5874;
    public static final int BaseTabAndViewpagerView_bottom_live_marginBottom = 5875;
    public static final int BaseTabAndViewpagerView_bottom_live_marginLeft = 5876;
    public static final int BaseTabAndViewpagerView_bottom_live_marginRight = 5877;
    public static final int BaseTabAndViewpagerView_bottom_live_width = 5878;
    public static final int BaseTabAndViewpagerView_bottom_selector_textColor = 5879;
    public static final int BaseTabAndViewpagerView_bottom_textColor = 5880;
    public static final int BaseTabAndViewpagerView_bottom_textSize = 5881;
    public static final int BaseTabAndViewpagerView_cancelScroll = 5882;
    public static final int BaseTabAndViewpagerView_gravity = 5883;
    public static final int BaseTabAndViewpagerView_isBottomFulScreen = 5884;
    public static final int BaseTabAndViewpagerView_isShowBar = 5885;
    public static final int BaseTabAndViewpagerView_isTopFulScreen = 5886;
    public static final int BaseTabAndViewpagerView_tab_background = 5887;
    public static final int BaseTabAndViewpagerView_tab_background_selector = 5888;
    public static final int BaseTabAndViewpagerView_tab_height = 5889;
    public static final int BaseTabAndViewpagerView_tab_line_bottom = 5890;
    public static final int BaseTabAndViewpagerView_tab_line_color = 5891;
    public static final int BaseTabAndViewpagerView_tab_line_height = 5892;
    public static final int BaseTabAndViewpagerView_tab_line_width = 5893;
    public static final int BaseTabAndViewpagerView_tab_pager_count = 5894;
    public static final int BaseTabAndViewpagerView_tab_selector_textColor = 5895;
    public static final int BaseTabAndViewpagerView_tab_texColor = 5896;
    public static final int BaseTabAndViewpagerView_tab_texSize = 5897;
    public static final int BaseTabAndViewpagerView_tab_width = 5898;
    public static final int BaseTabAndViewpagerView_top_margin_bottom = 5899;
    public static final int BaseTabAndViewpagerView_top_margin_left = 5900;
    public static final int BaseTabAndViewpagerView_top_margin_right = 5901;
    public static final int BaseTabAndViewpagerView_top_margin_top = 5902;
    public static final int BaseTabAndViewpagerView_top_padding_bottom = 5903;
    public static final int BaseTabAndViewpagerView_top_padding_left = 5904;
    public static final int BaseTabAndViewpagerView_top_padding_right = 5905;
    public static final int BaseTabAndViewpagerView_top_padding_top = 5906;
    public static final int BaseTabAndViewpagerView_type = 5907;
    /**
     * The BezierBannerView group continues straight on from 5907, so it starts at 5908. Names in
     * this group are referenced by exact identifier, and renaming a field breaks every reader at
     * compile time, not at run time.
     */
    public static final int BezierBannerView_selectedColor = 5908;
    public static final int BezierBannerView_selectedRaduis = 5909;
    public static final int BezierBannerView_spacing = 5910;
    public static final int BezierBannerView_unSelectedColor = 5911;
    public static final int BezierBannerView_unSelectedRaduis = 5912;
    public static final int BottomAppBar_backgroundTint = 5913;
    public static final int BottomAppBar_elevation = 5914;
    public static final int BottomAppBar_fabAlignmentMode = 5915;
    public static final int BottomAppBar_fabAnimationMode = 5916;
    public static final int BottomAppBar_fabCradleMargin = 5917;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5918;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5919;
    public static final int BottomAppBar_hideOnScroll = 5920;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5921;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5922;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5923;
    public static final int BottomNavigationView_backgroundTint = 5924;
    public static final int BottomNavigationView_elevation = 5925;
    public static final int BottomNavigationView_itemBackground = 5926;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5927;
    public static final int BottomNavigationView_itemIconSize = 5928;
    public static final int BottomNavigationView_itemIconTint = 5929;
    public static final int BottomNavigationView_itemRippleColor = 5930;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5931;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5932;
    public static final int BottomNavigationView_itemTextColor = 5933;
    public static final int BottomNavigationView_labelVisibilityMode = 5934;
    public static final int BottomNavigationView_menu = 5935;
    /**
     * Attributes prefixed android_ share the BottomSheetBehavior_Layout run with the unprefixed
     * ones, and their values are interleaved. For example, android_elevation is 5936 and
     * backgroundTint is 5937, so the two kinds cannot be told apart by value range.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5936;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5937;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5938;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5939;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5940;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5941;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5942;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5943;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5944;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5945;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5946;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5947;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5948;
    public static final int ButtonBarLayout_allowStacking = 5949;
    /**
     * CardView_android_minHeight (5950) and CardView_android_minWidth (5951) sort ahead of the
     * card* attributes because the android_ prefix sorts first.
     */
    public static final int CardView_android_minHeight = 5950;
    public static final int CardView_android_minWidth = 5951;
    public static final int CardView_cardBackgroundColor = 5952;
    public static final int CardView_cardCornerRadius = 5953;
    public static final int CardView_cardElevation = 5954;
    public static final int CardView_cardMaxElevation = 5955;
    public static final int CardView_cardPreventCornerOverlap = 5956;
    public static final int CardView_cardUseCompatPadding = 5957;
    public static final int CardView_contentPadding = 5958;
    public static final int CardView_contentPaddingBottom = 5959;
    public static final int CardView_contentPaddingLeft = 5960;
    public static final int CardView_contentPaddingRight = 5961;
    public static final int CardView_contentPaddingTop = 5962;
    /**
     * The Chip group is the largest run before the jump. It spans 5963 to 6004, which makes 42
     * values.
     */
    public static final int Chip_android_checkable = 5963;
    public static final int Chip_android_ellipsize = 5964;
    public static final int Chip_android_maxWidth = 5965;
    public static final int Chip_android_text = 5966;
    public static final int Chip_android_textAppearance = 5967;
    public static final int Chip_android_textColor = 5968;
    public static final int Chip_android_textSize = 5969;
    public static final int Chip_checkedIcon = 5970;
    public static final int Chip_checkedIconEnabled = 5971;
    public static final int Chip_checkedIconTint = 5972;
    public static final int Chip_checkedIconVisible = 5973;
    public static final int Chip_chipBackgroundColor = 5974;
    public static final int Chip_chipCornerRadius = 5975;
    public static final int Chip_chipEndPadding = 5976;
    public static final int Chip_chipIcon = 5977;
    public static final int Chip_chipIconEnabled = 5978;
    public static final int Chip_chipIconSize = 5979;
    public static final int Chip_chipIconTint = 5980;
    public static final int Chip_chipIconVisible = 5981;
    public static final int Chip_chipMinHeight = 5982;
    public static final int Chip_chipMinTouchTargetSize = 5983;
    public static final int Chip_chipStartPadding = 5984;
    public static final int Chip_chipStrokeColor = 5985;
    public static final int Chip_chipStrokeWidth = 5986;
    public static final int Chip_chipSurfaceColor = 5987;
    public static final int Chip_closeIcon = 5988;
    public static final int Chip_closeIconEnabled = 5989;
    public static final int Chip_closeIconEndPadding = 5990;
    public static final int Chip_closeIconSize = 5991;
    public static final int Chip_closeIconStartPadding = 5992;
    public static final int Chip_closeIconTint = 5993;
    public static final int Chip_closeIconVisible = 5994;
    public static final int Chip_ensureMinTouchTargetSize = 5995;
    public static final int Chip_hideMotionSpec = 5996;
    public static final int Chip_iconEndPadding = 5997;
    public static final int Chip_iconStartPadding = 5998;
    public static final int Chip_rippleColor = 5999;
    public static final int Chip_shapeAppearance = 6000;
    public static final int Chip_shapeAppearanceOverlay = 6001;
    public static final int Chip_showMotionSpec = 6002;
    public static final int Chip_textEndPadding = 6003;
    public static final int Chip_textStartPadding = 6004;
    /**
     * ChipGroup follows the whole Chip group (6005 after 6004) rather than sorting inside it, so
     * ordering is by component first and then by attribute.
     */
    public static final int ChipGroup_checkedChip = 6005;
    public static final int ChipGroup_chipSpacing = 6006;
    public static final int ChipGroup_chipSpacingHorizontal = 6007;
    public static final int ChipGroup_chipSpacingVertical = 6008;
    public static final int ChipGroup_selectionRequired = 6009;
    public static final int ChipGroup_singleLine = 6010;
    public static final int ChipGroup_singleSelection = 6011;
    public static final int CircleImageView_civ_border_color = 6012;
    public static final int CircleImageView_civ_border_overlay = 6013;
    public static final int CircleImageView_civ_border_width = 6014;
    public static final int CircleImageView_civ_circle_background_color = 6015;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6016;
    public static final int CircularProgressIndicator_indicatorInset = 6017;
    public static final int CircularProgressIndicator_indicatorSize = 6018;
    /**
     * ClassicsFooter and ClassicsHeader have many attribute names in common, but each name carries
     * its own value. For example, ClassicsFooter_srlAccentColor is 6019 and
     * ClassicsHeader_srlAccentColor is 6037. A value read for one component must not be used to
     * look up the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 6019;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6020;
    public static final int ClassicsFooter_srlDrawableArrow = 6021;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6022;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6023;
    public static final int ClassicsFooter_srlDrawableProgress = 6024;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6025;
    public static final int ClassicsFooter_srlDrawableSize = 6026;
    public static final int ClassicsFooter_srlFinishDuration = 6027;
    public static final int ClassicsFooter_srlPrimaryColor = 6028;
    public static final int ClassicsFooter_srlTextFailed = 6029;
    public static final int ClassicsFooter_srlTextFinish = 6030;
    public static final int ClassicsFooter_srlTextLoading = 6031;
    public static final int ClassicsFooter_srlTextNothing = 6032;
    public static final int ClassicsFooter_srlTextPulling = 6033;
    public static final int ClassicsFooter_srlTextRefreshing = 6034;
    public static final int ClassicsFooter_srlTextRelease = 6035;
    public static final int ClassicsFooter_srlTextSizeTitle = 6036;
    public static final int ClassicsHeader_srlAccentColor = 6037;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6038;
    public static final int ClassicsHeader_srlDrawableArrow = 6039;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6040;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6041;
    public static final int ClassicsHeader_srlDrawableProgress = 6042;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6043;
    public static final int ClassicsHeader_srlDrawableSize = 6044;
    /**
     * srlEnableLastTime appears only in the ClassicsHeader group, so header values do not line up
     * with footer values by a fixed offset. srlAccentColor differs by 18 (6019 and 6037), but
     * srlTextFailed differs by 19 (6029 and 6048).
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6045;
    public static final int ClassicsHeader_srlFinishDuration = 6046;
    public static final int ClassicsHeader_srlPrimaryColor = 6047;
    public static final int ClassicsHeader_srlTextFailed = 6048;
    public static final int ClassicsHeader_srlTextFinish = 6049;
    public static final int ClassicsHeader_srlTextLoading = 6050;
    public static final int ClassicsHeader_srlTextPulling = 6051;
    public static final int ClassicsHeader_srlTextRefreshing = 6052;
    public static final int ClassicsHeader_srlTextRelease = 6053;
    public static final int ClassicsHeader_srlTextSecondary = 6054;
    public static final int ClassicsHeader_srlTextSizeTime = 6055;
    public static final int ClassicsHeader_srlTextSizeTitle = 6056;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6057;
    public static final int ClassicsHeader_srlTextUpdate = 6058;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6059;
    public static final int ClockFaceView_clockNumberTextColor = 6060;
    public static final int ClockHandView_clockHandColor = 6061;
    public static final int ClockHandView_materialCircleRadius = 6062;
    public static final int ClockHandView_selectorSize = 6063;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6064;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6065;
    public static final int CollapsingToolbarLayout_contentScrim = 6066;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6067;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6068;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6069;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6070;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6071;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6072;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6073;
    public static final int CollapsingToolbarLayout_maxLines = 6074;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6075;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6076;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6077;
    public static final int CollapsingToolbarLayout_title = 6078;
    public static final int CollapsingToolbarLayout_titleEnabled = 6079;
    public static final int CollapsingToolbarLayout_toolbarId = 6080;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * its values continue without a gap (6081 after 6080).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6081;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6082;
    /**
     * ColorStateListItem_alpha (6083) and ColorStateListItem_android_alpha (6084) are distinct
     * constants. Code handling one must not assume it covers the other.
     */
    public static final int ColorStateListItem_alpha = 6083;
    public static final int ColorStateListItem_android_alpha = 6084;
    public static final int ColorStateListItem_android_color = 6085;
    /**
     * CommonTitle entries are used as they are named here, and each holds its own value from 6086
     * to 6097.
     */
    public static final int CommonTitle_center_txt = 6086;
    public static final int CommonTitle_center_txt_color = 6087;
    public static final int CommonTitle_conter_res = 6088;
    public static final int CommonTitle_extra_txt = 6089;
    public static final int CommonTitle_left_res = 6090;
    public static final int CommonTitle_left_txt = 6091;
    public static final int CommonTitle_right_res = 6092;
    public static final int CommonTitle_right_res_most = 6093;
    public static final int CommonTitle_right_txt = 6094;
    public static final int CommonTitle_right_txt_bg = 6095;
    public static final int CommonTitle_right_txt_color = 6096;
    public static final int CommonTitle_title_bg = 6097;
    /**
     * CompoundButton ends at 6101, the last value before the jump to ConstraintLayout_Layout.
     */
    public static final int CompoundButton_android_button = 6098;
    public static final int CompoundButton_buttonCompat = 6099;
    public static final int CompoundButton_buttonTint = 6100;
    public static final int CompoundButton_buttonTintMode = 6101;
    /**
     * Numbering jumps here from 6101 to 6212, so the values do not form one unbroken run across
     * the class. Code must never derive one constant from another by adding an offset or counting
     * entries across this point; refer to each field by name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6212;
    /**
     * The ConstraintLayout_Layout group spans 6212 to 6289, which makes 78 consecutive values, the
     * largest run in the class.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6213;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6214;
    public static final int ConstraintLayout_Layout_android_minHeight = 6215;
    public static final int ConstraintLayout_Layout_android_minWidth = 6216;
    public static final int ConstraintLayout_Layout_android_orientation = 6217;
    public static final int ConstraintLayout_Layout_android_padding = 6218;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6219;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6220;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6221;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6222;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6223;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6224;
    public static final int ConstraintLayout_Layout_android_visibility = 6225;
    /**
     * Non-android_ attributes in this group begin at 6226, directly after the android_ ones end at
     * 6225.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6226;
    public static final int ConstraintLayout_Layout_barrierDirection = 6227;
    public static final int ConstraintLayout_Layout_barrierMargin = 6228;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6229;
    public static final int ConstraintLayout_Layout_constraintSet = 6230;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6231;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6232;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6233;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6234;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6235;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6236;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6237;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6238;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6239;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6240;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6241;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6242;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6243;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6244;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6245;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6246;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6247;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6248;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6249;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6250;
    /**
     * layoutDescription (6251) sorts before the layout_constraint* entries because the character D
     * orders before the underscore.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6251;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6252;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6253;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6254;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6255;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6256;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6257;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6258;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6259;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6260;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6261;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6262;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6263;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6264;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6265;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6266;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6267;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6268;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6269;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6270;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6271;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6272;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6273;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6274;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6275;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6276;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6277;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6278;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6279;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6280;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6281;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6282;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6283;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6284;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6285;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6286;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6287;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6288;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6289;
  }
}
