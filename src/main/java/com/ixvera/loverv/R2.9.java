package com.ixvera.loverv;

// Resource-ID class. The nested attr class holds attribute resource IDs for views and styles.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the value into any class that reads it, which is what lets these appear as
     * switch case labels and annotation element values. The cost is that changing a number here
     * has no effect on already-compiled readers until they are rebuilt too.
     */
    public static final class attr {
        /**
         * The values in this class form one contiguous block from 1160 to 1643, which is 1643 -
         * 1160 + 1 = 484 constants, and each number is used once. A new entry or a changed value
         * must not reuse a number already in this block, or two attribute names would resolve to
         * the same ID.
         */
        public static final int mhShowBezierWave = 1160;
        public static final int midThumbDrawable = 1161;
        public static final int minHeight = 1162;
        public static final int minHideDelay = 1163;
        public static final int minProgressWidth = 1164;
        public static final int minSeparation = 1165;
        public static final int minTouchTargetSize = 1166;
        public static final int minWidth = 1167;
        /**
         * Names here mix underscore and camelCase forms, such as min_select_range next to
         * minSeparation. Each field name is matched as written, so no naming scheme can be relied
         * on to derive one name from another.
         */
        public static final int min_select_range = 1168;
        public static final int min_year = 1169;
        public static final int min_year_day = 1170;
        public static final int min_year_month = 1171;
        public static final int mock_diagonalsColor = 1172;
        public static final int mock_label = 1173;
        public static final int mock_labelBackgroundColor = 1174;
        public static final int mock_labelColor = 1175;
        public static final int mock_showDiagonals = 1176;
        public static final int mock_showLabel = 1177;
        public static final int mode = 1178;
        public static final int month_view = 1179;
        public static final int month_view_auto_select_day = 1180;
        public static final int month_view_scrollable = 1181;
        public static final int month_view_show_mode = 1182;
        public static final int motionDebug = 1183;
        public static final int motionDurationLong1 = 1184;
        public static final int motionDurationLong2 = 1185;
        public static final int motionDurationMedium1 = 1186;
        public static final int motionDurationMedium2 = 1187;
        public static final int motionDurationShort1 = 1188;
        public static final int motionDurationShort2 = 1189;
        public static final int motionEasingAccelerated = 1190;
        public static final int motionEasingDecelerated = 1191;
        public static final int motionEasingEmphasized = 1192;
        public static final int motionEasingLinear = 1193;
        public static final int motionEasingStandard = 1194;
        public static final int motionInterpolator = 1195;
        public static final int motionPath = 1196;
        public static final int motionPathRotate = 1197;
        public static final int motionProgress = 1198;
        public static final int motionStagger = 1199;
        public static final int motionTarget = 1200;
        public static final int motion_postLayoutCollision = 1201;
        public static final int motion_triggerOnCollision = 1202;
        public static final int moveWhenScrollAtTop = 1203;
        public static final int mp_endColor = 1204;
        public static final int mp_midColor = 1205;
        public static final int mp_radius = 1206;
        public static final int mp_speed = 1207;
        public static final int mp_startColor = 1208;
        /**
         * mp_strokeWidth (1209), mv_strokeWidth (1218) and sb_border_width (1460) are unrelated
         * IDs despite similar meanings. The prefix decides which one a given component reads.
         */
        public static final int mp_strokeWidth = 1209;
        public static final int multiChoiceItemLayout = 1210;
        public static final int multiselect = 1211;
        public static final int musicimg = 1212;
        public static final int mv_backgroundColor = 1213;
        public static final int mv_cornerRadius = 1214;
        public static final int mv_isRadiusHalfHeight = 1215;
        public static final int mv_isWidthHeightEqual = 1216;
        public static final int mv_strokeColor = 1217;
        public static final int mv_strokeWidth = 1218;
        /**
         * A name as short as this one is still a single unique ID (1219). Its shortness says
         * nothing about which component uses it.
         */
        public static final int name = 1219;
        public static final int navigationContentDescription = 1220;
        public static final int navigationIcon = 1221;
        public static final int navigationIconTint = 1222;
        public static final int navigationMode = 1223;
        public static final int navigationRailStyle = 1224;
        public static final int navigationViewStyle = 1225;
        public static final int nestedScrollFlags = 1226;
        public static final int nestedScrollable = 1227;
        public static final int nextIcon = 1228;
        public static final int ngv_gridSpacing = 1229;
        public static final int ngv_maxSize = 1230;
        public static final int ngv_mode = 1231;
        public static final int ngv_singleImageHeight = 1232;
        public static final int ngv_singleImageRatio = 1233;
        public static final int ngv_singleImageSize = 1234;
        public static final int noNetWorkImageVisible = 1235;
        public static final int noNetWorkImgId = 1236;
        public static final int noNetWorkText = 1237;
        public static final int normal_drawable = 1238;
        public static final int number = 1239;
        public static final int numberBackgroundAlphaColor = 1240;
        public static final int numberBackgroundTextColor = 1241;
        public static final int numberBackgroundTextSize = 1242;
        public static final int numericModifiers = 1243;
        /**
         * The on... constants here, onCross through onTouchUp (1244 to 1249), are plain int IDs
         * like every other field. They hold no callback and are only identifiers.
         */
        public static final int onCross = 1244;
        public static final int onHide = 1245;
        public static final int onNegativeCross = 1246;
        public static final int onPositiveCross = 1247;
        public static final int onShow = 1248;
        public static final int onTouchUp = 1249;
        public static final int other_month_lunar_text_color = 1250;
        public static final int other_month_text_color = 1251;
        public static final int overlapAnchor = 1252;
        public static final int overlay = 1253;
        public static final int paddingBottomNoButtons = 1254;
        public static final int paddingBottomSystemWindowInsets = 1255;
        public static final int paddingEnd = 1256;
        public static final int paddingLeftSystemWindowInsets = 1257;
        public static final int paddingRightSystemWindowInsets = 1258;
        public static final int paddingStart = 1259;
        public static final int paddingTopNoTitle = 1260;
        public static final int paddingTopSystemWindowInsets = 1261;
        public static final int page_bg = 1262;
        public static final int panEnabled = 1263;
        public static final int panelBackground = 1264;
        public static final int panelMenuListTheme = 1265;
        public static final int panelMenuListWidth = 1266;
        public static final int passwordLength = 1267;
        public static final int passwordPadding = 1268;
        public static final int passwordToggleContentDescription = 1269;
        public static final int passwordToggleDrawable = 1270;
        public static final int passwordToggleEnabled = 1271;
        public static final int passwordToggleTint = 1272;
        public static final int passwordToggleTintMode = 1273;
        public static final int pathMotionArc = 1274;
        public static final int path_percent = 1275;
        public static final int percentHeight = 1276;
        public static final int percentWidth = 1277;
        public static final int percentX = 1278;
        public static final int percentY = 1279;
        public static final int perpendicularPath_percent = 1280;
        public static final int pickerDelIcon = 1281;
        public static final int pickerNextIcon = 1282;
        public static final int picture_ac_preview_bottom_bg = 1283;
        public static final int picture_ac_preview_complete_textColor = 1284;
        public static final int picture_ac_preview_title_bg = 1285;
        public static final int picture_ac_preview_title_textColor = 1286;
        public static final int picture_arrow_down_icon = 1287;
        public static final int picture_arrow_up_icon = 1288;
        public static final int picture_bottom_bg = 1289;
        public static final int picture_checked_style = 1290;
        public static final int picture_complete_textColor = 1291;
        public static final int picture_container_backgroundColor = 1292;
        public static final int picture_crop_status_color = 1293;
        public static final int picture_crop_title_color = 1294;
        public static final int picture_crop_toolbar_bg = 1295;
        /**
         * Declaration order and numeric order differ here. This field is 1298, while the two
         * declared after it are 1296 and 1297. Code must look IDs up by name and must not assume
         * that neighbouring fields hold consecutive values.
         */
        public static final int picture_folder_checked_dot = 1298;
        public static final int picture_folder_textColor = 1296;
        public static final int picture_folder_textSize = 1297;
        public static final int picture_leftBack_icon = 1299;
        public static final int picture_num_style = 1300;
        public static final int picture_original_check_style = 1301;
        public static final int picture_original_text_color = 1302;
        public static final int picture_preview_leftBack_icon = 1303;
        public static final int picture_preview_textColor = 1304;
        public static final int picture_right_textColor = 1305;
        /**
         * Another place where order breaks: this field is 1307 and the next one down is 1306. Any
         * loop or range check that walks these IDs by position would pair the wrong name with the
         * wrong value.
         */
        public static final int picture_statusFontColor = 1307;
        public static final int picture_status_color = 1306;
        public static final int picture_style_checkNumMode = 1308;
        public static final int picture_style_numComplete = 1309;
        public static final int picture_title_textColor = 1310;
        public static final int picture_titleBar_height = 1311;
        public static final int picture_titleRightArrow_LeftPadding = 1312;
        public static final int pivotAnchor = 1313;
        public static final int placeholderText = 1314;
        public static final int placeholderTextAppearance = 1315;
        public static final int placeholderTextColor = 1316;
        public static final int placeholder_emptyVisibility = 1317;
        public static final int pointDistance = 1318;
        public static final int pointLocation = 1319;
        public static final int pointSize = 1320;
        public static final int popupMenuBackground = 1321;
        public static final int popupMenuStyle = 1322;
        public static final int popupTheme = 1323;
        public static final int popupWindowStyle = 1324;
        public static final int prefixText = 1325;
        public static final int prefixTextAppearance = 1326;
        public static final int prefixTextColor = 1327;
        public static final int preserveIconSpacing = 1328;
        public static final int pressedTranslationZ = 1329;
        public static final int preview_bottomToolbar_apply_textColor = 1330;
        public static final int preview_bottomToolbar_back_textColor = 1331;
        public static final int progressBarPadding = 1332;
        public static final int progressBarStyle = 1333;
        public static final int progressColor = 1334;
        /**
         * progress_current (1335) and progress_max (1336) are only attribute IDs. They hold no
         * progress values and impose no ordering between current and max.
         */
        public static final int progress_current = 1335;
        public static final int progress_max = 1336;
        public static final int progress_reached_bar_height = 1337;
        public static final int progress_reached_color = 1338;
        public static final int progress_text_color = 1339;
        public static final int progress_text_offset = 1340;
        public static final int progress_text_size = 1341;
        public static final int progress_text_visibility = 1342;
        public static final int progress_unreached_bar_height = 1343;
        public static final int progress_unreached_color = 1344;
        public static final int psb_backgroundColor = 1345;
        public static final int psb_max = 1346;
        public static final int psb_progress = 1347;
        public static final int psb_progressColor = 1348;
        public static final int psb_progressHeight = 1349;
        public static final int psb_thumbBackground = 1350;
        public static final int queryBackground = 1351;
        public static final int queryHint = 1352;
        public static final int quickScaleEnabled = 1353;
        public static final int radioButtonStyle = 1354;
        public static final int radius = 1355;
        public static final int rangeFillColor = 1356;
        public static final int ratingBarStyle = 1357;
        public static final int ratingBarStyleIndicator = 1358;
        public static final int ratingBarStyleSmall = 1359;
        public static final int ratio = 1360;
        public static final int rcv_background = 1361;
        public static final int rcv_empty_click = 1362;
        public static final int rcv_empty_message = 1363;
        public static final int rcv_empty_show = 1364;
        public static final int rcv_margin_bottom = 1365;
        public static final int rcv_margin_left = 1366;
        public static final int rcv_margin_right = 1367;
        public static final int rcv_margin_top = 1368;
        public static final int rcv_refresh_type = 1369;
        public static final int rcv_type = 1370;
        public static final int recordAspect11Icon = 1371;
        public static final int recordAspect169Icon = 1372;
        public static final int recordAspect34Icon = 1373;
        public static final int recordAspect43Icon = 1374;
        public static final int recordAspect916Icon = 1375;
        public static final int recordAudioEffectIcon = 1376;
        public static final int recordBeautyIcon = 1377;
        public static final int recordButtonPhotoModeInnerBackground = 1378;
        /**
         * The four ...OutterBackground fields share this spelling. A reference written in another
         * form does not resolve to any of them.
         */
        public static final int recordButtonPhotoModeOutterBackground = 1379;
        public static final int recordButtonPressModeInnerBackground = 1380;
        public static final int recordButtonPressModeOutterBackground = 1381;
        public static final int recordButtonTapModeInnerBackground = 1382;
        public static final int recordButtonTapModeOutterBackground = 1383;
        public static final int recordDeleteIcon = 1384;
        public static final int recordMusicIcon = 1385;
        public static final int recordSpeedFastBackground = 1386;
        public static final int recordSpeedFastestBackground = 1387;
        public static final int recordSpeedNormalBackground = 1388;
        public static final int recordSpeedSlowBackground = 1389;
        /**
         * Spelled differently from the neighbouring recordSpeed...Background fields. Callers must
         * use this exact spelling; the pattern of the other names does not carry over.
         */
        public static final int recordSpeedSlowestBackgroud = 1390;
        public static final int recordSwitchCameraIcon = 1391;
        public static final int recordTimelineColor = 1392;
        public static final int recordTimelineSelectionColor = 1393;
        public static final int recordTimelineSeperatorColor = 1394;
        public static final int recordTorchDisableIcon = 1395;
        public static final int recordTorchOffIcon = 1396;
        public static final int recordTorchOnIcon = 1397;
        public static final int recyclerViewStyle = 1398;
        public static final int region_heightLessThan = 1399;
        public static final int region_heightMoreThan = 1400;
        public static final int region_widthLessThan = 1401;
        public static final int region_widthMoreThan = 1402;
        public static final int reloadBtnBackgroundResource = 1403;
        public static final int reloadBtnText = 1404;
        public static final int reloadBtnTextColor = 1405;
        public static final int reloadBtnTextSize = 1406;
        public static final int reloadBtnVisible = 1407;
        public static final int reloadClickArea = 1408;
        public static final int reverseLayout = 1409;
        public static final int rightBottomCorner = 1410;
        public static final int rightThumbDrawable = 1411;
        public static final int rightThumbIndex = 1412;
        public static final int rightTopCorner = 1413;
        public static final int rightViewId = 1414;
        public static final int right_bottom_radius = 1415;
        public static final int right_image_drawable = 1416;
        public static final int right_image_visible = 1417;
        public static final int right_res = 1418;
        public static final int right_res_most = 1419;
        public static final int right_top_radius = 1420;
        public static final int right_tv_text = 1421;
        /**
         * right_tv_text (1421), right_txt (1423) and right_res (1418) are separate constants.
         * Similar prefixes do not make them interchangeable.
         */
        public static final int right_tv_text_color = 1422;
        public static final int right_txt = 1423;
        public static final int right_txt_bg = 1424;
        public static final int right_txt_color = 1425;
        public static final int rippleColor = 1426;
        public static final int riv_border_color = 1427;
        public static final int riv_border_width = 1428;
        public static final int riv_corner_radius = 1429;
        public static final int riv_corner_radius_bottom_left = 1430;
        public static final int riv_corner_radius_bottom_right = 1431;
        public static final int riv_corner_radius_top_left = 1432;
        public static final int riv_corner_radius_top_right = 1433;
        public static final int riv_mutate_background = 1434;
        public static final int riv_oval = 1435;
        public static final int riv_tile_mode = 1436;
        public static final int riv_tile_mode_x = 1437;
        public static final int riv_tile_mode_y = 1438;
        public static final int round = 1439;
        public static final int roundPercent = 1440;
        /**
         * The rs_ and rsb_ prefixes name two separate families, for example rs_progressColor is
         * 1444 and rsb_progressColor is 1447. Mixing prefixes within one component reads an
         * attribute it does not declare.
         */
        public static final int rs_backgroundColor = 1441;
        public static final int rs_pointerBackground = 1442;
        public static final int rs_progress = 1443;
        public static final int rs_progressColor = 1444;
        public static final int rsb_backgroundColor = 1445;
        public static final int rsb_pointerBackground = 1446;
        public static final int rsb_progressColor = 1447;
        public static final int rsb_range = 1448;
        public static final int sampleProgressButtonBackgroundColor = 1449;
        public static final int sampleProgressButtonForegroundColor = 1450;
        public static final int sampleProgressButtonMax = 1451;
        public static final int sampleProgressButtonNormalColor = 1452;
        public static final int sampleProgressButtonProgress = 1453;
        public static final int sampleProgressButtonText = 1454;
        public static final int sampleProgressButtonTextSize = 1455;
        public static final int sampleProgressButtonTextcolor = 1456;
        /**
         * This constant (1457) and spacing (1544) are separate fields with separate values.
         * Referencing one in place of the other reads a different attribute, and no compile error
         * results because both names exist.
         */
        public static final int sapcing = 1457;
        public static final int saturation = 1458;
        public static final int sb_background = 1459;
        public static final int sb_border_width = 1460;
        public static final int sb_button_color = 1461;
        public static final int sb_button_radius = 1462;
        public static final int sb_checked = 1463;
        public static final int sb_checked_color = 1464;
        public static final int sb_checkline_color = 1465;
        public static final int sb_checkline_width = 1466;
        public static final int sb_effect_duration = 1467;
        public static final int sb_enable_effect = 1468;
        public static final int sb_shadow_color = 1469;
        public static final int sb_shadow_effect = 1470;
        public static final int sb_shadow_offset = 1471;
        public static final int sb_shadow_radius = 1472;
        public static final int sb_show_indicator = 1473;
        public static final int sb_uncheck_color = 1474;
        public static final int sb_uncheckcircle_color = 1475;
        public static final int sb_uncheckcircle_radius = 1476;
        public static final int sb_uncheckcircle_width = 1477;
        public static final int scale = 1478;
        public static final int scaleType = 1479;
        public static final int scan_text = 1480;
        public static final int scheme_lunar_text_color = 1481;
        public static final int scheme_month_text_color = 1482;
        public static final int scheme_text = 1483;
        public static final int scheme_text_color = 1484;
        public static final int scheme_theme_color = 1485;
        public static final int scopeUris = 1486;
        public static final int scrimAnimationDuration = 1487;
        public static final int scrimBackground = 1488;
        public static final int scrimVisibleHeightTrigger = 1489;
        public static final int searchHintIcon = 1490;
        public static final int searchIcon = 1491;
        public static final int searchViewStyle = 1492;
        public static final int seekBarStyle = 1493;
        public static final int select_mode = 1494;
        public static final int selectableItemBackground = 1495;
        public static final int selectableItemBackgroundBorderless = 1496;
        public static final int selectedColor = 1497;
        public static final int selectedNumber = 1498;
        /**
         * The name is kept exactly as declared. A field renamed here no longer matches any other
         * reference that uses this spelling, and those references stop compiling.
         */
        public static final int selectedRaduis = 1499;
        public static final int selected_drawable = 1500;
        public static final int selected_lunar_text_color = 1501;
        public static final int selected_text_color = 1502;
        public static final int selected_theme_color = 1503;
        public static final int selectionRequired = 1504;
        public static final int selectorSize = 1505;
        public static final int send_backGround = 1506;
        public static final int send_height = 1507;
        public static final int send_textColor = 1508;
        public static final int send_textSize = 1509;
        public static final int send_width = 1510;
        public static final int shadeRadio = 1511;
        public static final int shadeWidth = 1512;
        public static final int shapeAppearance = 1513;
        public static final int shapeAppearanceLargeComponent = 1514;
        public static final int shapeAppearanceMediumComponent = 1515;
        public static final int shapeAppearanceOverlay = 1516;
        public static final int shapeAppearanceSmallComponent = 1517;
        public static final int showAnimationBehavior = 1518;
        public static final int showAsAction = 1519;
        public static final int showDelay = 1520;
        public static final int showDivider = 1521;
        public static final int showDividerHorizontal = 1522;
        public static final int showDividerVertical = 1523;
        /**
         * showDivider (1521) and showDividers (1524) differ by one letter but are distinct IDs.
         * Pick the one whose exact spelling matches the attribute being read.
         */
        public static final int showDividers = 1524;
        public static final int showHoliday = 1525;
        public static final int showLunar = 1526;
        public static final int showMotionSpec = 1527;
        public static final int showNumberBackground = 1528;
        public static final int showPaths = 1529;
        public static final int showText = 1530;
        public static final int showTitle = 1531;
        public static final int shrinkMotionSpec = 1532;
        public static final int singleChoiceItemLayout = 1533;
        public static final int singleLine = 1534;
        public static final int singleSelection = 1535;
        public static final int sizePercent = 1536;
        public static final int sliderColor = 1537;
        public static final int sliderStyle = 1538;
        public static final int snackbarButtonStyle = 1539;
        public static final int snackbarStyle = 1540;
        public static final int snackbarTextViewStyle = 1541;
        public static final int solarTextBold = 1542;
        public static final int solarTextSize = 1543;
        public static final int spacing = 1544;
        public static final int spanCount = 1545;
        public static final int spinBars = 1546;
        public static final int spinnerDropDownItemStyle = 1547;
        public static final int spinnerStyle = 1548;
        public static final int splitTrack = 1549;
        public static final int src = 1550;
        public static final int srcCompat = 1551;
        /**
         * The srl-prefixed block runs from 1552 to 1613, which is 62 consecutive constants. Adding
         * an attribute inside it shifts no existing value only if the new one takes a number
         * outside 1160..1643.
         */
        public static final int srlAccentColor = 1552;
        public static final int srlClassicsSpinnerStyle = 1553;
        public static final int srlDisableContentWhenLoading = 1554;
        public static final int srlDisableContentWhenRefresh = 1555;
        public static final int srlDragRate = 1556;
        public static final int srlDrawableArrow = 1557;
        public static final int srlDrawableArrowSize = 1558;
        public static final int srlDrawableMarginRight = 1559;
        public static final int srlDrawableProgress = 1560;
        public static final int srlDrawableProgressSize = 1561;
        public static final int srlDrawableSize = 1562;
        public static final int srlEnableAutoLoadMore = 1563;
        public static final int srlEnableClipFooterWhenFixedBehind = 1564;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1565;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1566;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1567;
        public static final int srlEnableFooterTranslationContent = 1568;
        public static final int srlEnableHeaderTranslationContent = 1569;
        public static final int srlEnableHorizontalDrag = 1570;
        public static final int srlEnableLastTime = 1571;
        public static final int srlEnableLoadMore = 1572;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1573;
        public static final int srlEnableNestedScrolling = 1574;
        public static final int srlEnableOverScrollBounce = 1575;
        public static final int srlEnableOverScrollDrag = 1576;
        public static final int srlEnablePreviewInEditMode = 1577;
        public static final int srlEnablePureScrollMode = 1578;
        public static final int srlEnableRefresh = 1579;
        public static final int srlEnableScrollContentWhenLoaded = 1580;
        public static final int srlEnableScrollContentWhenRefreshed = 1581;
        public static final int srlFinishDuration = 1582;
        public static final int srlFixedFooterViewId = 1583;
        public static final int srlFixedHeaderViewId = 1584;
        public static final int srlFooterHeight = 1585;
        public static final int srlFooterInsetStart = 1586;
        public static final int srlFooterMaxDragRate = 1587;
        public static final int srlFooterTranslationViewId = 1588;
        public static final int srlFooterTriggerRate = 1589;
        public static final int srlHeaderHeight = 1590;
        public static final int srlHeaderInsetStart = 1591;
        public static final int srlHeaderMaxDragRate = 1592;
        public static final int srlHeaderTranslationViewId = 1593;
        public static final int srlHeaderTriggerRate = 1594;
        public static final int srlPrimaryColor = 1595;
        public static final int srlReboundDuration = 1596;
        public static final int srlScrollableWhenRefreshing = 1597;
        public static final int srlShadowColor = 1598;
        public static final int srlShadowRadius = 1599;
        public static final int srlShowBezierWave = 1600;
        public static final int srlStyle = 1601;
        public static final int srlTextFailed = 1602;
        public static final int srlTextFinish = 1603;
        public static final int srlTextLoading = 1604;
        public static final int srlTextNothing = 1605;
        public static final int srlTextPulling = 1606;
        public static final int srlTextRefreshing = 1607;
        public static final int srlTextRelease = 1608;
        public static final int srlTextSecondary = 1609;
        public static final int srlTextSizeTime = 1610;
        public static final int srlTextSizeTitle = 1611;
        public static final int srlTextTimeMarginTop = 1612;
        public static final int srlTextUpdate = 1613;
        public static final int stackFromEnd = 1614;
        public static final int staggered = 1615;
        /**
         * starEmpty and starEmptyRes are different IDs (1618 and 1619), as are starHalf and
         * starHalfRes (1621 and 1622). The Res suffix is part of the name and selects a different
         * constant.
         */
        public static final int starCount = 1616;
        public static final int starDistance = 1617;
        public static final int starEmpty = 1618;
        public static final int starEmptyRes = 1619;
        public static final int starFill = 1620;
        public static final int starHalf = 1621;
        public static final int starHalfRes = 1622;
        public static final int starHeight = 1623;
        public static final int starImageSize = 1624;
        public static final int starIsFull = 1625;
        public static final int starPadding = 1626;
        public static final int starSelectedRes = 1627;
        public static final int starStep = 1628;
        public static final int starWidth = 1629;
        public static final int startIconCheckable = 1630;
        public static final int startIconContentDescription = 1631;
        public static final int startIconDrawable = 1632;
        public static final int startIconTint = 1633;
        public static final int startIconTintMode = 1634;
        public static final int startTotalNumber = 1635;
        public static final int state_above_anchor = 1636;
        public static final int state_collapsed = 1637;
        public static final int state_collapsible = 1638;
        public static final int state_dragged = 1639;
        public static final int state_liftable = 1640;
        public static final int state_lifted = 1641;
        public static final int statusBarBackground = 1642;
        /**
         * This is the highest value in the class, 1643. A new attribute placed after it would take
         * 1644 only if that number is unused everywhere this block is read.
         */
        public static final int statusBarForeground = 1643;
    }

}
