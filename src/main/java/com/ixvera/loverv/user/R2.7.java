package com.ixvera.loverv.user;

/**
 * Each field is a static final int with a literal value, so it is a compile-time constant. javac
 * copies the number itself into every class that reads it. That also lets the field serve as an
 * annotation argument or a switch case label. A class built against one set of numbers keeps those
 * numbers until it is recompiled, so changing any value here means rebuilding every reader along
 * with this file.
 */
public final class R2 {
  /**
   * The values run from 90 to 397 without a gap, one per field, 308 fields in all. They rise in
   * the character-code order of the names, not in dictionary order: upper-case letters sort before
   * lower-case ones, and '_' (0x5F) falls between them. Adding a name in the middle while keeping
   * this order means renumbering every later field.
   */
  public static final class attr {
    /**
     * This comes first because 'W' (0x57) is lower than every lower-case letter (0x61 and up).
     * That is why it holds 90 and actionBarDivider holds 91.
     */
    public static final int WheelStyle=90;

    public static final int actionBarDivider=91;

    public static final int actionBarItemBackground=92;

    public static final int actionBarPopupTheme=93;

    public static final int actionBarSize=94;

    public static final int actionBarSplitStyle=95;

    public static final int actionBarStyle=96;

    public static final int actionBarTabBarStyle=97;

    public static final int actionBarTabStyle=98;

    public static final int actionBarTabTextStyle=99;

    public static final int actionBarTheme=100;

    public static final int actionBarWidgetTheme=101;

    public static final int actionButtonStyle=102;

    public static final int actionDropDownStyle=103;

    public static final int actionLayout=104;

    public static final int actionMenuTextAppearance=105;

    public static final int actionMenuTextColor=106;

    public static final int actionModeBackground=107;

    public static final int actionModeCloseButtonStyle=108;

    public static final int actionModeCloseContentDescription=109;

    public static final int actionModeCloseDrawable=110;

    public static final int actionModeCopyDrawable=111;

    public static final int actionModeCutDrawable=112;

    public static final int actionModeFindDrawable=113;

    public static final int actionModePasteDrawable=114;

    public static final int actionModePopupWindowStyle=115;

    public static final int actionModeSelectAllDrawable=116;

    public static final int actionModeShareDrawable=117;

    public static final int actionModeSplitBackground=118;

    public static final int actionModeStyle=119;

    public static final int actionModeTheme=120;

    public static final int actionModeWebSearchDrawable=121;

    public static final int actionOverflowButtonStyle=122;

    public static final int actionOverflowMenuStyle=123;

    public static final int actionProviderClass=124;

    public static final int actionTextColorAlpha=125;

    public static final int actionViewClass=126;

    public static final int activityChooserViewStyle=127;

    public static final int alertDialogButtonGroupStyle=128;

    public static final int alertDialogCenterButtons=129;

    public static final int alertDialogStyle=130;

    public static final int alertDialogTheme=131;

    public static final int alignContent=132;

    public static final int alignItems=133;

    public static final int allPageBackgroundColor=134;

    public static final int allTipTextColor=135;

    public static final int allTipTextSize=136;

    public static final int allowStacking=137;

    public static final int alpha=138;

    public static final int alphabeticModifiers=139;

    public static final int altSrc=140;

    public static final int animate_relativeTo=141;

    public static final int animationMode=142;

    public static final int appBarLayoutStyle=143;

    public static final int applyMotionScene=144;

    public static final int arcMode=145;

    public static final int arrowHeadLength=146;

    public static final int arrowShaftLength=147;

    public static final int assetName=148;

    public static final int attr_clip_background=149;

    public static final int attr_round_corner=150;

    public static final int attr_round_corner_bottom_left=151;

    public static final int attr_round_corner_bottom_right=152;

    public static final int attr_round_corner_top_left=153;

    public static final int attr_round_corner_top_right=154;

    public static final int attr_stroke_color=155;

    public static final int attr_stroke_width=156;

    public static final int attributeName=157;

    public static final int autoCompleteTextViewStyle=158;

    public static final int autoSizeMaxTextSize=159;

    public static final int autoSizeMinTextSize=160;

    public static final int autoSizePresetSizes=161;

    public static final int autoSizeStepGranularity=162;

    public static final int autoSizeTextType=163;

    public static final int autoTransition=164;

    /**
     * This follows autoTransition=164 because '_' (0x5F) sorts after 'T' (0x54). The same rule
     * puts background_color=186 after backgroundTintMode=185, badge_bgColor=190 after
     * badgeTextColor=189, and constraint_referenced_ids=381 after constraintSetStart=380.
     */
    public static final int auto_button_visible=165;

    public static final int auto_column=166;

    public static final int auto_dot_bottom=167;

    public static final int auto_dot_height=168;

    public static final int auto_dot_margins=169;

    public static final int auto_dot_no_select_background=170;

    public static final int auto_dot_select_background=171;

    public static final int auto_dot_width=172;

    public static final int auto_lines=173;

    public static final int auto_select_effect=174;

    /**
     * When one name is a prefix of another, the shorter name sorts first. So background=175 comes
     * just before backgroundColor=176.
     */
    public static final int background=175;

    public static final int backgroundColor=176;

    public static final int backgroundInsetBottom=177;

    public static final int backgroundInsetEnd=178;

    public static final int backgroundInsetStart=179;

    public static final int backgroundInsetTop=180;

    public static final int backgroundOverlayColorAlpha=181;

    public static final int backgroundSplit=182;

    public static final int backgroundStacked=183;

    public static final int backgroundTint=184;

    public static final int backgroundTintMode=185;

    public static final int background_color=186;

    public static final int badgeGravity=187;

    public static final int badgeStyle=188;

    public static final int badgeTextColor=189;

    public static final int badge_bgColor=190;

    public static final int badge_borderColor=191;

    public static final int badge_borderWidth=192;

    public static final int badge_dragExtra=193;

    public static final int badge_dragable=194;

    public static final int badge_gravity=195;

    public static final int badge_horizontalMargin=196;

    public static final int badge_isResumeTravel=197;

    public static final int badge_padding=198;

    public static final int badge_textColor=199;

    public static final int badge_textSize=200;

    public static final int badge_verticalMargin=201;

    public static final int banner_auto_loop=202;

    public static final int banner_indicator_gravity=203;

    public static final int banner_indicator_height=204;

    public static final int banner_indicator_margin=205;

    public static final int banner_indicator_marginBottom=206;

    public static final int banner_indicator_marginLeft=207;

    public static final int banner_indicator_marginRight=208;

    public static final int banner_indicator_marginTop=209;

    public static final int banner_indicator_normal_color=210;

    public static final int banner_indicator_normal_width=211;

    public static final int banner_indicator_radius=212;

    public static final int banner_indicator_selected_color=213;

    public static final int banner_indicator_selected_width=214;

    public static final int banner_indicator_space=215;

    public static final int banner_infinite_loop=216;

    public static final int banner_loop_time=217;

    public static final int banner_orientation=218;

    public static final int banner_radius=219;

    public static final int banner_round_bottom_left=220;

    public static final int banner_round_bottom_right=221;

    public static final int banner_round_top_left=222;

    public static final int banner_round_top_right=223;

    public static final int barLength=224;

    public static final int barrierAllowsGoneWidgets=225;

    public static final int barrierDirection=226;

    public static final int barrierMargin=227;

    public static final int behavior_autoHide=228;

    public static final int behavior_autoShrink=229;

    public static final int behavior_draggable=230;

    public static final int behavior_expandedOffset=231;

    public static final int behavior_fitToContents=232;

    public static final int behavior_halfExpandedRatio=233;

    public static final int behavior_hideable=234;

    public static final int behavior_overlapTop=235;

    public static final int behavior_peekHeight=236;

    public static final int behavior_saveFlags=237;

    public static final int behavior_skipCollapsed=238;

    public static final int borderColor=239;

    public static final int borderWidth=240;

    public static final int borderlessButtonStyle=241;

    public static final int bottomAppBarStyle=242;

    public static final int bottomNavigationStyle=243;

    public static final int bottomSheetDialogTheme=244;

    public static final int bottomSheetStyle=245;

    public static final int bottom_background=246;

    public static final int bottom_background_full_screen=247;

    public static final int bottom_height=248;

    public static final int bottom_img_height=249;

    public static final int bottom_img_marginBottom=250;

    public static final int bottom_img_width=251;

    public static final int bottom_live_height=252;

    public static final int bottom_live_marginBottom=253;

    public static final int bottom_live_marginLeft=254;

    public static final int bottom_live_marginRight=255;

    public static final int bottom_live_width=256;

    public static final int bottom_selector_textColor=257;

    public static final int bottom_textColor=258;

    public static final int bottom_textSize=259;

    public static final int boxBackgroundColor=260;

    public static final int boxBackgroundMode=261;

    public static final int boxCollapsedPaddingTop=262;

    public static final int boxCornerRadiusBottomEnd=263;

    public static final int boxCornerRadiusBottomStart=264;

    public static final int boxCornerRadiusTopEnd=265;

    public static final int boxCornerRadiusTopStart=266;

    public static final int boxStrokeColor=267;

    public static final int boxStrokeErrorColor=268;

    public static final int boxStrokeWidth=269;

    public static final int boxStrokeWidthFocused=270;

    public static final int brightness=271;

    public static final int buttonBarButtonStyle=272;

    public static final int buttonBarNegativeButtonStyle=273;

    public static final int buttonBarNeutralButtonStyle=274;

    public static final int buttonBarPositiveButtonStyle=275;

    public static final int buttonBarStyle=276;

    public static final int buttonCompat=277;

    public static final int buttonGravity=278;

    public static final int buttonIconDimen=279;

    public static final int buttonPanelSideLayout=280;

    public static final int buttonStyle=281;

    public static final int buttonStyleSmall=282;

    public static final int buttonTint=283;

    public static final int buttonTintMode=284;

    public static final int can_scroll_vertical=285;

    public static final int cancelScroll=286;

    public static final int cardBackgroundColor=287;

    public static final int cardCornerRadius=288;

    public static final int cardElevation=289;

    public static final int cardForegroundColor=290;

    public static final int cardMaxElevation=291;

    public static final int cardPreventCornerOverlap=292;

    public static final int cardUseCompatPadding=293;

    public static final int cardViewStyle=294;

    public static final int center_txt=295;

    public static final int center_txt_color=296;

    public static final int chainUseRtl=297;

    public static final int checkboxStyle=298;

    public static final int checkedButton=299;

    public static final int checkedChip=300;

    public static final int checkedIcon=301;

    public static final int checkedIconEnabled=302;

    public static final int checkedIconMargin=303;

    public static final int checkedIconSize=304;

    public static final int checkedIconTint=305;

    public static final int checkedIconVisible=306;

    public static final int checkedTextViewStyle=307;

    public static final int chipBackgroundColor=308;

    public static final int chipCornerRadius=309;

    public static final int chipEndPadding=310;

    public static final int chipGroupStyle=311;

    public static final int chipIcon=312;

    public static final int chipIconEnabled=313;

    public static final int chipIconSize=314;

    public static final int chipIconTint=315;

    public static final int chipIconVisible=316;

    public static final int chipMinHeight=317;

    public static final int chipMinTouchTargetSize=318;

    public static final int chipSpacing=319;

    public static final int chipSpacingHorizontal=320;

    public static final int chipSpacingVertical=321;

    public static final int chipStandaloneStyle=322;

    public static final int chipStartPadding=323;

    public static final int chipStrokeColor=324;

    public static final int chipStrokeWidth=325;

    public static final int chipStyle=326;

    public static final int chipSurfaceColor=327;

    public static final int cipherEnable=328;

    public static final int circleRadius=329;

    public static final int circularProgressIndicatorStyle=330;

    public static final int civ_border_color=331;

    public static final int civ_border_overlay=332;

    public static final int civ_border_width=333;

    public static final int civ_circle_background_color=334;

    public static final int clickAction=335;

    public static final int clickable=336;

    public static final int clockFaceBackgroundColor=337;

    public static final int clockHandColor=338;

    public static final int clockIcon=339;

    public static final int clockNumberTextColor=340;

    public static final int closeIcon=341;

    public static final int closeIconEnabled=342;

    public static final int closeIconEndPadding=343;

    public static final int closeIconSize=344;

    public static final int closeIconStartPadding=345;

    public static final int closeIconTint=346;

    public static final int closeIconVisible=347;

    public static final int closeItemLayout=348;

    public static final int collapseContentDescription=349;

    public static final int collapseIcon=350;

    public static final int collapsedSize=351;

    public static final int collapsedTitleGravity=352;

    public static final int collapsedTitleTextAppearance=353;

    public static final int collapsingToolbarLayoutStyle=354;

    public static final int color=355;

    public static final int colorAccent=356;

    public static final int colorBackgroundFloating=357;

    public static final int colorButtonNormal=358;

    public static final int colorControlActivated=359;

    public static final int colorControlHighlight=360;

    public static final int colorControlNormal=361;

    public static final int colorError=362;

    public static final int colorOnBackground=363;

    public static final int colorOnError=364;

    public static final int colorOnPrimary=365;

    public static final int colorOnPrimarySurface=366;

    public static final int colorOnSecondary=367;

    public static final int colorOnSurface=368;

    public static final int colorPrimary=369;

    public static final int colorPrimaryDark=370;

    public static final int colorPrimarySurface=371;

    public static final int colorPrimaryVariant=372;

    public static final int colorSecondary=373;

    public static final int colorSecondaryVariant=374;

    public static final int colorSurface=375;

    public static final int colorSwitchThumbNormal=376;

    public static final int commitIcon=377;

    public static final int constraintSet=378;

    public static final int constraintSetEnd=379;

    public static final int constraintSetStart=380;

    public static final int constraint_referenced_ids=381;

    public static final int constraint_referenced_tags=382;

    /**
     * constraints=383 comes after constraint_referenced_tags=382 because 's' (0x73) sorts after
     * '_' (0x5F). This is the reverse of how '_' compares with an upper-case letter, so the
     * underscore does not always sort on the same side of a name.
     */
    public static final int constraints=383;

    public static final int content=384;

    public static final int contentDescription=385;

    public static final int contentInsetEnd=386;

    public static final int contentInsetEndWithActions=387;

    public static final int contentInsetLeft=388;

    public static final int contentInsetRight=389;

    public static final int contentInsetStart=390;

    public static final int contentInsetStartWithNavigation=391;

    public static final int contentPadding=392;

    public static final int contentPaddingBottom=393;

    public static final int contentPaddingEnd=394;

    public static final int contentPaddingLeft=395;

    public static final int contentPaddingRight=396;

    public static final int contentPaddingStart=397;
  }

  /**
   * There are five ids, 1511 through 1515, in the same character-code order as attr. None of these
   * numbers appears in attr or color, so a value from any of the three groups names exactly one
   * field.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1511;

    public static final int abc_allow_stacked_button_bar=1512;

    public static final int abc_config_actionMenuItemAllCaps=1513;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1514;

    public static final int mtrl_btn_textappearance_all_caps=1515;
  }

  /**
   * There are 146 ids, from 1847 through 1992, with no gaps, in the same character-code order as
   * attr and bool. The first value sits well above the last bool value of 1515, so the three
   * groups do not overlap.
   */
  public static final class color {
    public static final int pickerview_timebtn_nor=1847;

    public static final int pickerview_timebtn_pre=1848;

    public static final int pickerview_topbar_title=1849;

    public static final int pickerview_wheelview_textcolor_center=1850;

    public static final int pickerview_wheelview_textcolor_divider=1851;

    public static final int pickerview_wheelview_textcolor_out=1852;

    /**
     * picture_color_20=1853 comes before picture_color_20c064=1854 by the prefix rule. Renaming
     * either one while keeping the list in order may change which of them holds the lower number.
     */
    public static final int picture_color_20=1853;

    public static final int picture_color_20c064=1854;

    public static final int picture_color_394a3e=1855;

    public static final int picture_color_4d=1856;

    public static final int picture_color_4e4d4e=1857;

    public static final int picture_color_529BeA=1858;

    public static final int picture_color_53575e=1859;

    public static final int picture_color_66=1860;

    public static final int picture_color_70=1861;

    public static final int picture_color_80=1862;

    public static final int picture_color_9b=1863;

    public static final int picture_color_a83=1864;

    public static final int picture_color_aab2bd=1865;

    public static final int picture_color_ba3=1866;

    public static final int picture_color_bfe85d=1867;

    public static final int picture_color_black=1868;

    public static final int picture_color_blue=1869;

    public static final int picture_color_e=1870;

    public static final int picture_color_e0ff6100=1871;

    public static final int picture_color_eb=1872;

    public static final int picture_color_ec=1873;

    public static final int picture_color_f0=1874;

    public static final int picture_color_f2=1875;

    public static final int picture_color_fa=1876;

    public static final int picture_color_fa632d=1877;

    public static final int picture_color_ff572e=1878;

    public static final int picture_color_ffd042=1879;

    public static final int picture_color_ffe85d=1880;

    public static final int picture_color_grey=1881;

    public static final int picture_color_grey_3e=1882;

    public static final int picture_color_half_grey=1883;

    public static final int picture_color_half_white=1884;

    public static final int picture_color_light_grey=1885;

    public static final int picture_color_transparent=1886;

    public static final int picture_color_transparent_e0db=1887;

    public static final int picture_color_transparent_white=1888;

    public static final int picture_color_white=1889;

    public static final int picture_list_text_color=1890;

    public static final int picture_preview_text_color=1891;

    public static final int possible_result_points=1892;

    public static final int primary_dark_material_dark=1893;

    public static final int primary_dark_material_light=1894;

    public static final int primary_material_dark=1895;

    public static final int primary_material_light=1896;

    public static final int primary_text_default_material_dark=1897;

    public static final int primary_text_default_material_light=1898;

    public static final int primary_text_disabled_material_dark=1899;

    public static final int primary_text_disabled_material_light=1900;

    public static final int radiobutton_themeable_attribute_color=1901;

    public static final int red=1902;

    public static final int red_20=1903;

    public static final int red_80=1904;

    public static final int red_90=1905;

    /**
     * red_FF6303=1906 comes before red_ff280c=1907 because 'F' (0x46) sorts before 'f' (0x66). A
     * case-insensitive order would swap them, since after "ff" the next characters are '6' and
     * '2', and '2' is lower. Any tool that re-sorts these names must compare by character code to
     * keep the numbers in step with the names.
     */
    public static final int red_FF6303=1906;

    public static final int red_ff280c=1907;

    public static final int red_ffe=1908;

    public static final int red_ffe6=1909;

    public static final int red_press=1910;

    public static final int result_image_border=1911;

    public static final int result_minor_text=1912;

    public static final int result_points=1913;

    public static final int result_view=1914;

    public static final int ripple_material_dark=1915;

    public static final int ripple_material_light=1916;

    public static final int secondary_text_default_material_dark=1917;

    public static final int secondary_text_default_material_light=1918;

    public static final int secondary_text_disabled_material_dark=1919;

    public static final int secondary_text_disabled_material_light=1920;

    public static final int select_color=1921;

    public static final int switch_thumb_disabled_material_dark=1922;

    public static final int switch_thumb_disabled_material_light=1923;

    public static final int switch_thumb_material_dark=1924;

    public static final int switch_thumb_material_light=1925;

    public static final int switch_thumb_normal_material_dark=1926;

    public static final int switch_thumb_normal_material_light=1927;

    public static final int system_bar_color=1928;

    public static final int test_mtrl_calendar_day=1929;

    public static final int test_mtrl_calendar_day_selected=1930;

    public static final int text_color=1931;

    public static final int text_color_20=1932;

    public static final int text_white=1933;

    public static final int theme=1934;

    public static final int title_bar_text_color=1935;

    public static final int title_center_text_color=1936;

    public static final int title_color=1937;

    public static final int tooltip_background_dark=1938;

    public static final int tooltip_background_light=1939;

    public static final int tran_90=1940;

    public static final int transparent=1941;

    public static final int transparent_30=1942;

    public static final int type_checked=1943;

    public static final int type_gray=1944;

    public static final int type_normal=1945;

    public static final int ucrop_color_active_aspect_ratio=1946;

    public static final int ucrop_color_active_controls_color=1947;

    public static final int ucrop_color_ba3=1948;

    public static final int ucrop_color_black=1949;

    public static final int ucrop_color_blaze_orange=1950;

    public static final int ucrop_color_crop_background=1951;

    public static final int ucrop_color_default_crop_frame=1952;

    public static final int ucrop_color_default_crop_grid=1953;

    public static final int ucrop_color_default_dimmed=1954;

    public static final int ucrop_color_default_logo=1955;

    public static final int ucrop_color_ebony_clay=1956;

    public static final int ucrop_color_ec=1957;

    public static final int ucrop_color_heather=1958;

    public static final int ucrop_color_inactive_aspect_ratio=1959;

    public static final int ucrop_color_inactive_controls_color=1960;

    public static final int ucrop_color_progress_wheel_line=1961;

    public static final int ucrop_color_statusbar=1962;

    public static final int ucrop_color_toolbar=1963;

    public static final int ucrop_color_toolbar_widget=1964;

    public static final int ucrop_color_white=1965;

    public static final int ucrop_color_widget=1966;

    public static final int ucrop_color_widget_active=1967;

    public static final int ucrop_color_widget_background=1968;

    public static final int ucrop_color_widget_rotate_angle=1969;

    public static final int ucrop_color_widget_rotate_mid_line=1970;

    public static final int ucrop_color_widget_text=1971;

    public static final int ucrop_scale_text_view_selector=1972;

    public static final int view_line=1973;

    public static final int viewfinder_mask=1974;

    public static final int white=1975;

    public static final int white_10=1976;

    public static final int white_20=1977;

    public static final int white_30=1978;

    public static final int white_3f=1979;

    public static final int white_40=1980;

    public static final int white_50=1981;

    public static final int white_60=1982;

    public static final int white_70=1983;

    public static final int white_80=1984;

    public static final int white_90=1985;

    public static final int white_bg=1986;

    public static final int yc_cardview_dark_background=1987;

    public static final int yc_cardview_light_background=1988;

    public static final int yc_cardview_shadow_end_color=1989;

    public static final int yc_cardview_shadow_start_color=1990;

    public static final int yellow=1991;

    public static final int yellow_ca7b42=1992;
  }
}
