package com.ixvera.loverv.wallet;

/**
 * Holds only int constants and has no instance state, so callers read them statically as
 * R2.styleable.NAME. Marking it final keeps the table from being subclassed, where a subclass
 * could hide a name with a different value.
 */
public final class R2 {
    /**
     * Each field here is public static final and set from a literal, so Java treats it as a
     * compile-time constant. Such values are inlined into every class that reads them and may
     * appear in switch case labels and annotation arguments. Changing a number therefore has no
     * effect on callers until they are recompiled against the new value. Across this class the
     * values run without gaps from 7268 up to 7596, one per field, with no value used twice. Any
     * edit has to keep that one-to-one mapping; if two names shared a number, a switch over them
     * would fail to compile.
     */
    public static final class styleable {
        /**
         * The first nine values are written in hex and the rest in decimal. Both forms give plain
         * int values. For example, 0x00001c64 is 7268, and 0x00001c6c is 7276, which is why the
         * next field in decimal starts at 7277. Converting between the two notations must preserve
         * the exact value; only the spelling can change.
         */
        public static final int RecyclerView_layoutManager = 0x00001c64;
        public static final int RecyclerView_reverseLayout = 0x00001c65;
        public static final int RecyclerView_spanCount = 0x00001c66;
        public static final int RecyclerView_stackFromEnd = 0x00001c67;
        public static final int RoundCornerImageView_left_bottom_radius = 0x00001c68;
        public static final int RoundCornerImageView_left_top_radius = 0x00001c69;
        public static final int RoundCornerImageView_radius = 0x00001c6a;
        public static final int RoundCornerImageView_right_bottom_radius = 0x00001c6b;
        public static final int RoundCornerImageView_right_top_radius = 0x00001c6c;
        /**
         * From here on the values are decimal and go up by exactly one per line. That holds until
         * the SmartRefreshLayout block, so a value in this stretch can be checked against its
         * neighbours.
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
         * ScanView_is_take and ScanView_scan_text are referenced by these exact names. Both values
         * fit the running sequence, 7290 and 7291.
         */
        public static final int ScanView_is_take = 7290;
        public static final int ScanView_scan_text = 7291;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7292;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7293;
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
        /**
         * The name is kept exactly as written because callers refer to it by this spelling. Its
         * value, 7338, sits between hl_strokeColor_true and hl_text like every other field in this
         * run.
         */
        public static final int ShadowLayout_hl_strokeWith = 7338;
        public static final int ShadowLayout_hl_text = 7339;
        public static final int ShadowLayout_hl_textColor = 7340;
        public static final int ShadowLayout_hl_textColor_true = 7341;
        public static final int ShadowLayout_hl_text_true = 7342;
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
        public static final int ShapeableImageView_contentPadding = 7353;
        public static final int ShapeableImageView_contentPaddingBottom = 7354;
        public static final int ShapeableImageView_contentPaddingEnd = 7355;
        public static final int ShapeableImageView_contentPaddingLeft = 7356;
        public static final int ShapeableImageView_contentPaddingRight = 7357;
        public static final int ShapeableImageView_contentPaddingStart = 7358;
        public static final int ShapeableImageView_contentPaddingTop = 7359;
        public static final int ShapeableImageView_shapeAppearance = 7360;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7361;
        /**
         * ShapeableImageView_strokeColor and ShadowLayout_hl_strokeColor end in similar words but
         * hold different values, 7362 and 7336. The full name, not the suffix, selects the value.
         */
        public static final int ShapeableImageView_strokeColor = 7362;
        public static final int ShapeableImageView_strokeWidth = 7363;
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
         * These two Layout_ fields come first in alphabetical order, but their numbers, 7423 and
         * 7424, follow srlReboundDuration at 7422, not the line before them. Source order is
         * therefore not numeric order here. Anyone locating a value by counting lines, or
         * inserting a field by taking "previous plus one", will get a duplicate or a gap. Read the
         * literal instead.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7423;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7424;
        /**
         * Numbering picks up again from 7385 (Slider_trackHeight) at 7386. It then runs through
         * srlReboundDuration at 7422 before jumping back up to the two Layout_ entries above.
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
        public static final int SmartRefreshLayout_srlPrimaryColor = 7421;
        public static final int SmartRefreshLayout_srlReboundDuration = 7422;
        /**
         * Numbering continues at 7425, right after the last SmartRefreshLayout_Layout_ value of
         * 7424. So the whole SmartRefreshLayout range, 7386 to 7424, stays contiguous even though
         * its lines are not in numeric order.
         */
        public static final int Snackbar_snackbarButtonStyle = 7425;
        public static final int Snackbar_snackbarStyle = 7426;
        public static final int Snackbar_snackbarTextViewStyle = 7427;
        public static final int SnackbarLayout_actionTextColorAlpha = 7428;
        /**
         * The same attribute suffix under a different prefix is still a separate constant.
         * SearchView_android_maxWidth is 7297 and this one is 7429, so the two are not
         * interchangeable. Code that reads one prefix's values must use the constants with that
         * prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 7429;
        public static final int SnackbarLayout_animationMode = 7430;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7431;
        public static final int SnackbarLayout_backgroundTint = 7432;
        public static final int SnackbarLayout_backgroundTintMode = 7433;
        public static final int SnackbarLayout_elevation = 7434;
        public static final int SnackbarLayout_maxActionInlineWidth = 7435;
        public static final int Spinner_android_dropDownWidth = 7436;
        public static final int Spinner_android_entries = 7437;
        public static final int Spinner_android_popupBackground = 7438;
        public static final int Spinner_android_prompt = 7439;
        public static final int Spinner_popupTheme = 7440;
        /**
         * State_android_id and State_constraints sit between Spinner and StateListDrawable by
         * name, and their numbers follow on directly from 7440. Adding a State entry would shift
         * every value after it if the table were renumbered to stay contiguous. Inlined callers
         * would then keep the old numbers until rebuilt.
         */
        public static final int State_android_id = 7441;
        public static final int State_constraints = 7442;
        public static final int StateListDrawable_android_constantSize = 7443;
        public static final int StateListDrawable_android_dither = 7444;
        public static final int StateListDrawable_android_enterFadeDuration = 7445;
        public static final int StateListDrawable_android_exitFadeDuration = 7446;
        public static final int StateListDrawable_android_variablePadding = 7447;
        public static final int StateListDrawable_android_visible = 7448;
        public static final int StateListDrawableItem_android_drawable = 7449;
        public static final int StateSet_defaultState = 7450;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 7465;
        public static final int TabItem_android_icon = 7466;
        public static final int TabItem_android_layout = 7467;
        public static final int TabItem_android_text = 7468;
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
         * The three TagFlowLayout fields use underscore-separated names like auto_select_effect.
         * Callers refer to them exactly as spelled, so renaming one to match the camel-case style
         * of its neighbours breaks every reference.
         */
        public static final int TagFlowLayout_auto_select_effect = 7495;
        public static final int TagFlowLayout_flow_gravity = 7496;
        public static final int TagFlowLayout_max_select = 7497;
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
        public static final int TextAppearance_fontFamily = 7510;
        public static final int TextAppearance_fontVariationSettings = 7511;
        public static final int TextAppearance_textAllCaps = 7512;
        public static final int TextAppearance_textLocale = 7513;
        /**
         * TextInputEditText has a single constant, while TextInputLayout below has sixty-three,
         * running from 7515 to 7577. The block boundary only shows in the names; the numbers run
         * straight on from 7514 to 7515.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7514;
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
         * ThemeEnforcement_android_textAppearance, at 7578, is separate from any TextAppearance_
         * constant above, such as TextAppearance_android_textSize at 7507. Use the one whose
         * prefix matches the group being read.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7578;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7579;
        public static final int ThemeEnforcement_enforceTextAppearance = 7580;
        public static final int TimeBtn_textColorFocused = 7581;
        public static final int TimeBtn_textColorNotFocused = 7582;
        public static final int TimeBtn_textColorPressed = 7583;
        public static final int TimeBtn_time = 7584;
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
        /**
         * This is the highest value in the class, 7596. Together with the lowest, 7268, it bounds
         * the range: 7596 − 7268 + 1 = 329 values, one for each field declared here.
         */
        public static final int Toolbar_logo = 7596;
    }

}
