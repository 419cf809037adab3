package com.ixvera.loverv.user;

/**
 * Every field here is a public static final int with a literal value, so the compiler copies each
 * value into every class that reads it. A caller built against an old value keeps using that old
 * number until it is recompiled, even after this file changes. Because the fields are constant
 * expressions, they can be used in annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Each field name has a group before the first underscore and an entry name after it, for
     * example SearchView_searchIcon. Renaming a field breaks every reference to it at compile
     * time, which is loud and easy to find. Changing only the value is silent: callers compiled
     * earlier keep the old number, and callers compiled later get the new one.
     */
    public static final class styleable {
        /**
         * The values in this class run without gaps from 7152 here to 7479 on the last field. That
         * is 7479 - 7152 + 1 = 328 fields, and no two share a value. A new entry has to take a
         * number no other field uses. Otherwise two names become indistinguishable to any switch
         * or comparison on the value, and two case labels with the same constant will not compile.
         */
        public static final int SearchView_searchHintIcon = 7152;
        public static final int SearchView_searchIcon = 7153;
        public static final int SearchView_submitBackground = 7154;
        public static final int SearchView_suggestionRowLayout = 7155;
        public static final int SearchView_voiceIcon = 7156;
        public static final int ShadowLayout_clickable = 7157;
        public static final int ShadowLayout_hl_angle = 7158;
        public static final int ShadowLayout_hl_bindTextView = 7159;
        public static final int ShadowLayout_hl_centerColor = 7160;
        public static final int ShadowLayout_hl_cornerRadius = 7161;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7162;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7163;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7164;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7165;
        public static final int ShadowLayout_hl_endColor = 7166;
        public static final int ShadowLayout_hl_layoutBackground = 7167;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7168;
        public static final int ShadowLayout_hl_layoutBackground_true = 7169;
        public static final int ShadowLayout_hl_shadowColor = 7170;
        public static final int ShadowLayout_hl_shadowHidden = 7171;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7172;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7173;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7174;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7175;
        public static final int ShadowLayout_hl_shadowLimit = 7176;
        public static final int ShadowLayout_hl_shadowOffsetX = 7177;
        public static final int ShadowLayout_hl_shadowOffsetY = 7178;
        public static final int ShadowLayout_hl_shadowSymmetry = 7179;
        public static final int ShadowLayout_hl_shapeMode = 7180;
        public static final int ShadowLayout_hl_startColor = 7181;
        public static final int ShadowLayout_hl_strokeColor = 7182;
        public static final int ShadowLayout_hl_strokeColor_true = 7183;
        public static final int ShadowLayout_hl_strokeWith = 7184;
        public static final int ShadowLayout_hl_text = 7185;
        public static final int ShadowLayout_hl_textColor = 7186;
        public static final int ShadowLayout_hl_textColor_true = 7187;
        public static final int ShadowLayout_hl_text_true = 7188;
        public static final int ShapeAppearance_cornerFamily = 7189;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7190;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7191;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7192;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7193;
        public static final int ShapeAppearance_cornerSize = 7194;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7195;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7196;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7197;
        public static final int ShapeAppearance_cornerSizeTopRight = 7198;
        public static final int ShapeableImageView_contentPadding = 7199;
        public static final int ShapeableImageView_contentPaddingBottom = 7200;
        public static final int ShapeableImageView_contentPaddingEnd = 7201;
        public static final int ShapeableImageView_contentPaddingLeft = 7202;
        public static final int ShapeableImageView_contentPaddingRight = 7203;
        public static final int ShapeableImageView_contentPaddingStart = 7204;
        public static final int ShapeableImageView_contentPaddingTop = 7205;
        public static final int ShapeableImageView_shapeAppearance = 7206;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7207;
        public static final int ShapeableImageView_strokeColor = 7208;
        public static final int ShapeableImageView_strokeWidth = 7209;
        public static final int Slider_android_enabled = 7210;
        public static final int Slider_android_stepSize = 7211;
        public static final int Slider_android_value = 7212;
        public static final int Slider_android_valueFrom = 7213;
        public static final int Slider_android_valueTo = 7214;
        public static final int Slider_haloColor = 7215;
        public static final int Slider_haloRadius = 7216;
        public static final int Slider_labelBehavior = 7217;
        public static final int Slider_labelStyle = 7218;
        public static final int Slider_thumbColor = 7219;
        public static final int Slider_thumbElevation = 7220;
        public static final int Slider_thumbRadius = 7221;
        public static final int Slider_thumbStrokeColor = 7222;
        public static final int Slider_thumbStrokeWidth = 7223;
        public static final int Slider_tickColor = 7224;
        public static final int Slider_tickColorActive = 7225;
        public static final int Slider_tickColorInactive = 7226;
        public static final int Slider_tickVisible = 7227;
        public static final int Slider_trackColor = 7228;
        public static final int Slider_trackColorActive = 7229;
        public static final int Slider_trackColorInactive = 7230;
        public static final int Slider_trackHeight = 7231;
        /**
         * These two fields are declared before the other SmartRefreshLayout fields, but they hold
         * 7269 and 7270, which come after 7268 at the end of that group. So values do not follow
         * declaration order. Never work out a field's number from its position or from its
         * neighbour's value plus one; always refer to it by name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7270;
        /**
         * Numbering for this group picks up at 7232, directly after Slider_trackHeight at 7231. It
         * runs to SmartRefreshLayout_srlReboundDuration at 7268, and only then continues with the
         * two Layout fields declared above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7232;
        public static final int SmartRefreshLayout_android_clipToPadding = 7233;
        public static final int SmartRefreshLayout_srlAccentColor = 7234;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7235;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7236;
        public static final int SmartRefreshLayout_srlDragRate = 7237;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7238;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7239;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7242;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7243;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7244;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7245;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7246;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7247;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7248;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7249;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7250;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7251;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7254;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7255;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7256;
        public static final int SmartRefreshLayout_srlFooterHeight = 7257;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7258;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7259;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7260;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7261;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7262;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7263;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7264;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7265;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7266;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7267;
        public static final int SmartRefreshLayout_srlReboundDuration = 7268;
        /**
         * Numbering resumes at 7271 here, straight after the two SmartRefreshLayout_Layout values,
         * so the overall sequence stays gapless despite the reordering above.
         */
        public static final int Snackbar_snackbarButtonStyle = 7271;
        public static final int Snackbar_snackbarStyle = 7272;
        public static final int Snackbar_snackbarTextViewStyle = 7273;
        public static final int SnackbarLayout_actionTextColorAlpha = 7274;
        public static final int SnackbarLayout_android_maxWidth = 7275;
        public static final int SnackbarLayout_animationMode = 7276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7277;
        public static final int SnackbarLayout_backgroundTint = 7278;
        public static final int SnackbarLayout_backgroundTintMode = 7279;
        public static final int SnackbarLayout_elevation = 7280;
        public static final int SnackbarLayout_maxActionInlineWidth = 7281;
        public static final int Spinner_android_dropDownWidth = 7282;
        public static final int Spinner_android_entries = 7283;
        public static final int Spinner_android_popupBackground = 7284;
        public static final int Spinner_android_prompt = 7285;
        public static final int Spinner_popupTheme = 7286;
        /**
         * State_android_id holds 7287, while Transition_android_id at the end holds 7479. A value
         * belongs to the whole field name and never to the part after the first underscore.
         * Likewise Spinner_popupTheme is 7286 but Toolbar_popupTheme is 7448, so fields with
         * matching suffixes cannot be swapped for one another.
         */
        public static final int State_android_id = 7287;
        public static final int State_constraints = 7288;
        public static final int StateListDrawable_android_constantSize = 7289;
        public static final int StateListDrawable_android_dither = 7290;
        public static final int StateListDrawable_android_enterFadeDuration = 7291;
        public static final int StateListDrawable_android_exitFadeDuration = 7292;
        public static final int StateListDrawable_android_variablePadding = 7293;
        public static final int StateListDrawable_android_visible = 7294;
        public static final int StateListDrawableItem_android_drawable = 7295;
        public static final int StateSet_defaultState = 7296;
        public static final int SwitchCompat_android_textOff = 7297;
        public static final int SwitchCompat_android_textOn = 7298;
        public static final int SwitchCompat_android_thumb = 7299;
        public static final int SwitchCompat_showText = 7300;
        public static final int SwitchCompat_splitTrack = 7301;
        public static final int SwitchCompat_switchMinWidth = 7302;
        public static final int SwitchCompat_switchPadding = 7303;
        public static final int SwitchCompat_switchTextAppearance = 7304;
        public static final int SwitchCompat_thumbTextPadding = 7305;
        public static final int SwitchCompat_thumbTint = 7306;
        public static final int SwitchCompat_thumbTintMode = 7307;
        public static final int SwitchCompat_track = 7308;
        public static final int SwitchCompat_trackTint = 7309;
        public static final int SwitchCompat_trackTintMode = 7310;
        public static final int SwitchMaterial_useMaterialThemeColors = 7311;
        public static final int TabItem_android_icon = 7312;
        public static final int TabItem_android_layout = 7313;
        public static final int TabItem_android_text = 7314;
        public static final int TabLayout_tabBackground = 7315;
        public static final int TabLayout_tabContentStart = 7316;
        public static final int TabLayout_tabGravity = 7317;
        public static final int TabLayout_tabIconTint = 7318;
        public static final int TabLayout_tabIconTintMode = 7319;
        public static final int TabLayout_tabIndicator = 7320;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7321;
        public static final int TabLayout_tabIndicatorAnimationMode = 7322;
        public static final int TabLayout_tabIndicatorColor = 7323;
        public static final int TabLayout_tabIndicatorFullWidth = 7324;
        public static final int TabLayout_tabIndicatorGravity = 7325;
        public static final int TabLayout_tabIndicatorHeight = 7326;
        public static final int TabLayout_tabInlineLabel = 7327;
        public static final int TabLayout_tabMaxWidth = 7328;
        public static final int TabLayout_tabMinWidth = 7329;
        public static final int TabLayout_tabMode = 7330;
        public static final int TabLayout_tabPadding = 7331;
        public static final int TabLayout_tabPaddingBottom = 7332;
        public static final int TabLayout_tabPaddingEnd = 7333;
        public static final int TabLayout_tabPaddingStart = 7334;
        public static final int TabLayout_tabPaddingTop = 7335;
        public static final int TabLayout_tabRippleColor = 7336;
        public static final int TabLayout_tabSelectedTextColor = 7337;
        public static final int TabLayout_tabTextAppearance = 7338;
        public static final int TabLayout_tabTextColor = 7339;
        public static final int TabLayout_tabUnboundedRipple = 7340;
        public static final int TagFlowLayout_auto_select_effect = 7341;
        public static final int TagFlowLayout_flow_gravity = 7342;
        public static final int TagFlowLayout_max_select = 7343;
        public static final int TextAppearance_android_fontFamily = 7344;
        public static final int TextAppearance_android_shadowColor = 7345;
        public static final int TextAppearance_android_shadowDx = 7346;
        public static final int TextAppearance_android_shadowDy = 7347;
        public static final int TextAppearance_android_shadowRadius = 7348;
        public static final int TextAppearance_android_textColor = 7349;
        public static final int TextAppearance_android_textColorHint = 7350;
        public static final int TextAppearance_android_textColorLink = 7351;
        public static final int TextAppearance_android_textFontWeight = 7352;
        public static final int TextAppearance_android_textSize = 7353;
        public static final int TextAppearance_android_textStyle = 7354;
        public static final int TextAppearance_android_typeface = 7355;
        public static final int TextAppearance_fontFamily = 7356;
        public static final int TextAppearance_fontVariationSettings = 7357;
        public static final int TextAppearance_textAllCaps = 7358;
        public static final int TextAppearance_textLocale = 7359;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7360;
        public static final int TextInputLayout_android_enabled = 7361;
        public static final int TextInputLayout_android_hint = 7362;
        public static final int TextInputLayout_android_textColorHint = 7363;
        public static final int TextInputLayout_boxBackgroundColor = 7364;
        public static final int TextInputLayout_boxBackgroundMode = 7365;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7366;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7367;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7368;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7369;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7370;
        public static final int TextInputLayout_boxStrokeColor = 7371;
        public static final int TextInputLayout_boxStrokeErrorColor = 7372;
        public static final int TextInputLayout_boxStrokeWidth = 7373;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7374;
        public static final int TextInputLayout_counterEnabled = 7375;
        public static final int TextInputLayout_counterMaxLength = 7376;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7377;
        public static final int TextInputLayout_counterOverflowTextColor = 7378;
        public static final int TextInputLayout_counterTextAppearance = 7379;
        public static final int TextInputLayout_counterTextColor = 7380;
        public static final int TextInputLayout_endIconCheckable = 7381;
        public static final int TextInputLayout_endIconContentDescription = 7382;
        public static final int TextInputLayout_endIconDrawable = 7383;
        public static final int TextInputLayout_endIconMode = 7384;
        public static final int TextInputLayout_endIconTint = 7385;
        public static final int TextInputLayout_endIconTintMode = 7386;
        public static final int TextInputLayout_errorContentDescription = 7387;
        public static final int TextInputLayout_errorEnabled = 7388;
        public static final int TextInputLayout_errorIconDrawable = 7389;
        public static final int TextInputLayout_errorIconTint = 7390;
        public static final int TextInputLayout_errorIconTintMode = 7391;
        public static final int TextInputLayout_errorTextAppearance = 7392;
        public static final int TextInputLayout_errorTextColor = 7393;
        public static final int TextInputLayout_expandedHintEnabled = 7394;
        public static final int TextInputLayout_helperText = 7395;
        public static final int TextInputLayout_helperTextEnabled = 7396;
        public static final int TextInputLayout_helperTextTextAppearance = 7397;
        public static final int TextInputLayout_helperTextTextColor = 7398;
        public static final int TextInputLayout_hintAnimationEnabled = 7399;
        public static final int TextInputLayout_hintEnabled = 7400;
        public static final int TextInputLayout_hintTextAppearance = 7401;
        public static final int TextInputLayout_hintTextColor = 7402;
        public static final int TextInputLayout_passwordToggleContentDescription = 7403;
        public static final int TextInputLayout_passwordToggleDrawable = 7404;
        public static final int TextInputLayout_passwordToggleEnabled = 7405;
        public static final int TextInputLayout_passwordToggleTint = 7406;
        public static final int TextInputLayout_passwordToggleTintMode = 7407;
        public static final int TextInputLayout_placeholderText = 7408;
        public static final int TextInputLayout_placeholderTextAppearance = 7409;
        public static final int TextInputLayout_placeholderTextColor = 7410;
        public static final int TextInputLayout_prefixText = 7411;
        public static final int TextInputLayout_prefixTextAppearance = 7412;
        public static final int TextInputLayout_prefixTextColor = 7413;
        public static final int TextInputLayout_shapeAppearance = 7414;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7415;
        public static final int TextInputLayout_startIconCheckable = 7416;
        public static final int TextInputLayout_startIconContentDescription = 7417;
        public static final int TextInputLayout_startIconDrawable = 7418;
        public static final int TextInputLayout_startIconTint = 7419;
        public static final int TextInputLayout_startIconTintMode = 7420;
        public static final int TextInputLayout_suffixText = 7421;
        public static final int TextInputLayout_suffixTextAppearance = 7422;
        public static final int TextInputLayout_suffixTextColor = 7423;
        /**
         * This group mixes one name with the android_ prefix and two without it, and all three
         * take consecutive values from 7424 to 7426. The prefix has no effect on how values are
         * assigned or ordered.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7424;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7425;
        public static final int ThemeEnforcement_enforceTextAppearance = 7426;
        public static final int TimeBtn_textColorFocused = 7427;
        public static final int TimeBtn_textColorNotFocused = 7428;
        public static final int TimeBtn_textColorPressed = 7429;
        public static final int TimeBtn_time = 7430;
        public static final int Toolbar_android_gravity = 7431;
        public static final int Toolbar_android_minHeight = 7432;
        public static final int Toolbar_buttonGravity = 7433;
        public static final int Toolbar_collapseContentDescription = 7434;
        public static final int Toolbar_collapseIcon = 7435;
        public static final int Toolbar_contentInsetEnd = 7436;
        public static final int Toolbar_contentInsetEndWithActions = 7437;
        public static final int Toolbar_contentInsetLeft = 7438;
        public static final int Toolbar_contentInsetRight = 7439;
        public static final int Toolbar_contentInsetStart = 7440;
        public static final int Toolbar_contentInsetStartWithNavigation = 7441;
        public static final int Toolbar_logo = 7442;
        public static final int Toolbar_logoDescription = 7443;
        public static final int Toolbar_maxButtonHeight = 7444;
        public static final int Toolbar_menu = 7445;
        public static final int Toolbar_navigationContentDescription = 7446;
        public static final int Toolbar_navigationIcon = 7447;
        public static final int Toolbar_popupTheme = 7448;
        public static final int Toolbar_subtitle = 7449;
        public static final int Toolbar_subtitleTextAppearance = 7450;
        public static final int Toolbar_subtitleTextColor = 7451;
        public static final int Toolbar_title = 7452;
        public static final int Toolbar_titleMargin = 7453;
        public static final int Toolbar_titleMarginBottom = 7454;
        public static final int Toolbar_titleMarginEnd = 7455;
        public static final int Toolbar_titleMarginStart = 7456;
        public static final int Toolbar_titleMarginTop = 7457;
        public static final int Toolbar_titleMargins = 7458;
        public static final int Toolbar_titleTextAppearance = 7459;
        public static final int Toolbar_titleTextColor = 7460;
        public static final int Tooltip_android_layout_margin = 7461;
        public static final int Tooltip_android_minHeight = 7462;
        public static final int Tooltip_android_minWidth = 7463;
        public static final int Tooltip_android_padding = 7464;
        public static final int Tooltip_android_text = 7465;
        public static final int Tooltip_android_textAppearance = 7466;
        public static final int Tooltip_backgroundTint = 7467;
        public static final int Transform_android_elevation = 7468;
        public static final int Transform_android_rotation = 7469;
        public static final int Transform_android_rotationX = 7470;
        public static final int Transform_android_rotationY = 7471;
        public static final int Transform_android_scaleX = 7472;
        public static final int Transform_android_scaleY = 7473;
        public static final int Transform_android_transformPivotX = 7474;
        public static final int Transform_android_transformPivotY = 7475;
        public static final int Transform_android_translationX = 7476;
        public static final int Transform_android_translationY = 7477;
        public static final int Transform_android_translationZ = 7478;
        /**
         * This is the last and highest value in the class, 7479. The next unused number after the
         * range shown is 7480.
         */
        public static final int Transition_android_id = 7479;
    }
}
