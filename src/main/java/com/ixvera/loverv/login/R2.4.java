package com.ixvera.loverv.login;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies its value into any class that uses it, including in switch case labels and
 * annotation arguments. If a number here changes, every class that reads it must be recompiled, or
 * it keeps the old value.
 */
public final class R2 {
    /**
     * Each constant is named as its group prefix, an underscore, then the attribute name. Two
     * constants never share a value, so a number always maps back to exactly one name.
     */
    public static final class styleable {
        /**
         * Source order is not numeric order. This constant sits first but is 6874, above the
         * MaterialCalendar run of 6855 to 6864 below it. Don't assume a neighbouring line holds
         * the next or previous number.
         */
        public static final int MaterialCalendarItem_itemTextColor = 6874;
        public static final int MaterialCalendar_android_windowFullscreen = 6855;
        public static final int MaterialCalendar_dayInvalidStyle = 6856;
        public static final int MaterialCalendar_daySelectedStyle = 6857;
        public static final int MaterialCalendar_dayStyle = 6858;
        public static final int MaterialCalendar_dayTodayStyle = 6859;
        public static final int MaterialCalendar_nestedScrollable = 6860;
        public static final int MaterialCalendar_rangeFillColor = 6861;
        public static final int MaterialCalendar_yearSelectedStyle = 6862;
        public static final int MaterialCalendar_yearStyle = 6863;
        public static final int MaterialCalendar_yearTodayStyle = 6864;
        public static final int MaterialCardView_android_checkable = 6875;
        public static final int MaterialCardView_cardForegroundColor = 6876;
        public static final int MaterialCardView_checkedIcon = 6877;
        public static final int MaterialCardView_checkedIconMargin = 6878;
        public static final int MaterialCardView_checkedIconSize = 6879;
        public static final int MaterialCardView_checkedIconTint = 6880;
        public static final int MaterialCardView_rippleColor = 6881;
        public static final int MaterialCardView_shapeAppearance = 6882;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6883;
        public static final int MaterialCardView_state_dragged = 6884;
        public static final int MaterialCardView_strokeColor = 6885;
        public static final int MaterialCardView_strokeWidth = 6886;
        /**
         * The same attribute name gets a different number in each group. buttonTint is 6887 here
         * and 6905 under MaterialRadioButton. Code must use the constant whose prefix matches the
         * group it reads.
         */
        public static final int MaterialCheckBox_buttonTint = 6887;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6888;
        /**
         * The mh-prefixed constants (6889 to 6893) and the srl-prefixed ones (6894 to 6898) are
         * separate entries with separate values. Reading one of them never reads its counterpart.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6889;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6890;
        public static final int MaterialHeader_mhShadowColor = 6891;
        public static final int MaterialHeader_mhShadowRadius = 6892;
        public static final int MaterialHeader_mhShowBezierWave = 6893;
        public static final int MaterialHeader_srlPrimaryColor = 6894;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6895;
        public static final int MaterialHeader_srlShadowColor = 6896;
        public static final int MaterialHeader_srlShadowRadius = 6897;
        public static final int MaterialHeader_srlShowBezierWave = 6898;
        public static final int MaterialProgress_mp_endColor = 6899;
        public static final int MaterialProgress_mp_midColor = 6900;
        public static final int MaterialProgress_mp_radius = 6901;
        public static final int MaterialProgress_mp_speed = 6902;
        public static final int MaterialProgress_mp_startColor = 6903;
        public static final int MaterialProgress_mp_strokeWidth = 6904;
        public static final int MaterialRadioButton_buttonTint = 6905;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6906;
        public static final int MaterialShape_shapeAppearance = 6907;
        public static final int MaterialShape_shapeAppearanceOverlay = 6908;
        public static final int MaterialTextAppearance_android_letterSpacing = 6909;
        public static final int MaterialTextAppearance_android_lineHeight = 6910;
        public static final int MaterialTextAppearance_lineHeight = 6911;
        public static final int MaterialTextView_android_lineHeight = 6912;
        public static final int MaterialTextView_android_textAppearance = 6913;
        public static final int MaterialTextView_lineHeight = 6914;
        public static final int MaterialTimePicker_clockIcon = 6915;
        public static final int MaterialTimePicker_keyboardIcon = 6916;
        public static final int MaterialToolbar_navigationIconTint = 6917;
        public static final int MaxHeightRecyclerView_maxHeight = 6918;
        /**
         * These lines run in neither name order nor value order. checkableBehavior, declared last,
         * has the lowest value, 6919, and visible is 6924. Nothing here depends on the order of
         * the lines. Reordering them is harmless, but renumbering them is not.
         */
        public static final int MenuGroup_android_enabled = 6920;
        public static final int MenuGroup_android_id = 6921;
        public static final int MenuGroup_android_visible = 6924;
        public static final int MenuGroup_android_menuCategory = 6922;
        public static final int MenuGroup_android_orderInCategory = 6923;
        public static final int MenuGroup_android_checkableBehavior = 6919;
        /**
         * The MenuItem values cover 6925 to 6947 with no repeats, but they are listed out of
         * order. actionLayout, at 6925, is the lowest and tooltipText, at 6947, is the highest.
         * Adding an entry means picking a number outside this range or checking that it is unused.
         */
        public static final int MenuItem_android_icon = 6933;
        public static final int MenuItem_android_enabled = 6932;
        public static final int MenuItem_android_id = 6934;
        public static final int MenuItem_android_checkable = 6930;
        public static final int MenuItem_android_visible = 6941;
        public static final int MenuItem_android_menuCategory = 6935;
        public static final int MenuItem_android_orderInCategory = 6938;
        public static final int MenuItem_android_title = 6939;
        public static final int MenuItem_android_titleCondensed = 6940;
        public static final int MenuItem_android_alphabeticShortcut = 6929;
        public static final int MenuItem_android_numericShortcut = 6936;
        public static final int MenuItem_android_checked = 6931;
        public static final int MenuItem_android_onClick = 6937;
        public static final int MenuItem_actionLayout = 6925;
        public static final int MenuItem_actionViewClass = 6927;
        public static final int MenuItem_actionProviderClass = 6926;
        public static final int MenuItem_contentDescription = 6942;
        public static final int MenuItem_tooltipText = 6947;
        public static final int MenuItem_iconTint = 6943;
        public static final int MenuItem_iconTintMode = 6944;
        public static final int MenuItem_numericModifiers = 6945;
        public static final int MenuItem_showAsAction = 6946;
        public static final int MenuItem_alphabeticModifiers = 6928;
        /**
         * The MenuView values run from 6948, headerBackground, to 6956, subMenuArrow, in a
         * different order from the lines. The android_ entries are still lower than the unprefixed
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_itemTextAppearance = 6952;
        public static final int MenuView_android_horizontalDivider = 6949;
        public static final int MenuView_android_verticalDivider = 6953;
        public static final int MenuView_android_headerBackground = 6948;
        public static final int MenuView_android_itemBackground = 6950;
        public static final int MenuView_android_itemIconDisabledAlpha = 6951;
        public static final int MenuView_android_windowAnimationStyle = 6954;
        public static final int MenuView_preserveIconSpacing = 6955;
        public static final int MenuView_subMenuArrow = 6956;
        public static final int MockView_mock_diagonalsColor = 6957;
        public static final int MockView_mock_label = 6958;
        public static final int MockView_mock_labelBackgroundColor = 6959;
        public static final int MockView_mock_labelColor = 6960;
        public static final int MockView_mock_showDiagonals = 6961;
        public static final int MockView_mock_showLabel = 6962;
        public static final int Motion_animate_relativeTo = 6963;
        public static final int Motion_drawPath = 6964;
        public static final int Motion_motionPathRotate = 6965;
        public static final int Motion_motionStagger = 6966;
        public static final int Motion_pathMotionArc = 6967;
        public static final int Motion_transitionEasing = 6968;
        public static final int MotionHelper_onHide = 6969;
        public static final int MotionHelper_onShow = 6970;
        public static final int MotionLayout_applyMotionScene = 6971;
        public static final int MotionLayout_currentState = 6972;
        public static final int MotionLayout_layoutDescription = 6973;
        public static final int MotionLayout_motionDebug = 6974;
        public static final int MotionLayout_motionProgress = 6975;
        public static final int MotionLayout_showPaths = 6976;
        public static final int MotionScene_defaultDuration = 6977;
        public static final int MotionScene_layoutDuringTransition = 6978;
        public static final int MotionTelltales_telltales_tailColor = 6979;
        public static final int MotionTelltales_telltales_tailScale = 6980;
        public static final int MotionTelltales_telltales_velocityMode = 6981;
        public static final int NavigationView_android_background = 6982;
        public static final int NavigationView_android_fitsSystemWindows = 6983;
        public static final int NavigationView_android_maxWidth = 6984;
        public static final int NavigationView_elevation = 6985;
        public static final int NavigationView_headerLayout = 6986;
        public static final int NavigationView_itemBackground = 6987;
        public static final int NavigationView_itemHorizontalPadding = 6988;
        public static final int NavigationView_itemIconPadding = 6989;
        public static final int NavigationView_itemIconSize = 6990;
        public static final int NavigationView_itemIconTint = 6991;
        public static final int NavigationView_itemMaxLines = 6992;
        public static final int NavigationView_itemShapeAppearance = 6993;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6994;
        public static final int NavigationView_itemShapeFillColor = 6995;
        public static final int NavigationView_itemShapeInsetBottom = 6996;
        public static final int NavigationView_itemShapeInsetEnd = 6997;
        public static final int NavigationView_itemShapeInsetStart = 6998;
        public static final int NavigationView_itemShapeInsetTop = 6999;
        public static final int NavigationView_itemTextAppearance = 7000;
        public static final int NavigationView_itemTextColor = 7001;
        public static final int NavigationView_menu = 7002;
        public static final int NavigationView_shapeAppearance = 7003;
        public static final int NavigationView_shapeAppearanceOverlay = 7004;
        /**
         * The identifier is spelled exactly as written. Other code binds to this exact name, so
         * changing its spelling breaks every reference.
         */
        public static final int NineGridLayout_sapcing = 7005;
        public static final int NineGridView_ngv_gridSpacing = 7006;
        public static final int NineGridView_ngv_maxSize = 7007;
        public static final int NineGridView_ngv_mode = 7008;
        public static final int NineGridView_ngv_singleImageHeight = 7009;
        public static final int NineGridView_ngv_singleImageRatio = 7010;
        public static final int NineGridView_ngv_singleImageSize = 7011;
        public static final int OnClick_clickAction = 7012;
        public static final int OnClick_targetId = 7013;
        public static final int OnSwipe_dragDirection = 7014;
        public static final int OnSwipe_dragScale = 7015;
        public static final int OnSwipe_dragThreshold = 7016;
        public static final int OnSwipe_limitBoundsTo = 7017;
        public static final int OnSwipe_maxAcceleration = 7018;
        public static final int OnSwipe_maxVelocity = 7019;
        public static final int OnSwipe_moveWhenScrollAtTop = 7020;
        public static final int OnSwipe_nestedScrollFlags = 7021;
        public static final int OnSwipe_onTouchUp = 7022;
        public static final int OnSwipe_touchAnchorId = 7023;
        public static final int OnSwipe_touchAnchorSide = 7024;
        public static final int OnSwipe_touchRegionId = 7025;
        public static final int PasswordView_borderColor = 7026;
        public static final int PasswordView_borderWidth = 7027;
        public static final int PasswordView_cipherEnable = 7028;
        public static final int PasswordView_cursorColor = 7029;
        public static final int PasswordView_cursorFlashTime = 7030;
        public static final int PasswordView_isCursorEnable = 7031;
        /**
         * mode appears both here, at 7032, and under NineGridView as ngv_mode, at 7008. They are
         * unrelated constants that only share part of a name.
         */
        public static final int PasswordView_mode = 7032;
        public static final int PasswordView_passwordLength = 7033;
        public static final int PasswordView_passwordPadding = 7034;
        public static final int PasswordView_textColor = 7035;
        public static final int PictureLongScaleImageView_assetName = 7036;
        public static final int PictureLongScaleImageView_panEnabled = 7037;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7038;
        public static final int PictureLongScaleImageView_src = 7039;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7040;
        public static final int PictureLongScaleImageView_zoomEnabled = 7041;
        /**
         * popupAnimationStyle, at 7042, is lower than popupBackground, at 7043, even though it is
         * declared second.
         */
        public static final int PopupWindow_android_popupBackground = 7043;
        public static final int PopupWindow_android_popupAnimationStyle = 7042;
        public static final int PopupWindow_overlapAnchor = 7044;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7045;
        public static final int PreviewView_implementationMode = 7046;
        public static final int PreviewView_scaleType = 7047;
        public static final int PropertySet_android_alpha = 7048;
        public static final int PropertySet_android_visibility = 7049;
        public static final int PropertySet_layout_constraintTag = 7050;
        public static final int PropertySet_motionProgress = 7051;
        public static final int PropertySet_visibilityMode = 7052;
        public static final int RadialViewGroup_materialCircleRadius = 7053;
        public static final int RangeSlider_minSeparation = 7054;
        public static final int RangeSlider_values = 7055;
        public static final int RatingBar_isOnlyRead = 7056;
        public static final int RatingBar_selectedNumber = 7057;
        public static final int RatingBar_starDistance = 7058;
        public static final int RatingBar_starEmptyRes = 7059;
        public static final int RatingBar_starHalfRes = 7060;
        public static final int RatingBar_starHeight = 7061;
        public static final int RatingBar_starIsFull = 7062;
        public static final int RatingBar_starSelectedRes = 7063;
        public static final int RatingBar_starWidth = 7064;
        public static final int RatingBar_startTotalNumber = 7065;
        public static final int RatioImageView_ratio = 7066;
        public static final int RecycleListView_paddingBottomNoButtons = 7067;
        public static final int RecycleListView_paddingTopNoTitle = 7068;
        /**
         * The three android_ entries run backwards: clipToPadding is 7069, descendantFocusability
         * 7070 and orientation 7071. The unprefixed RecyclerView entries then continue upward from
         * 7072.
         */
        public static final int RecyclerView_android_orientation = 7071;
        public static final int RecyclerView_android_descendantFocusability = 7070;
        public static final int RecyclerView_android_clipToPadding = 7069;
        public static final int RecyclerView_fastScrollEnabled = 7072;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7073;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7074;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7075;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7076;
        public static final int RecyclerView_layoutManager = 7077;
        public static final int RecyclerView_reverseLayout = 7078;
        public static final int RecyclerView_spanCount = 7079;
        public static final int RecyclerView_stackFromEnd = 7080;
        public static final int RoundCornerImageView_left_bottom_radius = 7081;
        public static final int RoundCornerImageView_left_top_radius = 7082;
        public static final int RoundCornerImageView_radius = 7083;
        public static final int RoundCornerImageView_right_bottom_radius = 7084;
        public static final int RoundCornerImageView_right_top_radius = 7085;
        public static final int RoundedImageView_android_scaleType = 7086;
        public static final int RoundedImageView_riv_border_color = 7087;
        public static final int RoundedImageView_riv_border_width = 7088;
        public static final int RoundedImageView_riv_corner_radius = 7089;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7090;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7091;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7092;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7093;
        public static final int RoundedImageView_riv_mutate_background = 7094;
        public static final int RoundedImageView_riv_oval = 7095;
        public static final int RoundedImageView_riv_tile_mode = 7096;
        public static final int RoundedImageView_riv_tile_mode_x = 7097;
        public static final int RoundedImageView_riv_tile_mode_y = 7098;
        public static final int ScanView_is_take = 7099;
        public static final int ScanView_scan_text = 7100;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7101;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7102;
        /**
         * SearchView spans 7103 to 7119 with every number used once, but its declaration order is
         * shuffled. focusable, at 7103, is the lowest and voiceIcon, at 7119, is the highest.
         */
        public static final int SearchView_android_imeOptions = 7104;
        public static final int SearchView_android_inputType = 7105;
        public static final int SearchView_android_maxWidth = 7106;
        public static final int SearchView_android_focusable = 7103;
        public static final int SearchView_queryBackground = 7113;
        public static final int SearchView_submitBackground = 7117;
        public static final int SearchView_suggestionRowLayout = 7118;
        public static final int SearchView_commitIcon = 7108;
        public static final int SearchView_closeIcon = 7107;
        public static final int SearchView_iconifiedByDefault = 7111;
        public static final int SearchView_layout = 7112;
        public static final int SearchView_queryHint = 7114;
        public static final int SearchView_searchHintIcon = 7115;
        public static final int SearchView_searchIcon = 7116;
        public static final int SearchView_voiceIcon = 7119;
        public static final int SearchView_defaultQueryHint = 7109;
        public static final int SearchView_goIcon = 7110;
        /**
         * clickable carries no hl_ prefix, unlike the rest of the ShadowLayout group, but it still
         * belongs to this group and holds 7120, the group's lowest value.
         */
        public static final int ShadowLayout_clickable = 7120;
        public static final int ShadowLayout_hl_angle = 7121;
        public static final int ShadowLayout_hl_bindTextView = 7122;
        public static final int ShadowLayout_hl_centerColor = 7123;
        public static final int ShadowLayout_hl_cornerRadius = 7124;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7125;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7126;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7127;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7128;
        public static final int ShadowLayout_hl_endColor = 7129;
        public static final int ShadowLayout_hl_layoutBackground = 7130;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7131;
        public static final int ShadowLayout_hl_layoutBackground_true = 7132;
        public static final int ShadowLayout_hl_shadowColor = 7133;
        public static final int ShadowLayout_hl_shadowHidden = 7134;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7135;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7136;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7137;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7138;
        public static final int ShadowLayout_hl_shadowLimit = 7139;
        public static final int ShadowLayout_hl_shadowOffsetX = 7140;
        public static final int ShadowLayout_hl_shadowOffsetY = 7141;
        public static final int ShadowLayout_hl_shadowSymmetry = 7142;
        public static final int ShadowLayout_hl_shapeMode = 7143;
        public static final int ShadowLayout_hl_startColor = 7144;
        public static final int ShadowLayout_hl_strokeColor = 7145;
        public static final int ShadowLayout_hl_strokeColor_true = 7146;
        public static final int ShadowLayout_hl_strokeWith = 7147;
        public static final int ShadowLayout_hl_text = 7148;
        public static final int ShadowLayout_hl_textColor = 7149;
        public static final int ShadowLayout_hl_textColor_true = 7150;
        public static final int ShadowLayout_hl_text_true = 7151;
        public static final int ShapeAppearance_cornerFamily = 7152;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7153;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7154;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7155;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7156;
        public static final int ShapeAppearance_cornerSize = 7157;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7158;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7159;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7160;
        public static final int ShapeAppearance_cornerSizeTopRight = 7161;
        public static final int ShapeableImageView_contentPadding = 7162;
        public static final int ShapeableImageView_contentPaddingBottom = 7163;
        public static final int ShapeableImageView_contentPaddingEnd = 7164;
        public static final int ShapeableImageView_contentPaddingLeft = 7165;
        public static final int ShapeableImageView_contentPaddingRight = 7166;
        public static final int ShapeableImageView_contentPaddingStart = 7167;
        public static final int ShapeableImageView_contentPaddingTop = 7168;
        public static final int ShapeableImageView_shapeAppearance = 7169;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7170;
        public static final int ShapeableImageView_strokeColor = 7171;
        public static final int ShapeableImageView_strokeWidth = 7172;
        /**
         * Each android_ attribute gets its own number per group. enabled here is 7173, which
         * differs from MenuGroup's 6920 and MenuItem's 6932.
         */
        public static final int Slider_android_enabled = 7173;
        public static final int Slider_android_stepSize = 7174;
        public static final int Slider_android_value = 7175;
        public static final int Slider_android_valueFrom = 7176;
        public static final int Slider_android_valueTo = 7177;
        public static final int Slider_haloColor = 7178;
        public static final int Slider_haloRadius = 7179;
        public static final int Slider_labelBehavior = 7180;
        public static final int Slider_labelStyle = 7181;
        public static final int Slider_thumbColor = 7182;
        public static final int Slider_thumbElevation = 7183;
        public static final int Slider_thumbRadius = 7184;
        public static final int Slider_thumbStrokeColor = 7185;
        public static final int Slider_thumbStrokeWidth = 7186;
        public static final int Slider_tickColor = 7187;
        public static final int Slider_tickColorActive = 7188;
        public static final int Slider_tickColorInactive = 7189;
        public static final int Slider_tickVisible = 7190;
        public static final int Slider_trackColor = 7191;
        public static final int Slider_trackColorActive = 7192;
        public static final int Slider_trackColorInactive = 7193;
        public static final int Slider_trackHeight = 7194;
        /**
         * clipToPadding under this group is 7196, separate from RecyclerView's 7069. Each group
         * owns its own constant even when the attribute name matches.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7195;
        public static final int SmartRefreshLayout_android_clipToPadding = 7196;
        public static final int SmartRefreshLayout_srlAccentColor = 7197;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7198;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7199;
        public static final int SmartRefreshLayout_srlDragRate = 7200;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7201;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7202;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7203;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7204;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7205;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7206;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7207;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7208;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7209;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7210;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7211;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7212;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7213;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7214;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7215;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7216;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7217;
        /**
         * Layout_ marks a second group name, SmartRefreshLayout_Layout, that is distinct from
         * SmartRefreshLayout. Its values start at 7232 rather than following straight on from
         * 7217, so the two groups do not form one continuous run of numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7232;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7233;
    }
}
