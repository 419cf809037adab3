package com.ixvera.loverv.wallet;

/**
 * Holds only static members, so callers read the values as R2.styleable.NAME and never need an
 * instance. The class is final, so it cannot be extended. No constructor is declared, so the
 * default public one still exists, although an instance would hold nothing.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into every class that reads it. If a number here changes,
     * callers keep the old value until they are recompiled too. Because they are constants, the
     * names can also serve as switch case labels.
     */
    public static final class styleable {
        /**
         * Every number from 6930 through 7267 appears exactly once: 7267 - 6930 + 1 = 338 values
         * for 338 names. No two names share a value, so a switch over these constants never gets
         * duplicate labels. Any new entry or renumbering must keep that property, and a value
         * picked inside this range would collide with an existing name.
         */
        public static final int Layout_layout_constraintEnd_toEndOf = 6930;
        public static final int Layout_layout_constraintEnd_toStartOf = 6931;
        public static final int Layout_layout_constraintGuide_begin = 6932;
        public static final int Layout_layout_constraintGuide_end = 6933;
        public static final int Layout_layout_constraintGuide_percent = 6934;
        public static final int Layout_layout_constraintHeight_default = 6935;
        public static final int Layout_layout_constraintHeight_max = 6936;
        public static final int Layout_layout_constraintHeight_min = 6937;
        public static final int Layout_layout_constraintHeight_percent = 6938;
        public static final int Layout_layout_constraintHorizontal_bias = 6939;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6940;
        public static final int Layout_layout_constraintHorizontal_weight = 6941;
        public static final int Layout_layout_constraintLeft_creator = 6942;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6943;
        public static final int Layout_layout_constraintLeft_toRightOf = 6944;
        public static final int Layout_layout_constraintRight_creator = 6945;
        public static final int Layout_layout_constraintRight_toLeftOf = 6946;
        public static final int Layout_layout_constraintRight_toRightOf = 6947;
        public static final int Layout_layout_constraintStart_toEndOf = 6948;
        public static final int Layout_layout_constraintStart_toStartOf = 6949;
        public static final int Layout_layout_constraintTop_creator = 6950;
        public static final int Layout_layout_constraintTop_toBottomOf = 6951;
        public static final int Layout_layout_constraintTop_toTopOf = 6952;
        public static final int Layout_layout_constraintVertical_bias = 6953;
        public static final int Layout_layout_constraintVertical_chainStyle = 6954;
        public static final int Layout_layout_constraintVertical_weight = 6955;
        public static final int Layout_layout_constraintWidth_default = 6956;
        public static final int Layout_layout_constraintWidth_max = 6957;
        public static final int Layout_layout_constraintWidth_min = 6958;
        public static final int Layout_layout_constraintWidth_percent = 6959;
        public static final int Layout_layout_editor_absoluteX = 6960;
        public static final int Layout_layout_editor_absoluteY = 6961;
        public static final int Layout_layout_goneMarginBottom = 6962;
        public static final int Layout_layout_goneMarginEnd = 6963;
        public static final int Layout_layout_goneMarginLeft = 6964;
        public static final int Layout_layout_goneMarginRight = 6965;
        public static final int Layout_layout_goneMarginStart = 6966;
        public static final int Layout_layout_goneMarginTop = 6967;
        /**
         * The same suffix under a different prefix has its own number, for example
         * Layout_maxHeight is 6968 and MaxHeightRecyclerView_maxHeight is 7109. Code must use the
         * constant from the matching prefix group, not any name with the right ending.
         */
        public static final int Layout_maxHeight = 6968;
        public static final int Layout_maxWidth = 6969;
        public static final int Layout_minHeight = 6970;
        public static final int Layout_minWidth = 6971;
        /**
         * Three orientation entries exist with distinct values: LinearConstraintLayout 6972,
         * LinearLayoutCompat 6976 and RecyclerView 7262. They are not interchangeable.
         */
        public static final int LinearConstraintLayout_android_orientation = 6972;
        public static final int LinearLayoutCompat_android_baselineAligned = 6973;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6974;
        public static final int LinearLayoutCompat_android_gravity = 6975;
        public static final int LinearLayoutCompat_android_orientation = 6976;
        public static final int LinearLayoutCompat_android_weightSum = 6977;
        public static final int LinearLayoutCompat_divider = 6978;
        public static final int LinearLayoutCompat_dividerPadding = 6979;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6980;
        public static final int LinearLayoutCompat_showDividers = 6981;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6982;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6983;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6984;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6985;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6986;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6987;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6988;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6989;
        public static final int LoadDataLayout_allPageBackgroundColor = 6990;
        public static final int LoadDataLayout_allTipTextColor = 6991;
        public static final int LoadDataLayout_allTipTextSize = 6992;
        public static final int LoadDataLayout_emptyImageVisible = 6993;
        public static final int LoadDataLayout_emptyImgId = 6994;
        public static final int LoadDataLayout_emptyText = 6995;
        public static final int LoadDataLayout_errorImageVisible = 6996;
        public static final int LoadDataLayout_errorImgId = 6997;
        public static final int LoadDataLayout_errorText = 6998;
        public static final int LoadDataLayout_loadingText = 6999;
        public static final int LoadDataLayout_loadingTextColor = 7000;
        public static final int LoadDataLayout_loadingTextSize = 7001;
        public static final int LoadDataLayout_loadingViewLayoutId = 7002;
        public static final int LoadDataLayout_noNetWorkImageVisible = 7003;
        public static final int LoadDataLayout_noNetWorkImgId = 7004;
        public static final int LoadDataLayout_noNetWorkText = 7005;
        public static final int LoadDataLayout_reloadBtnBackgroundResource = 7006;
        public static final int LoadDataLayout_reloadBtnText = 7007;
        public static final int LoadDataLayout_reloadBtnTextColor = 7008;
        public static final int LoadDataLayout_reloadBtnTextSize = 7009;
        public static final int LoadDataLayout_reloadBtnVisible = 7010;
        public static final int LoadDataLayout_reloadClickArea = 7011;
        /**
         * Line order here does not follow value order. This Theme block (7016 to 7020) sits above
         * MaterialAlertDialog_* (7012 to 7015). Nothing may assume that a name further down has a
         * larger number.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7016;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7017;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7018;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7019;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7020;
        /**
         * These four close the gap left above: 7011 is LoadDataLayout_reloadClickArea, these run
         * 7012 to 7015, and the Theme block resumes at 7016.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7012;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7013;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7014;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7015;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7021;
        /**
         * This is another spot where line order and value order differ. MaterialButtonToggleGroup
         * (7043 to 7045) is listed before MaterialButton (7022 to 7042), and MaterialCalendar
         * picks up at 7046.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7043;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7044;
        public static final int MaterialButtonToggleGroup_singleSelection = 7045;
        /**
         * MaterialButton's block is contiguous: 21 names from 7022 to 7042. Inserting one in the
         * middle would shift or collide with every later value.
         */
        public static final int MaterialButton_android_background = 7022;
        public static final int MaterialButton_android_checkable = 7023;
        public static final int MaterialButton_android_insetBottom = 7024;
        public static final int MaterialButton_android_insetLeft = 7025;
        public static final int MaterialButton_android_insetRight = 7026;
        public static final int MaterialButton_android_insetTop = 7027;
        public static final int MaterialButton_backgroundTint = 7028;
        public static final int MaterialButton_backgroundTintMode = 7029;
        public static final int MaterialButton_cornerRadius = 7030;
        public static final int MaterialButton_elevation = 7031;
        public static final int MaterialButton_icon = 7032;
        public static final int MaterialButton_iconGravity = 7033;
        public static final int MaterialButton_iconPadding = 7034;
        public static final int MaterialButton_iconSize = 7035;
        public static final int MaterialButton_iconTint = 7036;
        public static final int MaterialButton_iconTintMode = 7037;
        public static final int MaterialButton_rippleColor = 7038;
        public static final int MaterialButton_shapeAppearance = 7039;
        public static final int MaterialButton_shapeAppearanceOverlay = 7040;
        public static final int MaterialButton_strokeColor = 7041;
        public static final int MaterialButton_strokeWidth = 7042;
        public static final int MaterialCalendar_android_windowFullscreen = 7046;
        public static final int MaterialCalendar_dayInvalidStyle = 7047;
        public static final int MaterialCalendar_daySelectedStyle = 7048;
        public static final int MaterialCalendar_dayStyle = 7049;
        public static final int MaterialCalendar_dayTodayStyle = 7050;
        public static final int MaterialCalendar_nestedScrollable = 7051;
        public static final int MaterialCalendar_rangeFillColor = 7052;
        public static final int MaterialCalendar_yearSelectedStyle = 7053;
        public static final int MaterialCalendar_yearStyle = 7054;
        public static final int MaterialCalendar_yearTodayStyle = 7055;
        public static final int MaterialCalendarItem_android_insetBottom = 7056;
        public static final int MaterialCalendarItem_android_insetLeft = 7057;
        public static final int MaterialCalendarItem_android_insetRight = 7058;
        public static final int MaterialCalendarItem_android_insetTop = 7059;
        public static final int MaterialCalendarItem_itemFillColor = 7060;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7061;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7062;
        public static final int MaterialCalendarItem_itemStrokeColor = 7063;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7064;
        public static final int MaterialCalendarItem_itemTextColor = 7065;
        public static final int MaterialCardView_android_checkable = 7066;
        public static final int MaterialCardView_cardForegroundColor = 7067;
        public static final int MaterialCardView_checkedIcon = 7068;
        public static final int MaterialCardView_checkedIconMargin = 7069;
        public static final int MaterialCardView_checkedIconSize = 7070;
        public static final int MaterialCardView_checkedIconTint = 7071;
        public static final int MaterialCardView_rippleColor = 7072;
        public static final int MaterialCardView_shapeAppearance = 7073;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7074;
        public static final int MaterialCardView_state_dragged = 7075;
        public static final int MaterialCardView_strokeColor = 7076;
        public static final int MaterialCardView_strokeWidth = 7077;
        public static final int MaterialCheckBox_buttonTint = 7078;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7079;
        /**
         * The mh* and srl* names below use parallel suffixes but separate numbers, 7080 to 7084
         * and 7085 to 7089. Reading one never yields the other's value.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7080;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7081;
        public static final int MaterialHeader_mhShadowColor = 7082;
        public static final int MaterialHeader_mhShadowRadius = 7083;
        public static final int MaterialHeader_mhShowBezierWave = 7084;
        public static final int MaterialHeader_srlPrimaryColor = 7085;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7086;
        public static final int MaterialHeader_srlShadowColor = 7087;
        public static final int MaterialHeader_srlShadowRadius = 7088;
        public static final int MaterialHeader_srlShowBezierWave = 7089;
        public static final int MaterialProgress_mp_endColor = 7090;
        public static final int MaterialProgress_mp_midColor = 7091;
        public static final int MaterialProgress_mp_radius = 7092;
        public static final int MaterialProgress_mp_speed = 7093;
        public static final int MaterialProgress_mp_startColor = 7094;
        public static final int MaterialProgress_mp_strokeWidth = 7095;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors, but at different values (7078/7079 versus 7096/7097).
         */
        public static final int MaterialRadioButton_buttonTint = 7096;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7097;
        public static final int MaterialShape_shapeAppearance = 7098;
        public static final int MaterialShape_shapeAppearanceOverlay = 7099;
        public static final int MaterialTextAppearance_android_letterSpacing = 7100;
        public static final int MaterialTextAppearance_android_lineHeight = 7101;
        public static final int MaterialTextAppearance_lineHeight = 7102;
        public static final int MaterialTextView_android_lineHeight = 7103;
        public static final int MaterialTextView_android_textAppearance = 7104;
        public static final int MaterialTextView_lineHeight = 7105;
        public static final int MaterialTimePicker_clockIcon = 7106;
        public static final int MaterialTimePicker_keyboardIcon = 7107;
        public static final int MaterialToolbar_navigationIconTint = 7108;
        public static final int MaxHeightRecyclerView_maxHeight = 7109;
        public static final int MenuGroup_android_checkableBehavior = 7110;
        public static final int MenuGroup_android_enabled = 7111;
        public static final int MenuGroup_android_id = 7112;
        public static final int MenuGroup_android_menuCategory = 7113;
        public static final int MenuGroup_android_orderInCategory = 7114;
        public static final int MenuGroup_android_visible = 7115;
        public static final int MenuItem_actionLayout = 7116;
        public static final int MenuItem_actionProviderClass = 7117;
        public static final int MenuItem_actionViewClass = 7118;
        public static final int MenuItem_alphabeticModifiers = 7119;
        public static final int MenuItem_android_alphabeticShortcut = 7120;
        public static final int MenuItem_android_checkable = 7121;
        public static final int MenuItem_android_checked = 7122;
        public static final int MenuItem_android_enabled = 7123;
        public static final int MenuItem_android_icon = 7124;
        public static final int MenuItem_android_id = 7125;
        public static final int MenuItem_android_menuCategory = 7126;
        public static final int MenuItem_android_numericShortcut = 7127;
        public static final int MenuItem_android_onClick = 7128;
        public static final int MenuItem_android_orderInCategory = 7129;
        public static final int MenuItem_android_title = 7130;
        public static final int MenuItem_android_titleCondensed = 7131;
        public static final int MenuItem_android_visible = 7132;
        public static final int MenuItem_contentDescription = 7133;
        public static final int MenuItem_iconTint = 7134;
        public static final int MenuItem_iconTintMode = 7135;
        public static final int MenuItem_numericModifiers = 7136;
        public static final int MenuItem_showAsAction = 7137;
        public static final int MenuItem_tooltipText = 7138;
        public static final int MenuView_android_headerBackground = 7139;
        public static final int MenuView_android_horizontalDivider = 7140;
        public static final int MenuView_android_itemBackground = 7141;
        public static final int MenuView_android_itemIconDisabledAlpha = 7142;
        public static final int MenuView_android_itemTextAppearance = 7143;
        public static final int MenuView_android_verticalDivider = 7144;
        public static final int MenuView_android_windowAnimationStyle = 7145;
        public static final int MenuView_preserveIconSpacing = 7146;
        public static final int MenuView_subMenuArrow = 7147;
        public static final int MockView_mock_diagonalsColor = 7148;
        public static final int MockView_mock_label = 7149;
        public static final int MockView_mock_labelBackgroundColor = 7150;
        public static final int MockView_mock_labelColor = 7151;
        public static final int MockView_mock_showDiagonals = 7152;
        public static final int MockView_mock_showLabel = 7153;
        public static final int Motion_animate_relativeTo = 7154;
        public static final int Motion_drawPath = 7155;
        public static final int Motion_motionPathRotate = 7156;
        public static final int Motion_motionStagger = 7157;
        public static final int Motion_pathMotionArc = 7158;
        public static final int Motion_transitionEasing = 7159;
        public static final int MotionHelper_onHide = 7160;
        public static final int MotionHelper_onShow = 7161;
        public static final int MotionLayout_applyMotionScene = 7162;
        public static final int MotionLayout_currentState = 7163;
        public static final int MotionLayout_layoutDescription = 7164;
        public static final int MotionLayout_motionDebug = 7165;
        public static final int MotionLayout_motionProgress = 7166;
        public static final int MotionLayout_showPaths = 7167;
        public static final int MotionScene_defaultDuration = 7168;
        public static final int MotionScene_layoutDuringTransition = 7169;
        public static final int MotionTelltales_telltales_tailColor = 7170;
        public static final int MotionTelltales_telltales_tailScale = 7171;
        public static final int MotionTelltales_telltales_velocityMode = 7172;
        public static final int NavigationView_android_background = 7173;
        public static final int NavigationView_android_fitsSystemWindows = 7174;
        public static final int NavigationView_android_maxWidth = 7175;
        public static final int NavigationView_elevation = 7176;
        public static final int NavigationView_headerLayout = 7177;
        public static final int NavigationView_itemBackground = 7178;
        public static final int NavigationView_itemHorizontalPadding = 7179;
        public static final int NavigationView_itemIconPadding = 7180;
        public static final int NavigationView_itemIconSize = 7181;
        public static final int NavigationView_itemIconTint = 7182;
        public static final int NavigationView_itemMaxLines = 7183;
        public static final int NavigationView_itemShapeAppearance = 7184;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7185;
        public static final int NavigationView_itemShapeFillColor = 7186;
        public static final int NavigationView_itemShapeInsetBottom = 7187;
        public static final int NavigationView_itemShapeInsetEnd = 7188;
        public static final int NavigationView_itemShapeInsetStart = 7189;
        public static final int NavigationView_itemShapeInsetTop = 7190;
        public static final int NavigationView_itemTextAppearance = 7191;
        public static final int NavigationView_itemTextColor = 7192;
        public static final int NavigationView_menu = 7193;
        public static final int NavigationView_shapeAppearance = 7194;
        public static final int NavigationView_shapeAppearanceOverlay = 7195;
        /**
         * The name is kept exactly as spelled here. Any reference must match it character for
         * character.
         */
        public static final int NineGridLayout_sapcing = 7196;
        public static final int NineGridView_ngv_gridSpacing = 7197;
        public static final int NineGridView_ngv_maxSize = 7198;
        public static final int NineGridView_ngv_mode = 7199;
        public static final int NineGridView_ngv_singleImageHeight = 7200;
        public static final int NineGridView_ngv_singleImageRatio = 7201;
        public static final int NineGridView_ngv_singleImageSize = 7202;
        public static final int OnClick_clickAction = 7203;
        public static final int OnClick_targetId = 7204;
        public static final int OnSwipe_dragDirection = 7205;
        public static final int OnSwipe_dragScale = 7206;
        public static final int OnSwipe_dragThreshold = 7207;
        public static final int OnSwipe_limitBoundsTo = 7208;
        public static final int OnSwipe_maxAcceleration = 7209;
        public static final int OnSwipe_maxVelocity = 7210;
        public static final int OnSwipe_moveWhenScrollAtTop = 7211;
        public static final int OnSwipe_nestedScrollFlags = 7212;
        public static final int OnSwipe_onTouchUp = 7213;
        public static final int OnSwipe_touchAnchorId = 7214;
        public static final int OnSwipe_touchAnchorSide = 7215;
        public static final int OnSwipe_touchRegionId = 7216;
        public static final int PasswordView_borderColor = 7217;
        public static final int PasswordView_borderWidth = 7218;
        public static final int PasswordView_cipherEnable = 7219;
        public static final int PasswordView_cursorColor = 7220;
        public static final int PasswordView_cursorFlashTime = 7221;
        public static final int PasswordView_isCursorEnable = 7222;
        public static final int PasswordView_mode = 7223;
        public static final int PasswordView_passwordLength = 7224;
        public static final int PasswordView_passwordPadding = 7225;
        public static final int PasswordView_textColor = 7226;
        public static final int PictureLongScaleImageView_assetName = 7227;
        public static final int PictureLongScaleImageView_panEnabled = 7228;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7229;
        public static final int PictureLongScaleImageView_src = 7230;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7231;
        public static final int PictureLongScaleImageView_zoomEnabled = 7232;
        public static final int PopupWindow_android_popupAnimationStyle = 7233;
        public static final int PopupWindow_android_popupBackground = 7234;
        /**
         * This is out of value order too: 7236 is listed before PopupWindow_overlapAnchor at 7235.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7236;
        public static final int PopupWindow_overlapAnchor = 7235;
        public static final int PreviewView_implementationMode = 7237;
        public static final int PreviewView_scaleType = 7238;
        public static final int PropertySet_android_alpha = 7239;
        public static final int PropertySet_android_visibility = 7240;
        public static final int PropertySet_layout_constraintTag = 7241;
        public static final int PropertySet_motionProgress = 7242;
        public static final int PropertySet_visibilityMode = 7243;
        public static final int RadialViewGroup_materialCircleRadius = 7244;
        public static final int RangeSlider_minSeparation = 7245;
        public static final int RangeSlider_values = 7246;
        public static final int RatingBar_isOnlyRead = 7247;
        public static final int RatingBar_selectedNumber = 7248;
        public static final int RatingBar_starDistance = 7249;
        public static final int RatingBar_starEmptyRes = 7250;
        public static final int RatingBar_starHalfRes = 7251;
        public static final int RatingBar_starHeight = 7252;
        public static final int RatingBar_starIsFull = 7253;
        public static final int RatingBar_starSelectedRes = 7254;
        public static final int RatingBar_starWidth = 7255;
        public static final int RatingBar_startTotalNumber = 7256;
        public static final int RatioImageView_ratio = 7257;
        public static final int RecycleListView_paddingBottomNoButtons = 7258;
        public static final int RecycleListView_paddingTopNoTitle = 7259;
        /**
         * The RecyclerView block is contiguous from 7260 to 7267, and its last entry holds the
         * highest value in this class.
         */
        public static final int RecyclerView_android_clipToPadding = 7260;
        public static final int RecyclerView_android_descendantFocusability = 7261;
        public static final int RecyclerView_android_orientation = 7262;
        public static final int RecyclerView_fastScrollEnabled = 7263;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7264;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7265;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7266;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7267;
    }
}
