package com.ixvera.loverv.user;

/**
 * Holds only int constants, grouped in the nested class styleable. Each field is static final with
 * a literal value, so Java copies the value into every class that reads it when that class is
 * compiled. Changing a value here does not reach callers that were already built until they are
 * recompiled. Because they are constant expressions, these fields can also serve as switch case
 * labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute. Within one owner the values go up by one per
     * entry. For example, BaseCustomRecyclerView runs from 0x16fc to 0x1707, which is 0x1707 -
     * 0x16fc + 1 = 12 entries. Every value in this class is distinct, so one number identifies
     * exactly one owner and attribute pair.
     */
    public static final class styleable {
        /**
         * This is the first entry of its group, yet its value is 0x16fc (5884 decimal), not 0.
         * Using it directly as a position needs an array of at least 5885 elements. Any position
         * within the group has to be taken relative to this first value.
         */
        public static final int BaseCustomRecyclerView_can_scroll_vertical=0x16fc;
        public static final int BaseCustomRecyclerView_grid_column=0x16fd;
        public static final int BaseCustomRecyclerView_rcv_background=0x16fe;
        public static final int BaseCustomRecyclerView_rcv_empty_click=0x16ff;
        public static final int BaseCustomRecyclerView_rcv_empty_message=0x1700;
        public static final int BaseCustomRecyclerView_rcv_empty_show=0x1701;
        public static final int BaseCustomRecyclerView_rcv_margin_bottom=0x1702;
        public static final int BaseCustomRecyclerView_rcv_margin_left=0x1703;
        public static final int BaseCustomRecyclerView_rcv_margin_right=0x1704;
        public static final int BaseCustomRecyclerView_rcv_margin_top=0x1705;
        public static final int BaseCustomRecyclerView_rcv_refresh_type=0x1706;
        public static final int BaseCustomRecyclerView_rcv_type=0x1707;
        public static final int BaseProgressIndicator_android_indeterminate=0x1708;
        public static final int BaseProgressIndicator_hideAnimationBehavior=0x1709;
        public static final int BaseProgressIndicator_indicatorColor=0x170a;
        public static final int BaseProgressIndicator_minHideDelay=0x170b;
        public static final int BaseProgressIndicator_showAnimationBehavior=0x170c;
        public static final int BaseProgressIndicator_showDelay=0x170d;
        public static final int BaseProgressIndicator_trackColor=0x170e;
        public static final int BaseProgressIndicator_trackCornerRadius=0x170f;
        public static final int BaseProgressIndicator_trackThickness=0x1710;
        public static final int BaseTabAndViewpagerView_bottom_background=0x1711;
        public static final int BaseTabAndViewpagerView_bottom_background_full_screen=0x1712;
        public static final int BaseTabAndViewpagerView_bottom_height=0x1713;
        public static final int BaseTabAndViewpagerView_bottom_img_height=0x1714;
        public static final int BaseTabAndViewpagerView_bottom_img_marginBottom=0x1715;
        public static final int BaseTabAndViewpagerView_bottom_img_width=0x1716;
        public static final int BaseTabAndViewpagerView_bottom_live_height=0x1717;
        public static final int BaseTabAndViewpagerView_bottom_live_marginBottom=0x1718;
        public static final int BaseTabAndViewpagerView_bottom_live_marginLeft=0x1719;
        public static final int BaseTabAndViewpagerView_bottom_live_marginRight=0x171a;
        public static final int BaseTabAndViewpagerView_bottom_live_width=0x171b;
        public static final int BaseTabAndViewpagerView_bottom_selector_textColor=0x171c;
        public static final int BaseTabAndViewpagerView_bottom_textColor=0x171d;
        public static final int BaseTabAndViewpagerView_bottom_textSize=0x171e;
        public static final int BaseTabAndViewpagerView_cancelScroll=0x171f;
        public static final int BaseTabAndViewpagerView_gravity=0x1720;
        public static final int BaseTabAndViewpagerView_isBottomFulScreen=0x1721;
        public static final int BaseTabAndViewpagerView_isShowBar=0x1722;
        public static final int BaseTabAndViewpagerView_isTopFulScreen=0x1723;
        public static final int BaseTabAndViewpagerView_tab_background=0x1724;
        public static final int BaseTabAndViewpagerView_tab_background_selector=0x1725;
        public static final int BaseTabAndViewpagerView_tab_height=0x1726;
        public static final int BaseTabAndViewpagerView_tab_line_bottom=0x1727;
        public static final int BaseTabAndViewpagerView_tab_line_color=0x1728;
        public static final int BaseTabAndViewpagerView_tab_line_height=0x1729;
        public static final int BaseTabAndViewpagerView_tab_line_width=0x172a;
        public static final int BaseTabAndViewpagerView_tab_pager_count=0x172b;
        public static final int BaseTabAndViewpagerView_tab_selector_textColor=0x172c;
        public static final int BaseTabAndViewpagerView_tab_texColor=0x172d;
        public static final int BaseTabAndViewpagerView_tab_texSize=0x172e;
        public static final int BaseTabAndViewpagerView_tab_width=0x172f;
        public static final int BaseTabAndViewpagerView_top_margin_bottom=0x1730;
        public static final int BaseTabAndViewpagerView_top_margin_left=0x1731;
        public static final int BaseTabAndViewpagerView_top_margin_right=0x1732;
        public static final int BaseTabAndViewpagerView_top_margin_top=0x1733;
        public static final int BaseTabAndViewpagerView_top_padding_bottom=0x1734;
        public static final int BaseTabAndViewpagerView_top_padding_left=0x1735;
        public static final int BaseTabAndViewpagerView_top_padding_right=0x1736;
        public static final int BaseTabAndViewpagerView_top_padding_top=0x1737;
        public static final int BaseTabAndViewpagerView_type=0x1738;
        /**
         * Names are matched by exact spelling, including selectedRaduis and unSelectedRaduis here.
         * Renaming a field breaks every reference to the old name.
         */
        public static final int BezierBannerView_selectedColor=0x1739;
        public static final int BezierBannerView_selectedRaduis=0x173a;
        public static final int BezierBannerView_spacing=0x173b;
        public static final int BezierBannerView_unSelectedColor=0x173c;
        public static final int BezierBannerView_unSelectedRaduis=0x173d;
        /**
         * Attribute suffixes repeat across owners but the values do not.
         * BottomAppBar_backgroundTint is 0x173e while BottomNavigationView_backgroundTint is
         * 0x1749, and the two elevation fields are 0x173f and 0x174a. A lookup must use the
         * owner-prefixed name, never just the suffix.
         */
        public static final int BottomAppBar_backgroundTint=0x173e;
        public static final int BottomAppBar_elevation=0x173f;
        public static final int BottomAppBar_fabAlignmentMode=0x1740;
        public static final int BottomAppBar_fabAnimationMode=0x1741;
        public static final int BottomAppBar_fabCradleMargin=0x1742;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x1743;
        public static final int BottomAppBar_fabCradleVerticalOffset=0x1744;
        public static final int BottomAppBar_hideOnScroll=0x1745;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x1746;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x1747;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=0x1748;
        public static final int BottomNavigationView_backgroundTint=0x1749;
        public static final int BottomNavigationView_elevation=0x174a;
        public static final int BottomNavigationView_itemBackground=0x174b;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x174c;
        public static final int BottomNavigationView_itemIconSize=0x174d;
        public static final int BottomNavigationView_itemIconTint=0x174e;
        public static final int BottomNavigationView_itemRippleColor=0x174f;
        public static final int BottomNavigationView_itemTextAppearanceActive=0x1750;
        public static final int BottomNavigationView_itemTextAppearanceInactive=0x1751;
        public static final int BottomNavigationView_itemTextColor=0x1752;
        public static final int BottomNavigationView_labelVisibilityMode=0x1753;
        public static final int BottomNavigationView_menu=0x1754;
        public static final int BottomSheetBehavior_Layout_android_elevation=0x1755;
        public static final int BottomSheetBehavior_Layout_backgroundTint=0x1756;
        public static final int BottomSheetBehavior_Layout_behavior_draggable=0x1757;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x1758;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x1759;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x175a;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=0x175b;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x175c;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x175d;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x175e;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x175f;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1760;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1761;
        /**
         * An owner can have a single entry. ButtonBarLayout has only 0x1762, and the next owner
         * starts at 0x1763.
         */
        public static final int ButtonBarLayout_allowStacking=0x1762;
        public static final int CardView_android_minHeight=0x1763;
        public static final int CardView_android_minWidth=0x1764;
        public static final int CardView_cardBackgroundColor=0x1765;
        public static final int CardView_cardCornerRadius=0x1766;
        public static final int CardView_cardElevation=0x1767;
        public static final int CardView_cardMaxElevation=0x1768;
        public static final int CardView_cardPreventCornerOverlap=0x1769;
        public static final int CardView_cardUseCompatPadding=0x176a;
        public static final int CardView_contentPadding=0x176b;
        public static final int CardView_contentPaddingBottom=0x176c;
        public static final int CardView_contentPaddingLeft=0x176d;
        public static final int CardView_contentPaddingRight=0x176e;
        public static final int CardView_contentPaddingTop=0x176f;
        /**
         * Chip spans 0x1770 to 0x1799, which is 42 entries. Names starting with android_ sort
         * ahead of the others and so take the lowest values in the group.
         */
        public static final int Chip_android_checkable=0x1770;
        public static final int Chip_android_ellipsize=0x1771;
        public static final int Chip_android_maxWidth=0x1772;
        public static final int Chip_android_text=0x1773;
        public static final int Chip_android_textAppearance=0x1774;
        public static final int Chip_android_textColor=0x1775;
        public static final int Chip_android_textSize=0x1776;
        public static final int Chip_checkedIcon=0x1777;
        public static final int Chip_checkedIconEnabled=0x1778;
        public static final int Chip_checkedIconTint=0x1779;
        public static final int Chip_checkedIconVisible=0x177a;
        public static final int Chip_chipBackgroundColor=0x177b;
        public static final int Chip_chipCornerRadius=0x177c;
        public static final int Chip_chipEndPadding=0x177d;
        public static final int Chip_chipIcon=0x177e;
        public static final int Chip_chipIconEnabled=0x177f;
        public static final int Chip_chipIconSize=0x1780;
        public static final int Chip_chipIconTint=0x1781;
        public static final int Chip_chipIconVisible=0x1782;
        public static final int Chip_chipMinHeight=0x1783;
        public static final int Chip_chipMinTouchTargetSize=0x1784;
        public static final int Chip_chipStartPadding=0x1785;
        public static final int Chip_chipStrokeColor=0x1786;
        public static final int Chip_chipStrokeWidth=0x1787;
        public static final int Chip_chipSurfaceColor=0x1788;
        public static final int Chip_closeIcon=0x1789;
        public static final int Chip_closeIconEnabled=0x178a;
        public static final int Chip_closeIconEndPadding=0x178b;
        public static final int Chip_closeIconSize=0x178c;
        public static final int Chip_closeIconStartPadding=0x178d;
        public static final int Chip_closeIconTint=0x178e;
        public static final int Chip_closeIconVisible=0x178f;
        public static final int Chip_ensureMinTouchTargetSize=0x1790;
        public static final int Chip_hideMotionSpec=0x1791;
        public static final int Chip_iconEndPadding=0x1792;
        public static final int Chip_iconStartPadding=0x1793;
        public static final int Chip_rippleColor=0x1794;
        public static final int Chip_shapeAppearance=0x1795;
        public static final int Chip_shapeAppearanceOverlay=0x1796;
        public static final int Chip_showMotionSpec=0x1797;
        public static final int Chip_textEndPadding=0x1798;
        public static final int Chip_textStartPadding=0x1799;
        public static final int ChipGroup_checkedChip=0x179a;
        public static final int ChipGroup_chipSpacing=0x179b;
        public static final int ChipGroup_chipSpacingHorizontal=0x179c;
        public static final int ChipGroup_chipSpacingVertical=0x179d;
        public static final int ChipGroup_selectionRequired=0x179e;
        public static final int ChipGroup_singleLine=0x179f;
        public static final int ChipGroup_singleSelection=0x17a0;
        public static final int CircleImageView_civ_border_color=0x17a1;
        public static final int CircleImageView_civ_border_overlay=0x17a2;
        public static final int CircleImageView_civ_border_width=0x17a3;
        public static final int CircleImageView_civ_circle_background_color=0x17a4;
        public static final int CircularProgressIndicator_indicatorDirectionCircular=0x17a5;
        public static final int CircularProgressIndicator_indicatorInset=0x17a6;
        public static final int CircularProgressIndicator_indicatorSize=0x17a7;
        /**
         * ClassicsFooter and ClassicsHeader share most suffixes but occupy separate ranges.
         * srlAccentColor is 0x17a8 here and 0x17ba in the header. The gap of 0x12 equals the
         * footer's 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor=0x17a8;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x17a9;
        public static final int ClassicsFooter_srlDrawableArrow=0x17aa;
        public static final int ClassicsFooter_srlDrawableArrowSize=0x17ab;
        public static final int ClassicsFooter_srlDrawableMarginRight=0x17ac;
        public static final int ClassicsFooter_srlDrawableProgress=0x17ad;
        public static final int ClassicsFooter_srlDrawableProgressSize=0x17ae;
        public static final int ClassicsFooter_srlDrawableSize=0x17af;
        public static final int ClassicsFooter_srlFinishDuration=0x17b0;
        public static final int ClassicsFooter_srlPrimaryColor=0x17b1;
        public static final int ClassicsFooter_srlTextFailed=0x17b2;
        public static final int ClassicsFooter_srlTextFinish=0x17b3;
        public static final int ClassicsFooter_srlTextLoading=0x17b4;
        public static final int ClassicsFooter_srlTextNothing=0x17b5;
        public static final int ClassicsFooter_srlTextPulling=0x17b6;
        public static final int ClassicsFooter_srlTextRefreshing=0x17b7;
        public static final int ClassicsFooter_srlTextRelease=0x17b8;
        public static final int ClassicsFooter_srlTextSizeTitle=0x17b9;
        /**
         * The header has entries the footer lacks (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate). The footer has srlTextNothing,
         * which the header lacks. So the two groups are not interchangeable by offset, even though
         * they start with the same names.
         */
        public static final int ClassicsHeader_srlAccentColor=0x17ba;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x17bb;
        public static final int ClassicsHeader_srlDrawableArrow=0x17bc;
        public static final int ClassicsHeader_srlDrawableArrowSize=0x17bd;
        public static final int ClassicsHeader_srlDrawableMarginRight=0x17be;
        public static final int ClassicsHeader_srlDrawableProgress=0x17bf;
        public static final int ClassicsHeader_srlDrawableProgressSize=0x17c0;
        public static final int ClassicsHeader_srlDrawableSize=0x17c1;
        public static final int ClassicsHeader_srlEnableLastTime=0x17c2;
        public static final int ClassicsHeader_srlFinishDuration=0x17c3;
        public static final int ClassicsHeader_srlPrimaryColor=0x17c4;
        public static final int ClassicsHeader_srlTextFailed=0x17c5;
        public static final int ClassicsHeader_srlTextFinish=0x17c6;
        public static final int ClassicsHeader_srlTextLoading=0x17c7;
        public static final int ClassicsHeader_srlTextPulling=0x17c8;
        public static final int ClassicsHeader_srlTextRefreshing=0x17c9;
        public static final int ClassicsHeader_srlTextRelease=0x17ca;
        public static final int ClassicsHeader_srlTextSecondary=0x17cb;
        public static final int ClassicsHeader_srlTextSizeTime=0x17cc;
        public static final int ClassicsHeader_srlTextSizeTitle=0x17cd;
        public static final int ClassicsHeader_srlTextTimeMarginTop=0x17ce;
        public static final int ClassicsHeader_srlTextUpdate=0x17cf;
        public static final int ClockFaceView_clockFaceBackgroundColor=0x17d0;
        public static final int ClockFaceView_clockNumberTextColor=0x17d1;
        public static final int ClockHandView_clockHandColor=0x17d2;
        public static final int ClockHandView_materialCircleRadius=0x17d3;
        public static final int ClockHandView_selectorSize=0x17d4;
        /**
         * These two are listed first but numbered last in the group: 0x17e6 and 0x17e7, right
         * after CollapsingToolbarLayout_toolbarId at 0x17e5. Textual order here is not numeric
         * order. Code that depends on ascending values must sort by value, not by position in this
         * file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x17e6;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x17e7;
        /**
         * The plain CollapsingToolbarLayout entries take 0x17d5 to 0x17e5, which is 17 values.
         * They start directly after ClockHandView_selectorSize at 0x17d4.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x17d5;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x17d6;
        public static final int CollapsingToolbarLayout_contentScrim=0x17d7;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=0x17d8;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=0x17d9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x17da;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x17db;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x17dc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x17dd;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x17de;
        public static final int CollapsingToolbarLayout_maxLines=0x17df;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x17e0;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x17e1;
        public static final int CollapsingToolbarLayout_statusBarScrim=0x17e2;
        public static final int CollapsingToolbarLayout_title=0x17e3;
        public static final int CollapsingToolbarLayout_titleEnabled=0x17e4;
        public static final int CollapsingToolbarLayout_toolbarId=0x17e5;
        /**
         * Numbering resumes at 0x17e8, right after the last Layout entry at 0x17e7, so no value is
         * skipped between these owners.
         */
        public static final int ColorStateListItem_alpha=0x17e8;
        public static final int ColorStateListItem_android_alpha=0x17e9;
        public static final int ColorStateListItem_android_color=0x17ea;
        /**
         * CommonTitle spans 0x17eb to 0x17f6, which is 12 entries. Names such as conter_res are
         * used as they stand.
         */
        public static final int CommonTitle_center_txt=0x17eb;
        public static final int CommonTitle_center_txt_color=0x17ec;
        public static final int CommonTitle_conter_res=0x17ed;
        public static final int CommonTitle_extra_txt=0x17ee;
        public static final int CommonTitle_left_res=0x17ef;
        public static final int CommonTitle_left_txt=0x17f0;
        public static final int CommonTitle_right_res=0x17f1;
        public static final int CommonTitle_right_res_most=0x17f2;
        public static final int CommonTitle_right_txt=0x17f3;
        public static final int CommonTitle_right_txt_bg=0x17f4;
        public static final int CommonTitle_right_txt_color=0x17f5;
        public static final int CommonTitle_title_bg=0x17f6;
        public static final int CompoundButton_android_button=0x17f7;
        public static final int CompoundButton_buttonCompat=0x17f8;
        public static final int CompoundButton_buttonTint=0x17f9;
        public static final int CompoundButton_buttonTintMode=0x17fa;
        /**
         * Values jump here from CompoundButton_buttonTintMode at 0x17fa to 0x1869, skipping 0x17fb
         * to 0x1868, which is 110 values. Ranges are therefore not contiguous from one owner to
         * the next. The number of fields between two names cannot be worked out by subtracting
         * their values.
         */
        public static final int ConstraintLayout_Layout_android_elevation=0x1869;
        public static final int ConstraintLayout_Layout_android_maxHeight=0x186a;
        public static final int ConstraintLayout_Layout_android_maxWidth=0x186b;
        public static final int ConstraintLayout_Layout_android_minHeight=0x186c;
        public static final int ConstraintLayout_Layout_android_minWidth=0x186d;
        public static final int ConstraintLayout_Layout_android_orientation=0x186e;
        public static final int ConstraintLayout_Layout_android_padding=0x186f;
        public static final int ConstraintLayout_Layout_android_paddingBottom=0x1870;
        public static final int ConstraintLayout_Layout_android_paddingEnd=0x1871;
        public static final int ConstraintLayout_Layout_android_paddingLeft=0x1872;
        public static final int ConstraintLayout_Layout_android_paddingRight=0x1873;
        public static final int ConstraintLayout_Layout_android_paddingStart=0x1874;
        public static final int ConstraintLayout_Layout_android_paddingTop=0x1875;
        public static final int ConstraintLayout_Layout_android_visibility=0x1876;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x1877;
        public static final int ConstraintLayout_Layout_barrierDirection=0x1878;
        public static final int ConstraintLayout_Layout_barrierMargin=0x1879;
        public static final int ConstraintLayout_Layout_chainUseRtl=0x187a;
        public static final int ConstraintLayout_Layout_constraintSet=0x187b;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x187c;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x187d;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x187e;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x187f;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x1880;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x1881;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x1882;
        public static final int ConstraintLayout_Layout_flow_horizontalBias=0x1883;
        public static final int ConstraintLayout_Layout_flow_horizontalGap=0x1884;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x1885;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x1886;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x1887;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x1888;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x1889;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x188a;
        public static final int ConstraintLayout_Layout_flow_verticalAlign=0x188b;
        public static final int ConstraintLayout_Layout_flow_verticalBias=0x188c;
        public static final int ConstraintLayout_Layout_flow_verticalGap=0x188d;
        public static final int ConstraintLayout_Layout_flow_verticalStyle=0x188e;
        public static final int ConstraintLayout_Layout_flow_wrapMode=0x188f;
        public static final int ConstraintLayout_Layout_layoutDescription=0x1890;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1891;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1892;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x1893;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1894;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1895;
        /**
         * The highest value in this class is 0x1896. ConstraintLayout_Layout spans 0x1869 to
         * 0x1896, which is 0x2d + 1 = 46 entries. A new constant must take a value not already
         * used above, or two names would resolve to the same number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1896;
    }
}
