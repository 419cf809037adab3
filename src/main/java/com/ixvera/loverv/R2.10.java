package com.ixvera.loverv;

/**
 * Holds only compile-time constant ints, grouped by kind in nested classes. Every field is static
 * final with a literal initializer, so Java copies the value into each class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Values run from 1 to 93 in this group, one per field with no gaps. Within the group they
     * rise in the ASCII order of the field names.
     */
    public static final class anim {
        /**
         * Because these are constant expressions, they can be used where Java demands a constant,
         * such as annotation elements and switch case labels. A non-final or computed field could
         * not be used there.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        public static final int anim_marquee_in=13;

        public static final int anim_marquee_out=14;

        public static final int basepopup_fade_in=15;

        public static final int basepopup_fade_out=16;

        public static final int beauty_load_progress_animation=17;

        public static final int bottom_anim_dialog_in=18;

        public static final int bottom_anim_dialog_out=19;

        public static final int bottom_in=20;

        public static final int bottom_out=21;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;

        public static final int btn_checkbox_to_checked_icon_null_animation=24;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;

        public static final int design_bottom_sheet_slide_in=34;

        public static final int design_bottom_sheet_slide_out=35;

        public static final int design_snackbar_in=36;

        public static final int design_snackbar_out=37;

        public static final int dialog_center_out=38;

        /**
         * Placed after dialog_center_out because 'e' sorts before 'n' in "cnter". The ordering
         * depends on the name exactly as spelled, so renaming it would move it and renumber its
         * neighbours.
         */
        public static final int dialog_cnter_anim=39;

        public static final int fade_in=40;

        public static final int fade_out=41;

        public static final int fragment_fast_out_extra_slow_in=42;

        public static final int frame_anim_dialog_enter=43;

        public static final int frame_anim_dialog_exit=44;

        public static final int interpolator_slight_anticipate=45;

        public static final int interpolator_slight_overshoot=46;

        public static final int left_in=47;

        public static final int left_out=48;

        public static final int loading=49;

        public static final int mtrl_bottom_sheet_slide_in=50;

        public static final int mtrl_bottom_sheet_slide_out=51;

        public static final int mtrl_card_lowers_interpolator=52;

        public static final int pickerview_dialog_scale_in=53;

        public static final int pickerview_dialog_scale_out=54;

        public static final int pickerview_slide_in_bottom=55;

        public static final int pickerview_slide_out_bottom=56;

        public static final int picture_anim_album_dismiss=57;

        public static final int picture_anim_album_show=58;

        public static final int picture_anim_anticipate_interpolator=59;

        public static final int picture_anim_down_out=60;

        public static final int picture_anim_enter=61;

        public static final int picture_anim_exit=62;

        public static final int picture_anim_fade_in=63;

        public static final int picture_anim_fade_out=64;

        public static final int picture_anim_modal_in=65;

        public static final int picture_anim_modal_out=66;

        public static final int picture_anim_overshoot_interpolator=67;

        public static final int picture_anim_up_in=68;

        public static final int popup_in=69;

        public static final int popup_out=70;

        public static final int push_bottom_in=71;

        public static final int push_bottom_out=72;

        public static final int push_in=73;

        public static final int push_out=74;

        public static final int right_in=75;

        public static final int right_out=76;

        public static final int scale_in=77;

        public static final int scale_out=78;

        public static final int slide_in_from_bottom=79;

        public static final int slide_in_from_top=80;

        public static final int slide_out_to_bottom=81;

        public static final int slide_out_to_top=82;

        public static final int toast_out=83;

        public static final int top_in=84;

        public static final int top_out=85;

        public static final int translate_dialog_in=86;

        public static final int translate_dialog_out=87;

        public static final int ucrop_anim_fade_in=88;

        public static final int ucrop_close=89;

        public static final int ucrop_item_animation_fall_down=90;

        public static final int ucrop_layout_animation_fall_down=91;

        public static final int ucrop_loader_circle_path=92;

        /**
         * The last value in this group is 93. The next group continues at 94, so the two groups
         * never share a number.
         */
        public static final int ucrop_loader_circle_scale=93;
    }

    /**
     * Continues the numbering from the group above: 94 to 123, which is 30 fields, again in ASCII
     * name order. Adding a field that sorts before the last one shifts every value after it. Any
     * caller compiled against the old numbers then holds stale copies.
     */
    public static final class array {
        /**
         * No value in this group repeats one from the previous group. Two case labels with the
         * same value in one switch would not compile, so mixing ids from both groups in a single
         * switch stays legal.
         */
        public static final int adviser_mine=94;

        public static final int beauty_category=95;

        public static final int beauty_cutout_background=96;

        public static final int beauty_filter_type=97;

        public static final int beauty_gesture_type=98;

        public static final int beauty_green_screen=99;

        public static final int beauty_makeup_type=100;

        public static final int beauty_motion_type=101;

        public static final int beauty_style=102;

        public static final int beauty_type=103;

        public static final int branch_integer_array=104;

        public static final int branch_string_array=105;

        public static final int emoji_filter_key=106;

        public static final int emoji_filter_value=107;

        public static final int fragment_comment=108;

        public static final int fragment_coupon=109;

        public static final int fragment_home_pass=110;

        public static final int fragment_mine=111;

        public static final int group_join_type=112;

        public static final int lunar_first_of_month=113;

        public static final int lunar_str=114;

        public static final int month_string_array=115;

        public static final int solar_festival=116;

        public static final int solar_term=117;

        public static final int special_festivals=118;

        public static final int tradition_festival=119;

        public static final int trunk_integer_array=120;

        public static final int trunk_string_array=121;

        public static final int week_string_array=122;

        /**
         * The last value here is 123. The following group does not start at 124.
         */
        public static final int year_view_week_string_array=123;
    }

    /**
     * Values run from 1644 to 1997, which is 354 fields with no gaps. They are ordered by field
     * name in ASCII order, where uppercase letters and '_' sort before lowercase ones. The range
     * starts well above the previous group's end, so it cannot collide with the values 1 to 123.
     */
    public static final class attr {
        /**
         * The lowest value in this group is 1644. Code that range-checks these ids must not assume
         * they start at 1 or directly after the previous group.
         */
        public static final int statusBarScrim=1644;

        public static final int stepSize=1645;

        public static final int stretchCalendarEnable=1646;

        public static final int stretchCalendarHeight=1647;

        public static final int stretchTextBold=1648;

        public static final int stretchTextColor=1649;

        public static final int stretchTextDistance=1650;

        public static final int stretchTextSize=1651;

        public static final int strokeColor=1652;

        public static final int strokeWidth=1653;

        public static final int subMenuArrow=1654;

        public static final int subject=1655;

        public static final int submitBackground=1656;

        public static final int subtitle=1657;

        public static final int subtitleCentered=1658;

        public static final int subtitleTextAppearance=1659;

        public static final int subtitleTextColor=1660;

        public static final int subtitleTextStyle=1661;

        public static final int suffixText=1662;

        public static final int suffixTextAppearance=1663;

        public static final int suffixTextColor=1664;

        public static final int suggestionRowLayout=1665;

        public static final int swipeEnable=1666;

        public static final int switchMinWidth=1667;

        public static final int switchPadding=1668;

        public static final int switchStyle=1669;

        public static final int switchTextAppearance=1670;

        public static final int synthesized_default_image=1671;

        public static final int synthesized_image_bg=1672;

        public static final int synthesized_image_gap=1673;

        public static final int synthesized_image_size=1674;

        public static final int tabBackground=1675;

        public static final int tabContentStart=1676;

        public static final int tabGravity=1677;

        public static final int tabIconTint=1678;

        public static final int tabIconTintMode=1679;

        public static final int tabIndicator=1680;

        public static final int tabIndicatorAnimationDuration=1681;

        public static final int tabIndicatorAnimationMode=1682;

        public static final int tabIndicatorColor=1683;

        public static final int tabIndicatorFullWidth=1684;

        public static final int tabIndicatorGravity=1685;

        public static final int tabIndicatorHeight=1686;

        public static final int tabInlineLabel=1687;

        public static final int tabMaxWidth=1688;

        public static final int tabMinWidth=1689;

        public static final int tabMode=1690;

        public static final int tabPadding=1691;

        public static final int tabPaddingBottom=1692;

        public static final int tabPaddingEnd=1693;

        public static final int tabPaddingStart=1694;

        public static final int tabPaddingTop=1695;

        public static final int tabRippleColor=1696;

        public static final int tabSelectedTextColor=1697;

        public static final int tabStyle=1698;

        public static final int tabTextAppearance=1699;

        public static final int tabTextColor=1700;

        /**
         * Comes before tab_background because 'U' sorts before '_' in ASCII. A case-insensitive or
         * locale-aware sort would place these differently and change the numbers.
         */
        public static final int tabUnboundedRipple=1701;

        /**
         * Names with '_' after the shared prefix sort after all uppercase continuations like
         * tabUnboundedRipple. They still sort before lowercase ones like tab_texColor.
         */
        public static final int tab_background=1702;

        public static final int tab_background_selector=1703;

        public static final int tab_height=1704;

        public static final int tab_line_bottom=1705;

        public static final int tab_line_color=1706;

        public static final int tab_line_height=1707;

        public static final int tab_line_width=1708;

        public static final int tab_pager_count=1709;

        public static final int tab_selector_textColor=1710;

        public static final int tab_texColor=1711;

        public static final int tab_texSize=1712;

        public static final int tab_width=1713;

        public static final int targetId=1714;

        public static final int telltales_tailColor=1715;

        public static final int telltales_tailScale=1716;

        public static final int telltales_velocityMode=1717;

        public static final int textAllCaps=1718;

        public static final int textAppearanceBody1=1719;

        public static final int textAppearanceBody2=1720;

        public static final int textAppearanceButton=1721;

        public static final int textAppearanceCaption=1722;

        public static final int textAppearanceHeadline1=1723;

        public static final int textAppearanceHeadline2=1724;

        public static final int textAppearanceHeadline3=1725;

        public static final int textAppearanceHeadline4=1726;

        public static final int textAppearanceHeadline5=1727;

        public static final int textAppearanceHeadline6=1728;

        public static final int textAppearanceLargePopupMenu=1729;

        public static final int textAppearanceLineHeightEnabled=1730;

        public static final int textAppearanceListItem=1731;

        public static final int textAppearanceListItemSecondary=1732;

        public static final int textAppearanceListItemSmall=1733;

        public static final int textAppearanceOverline=1734;

        public static final int textAppearancePopupMenuHeader=1735;

        public static final int textAppearanceSearchResultSubtitle=1736;

        public static final int textAppearanceSearchResultTitle=1737;

        public static final int textAppearanceSmallPopupMenu=1738;

        public static final int textAppearanceSubtitle1=1739;

        public static final int textAppearanceSubtitle2=1740;

        public static final int textColor=1741;

        public static final int textColorAlertDialogListItem=1742;

        public static final int textColorFocused=1743;

        public static final int textColorNotFocused=1744;

        public static final int textColorPressed=1745;

        public static final int textColorSearchUrl=1746;

        public static final int textEndPadding=1747;

        public static final int textInputLayoutFocusedRectEnabled=1748;

        public static final int textInputStyle=1749;

        public static final int textLocale=1750;

        public static final int textSize=1751;

        public static final int textStartPadding=1752;

        public static final int theme=1753;

        public static final int themeLineHeight=1754;

        public static final int thickness=1755;

        public static final int thumbColor=1756;

        public static final int thumbElevation=1757;

        public static final int thumbRadius=1758;

        public static final int thumbStrokeColor=1759;

        public static final int thumbStrokeWidth=1760;

        public static final int thumbTextPadding=1761;

        public static final int thumbTint=1762;

        public static final int thumbTintMode=1763;

        public static final int thumbWidth=1764;

        public static final int tickColor=1765;

        public static final int tickColorActive=1766;

        public static final int tickColorInactive=1767;

        public static final int tickCount=1768;

        public static final int tickMark=1769;

        public static final int tickMarkTint=1770;

        public static final int tickMarkTintMode=1771;

        public static final int tickVisible=1772;

        public static final int tileBackgroundColor=1773;

        public static final int time=1774;

        public static final int tint=1775;

        public static final int tintMode=1776;

        public static final int title=1777;

        public static final int titleCenterAppearance=1778;

        public static final int titleCenterDrawable=1779;

        public static final int titleCenterText=1780;

        public static final int titleCenterTextColor=1781;

        public static final int titleCenterTextSize=1782;

        public static final int titleCenterView=1783;

        public static final int titleCentered=1784;

        public static final int titleCollapseMode=1785;

        public static final int titleColor=1786;

        public static final int titleEnabled=1787;

        public static final int titleLeftAppearance=1788;

        public static final int titleLeftDrawable=1789;

        public static final int titleLeftText=1790;

        public static final int titleLeftTextColor=1791;

        public static final int titleLeftTextSize=1792;

        /**
         * The uppercase 'V' in titleLeftView sorts before the lowercase 'p' in titleLeftpadding.
         * That is why the field below gets the higher number.
         */
        public static final int titleLeftView=1793;

        /**
         * The name is kept exactly as spelled. Its number follows from that spelling, and callers
         * compiled against this class refer to this exact field name.
         */
        public static final int titleLeftpadding=1794;

        public static final int titleMargin=1795;

        public static final int titleMarginBottom=1796;

        public static final int titleMarginEnd=1797;

        public static final int titleMarginStart=1798;

        public static final int titleMarginTop=1799;

        public static final int titleMargins=1800;

        public static final int titleRightAppearance=1801;

        public static final int titleRightDrawable=1802;

        public static final int titleRightText=1803;

        public static final int titleRightTextColor=1804;

        public static final int titleRightTextSize=1805;

        public static final int titleRightView=1806;

        public static final int titleRightpadding=1807;

        public static final int titleTextAppearance=1808;

        public static final int titleTextColor=1809;

        public static final int titleTextSize=1810;

        public static final int titleTextStyle=1811;

        public static final int title_bg=1812;

        public static final int title_text=1813;

        public static final int title_text_color=1814;

        public static final int todayCheckedBackground=1815;

        public static final int todayCheckedHoliday=1816;

        public static final int todayCheckedHolidayTextColor=1817;

        public static final int todayCheckedLunarTextColor=1818;

        public static final int todayCheckedPoint=1819;

        public static final int todayCheckedSolarTextColor=1820;

        public static final int todayCheckedWorkday=1821;

        public static final int todayCheckedWorkdayTextColor=1822;

        public static final int todayUnCheckedHoliday=1823;

        public static final int todayUnCheckedHolidayTextColor=1824;

        public static final int todayUnCheckedLunarTextColor=1825;

        public static final int todayUnCheckedPoint=1826;

        public static final int todayUnCheckedSolarTextColor=1827;

        public static final int todayUnCheckedWorkday=1828;

        public static final int todayUnCheckedWorkdayTextColor=1829;

        public static final int toolbar=1830;

        public static final int toolbarId=1831;

        public static final int toolbarNavigationButtonStyle=1832;

        public static final int toolbarStyle=1833;

        public static final int tooltipForegroundColor=1834;

        public static final int tooltipFrameBackground=1835;

        public static final int tooltipStyle=1836;

        public static final int tooltipText=1837;

        public static final int top_margin_bottom=1838;

        public static final int top_margin_left=1839;

        public static final int top_margin_right=1840;

        public static final int top_margin_top=1841;

        public static final int top_padding_bottom=1842;

        public static final int top_padding_left=1843;

        public static final int top_padding_right=1844;

        public static final int top_padding_top=1845;

        public static final int touchAnchorId=1846;

        public static final int touchAnchorSide=1847;

        public static final int touchRegionId=1848;

        public static final int track=1849;

        public static final int trackColor=1850;

        public static final int trackColorActive=1851;

        public static final int trackColorInactive=1852;

        public static final int trackCornerRadius=1853;

        public static final int trackHeight=1854;

        public static final int trackThickness=1855;

        public static final int trackTint=1856;

        public static final int trackTintMode=1857;

        public static final int transitionDisable=1858;

        public static final int transitionEasing=1859;

        public static final int transitionEnlargeIcon=1860;

        public static final int transitionFadeInOutIcon=1861;

        public static final int transitionFlags=1862;

        public static final int transitionLeftRightIcon=1863;

        public static final int transitionNarrowIcon=1864;

        public static final int transitionPathRotate=1865;

        public static final int transitionRotateIcon=1866;

        public static final int transitionShapeAppearance=1867;

        public static final int transitionUpDownIcon=1868;

        public static final int translateEnabled=1869;

        public static final int triggerId=1870;

        public static final int triggerReceiver=1871;

        public static final int triggerSlack=1872;

        public static final int tsb_dotChecked=1873;

        public static final int tsb_dotDefault=1874;

        public static final int ttcIndex=1875;

        public static final int type=1876;

        public static final int ucrop_artv_ratio_title=1877;

        public static final int ucrop_artv_ratio_x=1878;

        public static final int ucrop_artv_ratio_y=1879;

        public static final int ucrop_aspect_ratio_x=1880;

        public static final int ucrop_aspect_ratio_y=1881;

        public static final int ucrop_circle_dimmed_layer=1882;

        public static final int ucrop_dimmed_color=1883;

        public static final int ucrop_frame_color=1884;

        public static final int ucrop_frame_stroke_size=1885;

        public static final int ucrop_grid_color=1886;

        public static final int ucrop_grid_column_count=1887;

        public static final int ucrop_grid_row_count=1888;

        public static final int ucrop_grid_stroke_size=1889;

        public static final int ucrop_show_frame=1890;

        public static final int ucrop_show_grid=1891;

        public static final int ucrop_show_oval_crop_frame=1892;

        public static final int ugckitColorPrimary=1893;

        public static final int unSelectedColor=1894;

        public static final int unSelectedRaduis=1895;

        public static final int useCompatPadding=1896;

        public static final int useMaterialThemeColors=1897;

        public static final int values=1898;

        public static final int verticalOffset=1899;

        public static final int viewInflaterClass=1900;

        public static final int visibilityMode=1901;

        public static final int voiceIcon=1902;

        public static final int warmth=1903;

        public static final int waveDecay=1904;

        public static final int waveOffset=1905;

        public static final int wavePeriod=1906;

        public static final int waveShape=1907;

        public static final int waveVariesBy=1908;

        public static final int week_background=1909;

        public static final int week_bar_height=1910;

        public static final int week_bar_view=1911;

        public static final int week_line_background=1912;

        public static final int week_line_margin=1913;

        public static final int week_start_with=1914;

        public static final int week_text_color=1915;

        public static final int week_text_size=1916;

        public static final int week_view=1917;

        public static final int week_view_scrollable=1918;

        public static final int wheel_atmosphericEnabled=1919;

        public static final int wheel_curtainColor=1920;

        public static final int wheel_curtainCorner=1921;

        public static final int wheel_curtainEnabled=1922;

        public static final int wheel_curtainRadius=1923;

        public static final int wheel_curvedEnabled=1924;

        public static final int wheel_curvedIndicatorSpace=1925;

        public static final int wheel_curvedMaxAngle=1926;

        public static final int wheel_cyclicEnabled=1927;

        public static final int wheel_indicatorColor=1928;

        public static final int wheel_indicatorEnabled=1929;

        public static final int wheel_indicatorSize=1930;

        public static final int wheel_itemSpace=1931;

        public static final int wheel_itemTextAlign=1932;

        public static final int wheel_itemTextBoldSelected=1933;

        public static final int wheel_itemTextColor=1934;

        public static final int wheel_itemTextColorSelected=1935;

        public static final int wheel_itemTextSize=1936;

        public static final int wheel_itemTextSizeSelected=1937;

        public static final int wheel_maxWidthText=1938;

        public static final int wheel_sameWidthEnabled=1939;

        public static final int wheel_visibleItemCount=1940;

        public static final int wheelview_dividerColor=1941;

        public static final int wheelview_dividerWidth=1942;

        public static final int wheelview_gravity=1943;

        public static final int wheelview_lineSpacingMultiplier=1944;

        public static final int wheelview_textColorCenter=1945;

        public static final int wheelview_textColorOut=1946;

        public static final int wheelview_textSize=1947;

        public static final int windowActionBar=1948;

        public static final int windowActionBarOverlay=1949;

        public static final int windowActionModeOverlay=1950;

        public static final int windowFixedHeightMajor=1951;

        public static final int windowFixedHeightMinor=1952;

        public static final int windowFixedWidthMajor=1953;

        public static final int windowFixedWidthMinor=1954;

        public static final int windowMinWidthMajor=1955;

        public static final int windowMinWidthMinor=1956;

        public static final int windowNoTitle=1957;

        public static final int wkp_canScrollToEndViewTop=1958;

        public static final int wkp_stick=1959;

        public static final int workdayText=1960;

        public static final int ycCardBackgroundColor=1961;

        public static final int ycCardCornerRadius=1962;

        public static final int ycCardElevation=1963;

        public static final int ycCardMaxElevation=1964;

        public static final int ycCardPreventCornerOverlap=1965;

        public static final int ycCardUseCompatPadding=1966;

        public static final int ycContentPadding=1967;

        public static final int ycContentPaddingLeft=1968;

        public static final int ycContentPaddingRight=1969;

        public static final int ycContentPaddingTop=1970;

        public static final int ycEndShadowColor=1971;

        public static final int ycStartShadowColor=1972;

        public static final int yearSelectedStyle=1973;

        public static final int yearStyle=1974;

        public static final int yearTodayStyle=1975;

        public static final int year_view=1976;

        public static final int year_view_background=1977;

        public static final int year_view_current_day_text_color=1978;

        public static final int year_view_day_text_color=1979;

        public static final int year_view_day_text_size=1980;

        public static final int year_view_month_height=1981;

        public static final int year_view_month_padding_bottom=1982;

        public static final int year_view_month_padding_left=1983;

        public static final int year_view_month_padding_right=1984;

        public static final int year_view_month_padding_top=1985;

        public static final int year_view_month_text_color=1986;

        public static final int year_view_month_text_size=1987;

        public static final int year_view_padding=1988;

        public static final int year_view_padding_left=1989;

        public static final int year_view_padding_right=1990;

        public static final int year_view_scheme_color=1991;

        public static final int year_view_scrollable=1992;

        public static final int year_view_select_text_color=1993;

        public static final int year_view_week_height=1994;

        public static final int year_view_week_text_color=1995;

        public static final int year_view_week_text_size=1996;

        /**
         * The highest value in this group is 1997. Widening or reordering the group changes this
         * number and every value that sorts after an inserted name.
         */
        public static final int zoomEnabled=1997;
    }
}
