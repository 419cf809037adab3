package com.ixvera.loverv.login;

/**
 * Resource-id constants.
 */
public final class R2 {
  /**
   * Each constant is a styleable attribute entry, and each gets a value no other entry in this
   * class uses. The name joins a group name and an attribute name. Values climb by one in group
   * order and then in attribute order within the group. Renumbering any entry changes every
   * comparison made against the old value.
   */
  public static final class styleable {
    /**
     * These are static final ints with literal initializers, so they are compile-time constants.
     * They can serve as annotation arguments and switch case labels, and javac copies the literal
     * into every class that reads them. A changed value only takes effect in callers that are
     * recompiled.
     */
    public static final int DrawableIndicator_normal_drawable = 0x1973;
    public static final int DrawableIndicator_selected_drawable = 0x1974;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1975;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1976;
    public static final int DrawerArrowToggle_barLength = 0x1977;
    public static final int DrawerArrowToggle_color = 0x1978;
    public static final int DrawerArrowToggle_drawableSize = 0x1979;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x197a;
    public static final int DrawerArrowToggle_spinBars = 0x197b;
    public static final int DrawerArrowToggle_thickness = 0x197c;
    public static final int DulidayCalendar_multiselect = 0x197d;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x197e;
    public static final int ExtendedFloatingActionButton_elevation = 0x197f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1980;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1981;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1982;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1983;
    /**
     * This group name itself holds underscores, so splitting the constant name at its first
     * underscore does not recover the group. Here the group is
     * ExtendedFloatingActionButton_Behavior_Layout and the attribute is behavior_autoHide. Its
     * entries come right after all the ExtendedFloatingActionButton ones because the shorter group
     * name sorts first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1984;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1985;
    public static final int FlexboxLayout_alignContent = 0x1986;
    public static final int FlexboxLayout_alignItems = 0x1987;
    public static final int FlexboxLayout_dividerDrawable = 0x1988;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1989;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x198a;
    public static final int FlexboxLayout_flexDirection = 0x198b;
    public static final int FlexboxLayout_flexWrap = 0x198c;
    public static final int FlexboxLayout_justifyContent = 0x198d;
    public static final int FlexboxLayout_maxLine = 0x198e;
    public static final int FlexboxLayout_showDivider = 0x198f;
    public static final int FlexboxLayout_showDividerHorizontal = 0x1990;
    public static final int FlexboxLayout_showDividerVertical = 0x1991;
    /**
     * FlexboxLayout_Layout entries follow every FlexboxLayout entry, ending at showDividerVertical
     * = 0x1991, and start at 0x1992. Plain character order would put the capital L of "Layout"
     * ahead of the lowercase attribute names, so the sequence is ordered by group first rather
     * than by the whole constant name.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1992;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1993;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1994;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1995;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1996;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1997;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1998;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1999;
    public static final int FlexboxLayout_Layout_layout_order = 0x199a;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x199b;
    /**
     * Within a group the attribute names are in alphabetical order, so "android_enabled" comes
     * before "backgroundTint" only because 'a' precedes 'b'. It is not ranked first for carrying
     * the android_ prefix. The same holds in Layout, where android_orientation = 0x1a41 directly
     * precedes barrierAllowsGoneWidgets = 0x1a42.
     */
    public static final int FloatingActionButton_android_enabled = 0x199c;
    public static final int FloatingActionButton_backgroundTint = 0x199d;
    public static final int FloatingActionButton_backgroundTintMode = 0x199e;
    public static final int FloatingActionButton_borderWidth = 0x199f;
    /**
     * The same attribute name gets a separate value in every group that lists it. Elevation is
     * 0x197f under ExtendedFloatingActionButton, 0x19a0 here and 0x1ab8 under MaterialButton. A
     * value is therefore tied to one group and cannot be reused for another group's attribute of
     * the same name.
     */
    public static final int FloatingActionButton_elevation = 0x19a0;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x19a1;
    public static final int FloatingActionButton_fabCustomSize = 0x19a2;
    public static final int FloatingActionButton_fabSize = 0x19a3;
    public static final int FloatingActionButton_hideMotionSpec = 0x19a4;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x19a5;
    public static final int FloatingActionButton_maxImageSize = 0x19a6;
    public static final int FloatingActionButton_pressedTranslationZ = 0x19a7;
    public static final int FloatingActionButton_rippleColor = 0x19a8;
    public static final int FloatingActionButton_shapeAppearance = 0x19a9;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x19aa;
    public static final int FloatingActionButton_showMotionSpec = 0x19ab;
    public static final int FloatingActionButton_useCompatPadding = 0x19ac;
    /**
     * A group with a single attribute still takes its own value, so
     * FloatingActionButton_Behavior_Layout occupies only 0x19ad. The next group, FlowLayout,
     * starts at 0x19ae.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x19ad;
    public static final int FlowLayout_itemSpacing = 0x19ae;
    public static final int FlowLayout_lineSpacing = 0x19af;
    public static final int FontFamily_fontProviderAuthority = 0x19b0;
    public static final int FontFamily_fontProviderCerts = 0x19b1;
    public static final int FontFamily_fontProviderFetchStrategy = 0x19b2;
    public static final int FontFamily_fontProviderFetchTimeout = 0x19b3;
    public static final int FontFamily_fontProviderPackage = 0x19b4;
    public static final int FontFamily_fontProviderQuery = 0x19b5;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x19b6;
    /**
     * The android_-prefixed attributes and their unprefixed namesakes are distinct entries. Here
     * android_font = 0x19b7 while font = 0x19bc, and android_ttcIndex = 0x19bb while ttcIndex =
     * 0x19c0. Code that reads one does not see the other.
     */
    public static final int FontFamilyFont_android_font = 0x19b7;
    public static final int FontFamilyFont_android_fontStyle = 0x19b8;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x19b9;
    public static final int FontFamilyFont_android_fontWeight = 0x19ba;
    public static final int FontFamilyFont_android_ttcIndex = 0x19bb;
    public static final int FontFamilyFont_font = 0x19bc;
    public static final int FontFamilyFont_fontStyle = 0x19bd;
    public static final int FontFamilyFont_fontVariationSettings = 0x19be;
    public static final int FontFamilyFont_fontWeight = 0x19bf;
    public static final int FontFamilyFont_ttcIndex = 0x19c0;
    public static final int ForegroundLinearLayout_android_foreground = 0x19c1;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19c2;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19c3;
    public static final int Fragment_android_id = 0x19c4;
    public static final int Fragment_android_name = 0x19c5;
    public static final int Fragment_android_tag = 0x19c6;
    public static final int FragmentContainerView_android_name = 0x19c7;
    public static final int FragmentContainerView_android_tag = 0x19c8;
    public static final int GradientColor_android_centerColor = 0x19c9;
    public static final int GradientColor_android_centerX = 0x19ca;
    public static final int GradientColor_android_centerY = 0x19cb;
    public static final int GradientColor_android_endColor = 0x19cc;
    public static final int GradientColor_android_endX = 0x19cd;
    public static final int GradientColor_android_endY = 0x19ce;
    public static final int GradientColor_android_gradientRadius = 0x19cf;
    public static final int GradientColor_android_startColor = 0x19d0;
    public static final int GradientColor_android_startX = 0x19d1;
    public static final int GradientColor_android_startY = 0x19d2;
    public static final int GradientColor_android_tileMode = 0x19d3;
    public static final int GradientColor_android_type = 0x19d4;
    public static final int GradientColorItem_android_color = 0x19d5;
    public static final int GradientColorItem_android_offset = 0x19d6;
    public static final int HDImageView_duration = 0x19d7;
    public static final int HDImageView_mappingBackgroundColor = 0x19d8;
    public static final int HDImageView_quickScaleEnabled = 0x19d9;
    public static final int HDImageView_src = 0x19da;
    public static final int HDImageView_translateEnabled = 0x19db;
    public static final int HDImageView_zoomEnabled = 0x19dc;
    public static final int ImageFilterView_altSrc = 0x19dd;
    public static final int ImageFilterView_brightness = 0x19de;
    public static final int ImageFilterView_contrast = 0x19df;
    public static final int ImageFilterView_crossfade = 0x19e0;
    public static final int ImageFilterView_overlay = 0x19e1;
    public static final int ImageFilterView_round = 0x19e2;
    public static final int ImageFilterView_roundPercent = 0x19e3;
    public static final int ImageFilterView_saturation = 0x19e4;
    public static final int ImageFilterView_warmth = 0x19e5;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x19e6;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x19e7;
    public static final int Insets_paddingRightSystemWindowInsets = 0x19e8;
    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle and KeyPosition repeat several attribute names, such as
     * curveFit, framePosition and motionTarget. The values differ between groups, for example
     * KeyAttribute_curveFit = 0x19f5 and KeyCycle_curveFit = 0x1a05.
     */
    public static final int KeyAttribute_android_alpha = 0x19e9;
    public static final int KeyAttribute_android_elevation = 0x19ea;
    public static final int KeyAttribute_android_rotation = 0x19eb;
    public static final int KeyAttribute_android_rotationX = 0x19ec;
    public static final int KeyAttribute_android_rotationY = 0x19ed;
    public static final int KeyAttribute_android_scaleX = 0x19ee;
    public static final int KeyAttribute_android_scaleY = 0x19ef;
    public static final int KeyAttribute_android_transformPivotX = 0x19f0;
    public static final int KeyAttribute_android_transformPivotY = 0x19f1;
    public static final int KeyAttribute_android_translationX = 0x19f2;
    public static final int KeyAttribute_android_translationY = 0x19f3;
    public static final int KeyAttribute_android_translationZ = 0x19f4;
    public static final int KeyAttribute_curveFit = 0x19f5;
    public static final int KeyAttribute_framePosition = 0x19f6;
    public static final int KeyAttribute_motionProgress = 0x19f7;
    public static final int KeyAttribute_motionTarget = 0x19f8;
    public static final int KeyAttribute_transitionEasing = 0x19f9;
    public static final int KeyAttribute_transitionPathRotate = 0x19fa;
    public static final int KeyCycle_android_alpha = 0x19fb;
    public static final int KeyCycle_android_elevation = 0x19fc;
    public static final int KeyCycle_android_rotation = 0x19fd;
    public static final int KeyCycle_android_rotationX = 0x19fe;
    public static final int KeyCycle_android_rotationY = 0x19ff;
    /**
     * The run continues through the 0x19ff to 0x1a00 boundary without a break. The values are
     * ordinary ints, so nothing here depends on the low byte.
     */
    public static final int KeyCycle_android_scaleX = 0x1a00;
    public static final int KeyCycle_android_scaleY = 0x1a01;
    public static final int KeyCycle_android_translationX = 0x1a02;
    public static final int KeyCycle_android_translationY = 0x1a03;
    public static final int KeyCycle_android_translationZ = 0x1a04;
    public static final int KeyCycle_curveFit = 0x1a05;
    public static final int KeyCycle_framePosition = 0x1a06;
    public static final int KeyCycle_motionProgress = 0x1a07;
    public static final int KeyCycle_motionTarget = 0x1a08;
    public static final int KeyCycle_transitionEasing = 0x1a09;
    public static final int KeyCycle_transitionPathRotate = 0x1a0a;
    public static final int KeyCycle_waveOffset = 0x1a0b;
    public static final int KeyCycle_wavePeriod = 0x1a0c;
    public static final int KeyCycle_waveShape = 0x1a0d;
    public static final int KeyCycle_waveVariesBy = 0x1a0e;
    public static final int KeyPosition_curveFit = 0x1a0f;
    public static final int KeyPosition_drawPath = 0x1a10;
    public static final int KeyPosition_framePosition = 0x1a11;
    public static final int KeyPosition_keyPositionType = 0x1a12;
    public static final int KeyPosition_motionTarget = 0x1a13;
    public static final int KeyPosition_pathMotionArc = 0x1a14;
    public static final int KeyPosition_percentHeight = 0x1a15;
    public static final int KeyPosition_percentWidth = 0x1a16;
    public static final int KeyPosition_percentX = 0x1a17;
    public static final int KeyPosition_percentY = 0x1a18;
    public static final int KeyPosition_sizePercent = 0x1a19;
    public static final int KeyPosition_transitionEasing = 0x1a1a;
    public static final int KeyTimeCycle_android_alpha = 0x1a1b;
    public static final int KeyTimeCycle_android_elevation = 0x1a1c;
    public static final int KeyTimeCycle_android_rotation = 0x1a1d;
    public static final int KeyTimeCycle_android_rotationX = 0x1a1e;
    public static final int KeyTimeCycle_android_rotationY = 0x1a1f;
    public static final int KeyTimeCycle_android_scaleX = 0x1a20;
    public static final int KeyTimeCycle_android_scaleY = 0x1a21;
    public static final int KeyTimeCycle_android_translationX = 0x1a22;
    public static final int KeyTimeCycle_android_translationY = 0x1a23;
    public static final int KeyTimeCycle_android_translationZ = 0x1a24;
    public static final int KeyTimeCycle_curveFit = 0x1a25;
    public static final int KeyTimeCycle_framePosition = 0x1a26;
    public static final int KeyTimeCycle_motionProgress = 0x1a27;
    public static final int KeyTimeCycle_motionTarget = 0x1a28;
    public static final int KeyTimeCycle_transitionEasing = 0x1a29;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1a2a;
    public static final int KeyTimeCycle_waveDecay = 0x1a2b;
    public static final int KeyTimeCycle_waveOffset = 0x1a2c;
    public static final int KeyTimeCycle_wavePeriod = 0x1a2d;
    public static final int KeyTimeCycle_waveShape = 0x1a2e;
    public static final int KeyTrigger_framePosition = 0x1a2f;
    public static final int KeyTrigger_motionTarget = 0x1a30;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1a31;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1a32;
    public static final int KeyTrigger_onCross = 0x1a33;
    public static final int KeyTrigger_onNegativeCross = 0x1a34;
    public static final int KeyTrigger_onPositiveCross = 0x1a35;
    public static final int KeyTrigger_triggerId = 0x1a36;
    public static final int KeyTrigger_triggerReceiver = 0x1a37;
    public static final int KeyTrigger_triggerSlack = 0x1a38;
    /**
     * Layout is the largest group shown, running from 0x1a39 to 0x1a7c, which is 68 consecutive
     * values. Its attribute names mix the android_, layout_ and plain forms, all sorted together
     * alphabetically.
     */
    public static final int Layout_android_layout_height = 0x1a39;
    public static final int Layout_android_layout_marginBottom = 0x1a3a;
    public static final int Layout_android_layout_marginEnd = 0x1a3b;
    public static final int Layout_android_layout_marginLeft = 0x1a3c;
    public static final int Layout_android_layout_marginRight = 0x1a3d;
    public static final int Layout_android_layout_marginStart = 0x1a3e;
    public static final int Layout_android_layout_marginTop = 0x1a3f;
    public static final int Layout_android_layout_width = 0x1a40;
    public static final int Layout_android_orientation = 0x1a41;
    public static final int Layout_barrierAllowsGoneWidgets = 0x1a42;
    public static final int Layout_barrierDirection = 0x1a43;
    public static final int Layout_barrierMargin = 0x1a44;
    public static final int Layout_chainUseRtl = 0x1a45;
    public static final int Layout_constraint_referenced_ids = 0x1a46;
    public static final int Layout_constraint_referenced_tags = 0x1a47;
    public static final int Layout_layout_constrainedHeight = 0x1a48;
    public static final int Layout_layout_constrainedWidth = 0x1a49;
    public static final int Layout_layout_constraintBaseline_creator = 0x1a4a;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1a4b;
    public static final int Layout_layout_constraintBottom_creator = 0x1a4c;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1a4d;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1a4e;
    public static final int Layout_layout_constraintCircle = 0x1a4f;
    public static final int Layout_layout_constraintCircleAngle = 0x1a50;
    public static final int Layout_layout_constraintCircleRadius = 0x1a51;
    public static final int Layout_layout_constraintDimensionRatio = 0x1a52;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1a53;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1a54;
    public static final int Layout_layout_constraintGuide_begin = 0x1a55;
    public static final int Layout_layout_constraintGuide_end = 0x1a56;
    public static final int Layout_layout_constraintGuide_percent = 0x1a57;
    public static final int Layout_layout_constraintHeight_default = 0x1a58;
    public static final int Layout_layout_constraintHeight_max = 0x1a59;
    public static final int Layout_layout_constraintHeight_min = 0x1a5a;
    public static final int Layout_layout_constraintHeight_percent = 0x1a5b;
    public static final int Layout_layout_constraintHorizontal_bias = 0x1a5c;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1a5d;
    public static final int Layout_layout_constraintHorizontal_weight = 0x1a5e;
    public static final int Layout_layout_constraintLeft_creator = 0x1a5f;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1a60;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1a61;
    public static final int Layout_layout_constraintRight_creator = 0x1a62;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1a63;
    public static final int Layout_layout_constraintRight_toRightOf = 0x1a64;
    public static final int Layout_layout_constraintStart_toEndOf = 0x1a65;
    public static final int Layout_layout_constraintStart_toStartOf = 0x1a66;
    public static final int Layout_layout_constraintTop_creator = 0x1a67;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1a68;
    public static final int Layout_layout_constraintTop_toTopOf = 0x1a69;
    public static final int Layout_layout_constraintVertical_bias = 0x1a6a;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1a6b;
    public static final int Layout_layout_constraintVertical_weight = 0x1a6c;
    public static final int Layout_layout_constraintWidth_default = 0x1a6d;
    public static final int Layout_layout_constraintWidth_max = 0x1a6e;
    public static final int Layout_layout_constraintWidth_min = 0x1a6f;
    public static final int Layout_layout_constraintWidth_percent = 0x1a70;
    public static final int Layout_layout_editor_absoluteX = 0x1a71;
    public static final int Layout_layout_editor_absoluteY = 0x1a72;
    public static final int Layout_layout_goneMarginBottom = 0x1a73;
    public static final int Layout_layout_goneMarginEnd = 0x1a74;
    public static final int Layout_layout_goneMarginLeft = 0x1a75;
    public static final int Layout_layout_goneMarginRight = 0x1a76;
    public static final int Layout_layout_goneMarginStart = 0x1a77;
    public static final int Layout_layout_goneMarginTop = 0x1a78;
    public static final int Layout_maxHeight = 0x1a79;
    public static final int Layout_maxWidth = 0x1a7a;
    public static final int Layout_minHeight = 0x1a7b;
    public static final int Layout_minWidth = 0x1a7c;
    /**
     * LinearConstraintLayout sorts before LinearLayoutCompat because 'C' precedes 'L' at the
     * seventh character. Its single entry, 0x1a7d, sits between Layout_minWidth and
     * LinearLayoutCompat_android_baselineAligned.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1a7d;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1a7e;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1a7f;
    public static final int LinearLayoutCompat_android_gravity = 0x1a80;
    public static final int LinearLayoutCompat_android_orientation = 0x1a81;
    public static final int LinearLayoutCompat_android_weightSum = 0x1a82;
    public static final int LinearLayoutCompat_divider = 0x1a83;
    public static final int LinearLayoutCompat_dividerPadding = 0x1a84;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1a85;
    public static final int LinearLayoutCompat_showDividers = 0x1a86;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1a87;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1a88;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1a89;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1a8a;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1a8b;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1a8c;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1a8d;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1a8e;
    public static final int LoadDataLayout_allPageBackgroundColor = 0x1a8f;
    public static final int LoadDataLayout_allTipTextColor = 0x1a90;
    public static final int LoadDataLayout_allTipTextSize = 0x1a91;
    public static final int LoadDataLayout_emptyImageVisible = 0x1a92;
    public static final int LoadDataLayout_emptyImgId = 0x1a93;
    public static final int LoadDataLayout_emptyText = 0x1a94;
    public static final int LoadDataLayout_errorImageVisible = 0x1a95;
    public static final int LoadDataLayout_errorImgId = 0x1a96;
    public static final int LoadDataLayout_errorText = 0x1a97;
    public static final int LoadDataLayout_loadingText = 0x1a98;
    public static final int LoadDataLayout_loadingTextColor = 0x1a99;
    public static final int LoadDataLayout_loadingTextSize = 0x1a9a;
    public static final int LoadDataLayout_loadingViewLayoutId = 0x1a9b;
    public static final int LoadDataLayout_noNetWorkImageVisible = 0x1a9c;
    public static final int LoadDataLayout_noNetWorkImgId = 0x1a9d;
    public static final int LoadDataLayout_noNetWorkText = 0x1a9e;
    public static final int LoadDataLayout_reloadBtnBackgroundResource = 0x1a9f;
    public static final int LoadDataLayout_reloadBtnText = 0x1aa0;
    public static final int LoadDataLayout_reloadBtnTextColor = 0x1aa1;
    public static final int LoadDataLayout_reloadBtnTextSize = 0x1aa2;
    public static final int LoadDataLayout_reloadBtnVisible = 0x1aa3;
    public static final int LoadDataLayout_reloadClickArea = 0x1aa4;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1aa5;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1aa6;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1aa7;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1aa8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1aa9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1aaa;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1aab;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1aac;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1aad;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1aae;
    public static final int MaterialButton_android_background = 0x1aaf;
    public static final int MaterialButton_android_checkable = 0x1ab0;
    public static final int MaterialButton_android_insetBottom = 0x1ab1;
    public static final int MaterialButton_android_insetLeft = 0x1ab2;
    public static final int MaterialButton_android_insetRight = 0x1ab3;
    public static final int MaterialButton_android_insetTop = 0x1ab4;
    public static final int MaterialButton_backgroundTint = 0x1ab5;
    public static final int MaterialButton_backgroundTintMode = 0x1ab6;
    public static final int MaterialButton_cornerRadius = 0x1ab7;
    public static final int MaterialButton_elevation = 0x1ab8;
    public static final int MaterialButton_icon = 0x1ab9;
    public static final int MaterialButton_iconGravity = 0x1aba;
    public static final int MaterialButton_iconPadding = 0x1abb;
    public static final int MaterialButton_iconSize = 0x1abc;
    public static final int MaterialButton_iconTint = 0x1abd;
    public static final int MaterialButton_iconTintMode = 0x1abe;
    public static final int MaterialButton_rippleColor = 0x1abf;
    public static final int MaterialButton_shapeAppearance = 0x1ac0;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1ac1;
    public static final int MaterialButton_strokeColor = 0x1ac2;
    public static final int MaterialButton_strokeWidth = 0x1ac3;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1ac4;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1ac5;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1ac6;
    /**
     * The values jump from 0x1ac6 straight to 0x1ad1, leaving the ten values 0x1ac7 through 0x1ad0
     * unassigned in this class. These constants therefore cannot be treated as positions in a
     * gap-free range. Counting from 0x1973 would place this entry at index 338, not its true
     * offset from the first value.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1ad1;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1ad2;
    public static final int MaterialCalendarItem_android_insetRight = 0x1ad3;
    public static final int MaterialCalendarItem_android_insetTop = 0x1ad4;
    public static final int MaterialCalendarItem_itemFillColor = 0x1ad5;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1ad6;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1ad7;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1ad8;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1ad9;
  }
}
