package com.ixvera.loverv.user;

/**
 * Holds only static final int constants, so every reference elsewhere is a compile-time constant.
 * The compiler copies each value into the classes that use it. Changing a number here has no
 * effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Nested static, so these constants are reached as R2.styleable.Name without any instance of
     * R2. Because they are constant expressions, they can be used where Java requires one, such as
     * switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Together the values cover 5572 through 5883 with no gaps and no repeats, which is 312
         * distinct numbers for 312 names. Code that matches on these values depends on each
         * staying unique. Two names sharing a number would make them indistinguishable in a
         * switch.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5633;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5634;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5635;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5636;
        /**
         * The numbers do not follow the order of the lines. This block runs 5633 to 5636 and then
         * 5637 upward. The AVLoadingIndicatorView, ActionBar and AnimatedStateListDrawableItem
         * entries further down hold the lower run 5572 to 5632. Inserting or reordering lines
         * changes no value.
         */
        public static final int AppBarLayout_android_background = 5637;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5638;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5639;
        /**
         * Only the prefix tells this apart from ActionBar_elevation (5590). The two share the
         * attribute part of the name but have different numbers, so neither can stand in for the
         * other.
         */
        public static final int AppBarLayout_elevation = 5640;
        public static final int AppBarLayout_expanded = 5641;
        public static final int AppBarLayout_liftOnScroll = 5642;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5643;
        public static final int AppBarLayout_statusBarForeground = 5644;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout groups are separate prefixes from
         * AppBarLayout, although they are declared between its entries. They carry their own
         * numbers, 5645 to 5648 and 5649 to 5650.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5645;
        public static final int AppBarLayoutStates_state_collapsible = 5646;
        public static final int AppBarLayoutStates_state_liftable = 5647;
        public static final int AppBarLayoutStates_state_lifted = 5648;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5649;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5650;
        /**
         * Names containing android_ keep that segment as part of the constant name. The number is
         * still one from this class's own sequence, like every other entry here.
         */
        public static final int AppCompatImageView_android_src = 5651;
        public static final int AppCompatImageView_srcCompat = 5652;
        public static final int AppCompatImageView_tint = 5653;
        public static final int AppCompatImageView_tintMode = 5654;
        public static final int AppCompatSeekBar_android_thumb = 5655;
        public static final int AppCompatSeekBar_tickMark = 5656;
        public static final int AppCompatSeekBar_tickMarkTint = 5657;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5658;
        /**
         * AppCompatTextHelper_android_textAppearance (5665) and
         * AppCompatTextView_android_textAppearance (5666) end in the same attribute but are one
         * apart. Picking the wrong prefix still compiles and silently yields the neighbouring
         * number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5659;
        public static final int AppCompatTextHelper_android_drawableEnd = 5660;
        public static final int AppCompatTextHelper_android_drawableLeft = 5661;
        public static final int AppCompatTextHelper_android_drawableRight = 5662;
        public static final int AppCompatTextHelper_android_drawableStart = 5663;
        public static final int AppCompatTextHelper_android_drawableTop = 5664;
        public static final int AppCompatTextHelper_android_textAppearance = 5665;
        public static final int AppCompatTextView_android_textAppearance = 5666;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5667;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5668;
        public static final int AppCompatTextView_autoSizePresetSizes = 5669;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5670;
        public static final int AppCompatTextView_autoSizeTextType = 5671;
        public static final int AppCompatTextView_drawableBottomCompat = 5672;
        public static final int AppCompatTextView_drawableEndCompat = 5673;
        public static final int AppCompatTextView_drawableLeftCompat = 5674;
        public static final int AppCompatTextView_drawableRightCompat = 5675;
        public static final int AppCompatTextView_drawableStartCompat = 5676;
        public static final int AppCompatTextView_drawableTint = 5677;
        public static final int AppCompatTextView_drawableTintMode = 5678;
        public static final int AppCompatTextView_drawableTopCompat = 5679;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5680;
        public static final int AppCompatTextView_fontFamily = 5681;
        public static final int AppCompatTextView_fontVariationSettings = 5682;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5683;
        public static final int AppCompatTextView_lineHeight = 5684;
        public static final int AppCompatTextView_textAllCaps = 5685;
        public static final int AppCompatTextView_textLocale = 5686;
        /**
         * The AppCompatTheme run is the largest group, 127 names on the consecutive values 5687
         * through 5813. Adding a name inside it would shift every later value if the sequence is
         * kept contiguous.
         */
        public static final int AppCompatTheme_actionBarDivider = 5687;
        public static final int AppCompatTheme_actionBarItemBackground = 5688;
        public static final int AppCompatTheme_actionBarPopupTheme = 5689;
        public static final int AppCompatTheme_actionBarSize = 5690;
        public static final int AppCompatTheme_actionBarSplitStyle = 5691;
        public static final int AppCompatTheme_actionBarStyle = 5692;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5693;
        public static final int AppCompatTheme_actionBarTabStyle = 5694;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5695;
        public static final int AppCompatTheme_actionBarTheme = 5696;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5697;
        public static final int AppCompatTheme_actionButtonStyle = 5698;
        public static final int AppCompatTheme_actionDropDownStyle = 5699;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5700;
        public static final int AppCompatTheme_actionMenuTextColor = 5701;
        public static final int AppCompatTheme_actionModeBackground = 5702;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5703;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5704;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5705;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5706;
        public static final int AppCompatTheme_actionModeCutDrawable = 5707;
        public static final int AppCompatTheme_actionModeFindDrawable = 5708;
        public static final int AppCompatTheme_actionModePasteDrawable = 5709;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5710;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5711;
        public static final int AppCompatTheme_actionModeShareDrawable = 5712;
        public static final int AppCompatTheme_actionModeSplitBackground = 5713;
        public static final int AppCompatTheme_actionModeStyle = 5714;
        public static final int AppCompatTheme_actionModeTheme = 5715;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5716;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5717;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5718;
        public static final int AppCompatTheme_activityChooserViewStyle = 5719;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5720;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5721;
        public static final int AppCompatTheme_alertDialogStyle = 5722;
        public static final int AppCompatTheme_alertDialogTheme = 5723;
        /**
         * These two android_ entries sit inside the AppCompatTheme group in the middle of its
         * numbering, rather than at one end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5724;
        public static final int AppCompatTheme_android_windowIsFloating = 5725;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5726;
        public static final int AppCompatTheme_borderlessButtonStyle = 5727;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5728;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5729;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5730;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5731;
        public static final int AppCompatTheme_buttonBarStyle = 5732;
        public static final int AppCompatTheme_buttonStyle = 5733;
        public static final int AppCompatTheme_buttonStyleSmall = 5734;
        public static final int AppCompatTheme_checkboxStyle = 5735;
        public static final int AppCompatTheme_checkedTextViewStyle = 5736;
        public static final int AppCompatTheme_colorAccent = 5737;
        public static final int AppCompatTheme_colorBackgroundFloating = 5738;
        public static final int AppCompatTheme_colorButtonNormal = 5739;
        public static final int AppCompatTheme_colorControlActivated = 5740;
        public static final int AppCompatTheme_colorControlHighlight = 5741;
        public static final int AppCompatTheme_colorControlNormal = 5742;
        public static final int AppCompatTheme_colorError = 5743;
        public static final int AppCompatTheme_colorPrimary = 5744;
        public static final int AppCompatTheme_colorPrimaryDark = 5745;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5746;
        public static final int AppCompatTheme_controlBackground = 5747;
        public static final int AppCompatTheme_dialogCornerRadius = 5748;
        public static final int AppCompatTheme_dialogPreferredPadding = 5749;
        public static final int AppCompatTheme_dialogTheme = 5750;
        public static final int AppCompatTheme_dividerHorizontal = 5751;
        public static final int AppCompatTheme_dividerVertical = 5752;
        public static final int AppCompatTheme_dropDownListViewStyle = 5753;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5754;
        public static final int AppCompatTheme_editTextBackground = 5755;
        public static final int AppCompatTheme_editTextColor = 5756;
        public static final int AppCompatTheme_editTextStyle = 5757;
        /**
         * Same attribute name as ActionBar_homeAsUpIndicator (5593), but a different number, 5758.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5758;
        public static final int AppCompatTheme_imageButtonStyle = 5759;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5760;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5761;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5762;
        public static final int AppCompatTheme_listDividerAlertDialog = 5763;
        public static final int AppCompatTheme_listMenuViewStyle = 5764;
        public static final int AppCompatTheme_listPopupWindowStyle = 5765;
        public static final int AppCompatTheme_listPreferredItemHeight = 5766;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5767;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5768;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5769;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5770;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5771;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5772;
        public static final int AppCompatTheme_panelBackground = 5773;
        public static final int AppCompatTheme_panelMenuListTheme = 5774;
        public static final int AppCompatTheme_panelMenuListWidth = 5775;
        public static final int AppCompatTheme_popupMenuStyle = 5776;
        public static final int AppCompatTheme_popupWindowStyle = 5777;
        public static final int AppCompatTheme_radioButtonStyle = 5778;
        public static final int AppCompatTheme_ratingBarStyle = 5779;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5780;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5781;
        public static final int AppCompatTheme_searchViewStyle = 5782;
        public static final int AppCompatTheme_seekBarStyle = 5783;
        public static final int AppCompatTheme_selectableItemBackground = 5784;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5785;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5786;
        public static final int AppCompatTheme_spinnerStyle = 5787;
        public static final int AppCompatTheme_switchStyle = 5788;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5789;
        public static final int AppCompatTheme_textAppearanceListItem = 5790;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5791;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5792;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5793;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5794;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5795;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5796;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5797;
        public static final int AppCompatTheme_textColorSearchUrl = 5798;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5799;
        public static final int AppCompatTheme_toolbarStyle = 5800;
        public static final int AppCompatTheme_tooltipForegroundColor = 5801;
        public static final int AppCompatTheme_tooltipFrameBackground = 5802;
        public static final int AppCompatTheme_viewInflaterClass = 5803;
        public static final int AppCompatTheme_windowActionBar = 5804;
        public static final int AppCompatTheme_windowActionBarOverlay = 5805;
        public static final int AppCompatTheme_windowActionModeOverlay = 5806;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5807;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5808;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5809;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5810;
        public static final int AppCompatTheme_windowMinWidthMajor = 5811;
        public static final int AppCompatTheme_windowMinWidthMinor = 5812;
        public static final int AppCompatTheme_windowNoTitle = 5813;
        /**
         * The AutoMaticPageGridView group occupies 5814 to 5822, directly after the last
         * AppCompatTheme value.
         */
        public static final int AutoMaticPageGridView_auto_button_visible = 5814;
        public static final int AutoMaticPageGridView_auto_column = 5815;
        public static final int AutoMaticPageGridView_auto_dot_bottom = 5816;
        public static final int AutoMaticPageGridView_auto_dot_height = 5817;
        public static final int AutoMaticPageGridView_auto_dot_margins = 5818;
        public static final int AutoMaticPageGridView_auto_dot_no_select_background = 5819;
        public static final int AutoMaticPageGridView_auto_dot_select_background = 5820;
        public static final int AutoMaticPageGridView_auto_dot_width = 5821;
        public static final int AutoMaticPageGridView_auto_lines = 5822;
        /**
         * The AutoTitle group runs 5823 to 5842. Its Left and Right halves mirror each other field
         * for field, with the Right values 7 higher than the matching Left ones (e.g.
         * titleLeftText 5831, titleRightText 5838). That offset holds only while both halves keep
         * the same fields in the same order.
         */
        public static final int AutoTitle_titleCenterAppearance = 5823;
        public static final int AutoTitle_titleCenterDrawable = 5824;
        public static final int AutoTitle_titleCenterText = 5825;
        public static final int AutoTitle_titleCenterTextColor = 5826;
        public static final int AutoTitle_titleCenterTextSize = 5827;
        public static final int AutoTitle_titleCenterView = 5828;
        public static final int AutoTitle_titleLeftAppearance = 5829;
        public static final int AutoTitle_titleLeftDrawable = 5830;
        public static final int AutoTitle_titleLeftText = 5831;
        public static final int AutoTitle_titleLeftTextColor = 5832;
        public static final int AutoTitle_titleLeftTextSize = 5833;
        public static final int AutoTitle_titleLeftView = 5834;
        public static final int AutoTitle_titleLeftpadding = 5835;
        public static final int AutoTitle_titleRightAppearance = 5836;
        public static final int AutoTitle_titleRightDrawable = 5837;
        public static final int AutoTitle_titleRightText = 5838;
        public static final int AutoTitle_titleRightTextColor = 5839;
        public static final int AutoTitle_titleRightTextSize = 5840;
        public static final int AutoTitle_titleRightView = 5841;
        public static final int AutoTitle_titleRightpadding = 5842;
        /**
         * Lowest value in the class, 5572. It is declared after the 5842 entry above, so the
         * greatest value seen so far on the page is not the greatest assigned.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5572;
        public static final int AVLoadingIndicatorView_indicatorName = 5573;
        public static final int AVLoadingIndicatorView_maxHeight = 5574;
        public static final int AVLoadingIndicatorView_maxWidth = 5575;
        public static final int AVLoadingIndicatorView_minHeight = 5576;
        public static final int AVLoadingIndicatorView_minWidth = 5577;
        /**
         * The ActionBar group covers 5578 to 5606, immediately after the six
         * AVLoadingIndicatorView values.
         */
        public static final int ActionBar_background = 5578;
        public static final int ActionBar_backgroundSplit = 5579;
        public static final int ActionBar_backgroundStacked = 5580;
        public static final int ActionBar_contentInsetEnd = 5581;
        public static final int ActionBar_contentInsetEndWithActions = 5582;
        public static final int ActionBar_contentInsetLeft = 5583;
        public static final int ActionBar_contentInsetRight = 5584;
        public static final int ActionBar_contentInsetStart = 5585;
        public static final int ActionBar_contentInsetStartWithNavigation = 5586;
        public static final int ActionBar_customNavigationLayout = 5587;
        public static final int ActionBar_displayOptions = 5588;
        public static final int ActionBar_divider = 5589;
        public static final int ActionBar_elevation = 5590;
        public static final int ActionBar_height = 5591;
        public static final int ActionBar_hideOnContentScroll = 5592;
        public static final int ActionBar_homeAsUpIndicator = 5593;
        public static final int ActionBar_homeLayout = 5594;
        public static final int ActionBar_icon = 5595;
        public static final int ActionBar_indeterminateProgressStyle = 5596;
        public static final int ActionBar_itemPadding = 5597;
        public static final int ActionBar_logo = 5598;
        public static final int ActionBar_navigationMode = 5599;
        public static final int ActionBar_popupTheme = 5600;
        public static final int ActionBar_progressBarPadding = 5601;
        public static final int ActionBar_progressBarStyle = 5602;
        public static final int ActionBar_subtitle = 5603;
        public static final int ActionBar_subtitleTextStyle = 5604;
        public static final int ActionBar_title = 5605;
        public static final int ActionBar_titleTextStyle = 5606;
        public static final int ActionBarLayout_android_layout_gravity = 5607;
        public static final int ActionMenuItemView_android_minWidth = 5608;
        /**
         * The ActionMode names background, backgroundSplit, height and the two text styles repeat
         * ActionBar attribute names. They still have their own numbers, 5609 to 5614.
         */
        public static final int ActionMode_background = 5609;
        public static final int ActionMode_backgroundSplit = 5610;
        public static final int ActionMode_closeItemLayout = 5611;
        public static final int ActionMode_height = 5612;
        public static final int ActionMode_subtitleTextStyle = 5613;
        public static final int ActionMode_titleTextStyle = 5614;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5615;
        public static final int ActivityChooserView_initialActivityCount = 5616;
        public static final int AlertDialog_android_layout = 5617;
        public static final int AlertDialog_buttonIconDimen = 5618;
        public static final int AlertDialog_buttonPanelSideLayout = 5619;
        public static final int AlertDialog_listItemLayout = 5620;
        public static final int AlertDialog_listLayout = 5621;
        public static final int AlertDialog_multiChoiceItemLayout = 5622;
        public static final int AlertDialog_showTitle = 5623;
        public static final int AlertDialog_singleChoiceItemLayout = 5624;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5625;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5626;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5627;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5628;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5629;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5630;
        /**
         * 5632 is the last value of the lower run. The next number, 5633, belongs to the first
         * line of this class, which is how the two runs join without a gap.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5631;
        public static final int AnimatedStateListDrawableItem_android_id = 5632;
        /**
         * The BGABadgeView group picks up at 5843, one past the last AutoTitle value. From here to
         * the end, declaration order and numeric order agree again.
         */
        public static final int BGABadgeView_badge_bgColor = 5843;
        public static final int BGABadgeView_badge_borderColor = 5844;
        public static final int BGABadgeView_badge_borderWidth = 5845;
        public static final int BGABadgeView_badge_dragExtra = 5846;
        public static final int BGABadgeView_badge_dragable = 5847;
        public static final int BGABadgeView_badge_gravity = 5848;
        public static final int BGABadgeView_badge_horizontalMargin = 5849;
        public static final int BGABadgeView_badge_isResumeTravel = 5850;
        public static final int BGABadgeView_badge_padding = 5851;
        public static final int BGABadgeView_badge_textColor = 5852;
        public static final int BGABadgeView_badge_textSize = 5853;
        public static final int BGABadgeView_badge_verticalMargin = 5854;
        /**
         * Badge_ and BGABadgeView_ are distinct prefixes, each with its own run: 5855 to 5861
         * here, 5843 to 5854 above.
         */
        public static final int Badge_backgroundColor = 5855;
        public static final int Badge_badgeGravity = 5856;
        public static final int Badge_badgeTextColor = 5857;
        public static final int Badge_horizontalOffset = 5858;
        public static final int Badge_maxCharacterCount = 5859;
        public static final int Badge_number = 5860;
        public static final int Badge_verticalOffset = 5861;
        /**
         * The Banner group runs 5862 to 5883 and ends the sequence.
         */
        public static final int Banner_banner_auto_loop = 5862;
        public static final int Banner_banner_indicator_gravity = 5863;
        public static final int Banner_banner_indicator_height = 5864;
        public static final int Banner_banner_indicator_margin = 5865;
        public static final int Banner_banner_indicator_marginBottom = 5866;
        public static final int Banner_banner_indicator_marginLeft = 5867;
        public static final int Banner_banner_indicator_marginRight = 5868;
        public static final int Banner_banner_indicator_marginTop = 5869;
        public static final int Banner_banner_indicator_normal_color = 5870;
        public static final int Banner_banner_indicator_normal_width = 5871;
        public static final int Banner_banner_indicator_radius = 5872;
        public static final int Banner_banner_indicator_selected_color = 5873;
        public static final int Banner_banner_indicator_selected_width = 5874;
        public static final int Banner_banner_indicator_space = 5875;
        public static final int Banner_banner_infinite_loop = 5876;
        public static final int Banner_banner_loop_time = 5877;
        public static final int Banner_banner_orientation = 5878;
        public static final int Banner_banner_radius = 5879;
        public static final int Banner_banner_round_bottom_left = 5880;
        public static final int Banner_banner_round_bottom_right = 5881;
        public static final int Banner_banner_round_top_left = 5882;
        /**
         * Highest value in the class. A new name placed after it at 5884 would extend the sequence
         * without disturbing any existing number.
         */
        public static final int Banner_banner_round_top_right = 5883;
    }
}
