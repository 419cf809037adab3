/*
 * Maps resource names to fixed int numbers, one public static final field per name, sorted into
 * ten nested classes by resource kind. Each field is a constant variable in the Java sense, so it
 * can stand as an annotation argument or a switch case label. The compiler copies its value into
 * every class that names it, so changing a number here has no effect on a user class until that
 * class is recompiled. There are no methods, no run-time state and no call order; the nested
 * classes only share the rule that their value ranges do not overlap, e.g. anim ends at 89 and
 * array starts at 90.
 */
package com.ixvera.loverv.wallet;

/**
 * Declared final, so no subclass can add or hide constants; every use reads a field by name as
 * R2.kind.name, and the outer class itself holds no fields.
 */
public final class R2 {
    /**
     * Values in this class cover 6930 to 7735, and 806 fields are declared, the same count as that
     * range. Numeric order follows the listed order except at a few spots noted below, so code
     * must not derive a value from where a field sits or from its neighbour's value.
     */
    public static final class styleable {
        /**
         * The Layout group takes 42 consecutive values, 6930 for this first field through 6971 for
         * Layout_minWidth. Each step down the list adds one.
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
         * Layout_maxHeight is 6968 while MaxHeightRecyclerView_maxHeight further down is 7109:
         * fields that share a suffix but sit in different groups get separate numbers and must not
         * be swapped.
         */
        public static final int Layout_maxHeight = 6968;
        public static final int Layout_maxWidth = 6969;
        public static final int Layout_minHeight = 6970;
        public static final int Layout_minWidth = 6971;
        /**
         * A group may hold a single field; this one's 6972 sits directly between Layout_minWidth
         * at 6971 and the LinearLayoutCompat group at 6973.
         */
        public static final int LinearConstraintLayout_android_orientation = 6972;
        /**
         * LinearLayoutCompat runs 6973 to 6981 (9 fields), and the LinearLayoutCompat_Layout
         * fields that follow continue at 6982. The longer prefix is a separate group even though
         * its name starts with this one's.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6973;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6974;
        public static final int LinearLayoutCompat_android_gravity = 6975;
        public static final int LinearLayoutCompat_android_orientation = 6976;
        public static final int LinearLayoutCompat_android_weightSum = 6977;
        public static final int LinearLayoutCompat_divider = 6978;
        public static final int LinearLayoutCompat_dividerPadding = 6979;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6980;
        public static final int LinearLayoutCompat_showDividers = 6981;
        /**
         * Four fields, 6982 to 6985, listed and numbered after showDividers at 6981.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6982;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6983;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6984;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6985;
        /**
         * Two fields, 6986 and 6987, followed by ListPopupWindow at 6988 and 6989.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6986;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6987;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6988;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6989;
        /**
         * The LoadDataLayout group spans 22 values, 6990 through 7011. Its text, image and
         * reload-button fields interleave by name, not by the part of the view they affect.
         */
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
         * Listed before MaterialAlertDialog yet numbered after it: these five take 7016 to 7020,
         * while the four MaterialAlertDialog fields below take 7012 to 7015. Here list position
         * and numeric order disagree.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7016;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7017;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7018;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7019;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7020;
        /**
         * Numbered 7012 to 7015, lower than the MaterialAlertDialogTheme fields listed just above,
         * and directly after LoadDataLayout_reloadClickArea at 7011.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7012;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7013;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7014;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7015;
        /**
         * 7021 follows MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 7020, so the
         * numbering picks up again in list order from here.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7021;
        /**
         * Listed ahead of MaterialButton but numbered 7043 to 7045, after MaterialButton's last
         * field at 7042.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7043;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7044;
        public static final int MaterialButtonToggleGroup_singleSelection = 7045;
        /**
         * MaterialButton holds 21 fields, 7022 through 7042. The android_ prefixed fields come
         * first by name, then the unprefixed ones.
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
        /**
         * MaterialCalendar uses 7046 to 7055 (10 fields), picking up right after
         * MaterialButtonToggleGroup_singleSelection at 7045.
         */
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
        /**
         * MaterialCalendarItem continues at 7056 and ends at 7065, ten fields, so the two calendar
         * groups form one unbroken block from 7046 to 7065.
         */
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
        /**
         * Twelve fields, 7066 to 7077. MaterialCardView_rippleColor at 7072 differs from
         * MaterialButton_rippleColor at 7038 even though the suffix is the same.
         */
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
        /**
         * MaterialCheckBox_buttonTint is 7078, while MaterialRadioButton_buttonTint below is 7096.
         * The same suffix in two groups never implies the same value here.
         */
        public static final int MaterialCheckBox_buttonTint = 7078;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7079;
        /**
         * The ten MaterialHeader fields hold two parallel name sets. mhPrimaryColor is 7080 and
         * srlPrimaryColor is 7085, an offset of 5 that repeats for each of the five suffixes, e.g.
         * mhShowBezierWave 7084 against srlShowBezierWave 7089.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7080;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7081;
        public static final int MaterialHeader_mhShadowColor = 7082;
        public static final int MaterialHeader_mhShadowRadius = 7083;
        public static final int MaterialHeader_mhShowBezierWave = 7084;
        /**
         * The srl-named twin of MaterialHeader_mhPrimaryColor, five values higher (7085 against
         * 7080), and a different number from SmartRefreshLayout_srlPrimaryColor at 7421.
         */
        public static final int MaterialHeader_srlPrimaryColor = 7085;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7086;
        public static final int MaterialHeader_srlShadowColor = 7087;
        public static final int MaterialHeader_srlShadowRadius = 7088;
        public static final int MaterialHeader_srlShowBezierWave = 7089;
        /**
         * Six fields, 7090 to 7095, sorted by name, so endColor precedes midColor and startColor.
         */
        public static final int MaterialProgress_mp_endColor = 7090;
        public static final int MaterialProgress_mp_midColor = 7091;
        public static final int MaterialProgress_mp_radius = 7092;
        public static final int MaterialProgress_mp_speed = 7093;
        public static final int MaterialProgress_mp_startColor = 7094;
        public static final int MaterialProgress_mp_strokeWidth = 7095;
        /**
         * 7096 and 7097 repeat the suffixes of MaterialCheckBox at 7078 and 7079, 18 values apart.
         */
        public static final int MaterialRadioButton_buttonTint = 7096;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7097;
        /**
         * Two fields, 7098 and 7099; the same two suffixes also appear under MaterialButton,
         * MaterialCardView, NavigationView, ShapeableImageView and TextInputLayout with their own
         * numbers.
         */
        public static final int MaterialShape_shapeAppearance = 7098;
        public static final int MaterialShape_shapeAppearanceOverlay = 7099;
        /**
         * MaterialTextAppearance_android_lineHeight (7101) and MaterialTextAppearance_lineHeight
         * (7102) are separate fields with separate values; the android_ part is part of the name,
         * not a modifier.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7100;
        public static final int MaterialTextAppearance_android_lineHeight = 7101;
        public static final int MaterialTextAppearance_lineHeight = 7102;
        /**
         * The same android_ and plain lineHeight pair repeats for MaterialTextView at 7103 and
         * 7105, with android_textAppearance at 7104 between them by name.
         */
        public static final int MaterialTextView_android_lineHeight = 7103;
        public static final int MaterialTextView_android_textAppearance = 7104;
        public static final int MaterialTextView_lineHeight = 7105;
        /**
         * Two fields, 7106 and 7107, followed by the single MaterialToolbar field at 7108.
         */
        public static final int MaterialTimePicker_clockIcon = 7106;
        public static final int MaterialTimePicker_keyboardIcon = 7107;
        public static final int MaterialToolbar_navigationIconTint = 7108;
        /**
         * 7109; compare Layout_maxHeight at 6968, a different group and number with the same
         * suffix.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 7109;
        /**
         * MenuGroup takes 7110 to 7115. MenuGroup_android_id at 7112 and MenuItem_android_id at
         * 7125 are distinct values.
         */
        public static final int MenuGroup_android_checkableBehavior = 7110;
        public static final int MenuGroup_android_enabled = 7111;
        public static final int MenuGroup_android_id = 7112;
        public static final int MenuGroup_android_menuCategory = 7113;
        public static final int MenuGroup_android_orderInCategory = 7114;
        public static final int MenuGroup_android_visible = 7115;
        /**
         * MenuItem is 23 fields, 7116 through 7138, mixing android_ and plain names in one sorted
         * run.
         */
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
        /**
         * MenuView spans 7139 to 7147, nine fields, the last two without the android_ prefix.
         */
        public static final int MenuView_android_headerBackground = 7139;
        public static final int MenuView_android_horizontalDivider = 7140;
        public static final int MenuView_android_itemBackground = 7141;
        public static final int MenuView_android_itemIconDisabledAlpha = 7142;
        public static final int MenuView_android_itemTextAppearance = 7143;
        public static final int MenuView_android_verticalDivider = 7144;
        public static final int MenuView_android_windowAnimationStyle = 7145;
        public static final int MenuView_preserveIconSpacing = 7146;
        public static final int MenuView_subMenuArrow = 7147;
        /**
         * Six fields, 7148 to 7153, all sharing the mock_ part after the group name.
         */
        public static final int MockView_mock_diagonalsColor = 7148;
        public static final int MockView_mock_label = 7149;
        public static final int MockView_mock_labelBackgroundColor = 7150;
        public static final int MockView_mock_labelColor = 7151;
        public static final int MockView_mock_showDiagonals = 7152;
        public static final int MockView_mock_showLabel = 7153;
        /**
         * Motion takes 7154 to 7159. The Motion-prefixed groups that follow (MotionHelper,
         * MotionLayout, MotionScene, MotionTelltales) continue the count without a break up to
         * 7172.
         */
        public static final int Motion_animate_relativeTo = 7154;
        public static final int Motion_drawPath = 7155;
        public static final int Motion_motionPathRotate = 7156;
        public static final int Motion_motionStagger = 7157;
        public static final int Motion_pathMotionArc = 7158;
        public static final int Motion_transitionEasing = 7159;
        /**
         * 7160 and 7161, sorted so that onHide precedes onShow.
         */
        public static final int MotionHelper_onHide = 7160;
        public static final int MotionHelper_onShow = 7161;
        /**
         * Six fields, 7162 to 7167.
         */
        public static final int MotionLayout_applyMotionScene = 7162;
        public static final int MotionLayout_currentState = 7163;
        public static final int MotionLayout_layoutDescription = 7164;
        public static final int MotionLayout_motionDebug = 7165;
        public static final int MotionLayout_motionProgress = 7166;
        public static final int MotionLayout_showPaths = 7167;
        /**
         * MotionScene_layoutDuringTransition (7169) and Transition_layoutDuringTransition (7638)
         * share a suffix but not a value.
         */
        public static final int MotionScene_defaultDuration = 7168;
        public static final int MotionScene_layoutDuringTransition = 7169;
        /**
         * Three fields, 7170 to 7172, all carrying the telltales_ part after the group name.
         */
        public static final int MotionTelltales_telltales_tailColor = 7170;
        public static final int MotionTelltales_telltales_tailScale = 7171;
        public static final int MotionTelltales_telltales_velocityMode = 7172;
        /**
         * NavigationView holds 23 fields, 7173 to 7195. NavigationView_elevation at 7176 differs
         * from MaterialButton_elevation at 7031 and SnackbarLayout_elevation at 7434.
         */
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
         * The field name is used exactly as spelled, sapcing included; any reference must match
         * that spelling to compile. Its value is 7196.
         */
        public static final int NineGridLayout_sapcing = 7196;
        /**
         * NineGridView uses 7197 to 7202; the ngv_ part follows the group name in every one of its
         * six fields.
         */
        public static final int NineGridView_ngv_gridSpacing = 7197;
        public static final int NineGridView_ngv_maxSize = 7198;
        public static final int NineGridView_ngv_mode = 7199;
        public static final int NineGridView_ngv_singleImageHeight = 7200;
        public static final int NineGridView_ngv_singleImageRatio = 7201;
        public static final int NineGridView_ngv_singleImageSize = 7202;
        /**
         * OnClick has two fields, 7203 and 7204; OnSwipe follows at 7205.
         */
        public static final int OnClick_clickAction = 7203;
        public static final int OnClick_targetId = 7204;
        /**
         * OnSwipe takes twelve values, 7205 through 7216.
         */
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
        /**
         * PasswordView spans 7217 to 7226, ten fields, sorted with uppercase letters inside names
         * ordered as they appear (cipherEnable before cursorColor).
         */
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
        /**
         * Six fields, 7227 to 7232.
         */
        public static final int PictureLongScaleImageView_assetName = 7227;
        public static final int PictureLongScaleImageView_panEnabled = 7228;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7229;
        public static final int PictureLongScaleImageView_src = 7230;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7231;
        public static final int PictureLongScaleImageView_zoomEnabled = 7232;
        /**
         * PopupWindow's two android_ fields are 7233 and 7234; its third field, overlapAnchor, is
         * listed two entries later.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7233;
        public static final int PopupWindow_android_popupBackground = 7234;
        /**
         * Listed before PopupWindow_overlapAnchor but numbered one higher: 7236 against 7235.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7236;
        /**
         * 7235, one lower than PopupWindowBackgroundState_state_above_anchor listed just above,
         * and one past PopupWindow_android_popupBackground at 7234.
         */
        public static final int PopupWindow_overlapAnchor = 7235;
        /**
         * Two fields, 7237 and 7238; PreviewView_scaleType differs from
         * RoundedImageView_android_scaleType at 7277.
         */
        public static final int PreviewView_implementationMode = 7237;
        public static final int PreviewView_scaleType = 7238;
        /**
         * PropertySet runs from 7239 to 7243, five fields.
         */
        public static final int PropertySet_android_alpha = 7239;
        public static final int PropertySet_android_visibility = 7240;
        public static final int PropertySet_layout_constraintTag = 7241;
        public static final int PropertySet_motionProgress = 7242;
        public static final int PropertySet_visibilityMode = 7243;
        /**
         * Single field at 7244, followed by RangeSlider at 7245 and 7246.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7244;
        public static final int RangeSlider_minSeparation = 7245;
        public static final int RangeSlider_values = 7246;
        /**
         * RatingBar spans ten values, 7247 to 7256. Names are kept as they stand, including
         * startTotalNumber sorted after starWidth.
         */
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
        /**
         * Single field at 7257.
         */
        public static final int RatioImageView_ratio = 7257;
        /**
         * Two fields, 7258 and 7259.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7258;
        public static final int RecycleListView_paddingTopNoTitle = 7259;
        /**
         * RecyclerView has twelve fields, 7260 to 7271. The first eight are written in decimal;
         * the last four are written in hexadecimal below.
         */
        public static final int RecyclerView_android_clipToPadding = 7260;
        public static final int RecyclerView_android_descendantFocusability = 7261;
        public static final int RecyclerView_android_orientation = 7262;
        public static final int RecyclerView_fastScrollEnabled = 7263;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7264;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7265;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7266;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7267;
    
        /**
         * A hexadecimal literal: 0x00001c64 is 7268, one past
         * RecyclerView_fastScrollVerticalTrackDrawable at 7267. Decimal and hexadecimal literals
         * yield the same int, so the notation changes no value.
         */
        public static final int RecyclerView_layoutManager = 0x00001c64;
        /**
         * 0x00001c65 is 7269, continuing the RecyclerView group by one per field.
         */
        public static final int RecyclerView_reverseLayout = 0x00001c65;
        public static final int RecyclerView_spanCount = 0x00001c66;
        /**
         * 0x00001c67 is 7271, the last RecyclerView value.
         */
        public static final int RecyclerView_stackFromEnd = 0x00001c67;
        /**
         * The five RoundCornerImageView fields are also hexadecimal: 0x00001c68 through
         * 0x00001c6c, which are 7272 through 7276.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 0x00001c68;
        public static final int RoundCornerImageView_left_top_radius = 0x00001c69;
        public static final int RoundCornerImageView_radius = 0x00001c6a;
        public static final int RoundCornerImageView_right_bottom_radius = 0x00001c6b;
        /**
         * 0x00001c6c is 7276, and the next field, RoundedImageView_android_scaleType, returns to
         * decimal at 7277, so the sequence stays unbroken across the change of notation.
         */
        public static final int RoundCornerImageView_right_top_radius = 0x00001c6c;
        /**
         * RoundedImageView takes 13 values, 7277 to 7289. Its riv_ corner fields are distinct from
         * RoundCornerImageView's radius fields above.
         */
        public static final int RoundedImageView_android_scaleType = 7277;
        public static final int RoundedImageView_riv_border_color = 7278;
        public static final int RoundedImageView_riv_border_width = 7279;
        public static final int RoundedImageView_riv_corner_radius = 7280;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7281;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7282;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7283;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7284;
        public static final int RoundedImageView_riv_mutate_background = 7285;
        public static final int RoundedImageView_riv_oval = 7286;
        public static final int RoundedImageView_riv_tile_mode = 7287;
        public static final int RoundedImageView_riv_tile_mode_x = 7288;
        public static final int RoundedImageView_riv_tile_mode_y = 7289;
        /**
         * Two fields, 7290 and 7291.
         */
        public static final int ScanView_is_take = 7290;
        public static final int ScanView_scan_text = 7291;
        /**
         * Two single-field groups, 7292 and 7293, sit between ScanView and SearchView.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7292;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7293;
        /**
         * SearchView has 17 fields, 7294 through 7310. SearchView_android_inputType is 7296, not
         * MaterialAutoCompleteTextView_android_inputType at 7021.
         */
        public static final int SearchView_android_focusable = 7294;
        public static final int SearchView_android_imeOptions = 7295;
        public static final int SearchView_android_inputType = 7296;
        public static final int SearchView_android_maxWidth = 7297;
        public static final int SearchView_closeIcon = 7298;
        public static final int SearchView_commitIcon = 7299;
        public static final int SearchView_defaultQueryHint = 7300;
        public static final int SearchView_goIcon = 7301;
        public static final int SearchView_iconifiedByDefault = 7302;
        public static final int SearchView_layout = 7303;
        public static final int SearchView_queryBackground = 7304;
        public static final int SearchView_queryHint = 7305;
        public static final int SearchView_searchHintIcon = 7306;
        public static final int SearchView_searchIcon = 7307;
        public static final int SearchView_submitBackground = 7308;
        public static final int SearchView_suggestionRowLayout = 7309;
        public static final int SearchView_voiceIcon = 7310;
        /**
         * ShadowLayout is the largest group so far, 32 fields from 7311 to 7342. The hl_ names
         * sort with underscores after letters, so hl_cornerRadius precedes
         * hl_cornerRadius_leftBottom.
         */
        public static final int ShadowLayout_clickable = 7311;
        public static final int ShadowLayout_hl_angle = 7312;
        public static final int ShadowLayout_hl_bindTextView = 7313;
        public static final int ShadowLayout_hl_centerColor = 7314;
        public static final int ShadowLayout_hl_cornerRadius = 7315;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7316;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7317;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7318;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7319;
        public static final int ShadowLayout_hl_endColor = 7320;
        public static final int ShadowLayout_hl_layoutBackground = 7321;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7322;
        public static final int ShadowLayout_hl_layoutBackground_true = 7323;
        public static final int ShadowLayout_hl_shadowColor = 7324;
        public static final int ShadowLayout_hl_shadowHidden = 7325;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7326;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7327;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7328;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7329;
        public static final int ShadowLayout_hl_shadowLimit = 7330;
        public static final int ShadowLayout_hl_shadowOffsetX = 7331;
        public static final int ShadowLayout_hl_shadowOffsetY = 7332;
        public static final int ShadowLayout_hl_shadowSymmetry = 7333;
        public static final int ShadowLayout_hl_shapeMode = 7334;
        public static final int ShadowLayout_hl_startColor = 7335;
        public static final int ShadowLayout_hl_strokeColor = 7336;
        public static final int ShadowLayout_hl_strokeColor_true = 7337;
        public static final int ShadowLayout_hl_strokeWith = 7338;
        public static final int ShadowLayout_hl_text = 7339;
        public static final int ShadowLayout_hl_textColor = 7340;
        public static final int ShadowLayout_hl_textColor_true = 7341;
        public static final int ShadowLayout_hl_text_true = 7342;
        /**
         * ShapeAppearance uses 7343 to 7352, ten fields in two runs of five: cornerFamily and its
         * four corners, then cornerSize and its four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 7343;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7344;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7345;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7346;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7347;
        public static final int ShapeAppearance_cornerSize = 7348;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7349;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7350;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7351;
        public static final int ShapeAppearance_cornerSizeTopRight = 7352;
        /**
         * ShapeableImageView takes 11 values, 7353 to 7363.
         */
        public static final int ShapeableImageView_contentPadding = 7353;
        public static final int ShapeableImageView_contentPaddingBottom = 7354;
        public static final int ShapeableImageView_contentPaddingEnd = 7355;
        public static final int ShapeableImageView_contentPaddingLeft = 7356;
        public static final int ShapeableImageView_contentPaddingRight = 7357;
        public static final int ShapeableImageView_contentPaddingStart = 7358;
        public static final int ShapeableImageView_contentPaddingTop = 7359;
        public static final int ShapeableImageView_shapeAppearance = 7360;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7361;
        public static final int ShapeableImageView_strokeColor = 7362;
        public static final int ShapeableImageView_strokeWidth = 7363;
        /**
         * Slider holds 22 fields, 7364 through 7385. Slider_tickVisible at 7381 differs from
         * attr.tickVisible at 1400.
         */
        public static final int Slider_android_enabled = 7364;
        public static final int Slider_android_stepSize = 7365;
        public static final int Slider_android_value = 7366;
        public static final int Slider_android_valueFrom = 7367;
        public static final int Slider_android_valueTo = 7368;
        public static final int Slider_haloColor = 7369;
        public static final int Slider_haloRadius = 7370;
        public static final int Slider_labelBehavior = 7371;
        public static final int Slider_labelStyle = 7372;
        public static final int Slider_thumbColor = 7373;
        public static final int Slider_thumbElevation = 7374;
        public static final int Slider_thumbRadius = 7375;
        public static final int Slider_thumbStrokeColor = 7376;
        public static final int Slider_thumbStrokeWidth = 7377;
        public static final int Slider_tickColor = 7378;
        public static final int Slider_tickColorActive = 7379;
        public static final int Slider_tickColorInactive = 7380;
        public static final int Slider_tickVisible = 7381;
        public static final int Slider_trackColor = 7382;
        public static final int Slider_trackColorActive = 7383;
        public static final int Slider_trackColorInactive = 7384;
        public static final int Slider_trackHeight = 7385;
        /**
         * Listed first among the SmartRefreshLayout fields but numbered after them: these two are
         * 7423 and 7424, above SmartRefreshLayout_srlReboundDuration at 7422.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7423;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7424;
        /**
         * SmartRefreshLayout proper runs 37 values, 7386 to 7422, starting here after
         * Slider_trackHeight at 7385.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7386;
        public static final int SmartRefreshLayout_android_clipToPadding = 7387;
        public static final int SmartRefreshLayout_srlAccentColor = 7388;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7389;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7390;
        public static final int SmartRefreshLayout_srlDragRate = 7391;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7392;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7393;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7394;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7395;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7396;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7397;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7398;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7399;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7400;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7401;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7402;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7403;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7404;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7405;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7406;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7407;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7408;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7409;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7410;
        public static final int SmartRefreshLayout_srlFooterHeight = 7411;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7412;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7413;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7414;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7415;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7416;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7417;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7418;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7419;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7420;
        /**
         * SmartRefreshLayout_srlPrimaryColor is 7421, not the 7085 of
         * MaterialHeader_srlPrimaryColor; the numbers are tied to the full field name.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 7421;
        public static final int SmartRefreshLayout_srlReboundDuration = 7422;
        /**
         * Snackbar takes 7425 to 7427, directly after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 7424. The numbering is back in list
         * order from here.
         */
        public static final int Snackbar_snackbarButtonStyle = 7425;
        public static final int Snackbar_snackbarStyle = 7426;
        public static final int Snackbar_snackbarTextViewStyle = 7427;
        /**
         * SnackbarLayout spans eight values, 7428 to 7435.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7428;
        public static final int SnackbarLayout_android_maxWidth = 7429;
        public static final int SnackbarLayout_animationMode = 7430;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7431;
        public static final int SnackbarLayout_backgroundTint = 7432;
        public static final int SnackbarLayout_backgroundTintMode = 7433;
        public static final int SnackbarLayout_elevation = 7434;
        public static final int SnackbarLayout_maxActionInlineWidth = 7435;
        /**
         * Five fields, 7436 to 7440.
         */
        public static final int Spinner_android_dropDownWidth = 7436;
        public static final int Spinner_android_entries = 7437;
        public static final int Spinner_android_popupBackground = 7438;
        public static final int Spinner_android_prompt = 7439;
        public static final int Spinner_popupTheme = 7440;
        /**
         * Two fields, 7441 and 7442; State_constraints and Variant_constraints (7644) are separate
         * values.
         */
        public static final int State_android_id = 7441;
        public static final int State_constraints = 7442;
        /**
         * StateListDrawable takes six values, 7443 to 7448, followed by the single
         * StateListDrawableItem field at 7449 and StateSet at 7450.
         */
        public static final int StateListDrawable_android_constantSize = 7443;
        public static final int StateListDrawable_android_dither = 7444;
        public static final int StateListDrawable_android_enterFadeDuration = 7445;
        public static final int StateListDrawable_android_exitFadeDuration = 7446;
        public static final int StateListDrawable_android_variablePadding = 7447;
        public static final int StateListDrawable_android_visible = 7448;
        public static final int StateListDrawableItem_android_drawable = 7449;
        public static final int StateSet_defaultState = 7450;
        /**
         * SwitchCompat holds 14 fields, 7451 through 7464.
         */
        public static final int SwitchCompat_android_textOff = 7451;
        public static final int SwitchCompat_android_textOn = 7452;
        public static final int SwitchCompat_android_thumb = 7453;
        public static final int SwitchCompat_showText = 7454;
        public static final int SwitchCompat_splitTrack = 7455;
        public static final int SwitchCompat_switchMinWidth = 7456;
        public static final int SwitchCompat_switchPadding = 7457;
        public static final int SwitchCompat_switchTextAppearance = 7458;
        public static final int SwitchCompat_thumbTextPadding = 7459;
        public static final int SwitchCompat_thumbTint = 7460;
        public static final int SwitchCompat_thumbTintMode = 7461;
        public static final int SwitchCompat_track = 7462;
        public static final int SwitchCompat_trackTint = 7463;
        public static final int SwitchCompat_trackTintMode = 7464;
        /**
         * Single field at 7465, the third useMaterialThemeColors suffix after MaterialCheckBox
         * (7079) and MaterialRadioButton (7097).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7465;
        /**
         * Three fields, 7466 to 7468.
         */
        public static final int TabItem_android_icon = 7466;
        public static final int TabItem_android_layout = 7467;
        public static final int TabItem_android_text = 7468;
        /**
         * TabLayout spans 26 values, 7469 to 7494.
         */
        public static final int TabLayout_tabBackground = 7469;
        public static final int TabLayout_tabContentStart = 7470;
        public static final int TabLayout_tabGravity = 7471;
        public static final int TabLayout_tabIconTint = 7472;
        public static final int TabLayout_tabIconTintMode = 7473;
        public static final int TabLayout_tabIndicator = 7474;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7475;
        public static final int TabLayout_tabIndicatorAnimationMode = 7476;
        public static final int TabLayout_tabIndicatorColor = 7477;
        public static final int TabLayout_tabIndicatorFullWidth = 7478;
        public static final int TabLayout_tabIndicatorGravity = 7479;
        public static final int TabLayout_tabIndicatorHeight = 7480;
        public static final int TabLayout_tabInlineLabel = 7481;
        public static final int TabLayout_tabMaxWidth = 7482;
        public static final int TabLayout_tabMinWidth = 7483;
        public static final int TabLayout_tabMode = 7484;
        public static final int TabLayout_tabPadding = 7485;
        public static final int TabLayout_tabPaddingBottom = 7486;
        public static final int TabLayout_tabPaddingEnd = 7487;
        public static final int TabLayout_tabPaddingStart = 7488;
        public static final int TabLayout_tabPaddingTop = 7489;
        public static final int TabLayout_tabRippleColor = 7490;
        public static final int TabLayout_tabSelectedTextColor = 7491;
        public static final int TabLayout_tabTextAppearance = 7492;
        public static final int TabLayout_tabTextColor = 7493;
        public static final int TabLayout_tabUnboundedRipple = 7494;
        /**
         * Three fields, 7495 to 7497.
         */
        public static final int TagFlowLayout_auto_select_effect = 7495;
        public static final int TagFlowLayout_flow_gravity = 7496;
        public static final int TagFlowLayout_max_select = 7497;
        /**
         * TextAppearance takes 16 values, 7498 to 7513. The android_ fields come first by name,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 7498;
        public static final int TextAppearance_android_shadowColor = 7499;
        public static final int TextAppearance_android_shadowDx = 7500;
        public static final int TextAppearance_android_shadowDy = 7501;
        public static final int TextAppearance_android_shadowRadius = 7502;
        public static final int TextAppearance_android_textColor = 7503;
        public static final int TextAppearance_android_textColorHint = 7504;
        public static final int TextAppearance_android_textColorLink = 7505;
        public static final int TextAppearance_android_textFontWeight = 7506;
        public static final int TextAppearance_android_textSize = 7507;
        public static final int TextAppearance_android_textStyle = 7508;
        public static final int TextAppearance_android_typeface = 7509;
        /**
         * TextAppearance_fontFamily (7510) and TextAppearance_android_fontFamily (7498) are two
         * fields 12 apart.
         */
        public static final int TextAppearance_fontFamily = 7510;
        public static final int TextAppearance_fontVariationSettings = 7511;
        public static final int TextAppearance_textAllCaps = 7512;
        public static final int TextAppearance_textLocale = 7513;
        /**
         * Single field at 7514.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7514;
        /**
         * TextInputLayout is the largest group here, 63 fields from 7515 through 7577.
         */
        public static final int TextInputLayout_android_enabled = 7515;
        public static final int TextInputLayout_android_hint = 7516;
        public static final int TextInputLayout_android_textColorHint = 7517;
        public static final int TextInputLayout_boxBackgroundColor = 7518;
        public static final int TextInputLayout_boxBackgroundMode = 7519;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7520;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7521;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7522;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7523;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7524;
        public static final int TextInputLayout_boxStrokeColor = 7525;
        public static final int TextInputLayout_boxStrokeErrorColor = 7526;
        public static final int TextInputLayout_boxStrokeWidth = 7527;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7528;
        public static final int TextInputLayout_counterEnabled = 7529;
        public static final int TextInputLayout_counterMaxLength = 7530;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7531;
        public static final int TextInputLayout_counterOverflowTextColor = 7532;
        public static final int TextInputLayout_counterTextAppearance = 7533;
        public static final int TextInputLayout_counterTextColor = 7534;
        public static final int TextInputLayout_endIconCheckable = 7535;
        public static final int TextInputLayout_endIconContentDescription = 7536;
        public static final int TextInputLayout_endIconDrawable = 7537;
        public static final int TextInputLayout_endIconMode = 7538;
        public static final int TextInputLayout_endIconTint = 7539;
        public static final int TextInputLayout_endIconTintMode = 7540;
        public static final int TextInputLayout_errorContentDescription = 7541;
        public static final int TextInputLayout_errorEnabled = 7542;
        public static final int TextInputLayout_errorIconDrawable = 7543;
        public static final int TextInputLayout_errorIconTint = 7544;
        public static final int TextInputLayout_errorIconTintMode = 7545;
        public static final int TextInputLayout_errorTextAppearance = 7546;
        public static final int TextInputLayout_errorTextColor = 7547;
        public static final int TextInputLayout_expandedHintEnabled = 7548;
        public static final int TextInputLayout_helperText = 7549;
        public static final int TextInputLayout_helperTextEnabled = 7550;
        public static final int TextInputLayout_helperTextTextAppearance = 7551;
        public static final int TextInputLayout_helperTextTextColor = 7552;
        public static final int TextInputLayout_hintAnimationEnabled = 7553;
        public static final int TextInputLayout_hintEnabled = 7554;
        public static final int TextInputLayout_hintTextAppearance = 7555;
        public static final int TextInputLayout_hintTextColor = 7556;
        public static final int TextInputLayout_passwordToggleContentDescription = 7557;
        public static final int TextInputLayout_passwordToggleDrawable = 7558;
        public static final int TextInputLayout_passwordToggleEnabled = 7559;
        public static final int TextInputLayout_passwordToggleTint = 7560;
        public static final int TextInputLayout_passwordToggleTintMode = 7561;
        public static final int TextInputLayout_placeholderText = 7562;
        public static final int TextInputLayout_placeholderTextAppearance = 7563;
        public static final int TextInputLayout_placeholderTextColor = 7564;
        public static final int TextInputLayout_prefixText = 7565;
        public static final int TextInputLayout_prefixTextAppearance = 7566;
        public static final int TextInputLayout_prefixTextColor = 7567;
        public static final int TextInputLayout_shapeAppearance = 7568;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7569;
        public static final int TextInputLayout_startIconCheckable = 7570;
        public static final int TextInputLayout_startIconContentDescription = 7571;
        public static final int TextInputLayout_startIconDrawable = 7572;
        public static final int TextInputLayout_startIconTint = 7573;
        public static final int TextInputLayout_startIconTintMode = 7574;
        public static final int TextInputLayout_suffixText = 7575;
        public static final int TextInputLayout_suffixTextAppearance = 7576;
        public static final int TextInputLayout_suffixTextColor = 7577;
        /**
         * Three fields, 7578 to 7580.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7578;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7579;
        public static final int ThemeEnforcement_enforceTextAppearance = 7580;
        /**
         * Four fields, 7581 to 7584.
         */
        public static final int TimeBtn_textColorFocused = 7581;
        public static final int TimeBtn_textColorNotFocused = 7582;
        public static final int TimeBtn_textColorPressed = 7583;
        public static final int TimeBtn_time = 7584;
        /**
         * Toolbar spans 30 values, 7585 to 7614. The run continues across the blank line after
         * Toolbar_logo without a skipped number.
         */
        public static final int Toolbar_android_gravity = 7585;
        public static final int Toolbar_android_minHeight = 7586;
        public static final int Toolbar_buttonGravity = 7587;
        public static final int Toolbar_collapseContentDescription = 7588;
        public static final int Toolbar_collapseIcon = 7589;
        public static final int Toolbar_contentInsetEnd = 7590;
        public static final int Toolbar_contentInsetEndWithActions = 7591;
        public static final int Toolbar_contentInsetLeft = 7592;
        public static final int Toolbar_contentInsetRight = 7593;
        public static final int Toolbar_contentInsetStart = 7594;
        public static final int Toolbar_contentInsetStartWithNavigation = 7595;
        public static final int Toolbar_logo = 7596;
    
        /**
         * 7597, one past Toolbar_logo at 7596 above the blank line.
         */
        public static final int Toolbar_logoDescription = 7597;
        public static final int Toolbar_maxButtonHeight = 7598;
        public static final int Toolbar_menu = 7599;
        public static final int Toolbar_navigationContentDescription = 7600;
        public static final int Toolbar_navigationIcon = 7601;
        public static final int Toolbar_popupTheme = 7602;
        public static final int Toolbar_subtitle = 7603;
        public static final int Toolbar_subtitleTextAppearance = 7604;
        public static final int Toolbar_subtitleTextColor = 7605;
        public static final int Toolbar_title = 7606;
        public static final int Toolbar_titleMargin = 7607;
        public static final int Toolbar_titleMarginBottom = 7608;
        public static final int Toolbar_titleMarginEnd = 7609;
        public static final int Toolbar_titleMarginStart = 7610;
        public static final int Toolbar_titleMarginTop = 7611;
        public static final int Toolbar_titleMargins = 7612;
        public static final int Toolbar_titleTextAppearance = 7613;
        public static final int Toolbar_titleTextColor = 7614;
        /**
         * Tooltip takes seven values, 7615 to 7621.
         */
        public static final int Tooltip_android_layout_margin = 7615;
        public static final int Tooltip_android_minHeight = 7616;
        public static final int Tooltip_android_minWidth = 7617;
        public static final int Tooltip_android_padding = 7618;
        public static final int Tooltip_android_text = 7619;
        public static final int Tooltip_android_textAppearance = 7620;
        public static final int Tooltip_backgroundTint = 7621;
        /**
         * Transform takes eleven values, 7622 to 7632, all android_ prefixed.
         */
        public static final int Transform_android_elevation = 7622;
        public static final int Transform_android_rotation = 7623;
        public static final int Transform_android_rotationX = 7624;
        public static final int Transform_android_rotationY = 7625;
        public static final int Transform_android_scaleX = 7626;
        public static final int Transform_android_scaleY = 7627;
        public static final int Transform_android_transformPivotX = 7628;
        public static final int Transform_android_transformPivotY = 7629;
        public static final int Transform_android_translationX = 7630;
        public static final int Transform_android_translationY = 7631;
        public static final int Transform_android_translationZ = 7632;
        /**
         * Transition takes eleven values, 7633 to 7643. Transition_pathMotionArc (7640) differs
         * from Motion_pathMotionArc (7158).
         */
        public static final int Transition_android_id = 7633;
        public static final int Transition_autoTransition = 7634;
        public static final int Transition_constraintSetEnd = 7635;
        public static final int Transition_constraintSetStart = 7636;
        public static final int Transition_duration = 7637;
        public static final int Transition_layoutDuringTransition = 7638;
        public static final int Transition_motionInterpolator = 7639;
        public static final int Transition_pathMotionArc = 7640;
        public static final int Transition_staggered = 7641;
        public static final int Transition_transitionDisable = 7642;
        public static final int Transition_transitionFlags = 7643;
        /**
         * Five fields, 7644 to 7648.
         */
        public static final int Variant_constraints = 7644;
        public static final int Variant_region_heightLessThan = 7645;
        public static final int Variant_region_heightMoreThan = 7646;
        public static final int Variant_region_widthLessThan = 7647;
        public static final int Variant_region_widthMoreThan = 7648;
        /**
         * View_android_theme (7650) and View_theme (7653) are separate fields three apart, with
         * the two padding fields between them by name.
         */
        public static final int View_android_focusable = 7649;
        public static final int View_android_theme = 7650;
        public static final int View_paddingEnd = 7651;
        public static final int View_paddingStart = 7652;
        public static final int View_theme = 7653;
        /**
         * Three fields, 7654 to 7656.
         */
        public static final int ViewBackgroundHelper_android_background = 7654;
        public static final int ViewBackgroundHelper_backgroundTint = 7655;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7656;
        /**
         * Single field at 7657.
         */
        public static final int ViewPager2_android_orientation = 7657;
        /**
         * Three fields, 7658 to 7660.
         */
        public static final int ViewStubCompat_android_id = 7658;
        public static final int ViewStubCompat_android_inflatedId = 7659;
        public static final int ViewStubCompat_android_layout = 7660;
        /**
         * WheelView spans 22 values, 7661 to 7682. Each one is exactly 6143 above the attr field
         * with the same wheel_ suffix, e.g. 7661 against attr.wheel_atmosphericEnabled at 1518.
         * That offset is not general: the ucrop pairs differ by 6243.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 7661;
        public static final int WheelView_wheel_curtainColor = 7662;
        public static final int WheelView_wheel_curtainCorner = 7663;
        public static final int WheelView_wheel_curtainEnabled = 7664;
        public static final int WheelView_wheel_curtainRadius = 7665;
        public static final int WheelView_wheel_curvedEnabled = 7666;
        public static final int WheelView_wheel_curvedIndicatorSpace = 7667;
        public static final int WheelView_wheel_curvedMaxAngle = 7668;
        public static final int WheelView_wheel_cyclicEnabled = 7669;
        public static final int WheelView_wheel_indicatorColor = 7670;
        public static final int WheelView_wheel_indicatorEnabled = 7671;
        public static final int WheelView_wheel_indicatorSize = 7672;
        public static final int WheelView_wheel_itemSpace = 7673;
        public static final int WheelView_wheel_itemTextAlign = 7674;
        public static final int WheelView_wheel_itemTextBoldSelected = 7675;
        public static final int WheelView_wheel_itemTextColor = 7676;
        public static final int WheelView_wheel_itemTextColorSelected = 7677;
        public static final int WheelView_wheel_itemTextSize = 7678;
        public static final int WheelView_wheel_itemTextSizeSelected = 7679;
        public static final int WheelView_wheel_maxWidthText = 7680;
        public static final int WheelView_wheel_sameWidthEnabled = 7681;
        public static final int WheelView_wheel_visibleItemCount = 7682;
        /**
         * WordsProgress takes 14 values, 7683 to 7696.
         */
        public static final int WordsProgress_hProgress_bar_height = 7683;
        public static final int WordsProgress_hProgress_circle_color = 7684;
        public static final int WordsProgress_hProgress_circle_height = 7685;
        public static final int WordsProgress_hProgress_color = 7686;
        public static final int WordsProgress_hProgress_height = 7687;
        public static final int WordsProgress_hProgress_maxProgress = 7688;
        public static final int WordsProgress_hProgress_outline_color = 7689;
        public static final int WordsProgress_hProgress_progress_bar = 7690;
        public static final int WordsProgress_hProgress_text_bg_color = 7691;
        public static final int WordsProgress_hProgress_text_color = 7692;
        public static final int WordsProgress_hProgress_text_height = 7693;
        public static final int WordsProgress_hProgress_text_paddingH = 7694;
        public static final int WordsProgress_hProgress_text_paddingV = 7695;
        public static final int WordsProgress_hProgress_text_size = 7696;
        /**
         * YcCardView holds 15 fields, 7697 to 7711; only its last uppercase-initial group precedes
         * the lowercase-initial names below.
         */
        public static final int YcCardView_android_minHeight = 7697;
        public static final int YcCardView_android_minWidth = 7698;
        public static final int YcCardView_contentPaddingBottom = 7699;
        public static final int YcCardView_ycCardBackgroundColor = 7700;
        public static final int YcCardView_ycCardCornerRadius = 7701;
        public static final int YcCardView_ycCardElevation = 7702;
        public static final int YcCardView_ycCardMaxElevation = 7703;
        public static final int YcCardView_ycCardPreventCornerOverlap = 7704;
        public static final int YcCardView_ycCardUseCompatPadding = 7705;
        public static final int YcCardView_ycContentPadding = 7706;
        public static final int YcCardView_ycContentPaddingLeft = 7707;
        public static final int YcCardView_ycContentPaddingRight = 7708;
        public static final int YcCardView_ycContentPaddingTop = 7709;
        public static final int YcCardView_ycEndShadowColor = 7710;
        public static final int YcCardView_ycStartShadowColor = 7711;
        /**
         * The lowercase-initial fields start here at 7712, after every uppercase-initial group,
         * the same way Playback_failed precedes abc_ names in the string class.
         */
        public static final int count_down_item_bg = 7712;
        /**
         * Seven fields, 7713 to 7719.
         */
        public static final int pickerview_wheelview_dividerColor = 7713;
        public static final int pickerview_wheelview_dividerWidth = 7714;
        public static final int pickerview_wheelview_gravity = 7715;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7716;
        public static final int pickerview_wheelview_textColorCenter = 7717;
        public static final int pickerview_wheelview_textColorOut = 7718;
        public static final int pickerview_wheelview_textSize = 7719;
        /**
         * The ucrop_ groups close the class: three ucrop_AspectRatioTextView fields at 7720 to
         * 7722, then 13 ucrop_UCropView fields at 7723 to 7735. 7720 is 6243 above
         * attr.ucrop_artv_ratio_title at 1477.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7720;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7721;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7722;
        /**
         * 7723, paired by suffix with attr.ucrop_aspect_ratio_x at 1480, again 6243 apart.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7723;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7724;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7725;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7726;
        public static final int ucrop_UCropView_ucrop_frame_color = 7727;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7728;
        public static final int ucrop_UCropView_ucrop_grid_color = 7729;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7730;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7731;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7732;
        public static final int ucrop_UCropView_ucrop_show_frame = 7733;
        public static final int ucrop_UCropView_ucrop_show_grid = 7734;
        /**
         * 7735 is the highest value in this class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7735;
	}

    /**
     * Style numbers lie in two runs: 4863 to 5022 (160 fields) and 5571 to 5655 (85 fields). The
     * list jumps straight from 5022 to 5571, so no value between them is declared here, and code
     * must not step from one style number to the next by adding one across that point.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView and its two variants take 4863 to 4865. 4863 is one past
         * string.xpopup_saved_to_gallery at 4862.
         */
        public static final int AVLoadingIndicatorView = 4863;
        public static final int AVLoadingIndicatorView_Large = 4864;
        public static final int AVLoadingIndicatorView_Small = 4865;
        public static final int ActionSheetDialogAnimation = 4866;
        public static final int ActivityTranslucent = 4867;
        public static final int AlertDialog_AppCompat = 4868;
        public static final int AlertDialog_AppCompat_Light = 4869;
        public static final int AndroidThemeColorAccentYellow = 4870;
        public static final int Animation_AppCompat_Dialog = 4871;
        public static final int Animation_AppCompat_DropDownUp = 4872;
        public static final int Animation_AppCompat_Tooltip = 4873;
        public static final int Animation_Design_BottomSheetDialog = 4874;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4875;
        /**
         * AppTheme and its three variants use 4876 to 4879.
         */
        public static final int AppTheme = 4876;
        public static final int AppTheme_AppBarOverlay = 4877;
        public static final int AppTheme_NoActionBar = 4878;
        public static final int AppTheme_PopupOverlay = 4879;
        /**
         * The Base_ styles start at 4880 and run to 5022, the last value before the jump.
         */
        public static final int Base_AlertDialog_AppCompat = 4880;
        public static final int Base_AlertDialog_AppCompat_Light = 4881;
        public static final int Base_Animation_AppCompat_Dialog = 4882;
        public static final int Base_Animation_AppCompat_DropDownUp = 4883;
        public static final int Base_Animation_AppCompat_Tooltip = 4884;
        public static final int Base_CardView = 4885;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4886;
        public static final int Base_DialogWindowTitle_AppCompat = 4887;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4888;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4889;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4890;
        public static final int Base_TextAppearance_AppCompat = 4891;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4892;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4893;
        public static final int Base_TextAppearance_AppCompat_Button = 4894;
        public static final int Base_TextAppearance_AppCompat_Caption = 4895;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4896;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4897;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4898;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4899;
        public static final int Base_TextAppearance_AppCompat_Headline = 4900;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4901;
        public static final int Base_TextAppearance_AppCompat_Large = 4902;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4903;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4904;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4905;
        public static final int Base_TextAppearance_AppCompat_Medium = 4906;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4907;
        public static final int Base_TextAppearance_AppCompat_Menu = 4908;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4909;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4910;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4911;
        public static final int Base_TextAppearance_AppCompat_Small = 4912;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4913;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4914;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4915;
        public static final int Base_TextAppearance_AppCompat_Title = 4916;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4917;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4918;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4919;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4921;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4922;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4923;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4924;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4925;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4926;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4927;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4928;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4929;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4930;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4931;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4932;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4933;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4934;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4935;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4936;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4937;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4938;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4939;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4940;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4941;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4942;
        public static final int Base_ThemeOverlay_AppCompat = 4943;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4944;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4945;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4946;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4947;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4948;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4949;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4950;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4951;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4952;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4953;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4954;
        public static final int Base_Theme_AppCompat = 4955;
        public static final int Base_Theme_AppCompat_CompactMenu = 4956;
        public static final int Base_Theme_AppCompat_Dialog = 4957;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4958;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4959;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4960;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4961;
        public static final int Base_Theme_AppCompat_Light = 4962;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4963;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4964;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4965;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4966;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4967;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4968;
        public static final int Base_Theme_MaterialComponents = 4969;
        public static final int Base_Theme_MaterialComponents_Bridge = 4970;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4971;
        public static final int Base_Theme_MaterialComponents_Dialog = 4972;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4973;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4974;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4975;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4976;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4977;
        public static final int Base_Theme_MaterialComponents_Light = 4978;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4979;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4980;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4981;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4982;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4983;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4984;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4985;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4986;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4987;
        public static final int Base_Theme_NoActionBar = 4988;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4989;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4990;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4991;
        public static final int Base_V14_Theme_MaterialComponents = 4992;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4993;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4994;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4995;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4996;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4997;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4998;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4999;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5000;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5001;
        public static final int Base_V21_Theme_AppCompat = 5002;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5003;
        public static final int Base_V21_Theme_AppCompat_Light = 5004;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5005;
        public static final int Base_V21_Theme_MaterialComponents = 5006;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5007;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5008;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5009;
        public static final int Base_V22_Theme_AppCompat = 5010;
        public static final int Base_V22_Theme_AppCompat_Light = 5011;
        public static final int Base_V23_Theme_AppCompat = 5012;
        public static final int Base_V23_Theme_AppCompat_Light = 5013;
        public static final int Base_V26_Theme_AppCompat = 5014;
        public static final int Base_V26_Theme_AppCompat_Light = 5015;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5016;
        public static final int Base_V28_Theme_AppCompat = 5017;
        public static final int Base_V28_Theme_AppCompat_Light = 5018;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5019;
        public static final int Base_V7_Theme_AppCompat = 5020;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5021;
        /**
         * 5022 ends the first run; the next field listed is 5571.
         */
        public static final int Base_V7_Theme_AppCompat_Light = 5022;
    
        /**
         * The second run starts at 5571, and from here the declarations omit spaces around the
         * equals sign, which has no effect on the values.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5571;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5572;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5573;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5574;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5575;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5576;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5577;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5578;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5579;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5580;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5581;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5582;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5583;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5585;
        public static final int Widget_MaterialComponents_NavigationView=5586;
        public static final int Widget_MaterialComponents_PopupMenu=5587;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5588;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5589;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5590;
        public static final int Widget_MaterialComponents_ProgressIndicator=5591;
        public static final int Widget_MaterialComponents_ShapeableImageView=5592;
        public static final int Widget_MaterialComponents_Slider=5593;
        public static final int Widget_MaterialComponents_Snackbar=5594;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5595;
        public static final int Widget_MaterialComponents_Snackbar_TextView=5596;
        public static final int Widget_MaterialComponents_TabLayout=5597;
        public static final int Widget_MaterialComponents_TabLayout_Colored=5598;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5599;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5600;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5601;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5602;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5603;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5604;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5605;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5606;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5607;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5608;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5609;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5610;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5611;
        public static final int Widget_MaterialComponents_TextView=5612;
        public static final int Widget_MaterialComponents_TimePicker=5613;
        public static final int Widget_MaterialComponents_TimePicker_Button=5614;
        public static final int Widget_MaterialComponents_TimePicker_Clock=5615;
        public static final int Widget_MaterialComponents_TimePicker_Display=5616;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5617;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=5618;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5619;
        public static final int Widget_MaterialComponents_Toolbar=5620;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5621;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5622;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5623;
        public static final int Widget_MaterialComponents_Tooltip=5624;
        /**
         * 5625 and 5626, then the YcCardView styles at 5627 to 5629.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5625;
        public static final int Widget_Support_CoordinatorLayout=5626;
        public static final int YcCardView=5627;
        public static final int YcCardView_Dark=5628;
        public static final int YcCardView_Light=5629;
        /**
         * 5630; a name starting with an underscore is listed after the uppercase names and before
         * the lowercase ones, in line with the code-point order of the underscore.
         */
        public static final int _XPopup_TransparentDialog=5630;
        /**
         * The lowercase-initial style names run from 5631 to 5655.
         */
        public static final int actionActivity=5631;
        public static final int actionBarTheme=5632;
        public static final int banner=5633;
        public static final int customTheme=5634;
        public static final int custom_cancel_dialog=5635;
        public static final int custom_dialog2=5636;
        public static final int dialog_custom=5637;
        public static final int iphone_progress_dialog=5638;
        public static final int picker_view_scale_anim=5639;
        public static final int picker_view_slide_anim=5640;
        public static final int picture_WeChat_style=5641;
        public static final int picture_default_style=5642;
        public static final int popwindow_anim_center_style=5643;
        public static final int popwindow_anim_left_style=5644;
        public static final int popwindow_anim_right_style=5645;
        public static final int popwindow_anim_style=5646;
        public static final int popwindow_anim_top_style=5647;
        public static final int red_packet_dialog=5648;
        public static final int ucrop_ImageViewWidgetIcon=5649;
        public static final int ucrop_TextViewCropAspectRatio=5650;
        public static final int ucrop_TextViewWidget=5651;
        public static final int ucrop_TextViewWidgetText=5652;
        public static final int ucrop_WrapperIconState=5653;
        public static final int ucrop_WrapperRotateButton=5654;
        /**
         * 5655 is the highest style value.
         */
        public static final int umeng_socialize_popup_dialog=5655;
	}
    /**
     * One field only; its value 4565 sits directly below string's first value, 4566.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=4565;
	}
    /**
     * String numbers run from 4566 to 4862, 297 fields with one value each. Lookups must go by
     * name, because the numbers carry no meaning beyond their position in this sorted run.
     */
    public static final class string {
        /**
         * The only uppercase-initial string name is listed first at 4566, ahead of the abc_ names.
         */
        public static final int Playback_failed=4566;
        /**
         * The abc_ strings take 39 values, 4567 to 4605.
         */
        public static final int abc_action_bar_home_description=4567;
        public static final int abc_action_bar_up_description=4568;
        public static final int abc_action_menu_overflow_description=4569;
        public static final int abc_action_mode_done=4570;
        public static final int abc_activity_chooser_view_see_all=4571;
        public static final int abc_activitychooserview_choose_application=4572;
        public static final int abc_capital_off=4573;
        public static final int abc_capital_on=4574;
        public static final int abc_font_family_body_1_material=4575;
        public static final int abc_font_family_body_2_material=4576;
        public static final int abc_font_family_button_material=4577;
        public static final int abc_font_family_caption_material=4578;
        public static final int abc_font_family_display_1_material=4579;
        public static final int abc_font_family_display_2_material=4580;
        public static final int abc_font_family_display_3_material=4581;
        public static final int abc_font_family_display_4_material=4582;
        public static final int abc_font_family_headline_material=4583;
        public static final int abc_font_family_menu_material=4584;
        public static final int abc_font_family_subhead_material=4585;
        public static final int abc_font_family_title_material=4586;
        public static final int abc_menu_alt_shortcut_label=4587;
        public static final int abc_menu_ctrl_shortcut_label=4588;
        public static final int abc_menu_delete_shortcut_label=4589;
        public static final int abc_menu_enter_shortcut_label=4590;
        public static final int abc_menu_function_shortcut_label=4591;
        public static final int abc_menu_meta_shortcut_label=4592;
        public static final int abc_menu_shift_shortcut_label=4593;
        public static final int abc_menu_space_shortcut_label=4594;
        public static final int abc_menu_sym_shortcut_label=4595;
        public static final int abc_prepend_shortcut_label=4596;
        public static final int abc_search_hint=4597;
        public static final int abc_searchview_description_clear=4598;
        public static final int abc_searchview_description_query=4599;
        public static final int abc_searchview_description_search=4600;
        public static final int abc_searchview_description_submit=4601;
        public static final int abc_searchview_description_voice=4602;
        public static final int abc_shareactionprovider_share_with=4603;
        public static final int abc_shareactionprovider_share_with_application=4604;
        public static final int abc_toolbar_collapse_description=4605;
        /**
         * The agentweb_ strings take 19 values, 4606 to 4624.
         */
        public static final int agentweb_camera=4606;
        public static final int agentweb_cancel=4607;
        public static final int agentweb_click_open=4608;
        public static final int agentweb_coming_soon_download=4609;
        public static final int agentweb_current_downloaded_length=4610;
        public static final int agentweb_current_downloading_progress=4611;
        public static final int agentweb_default_page_error=4612;
        public static final int agentweb_download=4613;
        public static final int agentweb_download_fail=4614;
        public static final int agentweb_download_task_has_been_exist=4615;
        public static final int agentweb_file_chooser=4616;
        public static final int agentweb_file_download=4617;
        public static final int agentweb_honeycomblow=4618;
        public static final int agentweb_leave=4619;
        public static final int agentweb_leave_app_and_go_other_page=4620;
        public static final int agentweb_loading=4621;
        public static final int agentweb_max_file_length_limit=4622;
        public static final int agentweb_tips=4623;
        public static final int agentweb_trickter=4624;
        public static final int app_name=4625;
        public static final int appbar_scrolling_view_behavior=4626;
        public static final int banner_adapter_null_error=4627;
        public static final int bottom_sheet_behavior=4628;
        public static final int bottomsheet_action_expand_halfway=4629;
        public static final int brvah_load_complete=4630;
        public static final int brvah_load_end=4631;
        public static final int brvah_load_failed=4632;
        public static final int brvah_loading=4633;
        public static final int cancel=4634;
        public static final int character_counter_content_description=4635;
        public static final int character_counter_overflowed_content_description=4636;
        public static final int character_counter_pattern=4637;
        public static final int chip_text=4638;
        public static final int clear_text_end_icon_content_description=4639;
        public static final int cv_app_name=4640;
        public static final int define_roundedimageview=4641;
        public static final int error_icon_content_description=4642;
        public static final int exposed_dropdown_menu_content_description=4643;
        public static final int fab_transformation_scrim_behavior=4644;
        public static final int fab_transformation_sheet_behavior=4645;
        /**
         * Day names are spread out by alphabetical order: fri 4646, mon 4677, sat 4807, sun 4830,
         * thu 4834, tue 4836, wed 4857. No weekday sequence can be computed from these numbers.
         */
        public static final int fri=4646;
        public static final int hide_bottom_view_on_scroll_behavior=4647;
        public static final int icon_content_description=4648;
        public static final int indicator_color_error=4649;
        public static final int item_view_role_description=4650;
        public static final int library_roundedimageview_author=4651;
        public static final int library_roundedimageview_authorWebsite=4652;
        public static final int library_roundedimageview_isOpenSource=4653;
        public static final int library_roundedimageview_libraryDescription=4654;
        public static final int library_roundedimageview_libraryName=4655;
        public static final int library_roundedimageview_libraryVersion=4656;
        public static final int library_roundedimageview_libraryWebsite=4657;
        public static final int library_roundedimageview_licenseId=4658;
        public static final int library_roundedimageview_repositoryLink=4659;
        public static final int material_clock_display_divider=4660;
        public static final int material_clock_toggle_content_description=4661;
        public static final int material_hour_selection=4662;
        public static final int material_hour_suffix=4663;
        public static final int material_minute_selection=4664;
        public static final int material_minute_suffix=4665;
        public static final int material_slider_range_end=4666;
        public static final int material_slider_range_start=4667;
        public static final int material_timepicker_am=4668;
        public static final int material_timepicker_clock_mode_description=4669;
        public static final int material_timepicker_hour=4670;
        public static final int material_timepicker_minute=4671;
        public static final int material_timepicker_pm=4672;
        public static final int material_timepicker_select_time=4673;
        public static final int material_timepicker_text_input_mode_description=4674;
        public static final int message_permission_always_failed=4675;
        public static final int message_permission_rationale=4676;
        public static final int mon=4677;
        public static final int mtrl_badge_numberless_content_description=4678;
        public static final int mtrl_chip_close_icon_content_description=4679;
        public static final int mtrl_exceed_max_badge_number_content_description=4680;
        public static final int mtrl_exceed_max_badge_number_suffix=4681;
        public static final int mtrl_picker_a11y_next_month=4682;
        public static final int mtrl_picker_a11y_prev_month=4683;
        public static final int mtrl_picker_announce_current_selection=4684;
        public static final int mtrl_picker_cancel=4685;
        public static final int mtrl_picker_confirm=4686;
        public static final int mtrl_picker_date_header_selected=4687;
        public static final int mtrl_picker_date_header_title=4688;
        public static final int mtrl_picker_date_header_unselected=4689;
        public static final int mtrl_picker_day_of_week_column_header=4690;
        public static final int mtrl_picker_invalid_format=4691;
        public static final int mtrl_picker_invalid_format_example=4692;
        public static final int mtrl_picker_invalid_format_use=4693;
        public static final int mtrl_picker_invalid_range=4694;
        public static final int mtrl_picker_navigate_to_year_description=4695;
        public static final int mtrl_picker_out_of_range=4696;
        public static final int mtrl_picker_range_header_only_end_selected=4697;
        public static final int mtrl_picker_range_header_only_start_selected=4698;
        public static final int mtrl_picker_range_header_selected=4699;
        public static final int mtrl_picker_range_header_title=4700;
        public static final int mtrl_picker_range_header_unselected=4701;
        public static final int mtrl_picker_save=4702;
        public static final int mtrl_picker_text_input_date_hint=4703;
        public static final int mtrl_picker_text_input_date_range_end_hint=4704;
        public static final int mtrl_picker_text_input_date_range_start_hint=4705;
        public static final int mtrl_picker_text_input_day_abbr=4706;
        public static final int mtrl_picker_text_input_month_abbr=4707;
        public static final int mtrl_picker_text_input_year_abbr=4708;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4709;
        public static final int mtrl_picker_toggle_to_day_selection=4710;
        public static final int mtrl_picker_toggle_to_text_input_mode=4711;
        public static final int mtrl_picker_toggle_to_year_selection=4712;
        public static final int no_data=4713;
        public static final int password_toggle_content_description=4714;
        public static final int path_password_eye=4715;
        public static final int path_password_eye_mask_strike_through=4716;
        public static final int path_password_eye_mask_visible=4717;
        public static final int path_password_strike_through=4718;
        /**
         * The permission_name_ strings take eleven values, 4719 to 4729.
         */
        public static final int permission_name_activity_recognition=4719;
        public static final int permission_name_calendar=4720;
        public static final int permission_name_call_log=4721;
        public static final int permission_name_camera=4722;
        public static final int permission_name_contacts=4723;
        public static final int permission_name_location=4724;
        public static final int permission_name_microphone=4725;
        public static final int permission_name_phone=4726;
        public static final int permission_name_sensors=4727;
        public static final int permission_name_sms=4728;
        public static final int permission_name_storage=4729;
        public static final int permission_requesting=4730;
        public static final int permission_setting=4731;
        /**
         * Eight pickerview_ strings, 4732 to 4739.
         */
        public static final int pickerview_cancel=4732;
        public static final int pickerview_day=4733;
        public static final int pickerview_hours=4734;
        public static final int pickerview_minutes=4735;
        public static final int pickerview_month=4736;
        public static final int pickerview_seconds=4737;
        public static final int pickerview_submit=4738;
        public static final int pickerview_year=4739;
        /**
         * The picture_ strings form the largest run, 64 values from 4740 to 4803.
         */
        public static final int picture_all_audio=4740;
        public static final int picture_audio=4741;
        public static final int picture_audio_empty=4742;
        public static final int picture_audio_error=4743;
        public static final int picture_camera=4744;
        public static final int picture_camera_roll=4745;
        public static final int picture_camera_roll_num=4746;
        public static final int picture_cancel=4747;
        public static final int picture_choose_limit_seconds=4748;
        public static final int picture_choose_max_seconds=4749;
        public static final int picture_choose_min_seconds=4750;
        public static final int picture_completed=4751;
        public static final int picture_confirm=4752;
        public static final int picture_data_exception=4753;
        public static final int picture_data_null=4754;
        public static final int picture_default_original_image=4755;
        public static final int picture_done=4756;
        public static final int picture_done_front_num=4757;
        public static final int picture_editor=4758;
        public static final int picture_empty=4759;
        public static final int picture_empty_audio_title=4760;
        public static final int picture_empty_title=4761;
        public static final int picture_error=4762;
        public static final int picture_gif_tag=4763;
        public static final int picture_go_setting=4764;
        public static final int picture_jurisdiction=4765;
        public static final int picture_know=4766;
        public static final int picture_long_chart=4767;
        public static final int picture_message_audio_max_num=4768;
        public static final int picture_message_max_num=4769;
        public static final int picture_message_video_max_num=4770;
        public static final int picture_min_img_num=4771;
        public static final int picture_min_video_num=4772;
        public static final int picture_not_crop_data=4773;
        public static final int picture_original_image=4774;
        public static final int picture_pause_audio=4775;
        public static final int picture_photo_camera=4776;
        public static final int picture_photo_pictures=4777;
        public static final int picture_photo_recording=4778;
        public static final int picture_photograph=4779;
        public static final int picture_play_audio=4780;
        public static final int picture_please=4781;
        public static final int picture_please_select=4782;
        public static final int picture_preview=4783;
        public static final int picture_preview_image_num=4784;
        public static final int picture_preview_num=4785;
        public static final int picture_prompt=4786;
        public static final int picture_prompt_content=4787;
        public static final int picture_quit_audio=4788;
        public static final int picture_record_video=4789;
        public static final int picture_recording_time_is_short=4790;
        public static final int picture_rule=4791;
        public static final int picture_save_error=4792;
        public static final int picture_save_success=4793;
        public static final int picture_select=4794;
        public static final int picture_send=4795;
        public static final int picture_send_num=4796;
        public static final int picture_stop_audio=4797;
        public static final int picture_take_picture=4798;
        public static final int picture_tape=4799;
        public static final int picture_video_error=4800;
        public static final int picture_video_toast=4801;
        public static final int picture_warning=4802;
        public static final int picture_webp_tag=4803;
        public static final int please_input_reason=4804;
        public static final int remind=4805;
        public static final int resume=4806;
        public static final int sat=4807;
        public static final int search_menu_title=4808;
        public static final int select=4809;
        public static final int setting=4810;
        /**
         * The srl_ strings take 17 values, 4811 to 4827; string_count at 4829 follows
         * status_bar_notification_info_overflow by name.
         */
        public static final int srl_component_falsify=4811;
        public static final int srl_content_empty=4812;
        public static final int srl_footer_failed=4813;
        public static final int srl_footer_finish=4814;
        public static final int srl_footer_loading=4815;
        public static final int srl_footer_nothing=4816;
        public static final int srl_footer_pulling=4817;
        public static final int srl_footer_refreshing=4818;
        public static final int srl_footer_release=4819;
        public static final int srl_header_failed=4820;
        public static final int srl_header_finish=4821;
        public static final int srl_header_loading=4822;
        public static final int srl_header_pulling=4823;
        public static final int srl_header_refreshing=4824;
        public static final int srl_header_release=4825;
        public static final int srl_header_secondary=4826;
        public static final int srl_header_update=4827;
        public static final int status_bar_notification_info_overflow=4828;
        public static final int string_count=4829;
        public static final int sun=4830;
        public static final int sure=4831;
        public static final int system_download_component_disable=4832;
        public static final int system_download_description=4833;
        public static final int thu=4834;
        public static final int title_dialog=4835;
        public static final int tue=4836;
        /**
         * Twelve ucrop_ strings, 4837 to 4848.
         */
        public static final int ucrop_audio_error=4837;
        public static final int ucrop_crop=4838;
        public static final int ucrop_error=4839;
        public static final int ucrop_error_input_data_is_absent=4840;
        public static final int ucrop_gif_tag=4841;
        public static final int ucrop_label_edit_photo=4842;
        public static final int ucrop_label_original=4843;
        public static final int ucrop_menu_crop=4844;
        public static final int ucrop_mutate_exception_hint=4845;
        public static final int ucrop_rotate=4846;
        public static final int ucrop_scale=4847;
        public static final int ucrop_video_error=4848;
        /**
         * Six umeng_socialize_ strings, 4849 to 4854.
         */
        public static final int umeng_socialize_sharetodouban=4849;
        public static final int umeng_socialize_sharetolinkin=4850;
        public static final int umeng_socialize_sharetorenren=4851;
        public static final int umeng_socialize_sharetosina=4852;
        public static final int umeng_socialize_sharetotencent=4853;
        public static final int umeng_socialize_sharetotwitter=4854;
        public static final int user_private=4855;
        public static final int user_regishter=4856;
        public static final int wed=4857;
        /**
         * The five xpopup_ strings end the class at 4862.
         */
        public static final int xpopup_cancel=4858;
        public static final int xpopup_image_not_exist=4859;
        public static final int xpopup_ok=4860;
        public static final int xpopup_save=4861;
        public static final int xpopup_saved_to_gallery=4862;
	}
  /**
   * Dimension names take 36 values, 2074 to 2109, all with the abc_ prefix. This class uses
   * narrower indentation than the others, which does not affect the constants.
   */
  public static final class dimen {
    /**
     * 2074 starts the dimen run; the nearest lower value in any class is attr.zoomEnabled at 1593.
     */
    public static final int abc_action_bar_content_inset_material=2074;
    public static final int abc_action_bar_content_inset_with_nav=2075;
    public static final int abc_action_bar_default_height_material=2076;
    public static final int abc_action_bar_default_padding_end_material=2077;
    public static final int abc_action_bar_default_padding_start_material=2078;
    public static final int abc_action_bar_elevation_material=2079;
    public static final int abc_action_bar_icon_vertical_padding_material=2080;
    public static final int abc_action_bar_overflow_padding_end_material=2081;
    public static final int abc_action_bar_overflow_padding_start_material=2082;
    public static final int abc_action_bar_progress_bar_size=2083;
    public static final int abc_action_bar_stacked_max_height=2084;
    public static final int abc_action_bar_stacked_tab_max_width=2085;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2086;
    public static final int abc_action_bar_subtitle_top_margin_material=2087;
    public static final int abc_action_button_min_height_material=2088;
    public static final int abc_action_button_min_width_material=2089;
    public static final int abc_action_button_min_width_overflow_material=2090;
    public static final int abc_alert_dialog_button_bar_height=2091;
    public static final int abc_alert_dialog_button_dimen=2092;
    public static final int abc_button_inset_horizontal_material=2093;
    public static final int abc_button_inset_vertical_material=2094;
    public static final int abc_button_padding_horizontal_material=2095;
    public static final int abc_button_padding_vertical_material=2096;
    public static final int abc_cascading_menus_min_smallest_width=2097;
    public static final int abc_config_prefDialogWidth=2098;
    public static final int abc_control_corner_material=2099;
    public static final int abc_control_inset_material=2100;
    public static final int abc_control_padding_material=2101;
    public static final int abc_dialog_corner_radius_material=2102;
    public static final int abc_dialog_fixed_height_major=2103;
    public static final int abc_dialog_fixed_height_minor=2104;
    public static final int abc_dialog_fixed_width_major=2105;
    public static final int abc_dialog_fixed_width_minor=2106;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2107;
    public static final int abc_dialog_list_padding_top_no_title=2108;
    public static final int abc_dialog_min_width_major=2109;
	}
  /**
   * Drawable numbers run from 3056 to 3402, 347 fields in one unbroken run.
   */
  public static final class drawable {
    /**
     * An underscore-initial name comes first at 3056, before abc_ at 3057, following code-point
     * order.
     */
    public static final int _xpopup_shadow=3056;
    public static final int abc_ab_share_pack_mtrl_alpha=3057;
    public static final int abc_action_bar_item_background_material=3058;
    public static final int abc_btn_borderless_material=3059;
    public static final int abc_btn_check_material=3060;
    public static final int abc_btn_check_material_anim=3061;
    public static final int abc_btn_check_to_on_mtrl_000=3062;
    public static final int abc_btn_check_to_on_mtrl_015=3063;
    public static final int abc_btn_colored_material=3064;
    public static final int abc_btn_default_mtrl_shape=3065;
    public static final int abc_btn_radio_material=3066;
    public static final int abc_btn_radio_material_anim=3067;
    public static final int abc_btn_radio_to_on_mtrl_000=3068;
    public static final int abc_btn_radio_to_on_mtrl_015=3069;
    public static final int abc_btn_switch_to_on_mtrl_00001=3070;
    public static final int abc_btn_switch_to_on_mtrl_00012=3071;
    public static final int abc_cab_background_internal_bg=3072;
    public static final int abc_cab_background_top_material=3073;
    public static final int abc_cab_background_top_mtrl_alpha=3074;
    public static final int abc_control_background_material=3075;
    public static final int abc_dialog_material_background=3076;
    public static final int abc_edit_text_material=3077;
    public static final int abc_ic_ab_back_material=3078;
    public static final int abc_ic_arrow_drop_right_black_24dp=3079;
    public static final int abc_ic_clear_material=3080;
    public static final int abc_ic_commit_search_api_mtrl_alpha=3081;
    public static final int abc_ic_go_search_api_material=3082;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3083;
    public static final int abc_ic_menu_cut_mtrl_alpha=3084;
    public static final int abc_ic_menu_overflow_material=3085;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3086;
    public static final int abc_ic_menu_selectall_mtrl_alpha=3087;
    public static final int abc_ic_menu_share_mtrl_alpha=3088;
    public static final int abc_ic_search_api_material=3089;
    public static final int abc_ic_star_black_16dp=3090;
    public static final int abc_ic_star_black_36dp=3091;
    public static final int abc_ic_star_black_48dp=3092;
    public static final int abc_ic_star_half_black_16dp=3093;
    public static final int abc_ic_star_half_black_36dp=3094;
    public static final int abc_ic_star_half_black_48dp=3095;
    public static final int abc_ic_voice_search_api_material=3096;
    public static final int abc_item_background_holo_dark=3097;
    public static final int abc_item_background_holo_light=3098;
    public static final int abc_list_divider_material=3099;
    public static final int abc_list_divider_mtrl_alpha=3100;
    public static final int abc_list_focused_holo=3101;
    public static final int abc_list_longpressed_holo=3102;
    public static final int abc_list_pressed_holo_dark=3103;
    public static final int abc_list_pressed_holo_light=3104;
    public static final int abc_list_selector_background_transition_holo_dark=3105;
    public static final int abc_list_selector_background_transition_holo_light=3106;
    public static final int abc_list_selector_disabled_holo_dark=3107;
    public static final int abc_list_selector_disabled_holo_light=3108;
    public static final int abc_list_selector_holo_dark=3109;
    public static final int abc_list_selector_holo_light=3110;
    public static final int abc_menu_hardkey_panel_mtrl_mult=3111;
    public static final int abc_popup_background_mtrl_mult=3112;
    public static final int abc_ratingbar_indicator_material=3113;
    public static final int abc_ratingbar_material=3114;
    public static final int abc_ratingbar_small_material=3115;
    public static final int abc_scrubber_control_off_mtrl_alpha=3116;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3117;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3118;
    public static final int abc_scrubber_primary_mtrl_alpha=3119;
    public static final int abc_scrubber_track_mtrl_alpha=3120;
    public static final int abc_seekbar_thumb_material=3121;
    public static final int abc_seekbar_tick_mark_material=3122;
    public static final int abc_seekbar_track_material=3123;
    public static final int abc_spinner_mtrl_am_alpha=3124;
    public static final int abc_spinner_textfield_background_material=3125;
    public static final int abc_star_black_48dp=3126;
    public static final int abc_star_half_black_48dp=3127;
    public static final int abc_switch_thumb_material=3128;
    public static final int abc_switch_track_mtrl_alpha=3129;
    public static final int abc_tab_indicator_material=3130;
    public static final int abc_tab_indicator_mtrl_alpha=3131;
    public static final int abc_text_cursor_material=3132;
    public static final int abc_text_select_handle_left_mtrl=3133;
    public static final int abc_text_select_handle_left_mtrl_dark=3134;
    public static final int abc_text_select_handle_left_mtrl_light=3135;
    public static final int abc_text_select_handle_middle_mtrl=3136;
    public static final int abc_text_select_handle_middle_mtrl_dark=3137;
    public static final int abc_text_select_handle_middle_mtrl_light=3138;
    public static final int abc_text_select_handle_right_mtrl=3139;
    public static final int abc_text_select_handle_right_mtrl_dark=3140;
    public static final int abc_text_select_handle_right_mtrl_light=3141;
    public static final int abc_textfield_activated_mtrl_alpha=3142;
    public static final int abc_textfield_default_mtrl_alpha=3143;
    public static final int abc_textfield_search_activated_mtrl_alpha=3144;
    public static final int abc_textfield_search_default_mtrl_alpha=3145;
    public static final int abc_textfield_search_material=3146;
    public static final int abc_vector_test=3147;
    public static final int avd_hide_password=3148;
    public static final int avd_show_password=3149;
    /**
     * The names from here on use mixed styles; each field keeps its own number, and no number can
     * be worked out from a name.
     */
    public static final int bg_ff883e_8_left=3150;
    public static final int bg_ff883e_8_right=3151;
    public static final int bg_trans_selector_6=3152;
    public static final int bg_white_selector_4=3153;
    public static final int border_round_white=3154;
    public static final int brvah_sample_footer_loading=3155;
    public static final int brvah_sample_footer_loading_progress=3156;
    public static final int btn_checkbox_checked_mtrl=3157;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3158;
    public static final int btn_checkbox_unchecked_mtrl=3159;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3160;
    public static final int btn_enable_torch=3161;
    public static final int btn_radio_off_mtrl=3162;
    public static final int btn_radio_off_to_on_mtrl_animation=3163;
    public static final int btn_radio_on_mtrl=3164;
    public static final int btn_radio_on_to_off_mtrl_animation=3165;
    public static final int btn_unenable_torch=3166;
    public static final int cv_bg_material=3167;
    public static final int design_bottom_navigation_item_background=3168;
    public static final int design_fab_background=3169;
    public static final int design_ic_visibility=3170;
    public static final int design_ic_visibility_off=3171;
    public static final int design_password_eye=3172;
    public static final int design_snackbar_background=3173;
    public static final int drawable_webview_progress=3174;
    public static final int flash_drawable_btn=3175;
    public static final int fle=3176;
    public static final int flf=3177;
    public static final int flg=3178;
    public static final int ic_add_photo=3179;
    public static final int ic_clock_black_24dp=3180;
    public static final int ic_keyboard_black_24dp=3181;
    public static final int ic_launcher_background=3182;
    public static final int ic_launcher_foreground=3183;
    public static final int ic_mtrl_checked_circle=3184;
    public static final int ic_mtrl_chip_checked_black=3185;
    public static final int ic_mtrl_chip_checked_circle=3186;
    public static final int ic_mtrl_chip_close_circle=3187;
    public static final int ic_photo_del=3188;
    public static final int ic_splash=3189;
    public static final int ic_video=3190;
    public static final int icon_loading_animation=3191;
    public static final int img_green_close=3192;
    public static final int img_pic_add=3193;
    public static final int kprogresshud_spinner_load=3194;
    public static final int left_icon=3195;
    public static final int material_cursor_drawable=3196;
    public static final int material_ic_calendar_black_24dp=3197;
    public static final int material_ic_clear_black_24dp=3198;
    public static final int material_ic_edit_black_24dp=3199;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3200;
    public static final int material_ic_keyboard_arrow_next_black_24dp=3201;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=3202;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3203;
    public static final int material_ic_menu_arrow_down_black_24dp=3204;
    public static final int material_ic_menu_arrow_up_black_24dp=3205;
    public static final int mtrl_dialog_background=3206;
    public static final int mtrl_dropdown_arrow=3207;
    public static final int mtrl_ic_arrow_drop_down=3208;
    public static final int mtrl_ic_arrow_drop_up=3209;
    public static final int mtrl_ic_cancel=3210;
    public static final int mtrl_ic_error=3211;
    public static final int mtrl_popupmenu_background=3212;
    public static final int mtrl_popupmenu_background_dark=3213;
    public static final int mtrl_tabs_default_indicator=3214;
    public static final int navigation_empty_icon=3215;
    public static final int notification_action_background=3216;
    public static final int notification_bg=3217;
    public static final int notification_bg_low=3218;
    public static final int notification_bg_low_normal=3219;
    public static final int notification_bg_low_pressed=3220;
    public static final int notification_bg_normal=3221;
    public static final int notification_bg_normal_pressed=3222;
    public static final int notification_icon_background=3223;
    public static final int notification_template_icon_bg=3224;
    public static final int notification_template_icon_low_bg=3225;
    public static final int notification_tile_bg=3226;
    public static final int notify_panel_notification_icon_bg=3227;
    public static final int permission_shape_wait_background=3228;
    public static final int photo_drawable_btn=3229;
    public static final int picture_album_bg=3230;
    public static final int picture_anim_progress=3231;
    public static final int picture_audio_placeholder=3232;
    public static final int picture_btn_bottom_selector=3233;
    public static final int picture_btn_left_bottom_selector=3234;
    public static final int picture_btn_left_false=3235;
    public static final int picture_btn_left_true=3236;
    public static final int picture_btn_music_shape=3237;
    public static final int picture_btn_right_bottom_selector=3238;
    public static final int picture_btn_right_false=3239;
    public static final int picture_btn_right_true=3240;
    public static final int picture_check_green=3241;
    public static final int picture_checkbox_num_selector=3242;
    public static final int picture_checkbox_selector=3243;
    public static final int picture_dialog_custom_bg=3244;
    public static final int picture_dialog_shadow=3245;
    public static final int picture_gif_tag=3246;
    public static final int picture_ic_camera=3247;
    public static final int picture_ic_flash_auto=3248;
    public static final int picture_ic_flash_off=3249;
    public static final int picture_ic_flash_on=3250;
    public static final int picture_icon_arrow_down=3251;
    public static final int picture_icon_arrow_up=3252;
    public static final int picture_icon_audio=3253;
    public static final int picture_icon_audio_bg=3254;
    public static final int picture_icon_back=3255;
    public static final int picture_icon_back_arrow=3256;
    public static final int picture_icon_black_delete=3257;
    public static final int picture_icon_blue_org_normal=3258;
    public static final int picture_icon_camera=3259;
    public static final int picture_icon_check=3260;
    public static final int picture_icon_checked=3261;
    public static final int picture_icon_close=3262;
    public static final int picture_icon_data_error=3263;
    public static final int picture_icon_def=3264;
    public static final int picture_icon_def_qq=3265;
    public static final int picture_icon_delete=3266;
    public static final int picture_icon_delete_photo=3267;
    public static final int picture_icon_editor=3268;
    public static final int picture_icon_grey_org_normal=3269;
    public static final int picture_icon_more=3270;
    public static final int picture_icon_no_data=3271;
    public static final int picture_icon_orange_arrow_down=3272;
    public static final int picture_icon_orange_arrow_up=3273;
    public static final int picture_icon_org_normal=3274;
    public static final int picture_icon_org_selected=3275;
    public static final int picture_icon_placeholder=3276;
    public static final int picture_icon_progress=3277;
    public static final int picture_icon_sel=3278;
    public static final int picture_icon_sel_qq=3279;
    public static final int picture_icon_shadow_bg=3280;
    public static final int picture_icon_video=3281;
    public static final int picture_icon_video_play=3282;
    public static final int picture_icon_warning=3283;
    public static final int picture_icon_wechat_check=3284;
    public static final int picture_icon_wechat_down=3285;
    public static final int picture_icon_wechat_up=3286;
    public static final int picture_image_placeholder=3287;
    public static final int picture_item_select_bg=3288;
    public static final int picture_layer_progress=3289;
    public static final int picture_num_oval=3290;
    public static final int picture_num_oval_blue=3291;
    public static final int picture_num_oval_blue_def=3292;
    public static final int picture_orange_oval=3293;
    public static final int picture_original_blue_checkbox=3294;
    public static final int picture_original_checkbox=3295;
    public static final int picture_original_wechat_checkbox=3296;
    public static final int picture_original_wechat_normal=3297;
    public static final int picture_original_wechat_selected=3298;
    public static final int picture_preview_gallery_border_bg=3299;
    public static final int picture_sb_thumb=3300;
    public static final int picture_seek_bar_thumb_normal=3301;
    public static final int picture_seek_bar_thumb_pressed=3302;
    public static final int picture_send_button_bg=3303;
    public static final int picture_send_button_default_bg=3304;
    public static final int picture_view_normal=3305;
    public static final int picture_view_press=3306;
    public static final int picture_wechat_num_oval_normal=3307;
    public static final int picture_wechat_num_oval_selected=3308;
    public static final int picture_wechat_num_selector=3309;
    public static final int picture_wechat_select_cb=3310;
    public static final int recycle_divider=3311;
    public static final int right_icon=3312;
    public static final int selector_checkbox_checked_b55ef5=3313;
    public static final int selector_checkbox_checked_b55ef5_base=3314;
    public static final int selector_pickerview_btn=3315;
    public static final int shape_333_4=3316;
    public static final int shape_8radius_1a191e_top=3317;
    public static final int shape_99trans_8=3318;
    public static final int shape_b3000000_8=3319;
    public static final int shape_black_80=3320;
    public static final int shape_botton_white_12_12_0_0=3321;
    public static final int shape_cbc_border_4radius_fff=3322;
    public static final int shape_coountdown=3323;
    public static final int shape_f2eeff_22=3324;
    public static final int shape_f6f_22radius=3325;
    public static final int shape_f8f8f8_4=3326;
    public static final int shape_ff2754_999=3327;
    public static final int shape_gray_16=3328;
    public static final int shape_gray_18=3329;
    public static final int shape_gray_22=3330;
    public static final int shape_gray_28=3331;
    public static final int shape_gray_4=3332;
    public static final int shape_gray_8=3333;
    public static final int shape_gray_bf_22=3334;
    public static final int shape_line_gradient=3335;
    public static final int shape_main_18radius=3336;
    public static final int shape_main_22radius=3337;
    public static final int shape_main_28=3338;
    public static final int shape_main_2radius=3339;
    public static final int shape_main_4radius=3340;
    public static final int shape_main_8radius=3341;
    public static final int shape_recharge_coin_select=3342;
    public static final int shape_red_dian=3343;
    public static final int shape_red_point=3344;
    public static final int shape_title_bg=3345;
    public static final int shape_white_12=3346;
    public static final int shape_white_12radius=3347;
    public static final int shape_white_22_main_stroke=3348;
    public static final int shape_white_22radius=3349;
    public static final int shape_white_28radius=3350;
    public static final int shape_white_28radius_stroke=3351;
    public static final int shape_white_28radius_stroke_ffe=3352;
    public static final int shape_white_2radius_stroke=3353;
    public static final int shape_white_4=3354;
    public static final int shape_white_8radius=3355;
    public static final int shape_white_dian=3356;
    public static final int shape_white_top12radius=3357;
    public static final int shape_withe_12_radius=3358;
    public static final int shape_yellow_circle=3359;
    public static final int test_custom_background=3360;
    public static final int tooltip_frame_dark=3361;
    public static final int tooltip_frame_light=3362;
    public static final int ucrop_crop=3363;
    public static final int ucrop_gif_bg=3364;
    public static final int ucrop_ic_angle=3365;
    public static final int ucrop_ic_crop=3366;
    public static final int ucrop_ic_crop_unselected=3367;
    public static final int ucrop_ic_cross=3368;
    public static final int ucrop_ic_default_video=3369;
    public static final int ucrop_ic_done=3370;
    public static final int ucrop_ic_next=3371;
    public static final int ucrop_ic_reset=3372;
    public static final int ucrop_ic_rotate=3373;
    public static final int ucrop_ic_rotate_unselected=3374;
    public static final int ucrop_ic_scale=3375;
    public static final int ucrop_ic_scale_unselected=3376;
    public static final int ucrop_oval_true=3377;
    public static final int ucrop_rotate=3378;
    public static final int ucrop_scale=3379;
    public static final int ucrop_shadow_upside=3380;
    public static final int ucrop_vector_ic_crop=3381;
    public static final int ucrop_vector_loader=3382;
    public static final int ucrop_vector_loader_animated=3383;
    public static final int ucrop_wrapper_controls_shape=3384;
    /**
     * The umeng_socialize_ drawables take 17 values, 3385 to 3401, and utils_toast_bg closes the
     * class at 3402.
     */
    public static final int umeng_socialize_alipay=3385;
    public static final int umeng_socialize_back_icon=3386;
    public static final int umeng_socialize_btn_bg=3387;
    public static final int umeng_socialize_copy=3388;
    public static final int umeng_socialize_copyurl=3389;
    public static final int umeng_socialize_delete=3390;
    public static final int umeng_socialize_edit_bg=3391;
    public static final int umeng_socialize_fav=3392;
    public static final int umeng_socialize_menu_default=3393;
    public static final int umeng_socialize_more=3394;
    public static final int umeng_socialize_qq=3395;
    public static final int umeng_socialize_qzone=3396;
    public static final int umeng_socialize_share_music=3397;
    public static final int umeng_socialize_share_video=3398;
    public static final int umeng_socialize_share_web=3399;
    public static final int umeng_socialize_wechat=3400;
    public static final int umeng_socialize_wxcircle=3401;
    public static final int utils_toast_bg=3402;
	}

  /**
   * Animation numbers start at 1 and end at 89, one per field. The blank lines between the fields
   * have no effect on the numbering.
   */
  public static final class anim {
        /**
         * 1 is the lowest value in any class here.
         */
        public static final int abc_fade_in =1;

        public static final int abc_fade_out =2;

        public static final int abc_grow_fade_in_from_bottom =3;

        public static final int abc_popup_enter =4;

        public static final int abc_popup_exit =5;

        public static final int abc_shrink_fade_out_from_bottom =6;

        public static final int abc_slide_in_bottom =7;

        public static final int abc_slide_in_top =8;

        public static final int abc_slide_out_bottom =9;

        public static final int abc_slide_out_top =10;

        public static final int abc_tooltip_enter =11;

        public static final int abc_tooltip_exit =12;

        public static final int anim_marquee_in =13;

        public static final int anim_marquee_out =14;

        public static final int bottom_anim_dialog_in =15;

        public static final int bottom_anim_dialog_out =16;

        public static final int bottom_in =17;

        public static final int bottom_out =18;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation =19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation =20;

        public static final int btn_checkbox_to_checked_icon_null_animation =21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation =24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation =25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation =26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation =28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation =29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =30;

        public static final int design_bottom_sheet_slide_in =31;

        public static final int design_bottom_sheet_slide_out =32;

        public static final int design_snackbar_in =33;

        public static final int design_snackbar_out =34;

        public static final int dialog_center_out =35;

        public static final int dialog_cnter_anim =36;

        public static final int fade_in =37;

        public static final int fade_out =38;

        public static final int fragment_fast_out_extra_slow_in =39;

        public static final int frame_anim_dialog_enter =40;

        public static final int frame_anim_dialog_exit =41;

        public static final int interpolator_slight_anticipate =42;

        public static final int interpolator_slight_overshoot =43;

        public static final int left_in =44;

        public static final int left_out =45;

        public static final int loading =46;

        public static final int mtrl_bottom_sheet_slide_in =47;

        public static final int mtrl_bottom_sheet_slide_out =48;

        public static final int mtrl_card_lowers_interpolator =49;

        public static final int pickerview_dialog_scale_in =50;

        public static final int pickerview_dialog_scale_out =51;

        public static final int pickerview_slide_in_bottom =52;

        public static final int pickerview_slide_out_bottom =53;

        public static final int picture_anim_album_dismiss =54;

        public static final int picture_anim_album_show =55;

        public static final int picture_anim_anticipate_interpolator =56;

        public static final int picture_anim_down_out =57;

        public static final int picture_anim_enter =58;

        public static final int picture_anim_exit =59;

        public static final int picture_anim_fade_in =60;

        public static final int picture_anim_fade_out =61;

        public static final int picture_anim_modal_in =62;

        public static final int picture_anim_modal_out =63;

        public static final int picture_anim_overshoot_interpolator =64;

        public static final int picture_anim_up_in =65;

        public static final int popup_in =66;

        public static final int popup_out =67;

        public static final int push_bottom_in =68;

        public static final int push_bottom_out =69;

        public static final int push_in =70;

        public static final int push_out =71;

        public static final int right_in =72;

        public static final int right_out =73;

        public static final int scale_in =74;

        public static final int scale_out =75;

        public static final int slide_in_from_bottom =76;

        public static final int slide_in_from_top =77;

        public static final int slide_out_to_bottom =78;

        public static final int slide_out_to_top =79;

        public static final int top_in =80;

        public static final int top_out =81;

        public static final int translate_dialog_in =82;

        public static final int translate_dialog_out =83;

        public static final int ucrop_anim_fade_in =84;

        public static final int ucrop_close =85;

        public static final int ucrop_item_animation_fall_down =86;

        public static final int ucrop_layout_animation_fall_down =87;

        public static final int ucrop_loader_circle_path =88;

        /**
         * 89 is the last anim value; array continues at 90.
         */
        public static final int ucrop_loader_circle_scale =89;
	}



/**
 * Array numbers run 90 to 102, 13 fields, directly after anim's last value of 89.
 */
public static final class array {

        public static final int branch_integer_array =90;
        public static final int branch_string_array =91;
        public static final int lunar_first_of_month =92;
        public static final int lunar_str =93;
        public static final int month_string_array =94;
        public static final int solar_festival =95;
        public static final int solar_term =96;
        public static final int special_festivals =97;
        public static final int tradition_festival =98;
        public static final int trunk_integer_array =99;
        public static final int trunk_string_array =100;
        public static final int week_string_array =101;
        public static final int year_view_week_string_array =102;
	}


/**
 * Attribute numbers here run from 1400 to 1593, 194 fields, listed from tickVisible to
 * zoomEnabled. Attributes sharing a suffix with a styleable field keep their own lower value.
 */
public static final class attr {

        /**
         * 1400 is the lowest attr value; compare Slider_tickVisible in styleable at 7381.
         */
        public static final int tickVisible = 1400;

        public static final int tileBackgroundColor = 1401;

        public static final int time = 1402;

        public static final int tint = 1403;

        public static final int tintMode = 1404;

        public static final int title = 1405;

        public static final int titleCenterAppearance = 1406;

        public static final int titleCenterDrawable = 1407;

        public static final int titleCenterText = 1408;

        public static final int titleCenterTextColor = 1409;

        public static final int titleCenterTextSize = 1410;

        public static final int titleCenterView = 1411;

        public static final int titleEnabled = 1412;

        public static final int titleLeftAppearance = 1413;

        public static final int titleLeftDrawable = 1414;

        public static final int titleLeftText = 1415;

        public static final int titleLeftTextColor = 1416;

        public static final int titleLeftTextSize = 1417;

        public static final int titleLeftView = 1418;

        public static final int titleLeftpadding = 1419;

        public static final int titleMargin = 1420;

        public static final int titleMarginBottom = 1421;

        public static final int titleMarginEnd = 1422;

        public static final int titleMarginStart = 1423;

        public static final int titleMarginTop = 1424;

        public static final int titleMargins = 1425;

        public static final int titleRightAppearance = 1426;

        public static final int titleRightDrawable = 1427;

        public static final int titleRightText = 1428;

        public static final int titleRightTextColor = 1429;

        public static final int titleRightTextSize = 1430;

        public static final int titleRightView = 1431;

        public static final int titleRightpadding = 1432;

        public static final int titleTextAppearance = 1433;

        public static final int titleTextColor = 1434;

        public static final int titleTextStyle = 1435;

        public static final int title_bg = 1436;

        public static final int title_text = 1437;

        public static final int title_text_color = 1438;

        public static final int toolbarId = 1439;

        public static final int toolbarNavigationButtonStyle = 1440;

        public static final int toolbarStyle = 1441;

        public static final int tooltipForegroundColor = 1442;

        public static final int tooltipFrameBackground = 1443;

        public static final int tooltipStyle = 1444;

        public static final int tooltipText = 1445;

        public static final int top_margin_bottom = 1446;

        public static final int top_margin_left = 1447;

        public static final int top_margin_right = 1448;

        public static final int top_margin_top = 1449;

        public static final int top_padding_bottom = 1450;

        public static final int top_padding_left = 1451;

        public static final int top_padding_right = 1452;

        public static final int top_padding_top = 1453;

        public static final int touchAnchorId = 1454;

        public static final int touchAnchorSide = 1455;

        public static final int touchRegionId = 1456;

        public static final int track = 1457;

        public static final int trackColor = 1458;

        public static final int trackColorActive = 1459;

        public static final int trackColorInactive = 1460;

        public static final int trackCornerRadius = 1461;

        public static final int trackHeight = 1462;

        public static final int trackThickness = 1463;

        public static final int trackTint = 1464;

        public static final int trackTintMode = 1465;

        public static final int transitionDisable = 1466;

        public static final int transitionEasing = 1467;

        public static final int transitionFlags = 1468;

        public static final int transitionPathRotate = 1469;

        public static final int transitionShapeAppearance = 1470;

        public static final int translateEnabled = 1471;

        public static final int triggerId = 1472;

        public static final int triggerReceiver = 1473;

        public static final int triggerSlack = 1474;

        public static final int ttcIndex = 1475;

        public static final int type = 1476;

        public static final int ucrop_artv_ratio_title = 1477;

        public static final int ucrop_artv_ratio_x = 1478;

        public static final int ucrop_artv_ratio_y = 1479;

        public static final int ucrop_aspect_ratio_x = 1480;

        public static final int ucrop_aspect_ratio_y = 1481;

        public static final int ucrop_circle_dimmed_layer = 1482;

        public static final int ucrop_dimmed_color = 1483;

        public static final int ucrop_frame_color = 1484;

        public static final int ucrop_frame_stroke_size = 1485;

        public static final int ucrop_grid_color = 1486;

        public static final int ucrop_grid_column_count = 1487;

        public static final int ucrop_grid_row_count = 1488;

        public static final int ucrop_grid_stroke_size = 1489;

        public static final int ucrop_show_frame = 1490;

        public static final int ucrop_show_grid = 1491;

        public static final int ucrop_show_oval_crop_frame = 1492;

        public static final int unSelectedColor = 1493;

        public static final int unSelectedRaduis = 1494;

        public static final int useCompatPadding = 1495;

        public static final int useMaterialThemeColors = 1496;

        public static final int values = 1497;

        public static final int verticalOffset = 1498;

        public static final int viewInflaterClass = 1499;

        public static final int visibilityMode = 1500;

        public static final int voiceIcon = 1501;

        public static final int warmth = 1502;

        public static final int waveDecay = 1503;

        public static final int waveOffset = 1504;

        public static final int wavePeriod = 1505;

        public static final int waveShape = 1506;

        public static final int waveVariesBy = 1507;

        public static final int week_background = 1508;

        public static final int week_bar_height = 1509;

        public static final int week_bar_view = 1510;

        public static final int week_line_background = 1511;

        public static final int week_line_margin = 1512;

        public static final int week_start_with = 1513;

        public static final int week_text_color = 1514;

        public static final int week_text_size = 1515;

        public static final int week_view = 1516;

        public static final int week_view_scrollable = 1517;

        /**
         * The wheel_ attrs span 1518 to 1539. Each is 6143 below the WheelView_wheel_ styleable
         * field with the same suffix.
         */
        public static final int wheel_atmosphericEnabled = 1518;

        public static final int wheel_curtainColor = 1519;

        public static final int wheel_curtainCorner = 1520;

        public static final int wheel_curtainEnabled = 1521;

        public static final int wheel_curtainRadius = 1522;

        public static final int wheel_curvedEnabled = 1523;

        public static final int wheel_curvedIndicatorSpace = 1524;

        public static final int wheel_curvedMaxAngle = 1525;

        public static final int wheel_cyclicEnabled = 1526;

        public static final int wheel_indicatorColor = 1527;

        public static final int wheel_indicatorEnabled = 1528;

        public static final int wheel_indicatorSize = 1529;

        public static final int wheel_itemSpace = 1530;

        public static final int wheel_itemTextAlign = 1531;

        public static final int wheel_itemTextBoldSelected = 1532;

        public static final int wheel_itemTextColor = 1533;

        public static final int wheel_itemTextColorSelected = 1534;

        public static final int wheel_itemTextSize = 1535;

        public static final int wheel_itemTextSizeSelected = 1536;

        public static final int wheel_maxWidthText = 1537;

        public static final int wheel_sameWidthEnabled = 1538;

        public static final int wheel_visibleItemCount = 1539;

        public static final int wheelview_dividerColor = 1540;

        public static final int wheelview_dividerWidth = 1541;

        public static final int wheelview_gravity = 1542;

        public static final int wheelview_lineSpacingMultiplier = 1543;

        public static final int wheelview_textColorCenter = 1544;

        public static final int wheelview_textColorOut = 1545;

        public static final int wheelview_textSize = 1546;

        public static final int windowActionBar = 1547;

        public static final int windowActionBarOverlay = 1548;

        public static final int windowActionModeOverlay = 1549;

        public static final int windowFixedHeightMajor = 1550;

        public static final int windowFixedHeightMinor = 1551;

        public static final int windowFixedWidthMajor = 1552;

        public static final int windowFixedWidthMinor = 1553;

        public static final int windowMinWidthMajor = 1554;

        public static final int windowMinWidthMinor = 1555;

        public static final int windowNoTitle = 1556;

        public static final int ycCardBackgroundColor = 1557;

        public static final int ycCardCornerRadius = 1558;

        public static final int ycCardElevation = 1559;

        public static final int ycCardMaxElevation = 1560;

        public static final int ycCardPreventCornerOverlap = 1561;

        public static final int ycCardUseCompatPadding = 1562;

        public static final int ycContentPadding = 1563;

        public static final int ycContentPaddingLeft = 1564;

        public static final int ycContentPaddingRight = 1565;

        public static final int ycContentPaddingTop = 1566;

        public static final int ycEndShadowColor = 1567;

        public static final int ycStartShadowColor = 1568;

        public static final int yearSelectedStyle = 1569;

        public static final int yearStyle = 1570;

        public static final int yearTodayStyle = 1571;

        public static final int year_view = 1572;

        public static final int year_view_background = 1573;

        public static final int year_view_current_day_text_color = 1574;

        public static final int year_view_day_text_color = 1575;

        public static final int year_view_day_text_size = 1576;

        public static final int year_view_month_height = 1577;

        public static final int year_view_month_padding_bottom = 1578;

        public static final int year_view_month_padding_left = 1579;

        public static final int year_view_month_padding_right = 1580;

        public static final int year_view_month_padding_top = 1581;

        public static final int year_view_month_text_color = 1582;

        public static final int year_view_month_text_size = 1583;

        public static final int year_view_padding = 1584;

        public static final int year_view_padding_left = 1585;

        public static final int year_view_padding_right = 1586;

        public static final int year_view_scheme_color = 1587;

        public static final int year_view_scrollable = 1588;

        public static final int year_view_select_text_color = 1589;

        public static final int year_view_week_height = 1590;

        public static final int year_view_week_text_color = 1591;

        public static final int year_view_week_text_size = 1592;

        /**
         * 1593 is the highest attr value.
         */
        public static final int zoomEnabled = 1593;
	}
  /**
   * View ids named in @BindView/@OnClick of the wallet screens (WithdrawActivity,
   * WithdrawDetailActivity, BindingWxPayActivity). Only the annotations read these numbers; the
   * _ViewBinding classes look views up by R.id.
   */
  public static final class id {
    /**
     * Unlike the other classes, these fields are not sorted by name: img_back is 8001, right_title
     * 8002, edt_money 8003. Numbers follow the listed order. The range 8001 to 8020 sits above
     * styleable's highest value of 7735, so an id number here never equals a number in another
     * class.
     */
    public static final int img_back = 8001;
    public static final int right_title = 8002;
    public static final int edt_money = 8003;
    public static final int tv_all = 8004;
    public static final int tv_fee = 8005;
    public static final int rg_pay = 8006;
    public static final int tv_withdraw = 8007;
    public static final int tv_money = 8008;
    public static final int ll_withdraw_rule = 8009;
    /**
     * 8010 begins a run of mixed camelCase names; lookups by annotation use the exact spelling, so
     * iv_right and ivRight would be different fields.
     */
    public static final int iv_right = 8010;
    public static final int rlTime = 8011;
    public static final int imgClose = 8012;
    public static final int rlvList = 8013;
    public static final int tvTime = 8014;
    /**
     * The run from 8015 to 8020 closes the class with et_name through tv_confirm, and 8020 is the
     * highest number in the whole document.
     */
    public static final int et_name = 8015;
    public static final int tv_phone = 8016;
    public static final int edt_code = 8017;
    public static final int tv_code = 8018;
    public static final int iv_addImg = 8019;
    public static final int tv_confirm = 8020;
  }
}
