package com.ixvera.loverv.base;

/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. Callers copy the number into their own class files, so changing a value
 * here does not reach callers that are already compiled until they are rebuilt. Being constants,
 * these fields can also serve as switch case labels and annotation arguments, which an ordinary
 * field could not.
 */
public final class R2 {

    /**
     * Each entry is named after the view or style it belongs to, followed by the attribute name,
     * for example Slider_trackHeight. Entries for one owner share a block of consecutive values,
     * such as Slider_ at 4507 to 4525. Every value in this class is distinct. That allows any two
     * of them to share one switch statement without a duplicate-label compile error, and lets them
     * act as map keys without collisions. Because the class is static, callers refer to entries as
     * R2.styleable.Name without creating an R2 instance.
     */
    public static final class styleable {
        public static final int FlexboxLayout_dividerDrawableVertical = 4192;
        public static final int FlexboxLayout_flexDirection = 4193;
        public static final int FlexboxLayout_flexWrap = 4194;
        public static final int FlexboxLayout_justifyContent = 4195;
        public static final int FlexboxLayout_maxLine = 4196;
        public static final int FlexboxLayout_showDivider = 4197;
        public static final int FlexboxLayout_showDividerHorizontal = 4198;
        public static final int FlexboxLayout_showDividerVertical = 4199;
        /**
         * The values jump here from 4199 to 4210, so the numbers do not form one unbroken run.
         * 4199 + 1 = 4200 is not the value of any field in this class, so never derive a
         * neighbouring identifier by adding or subtracting one.
         */
        public static final int FloatingActionButton_android_enabled = 4210;
        public static final int FloatingActionButton_backgroundTint = 4211;
        public static final int FloatingActionButton_backgroundTintMode = 4212;
        /**
         * FloatingActionButton_borderWidth (4213) and PasswordView_borderWidth (4428) share an
         * attribute suffix but have different values. Always pick the constant by its owner
         * prefix, because the wrong one still compiles.
         */
        public static final int FloatingActionButton_borderWidth = 4213;
        public static final int FloatingActionButton_elevation = 4214;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4215;
        public static final int FloatingActionButton_fabCustomSize = 4216;
        public static final int FloatingActionButton_fabSize = 4217;
        public static final int FloatingActionButton_hideMotionSpec = 4218;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4219;
        public static final int FloatingActionButton_maxImageSize = 4220;
        public static final int FloatingActionButton_pressedTranslationZ = 4221;
        public static final int FloatingActionButton_rippleColor = 4222;
        public static final int FloatingActionButton_shapeAppearance = 4223;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4224;
        public static final int FloatingActionButton_showMotionSpec = 4225;
        public static final int FloatingActionButton_useCompatPadding = 4226;
        /**
         * This entry's prefix is FloatingActionButton_Behavior_Layout, not FloatingActionButton.
         * Its value, 4227, sits right after the FloatingActionButton_ block that ends at 4226.
         * Code that groups entries by the text before the first underscore would wrongly place it
         * in that block.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4227;
        public static final int FlowLayout_itemSpacing = 4228;
        public static final int FlowLayout_lineSpacing = 4229;
        public static final int FontFamily_fontProviderAuthority = 4230;
        public static final int FontFamily_fontProviderCerts = 4231;
        public static final int FontFamily_fontProviderFetchStrategy = 4232;
        public static final int FontFamily_fontProviderFetchTimeout = 4233;
        public static final int FontFamily_fontProviderPackage = 4234;
        public static final int FontFamily_fontProviderQuery = 4235;
        public static final int FontFamilyFont_android_font = 4236;
        public static final int FontFamilyFont_android_fontStyle = 4237;
        public static final int FontFamilyFont_android_fontVariationSettings = 4238;
        public static final int FontFamilyFont_android_fontWeight = 4239;
        public static final int FontFamilyFont_android_ttcIndex = 4240;
        public static final int FontFamilyFont_font = 4241;
        public static final int FontFamilyFont_fontStyle = 4242;
        public static final int FontFamilyFont_fontVariationSettings = 4243;
        public static final int FontFamilyFont_fontWeight = 4244;
        public static final int FontFamilyFont_ttcIndex = 4245;
        public static final int ForegroundLinearLayout_android_foreground = 4246;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4247;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4248;
        public static final int GradientColor_android_centerColor = 4249;
        public static final int GradientColor_android_centerX = 4250;
        public static final int GradientColor_android_centerY = 4251;
        public static final int GradientColor_android_endColor = 4252;
        public static final int GradientColor_android_endX = 4253;
        public static final int GradientColor_android_endY = 4254;
        public static final int GradientColor_android_gradientRadius = 4255;
        public static final int GradientColor_android_startColor = 4256;
        public static final int GradientColor_android_startX = 4257;
        public static final int GradientColor_android_startY = 4258;
        public static final int GradientColor_android_tileMode = 4259;
        public static final int GradientColor_android_type = 4260;
        public static final int GradientColorItem_android_color = 4261;
        public static final int GradientColorItem_android_offset = 4262;
        public static final int Insets_paddingBottomSystemWindowInsets = 4263;
        public static final int Insets_paddingLeftSystemWindowInsets = 4264;
        public static final int Insets_paddingRightSystemWindowInsets = 4265;
        public static final int LinearConstraintLayout_android_orientation = 4266;
        public static final int LinearLayoutCompat_android_baselineAligned = 4267;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4268;
        public static final int LinearLayoutCompat_android_gravity = 4269;
        public static final int LinearLayoutCompat_android_orientation = 4270;
        public static final int LinearLayoutCompat_android_weightSum = 4271;
        public static final int LinearLayoutCompat_divider = 4272;
        public static final int LinearLayoutCompat_dividerPadding = 4273;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4274;
        public static final int LinearLayoutCompat_showDividers = 4275;
        /**
         * The LinearLayoutCompat_Layout_ entries (4276 to 4279) follow directly after the
         * LinearLayoutCompat_ entries (4267 to 4275) but belong to a different owner. Treat the
         * two as separate groups even though their values are adjacent.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4276;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4277;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4278;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4279;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4280;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4281;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4282;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4283;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4284;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4285;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4286;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4287;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4288;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4289;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4290;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4291;
        public static final int MaterialButton_android_background = 4292;
        public static final int MaterialButton_android_checkable = 4293;
        public static final int MaterialButton_android_insetBottom = 4294;
        public static final int MaterialButton_android_insetLeft = 4295;
        public static final int MaterialButton_android_insetRight = 4296;
        public static final int MaterialButton_android_insetTop = 4297;
        public static final int MaterialButton_backgroundTint = 4298;
        public static final int MaterialButton_backgroundTintMode = 4299;
        public static final int MaterialButton_cornerRadius = 4300;
        public static final int MaterialButton_elevation = 4301;
        public static final int MaterialButton_icon = 4302;
        public static final int MaterialButton_iconGravity = 4303;
        public static final int MaterialButton_iconPadding = 4304;
        public static final int MaterialButton_iconSize = 4305;
        public static final int MaterialButton_iconTint = 4306;
        public static final int MaterialButton_iconTintMode = 4307;
        public static final int MaterialButton_rippleColor = 4308;
        public static final int MaterialButton_shapeAppearance = 4309;
        public static final int MaterialButton_shapeAppearanceOverlay = 4310;
        public static final int MaterialButton_strokeColor = 4311;
        public static final int MaterialButton_strokeWidth = 4312;
        public static final int MaterialButtonToggleGroup_checkedButton = 4313;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4314;
        public static final int MaterialButtonToggleGroup_singleSelection = 4315;
        public static final int MaterialCalendar_android_windowFullscreen = 4316;
        public static final int MaterialCalendar_dayInvalidStyle = 4317;
        public static final int MaterialCalendar_daySelectedStyle = 4318;
        public static final int MaterialCalendar_dayStyle = 4319;
        public static final int MaterialCalendar_dayTodayStyle = 4320;
        public static final int MaterialCalendar_rangeFillColor = 4321;
        public static final int MaterialCalendar_yearSelectedStyle = 4322;
        public static final int MaterialCalendar_yearStyle = 4323;
        public static final int MaterialCalendar_yearTodayStyle = 4324;
        public static final int MaterialCalendarItem_android_insetBottom = 4325;
        public static final int MaterialCalendarItem_android_insetLeft = 4326;
        public static final int MaterialCalendarItem_android_insetRight = 4327;
        public static final int MaterialCalendarItem_android_insetTop = 4328;
        public static final int MaterialCalendarItem_itemFillColor = 4329;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4330;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4331;
        public static final int MaterialCalendarItem_itemStrokeColor = 4332;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4333;
        public static final int MaterialCalendarItem_itemTextColor = 4334;
        public static final int MaterialCardView_android_checkable = 4335;
        public static final int MaterialCardView_cardForegroundColor = 4336;
        public static final int MaterialCardView_checkedIcon = 4337;
        public static final int MaterialCardView_checkedIconTint = 4338;
        public static final int MaterialCardView_rippleColor = 4339;
        public static final int MaterialCardView_shapeAppearance = 4340;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4341;
        public static final int MaterialCardView_state_dragged = 4342;
        public static final int MaterialCardView_strokeColor = 4343;
        public static final int MaterialCardView_strokeWidth = 4344;
        public static final int MaterialCheckBox_buttonTint = 4345;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4346;
        /**
         * MaterialHeader has two parallel sets, the mh entries at 4347 to 4351 and the srl entries
         * at 4352 to 4356. Each is a separate identifier, so code that checks one set never
         * matches the other. Handle both when either spelling may be present.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4347;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4348;
        public static final int MaterialHeader_mhShadowColor = 4349;
        public static final int MaterialHeader_mhShadowRadius = 4350;
        public static final int MaterialHeader_mhShowBezierWave = 4351;
        public static final int MaterialHeader_srlPrimaryColor = 4352;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4353;
        public static final int MaterialHeader_srlShadowColor = 4354;
        public static final int MaterialHeader_srlShadowRadius = 4355;
        public static final int MaterialHeader_srlShowBezierWave = 4356;
        public static final int MaterialRadioButton_buttonTint = 4357;
        /**
         * MaterialCheckBox_useMaterialThemeColors (4346) and
         * MaterialRadioButton_useMaterialThemeColors (4358) share a name suffix but are distinct
         * values. The same holds for the shapeAppearance entries across MaterialButton (4309),
         * MaterialCardView (4340), MaterialShape (4359), ShapeableImageView (4503) and
         * FloatingActionButton (4223).
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 4358;
        public static final int MaterialShape_shapeAppearance = 4359;
        public static final int MaterialShape_shapeAppearanceOverlay = 4360;
        /**
         * The android_ entries and the plain entries with the same attribute name are different
         * constants. For example, MaterialTextView_android_lineHeight is 4363 and
         * MaterialTextView_lineHeight is 4365. Mixing them up compiles without error and silently
         * reads the other attribute.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4361;
        public static final int MaterialTextAppearance_lineHeight = 4362;
        public static final int MaterialTextView_android_lineHeight = 4363;
        public static final int MaterialTextView_android_textAppearance = 4364;
        public static final int MaterialTextView_lineHeight = 4365;
        public static final int MaxHeightRecyclerView_maxHeight = 4366;
        public static final int MenuGroup_android_checkableBehavior = 4367;
        public static final int MenuGroup_android_enabled = 4368;
        public static final int MenuGroup_android_id = 4369;
        public static final int MenuGroup_android_menuCategory = 4370;
        public static final int MenuGroup_android_orderInCategory = 4371;
        public static final int MenuGroup_android_visible = 4372;
        public static final int MenuItem_actionLayout = 4373;
        public static final int MenuItem_actionProviderClass = 4374;
        public static final int MenuItem_actionViewClass = 4375;
        public static final int MenuItem_alphabeticModifiers = 4376;
        public static final int MenuItem_android_alphabeticShortcut = 4377;
        public static final int MenuItem_android_checkable = 4378;
        public static final int MenuItem_android_checked = 4379;
        public static final int MenuItem_android_enabled = 4380;
        public static final int MenuItem_android_icon = 4381;
        public static final int MenuItem_android_id = 4382;
        public static final int MenuItem_android_menuCategory = 4383;
        public static final int MenuItem_android_numericShortcut = 4384;
        public static final int MenuItem_android_onClick = 4385;
        public static final int MenuItem_android_orderInCategory = 4386;
        public static final int MenuItem_android_title = 4387;
        public static final int MenuItem_android_titleCondensed = 4388;
        public static final int MenuItem_android_visible = 4389;
        public static final int MenuItem_contentDescription = 4390;
        public static final int MenuItem_iconTint = 4391;
        public static final int MenuItem_iconTintMode = 4392;
        public static final int MenuItem_numericModifiers = 4393;
        public static final int MenuItem_showAsAction = 4394;
        public static final int MenuItem_tooltipText = 4395;
        public static final int MenuView_android_headerBackground = 4396;
        public static final int MenuView_android_horizontalDivider = 4397;
        public static final int MenuView_android_itemBackground = 4398;
        public static final int MenuView_android_itemIconDisabledAlpha = 4399;
        public static final int MenuView_android_itemTextAppearance = 4400;
        public static final int MenuView_android_verticalDivider = 4401;
        public static final int MenuView_android_windowAnimationStyle = 4402;
        public static final int MenuView_preserveIconSpacing = 4403;
        public static final int MenuView_subMenuArrow = 4404;
        public static final int NavigationView_android_background = 4405;
        public static final int NavigationView_android_fitsSystemWindows = 4406;
        public static final int NavigationView_android_maxWidth = 4407;
        public static final int NavigationView_elevation = 4408;
        public static final int NavigationView_headerLayout = 4409;
        public static final int NavigationView_itemBackground = 4410;
        public static final int NavigationView_itemHorizontalPadding = 4411;
        public static final int NavigationView_itemIconPadding = 4412;
        public static final int NavigationView_itemIconSize = 4413;
        public static final int NavigationView_itemIconTint = 4414;
        public static final int NavigationView_itemMaxLines = 4415;
        public static final int NavigationView_itemShapeAppearance = 4416;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4417;
        public static final int NavigationView_itemShapeFillColor = 4418;
        public static final int NavigationView_itemShapeInsetBottom = 4419;
        public static final int NavigationView_itemShapeInsetEnd = 4420;
        public static final int NavigationView_itemShapeInsetStart = 4421;
        public static final int NavigationView_itemShapeInsetTop = 4422;
        public static final int NavigationView_itemTextAppearance = 4423;
        public static final int NavigationView_itemTextColor = 4424;
        public static final int NavigationView_menu = 4425;
        public static final int NineGridLayout_sapcing = 4426;
        public static final int PasswordView_borderColor = 4427;
        public static final int PasswordView_borderWidth = 4428;
        public static final int PasswordView_cipherEnable = 4429;
        public static final int PasswordView_cursorColor = 4430;
        public static final int PasswordView_cursorFlashTime = 4431;
        public static final int PasswordView_isCursorEnable = 4432;
        public static final int PasswordView_mode = 4433;
        public static final int PasswordView_passwordLength = 4434;
        public static final int PasswordView_passwordPadding = 4435;
        public static final int PasswordView_textColor = 4436;
        public static final int PopupWindow_android_popupAnimationStyle = 4437;
        public static final int PopupWindow_android_popupBackground = 4438;
        public static final int PopupWindow_overlapAnchor = 4439;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4440;
        /**
         * RangeSlider_values (4441) lies outside the Slider_ block (4507 to 4525). Code that
         * treats Slider_ constants as covering both owners will miss it.
         */
        public static final int RangeSlider_values = 4441;
        public static final int RatingBar_isOnlyRead = 4442;
        public static final int RatingBar_selectedNumber = 4443;
        public static final int RatingBar_starDistance = 4444;
        public static final int RatingBar_starEmptyRes = 4445;
        public static final int RatingBar_starHalfRes = 4446;
        public static final int RatingBar_starHeight = 4447;
        public static final int RatingBar_starIsFull = 4448;
        public static final int RatingBar_starSelectedRes = 4449;
        public static final int RatingBar_starWidth = 4450;
        public static final int RatingBar_startTotalNumber = 4451;
        public static final int RatioImageView_ratio = 4452;
        public static final int RecycleListView_paddingBottomNoButtons = 4453;
        public static final int RecycleListView_paddingTopNoTitle = 4454;
        public static final int RecyclerView_android_clipToPadding = 4455;
        public static final int RecyclerView_android_descendantFocusability = 4456;
        public static final int RecyclerView_android_orientation = 4457;
        public static final int RecyclerView_fastScrollEnabled = 4458;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4459;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4460;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4461;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4462;
        public static final int RecyclerView_layoutManager = 4463;
        public static final int RecyclerView_reverseLayout = 4464;
        public static final int RecyclerView_spanCount = 4465;
        public static final int RecyclerView_stackFromEnd = 4466;
        public static final int RoundCornerImageView_left_bottom_radius = 4467;
        public static final int RoundCornerImageView_left_top_radius = 4468;
        public static final int RoundCornerImageView_radius = 4469;
        public static final int RoundCornerImageView_right_bottom_radius = 4470;
        public static final int RoundCornerImageView_right_top_radius = 4471;
        public static final int ScanView_is_take = 4472;
        public static final int ScanView_scan_text = 4473;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4474;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is the only entry with this owner
         * prefix, so its group holds a single value, 4475.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4475;
        public static final int SearchView_android_focusable = 4476;
        public static final int SearchView_android_imeOptions = 4477;
        public static final int SearchView_android_inputType = 4478;
        public static final int SearchView_android_maxWidth = 4479;
        public static final int SearchView_closeIcon = 4480;
        public static final int SearchView_commitIcon = 4481;
        public static final int SearchView_defaultQueryHint = 4482;
        public static final int SearchView_goIcon = 4483;
        public static final int SearchView_iconifiedByDefault = 4484;
        public static final int SearchView_layout = 4485;
        public static final int SearchView_queryBackground = 4486;
        public static final int SearchView_queryHint = 4487;
        public static final int SearchView_searchHintIcon = 4488;
        public static final int SearchView_searchIcon = 4489;
        public static final int SearchView_submitBackground = 4490;
        public static final int SearchView_suggestionRowLayout = 4491;
        public static final int SearchView_voiceIcon = 4492;
        public static final int ShapeAppearance_cornerFamily = 4493;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4494;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4495;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4496;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4497;
        public static final int ShapeAppearance_cornerSize = 4498;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4499;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4500;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4501;
        public static final int ShapeAppearance_cornerSizeTopRight = 4502;
        public static final int ShapeableImageView_shapeAppearance = 4503;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4504;
        public static final int ShapeableImageView_strokeColor = 4505;
        public static final int ShapeableImageView_strokeWidth = 4506;
        public static final int Slider_android_enabled = 4507;
        public static final int Slider_android_stepSize = 4508;
        public static final int Slider_android_value = 4509;
        public static final int Slider_android_valueFrom = 4510;
        public static final int Slider_android_valueTo = 4511;
        public static final int Slider_haloColor = 4512;
        public static final int Slider_haloRadius = 4513;
        public static final int Slider_labelBehavior = 4514;
        public static final int Slider_labelStyle = 4515;
        public static final int Slider_thumbColor = 4516;
        public static final int Slider_thumbElevation = 4517;
        public static final int Slider_thumbRadius = 4518;
        public static final int Slider_tickColor = 4519;
        public static final int Slider_tickColorActive = 4520;
        public static final int Slider_tickColorInactive = 4521;
        public static final int Slider_trackColor = 4522;
        public static final int Slider_trackColorActive = 4523;
        public static final int Slider_trackColorInactive = 4524;
        public static final int Slider_trackHeight = 4525;
        /**
         * The two Layout entries hold 4563 and 4564, which are higher than every
         * SmartRefreshLayout_ entry that follows them (4526 to 4554). Listing order therefore does
         * not match numeric order. Code that sorts or walks these entries by value must not assume
         * that the next line holds the next number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4563;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4564;
        public static final int SmartRefreshLayout_android_clipChildren = 4526;
        public static final int SmartRefreshLayout_android_clipToPadding = 4527;
        public static final int SmartRefreshLayout_srlAccentColor = 4528;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4529;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4530;
        public static final int SmartRefreshLayout_srlDragRate = 4531;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4532;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4533;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4534;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4535;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4536;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4537;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4538;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4539;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4540;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4541;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4542;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4543;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4544;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4545;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4546;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4547;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4548;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4549;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4550;
        public static final int SmartRefreshLayout_srlFooterHeight = 4551;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4552;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4553;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4554;
    }
}
