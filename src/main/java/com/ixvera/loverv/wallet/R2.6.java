package com.ixvera.loverv.wallet;

/**
 * This class holds only integer constants grouped into nested classes and has no methods. Every
 * field is static final and set from a literal, so each one is a compile-time constant. The
 * compiler copies its value into any class that reads it. If a number changes here, a caller picks
 * up the new value only after that caller is also recompiled. Until then the caller keeps the old
 * number, which may now belong to another name. These constants can also serve as case labels and
 * annotation values. In that use, two equal numbers in one switch will not compile.
 */
public final class R2 {

  /**
   * Values in this group run from 1 to 89 with no gaps, in the alphabetical order of the names. A
   * name inserted in the middle forces every later value up by one. Callers compiled against the
   * old numbers would then resolve to a different name until they are rebuilt.
   */
  public static final class anim {
        /**
         * The lowest value in the file is 1, and no constant anywhere here equals 0. A 0 held in a
         * variable therefore never matches any name in this class.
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
         * This is the last value in this group. The next group starts at 90, so growing this group
         * past 89 means shifting every value there as well.
         */
        public static final int ucrop_loader_circle_scale =89;
  }



/**
 * This group continues the count from the one above. It uses 90 through 102, thirteen names, in
 * the same alphabetical order. Together the first two groups cover every value from 1 to 102
 * exactly once.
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
        /**
         * This is the highest value in this group. A name added after it could take 103, which is
         * still free because the next group starts at 1400.
         */
        public static final int year_view_week_string_array =102;
}


/**
 * This group starts at 1400 instead of 103, so 103 to 1399 are unused in this file. Values rise by
 * one up to 1593, which gives 1593 - 1400 + 1 = 194 names. Names are in character-code order:
 * capitals sort before the underscore and the underscore before lowercase letters. That is why
 * titleTextStyle comes before title_bg, and yearTodayStyle before year_view. A new name should
 * take the slot that order gives it.
 */
public static final class attr {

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
         * This is the top of the range. A name added after it would take 1594, which no other
         * group here uses. Across all three groups every value appears once, so any two of these
         * constants can sit in the same switch.
         */
        public static final int zoomEnabled = 1593;
  }


}
