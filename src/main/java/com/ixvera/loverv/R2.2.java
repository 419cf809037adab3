package com.ixvera.loverv;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation values and switch case labels. Its value is also copied into
 * every class that reads it, so a changed number only takes effect in classes recompiled against
 * this one.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute and every value below is distinct. Within a group,
   * the android_-prefixed entries take the lowest numbers. A nested Group_Layout group is numbered
   * after its parent group. Because of this, alphabetical listing order does not match numeric
   * order, so never derive one constant from a neighbour's name.
   */
  public static final class styleable {
    /**
     * Numbering starts here at 12383 and rises by one per attribute across groups. For example,
     * OnClick ends at 12384 and OnSwipe begins at 12385.
     */
    public static final int OnClick_clickAction = 12383;
    public static final int OnClick_targetId = 12384;
    public static final int OnSwipe_dragDirection = 12385;
    public static final int OnSwipe_dragScale = 12386;
    public static final int OnSwipe_dragThreshold = 12387;
    public static final int OnSwipe_limitBoundsTo = 12388;
    public static final int OnSwipe_maxAcceleration = 12389;
    public static final int OnSwipe_maxVelocity = 12390;
    public static final int OnSwipe_moveWhenScrollAtTop = 12391;
    public static final int OnSwipe_nestedScrollFlags = 12392;
    public static final int OnSwipe_onTouchUp = 12393;
    public static final int OnSwipe_touchAnchorId = 12394;
    public static final int OnSwipe_touchAnchorSide = 12395;
    public static final int OnSwipe_touchRegionId = 12396;
    public static final int PasswordView_borderColor = 12397;
    public static final int PasswordView_borderWidth = 12398;
    public static final int PasswordView_cipherEnable = 12399;
    public static final int PasswordView_cursorColor = 12400;
    public static final int PasswordView_cursorFlashTime = 12401;
    public static final int PasswordView_isCursorEnable = 12402;
    public static final int PasswordView_mode = 12403;
    public static final int PasswordView_passwordLength = 12404;
    public static final int PasswordView_passwordPadding = 12405;
    public static final int PasswordView_textColor = 12406;
    public static final int PictureLongScaleImageView_assetName = 12407;
    public static final int PictureLongScaleImageView_panEnabled = 12408;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 12409;
    public static final int PictureLongScaleImageView_src = 12410;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 12411;
    public static final int PictureLongScaleImageView_zoomEnabled = 12412;
    /**
     * The doubled PileLayout prefix is part of the constant name and must be referenced exactly as
     * written.
     */
    public static final int PileLayout_PileLayout_pileWidth = 12413;
    public static final int PileLayout_PileLayout_verticalSpace = 12414;
    /**
     * This sorts before the PopupWindow entries by name, but its value 12418 comes after them. The
     * three PopupWindow values occupy 12415 to 12417.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12418;
    /**
     * The android_ entries of PopupWindow hold the two lowest numbers, and popupBackground at
     * 12415 precedes popupAnimationStyle at 12416. So even among android_ entries, order is not
     * alphabetical.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12416;
    public static final int PopupWindow_android_popupBackground = 12415;
    public static final int PopupWindow_overlapAnchor = 12417;
    public static final int PreviewView_implementationMode = 12419;
    public static final int PreviewView_scaleType = 12420;
    /**
     * PropertySet numbers android_visibility first at 12421 and android_alpha second at 12422, the
     * reverse of the listing.
     */
    public static final int PropertySet_android_alpha = 12422;
    public static final int PropertySet_android_visibility = 12421;
    public static final int PropertySet_layout_constraintTag = 12423;
    public static final int PropertySet_motionProgress = 12424;
    public static final int PropertySet_visibilityMode = 12425;
    public static final int RadialViewGroup_materialCircleRadius = 12426;
    public static final int RangeSlider_leftThumbDrawable = 12427;
    public static final int RangeSlider_leftThumbIndex = 12428;
    public static final int RangeSlider_lineColor = 12429;
    public static final int RangeSlider_lineHeight = 12430;
    public static final int RangeSlider_maskColor = 12431;
    public static final int RangeSlider_midThumbDrawable = 12432;
    public static final int RangeSlider_minSeparation = 12433;
    public static final int RangeSlider_rightThumbDrawable = 12434;
    public static final int RangeSlider_rightThumbIndex = 12435;
    public static final int RangeSlider_thumbWidth = 12436;
    public static final int RangeSlider_tickCount = 12437;
    public static final int RangeSlider_values = 12438;
    public static final int RatingBar_isOnlyRead = 12439;
    public static final int RatingBar_selectedNumber = 12440;
    public static final int RatingBar_starDistance = 12441;
    public static final int RatingBar_starEmptyRes = 12442;
    public static final int RatingBar_starHalfRes = 12443;
    public static final int RatingBar_starHeight = 12444;
    public static final int RatingBar_starIsFull = 12445;
    public static final int RatingBar_starSelectedRes = 12446;
    public static final int RatingBar_starWidth = 12447;
    public static final int RatingBar_startTotalNumber = 12448;
    public static final int RatioImageView_ratio = 12449;
    public static final int RecycleListView_paddingBottomNoButtons = 12450;
    public static final int RecycleListView_paddingTopNoTitle = 12451;
    /**
     * RecyclerView_android_orientation, listed third, holds the group's lowest value, 12452. The
     * group then runs clipToPadding 12453 and descendantFocusability 12454 before
     * fastScrollEnabled at 12455.
     */
    public static final int RecyclerView_android_clipToPadding = 12453;
    public static final int RecyclerView_android_descendantFocusability = 12454;
    public static final int RecyclerView_android_orientation = 12452;
    public static final int RecyclerView_fastScrollEnabled = 12455;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12456;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12457;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12458;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12459;
    public static final int RecyclerView_layoutManager = 12460;
    public static final int RecyclerView_reverseLayout = 12461;
    public static final int RecyclerView_spanCount = 12462;
    public static final int RecyclerView_stackFromEnd = 12463;
    public static final int RoundCornerImageView_left_bottom_radius = 12464;
    public static final int RoundCornerImageView_left_top_radius = 12465;
    public static final int RoundCornerImageView_radius = 12466;
    public static final int RoundCornerImageView_right_bottom_radius = 12467;
    public static final int RoundCornerImageView_right_top_radius = 12468;
    /**
     * The single android_ attribute of RoundedImageView opens the group at 12469, ahead of the
     * riv_ entries 12470 to 12481.
     */
    public static final int RoundedImageView_android_scaleType = 12469;
    public static final int RoundedImageView_riv_border_color = 12470;
    public static final int RoundedImageView_riv_border_width = 12471;
    public static final int RoundedImageView_riv_corner_radius = 12472;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 12473;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 12474;
    public static final int RoundedImageView_riv_corner_radius_top_left = 12475;
    public static final int RoundedImageView_riv_corner_radius_top_right = 12476;
    public static final int RoundedImageView_riv_mutate_background = 12477;
    public static final int RoundedImageView_riv_oval = 12478;
    public static final int RoundedImageView_riv_tile_mode = 12479;
    public static final int RoundedImageView_riv_tile_mode_x = 12480;
    public static final int RoundedImageView_riv_tile_mode_y = 12481;
    public static final int ScanView_is_take = 12482;
    public static final int ScanView_scan_text = 12483;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12484;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12485;
    /**
     * The SearchView android_ entries occupy 12486 to 12489 in the order focusable, maxWidth,
     * inputType, imeOptions. Code that reaches them by offset from SearchView_android_focusable
     * must follow that order, not the listed one.
     */
    public static final int SearchView_android_focusable = 12486;
    public static final int SearchView_android_imeOptions = 12489;
    public static final int SearchView_android_inputType = 12488;
    public static final int SearchView_android_maxWidth = 12487;
    /**
     * The non-android SearchView attributes resume at 12490 and stay in name order through
     * voiceIcon at 12502.
     */
    public static final int SearchView_closeIcon = 12490;
    public static final int SearchView_commitIcon = 12491;
    public static final int SearchView_defaultQueryHint = 12492;
    public static final int SearchView_goIcon = 12493;
    public static final int SearchView_iconifiedByDefault = 12494;
    public static final int SearchView_layout = 12495;
    public static final int SearchView_queryBackground = 12496;
    public static final int SearchView_queryHint = 12497;
    public static final int SearchView_searchHintIcon = 12498;
    public static final int SearchView_searchIcon = 12499;
    public static final int SearchView_submitBackground = 12500;
    public static final int SearchView_suggestionRowLayout = 12501;
    public static final int SearchView_voiceIcon = 12502;
    public static final int ShadeImageView_shadeRadio = 12503;
    public static final int ShadeImageView_shadeWidth = 12504;
    public static final int ShadowLayout_clickable = 12505;
    public static final int ShadowLayout_hl_angle = 12506;
    public static final int ShadowLayout_hl_bindTextView = 12507;
    public static final int ShadowLayout_hl_centerColor = 12508;
    public static final int ShadowLayout_hl_cornerRadius = 12509;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12510;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12511;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12512;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12513;
    public static final int ShadowLayout_hl_endColor = 12514;
    public static final int ShadowLayout_hl_layoutBackground = 12515;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12516;
    public static final int ShadowLayout_hl_layoutBackground_true = 12517;
    public static final int ShadowLayout_hl_shadowColor = 12518;
    public static final int ShadowLayout_hl_shadowHidden = 12519;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12520;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 12521;
    public static final int ShadowLayout_hl_shadowHiddenRight = 12522;
    public static final int ShadowLayout_hl_shadowHiddenTop = 12523;
    public static final int ShadowLayout_hl_shadowLimit = 12524;
    public static final int ShadowLayout_hl_shadowOffsetX = 12525;
    public static final int ShadowLayout_hl_shadowOffsetY = 12526;
    public static final int ShadowLayout_hl_shadowSymmetry = 12527;
    public static final int ShadowLayout_hl_shapeMode = 12528;
    public static final int ShadowLayout_hl_startColor = 12529;
    public static final int ShadowLayout_hl_strokeColor = 12530;
    public static final int ShadowLayout_hl_strokeColor_true = 12531;
    public static final int ShadowLayout_hl_strokeWith = 12532;
    public static final int ShadowLayout_hl_text = 12533;
    public static final int ShadowLayout_hl_textColor = 12534;
    public static final int ShadowLayout_hl_textColor_true = 12535;
    public static final int ShadowLayout_hl_text_true = 12536;
    public static final int ShapeAppearance_cornerFamily = 12537;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12538;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12539;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12540;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12541;
    public static final int ShapeAppearance_cornerSize = 12542;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12543;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12544;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12545;
    public static final int ShapeAppearance_cornerSizeTopRight = 12546;
    public static final int ShapeableImageView_contentPadding = 12547;
    public static final int ShapeableImageView_contentPaddingBottom = 12548;
    public static final int ShapeableImageView_contentPaddingEnd = 12549;
    public static final int ShapeableImageView_contentPaddingLeft = 12550;
    public static final int ShapeableImageView_contentPaddingRight = 12551;
    public static final int ShapeableImageView_contentPaddingStart = 12552;
    public static final int ShapeableImageView_contentPaddingTop = 12553;
    public static final int ShapeableImageView_shapeAppearance = 12554;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12555;
    public static final int ShapeableImageView_strokeColor = 12556;
    public static final int ShapeableImageView_strokeWidth = 12557;
    public static final int SignInButton_buttonSize = 12558;
    public static final int SignInButton_colorScheme = 12559;
    public static final int SignInButton_scopeUris = 12560;
    /**
     * Slider numbers android_value at 12562, between enabled at 12561 and stepSize at 12563. The
     * valueFrom and valueTo entries then follow at 12564 and 12565.
     */
    public static final int Slider_android_enabled = 12561;
    public static final int Slider_android_stepSize = 12563;
    public static final int Slider_android_value = 12562;
    public static final int Slider_android_valueFrom = 12564;
    public static final int Slider_android_valueTo = 12565;
    public static final int Slider_haloColor = 12566;
    public static final int Slider_haloRadius = 12567;
    public static final int Slider_labelBehavior = 12568;
    public static final int Slider_labelStyle = 12569;
    public static final int Slider_thumbColor = 12570;
    public static final int Slider_thumbElevation = 12571;
    public static final int Slider_thumbRadius = 12572;
    public static final int Slider_thumbStrokeColor = 12573;
    public static final int Slider_thumbStrokeWidth = 12574;
    public static final int Slider_tickColor = 12575;
    public static final int Slider_tickColorActive = 12576;
    public static final int Slider_tickColorInactive = 12577;
    public static final int Slider_tickVisible = 12578;
    public static final int Slider_trackColor = 12579;
    public static final int Slider_trackColorActive = 12580;
    public static final int Slider_trackColorInactive = 12581;
    public static final int Slider_trackHeight = 12582;
    /**
     * Although listed first, the two SmartRefreshLayout_Layout entries take 12620 and 12621. That
     * places them right after the parent group's last value, srlReboundDuration at 12619.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12620;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12621;
    /**
     * The SmartRefreshLayout group itself starts with its two android_ entries at 12583 and 12584.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12583;
    public static final int SmartRefreshLayout_android_clipToPadding = 12584;
    public static final int SmartRefreshLayout_srlAccentColor = 12585;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12586;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12587;
    public static final int SmartRefreshLayout_srlDragRate = 12588;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12589;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12590;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12591;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12592;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12593;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12594;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12595;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12596;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12597;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12598;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12599;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12600;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12601;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12602;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12603;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12604;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12605;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12606;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12607;
    public static final int SmartRefreshLayout_srlFooterHeight = 12608;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12609;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12610;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12611;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12612;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12613;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12614;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12615;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12616;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12617;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12618;
    public static final int SmartRefreshLayout_srlReboundDuration = 12619;
    public static final int Snackbar_snackbarButtonStyle = 12622;
    public static final int Snackbar_snackbarStyle = 12623;
    public static final int Snackbar_snackbarTextViewStyle = 12624;
    /**
     * SnackbarLayout begins with android_maxWidth at 12625, so actionTextColorAlpha, listed first,
     * is one higher at 12626.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12626;
    public static final int SnackbarLayout_android_maxWidth = 12625;
    public static final int SnackbarLayout_animationMode = 12627;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12628;
    public static final int SnackbarLayout_backgroundTint = 12629;
    public static final int SnackbarLayout_backgroundTintMode = 12630;
    public static final int SnackbarLayout_elevation = 12631;
    public static final int SnackbarLayout_maxActionInlineWidth = 12632;
    /**
     * android_dropDownWidth is the highest of the four Spinner android_ values at 12636, although
     * it is listed first. Entries starts the group at 12633.
     */
    public static final int Spinner_android_dropDownWidth = 12636;
    public static final int Spinner_android_entries = 12633;
    public static final int Spinner_android_popupBackground = 12634;
    public static final int Spinner_android_prompt = 12635;
    public static final int Spinner_popupTheme = 12637;
    public static final int State_android_id = 12638;
    public static final int State_constraints = 12639;
    /**
     * The StateListDrawable android_ entries span 12640 to 12645 in the order dither, visible,
     * variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
     */
    public static final int StateListDrawable_android_constantSize = 12643;
    public static final int StateListDrawable_android_dither = 12640;
    public static final int StateListDrawable_android_enterFadeDuration = 12644;
    public static final int StateListDrawable_android_exitFadeDuration = 12645;
    public static final int StateListDrawable_android_variablePadding = 12642;
    public static final int StateListDrawable_android_visible = 12641;
    /**
     * The item group continues directly from its parent, one past exitFadeDuration.
     */
    public static final int StateListDrawableItem_android_drawable = 12646;
    public static final int StateSet_defaultState = 12647;
    /**
     * StickLayout_Layout_wkp_stick at 12649 follows the parent's single attribute at 12648, even
     * though it is listed first.
     */
    public static final int StickLayout_Layout_wkp_stick = 12649;
    public static final int StickLayout_wkp_canScrollToEndViewTop = 12648;
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 12650;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 12651;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 12652;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 12653;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 12654;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 12655;
    public static final int SwipeMenuLayout_ios = 12656;
    public static final int SwipeMenuLayout_leftSwipe = 12657;
    public static final int SwipeMenuLayout_swipeEnable = 12658;
    public static final int SwitchButton_sb_background = 12659;
    public static final int SwitchButton_sb_border_width = 12660;
    public static final int SwitchButton_sb_button_color = 12661;
    public static final int SwitchButton_sb_button_radius = 12662;
    public static final int SwitchButton_sb_checked = 12663;
    public static final int SwitchButton_sb_checked_color = 12664;
    public static final int SwitchButton_sb_checkline_color = 12665;
    public static final int SwitchButton_sb_checkline_width = 12666;
    public static final int SwitchButton_sb_effect_duration = 12667;
    public static final int SwitchButton_sb_enable_effect = 12668;
    public static final int SwitchButton_sb_shadow_color = 12669;
    public static final int SwitchButton_sb_shadow_effect = 12670;
    public static final int SwitchButton_sb_shadow_offset = 12671;
    public static final int SwitchButton_sb_shadow_radius = 12672;
    public static final int SwitchButton_sb_show_indicator = 12673;
    public static final int SwitchButton_sb_uncheck_color = 12674;
    public static final int SwitchButton_sb_uncheckcircle_color = 12675;
    public static final int SwitchButton_sb_uncheckcircle_radius = 12676;
    public static final int SwitchButton_sb_uncheckcircle_width = 12677;
    /**
     * SwitchCompat numbers android_textOn at 12678 before android_textOff at 12679. After that
     * comes android_thumb at 12680, and the remaining attributes follow in name order.
     */
    public static final int SwitchCompat_android_textOff = 12679;
    public static final int SwitchCompat_android_textOn = 12678;
    public static final int SwitchCompat_android_thumb = 12680;
    public static final int SwitchCompat_showText = 12681;
    public static final int SwitchCompat_splitTrack = 12682;
    public static final int SwitchCompat_switchMinWidth = 12683;
    public static final int SwitchCompat_switchPadding = 12684;
    public static final int SwitchCompat_switchTextAppearance = 12685;
    public static final int SwitchCompat_thumbTextPadding = 12686;
    public static final int SwitchCompat_thumbTint = 12687;
    public static final int SwitchCompat_thumbTintMode = 12688;
    public static final int SwitchCompat_track = 12689;
    public static final int SwitchCompat_trackTint = 12690;
    public static final int SwitchCompat_trackTintMode = 12691;
    public static final int SwitchMaterial_useMaterialThemeColors = 12692;
    public static final int SynthesizedImageView_synthesized_default_image = 12693;
    public static final int SynthesizedImageView_synthesized_image_bg = 12694;
    public static final int SynthesizedImageView_synthesized_image_gap = 12695;
    public static final int SynthesizedImageView_synthesized_image_size = 12696;
    public static final int TabItem_android_icon = 12697;
    public static final int TabItem_android_layout = 12698;
    public static final int TabItem_android_text = 12699;
    public static final int TabLayout_tabBackground = 12700;
    public static final int TabLayout_tabContentStart = 12701;
    public static final int TabLayout_tabGravity = 12702;
    public static final int TabLayout_tabIconTint = 12703;
    public static final int TabLayout_tabIconTintMode = 12704;
    public static final int TabLayout_tabIndicator = 12705;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12706;
    public static final int TabLayout_tabIndicatorAnimationMode = 12707;
    public static final int TabLayout_tabIndicatorColor = 12708;
    public static final int TabLayout_tabIndicatorFullWidth = 12709;
    public static final int TabLayout_tabIndicatorGravity = 12710;
    public static final int TabLayout_tabIndicatorHeight = 12711;
    public static final int TabLayout_tabInlineLabel = 12712;
    public static final int TabLayout_tabMaxWidth = 12713;
    public static final int TabLayout_tabMinWidth = 12714;
    public static final int TabLayout_tabMode = 12715;
    public static final int TabLayout_tabPadding = 12716;
    public static final int TabLayout_tabPaddingBottom = 12717;
    public static final int TabLayout_tabPaddingEnd = 12718;
    public static final int TabLayout_tabPaddingStart = 12719;
    public static final int TabLayout_tabPaddingTop = 12720;
    public static final int TabLayout_tabRippleColor = 12721;
    public static final int TabLayout_tabSelectedTextColor = 12722;
    public static final int TabLayout_tabTextAppearance = 12723;
    public static final int TabLayout_tabTextColor = 12724;
    public static final int TabLayout_tabUnboundedRipple = 12725;
    public static final int TagFlowLayout_auto_select_effect = 12726;
    public static final int TagFlowLayout_flow_gravity = 12727;
    public static final int TagFlowLayout_max_select = 12728;
    /**
     * Among the TextAppearance entries shown, android_fontFamily has the highest value, 12739,
     * while the shadow attributes run 12735 to 12737. Treat each value as fixed and look it up by
     * name rather than by position.
     */
    public static final int TextAppearance_android_fontFamily = 12739;
    public static final int TextAppearance_android_shadowColor = 12735;
    public static final int TextAppearance_android_shadowDx = 12736;
    public static final int TextAppearance_android_shadowDy = 12737;
  }
}
