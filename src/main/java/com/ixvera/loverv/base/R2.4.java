package com.ixvera.loverv.base;

/**
 * This annotation also covers every nested class, so no compiler or lint warning from anything in
 * this file is reported. That includes unused constants and field names that break Java naming
 * style.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Values run from 42 to 197, rising by exactly one per field in name order. Inserting a name in
   * the middle shifts every later value by one, which changes the inlined numbers seen by all
   * callers.
   */
  public static final class attr {
    /**
     * Every field in this file is static final with a constant initializer, so javac copies the
     * number into each class that reads it. A changed value does not reach callers that were
     * compiled earlier until they are rebuilt too. Until then they carry the old number, and that
     * shows up as the wrong resource rather than as a compile or link error.
     */
    public static final int actionBarDivider = 42;
    public static final int actionBarItemBackground = 43;
    public static final int actionBarPopupTheme = 44;
    public static final int actionBarSize = 45;
    public static final int actionBarSplitStyle = 46;
    public static final int actionBarStyle = 47;
    public static final int actionBarTabBarStyle = 48;
    public static final int actionBarTabStyle = 49;
    public static final int actionBarTabTextStyle = 50;
    public static final int actionBarTheme = 51;
    public static final int actionBarWidgetTheme = 52;
    public static final int actionButtonStyle = 53;
    public static final int actionDropDownStyle = 54;
    public static final int actionLayout = 55;
    public static final int actionMenuTextAppearance = 56;
    public static final int actionMenuTextColor = 57;
    public static final int actionModeBackground = 58;
    public static final int actionModeCloseButtonStyle = 59;
    public static final int actionModeCloseDrawable = 60;
    public static final int actionModeCopyDrawable = 61;
    public static final int actionModeCutDrawable = 62;
    public static final int actionModeFindDrawable = 63;
    public static final int actionModePasteDrawable = 64;
    public static final int actionModePopupWindowStyle = 65;
    public static final int actionModeSelectAllDrawable = 66;
    public static final int actionModeShareDrawable = 67;
    public static final int actionModeSplitBackground = 68;
    public static final int actionModeStyle = 69;
    public static final int actionModeWebSearchDrawable = 70;
    public static final int actionOverflowButtonStyle = 71;
    public static final int actionOverflowMenuStyle = 72;
    public static final int actionProviderClass = 73;
    public static final int actionTextColorAlpha = 74;
    public static final int actionViewClass = 75;
    public static final int activityChooserViewStyle = 76;
    public static final int alertDialogButtonGroupStyle = 77;
    public static final int alertDialogCenterButtons = 78;
    public static final int alertDialogStyle = 79;
    public static final int alertDialogTheme = 80;
    public static final int alignContent = 81;
    public static final int alignItems = 82;
    public static final int allowStacking = 83;
    public static final int alpha = 84;
    public static final int alphabeticModifiers = 85;
    public static final int animationMode = 86;
    public static final int appBarLayoutStyle = 87;
    public static final int arrowHeadLength = 88;
    public static final int arrowShaftLength = 89;
    /**
     * The attr_ prefixed names sort after arrowShaftLength because ordering is by character code:
     * 'r' < 't'. The eight attr_round_corner and attr_stroke entries are separate constants, each
     * with its own number, and none derives from another.
     */
    public static final int attr_clip_background = 90;
    public static final int attr_round_corner = 91;
    public static final int attr_round_corner_bottom_left = 92;
    public static final int attr_round_corner_bottom_right = 93;
    public static final int attr_round_corner_top_left = 94;
    public static final int attr_round_corner_top_right = 95;
    public static final int attr_stroke_color = 96;
    public static final int attr_stroke_width = 97;
    public static final int autoCompleteTextViewStyle = 98;
    public static final int autoSizeMaxTextSize = 99;
    public static final int autoSizeMinTextSize = 100;
    public static final int autoSizePresetSizes = 101;
    public static final int autoSizeStepGranularity = 102;
    public static final int autoSizeTextType = 103;
    public static final int background = 104;
    public static final int backgroundColor = 105;
    public static final int backgroundInsetBottom = 106;
    public static final int backgroundInsetEnd = 107;
    public static final int backgroundInsetStart = 108;
    public static final int backgroundInsetTop = 109;
    public static final int backgroundOverlayColorAlpha = 110;
    public static final int backgroundSplit = 111;
    public static final int backgroundStacked = 112;
    public static final int backgroundTint = 113;
    public static final int backgroundTintMode = 114;
    /**
     * This name also exists in color with the value 1027, and here it is 115. Always qualify it as
     * attr.background_color or color.background_color. Statically importing both makes the simple
     * name ambiguous and fails to compile where it is used.
     */
    public static final int background_color = 115;
    public static final int badgeGravity = 116;
    public static final int badgeStyle = 117;
    public static final int badgeTextColor = 118;
    public static final int badge_bgColor = 119;
    public static final int badge_borderColor = 120;
    public static final int badge_borderWidth = 121;
    public static final int badge_dragExtra = 122;
    public static final int badge_dragable = 123;
    public static final int badge_gravity = 124;
    public static final int badge_horizontalMargin = 125;
    public static final int badge_isResumeTravel = 126;
    public static final int badge_padding = 127;
    public static final int badge_textColor = 128;
    public static final int badge_textSize = 129;
    public static final int badge_verticalMargin = 130;
    public static final int barLength = 131;
    public static final int barrierAllowsGoneWidgets = 132;
    public static final int barrierDirection = 133;
    public static final int behavior_autoHide = 134;
    public static final int behavior_autoShrink = 135;
    public static final int behavior_draggable = 136;
    public static final int behavior_expandedOffset = 137;
    public static final int behavior_fitToContents = 138;
    public static final int behavior_halfExpandedRatio = 139;
    public static final int behavior_hideable = 140;
    public static final int behavior_overlapTop = 141;
    public static final int behavior_peekHeight = 142;
    public static final int behavior_saveFlags = 143;
    public static final int behavior_skipCollapsed = 144;
    public static final int borderColor = 145;
    public static final int borderWidth = 146;
    public static final int borderlessButtonStyle = 147;
    public static final int bottomAppBarStyle = 148;
    public static final int bottomNavigationStyle = 149;
    public static final int bottomSheetDialogTheme = 150;
    public static final int bottomSheetStyle = 151;
    public static final int boxBackgroundColor = 152;
    public static final int boxBackgroundMode = 153;
    public static final int boxCollapsedPaddingTop = 154;
    public static final int boxCornerRadiusBottomEnd = 155;
    public static final int boxCornerRadiusBottomStart = 156;
    public static final int boxCornerRadiusTopEnd = 157;
    public static final int boxCornerRadiusTopStart = 158;
    public static final int boxStrokeColor = 159;
    public static final int boxStrokeErrorColor = 160;
    public static final int boxStrokeWidth = 161;
    public static final int boxStrokeWidthFocused = 162;
    public static final int buttonBarButtonStyle = 163;
    public static final int buttonBarNegativeButtonStyle = 164;
    public static final int buttonBarNeutralButtonStyle = 165;
    public static final int buttonBarPositiveButtonStyle = 166;
    public static final int buttonBarStyle = 167;
    public static final int buttonCompat = 168;
    public static final int buttonGravity = 169;
    public static final int buttonIconDimen = 170;
    public static final int buttonPanelSideLayout = 171;
    public static final int buttonStyle = 172;
    public static final int buttonStyleSmall = 173;
    public static final int buttonTint = 174;
    public static final int buttonTintMode = 175;
    public static final int cardBackgroundColor = 176;
    public static final int cardCornerRadius = 177;
    public static final int cardElevation = 178;
    public static final int cardForegroundColor = 179;
    public static final int cardMaxElevation = 180;
    public static final int cardPreventCornerOverlap = 181;
    public static final int cardUseCompatPadding = 182;
    public static final int cardViewStyle = 183;
    public static final int center_txt = 184;
    public static final int center_txt_color = 185;
    public static final int chainUseRtl = 186;
    public static final int checkboxStyle = 187;
    public static final int checkedButton = 188;
    public static final int checkedChip = 189;
    public static final int checkedIcon = 190;
    public static final int checkedIconEnabled = 191;
    public static final int checkedIconTint = 192;
    public static final int checkedIconVisible = 193;
    public static final int checkedTextViewStyle = 194;
    public static final int chipBackgroundColor = 195;
    public static final int chipCornerRadius = 196;
    public static final int chipEndPadding = 197;
  }

  /**
   * Values 982 to 986. attr ends at 197 and this group starts at 982, so the numbers between them
   * are not assigned to any field in this file.
   */
  public static final class bool {
    /**
     * The class name bool is legal in Java because only boolean is reserved. Like the others, it
     * is named after the resource kind it groups.
     */
    public static final int abc_action_bar_embed_tabs = 982;
    public static final int abc_allow_stacked_button_bar = 983;
    public static final int abc_config_actionMenuItemAllCaps = 984;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 985;
    public static final int mtrl_btn_textappearance_all_caps = 986;
  }

  /**
   * Values continue straight on from bool. 986 is the last bool entry and 987 is the first here,
   * and the run climbs by one up to 1281 with no gaps.
   */
  public static final class color {
    /**
     * Names starting with '_' sort before abc_ because '_' is below every lowercase letter in
     * character order. A new underscore-led name therefore belongs at the top of this group, and
     * every value after its slot moves up by one.
     */
    public static final int _xpopup_content_color = 987;
    public static final int _xpopup_dark_color = 988;
    public static final int _xpopup_light_color = 989;
    public static final int _xpopup_list_dark_divider = 990;
    public static final int _xpopup_list_divider = 991;
    public static final int _xpopup_title_color = 992;
    public static final int _xpopup_white_color = 993;
    public static final int abc_background_cache_hint_selector_material_dark = 994;
    public static final int abc_background_cache_hint_selector_material_light = 995;
    public static final int abc_btn_colored_borderless_text_material = 996;
    public static final int abc_btn_colored_text_material = 997;
    public static final int abc_color_highlight_material = 998;
    public static final int abc_decor_view_status_guard = 999;
    public static final int abc_decor_view_status_guard_light = 1000;
    public static final int abc_hint_foreground_material_dark = 1001;
    public static final int abc_hint_foreground_material_light = 1002;
    public static final int abc_input_method_navigation_guard = 1003;
    public static final int abc_primary_text_disable_only_material_dark = 1004;
    public static final int abc_primary_text_disable_only_material_light = 1005;
    public static final int abc_primary_text_material_dark = 1006;
    public static final int abc_primary_text_material_light = 1007;
    public static final int abc_search_url_text = 1008;
    public static final int abc_search_url_text_normal = 1009;
    public static final int abc_search_url_text_pressed = 1010;
    public static final int abc_search_url_text_selected = 1011;
    public static final int abc_secondary_text_material_dark = 1012;
    public static final int abc_secondary_text_material_light = 1013;
    public static final int abc_tint_btn_checkable = 1014;
    public static final int abc_tint_default = 1015;
    public static final int abc_tint_edittext = 1016;
    public static final int abc_tint_seek_thumb = 1017;
    public static final int abc_tint_spinner = 1018;
    public static final int abc_tint_switch_track = 1019;
    public static final int accent_material_dark = 1020;
    public static final int accent_material_light = 1021;
    public static final int androidx_core_ripple_material_light = 1022;
    public static final int androidx_core_secondary_text_default_material_light = 1023;
    public static final int assist_text_color = 1024;
    public static final int assist_text_color_2 = 1025;
    public static final int assist_text_color_3 = 1026;
    /**
     * Same simple name as attr.background_color, which is 115, but a different constant. The
     * nested class name is what tells them apart.
     */
    public static final int background_color = 1027;
    public static final int background_floating_material_dark = 1028;
    public static final int background_floating_material_light = 1029;
    public static final int background_material_dark = 1030;
    public static final int background_material_light = 1031;
    public static final int bg_grey = 1032;
    public static final int black = 1033;
    public static final int bright_foreground_disabled_material_dark = 1034;
    public static final int bright_foreground_disabled_material_light = 1035;
    public static final int bright_foreground_inverse_material_dark = 1036;
    public static final int bright_foreground_inverse_material_light = 1037;
    public static final int bright_foreground_material_dark = 1038;
    public static final int bright_foreground_material_light = 1039;
    public static final int button_material_dark = 1040;
    public static final int button_material_light = 1041;
    public static final int cardview_dark_background = 1042;
    public static final int cardview_light_background = 1043;
    public static final int cardview_shadow_end_color = 1044;
    public static final int cardview_shadow_start_color = 1045;
    public static final int checkbox_themeable_attribute_color = 1046;
    public static final int colorAccent = 1047;
    public static final int colorGreen = 1048;
    public static final int colorPrimary = 1049;
    public static final int colorPrimaryDark = 1050;
    /**
     * The hex-like suffix is only part of the identifier. The field holds 1051, the next number in
     * the sequence, and nothing about its value follows from the digits in its name. The same
     * holds for every color_ name through color_FFFFFF.
     */
    public static final int color_0E0F19 = 1051;
    public static final int color_111111 = 1052;
    public static final int color_161824 = 1053;
    public static final int color_2D2F39 = 1054;
    public static final int color_333333 = 1055;
    public static final int color_666666 = 1056;
    public static final int color_737373 = 1057;
    public static final int color_7F7F7F = 1058;
    public static final int color_9660F8 = 1059;
    public static final int color_999999 = 1060;
    public static final int color_B55EF5 = 1061;
    public static final int color_BFBFBF = 1062;
    public static final int color_C2C2C2 = 1063;
    public static final int color_CCCCCC = 1064;
    public static final int color_EDEDED = 1065;
    public static final int color_EEEEEE = 1066;
    public static final int color_F3F3F3 = 1067;
    public static final int color_F45552 = 1068;
    public static final int color_F5F5F5 = 1069;
    public static final int color_F67617 = 1070;
    public static final int color_F6F6F6 = 1071;
    public static final int color_FE4918 = 1072;
    public static final int color_FF2754 = 1073;
    public static final int color_FF6464 = 1074;
    /**
     * The suffix still says nothing about the value: this field is 1075 and sits exactly where its
     * name sorts. Uppercase hex digits in these names sort after plain digits and before lowercase
     * letters, which is why color_activity_default_bg follows it.
     */
    public static final int color_FFFFFF = 1075;
    /**
     * From here the color_ names switch to lowercase words. Because lowercase sorts after every
     * uppercase hex digit, these follow the whole hex-suffixed run rather than mixing into it.
     */
    public static final int color_activity_default_bg = 1076;
    public static final int color_hint = 1077;
    public static final int color_pop_default_bg = 1078;
    public static final int color_red = 1079;
    public static final int color_status_active_b55ef5 = 1080;
    public static final int color_text_black_33 = 1081;
    public static final int color_text_black_66 = 1082;
    public static final int color_text_gray_99 = 1083;
    public static final int color_title_bar_bg = 1084;
    public static final int design_bottom_navigation_shadow_color = 1085;
    public static final int design_box_stroke_color = 1086;
    public static final int design_dark_default_color_background = 1087;
    public static final int design_dark_default_color_error = 1088;
    public static final int design_dark_default_color_on_background = 1089;
    public static final int design_dark_default_color_on_error = 1090;
    public static final int design_dark_default_color_on_primary = 1091;
    public static final int design_dark_default_color_on_secondary = 1092;
    public static final int design_dark_default_color_on_surface = 1093;
    public static final int design_dark_default_color_primary = 1094;
    public static final int design_dark_default_color_primary_dark = 1095;
    public static final int design_dark_default_color_primary_variant = 1096;
    public static final int design_dark_default_color_secondary = 1097;
    public static final int design_dark_default_color_secondary_variant = 1098;
    public static final int design_dark_default_color_surface = 1099;
    public static final int design_default_color_background = 1100;
    public static final int design_default_color_error = 1101;
    public static final int design_default_color_on_background = 1102;
    public static final int design_default_color_on_error = 1103;
    public static final int design_default_color_on_primary = 1104;
    public static final int design_default_color_on_secondary = 1105;
    public static final int design_default_color_on_surface = 1106;
    public static final int design_default_color_primary = 1107;
    public static final int design_default_color_primary_dark = 1108;
    public static final int design_default_color_primary_variant = 1109;
    public static final int design_default_color_secondary = 1110;
    public static final int design_default_color_secondary_variant = 1111;
    public static final int design_default_color_surface = 1112;
    public static final int design_error = 1113;
    public static final int design_fab_shadow_end_color = 1114;
    public static final int design_fab_shadow_mid_color = 1115;
    public static final int design_fab_shadow_start_color = 1116;
    public static final int design_fab_stroke_end_inner_color = 1117;
    public static final int design_fab_stroke_end_outer_color = 1118;
    public static final int design_fab_stroke_top_inner_color = 1119;
    public static final int design_fab_stroke_top_outer_color = 1120;
    public static final int design_icon_tint = 1121;
    public static final int design_snackbar_background_color = 1122;
    public static final int dim_foreground_disabled_material_dark = 1123;
    public static final int dim_foreground_disabled_material_light = 1124;
    public static final int dim_foreground_material_dark = 1125;
    public static final int dim_foreground_material_light = 1126;
    public static final int error_color_material = 1127;
    public static final int error_color_material_dark = 1128;
    public static final int error_color_material_light = 1129;
    public static final int f1 = 1130;
    public static final int font_blue = 1131;
    public static final int foreground_material_dark = 1132;
    public static final int foreground_material_light = 1133;
    public static final int gray_98 = 1134;
    public static final int gray_c8 = 1135;
    public static final int half_transparent_bg = 1136;
    public static final int highlighted_text_material_dark = 1137;
    public static final int highlighted_text_material_light = 1138;
    public static final int kprogresshud_default_color = 1139;
    public static final int kprogresshud_grey_color = 1140;
    public static final int line_gray = 1141;
    public static final int main_color = 1142;
    public static final int main_text_color = 1143;
    public static final int material_blue_grey_800 = 1144;
    public static final int material_blue_grey_900 = 1145;
    public static final int material_blue_grey_950 = 1146;
    public static final int material_deep_teal_200 = 1147;
    public static final int material_deep_teal_500 = 1148;
    public static final int material_grey_100 = 1149;
    public static final int material_grey_300 = 1150;
    public static final int material_grey_50 = 1151;
    public static final int material_grey_600 = 1152;
    public static final int material_grey_800 = 1153;
    public static final int material_grey_850 = 1154;
    public static final int material_grey_900 = 1155;
    public static final int material_on_background_disabled = 1156;
    public static final int material_on_background_emphasis_high_type = 1157;
    public static final int material_on_background_emphasis_medium = 1158;
    public static final int material_on_primary_disabled = 1159;
    public static final int material_on_primary_emphasis_high_type = 1160;
    public static final int material_on_primary_emphasis_medium = 1161;
    public static final int material_on_surface_disabled = 1162;
    public static final int material_on_surface_emphasis_high_type = 1163;
    public static final int material_on_surface_emphasis_medium = 1164;
    public static final int material_on_surface_stroke = 1165;
    public static final int material_slider_active_tick_marks_color = 1166;
    public static final int material_slider_active_track_color = 1167;
    public static final int material_slider_halo_color = 1168;
    public static final int material_slider_inactive_tick_marks_color = 1169;
    public static final int material_slider_inactive_track_color = 1170;
    public static final int material_slider_thumb_color = 1171;
    public static final int mtrl_bottom_nav_colored_item_tint = 1172;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1173;
    public static final int mtrl_bottom_nav_item_tint = 1174;
    public static final int mtrl_bottom_nav_ripple_color = 1175;
    public static final int mtrl_btn_bg_color_selector = 1176;
    public static final int mtrl_btn_ripple_color = 1177;
    public static final int mtrl_btn_stroke_color_selector = 1178;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1179;
    public static final int mtrl_btn_text_btn_ripple_color = 1180;
    public static final int mtrl_btn_text_color_disabled = 1181;
    public static final int mtrl_btn_text_color_selector = 1182;
    public static final int mtrl_btn_transparent_bg_color = 1183;
    public static final int mtrl_calendar_item_stroke_color = 1184;
    public static final int mtrl_calendar_selected_range = 1185;
    public static final int mtrl_card_view_foreground = 1186;
    public static final int mtrl_card_view_ripple = 1187;
    public static final int mtrl_chip_background_color = 1188;
    public static final int mtrl_chip_close_icon_tint = 1189;
    public static final int mtrl_chip_ripple_color = 1190;
    public static final int mtrl_chip_surface_color = 1191;
    public static final int mtrl_chip_text_color = 1192;
    public static final int mtrl_choice_chip_background_color = 1193;
    public static final int mtrl_choice_chip_ripple_color = 1194;
    public static final int mtrl_choice_chip_text_color = 1195;
    public static final int mtrl_error = 1196;
    public static final int mtrl_fab_bg_color_selector = 1197;
    public static final int mtrl_fab_icon_text_color_selector = 1198;
    public static final int mtrl_fab_ripple_color = 1199;
    public static final int mtrl_filled_background_color = 1200;
    public static final int mtrl_filled_icon_tint = 1201;
    public static final int mtrl_filled_stroke_color = 1202;
    public static final int mtrl_indicator_text_color = 1203;
    public static final int mtrl_navigation_item_background_color = 1204;
    public static final int mtrl_navigation_item_icon_tint = 1205;
    public static final int mtrl_navigation_item_text_color = 1206;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1207;
    public static final int mtrl_outlined_icon_tint = 1208;
    public static final int mtrl_outlined_stroke_color = 1209;
    public static final int mtrl_popupmenu_overlay_color = 1210;
    public static final int mtrl_scrim_color = 1211;
    public static final int mtrl_tabs_colored_ripple_color = 1212;
    public static final int mtrl_tabs_icon_color_selector = 1213;
    public static final int mtrl_tabs_icon_color_selector_colored = 1214;
    public static final int mtrl_tabs_legacy_text_color_selector = 1215;
    public static final int mtrl_tabs_ripple_color = 1216;
    public static final int mtrl_text_btn_text_color_selector = 1217;
    public static final int mtrl_textinput_default_box_stroke_color = 1218;
    public static final int mtrl_textinput_disabled_color = 1219;
    public static final int mtrl_textinput_filled_box_default_background_color = 1220;
    public static final int mtrl_textinput_focused_box_stroke_color = 1221;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1222;
    public static final int notification_action_color_filter = 1223;
    public static final int notification_icon_bg_color = 1224;
    public static final int notification_material_background_media_default_color = 1225;
    public static final int pickerview_bgColor_default = 1226;
    public static final int pickerview_bgColor_overlay = 1227;
    public static final int pickerview_bg_topbar = 1228;
    public static final int pickerview_timebtn_nor = 1229;
    public static final int pickerview_timebtn_pre = 1230;
    public static final int pickerview_topbar_title = 1231;
    public static final int pickerview_wheelview_textcolor_center = 1232;
    public static final int pickerview_wheelview_textcolor_divider = 1233;
    public static final int pickerview_wheelview_textcolor_out = 1234;
    public static final int possible_result_points = 1235;
    public static final int primary_dark_material_dark = 1236;
    public static final int primary_dark_material_light = 1237;
    public static final int primary_material_dark = 1238;
    public static final int primary_material_light = 1239;
    public static final int primary_text_default_material_dark = 1240;
    public static final int primary_text_default_material_light = 1241;
    public static final int primary_text_disabled_material_dark = 1242;
    public static final int primary_text_disabled_material_light = 1243;
    public static final int radiobutton_themeable_attribute_color = 1244;
    public static final int red = 1245;
    public static final int result_image_border = 1246;
    public static final int result_minor_text = 1247;
    public static final int result_points = 1248;
    public static final int result_view = 1249;
    public static final int ripple_material_dark = 1250;
    public static final int ripple_material_light = 1251;
    public static final int secondary_text_default_material_dark = 1252;
    public static final int secondary_text_default_material_light = 1253;
    public static final int secondary_text_disabled_material_dark = 1254;
    public static final int secondary_text_disabled_material_light = 1255;
    public static final int select_color = 1256;
    public static final int switch_thumb_disabled_material_dark = 1257;
    public static final int switch_thumb_disabled_material_light = 1258;
    public static final int switch_thumb_material_dark = 1259;
    public static final int switch_thumb_material_light = 1260;
    public static final int switch_thumb_normal_material_dark = 1261;
    public static final int switch_thumb_normal_material_light = 1262;
    public static final int system_bar_color = 1263;
    /**
     * These two fields are ordinary members of the group. Their prefix has no effect on their
     * values, which keep the same step of one as their neighbours.
     */
    public static final int test_mtrl_calendar_day = 1264;
    public static final int test_mtrl_calendar_day_selected = 1265;
    /**
     * A different constant from title_bar_text_color and main_text_color despite the similar
     * names. Each field has its own number, and none is an alias of another.
     */
    public static final int text_color = 1266;
    public static final int text_white = 1267;
    /**
     * This field shares its name with no attr constant here. Its value, 1268, only identifies it
     * inside color.
     */
    public static final int theme = 1268;
    public static final int title_bar_text_color = 1269;
    public static final int title_center_text_color = 1270;
    public static final int tooltip_background_dark = 1271;
    public static final int tooltip_background_light = 1272;
    public static final int transparent = 1273;
    public static final int view_line = 1274;
    public static final int viewfinder_mask = 1275;
    public static final int white = 1276;
    public static final int white_bg = 1277;
    public static final int yc_cardview_dark_background = 1278;
    public static final int yc_cardview_light_background = 1279;
    public static final int yc_cardview_shadow_end_color = 1280;
    /**
     * The last value in the file. An entry appended after it, as long as its name sorts last,
     * takes 1282 to keep the run unbroken. An entry that sorts earlier renumbers everything from
     * its slot down to here.
     */
    public static final int yc_cardview_shadow_start_color = 1281;
  }
}
