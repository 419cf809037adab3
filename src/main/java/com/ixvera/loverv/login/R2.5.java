package com.ixvera.loverv.login;

// Resource-constant class. It holds the styleable and style ID constants for a
// range of views and themes.
public final class R2 {
    /**
     * The styleable constants run from 7218 to 7544. That span covers 327 numbers, and with 7232
     * and 7233 skipped, 325 fields are declared. Each value is used once, so two of these fields
     * can sit in the same switch without a duplicate case label. Each name keeps the owner and
     * attribute parts exactly as written, including snake_case parts such as auto_select_effect.
     * Lookups by name must therefore match that spelling and case.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the number into each class that reads it, so
         * changing a value here has no effect on already-compiled callers until they are rebuilt.
         * Being constant is also what lets these fields appear as annotation arguments and switch
         * case labels.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7218;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7219;

        public static final int SmartRefreshLayout_srlFooterHeight = 7220;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 7221;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7222;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7223;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7224;

        public static final int SmartRefreshLayout_srlHeaderHeight = 7225;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7226;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7227;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7228;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7229;

        public static final int SmartRefreshLayout_srlPrimaryColor = 7230;

        public static final int SmartRefreshLayout_srlReboundDuration = 7231;

        /**
         * The values jump from 7231 to 7234 here, so neighbouring declarations do not always hold
         * neighbouring numbers. Adding 1 to SmartRefreshLayout_srlReboundDuration gives 7232,
         * which is not the value of any constant declared in this class.
         */
        public static final int Snackbar_snackbarButtonStyle = 7234;

        public static final int Snackbar_snackbarStyle = 7235;

        public static final int Snackbar_snackbarTextViewStyle = 7236;

        public static final int SnackbarLayout_actionTextColorAlpha = 7237;

        public static final int SnackbarLayout_android_maxWidth = 7238;

        public static final int SnackbarLayout_animationMode = 7239;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7240;

        public static final int SnackbarLayout_backgroundTint = 7241;

        public static final int SnackbarLayout_backgroundTintMode = 7242;

        public static final int SnackbarLayout_elevation = 7243;

        public static final int SnackbarLayout_maxActionInlineWidth = 7244;

        public static final int Spinner_android_dropDownWidth = 7245;

        public static final int Spinner_android_entries = 7246;

        public static final int Spinner_android_popupBackground = 7247;

        public static final int Spinner_android_prompt = 7248;

        public static final int Spinner_popupTheme = 7249;

        public static final int StateListDrawable_android_constantSize = 7252;

        public static final int StateListDrawable_android_dither = 7253;

        public static final int StateListDrawable_android_enterFadeDuration = 7254;

        public static final int StateListDrawable_android_exitFadeDuration = 7255;

        public static final int StateListDrawable_android_variablePadding = 7256;

        public static final int StateListDrawable_android_visible = 7257;

        public static final int StateListDrawableItem_android_drawable = 7258;

        public static final int StateSet_defaultState = 7259;

        /**
         * State_android_id (7250) and State_constraints (7251) are declared after
         * StateSet_defaultState (7259), so declaration order does not follow value order. Code
         * that walks or bisects these fields by position must sort them by value first.
         */
        public static final int State_android_id = 7250;

        public static final int State_constraints = 7251;

        public static final int SwitchCompat_android_textOff = 7260;

        public static final int SwitchCompat_android_textOn = 7261;

        public static final int SwitchCompat_android_thumb = 7262;

        public static final int SwitchCompat_showText = 7263;

        public static final int SwitchCompat_splitTrack = 7264;

        public static final int SwitchCompat_switchMinWidth = 7265;

        public static final int SwitchCompat_switchPadding = 7266;

        public static final int SwitchCompat_switchTextAppearance = 7267;

        public static final int SwitchCompat_thumbTextPadding = 7268;

        public static final int SwitchCompat_thumbTint = 7269;

        public static final int SwitchCompat_thumbTintMode = 7270;

        public static final int SwitchCompat_track = 7271;

        public static final int SwitchCompat_trackTint = 7272;

        public static final int SwitchCompat_trackTintMode = 7273;

        public static final int SwitchMaterial_useMaterialThemeColors = 7274;

        public static final int TabItem_android_icon = 7275;

        public static final int TabItem_android_layout = 7276;

        public static final int TabItem_android_text = 7277;

        public static final int TabLayout_tabBackground = 7278;

        public static final int TabLayout_tabContentStart = 7279;

        public static final int TabLayout_tabGravity = 7280;

        public static final int TabLayout_tabIconTint = 7281;

        public static final int TabLayout_tabIconTintMode = 7282;

        public static final int TabLayout_tabIndicator = 7283;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7284;

        public static final int TabLayout_tabIndicatorAnimationMode = 7285;

        public static final int TabLayout_tabIndicatorColor = 7286;

        public static final int TabLayout_tabIndicatorFullWidth = 7287;

        public static final int TabLayout_tabIndicatorGravity = 7288;

        public static final int TabLayout_tabIndicatorHeight = 7289;

        public static final int TabLayout_tabInlineLabel = 7290;

        public static final int TabLayout_tabMaxWidth = 7291;

        public static final int TabLayout_tabMinWidth = 7292;

        public static final int TabLayout_tabMode = 7293;

        public static final int TabLayout_tabPadding = 7294;

        public static final int TabLayout_tabPaddingBottom = 7295;

        public static final int TabLayout_tabPaddingEnd = 7296;

        public static final int TabLayout_tabPaddingStart = 7297;

        public static final int TabLayout_tabPaddingTop = 7298;

        public static final int TabLayout_tabRippleColor = 7299;

        public static final int TabLayout_tabSelectedTextColor = 7300;

        public static final int TabLayout_tabTextAppearance = 7301;

        public static final int TabLayout_tabTextColor = 7302;

        public static final int TabLayout_tabUnboundedRipple = 7303;

        public static final int TagFlowLayout_auto_select_effect = 7304;

        public static final int TagFlowLayout_flow_gravity = 7305;

        public static final int TagFlowLayout_max_select = 7306;

        public static final int TextAppearance_android_fontFamily = 7307;

        public static final int TextAppearance_android_shadowColor = 7308;

        public static final int TextAppearance_android_shadowDx = 7309;

        public static final int TextAppearance_android_shadowDy = 7310;

        public static final int TextAppearance_android_shadowRadius = 7311;

        public static final int TextAppearance_android_textColor = 7312;

        public static final int TextAppearance_android_textColorHint = 7313;

        public static final int TextAppearance_android_textColorLink = 7314;

        public static final int TextAppearance_android_textFontWeight = 7315;

        public static final int TextAppearance_android_textSize = 7316;

        public static final int TextAppearance_android_textStyle = 7317;

        public static final int TextAppearance_android_typeface = 7318;

        public static final int TextAppearance_fontFamily = 7319;

        public static final int TextAppearance_fontVariationSettings = 7320;

        public static final int TextAppearance_textAllCaps = 7321;

        public static final int TextAppearance_textLocale = 7322;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7323;

        public static final int TextInputLayout_android_enabled = 7324;

        public static final int TextInputLayout_android_hint = 7325;

        public static final int TextInputLayout_android_textColorHint = 7326;

        public static final int TextInputLayout_boxBackgroundColor = 7327;

        public static final int TextInputLayout_boxBackgroundMode = 7328;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7329;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7330;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7331;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7332;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7333;

        public static final int TextInputLayout_boxStrokeColor = 7334;

        public static final int TextInputLayout_boxStrokeErrorColor = 7335;

        public static final int TextInputLayout_boxStrokeWidth = 7336;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7337;

        public static final int TextInputLayout_counterEnabled = 7338;

        public static final int TextInputLayout_counterMaxLength = 7339;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7340;

        public static final int TextInputLayout_counterOverflowTextColor = 7341;

        public static final int TextInputLayout_counterTextAppearance = 7342;

        public static final int TextInputLayout_counterTextColor = 7343;

        public static final int TextInputLayout_endIconCheckable = 7344;

        public static final int TextInputLayout_endIconContentDescription = 7345;

        public static final int TextInputLayout_endIconDrawable = 7346;

        public static final int TextInputLayout_endIconMode = 7347;

        public static final int TextInputLayout_endIconTint = 7348;

        public static final int TextInputLayout_endIconTintMode = 7349;

        public static final int TextInputLayout_errorContentDescription = 7350;

        public static final int TextInputLayout_errorEnabled = 7351;

        public static final int TextInputLayout_errorIconDrawable = 7352;

        public static final int TextInputLayout_errorIconTint = 7353;

        public static final int TextInputLayout_errorIconTintMode = 7354;

        public static final int TextInputLayout_errorTextAppearance = 7355;

        public static final int TextInputLayout_errorTextColor = 7356;

        public static final int TextInputLayout_expandedHintEnabled = 7357;

        public static final int TextInputLayout_helperText = 7358;

        public static final int TextInputLayout_helperTextEnabled = 7359;

        public static final int TextInputLayout_helperTextTextAppearance = 7360;

        public static final int TextInputLayout_helperTextTextColor = 7361;

        public static final int TextInputLayout_hintAnimationEnabled = 7362;

        public static final int TextInputLayout_hintEnabled = 7363;

        public static final int TextInputLayout_hintTextAppearance = 7364;

        public static final int TextInputLayout_hintTextColor = 7365;

        public static final int TextInputLayout_passwordToggleContentDescription = 7366;

        public static final int TextInputLayout_passwordToggleDrawable = 7367;

        public static final int TextInputLayout_passwordToggleEnabled = 7368;

        public static final int TextInputLayout_passwordToggleTint = 7369;

        public static final int TextInputLayout_passwordToggleTintMode = 7370;

        public static final int TextInputLayout_placeholderText = 7371;

        public static final int TextInputLayout_placeholderTextAppearance = 7372;

        public static final int TextInputLayout_placeholderTextColor = 7373;

        public static final int TextInputLayout_prefixText = 7374;

        public static final int TextInputLayout_prefixTextAppearance = 7375;

        public static final int TextInputLayout_prefixTextColor = 7376;

        public static final int TextInputLayout_shapeAppearance = 7377;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7378;

        public static final int TextInputLayout_startIconCheckable = 7379;

        public static final int TextInputLayout_startIconContentDescription = 7380;

        public static final int TextInputLayout_startIconDrawable = 7381;

        public static final int TextInputLayout_startIconTint = 7382;

        public static final int TextInputLayout_startIconTintMode = 7383;

        public static final int TextInputLayout_suffixText = 7384;

        public static final int TextInputLayout_suffixTextAppearance = 7385;

        public static final int TextInputLayout_suffixTextColor = 7386;

        public static final int ThemeEnforcement_android_textAppearance = 7387;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7388;

        public static final int ThemeEnforcement_enforceTextAppearance = 7389;

        public static final int TimeBtn_textColorFocused = 7390;

        public static final int TimeBtn_textColorNotFocused = 7391;

        public static final int TimeBtn_textColorPressed = 7392;

        public static final int TimeBtn_time = 7393;

        public static final int Toolbar_android_gravity = 7394;

        public static final int Toolbar_android_minHeight = 7395;

        public static final int Toolbar_buttonGravity = 7396;

        public static final int Toolbar_collapseContentDescription = 7397;

        public static final int Toolbar_collapseIcon = 7398;

        public static final int Toolbar_contentInsetEnd = 7399;

        public static final int Toolbar_contentInsetEndWithActions = 7400;

        public static final int Toolbar_contentInsetLeft = 7401;

        public static final int Toolbar_contentInsetRight = 7402;

        public static final int Toolbar_contentInsetStart = 7403;

        public static final int Toolbar_contentInsetStartWithNavigation = 7404;

        public static final int Toolbar_logo = 7405;

        public static final int Toolbar_logoDescription = 7406;

        public static final int Toolbar_maxButtonHeight = 7407;

        public static final int Toolbar_menu = 7408;

        public static final int Toolbar_navigationContentDescription = 7409;

        public static final int Toolbar_navigationIcon = 7410;

        public static final int Toolbar_popupTheme = 7411;

        public static final int Toolbar_subtitle = 7412;

        public static final int Toolbar_subtitleTextAppearance = 7413;

        public static final int Toolbar_subtitleTextColor = 7414;

        public static final int Toolbar_title = 7415;

        public static final int Toolbar_titleMargin = 7416;

        public static final int Toolbar_titleMarginBottom = 7417;

        public static final int Toolbar_titleMarginEnd = 7418;

        public static final int Toolbar_titleMarginStart = 7419;

        public static final int Toolbar_titleMarginTop = 7420;

        public static final int Toolbar_titleMargins = 7421;

        public static final int Toolbar_titleTextAppearance = 7422;

        public static final int Toolbar_titleTextColor = 7423;

        public static final int Tooltip_android_layout_margin = 7424;

        public static final int Tooltip_android_minHeight = 7425;

        public static final int Tooltip_android_minWidth = 7426;

        public static final int Tooltip_android_padding = 7427;

        public static final int Tooltip_android_text = 7428;

        public static final int Tooltip_android_textAppearance = 7429;

        public static final int Tooltip_backgroundTint = 7430;

        public static final int Transform_android_elevation = 7431;

        public static final int Transform_android_rotation = 7432;

        public static final int Transform_android_rotationX = 7433;

        public static final int Transform_android_rotationY = 7434;

        public static final int Transform_android_scaleX = 7435;

        public static final int Transform_android_scaleY = 7436;

        public static final int Transform_android_transformPivotX = 7437;

        public static final int Transform_android_transformPivotY = 7438;

        public static final int Transform_android_translationX = 7439;

        public static final int Transform_android_translationY = 7440;

        public static final int Transform_android_translationZ = 7441;

        public static final int Transition_android_id = 7442;

        public static final int Transition_autoTransition = 7443;

        public static final int Transition_constraintSetEnd = 7444;

        public static final int Transition_constraintSetStart = 7445;

        public static final int Transition_duration = 7446;

        public static final int Transition_layoutDuringTransition = 7447;

        public static final int Transition_motionInterpolator = 7448;

        public static final int Transition_pathMotionArc = 7449;

        public static final int Transition_staggered = 7450;

        public static final int Transition_transitionDisable = 7451;

        public static final int Transition_transitionFlags = 7452;

        public static final int Variant_constraints = 7453;

        public static final int Variant_region_heightLessThan = 7454;

        public static final int Variant_region_heightMoreThan = 7455;

        public static final int Variant_region_widthLessThan = 7456;

        public static final int Variant_region_widthMoreThan = 7457;

        public static final int View_android_focusable = 7458;

        public static final int View_android_theme = 7459;

        public static final int View_paddingEnd = 7460;

        public static final int View_paddingStart = 7461;

        public static final int View_theme = 7462;

        public static final int ViewBackgroundHelper_android_background = 7463;

        public static final int ViewBackgroundHelper_backgroundTint = 7464;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7465;

        public static final int ViewPager2_android_orientation = 7466;

        public static final int ViewStubCompat_android_id = 7467;

        public static final int ViewStubCompat_android_inflatedId = 7468;

        public static final int ViewStubCompat_android_layout = 7469;

        public static final int WheelView_wheel_atmosphericEnabled = 7470;

        public static final int WheelView_wheel_curtainColor = 7471;

        public static final int WheelView_wheel_curtainCorner = 7472;

        public static final int WheelView_wheel_curtainEnabled = 7473;

        public static final int WheelView_wheel_curtainRadius = 7474;

        public static final int WheelView_wheel_curvedEnabled = 7475;

        public static final int WheelView_wheel_curvedIndicatorSpace = 7476;

        public static final int WheelView_wheel_curvedMaxAngle = 7477;

        public static final int WheelView_wheel_cyclicEnabled = 7478;

        public static final int WheelView_wheel_indicatorColor = 7479;

        public static final int WheelView_wheel_indicatorEnabled = 7480;

        public static final int WheelView_wheel_indicatorSize = 7481;

        public static final int WheelView_wheel_itemSpace = 7482;

        public static final int WheelView_wheel_itemTextAlign = 7483;

        public static final int WheelView_wheel_itemTextBoldSelected = 7484;

        public static final int WheelView_wheel_itemTextColor = 7485;

        public static final int WheelView_wheel_itemTextColorSelected = 7486;

        public static final int WheelView_wheel_itemTextSize = 7487;

        public static final int WheelView_wheel_itemTextSizeSelected = 7488;

        public static final int WheelView_wheel_maxWidthText = 7489;

        public static final int WheelView_wheel_sameWidthEnabled = 7490;

        public static final int WheelView_wheel_visibleItemCount = 7491;

        public static final int WordsProgress_hProgress_bar_height = 7492;

        public static final int WordsProgress_hProgress_circle_color = 7493;

        public static final int WordsProgress_hProgress_circle_height = 7494;

        public static final int WordsProgress_hProgress_color = 7495;

        public static final int WordsProgress_hProgress_height = 7496;

        public static final int WordsProgress_hProgress_maxProgress = 7497;

        public static final int WordsProgress_hProgress_outline_color = 7498;

        public static final int WordsProgress_hProgress_progress_bar = 7499;

        public static final int WordsProgress_hProgress_text_bg_color = 7500;

        public static final int WordsProgress_hProgress_text_color = 7501;

        public static final int WordsProgress_hProgress_text_height = 7502;

        public static final int WordsProgress_hProgress_text_paddingH = 7503;

        public static final int WordsProgress_hProgress_text_paddingV = 7504;

        public static final int WordsProgress_hProgress_text_size = 7505;

        public static final int YcCardView_android_minHeight = 7506;

        public static final int YcCardView_android_minWidth = 7507;

        public static final int YcCardView_contentPaddingBottom = 7508;

        public static final int YcCardView_ycCardBackgroundColor = 7509;

        public static final int YcCardView_ycCardCornerRadius = 7510;

        public static final int YcCardView_ycCardElevation = 7511;

        public static final int YcCardView_ycCardMaxElevation = 7512;

        public static final int YcCardView_ycCardPreventCornerOverlap = 7513;

        public static final int YcCardView_ycCardUseCompatPadding = 7514;

        public static final int YcCardView_ycContentPadding = 7515;

        public static final int YcCardView_ycContentPaddingLeft = 7516;

        public static final int YcCardView_ycContentPaddingRight = 7517;

        public static final int YcCardView_ycContentPaddingTop = 7518;

        public static final int YcCardView_ycEndShadowColor = 7519;

        public static final int YcCardView_ycStartShadowColor = 7520;

        /**
         * From here to the end, the names begin with a lowercase letter and come after every
         * capitalized name. Their values continue upward from YcCardView_ycStartShadowColor
         * (7520), with 7521 through 7544 assigned in declaration order.
         */
        public static final int count_down_item_bg = 7521;

        public static final int pickerview_wheelview_dividerColor = 7522;

        public static final int pickerview_wheelview_dividerWidth = 7523;

        public static final int pickerview_wheelview_gravity = 7524;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7525;

        public static final int pickerview_wheelview_textColorCenter = 7526;

        public static final int pickerview_wheelview_textColorOut = 7527;

        public static final int pickerview_wheelview_textSize = 7528;

        /**
         * The ucrop_ fields keep their lowercase prefix as written. Sorting these names
         * case-insensitively would move them among the capitalized ones, while their values (7529
         * to 7544) would stay at the top of the range.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7529;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7530;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7531;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7532;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7533;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7534;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 7535;

        public static final int ucrop_UCropView_ucrop_frame_color = 7536;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7537;

        public static final int ucrop_UCropView_ucrop_grid_color = 7538;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 7539;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 7540;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7541;

        public static final int ucrop_UCropView_ucrop_show_frame = 7542;

        public static final int ucrop_UCropView_ucrop_show_grid = 7543;

        /**
         * This is the highest styleable value (7544). A new constant placed after it in either
         * class must not reuse any number already declared here, or switch statements that combine
         * the two fields will fail to compile.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7544;
    }

    /**
     * The style constants occupy 4742 to 4772, wholly below the styleable range that starts at
     * 7218. No number here equals one in the styleable class, so a value taken from either class
     * identifies its field without knowing which class it came from.
     */
    public static final class style {
        /**
         * Multi-part style names such as AVLoadingIndicatorView_Large use an underscore as the
         * separator, because a Java identifier cannot contain a dot. A field renamed here will no
         * longer match code that refers to the old identifier, and that code will fail to compile.
         */
        public static final int AVLoadingIndicatorView = 4742;

        public static final int AVLoadingIndicatorView_Large = 4743;

        public static final int AVLoadingIndicatorView_Small = 4744;

        public static final int ActionSheetDialogAnimation = 4745;

        public static final int ActivityTranslucent = 4746;

        public static final int AlertDialog_AppCompat = 4747;

        public static final int AlertDialog_AppCompat_Light = 4748;

        public static final int AndroidThemeColorAccentYellow = 4749;

        public static final int Animation_AppCompat_Dialog = 4750;

        public static final int Animation_AppCompat_DropDownUp = 4751;

        public static final int Animation_AppCompat_Tooltip = 4752;

        public static final int Animation_Design_BottomSheetDialog = 4753;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4754;

        public static final int AppTheme = 4755;

        public static final int AppTheme_AppBarOverlay = 4756;

        public static final int AppTheme_NoActionBar = 4757;

        public static final int AppTheme_PopupOverlay = 4758;

        public static final int Base_AlertDialog_AppCompat = 4759;

        public static final int Base_AlertDialog_AppCompat_Light = 4760;

        public static final int Base_Animation_AppCompat_Dialog = 4761;

        public static final int Base_Animation_AppCompat_DropDownUp = 4762;

        public static final int Base_Animation_AppCompat_Tooltip = 4763;

        public static final int Base_CardView = 4764;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4765;

        public static final int Base_DialogWindowTitle_AppCompat = 4766;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4767;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4768;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4769;

        public static final int Base_TextAppearance_AppCompat = 4770;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4771;

        /**
         * This is the last style value. The 31 fields from 4742 up to 4772 are contiguous (4772 -
         * 4742 + 1 = 31), unlike the styleable class, which has a gap.
         */
        public static final int Base_TextAppearance_AppCompat_Body2 = 4772;
    }
}
