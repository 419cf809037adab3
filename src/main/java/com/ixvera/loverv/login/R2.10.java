package com.ixvera.loverv.login;

// Nested resource-identifier holders for colors, booleans and attributes.
public final class R2 {

  /**
   * Five values, 0x5e7 through 0x5eb, in name order. This range lies above the attr range, which
   * ends at 0x1f7, and below the color range, which starts at 0x779. So no number is shared
   * between the three holders, and a given int names at most one entry among them.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x5e7;
    public static final int abc_allow_stacked_button_bar = 0x5e8;
    public static final int abc_config_actionMenuItemAllCaps = 0x5e9;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x5ea;
    public static final int mtrl_btn_textappearance_all_caps = 0x5eb;
  }

  /**
   * Every field here is a compile-time constant, a static final int with a literal initializer.
   * Java copies such values into the class files that read them. A class using R2.attr.alpha
   * therefore carries 0x8a itself and does not load it from R2, so renumbering an entry only
   * reaches its readers after they are recompiled. The same rule lets these names serve as case
   * labels in a switch or as annotation element values, which a non-final or computed field could
   * not.
   */
  public static final class attr {
    /**
     * Entries are ordered by comparing names character by character on their code points.
     * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. That is why WheelStyle, starting with W, comes first at 0x5a, ahead of every name
     * that starts with a lowercase letter. Each later entry is exactly one above the entry before
     * it.
     */
    public static final int WheelStyle = 0x5a;
    public static final int actionBarDivider = 0x5b;
    public static final int actionBarItemBackground = 0x5c;
    public static final int actionBarPopupTheme = 0x5d;
    public static final int actionBarSize = 0x5e;
    public static final int actionBarSplitStyle = 0x5f;
    public static final int actionBarStyle = 0x60;
    public static final int actionBarTabBarStyle = 0x61;
    public static final int actionBarTabStyle = 0x62;
    public static final int actionBarTabTextStyle = 0x63;
    public static final int actionBarTheme = 0x64;
    public static final int actionBarWidgetTheme = 0x65;
    public static final int actionButtonStyle = 0x66;
    public static final int actionDropDownStyle = 0x67;
    public static final int actionLayout = 0x68;
    public static final int actionMenuTextAppearance = 0x69;
    public static final int actionMenuTextColor = 0x6a;
    public static final int actionModeBackground = 0x6b;
    public static final int actionModeCloseButtonStyle = 0x6c;
    public static final int actionModeCloseContentDescription = 0x6d;
    public static final int actionModeCloseDrawable = 0x6e;
    public static final int actionModeCopyDrawable = 0x6f;
    public static final int actionModeCutDrawable = 0x70;
    public static final int actionModeFindDrawable = 0x71;
    public static final int actionModePasteDrawable = 0x72;
    public static final int actionModePopupWindowStyle = 0x73;
    public static final int actionModeSelectAllDrawable = 0x74;
    public static final int actionModeShareDrawable = 0x75;
    public static final int actionModeSplitBackground = 0x76;
    public static final int actionModeStyle = 0x77;
    public static final int actionModeTheme = 0x78;
    public static final int actionModeWebSearchDrawable = 0x79;
    public static final int actionOverflowButtonStyle = 0x7a;
    public static final int actionOverflowMenuStyle = 0x7b;
    public static final int actionProviderClass = 0x7c;
    public static final int actionTextColorAlpha = 0x7d;
    public static final int actionViewClass = 0x7e;
    public static final int activityChooserViewStyle = 0x7f;
    public static final int alertDialogButtonGroupStyle = 0x80;
    public static final int alertDialogCenterButtons = 0x81;
    public static final int alertDialogStyle = 0x82;
    public static final int alertDialogTheme = 0x83;
    public static final int alignContent = 0x84;
    public static final int alignItems = 0x85;
    public static final int allPageBackgroundColor = 0x86;
    public static final int allTipTextColor = 0x87;
    public static final int allTipTextSize = 0x88;
    public static final int allowStacking = 0x89;
    public static final int alpha = 0x8a;
    public static final int alphabeticModifiers = 0x8b;
    public static final int altSrc = 0x8c;
    public static final int animate_relativeTo = 0x8d;
    public static final int animationMode = 0x8e;
    public static final int appBarLayoutStyle = 0x8f;
    public static final int applyMotionScene = 0x90;
    public static final int arcMode = 0x91;
    public static final int arrowHeadLength = 0x92;
    public static final int arrowShaftLength = 0x93;
    public static final int assetName = 0x94;
    public static final int attr_clip_background = 0x95;
    public static final int attr_round_corner = 0x96;
    public static final int attr_round_corner_bottom_left = 0x97;
    public static final int attr_round_corner_bottom_right = 0x98;
    public static final int attr_round_corner_top_left = 0x99;
    public static final int attr_round_corner_top_right = 0x9a;
    public static final int attr_stroke_color = 0x9b;
    public static final int attr_stroke_width = 0x9c;
    public static final int attributeName = 0x9d;
    public static final int autoCompleteTextViewStyle = 0x9e;
    public static final int autoSizeMaxTextSize = 0x9f;
    public static final int autoSizeMinTextSize = 0xa0;
    public static final int autoSizePresetSizes = 0xa1;
    public static final int autoSizeStepGranularity = 0xa2;
    public static final int autoSizeTextType = 0xa3;
    public static final int autoTransition = 0xa4;
    public static final int auto_button_visible = 0xa5;
    public static final int auto_column = 0xa6;
    public static final int auto_dot_bottom = 0xa7;
    public static final int auto_dot_height = 0xa8;
    public static final int auto_dot_margins = 0xa9;
    public static final int auto_dot_no_select_background = 0xaa;
    public static final int auto_dot_select_background = 0xab;
    public static final int auto_dot_width = 0xac;
    public static final int auto_lines = 0xad;
    public static final int auto_select_effect = 0xae;
    public static final int background = 0xaf;
    public static final int backgroundColor = 0xb0;
    public static final int backgroundInsetBottom = 0xb1;
    public static final int backgroundInsetEnd = 0xb2;
    public static final int backgroundInsetStart = 0xb3;
    public static final int backgroundInsetTop = 0xb4;
    public static final int backgroundOverlayColorAlpha = 0xb5;
    public static final int backgroundSplit = 0xb6;
    public static final int backgroundStacked = 0xb7;
    public static final int backgroundTint = 0xb8;
    public static final int backgroundTintMode = 0xb9;
    /**
     * This name comes after backgroundTintMode rather than straight after background. The
     * character following the shared prefix is an underscore, which sorts after every uppercase
     * letter. To keep the run contiguous, adding a name means placing it by this same ordering and
     * moving every later value up by one. Because the values are inlined, every reader must then
     * be recompiled.
     */
    public static final int background_color = 0xba;
    public static final int badgeGravity = 0xbb;
    public static final int badgeStyle = 0xbc;
    public static final int badgeTextColor = 0xbd;
    /**
     * The same ordering puts badge_bgColor after badgeTextColor: T sorts before the underscore
     * that follows the shared badge prefix.
     */
    public static final int badge_bgColor = 0xbe;
    public static final int badge_borderColor = 0xbf;
    public static final int badge_borderWidth = 0xc0;
    public static final int badge_dragExtra = 0xc1;
    public static final int badge_dragable = 0xc2;
    public static final int badge_gravity = 0xc3;
    public static final int badge_horizontalMargin = 0xc4;
    public static final int badge_isResumeTravel = 0xc5;
    public static final int badge_padding = 0xc6;
    public static final int badge_textColor = 0xc7;
    public static final int badge_textSize = 0xc8;
    public static final int badge_verticalMargin = 0xc9;
    public static final int banner_auto_loop = 0xca;
    public static final int banner_indicator_gravity = 0xcb;
    public static final int banner_indicator_height = 0xcc;
    public static final int banner_indicator_margin = 0xcd;
    public static final int banner_indicator_marginBottom = 0xce;
    public static final int banner_indicator_marginLeft = 0xcf;
    public static final int banner_indicator_marginRight = 0xd0;
    public static final int banner_indicator_marginTop = 0xd1;
    public static final int banner_indicator_normal_color = 0xd2;
    public static final int banner_indicator_normal_width = 0xd3;
    public static final int banner_indicator_radius = 0xd4;
    public static final int banner_indicator_selected_color = 0xd5;
    public static final int banner_indicator_selected_width = 0xd6;
    public static final int banner_indicator_space = 0xd7;
    public static final int banner_infinite_loop = 0xd8;
    public static final int banner_loop_time = 0xd9;
    public static final int banner_orientation = 0xda;
    public static final int banner_radius = 0xdb;
    public static final int banner_round_bottom_left = 0xdc;
    public static final int banner_round_bottom_right = 0xdd;
    public static final int banner_round_top_left = 0xde;
    public static final int banner_round_top_right = 0xdf;
    public static final int barLength = 0xe0;
    public static final int barrierAllowsGoneWidgets = 0xe1;
    public static final int barrierDirection = 0xe2;
    public static final int barrierMargin = 0xe3;
    public static final int behavior_autoHide = 0xe4;
    public static final int behavior_autoShrink = 0xe5;
    public static final int behavior_draggable = 0xe6;
    public static final int behavior_expandedOffset = 0xe7;
    public static final int behavior_fitToContents = 0xe8;
    public static final int behavior_halfExpandedRatio = 0xe9;
    public static final int behavior_hideable = 0xea;
    public static final int behavior_overlapTop = 0xeb;
    public static final int behavior_peekHeight = 0xec;
    public static final int behavior_saveFlags = 0xed;
    public static final int behavior_skipCollapsed = 0xee;
    public static final int borderColor = 0xef;
    public static final int borderWidth = 0xf0;
    public static final int borderlessButtonStyle = 0xf1;
    public static final int bottomAppBarStyle = 0xf2;
    public static final int bottomNavigationStyle = 0xf3;
    public static final int bottomSheetDialogTheme = 0xf4;
    public static final int bottomSheetStyle = 0xf5;
    /**
     * bottomSheetStyle at 0xf5 precedes this entry at 0xf6 because S sorts before the underscore
     * after the shared bottom prefix.
     */
    public static final int bottom_background = 0xf6;
    public static final int bottom_background_full_screen = 0xf7;
    public static final int bottom_height = 0xf8;
    public static final int bottom_img_height = 0xf9;
    public static final int bottom_img_marginBottom = 0xfa;
    public static final int bottom_img_width = 0xfb;
    public static final int bottom_live_height = 0xfc;
    public static final int bottom_live_marginBottom = 0xfd;
    public static final int bottom_live_marginLeft = 0xfe;
    public static final int bottom_live_marginRight = 0xff;
    /**
     * The run just continues from 0xff to 0x100, that is from 255 to 256. Only the step of one
     * matters, not the number of hex digits.
     */
    public static final int bottom_live_width = 0x100;
    public static final int bottom_selector_textColor = 0x101;
    public static final int bottom_textColor = 0x102;
    public static final int bottom_textSize = 0x103;
    public static final int boxBackgroundColor = 0x104;
    public static final int boxBackgroundMode = 0x105;
    public static final int boxCollapsedPaddingTop = 0x106;
    public static final int boxCornerRadiusBottomEnd = 0x107;
    public static final int boxCornerRadiusBottomStart = 0x108;
    public static final int boxCornerRadiusTopEnd = 0x109;
    public static final int boxCornerRadiusTopStart = 0x10a;
    public static final int boxStrokeColor = 0x10b;
    public static final int boxStrokeErrorColor = 0x10c;
    public static final int boxStrokeWidth = 0x10d;
    public static final int boxStrokeWidthFocused = 0x10e;
    public static final int brightness = 0x10f;
    public static final int buttonBarButtonStyle = 0x110;
    public static final int buttonBarNegativeButtonStyle = 0x111;
    public static final int buttonBarNeutralButtonStyle = 0x112;
    public static final int buttonBarPositiveButtonStyle = 0x113;
    public static final int buttonBarStyle = 0x114;
    public static final int buttonCompat = 0x115;
    public static final int buttonGravity = 0x116;
    public static final int buttonIconDimen = 0x117;
    public static final int buttonPanelSideLayout = 0x118;
    public static final int buttonStyle = 0x119;
    public static final int buttonStyleSmall = 0x11a;
    public static final int buttonTint = 0x11b;
    public static final int buttonTintMode = 0x11c;
    public static final int can_scroll_vertical = 0x11d;
    public static final int cancelScroll = 0x11e;
    public static final int cardBackgroundColor = 0x11f;
    public static final int cardCornerRadius = 0x120;
    public static final int cardElevation = 0x121;
    public static final int cardForegroundColor = 0x122;
    public static final int cardMaxElevation = 0x123;
    public static final int cardPreventCornerOverlap = 0x124;
    public static final int cardUseCompatPadding = 0x125;
    public static final int cardViewStyle = 0x126;
    public static final int center_txt = 0x127;
    public static final int center_txt_color = 0x128;
    public static final int chainUseRtl = 0x129;
    public static final int checkboxStyle = 0x12a;
    public static final int checkedButton = 0x12b;
    public static final int checkedChip = 0x12c;
    public static final int checkedIcon = 0x12d;
    public static final int checkedIconEnabled = 0x12e;
    public static final int checkedIconMargin = 0x12f;
    public static final int checkedIconSize = 0x130;
    public static final int checkedIconTint = 0x131;
    public static final int checkedIconVisible = 0x132;
    public static final int checkedTextViewStyle = 0x133;
    public static final int chipBackgroundColor = 0x134;
    public static final int chipCornerRadius = 0x135;
    public static final int chipEndPadding = 0x136;
    public static final int chipGroupStyle = 0x137;
    public static final int chipIcon = 0x138;
    public static final int chipIconEnabled = 0x139;
    public static final int chipIconSize = 0x13a;
    public static final int chipIconTint = 0x13b;
    public static final int chipIconVisible = 0x13c;
    public static final int chipMinHeight = 0x13d;
    public static final int chipMinTouchTargetSize = 0x13e;
    public static final int chipSpacing = 0x13f;
    public static final int chipSpacingHorizontal = 0x140;
    public static final int chipSpacingVertical = 0x141;
    public static final int chipStandaloneStyle = 0x142;
    public static final int chipStartPadding = 0x143;
    public static final int chipStrokeColor = 0x144;
    public static final int chipStrokeWidth = 0x145;
    public static final int chipStyle = 0x146;
    public static final int chipSurfaceColor = 0x147;
    public static final int cipherEnable = 0x148;
    public static final int circleRadius = 0x149;
    public static final int circularProgressIndicatorStyle = 0x14a;
    public static final int civ_border_color = 0x14b;
    public static final int civ_border_overlay = 0x14c;
    public static final int civ_border_width = 0x14d;
    public static final int civ_circle_background_color = 0x14e;
    public static final int clickAction = 0x14f;
    public static final int clickable = 0x150;
    public static final int clockFaceBackgroundColor = 0x151;
    public static final int clockHandColor = 0x152;
    public static final int clockIcon = 0x153;
    public static final int clockNumberTextColor = 0x154;
    public static final int closeIcon = 0x155;
    public static final int closeIconEnabled = 0x156;
    public static final int closeIconEndPadding = 0x157;
    public static final int closeIconSize = 0x158;
    public static final int closeIconStartPadding = 0x159;
    public static final int closeIconTint = 0x15a;
    public static final int closeIconVisible = 0x15b;
    public static final int closeItemLayout = 0x15c;
    public static final int collapseContentDescription = 0x15d;
    public static final int collapseIcon = 0x15e;
    public static final int collapsedSize = 0x15f;
    public static final int collapsedTitleGravity = 0x160;
    public static final int collapsedTitleTextAppearance = 0x161;
    public static final int collapsingToolbarLayoutStyle = 0x162;
    /**
     * This field has the same simple name as the nested class color further down. Inside attr, an
     * unqualified color used in an expression means this int field, because Java picks a variable
     * over a type when a simple name could be either. Code in this holder that wants the colour
     * holder has to write R2.color. From outside, R2.attr.color and R2.color.white never clash.
     */
    public static final int color = 0x163;
    public static final int colorAccent = 0x164;
    public static final int colorBackgroundFloating = 0x165;
    public static final int colorButtonNormal = 0x166;
    public static final int colorControlActivated = 0x167;
    public static final int colorControlHighlight = 0x168;
    public static final int colorControlNormal = 0x169;
    public static final int colorError = 0x16a;
    public static final int colorOnBackground = 0x16b;
    public static final int colorOnError = 0x16c;
    public static final int colorOnPrimary = 0x16d;
    public static final int colorOnPrimarySurface = 0x16e;
    public static final int colorOnSecondary = 0x16f;
    public static final int colorOnSurface = 0x170;
    public static final int colorPrimary = 0x171;
    public static final int colorPrimaryDark = 0x172;
    public static final int colorPrimarySurface = 0x173;
    public static final int colorPrimaryVariant = 0x174;
    public static final int colorSecondary = 0x175;
    public static final int colorSecondaryVariant = 0x176;
    public static final int colorSurface = 0x177;
    public static final int colorSwitchThumbNormal = 0x178;
    public static final int commitIcon = 0x179;
    public static final int constraintSet = 0x17a;
    public static final int constraintSetEnd = 0x17b;
    public static final int constraintSetStart = 0x17c;
    public static final int constraint_referenced_ids = 0x17d;
    public static final int constraint_referenced_tags = 0x17e;
    public static final int constraints = 0x17f;
    public static final int content = 0x180;
    public static final int contentDescription = 0x181;
    public static final int contentInsetEnd = 0x182;
    public static final int contentInsetEndWithActions = 0x183;
    public static final int contentInsetLeft = 0x184;
    public static final int contentInsetRight = 0x185;
    public static final int contentInsetStart = 0x186;
    public static final int contentInsetStartWithNavigation = 0x187;
    public static final int contentPadding = 0x188;
    public static final int contentPaddingBottom = 0x189;
    public static final int contentPaddingEnd = 0x18a;
    public static final int contentPaddingLeft = 0x18b;
    public static final int contentPaddingRight = 0x18c;
    public static final int contentPaddingStart = 0x18d;
    public static final int contentPaddingTop = 0x18e;
    public static final int contentScrim = 0x18f;
    public static final int conter_res = 0x190;
    public static final int contrast = 0x191;
    public static final int controlBackground = 0x192;
    public static final int coordinatorLayoutStyle = 0x193;
    public static final int cornerFamily = 0x194;
    public static final int cornerFamilyBottomLeft = 0x195;
    public static final int cornerFamilyBottomRight = 0x196;
    public static final int cornerFamilyTopLeft = 0x197;
    public static final int cornerFamilyTopRight = 0x198;
    public static final int cornerRadius = 0x199;
    public static final int cornerSize = 0x19a;
    public static final int cornerSizeBottomLeft = 0x19b;
    public static final int cornerSizeBottomRight = 0x19c;
    public static final int cornerSizeTopLeft = 0x19d;
    public static final int cornerSizeTopRight = 0x19e;
    public static final int counterEnabled = 0x19f;
    public static final int counterMaxLength = 0x1a0;
    public static final int counterOverflowTextAppearance = 0x1a1;
    public static final int counterOverflowTextColor = 0x1a2;
    public static final int counterTextAppearance = 0x1a3;
    public static final int counterTextColor = 0x1a4;
    public static final int crossfade = 0x1a5;
    public static final int csiv_add_src = 0x1a6;
    public static final int csiv_background_color = 0x1a7;
    public static final int csiv_columns_num = 0x1a8;
    public static final int csiv_cropmode = 0x1a9;
    public static final int csiv_del_src = 0x1aa;
    public static final int csiv_horizontalSpacing = 0x1ab;
    public static final int csiv_is_check = 0x1ac;
    public static final int csiv_is_circular = 0x1ad;
    public static final int csiv_is_click = 0x1ae;
    public static final int csiv_is_crop = 0x1af;
    public static final int csiv_is_video = 0x1b0;
    public static final int csiv_max_photo = 0x1b1;
    public static final int csiv_max_video = 0x1b2;
    public static final int csiv_mode = 0x1b3;
    public static final int csiv_type = 0x1b4;
    public static final int csiv_verticalSpacing = 0x1b5;
    public static final int ct_gravity = 0x1b6;
    public static final int ct_tab_background = 0x1b7;
    public static final int ct_tab_background_selector = 0x1b8;
    public static final int ct_tab_height = 0x1b9;
    public static final int ct_tab_line_bottom = 0x1ba;
    public static final int ct_tab_line_color = 0x1bb;
    public static final int ct_tab_line_drawable = 0x1bc;
    public static final int ct_tab_line_height = 0x1bd;
    public static final int ct_tab_line_width = 0x1be;
    public static final int ct_tab_pager_count = 0x1bf;
    public static final int ct_tab_selector_texSize = 0x1c0;
    public static final int ct_tab_selector_textColor = 0x1c1;
    public static final int ct_tab_texColor = 0x1c2;
    public static final int ct_tab_texSize = 0x1c3;
    public static final int ct_tab_width = 0x1c4;
    public static final int ct_top_margin_bottom = 0x1c5;
    public static final int ct_top_margin_left = 0x1c6;
    public static final int ct_top_margin_right = 0x1c7;
    public static final int ct_top_margin_top = 0x1c8;
    public static final int ct_top_padding_bottom = 0x1c9;
    public static final int ct_top_padding_left = 0x1ca;
    public static final int ct_top_padding_right = 0x1cb;
    public static final int ct_top_padding_top = 0x1cc;
    public static final int ct_type = 0x1cd;
    public static final int ctv_icon = 0x1ce;
    public static final int ctv_left = 0x1cf;
    public static final int ctv_left_color = 0x1d0;
    public static final int ctv_left_textSize = 0x1d1;
    public static final int ctv_next = 0x1d2;
    public static final int ctv_next_icon = 0x1d3;
    public static final int ctv_right = 0x1d4;
    public static final int ctv_right_color = 0x1d5;
    public static final int ctv_right_hint = 0x1d6;
    public static final int ctv_right_hint_color = 0x1d7;
    public static final int ctv_right_show_edtext = 0x1d8;
    public static final int ctv_right_textSize = 0x1d9;
    public static final int currentState = 0x1da;
    public static final int cursorColor = 0x1db;
    public static final int cursorFlashTime = 0x1dc;
    public static final int curveFit = 0x1dd;
    public static final int customBoolean = 0x1de;
    public static final int customColorDrawableValue = 0x1df;
    public static final int customColorValue = 0x1e0;
    public static final int customDimension = 0x1e1;
    public static final int customFloatValue = 0x1e2;
    public static final int customIntegerValue = 0x1e3;
    public static final int customNavigationLayout = 0x1e4;
    public static final int customPixelDimension = 0x1e5;
    public static final int customStringValue = 0x1e6;
    /**
     * customStringValue sorts before this name because S comes before the underscore after the
     * shared custom prefix.
     */
    public static final int custom_btn_visible = 0x1e7;
    public static final int dayInvalidStyle = 0x1e8;
    public static final int daySelectedStyle = 0x1e9;
    public static final int dayStyle = 0x1ea;
    public static final int dayTodayStyle = 0x1eb;
    public static final int defaultDuration = 0x1ec;
    public static final int defaultQueryHint = 0x1ed;
    public static final int defaultState = 0x1ee;
    public static final int deltaPolarAngle = 0x1ef;
    public static final int deltaPolarRadius = 0x1f0;
    public static final int deriveConstraintsFrom = 0x1f1;
    public static final int dialogCornerRadius = 0x1f2;
    public static final int dialogPreferredPadding = 0x1f3;
    public static final int dialogTheme = 0x1f4;
    public static final int displayOptions = 0x1f5;
    public static final int divider = 0x1f6;
    /**
     * Last attr entry. The run covers 0x5a through 0x1f7, which is 90 through 503 in decimal. It
     * therefore holds 503 - 90 + 1 = 414 entries, with no gaps and no repeats.
     */
    public static final int dividerDrawable = 0x1f7;
  }

  /**
   * Eighty values, 0x779 through 0x7c8, or 1913 through 1992 in decimal, each one above the
   * previous in the same code-point name order as attr.
   */
  public static final class color {
    public static final int result_points = 0x779;
    public static final int result_view = 0x77a;
    public static final int ripple_material_dark = 0x77b;
    public static final int ripple_material_light = 0x77c;
    public static final int secondary_text_default_material_dark = 0x77d;
    public static final int secondary_text_default_material_light = 0x77e;
    public static final int secondary_text_disabled_material_dark = 0x77f;
    public static final int secondary_text_disabled_material_light = 0x780;
    public static final int select_color = 0x781;
    public static final int switch_thumb_disabled_material_dark = 0x782;
    public static final int switch_thumb_disabled_material_light = 0x783;
    public static final int switch_thumb_material_dark = 0x784;
    public static final int switch_thumb_material_light = 0x785;
    public static final int switch_thumb_normal_material_dark = 0x786;
    public static final int switch_thumb_normal_material_light = 0x787;
    public static final int system_bar_color = 0x788;
    public static final int test_mtrl_calendar_day = 0x789;
    public static final int test_mtrl_calendar_day_selected = 0x78a;
    public static final int text_color = 0x78b;
    /**
     * text_color is a prefix of this name, and a shorter prefix sorts first, so text_color takes
     * 0x78b and this entry 0x78c.
     */
    public static final int text_color_20 = 0x78c;
    public static final int text_white = 0x78d;
    public static final int theme = 0x78e;
    public static final int title_bar_text_color = 0x78f;
    public static final int title_center_text_color = 0x790;
    public static final int title_color = 0x791;
    public static final int tooltip_background_dark = 0x792;
    public static final int tooltip_background_light = 0x793;
    public static final int tran_90 = 0x794;
    public static final int transparent = 0x795;
    public static final int transparent_30 = 0x796;
    public static final int type_checked = 0x797;
    public static final int type_gray = 0x798;
    public static final int type_normal = 0x799;
    public static final int ucrop_color_active_aspect_ratio = 0x79a;
    public static final int ucrop_color_active_controls_color = 0x79b;
    public static final int ucrop_color_ba3 = 0x79c;
    public static final int ucrop_color_black = 0x79d;
    public static final int ucrop_color_blaze_orange = 0x79e;
    public static final int ucrop_color_crop_background = 0x79f;
    public static final int ucrop_color_default_crop_frame = 0x7a0;
    public static final int ucrop_color_default_crop_grid = 0x7a1;
    public static final int ucrop_color_default_dimmed = 0x7a2;
    public static final int ucrop_color_default_logo = 0x7a3;
    public static final int ucrop_color_ebony_clay = 0x7a4;
    public static final int ucrop_color_ec = 0x7a5;
    public static final int ucrop_color_heather = 0x7a6;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7a7;
    public static final int ucrop_color_inactive_controls_color = 0x7a8;
    public static final int ucrop_color_progress_wheel_line = 0x7a9;
    public static final int ucrop_color_statusbar = 0x7aa;
    public static final int ucrop_color_toolbar = 0x7ab;
    public static final int ucrop_color_toolbar_widget = 0x7ac;
    public static final int ucrop_color_white = 0x7ad;
    public static final int ucrop_color_widget = 0x7ae;
    public static final int ucrop_color_widget_active = 0x7af;
    public static final int ucrop_color_widget_background = 0x7b0;
    public static final int ucrop_color_widget_rotate_angle = 0x7b1;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7b2;
    public static final int ucrop_color_widget_text = 0x7b3;
    public static final int ucrop_scale_text_view_selector = 0x7b4;
    public static final int view_line = 0x7b5;
    /**
     * view_line at 0x7b5 comes first because the underscore after view sorts before the lowercase
     * f here.
     */
    public static final int viewfinder_mask = 0x7b6;
    public static final int white = 0x7b7;
    public static final int white_10 = 0x7b8;
    public static final int white_20 = 0x7b9;
    public static final int white_30 = 0x7ba;
    /**
     * Against white_30, the last character f sorts after 0. Against white_40, the character 3
     * sorts before 4. So this name falls between the two and takes 0x7bb.
     */
    public static final int white_3f = 0x7bb;
    public static final int white_40 = 0x7bc;
    public static final int white_50 = 0x7bd;
    public static final int white_60 = 0x7be;
    public static final int white_70 = 0x7bf;
    public static final int white_80 = 0x7c0;
    public static final int white_90 = 0x7c1;
    public static final int white_bg = 0x7c2;
    public static final int yc_cardview_dark_background = 0x7c3;
    public static final int yc_cardview_light_background = 0x7c4;
    public static final int yc_cardview_shadow_end_color = 0x7c5;
    public static final int yc_cardview_shadow_start_color = 0x7c6;
    public static final int yellow = 0x7c7;
    /**
     * Last color entry. yellow is a prefix of this name, so yellow takes 0x7c7 and this one 0x7c8,
     * closing the 80-entry run.
     */
    public static final int yellow_ca7b42 = 0x7c8;
  }

}
