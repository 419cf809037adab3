package com.ixvera.loverv.login;

/**
 * Holds only int constants, all public static final with literal values. Java treats them as
 * compile-time constants and copies them into every class that reads them. Changing a value here
 * therefore has no effect on already compiled callers until those are rebuilt too.
 */
public final class R2 {
    /**
     * Every value in this block is distinct, and together they fill 5535 to 5865 with no gaps.
     * Before adding or renumbering an entry, check it against this whole range so no two names
     * share a number.
     */
    public static final class styleable {
        /**
         * Values in this group follow the alphabetical order of the part after the underscore, not
         * the order of declaration. For example, indicatorColor is 5535, indicatorName 5536,
         * maxHeight 5537, maxWidth 5538, minHeight 5539 and minWidth 5540. Reordering these lines
         * changes nothing, but a new name has to be numbered by where it sorts.
         */
        public static final int AVLoadingIndicatorView_indicatorName = 5536;
        public static final int AVLoadingIndicatorView_indicatorColor = 5535;
        public static final int AVLoadingIndicatorView_minWidth = 5540;
        public static final int AVLoadingIndicatorView_maxWidth = 5538;
        public static final int AVLoadingIndicatorView_minHeight = 5539;
        public static final int AVLoadingIndicatorView_maxHeight = 5537;
        /**
         * Declared before the ActionBar_ entries yet numbered after them. ActionBar_ runs from
         * 5541 to 5569, and this takes 5570. Groups are numbered by prefix with the shorter prefix
         * first, so textual position here is no guide to the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5570;
        public static final int ActionBar_background = 5541;
        public static final int ActionBar_backgroundSplit = 5542;
        public static final int ActionBar_backgroundStacked = 5543;
        public static final int ActionBar_contentInsetEnd = 5544;
        public static final int ActionBar_contentInsetEndWithActions = 5545;
        public static final int ActionBar_contentInsetLeft = 5546;
        public static final int ActionBar_contentInsetRight = 5547;
        public static final int ActionBar_contentInsetStart = 5548;
        public static final int ActionBar_contentInsetStartWithNavigation = 5549;
        public static final int ActionBar_customNavigationLayout = 5550;
        public static final int ActionBar_displayOptions = 5551;
        public static final int ActionBar_divider = 5552;
        public static final int ActionBar_elevation = 5553;
        public static final int ActionBar_height = 5554;
        public static final int ActionBar_hideOnContentScroll = 5555;
        public static final int ActionBar_homeAsUpIndicator = 5556;
        public static final int ActionBar_homeLayout = 5557;
        public static final int ActionBar_icon = 5558;
        public static final int ActionBar_indeterminateProgressStyle = 5559;
        public static final int ActionBar_itemPadding = 5560;
        public static final int ActionBar_logo = 5561;
        public static final int ActionBar_navigationMode = 5562;
        public static final int ActionBar_popupTheme = 5563;
        public static final int ActionBar_progressBarPadding = 5564;
        public static final int ActionBar_progressBarStyle = 5565;
        public static final int ActionBar_subtitle = 5566;
        public static final int ActionBar_subtitleTextStyle = 5567;
        public static final int ActionBar_title = 5568;
        public static final int ActionBar_titleTextStyle = 5569;
        /**
         * This name differs from AVLoadingIndicatorView_minWidth (5540) and has its own value. The
         * group prefix, not the attribute name alone, decides which constant applies.
         */
        public static final int ActionMenuItemView_android_minWidth = 5571;
        public static final int ActionMode_background = 5572;
        public static final int ActionMode_backgroundSplit = 5573;
        public static final int ActionMode_closeItemLayout = 5574;
        public static final int ActionMode_height = 5575;
        public static final int ActionMode_subtitleTextStyle = 5576;
        public static final int ActionMode_titleTextStyle = 5577;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5578;
        public static final int ActivityChooserView_initialActivityCount = 5579;
        public static final int AlertDialog_android_layout = 5580;
        public static final int AlertDialog_buttonIconDimen = 5581;
        public static final int AlertDialog_buttonPanelSideLayout = 5582;
        public static final int AlertDialog_listItemLayout = 5583;
        public static final int AlertDialog_listLayout = 5584;
        public static final int AlertDialog_multiChoiceItemLayout = 5585;
        public static final int AlertDialog_showTitle = 5586;
        public static final int AlertDialog_singleChoiceItemLayout = 5587;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5588;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5589;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5590;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5591;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5592;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5593;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5594;
        public static final int AnimatedStateListDrawableItem_android_id = 5595;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5596;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5597;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5598;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5599;
        /**
         * The AppBarLayoutStates_ entries come after all eight AppBarLayout_ entries (5600 to
         * 5607), even though they are declared above them. AppBarLayout_Layout_ follows them at
         * 5612 and 5613.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5608;
        public static final int AppBarLayoutStates_state_collapsible = 5609;
        public static final int AppBarLayoutStates_state_liftable = 5610;
        public static final int AppBarLayoutStates_state_lifted = 5611;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5612;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5613;
        /**
         * The android_ entries lead this group only because "android" sorts before "elevation". In
         * AppCompatTheme_ the android_ names fall mid-group (5687, 5688), between alertDialogTheme
         * and autoCompleteTextViewStyle.
         */
        public static final int AppBarLayout_android_background = 5600;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5601;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5602;
        /**
         * Same attribute name as ActionBar_elevation (5553) but a separate value. Swapping one for
         * the other compiles without complaint, so the prefix has to be checked by eye.
         */
        public static final int AppBarLayout_elevation = 5603;
        public static final int AppBarLayout_expanded = 5604;
        public static final int AppBarLayout_liftOnScroll = 5605;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5606;
        public static final int AppBarLayout_statusBarForeground = 5607;
        public static final int AppCompatImageView_android_src = 5614;
        public static final int AppCompatImageView_srcCompat = 5615;
        public static final int AppCompatImageView_tint = 5616;
        public static final int AppCompatImageView_tintMode = 5617;
        public static final int AppCompatSeekBar_android_thumb = 5618;
        public static final int AppCompatSeekBar_tickMark = 5619;
        public static final int AppCompatSeekBar_tickMarkTint = 5620;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5621;
        public static final int AppCompatTextHelper_android_drawableBottom = 5622;
        public static final int AppCompatTextHelper_android_drawableEnd = 5623;
        public static final int AppCompatTextHelper_android_drawableLeft = 5624;
        public static final int AppCompatTextHelper_android_drawableRight = 5625;
        public static final int AppCompatTextHelper_android_drawableStart = 5626;
        public static final int AppCompatTextHelper_android_drawableTop = 5627;
        public static final int AppCompatTextHelper_android_textAppearance = 5628;
        public static final int AppCompatTextView_android_textAppearance = 5629;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5630;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5631;
        public static final int AppCompatTextView_autoSizePresetSizes = 5632;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5633;
        public static final int AppCompatTextView_autoSizeTextType = 5634;
        public static final int AppCompatTextView_drawableBottomCompat = 5635;
        public static final int AppCompatTextView_drawableEndCompat = 5636;
        public static final int AppCompatTextView_drawableLeftCompat = 5637;
        public static final int AppCompatTextView_drawableRightCompat = 5638;
        public static final int AppCompatTextView_drawableStartCompat = 5639;
        public static final int AppCompatTextView_drawableTint = 5640;
        public static final int AppCompatTextView_drawableTintMode = 5641;
        public static final int AppCompatTextView_drawableTopCompat = 5642;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5643;
        public static final int AppCompatTextView_fontFamily = 5644;
        public static final int AppCompatTextView_fontVariationSettings = 5645;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5646;
        public static final int AppCompatTextView_lineHeight = 5647;
        public static final int AppCompatTextView_textAllCaps = 5648;
        public static final int AppCompatTextView_textLocale = 5649;
        /**
         * The AppCompatTheme_ group is the largest here. It runs from 5650 to 5776, which is 127
         * entries. An insertion inside it shifts the alphabetical position of every later name in
         * the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 5650;
        public static final int AppCompatTheme_actionBarItemBackground = 5651;
        public static final int AppCompatTheme_actionBarPopupTheme = 5652;
        public static final int AppCompatTheme_actionBarSize = 5653;
        public static final int AppCompatTheme_actionBarSplitStyle = 5654;
        public static final int AppCompatTheme_actionBarStyle = 5655;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5656;
        public static final int AppCompatTheme_actionBarTabStyle = 5657;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5658;
        public static final int AppCompatTheme_actionBarTheme = 5659;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5660;
        public static final int AppCompatTheme_actionButtonStyle = 5661;
        public static final int AppCompatTheme_actionDropDownStyle = 5662;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5663;
        public static final int AppCompatTheme_actionMenuTextColor = 5664;
        /**
         * ActionMode_background (5572) and ActionBar_background (5541) are distinct from this one
         * as well. Three constants end in a "background" variant, and each has its own number.
         */
        public static final int AppCompatTheme_actionModeBackground = 5665;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5666;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5667;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5668;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5669;
        public static final int AppCompatTheme_actionModeCutDrawable = 5670;
        public static final int AppCompatTheme_actionModeFindDrawable = 5671;
        public static final int AppCompatTheme_actionModePasteDrawable = 5672;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5673;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5674;
        public static final int AppCompatTheme_actionModeShareDrawable = 5675;
        public static final int AppCompatTheme_actionModeSplitBackground = 5676;
        public static final int AppCompatTheme_actionModeStyle = 5677;
        public static final int AppCompatTheme_actionModeTheme = 5678;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5679;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5680;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5681;
        public static final int AppCompatTheme_activityChooserViewStyle = 5682;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5683;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5684;
        public static final int AppCompatTheme_alertDialogStyle = 5685;
        public static final int AppCompatTheme_alertDialogTheme = 5686;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5687;
        public static final int AppCompatTheme_android_windowIsFloating = 5688;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5689;
        public static final int AppCompatTheme_borderlessButtonStyle = 5690;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5691;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5692;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5693;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5694;
        public static final int AppCompatTheme_buttonBarStyle = 5695;
        public static final int AppCompatTheme_buttonStyle = 5696;
        public static final int AppCompatTheme_buttonStyleSmall = 5697;
        public static final int AppCompatTheme_checkboxStyle = 5698;
        public static final int AppCompatTheme_checkedTextViewStyle = 5699;
        public static final int AppCompatTheme_colorAccent = 5700;
        public static final int AppCompatTheme_colorBackgroundFloating = 5701;
        public static final int AppCompatTheme_colorButtonNormal = 5702;
        public static final int AppCompatTheme_colorControlActivated = 5703;
        public static final int AppCompatTheme_colorControlHighlight = 5704;
        public static final int AppCompatTheme_colorControlNormal = 5705;
        public static final int AppCompatTheme_colorError = 5706;
        public static final int AppCompatTheme_colorPrimary = 5707;
        public static final int AppCompatTheme_colorPrimaryDark = 5708;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5709;
        public static final int AppCompatTheme_controlBackground = 5710;
        public static final int AppCompatTheme_dialogCornerRadius = 5711;
        public static final int AppCompatTheme_dialogPreferredPadding = 5712;
        public static final int AppCompatTheme_dialogTheme = 5713;
        public static final int AppCompatTheme_dividerHorizontal = 5714;
        public static final int AppCompatTheme_dividerVertical = 5715;
        public static final int AppCompatTheme_dropDownListViewStyle = 5716;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5717;
        public static final int AppCompatTheme_editTextBackground = 5718;
        public static final int AppCompatTheme_editTextColor = 5719;
        public static final int AppCompatTheme_editTextStyle = 5720;
        /**
         * Same attribute name as ActionBar_homeAsUpIndicator (5556), with a different value. The
         * two are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5721;
        public static final int AppCompatTheme_imageButtonStyle = 5722;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5723;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5724;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5725;
        public static final int AppCompatTheme_listDividerAlertDialog = 5726;
        public static final int AppCompatTheme_listMenuViewStyle = 5727;
        public static final int AppCompatTheme_listPopupWindowStyle = 5728;
        public static final int AppCompatTheme_listPreferredItemHeight = 5729;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5730;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5731;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5732;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5733;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5734;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5735;
        public static final int AppCompatTheme_panelBackground = 5736;
        public static final int AppCompatTheme_panelMenuListTheme = 5737;
        public static final int AppCompatTheme_panelMenuListWidth = 5738;
        public static final int AppCompatTheme_popupMenuStyle = 5739;
        public static final int AppCompatTheme_popupWindowStyle = 5740;
        public static final int AppCompatTheme_radioButtonStyle = 5741;
        public static final int AppCompatTheme_ratingBarStyle = 5742;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5743;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5744;
        public static final int AppCompatTheme_searchViewStyle = 5745;
        public static final int AppCompatTheme_seekBarStyle = 5746;
        public static final int AppCompatTheme_selectableItemBackground = 5747;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5748;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5749;
        public static final int AppCompatTheme_spinnerStyle = 5750;
        public static final int AppCompatTheme_switchStyle = 5751;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5752;
        public static final int AppCompatTheme_textAppearanceListItem = 5753;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5754;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5755;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5756;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5757;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5758;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5759;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5760;
        public static final int AppCompatTheme_textColorSearchUrl = 5761;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5762;
        public static final int AppCompatTheme_toolbarStyle = 5763;
        public static final int AppCompatTheme_tooltipForegroundColor = 5764;
        public static final int AppCompatTheme_tooltipFrameBackground = 5765;
        public static final int AppCompatTheme_viewInflaterClass = 5766;
        public static final int AppCompatTheme_windowActionBar = 5767;
        public static final int AppCompatTheme_windowActionBarOverlay = 5768;
        public static final int AppCompatTheme_windowActionModeOverlay = 5769;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5770;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5771;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5772;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5773;
        public static final int AppCompatTheme_windowMinWidthMajor = 5774;
        public static final int AppCompatTheme_windowMinWidthMinor = 5775;
        public static final int AppCompatTheme_windowNoTitle = 5776;
        /**
         * The group prefix is spelled with a capital M in the middle. References must match that
         * exact case, since Java names are case-sensitive.
         */
        public static final int AutoMaticPageGridView_auto_button_visible = 5777;
        public static final int AutoMaticPageGridView_auto_column = 5778;
        public static final int AutoMaticPageGridView_auto_dot_bottom = 5779;
        public static final int AutoMaticPageGridView_auto_dot_height = 5780;
        public static final int AutoMaticPageGridView_auto_dot_margins = 5781;
        public static final int AutoMaticPageGridView_auto_dot_no_select_background = 5782;
        public static final int AutoMaticPageGridView_auto_dot_select_background = 5783;
        public static final int AutoMaticPageGridView_auto_dot_width = 5784;
        public static final int AutoMaticPageGridView_auto_lines = 5785;
        public static final int AutoTitle_titleCenterAppearance = 5786;
        public static final int AutoTitle_titleCenterDrawable = 5787;
        public static final int AutoTitle_titleCenterText = 5788;
        public static final int AutoTitle_titleCenterTextColor = 5789;
        public static final int AutoTitle_titleCenterTextSize = 5790;
        public static final int AutoTitle_titleCenterView = 5791;
        public static final int AutoTitle_titleLeftAppearance = 5792;
        public static final int AutoTitle_titleLeftDrawable = 5793;
        public static final int AutoTitle_titleLeftText = 5794;
        public static final int AutoTitle_titleLeftTextColor = 5795;
        public static final int AutoTitle_titleLeftTextSize = 5796;
        public static final int AutoTitle_titleLeftView = 5797;
        public static final int AutoTitle_titleLeftpadding = 5798;
        public static final int AutoTitle_titleRightAppearance = 5799;
        public static final int AutoTitle_titleRightDrawable = 5800;
        public static final int AutoTitle_titleRightText = 5801;
        public static final int AutoTitle_titleRightTextColor = 5802;
        public static final int AutoTitle_titleRightTextSize = 5803;
        public static final int AutoTitle_titleRightView = 5804;
        public static final int AutoTitle_titleRightpadding = 5805;
        public static final int BGABadgeView_badge_bgColor = 5806;
        public static final int BGABadgeView_badge_borderColor = 5807;
        public static final int BGABadgeView_badge_borderWidth = 5808;
        public static final int BGABadgeView_badge_dragExtra = 5809;
        public static final int BGABadgeView_badge_dragable = 5810;
        public static final int BGABadgeView_badge_gravity = 5811;
        public static final int BGABadgeView_badge_horizontalMargin = 5812;
        public static final int BGABadgeView_badge_isResumeTravel = 5813;
        public static final int BGABadgeView_badge_padding = 5814;
        public static final int BGABadgeView_badge_textColor = 5815;
        public static final int BGABadgeView_badge_textSize = 5816;
        public static final int BGABadgeView_badge_verticalMargin = 5817;
        /**
         * Badge_ and BGABadgeView_ are separate groups with separate values. BGABadgeView_ is
         * numbered first (5806 to 5817) because uppercase "BG" sorts before "Ba".
         */
        public static final int Badge_backgroundColor = 5818;
        public static final int Badge_badgeGravity = 5819;
        public static final int Badge_badgeTextColor = 5820;
        public static final int Badge_horizontalOffset = 5821;
        public static final int Badge_maxCharacterCount = 5822;
        public static final int Badge_number = 5823;
        public static final int Badge_verticalOffset = 5824;
        public static final int Banner_banner_auto_loop = 5825;
        public static final int Banner_banner_indicator_gravity = 5826;
        public static final int Banner_banner_indicator_height = 5827;
        public static final int Banner_banner_indicator_margin = 5828;
        public static final int Banner_banner_indicator_marginBottom = 5829;
        public static final int Banner_banner_indicator_marginLeft = 5830;
        public static final int Banner_banner_indicator_marginRight = 5831;
        public static final int Banner_banner_indicator_marginTop = 5832;
        public static final int Banner_banner_indicator_normal_color = 5833;
        public static final int Banner_banner_indicator_normal_width = 5834;
        public static final int Banner_banner_indicator_radius = 5835;
        public static final int Banner_banner_indicator_selected_color = 5836;
        public static final int Banner_banner_indicator_selected_width = 5837;
        public static final int Banner_banner_indicator_space = 5838;
        public static final int Banner_banner_infinite_loop = 5839;
        public static final int Banner_banner_loop_time = 5840;
        public static final int Banner_banner_orientation = 5841;
        public static final int Banner_banner_radius = 5842;
        public static final int Banner_banner_round_bottom_left = 5843;
        public static final int Banner_banner_round_bottom_right = 5844;
        public static final int Banner_banner_round_top_left = 5845;
        public static final int Banner_banner_round_top_right = 5846;
        public static final int BaseCustomRecyclerView_can_scroll_vertical = 5847;
        public static final int BaseCustomRecyclerView_grid_column = 5848;
        public static final int BaseCustomRecyclerView_rcv_background = 5849;
        public static final int BaseCustomRecyclerView_rcv_empty_click = 5850;
        public static final int BaseCustomRecyclerView_rcv_empty_message = 5851;
        public static final int BaseCustomRecyclerView_rcv_empty_show = 5852;
        public static final int BaseCustomRecyclerView_rcv_margin_bottom = 5853;
        public static final int BaseCustomRecyclerView_rcv_margin_left = 5854;
        public static final int BaseCustomRecyclerView_rcv_margin_right = 5855;
        public static final int BaseCustomRecyclerView_rcv_margin_top = 5856;
        public static final int BaseCustomRecyclerView_rcv_refresh_type = 5857;
        public static final int BaseCustomRecyclerView_rcv_type = 5858;
        /**
         * Both android_indeterminate and indicatorColor sort ahead of hideAnimationBehavior here.
         * Only the 5859 to 5865 run shows the actual order, not the grouping by meaning.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5859;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5860;
        /**
         * Shares the name indicatorColor with AVLoadingIndicatorView_indicatorColor (5535). These
         * are the lowest and near-highest values in the class, and a wrong prefix picks the other
         * end of the range.
         */
        public static final int BaseProgressIndicator_indicatorColor = 5861;
        public static final int BaseProgressIndicator_minHideDelay = 5862;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5863;
        public static final int BaseProgressIndicator_showDelay = 5864;
        /**
         * 5865 is the largest value in the class. A new group sorting after BaseProgressIndicator
         * would start at 5866 to keep the range free of gaps and duplicates.
         */
        public static final int BaseProgressIndicator_trackColor = 5865;
    }
}
