/*
 * Declares only named integer constants, grouped into eleven nested classes that follow Android
 * resource kinds (styleable, style, menu, plurals, string, layout, integer, id, bool, attr,
 * color). Other code reads them as, for example, R2.layout.activity_login. There are no methods
 * and no mutable state, so call order does not matter. Every field is a static final int set from
 * a literal, which makes it a constant variable in Java: the compiler copies the number into each
 * class that reads it, and the field can serve as a switch case label or an annotation element
 * value. In the runs traced below, values rise as the names sort by character code.
 */
package com.ixvera.loverv.login;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies the
 * default public one, but every member is static and an instance would hold nothing. Code reaches
 * the nested classes through the class name, as in R2.string.app_name.
 */
public final class R2 {
    /**
     * Each entry here is a single int named Group_attribute, not an array. Values in this class
     * run from 5535 (AVLoadingIndicatorView_indicatorColor) to 7544
     * (ucrop_UCropView_ucrop_show_oval_crop_frame). The class ends at the tab-indented brace after
     * that last entry, not where the indentation first changes, so every entry up to that brace is
     * still a styleable member.
     */
    public static final class styleable {
        /**
         * Values here follow the attribute names in sorted order, not the order they are written
         * in: indicatorColor is 5535, indicatorName 5536, maxHeight 5537, maxWidth 5538, minHeight
         * 5539 and minWidth 5540. When adding a neighbour, pick its number by where its name
         * sorts, and do not assume the next line holds the next number.
         */
        public static final int AVLoadingIndicatorView_indicatorName = 5536;
        public static final int AVLoadingIndicatorView_indicatorColor = 5535;
        public static final int AVLoadingIndicatorView_minWidth = 5540;
        public static final int AVLoadingIndicatorView_maxWidth = 5538;
        public static final int AVLoadingIndicatorView_minHeight = 5539;
        public static final int AVLoadingIndicatorView_maxHeight = 5537;
        /**
         * ActionBarLayout sorts after ActionBar because it is the longer name with the same
         * prefix. Its one entry therefore takes 5570, right after ActionBar_titleTextStyle at
         * 5569, even though it is written above the ActionBar run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5570;
        /**
         * The ActionBar group runs without gaps from 5541 here to 5569 at
         * ActionBar_titleTextStyle: 29 entries, 29 consecutive numbers. For example,
         * hideOnContentScroll is the 15th entry, and 5541 + 14 = 5555 matches it.
         */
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
         * ActionMenuItemView_android_minWidth is 5571, directly after ActionBarLayout's 5570. This
         * one-entry group sits between the ActionBar and ActionMode runs in both name order and
         * number order.
         */
        public static final int ActionMenuItemView_android_minWidth = 5571;
        /**
         * ActionMode holds six entries, 5572 to 5577. ActionMode_background and
         * ActionMode_backgroundSplit reuse attribute names from the ActionBar group, but with
         * different numbers (5572 and 5573 here, against 5541 and 5542 there). A constant is only
         * meaningful together with its group prefix.
         */
        public static final int ActionMode_background = 5572;
        public static final int ActionMode_backgroundSplit = 5573;
        public static final int ActionMode_closeItemLayout = 5574;
        public static final int ActionMode_height = 5575;
        public static final int ActionMode_subtitleTextStyle = 5576;
        public static final int ActionMode_titleTextStyle = 5577;
        /**
         * ActivityChooserView takes 5578 and 5579. In sorted order the attribute
         * expandActivityOverflowButtonDrawable comes before initialActivityCount, and the numbers
         * follow that order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5578;
        public static final int ActivityChooserView_initialActivityCount = 5579;
        /**
         * AlertDialog_android_layout is 5580, ahead of buttonIconDimen at 5581, because "android"
         * sorts before "buttonIconDimen". Entries carrying the android_ prefix are not grouped
         * apart from the others; they simply sort on their full names. The group ends at
         * singleChoiceItemLayout, 5587.
         */
        public static final int AlertDialog_android_layout = 5580;
        public static final int AlertDialog_buttonIconDimen = 5581;
        public static final int AlertDialog_buttonPanelSideLayout = 5582;
        public static final int AlertDialog_listItemLayout = 5583;
        public static final int AlertDialog_listLayout = 5584;
        public static final int AlertDialog_multiChoiceItemLayout = 5585;
        public static final int AlertDialog_showTitle = 5586;
        public static final int AlertDialog_singleChoiceItemLayout = 5587;
        /**
         * Three related groups sit back to back: AnimatedStateListDrawableCompat at 5588 to 5593,
         * AnimatedStateListDrawableItem at 5594 and 5595, and AnimatedStateListDrawableTransition
         * at 5596 to 5599. Compat sorts before Item, and Item before Transition, so the three
         * blocks stack without overlap.
         */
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
         * This entry is written before the AppBarLayout entries but numbered after them:
         * AppBarLayoutStates takes 5608 to 5611, while AppBarLayout itself holds 5600 to 5607. The
         * numbers follow group name order (AppBarLayout, then AppBarLayoutStates, then
         * AppBarLayout_Layout), not the order in the file.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5608;
        public static final int AppBarLayoutStates_state_collapsible = 5609;
        public static final int AppBarLayoutStates_state_liftable = 5610;
        public static final int AppBarLayoutStates_state_lifted = 5611;
        /**
         * AppBarLayout_Layout takes 5612 and 5613, the last slots of the AppBarLayout family.
         * layout_scrollFlags sorts before layout_scrollInterpolator, giving 5612 and 5613 in that
         * order.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5612;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5613;
        /**
         * AppBarLayout proper starts at 5600, right after
         * AnimatedStateListDrawableTransition_android_toId at 5599. It runs to statusBarForeground
         * at 5607. The three android_ entries come first because "android" sorts before
         * "elevation".
         */
        public static final int AppBarLayout_android_background = 5600;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5601;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5602;
        public static final int AppBarLayout_elevation = 5603;
        public static final int AppBarLayout_expanded = 5604;
        public static final int AppBarLayout_liftOnScroll = 5605;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5606;
        public static final int AppBarLayout_statusBarForeground = 5607;
        /**
         * AppCompatImageView_android_src is 5614 and srcCompat 5615. The framework-prefixed
         * attribute and its compat twin sit next to each other because "android_src" sorts before
         * "srcCompat".
         */
        public static final int AppCompatImageView_android_src = 5614;
        public static final int AppCompatImageView_srcCompat = 5615;
        public static final int AppCompatImageView_tint = 5616;
        public static final int AppCompatImageView_tintMode = 5617;
        /**
         * AppCompatSeekBar holds four entries, 5618 to 5621. android_thumb comes before tickMark,
         * tickMarkTint and tickMarkTintMode in both name order and number order.
         */
        public static final int AppCompatSeekBar_android_thumb = 5618;
        public static final int AppCompatSeekBar_tickMark = 5619;
        public static final int AppCompatSeekBar_tickMarkTint = 5620;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5621;
        /**
         * AppCompatTextHelper covers 5622 to 5628, all carrying the android_ prefix. The six
         * drawable positions sort as Bottom, End, Left, Right, Start, Top, and textAppearance
         * comes last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5622;
        public static final int AppCompatTextHelper_android_drawableEnd = 5623;
        public static final int AppCompatTextHelper_android_drawableLeft = 5624;
        public static final int AppCompatTextHelper_android_drawableRight = 5625;
        public static final int AppCompatTextHelper_android_drawableStart = 5626;
        public static final int AppCompatTextHelper_android_drawableTop = 5627;
        public static final int AppCompatTextHelper_android_textAppearance = 5628;
        /**
         * AppCompatTextView runs from 5629 to 5649, 21 entries. Its android_textAppearance (5629)
         * is a different constant from AppCompatTextHelper_android_textAppearance (5628), one
         * number apart.
         */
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
         * AppCompatTheme is the largest run in this class: 127 entries from 5650 to 5776 with no
         * gap. The arithmetic checks out: the last entry, windowNoTitle, is 126 lines below, and
         * 5650 + 126 = 5776.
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
        /**
         * android_windowAnimationStyle (5687) falls between alertDialogTheme (5686) and
         * autoCompleteTextViewStyle (5689). This is because "alertDialogTheme" <
         * "android_window..." < "autoComplete..." by character code, so the prefixed entries are
         * spread through the run rather than collected together.
         */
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
         * AutoMaticPageGridView takes 5777 to 5785. Its name sorts after AppCompatTheme because
         * 'u' follows 'p', so it continues directly from windowNoTitle at 5776.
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
        /**
         * AutoTitle holds twenty entries, 5786 to 5805. Center, Left and Right attributes each
         * form a sorted sub-run of the same shape.
         */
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
        /**
         * titleLeftpadding (5798) comes after titleLeftView (5797) because sorting is by character
         * code: uppercase 'V' (0x56) is lower than lowercase 'p' (0x70). The same happens with
         * titleRightView and titleRightpadding at 5804 and 5805.
         */
        public static final int AutoTitle_titleLeftpadding = 5798;
        public static final int AutoTitle_titleRightAppearance = 5799;
        public static final int AutoTitle_titleRightDrawable = 5800;
        public static final int AutoTitle_titleRightText = 5801;
        public static final int AutoTitle_titleRightTextColor = 5802;
        public static final int AutoTitle_titleRightTextSize = 5803;
        public static final int AutoTitle_titleRightView = 5804;
        public static final int AutoTitle_titleRightpadding = 5805;
        /**
         * BGABadgeView (5806 to 5817) comes before Badge (5818 to 5824). The second characters
         * compare uppercase 'G' with lowercase 'a', and uppercase wins.
         */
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
         * Badge holds seven entries, 5818 to 5824. Badge_backgroundColor here and
         * BaseProgressIndicator_indicatorColor further down are separate constants, even though
         * their attribute names sound alike.
         */
        public static final int Badge_backgroundColor = 5818;
        public static final int Badge_badgeGravity = 5819;
        public static final int Badge_badgeTextColor = 5820;
        public static final int Badge_horizontalOffset = 5821;
        public static final int Badge_maxCharacterCount = 5822;
        public static final int Badge_number = 5823;
        public static final int Badge_verticalOffset = 5824;
        /**
         * Banner runs 22 entries from banner_auto_loop at 5825 to banner_round_top_right at 5846.
         * Every attribute name repeats the lowercase banner_ prefix, and the group still sorts
         * after Badge because 'n' follows 'd'.
         */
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
        /**
         * BaseCustomRecyclerView spans 5847 to 5858. can_scroll_vertical and grid_column precede
         * the rcv_ entries because 'c' and 'g' sort before 'r'.
         */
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
         * BaseProgressIndicator starts at 5859. Its run continues past the change of indentation
         * below: trackCornerRadius is 5866 and trackThickness is 5867, directly after trackColor
         * at 5865.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5859;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5860;
        public static final int BaseProgressIndicator_indicatorColor = 5861;
        public static final int BaseProgressIndicator_minHideDelay = 5862;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5863;
        public static final int BaseProgressIndicator_showDelay = 5864;
        public static final int BaseProgressIndicator_trackColor = 5865;
  
    /**
     * Although this line and the ones after it are indented one level less, they sit before
     * styleable's closing brace. They are still members of R2.styleable, not of R2, and code must
     * read them as R2.styleable.BaseProgressIndicator_trackCornerRadius.
     */
    public static final int BaseProgressIndicator_trackCornerRadius = 5866;
    public static final int BaseProgressIndicator_trackThickness = 5867;
    /**
     * BaseTabAndViewpagerView covers forty entries from 5868 to 5907. bottom_, tab_ and top_
     * attributes fall into separate sorted blocks, with cancelScroll, gravity and the is* flags in
     * between where their names sort.
     */
    public static final int BaseTabAndViewpagerView_bottom_background = 5868;
    public static final int BaseTabAndViewpagerView_bottom_background_full_screen = 5869;
    public static final int BaseTabAndViewpagerView_bottom_height = 5870;
    public static final int BaseTabAndViewpagerView_bottom_img_height = 5871;
    public static final int BaseTabAndViewpagerView_bottom_img_marginBottom = 5872;
    public static final int BaseTabAndViewpagerView_bottom_img_width = 5873;
    public static final int BaseTabAndViewpagerView_bottom_live_height = 5874;
    public static final int BaseTabAndViewpagerView_bottom_live_marginBottom = 5875;
    public static final int BaseTabAndViewpagerView_bottom_live_marginLeft = 5876;
    public static final int BaseTabAndViewpagerView_bottom_live_marginRight = 5877;
    public static final int BaseTabAndViewpagerView_bottom_live_width = 5878;
    public static final int BaseTabAndViewpagerView_bottom_selector_textColor = 5879;
    public static final int BaseTabAndViewpagerView_bottom_textColor = 5880;
    public static final int BaseTabAndViewpagerView_bottom_textSize = 5881;
    public static final int BaseTabAndViewpagerView_cancelScroll = 5882;
    public static final int BaseTabAndViewpagerView_gravity = 5883;
    public static final int BaseTabAndViewpagerView_isBottomFulScreen = 5884;
    public static final int BaseTabAndViewpagerView_isShowBar = 5885;
    public static final int BaseTabAndViewpagerView_isTopFulScreen = 5886;
    public static final int BaseTabAndViewpagerView_tab_background = 5887;
    public static final int BaseTabAndViewpagerView_tab_background_selector = 5888;
    public static final int BaseTabAndViewpagerView_tab_height = 5889;
    public static final int BaseTabAndViewpagerView_tab_line_bottom = 5890;
    public static final int BaseTabAndViewpagerView_tab_line_color = 5891;
    public static final int BaseTabAndViewpagerView_tab_line_height = 5892;
    public static final int BaseTabAndViewpagerView_tab_line_width = 5893;
    public static final int BaseTabAndViewpagerView_tab_pager_count = 5894;
    public static final int BaseTabAndViewpagerView_tab_selector_textColor = 5895;
    public static final int BaseTabAndViewpagerView_tab_texColor = 5896;
    public static final int BaseTabAndViewpagerView_tab_texSize = 5897;
    public static final int BaseTabAndViewpagerView_tab_width = 5898;
    public static final int BaseTabAndViewpagerView_top_margin_bottom = 5899;
    public static final int BaseTabAndViewpagerView_top_margin_left = 5900;
    public static final int BaseTabAndViewpagerView_top_margin_right = 5901;
    public static final int BaseTabAndViewpagerView_top_margin_top = 5902;
    public static final int BaseTabAndViewpagerView_top_padding_bottom = 5903;
    public static final int BaseTabAndViewpagerView_top_padding_left = 5904;
    public static final int BaseTabAndViewpagerView_top_padding_right = 5905;
    public static final int BaseTabAndViewpagerView_top_padding_top = 5906;
    public static final int BaseTabAndViewpagerView_type = 5907;
    /**
     * BezierBannerView takes 5908 to 5912. The attribute names are used as written, and their
     * numbers follow their sorted order: selectedColor, selectedRaduis, spacing, unSelectedColor,
     * unSelectedRaduis.
     */
    public static final int BezierBannerView_selectedColor = 5908;
    public static final int BezierBannerView_selectedRaduis = 5909;
    public static final int BezierBannerView_spacing = 5910;
    public static final int BezierBannerView_unSelectedColor = 5911;
    public static final int BezierBannerView_unSelectedRaduis = 5912;
    /**
     * BottomAppBar spans 5913 to 5923 and BottomNavigationView 5924 to 5935. Both define
     * backgroundTint and elevation, as 5913/5914 and 5924/5925, so the group prefix is what tells
     * them apart.
     */
    public static final int BottomAppBar_backgroundTint = 5913;
    public static final int BottomAppBar_elevation = 5914;
    public static final int BottomAppBar_fabAlignmentMode = 5915;
    public static final int BottomAppBar_fabAnimationMode = 5916;
    public static final int BottomAppBar_fabCradleMargin = 5917;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5918;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5919;
    public static final int BottomAppBar_hideOnScroll = 5920;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5921;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5922;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5923;
    public static final int BottomNavigationView_backgroundTint = 5924;
    public static final int BottomNavigationView_elevation = 5925;
    public static final int BottomNavigationView_itemBackground = 5926;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5927;
    public static final int BottomNavigationView_itemIconSize = 5928;
    public static final int BottomNavigationView_itemIconTint = 5929;
    public static final int BottomNavigationView_itemRippleColor = 5930;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5931;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5932;
    public static final int BottomNavigationView_itemTextColor = 5933;
    public static final int BottomNavigationView_labelVisibilityMode = 5934;
    public static final int BottomNavigationView_menu = 5935;
    /**
     * BottomSheetBehavior_Layout runs 5936 to 5948. The behavior_ attributes (5938 to 5945) sit
     * together because they share the prefix; gestureInsetBottomIgnored and the shape entries
     * follow them.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5936;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5937;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5938;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5939;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5940;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5941;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5942;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5943;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5944;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5945;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5946;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5947;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5948;
    /**
     * ButtonBarLayout has a single entry, 5949, which falls between the BottomSheetBehavior_Layout
     * run ending at 5948 and CardView starting at 5950.
     */
    public static final int ButtonBarLayout_allowStacking = 5949;
    /**
     * CardView spans 5950 to 5962. The five contentPadding entries appear in the order plain,
     * Bottom, Left, Right, Top, which is their sort order.
     */
    public static final int CardView_android_minHeight = 5950;
    public static final int CardView_android_minWidth = 5951;
    public static final int CardView_cardBackgroundColor = 5952;
    public static final int CardView_cardCornerRadius = 5953;
    public static final int CardView_cardElevation = 5954;
    public static final int CardView_cardMaxElevation = 5955;
    public static final int CardView_cardPreventCornerOverlap = 5956;
    public static final int CardView_cardUseCompatPadding = 5957;
    public static final int CardView_contentPadding = 5958;
    public static final int CardView_contentPaddingBottom = 5959;
    public static final int CardView_contentPaddingLeft = 5960;
    public static final int CardView_contentPaddingRight = 5961;
    public static final int CardView_contentPaddingTop = 5962;
    /**
     * Chip is a 42-entry run from 5963 to 6004. Seven android_ entries lead it, and
     * textStartPadding closes it.
     */
    public static final int Chip_android_checkable = 5963;
    public static final int Chip_android_ellipsize = 5964;
    public static final int Chip_android_maxWidth = 5965;
    public static final int Chip_android_text = 5966;
    public static final int Chip_android_textAppearance = 5967;
    public static final int Chip_android_textColor = 5968;
    public static final int Chip_android_textSize = 5969;
    public static final int Chip_checkedIcon = 5970;
    public static final int Chip_checkedIconEnabled = 5971;
    public static final int Chip_checkedIconTint = 5972;
    public static final int Chip_checkedIconVisible = 5973;
    public static final int Chip_chipBackgroundColor = 5974;
    public static final int Chip_chipCornerRadius = 5975;
    public static final int Chip_chipEndPadding = 5976;
    public static final int Chip_chipIcon = 5977;
    public static final int Chip_chipIconEnabled = 5978;
    public static final int Chip_chipIconSize = 5979;
    public static final int Chip_chipIconTint = 5980;
    public static final int Chip_chipIconVisible = 5981;
    public static final int Chip_chipMinHeight = 5982;
    public static final int Chip_chipMinTouchTargetSize = 5983;
    public static final int Chip_chipStartPadding = 5984;
    public static final int Chip_chipStrokeColor = 5985;
    public static final int Chip_chipStrokeWidth = 5986;
    public static final int Chip_chipSurfaceColor = 5987;
    public static final int Chip_closeIcon = 5988;
    public static final int Chip_closeIconEnabled = 5989;
    public static final int Chip_closeIconEndPadding = 5990;
    public static final int Chip_closeIconSize = 5991;
    public static final int Chip_closeIconStartPadding = 5992;
    public static final int Chip_closeIconTint = 5993;
    public static final int Chip_closeIconVisible = 5994;
    public static final int Chip_ensureMinTouchTargetSize = 5995;
    public static final int Chip_hideMotionSpec = 5996;
    public static final int Chip_iconEndPadding = 5997;
    public static final int Chip_iconStartPadding = 5998;
    public static final int Chip_rippleColor = 5999;
    public static final int Chip_shapeAppearance = 6000;
    public static final int Chip_shapeAppearanceOverlay = 6001;
    public static final int Chip_showMotionSpec = 6002;
    public static final int Chip_textEndPadding = 6003;
    public static final int Chip_textStartPadding = 6004;
    /**
     * ChipGroup (6005 to 6011) continues right after Chip's last entry. "Chip" is a prefix of
     * "ChipGroup", and the shorter name sorts first.
     */
    public static final int ChipGroup_checkedChip = 6005;
    public static final int ChipGroup_chipSpacing = 6006;
    public static final int ChipGroup_chipSpacingHorizontal = 6007;
    public static final int ChipGroup_chipSpacingVertical = 6008;
    public static final int ChipGroup_selectionRequired = 6009;
    public static final int ChipGroup_singleLine = 6010;
    public static final int ChipGroup_singleSelection = 6011;
    /**
     * CircleImageView takes 6012 to 6015 and CircularProgressIndicator 6016 to 6018. "CircleI"
     * sorts before "Circula" because 'e' precedes 'u'.
     */
    public static final int CircleImageView_civ_border_color = 6012;
    public static final int CircleImageView_civ_border_overlay = 6013;
    public static final int CircleImageView_civ_border_width = 6014;
    public static final int CircleImageView_civ_circle_background_color = 6015;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6016;
    public static final int CircularProgressIndicator_indicatorInset = 6017;
    public static final int CircularProgressIndicator_indicatorSize = 6018;
    /**
     * ClassicsFooter (6019 to 6036) and ClassicsHeader (6037 to 6058) share many attribute names
     * but never share numbers. For example, srlAccentColor is 6019 in the footer group and 6037 in
     * the header group. Copying an attribute line from one group to the other therefore needs the
     * number changed as well as the prefix.
     */
    public static final int ClassicsFooter_srlAccentColor = 6019;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6020;
    public static final int ClassicsFooter_srlDrawableArrow = 6021;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6022;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6023;
    public static final int ClassicsFooter_srlDrawableProgress = 6024;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6025;
    public static final int ClassicsFooter_srlDrawableSize = 6026;
    public static final int ClassicsFooter_srlFinishDuration = 6027;
    public static final int ClassicsFooter_srlPrimaryColor = 6028;
    public static final int ClassicsFooter_srlTextFailed = 6029;
    public static final int ClassicsFooter_srlTextFinish = 6030;
    public static final int ClassicsFooter_srlTextLoading = 6031;
    public static final int ClassicsFooter_srlTextNothing = 6032;
    public static final int ClassicsFooter_srlTextPulling = 6033;
    public static final int ClassicsFooter_srlTextRefreshing = 6034;
    public static final int ClassicsFooter_srlTextRelease = 6035;
    public static final int ClassicsFooter_srlTextSizeTitle = 6036;
    public static final int ClassicsHeader_srlAccentColor = 6037;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6038;
    public static final int ClassicsHeader_srlDrawableArrow = 6039;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6040;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6041;
    public static final int ClassicsHeader_srlDrawableProgress = 6042;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6043;
    public static final int ClassicsHeader_srlDrawableSize = 6044;
    public static final int ClassicsHeader_srlEnableLastTime = 6045;
    public static final int ClassicsHeader_srlFinishDuration = 6046;
    public static final int ClassicsHeader_srlPrimaryColor = 6047;
    public static final int ClassicsHeader_srlTextFailed = 6048;
    public static final int ClassicsHeader_srlTextFinish = 6049;
    public static final int ClassicsHeader_srlTextLoading = 6050;
    public static final int ClassicsHeader_srlTextPulling = 6051;
    public static final int ClassicsHeader_srlTextRefreshing = 6052;
    public static final int ClassicsHeader_srlTextRelease = 6053;
    public static final int ClassicsHeader_srlTextSecondary = 6054;
    public static final int ClassicsHeader_srlTextSizeTime = 6055;
    public static final int ClassicsHeader_srlTextSizeTitle = 6056;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6057;
    public static final int ClassicsHeader_srlTextUpdate = 6058;
    /**
     * ClockFaceView (6059, 6060) and ClockHandView (6061 to 6063) continue the sequence after
     * ClassicsHeader_srlTextUpdate at 6058.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6059;
    public static final int ClockFaceView_clockNumberTextColor = 6060;
    public static final int ClockHandView_clockHandColor = 6061;
    public static final int ClockHandView_materialCircleRadius = 6062;
    public static final int ClockHandView_selectorSize = 6063;
    /**
     * CollapsingToolbarLayout runs 6064 to 6080 and its _Layout group takes 6081 and 6082. As with
     * AppBarLayout, the _Layout entries are numbered after the main group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6064;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6065;
    public static final int CollapsingToolbarLayout_contentScrim = 6066;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6067;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6068;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6069;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6070;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6071;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6072;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6073;
    public static final int CollapsingToolbarLayout_maxLines = 6074;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6075;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6076;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6077;
    public static final int CollapsingToolbarLayout_title = 6078;
    public static final int CollapsingToolbarLayout_titleEnabled = 6079;
    public static final int CollapsingToolbarLayout_toolbarId = 6080;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6081;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6082;
    /**
     * ColorStateListItem_alpha (6083) sorts ahead of android_alpha (6084) because "al" precedes
     * "an". The plain and framework forms of an attribute keep separate numbers.
     */
    public static final int ColorStateListItem_alpha = 6083;
    public static final int ColorStateListItem_android_alpha = 6084;
    public static final int ColorStateListItem_android_color = 6085;
    /**
     * CommonTitle spans 6086 to 6097. conter_res is used as it stands. It takes 6088, after
     * center_txt_color at 6087, because 'e' sorts before 'o' in the second letter.
     */
    public static final int CommonTitle_center_txt = 6086;
    public static final int CommonTitle_center_txt_color = 6087;
    public static final int CommonTitle_conter_res = 6088;
    public static final int CommonTitle_extra_txt = 6089;
    public static final int CommonTitle_left_res = 6090;
    public static final int CommonTitle_left_txt = 6091;
    public static final int CommonTitle_right_res = 6092;
    public static final int CommonTitle_right_res_most = 6093;
    public static final int CommonTitle_right_txt = 6094;
    public static final int CommonTitle_right_txt_bg = 6095;
    public static final int CommonTitle_right_txt_color = 6096;
    public static final int CommonTitle_title_bg = 6097;
    /**
     * CompoundButton holds 6098 to 6101. The entry after it in the file starts at 6212, so the
     * numbers do not continue across this boundary.
     */
    public static final int CompoundButton_android_button = 6098;
    public static final int CompoundButton_buttonCompat = 6099;
    public static final int CompoundButton_buttonTint = 6100;
    public static final int CompoundButton_buttonTintMode = 6101;
    /**
     * ConstraintLayout_Layout runs from 6212 to 6289, 78 consecutive values. Its first entry here
     * is 6212, not the 6102 that would follow CompoundButton_buttonTintMode, so neighbouring lines
     * in this file are not always neighbouring numbers.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6212;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6213;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6214;
    public static final int ConstraintLayout_Layout_android_minHeight = 6215;
    public static final int ConstraintLayout_Layout_android_minWidth = 6216;
    public static final int ConstraintLayout_Layout_android_orientation = 6217;
    public static final int ConstraintLayout_Layout_android_padding = 6218;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6219;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6220;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6221;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6222;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6223;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6224;
    public static final int ConstraintLayout_Layout_android_visibility = 6225;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6226;
    public static final int ConstraintLayout_Layout_barrierDirection = 6227;
    public static final int ConstraintLayout_Layout_barrierMargin = 6228;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6229;
    public static final int ConstraintLayout_Layout_constraintSet = 6230;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6231;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6232;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6233;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6234;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6235;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6236;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6237;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6238;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6239;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6240;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6241;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6242;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6243;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6244;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6245;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6246;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6247;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6248;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6249;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6250;
    public static final int ConstraintLayout_Layout_layoutDescription = 6251;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6252;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6253;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6254;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6255;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6256;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6257;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6258;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6259;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6260;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6261;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6262;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6263;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6264;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6265;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6266;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6267;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6268;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6269;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6270;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6271;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6272;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6273;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6274;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6275;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6276;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6277;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6278;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6279;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6280;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6281;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6282;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6283;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6284;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6285;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6286;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6287;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6288;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6289;
  
    /**
     * From this line the values are written in hexadecimal. 0x1973 is 6515 (0x1900 = 6400, plus
     * 0x73 = 115). DrawableIndicator_selected_drawable is 0x1974 = 6516.
     */
    public static final int DrawableIndicator_normal_drawable = 0x1973;
    public static final int DrawableIndicator_selected_drawable = 0x1974;
    /**
     * DrawerArrowToggle covers 0x1975 to 0x197c, which is 6517 to 6524: eight entries, sorted from
     * arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1975;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1976;
    public static final int DrawerArrowToggle_barLength = 0x1977;
    public static final int DrawerArrowToggle_color = 0x1978;
    public static final int DrawerArrowToggle_drawableSize = 0x1979;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x197a;
    public static final int DrawerArrowToggle_spinBars = 0x197b;
    public static final int DrawerArrowToggle_thickness = 0x197c;
    /**
     * DulidayCalendar_multiselect is 0x197d = 6525, the only entry in its group.
     */
    public static final int DulidayCalendar_multiselect = 0x197d;
    /**
     * ExtendedFloatingActionButton runs 0x197e to 0x1983 (6526 to 6531), and its Behavior_Layout
     * entries take 0x1984 and 0x1985 (6532, 6533). Within the group, collapsedSize through
     * shrinkMotionSpec keep sorted order.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x197e;
    public static final int ExtendedFloatingActionButton_elevation = 0x197f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1980;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1981;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1982;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1983;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1984;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1985;
    /**
     * FlexboxLayout covers 0x1986 to 0x1991 (6534 to 6545). Its _Layout group follows at 0x1992 to
     * 0x199b (6546 to 6555), which is again numbered after the main group.
     */
    public static final int FlexboxLayout_alignContent = 0x1986;
    public static final int FlexboxLayout_alignItems = 0x1987;
    public static final int FlexboxLayout_dividerDrawable = 0x1988;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1989;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x198a;
    public static final int FlexboxLayout_flexDirection = 0x198b;
    public static final int FlexboxLayout_flexWrap = 0x198c;
    public static final int FlexboxLayout_justifyContent = 0x198d;
    public static final int FlexboxLayout_maxLine = 0x198e;
    public static final int FlexboxLayout_showDivider = 0x198f;
    public static final int FlexboxLayout_showDividerHorizontal = 0x1990;
    public static final int FlexboxLayout_showDividerVertical = 0x1991;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1992;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1993;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1994;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1995;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1996;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1997;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1998;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1999;
    public static final int FlexboxLayout_Layout_layout_order = 0x199a;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x199b;
    /**
     * FloatingActionButton spans 0x199c to 0x19ac (6556 to 6572), and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x19ad = 6573.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6532) has the same attribute
     * name but a different number.
     */
    public static final int FloatingActionButton_android_enabled = 0x199c;
    public static final int FloatingActionButton_backgroundTint = 0x199d;
    public static final int FloatingActionButton_backgroundTintMode = 0x199e;
    public static final int FloatingActionButton_borderWidth = 0x199f;
    public static final int FloatingActionButton_elevation = 0x19a0;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x19a1;
    public static final int FloatingActionButton_fabCustomSize = 0x19a2;
    public static final int FloatingActionButton_fabSize = 0x19a3;
    public static final int FloatingActionButton_hideMotionSpec = 0x19a4;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x19a5;
    public static final int FloatingActionButton_maxImageSize = 0x19a6;
    public static final int FloatingActionButton_pressedTranslationZ = 0x19a7;
    public static final int FloatingActionButton_rippleColor = 0x19a8;
    public static final int FloatingActionButton_shapeAppearance = 0x19a9;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x19aa;
    public static final int FloatingActionButton_showMotionSpec = 0x19ab;
    public static final int FloatingActionButton_useCompatPadding = 0x19ac;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x19ad;
    /**
     * FlowLayout holds 0x19ae and 0x19af (6574, 6575). itemSpacing sorts before lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 0x19ae;
    public static final int FlowLayout_lineSpacing = 0x19af;
    /**
     * FontFamily runs 0x19b0 to 0x19b6 (6576 to 6582). Every attribute name shares the
     * fontProvider prefix, and their suffixes keep sorted order.
     */
    public static final int FontFamily_fontProviderAuthority = 0x19b0;
    public static final int FontFamily_fontProviderCerts = 0x19b1;
    public static final int FontFamily_fontProviderFetchStrategy = 0x19b2;
    public static final int FontFamily_fontProviderFetchTimeout = 0x19b3;
    public static final int FontFamily_fontProviderPackage = 0x19b4;
    public static final int FontFamily_fontProviderQuery = 0x19b5;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x19b6;
    /**
     * FontFamilyFont keeps the framework and plain forms as separate constants: android_font is
     * 0x19b7 (6583) and font is 0x19bc (6588). All five android_ entries come first, then the five
     * plain ones end at ttcIndex, 0x19c0 = 6592.
     */
    public static final int FontFamilyFont_android_font = 0x19b7;
    public static final int FontFamilyFont_android_fontStyle = 0x19b8;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x19b9;
    public static final int FontFamilyFont_android_fontWeight = 0x19ba;
    public static final int FontFamilyFont_android_ttcIndex = 0x19bb;
    public static final int FontFamilyFont_font = 0x19bc;
    public static final int FontFamilyFont_fontStyle = 0x19bd;
    public static final int FontFamilyFont_fontVariationSettings = 0x19be;
    public static final int FontFamilyFont_fontWeight = 0x19bf;
    public static final int FontFamilyFont_ttcIndex = 0x19c0;
    /**
     * ForegroundLinearLayout takes 0x19c1 to 0x19c3 (6593 to 6595). The two android_ entries
     * precede foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x19c1;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19c2;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19c3;
    /**
     * Fragment (0x19c4 to 0x19c6) precedes FragmentContainerView (0x19c7, 0x19c8), the shorter
     * name sorting first. Both define android_name and android_tag, with different numbers.
     */
    public static final int Fragment_android_id = 0x19c4;
    public static final int Fragment_android_name = 0x19c5;
    public static final int Fragment_android_tag = 0x19c6;
    public static final int FragmentContainerView_android_name = 0x19c7;
    public static final int FragmentContainerView_android_tag = 0x19c8;
    /**
     * GradientColor spans 0x19c9 to 0x19d4 (6601 to 6612), and GradientColorItem takes 0x19d5 and
     * 0x19d6. centerColor, centerX and centerY lead because "center" sorts before "end".
     */
    public static final int GradientColor_android_centerColor = 0x19c9;
    public static final int GradientColor_android_centerX = 0x19ca;
    public static final int GradientColor_android_centerY = 0x19cb;
    public static final int GradientColor_android_endColor = 0x19cc;
    public static final int GradientColor_android_endX = 0x19cd;
    public static final int GradientColor_android_endY = 0x19ce;
    public static final int GradientColor_android_gradientRadius = 0x19cf;
    public static final int GradientColor_android_startColor = 0x19d0;
    public static final int GradientColor_android_startX = 0x19d1;
    public static final int GradientColor_android_startY = 0x19d2;
    public static final int GradientColor_android_tileMode = 0x19d3;
    public static final int GradientColor_android_type = 0x19d4;
    public static final int GradientColorItem_android_color = 0x19d5;
    public static final int GradientColorItem_android_offset = 0x19d6;
    /**
     * HDImageView takes 0x19d7 to 0x19dc (6615 to 6620). Its src entry is a separate constant from
     * PictureLongScaleImageView_src further down.
     */
    public static final int HDImageView_duration = 0x19d7;
    public static final int HDImageView_mappingBackgroundColor = 0x19d8;
    public static final int HDImageView_quickScaleEnabled = 0x19d9;
    public static final int HDImageView_src = 0x19da;
    public static final int HDImageView_translateEnabled = 0x19db;
    public static final int HDImageView_zoomEnabled = 0x19dc;
    /**
     * ImageFilterView runs 0x19dd to 0x19e5 (6621 to 6629), and Insets follows at 0x19e6 to
     * 0x19e8.
     */
    public static final int ImageFilterView_altSrc = 0x19dd;
    public static final int ImageFilterView_brightness = 0x19de;
    public static final int ImageFilterView_contrast = 0x19df;
    public static final int ImageFilterView_crossfade = 0x19e0;
    public static final int ImageFilterView_overlay = 0x19e1;
    public static final int ImageFilterView_round = 0x19e2;
    public static final int ImageFilterView_roundPercent = 0x19e3;
    public static final int ImageFilterView_saturation = 0x19e4;
    public static final int ImageFilterView_warmth = 0x19e5;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x19e6;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x19e7;
    public static final int Insets_paddingRightSystemWindowInsets = 0x19e8;
    /**
     * KeyAttribute covers 0x19e9 to 0x19fa (6633 to 6650). Twelve android_ transform entries come
     * first, then curveFit through transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 0x19e9;
    public static final int KeyAttribute_android_elevation = 0x19ea;
    public static final int KeyAttribute_android_rotation = 0x19eb;
    public static final int KeyAttribute_android_rotationX = 0x19ec;
    public static final int KeyAttribute_android_rotationY = 0x19ed;
    public static final int KeyAttribute_android_scaleX = 0x19ee;
    public static final int KeyAttribute_android_scaleY = 0x19ef;
    public static final int KeyAttribute_android_transformPivotX = 0x19f0;
    public static final int KeyAttribute_android_transformPivotY = 0x19f1;
    public static final int KeyAttribute_android_translationX = 0x19f2;
    public static final int KeyAttribute_android_translationY = 0x19f3;
    public static final int KeyAttribute_android_translationZ = 0x19f4;
    public static final int KeyAttribute_curveFit = 0x19f5;
    public static final int KeyAttribute_framePosition = 0x19f6;
    public static final int KeyAttribute_motionProgress = 0x19f7;
    public static final int KeyAttribute_motionTarget = 0x19f8;
    public static final int KeyAttribute_transitionEasing = 0x19f9;
    public static final int KeyAttribute_transitionPathRotate = 0x19fa;
    /**
     * KeyCycle runs 0x19fb to 0x1a0e (6651 to 6670), 20 entries. It repeats most KeyAttribute
     * names under its own numbers and adds the wave attributes at the end.
     */
    public static final int KeyCycle_android_alpha = 0x19fb;
    public static final int KeyCycle_android_elevation = 0x19fc;
    public static final int KeyCycle_android_rotation = 0x19fd;
    public static final int KeyCycle_android_rotationX = 0x19fe;
    public static final int KeyCycle_android_rotationY = 0x19ff;
    /**
     * The hex value rolls over here: 0x19ff (6655) on the line above, and 0x1a00 (6656) on this
     * one. It is still plus one; only the written form changes.
     */
    public static final int KeyCycle_android_scaleX = 0x1a00;
    public static final int KeyCycle_android_scaleY = 0x1a01;
    public static final int KeyCycle_android_translationX = 0x1a02;
    public static final int KeyCycle_android_translationY = 0x1a03;
    public static final int KeyCycle_android_translationZ = 0x1a04;
    public static final int KeyCycle_curveFit = 0x1a05;
    public static final int KeyCycle_framePosition = 0x1a06;
    public static final int KeyCycle_motionProgress = 0x1a07;
    public static final int KeyCycle_motionTarget = 0x1a08;
    public static final int KeyCycle_transitionEasing = 0x1a09;
    public static final int KeyCycle_transitionPathRotate = 0x1a0a;
    public static final int KeyCycle_waveOffset = 0x1a0b;
    public static final int KeyCycle_wavePeriod = 0x1a0c;
    public static final int KeyCycle_waveShape = 0x1a0d;
    public static final int KeyCycle_waveVariesBy = 0x1a0e;
    /**
     * KeyPosition takes 0x1a0f to 0x1a1a (6671 to 6682). KeyTimeCycle follows at 0x1a1b to 0x1a2e,
     * and KeyTrigger at 0x1a2f to 0x1a38.
     */
    public static final int KeyPosition_curveFit = 0x1a0f;
    public static final int KeyPosition_drawPath = 0x1a10;
    public static final int KeyPosition_framePosition = 0x1a11;
    public static final int KeyPosition_keyPositionType = 0x1a12;
    public static final int KeyPosition_motionTarget = 0x1a13;
    public static final int KeyPosition_pathMotionArc = 0x1a14;
    public static final int KeyPosition_percentHeight = 0x1a15;
    public static final int KeyPosition_percentWidth = 0x1a16;
    public static final int KeyPosition_percentX = 0x1a17;
    public static final int KeyPosition_percentY = 0x1a18;
    public static final int KeyPosition_sizePercent = 0x1a19;
    public static final int KeyPosition_transitionEasing = 0x1a1a;
    public static final int KeyTimeCycle_android_alpha = 0x1a1b;
    public static final int KeyTimeCycle_android_elevation = 0x1a1c;
    public static final int KeyTimeCycle_android_rotation = 0x1a1d;
    public static final int KeyTimeCycle_android_rotationX = 0x1a1e;
    public static final int KeyTimeCycle_android_rotationY = 0x1a1f;
    public static final int KeyTimeCycle_android_scaleX = 0x1a20;
    public static final int KeyTimeCycle_android_scaleY = 0x1a21;
    public static final int KeyTimeCycle_android_translationX = 0x1a22;
    public static final int KeyTimeCycle_android_translationY = 0x1a23;
    public static final int KeyTimeCycle_android_translationZ = 0x1a24;
    public static final int KeyTimeCycle_curveFit = 0x1a25;
    public static final int KeyTimeCycle_framePosition = 0x1a26;
    public static final int KeyTimeCycle_motionProgress = 0x1a27;
    public static final int KeyTimeCycle_motionTarget = 0x1a28;
    public static final int KeyTimeCycle_transitionEasing = 0x1a29;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1a2a;
    public static final int KeyTimeCycle_waveDecay = 0x1a2b;
    public static final int KeyTimeCycle_waveOffset = 0x1a2c;
    public static final int KeyTimeCycle_wavePeriod = 0x1a2d;
    public static final int KeyTimeCycle_waveShape = 0x1a2e;
    /**
     * KeyTrigger spans 0x1a2f to 0x1a38 (6703 to 6712). motion_postLayoutCollision and
     * motion_triggerOnCollision sort after motionTarget because 'T' is lower than '_'.
     */
    public static final int KeyTrigger_framePosition = 0x1a2f;
    public static final int KeyTrigger_motionTarget = 0x1a30;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1a31;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1a32;
    public static final int KeyTrigger_onCross = 0x1a33;
    public static final int KeyTrigger_onNegativeCross = 0x1a34;
    public static final int KeyTrigger_onPositiveCross = 0x1a35;
    public static final int KeyTrigger_triggerId = 0x1a36;
    public static final int KeyTrigger_triggerReceiver = 0x1a37;
    public static final int KeyTrigger_triggerSlack = 0x1a38;
    /**
     * Layout holds 68 entries from 0x1a39 to 0x1a7c (6713 to 6780). 0x1a7c - 0x1a39 = 0x43 = 67,
     * which matches its 68 lines. Many names mirror ConstraintLayout_Layout, but the numbers are
     * unrelated to those in that run.
     */
    public static final int Layout_android_layout_height = 0x1a39;
    public static final int Layout_android_layout_marginBottom = 0x1a3a;
    public static final int Layout_android_layout_marginEnd = 0x1a3b;
    public static final int Layout_android_layout_marginLeft = 0x1a3c;
    public static final int Layout_android_layout_marginRight = 0x1a3d;
    public static final int Layout_android_layout_marginStart = 0x1a3e;
    public static final int Layout_android_layout_marginTop = 0x1a3f;
    public static final int Layout_android_layout_width = 0x1a40;
    public static final int Layout_android_orientation = 0x1a41;
    public static final int Layout_barrierAllowsGoneWidgets = 0x1a42;
    public static final int Layout_barrierDirection = 0x1a43;
    public static final int Layout_barrierMargin = 0x1a44;
    public static final int Layout_chainUseRtl = 0x1a45;
    public static final int Layout_constraint_referenced_ids = 0x1a46;
    public static final int Layout_constraint_referenced_tags = 0x1a47;
    public static final int Layout_layout_constrainedHeight = 0x1a48;
    public static final int Layout_layout_constrainedWidth = 0x1a49;
    public static final int Layout_layout_constraintBaseline_creator = 0x1a4a;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1a4b;
    public static final int Layout_layout_constraintBottom_creator = 0x1a4c;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1a4d;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1a4e;
    public static final int Layout_layout_constraintCircle = 0x1a4f;
    public static final int Layout_layout_constraintCircleAngle = 0x1a50;
    public static final int Layout_layout_constraintCircleRadius = 0x1a51;
    public static final int Layout_layout_constraintDimensionRatio = 0x1a52;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1a53;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1a54;
    public static final int Layout_layout_constraintGuide_begin = 0x1a55;
    public static final int Layout_layout_constraintGuide_end = 0x1a56;
    public static final int Layout_layout_constraintGuide_percent = 0x1a57;
    public static final int Layout_layout_constraintHeight_default = 0x1a58;
    public static final int Layout_layout_constraintHeight_max = 0x1a59;
    public static final int Layout_layout_constraintHeight_min = 0x1a5a;
    public static final int Layout_layout_constraintHeight_percent = 0x1a5b;
    public static final int Layout_layout_constraintHorizontal_bias = 0x1a5c;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1a5d;
    public static final int Layout_layout_constraintHorizontal_weight = 0x1a5e;
    public static final int Layout_layout_constraintLeft_creator = 0x1a5f;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1a60;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1a61;
    public static final int Layout_layout_constraintRight_creator = 0x1a62;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1a63;
    public static final int Layout_layout_constraintRight_toRightOf = 0x1a64;
    public static final int Layout_layout_constraintStart_toEndOf = 0x1a65;
    public static final int Layout_layout_constraintStart_toStartOf = 0x1a66;
    public static final int Layout_layout_constraintTop_creator = 0x1a67;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1a68;
    public static final int Layout_layout_constraintTop_toTopOf = 0x1a69;
    public static final int Layout_layout_constraintVertical_bias = 0x1a6a;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1a6b;
    public static final int Layout_layout_constraintVertical_weight = 0x1a6c;
    public static final int Layout_layout_constraintWidth_default = 0x1a6d;
    public static final int Layout_layout_constraintWidth_max = 0x1a6e;
    public static final int Layout_layout_constraintWidth_min = 0x1a6f;
    public static final int Layout_layout_constraintWidth_percent = 0x1a70;
    public static final int Layout_layout_editor_absoluteX = 0x1a71;
    public static final int Layout_layout_editor_absoluteY = 0x1a72;
    public static final int Layout_layout_goneMarginBottom = 0x1a73;
    public static final int Layout_layout_goneMarginEnd = 0x1a74;
    public static final int Layout_layout_goneMarginLeft = 0x1a75;
    public static final int Layout_layout_goneMarginRight = 0x1a76;
    public static final int Layout_layout_goneMarginStart = 0x1a77;
    public static final int Layout_layout_goneMarginTop = 0x1a78;
    public static final int Layout_maxHeight = 0x1a79;
    public static final int Layout_maxWidth = 0x1a7a;
    public static final int Layout_minHeight = 0x1a7b;
    public static final int Layout_minWidth = 0x1a7c;
    /**
     * LinearConstraintLayout_android_orientation is 0x1a7d = 6781. LinearLayoutCompat follows at
     * 0x1a7e to 0x1a86, with its _Layout entries at 0x1a87 to 0x1a8a.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1a7d;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1a7e;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1a7f;
    public static final int LinearLayoutCompat_android_gravity = 0x1a80;
    public static final int LinearLayoutCompat_android_orientation = 0x1a81;
    public static final int LinearLayoutCompat_android_weightSum = 0x1a82;
    public static final int LinearLayoutCompat_divider = 0x1a83;
    public static final int LinearLayoutCompat_dividerPadding = 0x1a84;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1a85;
    public static final int LinearLayoutCompat_showDividers = 0x1a86;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1a87;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1a88;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1a89;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1a8a;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1a8b;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1a8c;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1a8d;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1a8e;
    /**
     * LoadDataLayout runs 22 entries from 0x1a8f to 0x1aa4 (6799 to 6820). The empty, error,
     * loading, noNetWork and reloadBtn families each form a sorted sub-block.
     */
    public static final int LoadDataLayout_allPageBackgroundColor = 0x1a8f;
    public static final int LoadDataLayout_allTipTextColor = 0x1a90;
    public static final int LoadDataLayout_allTipTextSize = 0x1a91;
    public static final int LoadDataLayout_emptyImageVisible = 0x1a92;
    public static final int LoadDataLayout_emptyImgId = 0x1a93;
    public static final int LoadDataLayout_emptyText = 0x1a94;
    public static final int LoadDataLayout_errorImageVisible = 0x1a95;
    public static final int LoadDataLayout_errorImgId = 0x1a96;
    public static final int LoadDataLayout_errorText = 0x1a97;
    public static final int LoadDataLayout_loadingText = 0x1a98;
    public static final int LoadDataLayout_loadingTextColor = 0x1a99;
    public static final int LoadDataLayout_loadingTextSize = 0x1a9a;
    public static final int LoadDataLayout_loadingViewLayoutId = 0x1a9b;
    public static final int LoadDataLayout_noNetWorkImageVisible = 0x1a9c;
    public static final int LoadDataLayout_noNetWorkImgId = 0x1a9d;
    public static final int LoadDataLayout_noNetWorkText = 0x1a9e;
    public static final int LoadDataLayout_reloadBtnBackgroundResource = 0x1a9f;
    public static final int LoadDataLayout_reloadBtnText = 0x1aa0;
    public static final int LoadDataLayout_reloadBtnTextColor = 0x1aa1;
    public static final int LoadDataLayout_reloadBtnTextSize = 0x1aa2;
    public static final int LoadDataLayout_reloadBtnVisible = 0x1aa3;
    public static final int LoadDataLayout_reloadClickArea = 0x1aa4;
    /**
     * MaterialAlertDialog takes 0x1aa5 to 0x1aa8 (6821 to 6824), MaterialAlertDialogTheme 0x1aa9
     * to 0x1aad, and MaterialAutoCompleteTextView_android_inputType 0x1aae (6830).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1aa5;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1aa6;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1aa7;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1aa8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1aa9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1aaa;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1aab;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1aac;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1aad;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1aae;
    /**
     * MaterialButton spans 21 entries from 0x1aaf to 0x1ac3 (6831 to 6851). The six android_
     * entries come first, then backgroundTint onward in sorted order.
     */
    public static final int MaterialButton_android_background = 0x1aaf;
    public static final int MaterialButton_android_checkable = 0x1ab0;
    public static final int MaterialButton_android_insetBottom = 0x1ab1;
    public static final int MaterialButton_android_insetLeft = 0x1ab2;
    public static final int MaterialButton_android_insetRight = 0x1ab3;
    public static final int MaterialButton_android_insetTop = 0x1ab4;
    public static final int MaterialButton_backgroundTint = 0x1ab5;
    public static final int MaterialButton_backgroundTintMode = 0x1ab6;
    public static final int MaterialButton_cornerRadius = 0x1ab7;
    public static final int MaterialButton_elevation = 0x1ab8;
    public static final int MaterialButton_icon = 0x1ab9;
    public static final int MaterialButton_iconGravity = 0x1aba;
    public static final int MaterialButton_iconPadding = 0x1abb;
    public static final int MaterialButton_iconSize = 0x1abc;
    public static final int MaterialButton_iconTint = 0x1abd;
    public static final int MaterialButton_iconTintMode = 0x1abe;
    public static final int MaterialButton_rippleColor = 0x1abf;
    public static final int MaterialButton_shapeAppearance = 0x1ac0;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1ac1;
    public static final int MaterialButton_strokeColor = 0x1ac2;
    public static final int MaterialButton_strokeWidth = 0x1ac3;
    /**
     * MaterialButtonToggleGroup ends at 0x1ac6, which is 6854 (0x1a00 = 6656, plus 0xc6 = 198).
     * The next number, 6855, belongs to MaterialCalendar_android_windowFullscreen, written further
     * down in decimal.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1ac4;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1ac5;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1ac6;
    /**
     * MaterialCalendarItem starts at 0x1ad1 = 6865. This is ten past the ToggleGroup's 6854,
     * because MaterialCalendar (6855 to 6864) sorts between them even though it is written after
     * this group.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1ad1;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1ad2;
    public static final int MaterialCalendarItem_android_insetRight = 0x1ad3;
    public static final int MaterialCalendarItem_android_insetTop = 0x1ad4;
    public static final int MaterialCalendarItem_itemFillColor = 0x1ad5;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1ad6;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1ad7;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1ad8;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1ad9;
    
        /**
         * Back to decimal and a deeper indent, but still inside styleable. 6874 continues
         * MaterialCalendarItem directly: the line above, itemStrokeWidth, is 0x1ad9 = 6873.
         */
        public static final int MaterialCalendarItem_itemTextColor = 6874;
        /**
         * MaterialCalendar fills 6855 to 6864, the slot between the ToggleGroup's 0x1ac6 (6854)
         * and MaterialCalendarItem's 0x1ad1 (6865). "MaterialCalendar" sorts before
         * "MaterialCalendarItem" because it is the shorter shared prefix.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6855;
        public static final int MaterialCalendar_dayInvalidStyle = 6856;
        public static final int MaterialCalendar_daySelectedStyle = 6857;
        public static final int MaterialCalendar_dayStyle = 6858;
        public static final int MaterialCalendar_dayTodayStyle = 6859;
        public static final int MaterialCalendar_nestedScrollable = 6860;
        public static final int MaterialCalendar_rangeFillColor = 6861;
        public static final int MaterialCalendar_yearSelectedStyle = 6862;
        public static final int MaterialCalendar_yearStyle = 6863;
        public static final int MaterialCalendar_yearTodayStyle = 6864;
        /**
         * MaterialCardView continues from 6875 (just after MaterialCalendarItem_itemTextColor's
         * 6874) to 6886.
         */
        public static final int MaterialCardView_android_checkable = 6875;
        public static final int MaterialCardView_cardForegroundColor = 6876;
        public static final int MaterialCardView_checkedIcon = 6877;
        public static final int MaterialCardView_checkedIconMargin = 6878;
        public static final int MaterialCardView_checkedIconSize = 6879;
        public static final int MaterialCardView_checkedIconTint = 6880;
        public static final int MaterialCardView_rippleColor = 6881;
        public static final int MaterialCardView_shapeAppearance = 6882;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6883;
        public static final int MaterialCardView_state_dragged = 6884;
        public static final int MaterialCardView_strokeColor = 6885;
        public static final int MaterialCardView_strokeWidth = 6886;
        public static final int MaterialCheckBox_buttonTint = 6887;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6888;
        /**
         * MaterialHeader holds two parallel sets of attributes, mh-prefixed (6889 to 6893) and
         * srl-prefixed (6894 to 6898), and each set has its own numbers. All mh entries come first
         * because 'm' sorts before 's'.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6889;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6890;
        public static final int MaterialHeader_mhShadowColor = 6891;
        public static final int MaterialHeader_mhShadowRadius = 6892;
        public static final int MaterialHeader_mhShowBezierWave = 6893;
        public static final int MaterialHeader_srlPrimaryColor = 6894;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6895;
        public static final int MaterialHeader_srlShadowColor = 6896;
        public static final int MaterialHeader_srlShadowRadius = 6897;
        public static final int MaterialHeader_srlShowBezierWave = 6898;
        /**
         * MaterialProgress uses mp_-prefixed attributes at 6899 to 6904. endColor, midColor,
         * radius, speed, startColor and strokeWidth appear in sorted order.
         */
        public static final int MaterialProgress_mp_endColor = 6899;
        public static final int MaterialProgress_mp_midColor = 6900;
        public static final int MaterialProgress_mp_radius = 6901;
        public static final int MaterialProgress_mp_speed = 6902;
        public static final int MaterialProgress_mp_startColor = 6903;
        public static final int MaterialProgress_mp_strokeWidth = 6904;
        public static final int MaterialRadioButton_buttonTint = 6905;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6906;
        public static final int MaterialShape_shapeAppearance = 6907;
        public static final int MaterialShape_shapeAppearanceOverlay = 6908;
        /**
         * MaterialTextAppearance (6909 to 6911) and MaterialTextView (6912 to 6914) both define
         * android_lineHeight and a plain lineHeight, four distinct constants in all.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6909;
        public static final int MaterialTextAppearance_android_lineHeight = 6910;
        public static final int MaterialTextAppearance_lineHeight = 6911;
        public static final int MaterialTextView_android_lineHeight = 6912;
        public static final int MaterialTextView_android_textAppearance = 6913;
        public static final int MaterialTextView_lineHeight = 6914;
        public static final int MaterialTimePicker_clockIcon = 6915;
        public static final int MaterialTimePicker_keyboardIcon = 6916;
        public static final int MaterialToolbar_navigationIconTint = 6917;
        /**
         * MaxHeightRecyclerView_maxHeight is 6918, after MaterialToolbar_navigationIconTint at
         * 6917. "Mat" sorts before "Max".
         */
        public static final int MaxHeightRecyclerView_maxHeight = 6918;
        /**
         * The MenuGroup entries are written out of numeric order. Sorted by attribute name they
         * are checkableBehavior 6919, enabled 6920, id 6921, menuCategory 6922, orderInCategory
         * 6923 and visible 6924. The file order shows enabled, id, visible, menuCategory,
         * orderInCategory, checkableBehavior.
         */
        public static final int MenuGroup_android_enabled = 6920;
        public static final int MenuGroup_android_id = 6921;
        public static final int MenuGroup_android_visible = 6924;
        public static final int MenuGroup_android_menuCategory = 6922;
        public static final int MenuGroup_android_orderInCategory = 6923;
        public static final int MenuGroup_android_checkableBehavior = 6919;
        /**
         * MenuItem spans 6925 to 6947 but is written in a mixed order. The numbers still follow
         * the full attribute names sorted: actionLayout 6925, actionProviderClass 6926,
         * actionViewClass 6927, alphabeticModifiers 6928, then android_alphabeticShortcut 6929
         * through android_visible 6941, then contentDescription 6942 up to tooltipText 6947.
         */
        public static final int MenuItem_android_icon = 6933;
        public static final int MenuItem_android_enabled = 6932;
        public static final int MenuItem_android_id = 6934;
        public static final int MenuItem_android_checkable = 6930;
        public static final int MenuItem_android_visible = 6941;
        public static final int MenuItem_android_menuCategory = 6935;
        public static final int MenuItem_android_orderInCategory = 6938;
        public static final int MenuItem_android_title = 6939;
        public static final int MenuItem_android_titleCondensed = 6940;
        public static final int MenuItem_android_alphabeticShortcut = 6929;
        public static final int MenuItem_android_numericShortcut = 6936;
        public static final int MenuItem_android_checked = 6931;
        public static final int MenuItem_android_onClick = 6937;
        public static final int MenuItem_actionLayout = 6925;
        public static final int MenuItem_actionViewClass = 6927;
        public static final int MenuItem_actionProviderClass = 6926;
        public static final int MenuItem_contentDescription = 6942;
        public static final int MenuItem_tooltipText = 6947;
        public static final int MenuItem_iconTint = 6943;
        public static final int MenuItem_iconTintMode = 6944;
        public static final int MenuItem_numericModifiers = 6945;
        public static final int MenuItem_showAsAction = 6946;
        public static final int MenuItem_alphabeticModifiers = 6928;
        /**
         * MenuView is also written out of order. Sorted, it runs android_headerBackground 6948,
         * horizontalDivider 6949, itemBackground 6950, itemIconDisabledAlpha 6951,
         * itemTextAppearance 6952, verticalDivider 6953 and windowAnimationStyle 6954, then the
         * plain preserveIconSpacing 6955 and subMenuArrow 6956.
         */
        public static final int MenuView_android_itemTextAppearance = 6952;
        public static final int MenuView_android_horizontalDivider = 6949;
        public static final int MenuView_android_verticalDivider = 6953;
        public static final int MenuView_android_headerBackground = 6948;
        public static final int MenuView_android_itemBackground = 6950;
        public static final int MenuView_android_itemIconDisabledAlpha = 6951;
        public static final int MenuView_android_windowAnimationStyle = 6954;
        public static final int MenuView_preserveIconSpacing = 6955;
        public static final int MenuView_subMenuArrow = 6956;
        /**
         * MockView's six mock_ entries take 6957 to 6962. mock_label precedes
         * mock_labelBackgroundColor because the shorter name sorts first.
         */
        public static final int MockView_mock_diagonalsColor = 6957;
        public static final int MockView_mock_label = 6958;
        public static final int MockView_mock_labelBackgroundColor = 6959;
        public static final int MockView_mock_labelColor = 6960;
        public static final int MockView_mock_showDiagonals = 6961;
        public static final int MockView_mock_showLabel = 6962;
        /**
         * Motion (6963 to 6968), MotionHelper (6969, 6970), MotionLayout (6971 to 6976),
         * MotionScene (6977, 6978) and MotionTelltales (6979 to 6981) follow one another. Their
         * group names sort in that order.
         */
        public static final int Motion_animate_relativeTo = 6963;
        public static final int Motion_drawPath = 6964;
        public static final int Motion_motionPathRotate = 6965;
        public static final int Motion_motionStagger = 6966;
        public static final int Motion_pathMotionArc = 6967;
        public static final int Motion_transitionEasing = 6968;
        public static final int MotionHelper_onHide = 6969;
        public static final int MotionHelper_onShow = 6970;
        public static final int MotionLayout_applyMotionScene = 6971;
        public static final int MotionLayout_currentState = 6972;
        public static final int MotionLayout_layoutDescription = 6973;
        public static final int MotionLayout_motionDebug = 6974;
        public static final int MotionLayout_motionProgress = 6975;
        public static final int MotionLayout_showPaths = 6976;
        public static final int MotionScene_defaultDuration = 6977;
        public static final int MotionScene_layoutDuringTransition = 6978;
        public static final int MotionTelltales_telltales_tailColor = 6979;
        public static final int MotionTelltales_telltales_tailScale = 6980;
        public static final int MotionTelltales_telltales_velocityMode = 6981;
        /**
         * NavigationView runs 23 entries from 6982 to 7004. The eight itemShape entries sit
         * together, from itemShapeAppearance at 6993 to itemShapeInsetTop at 6999.
         */
        public static final int NavigationView_android_background = 6982;
        public static final int NavigationView_android_fitsSystemWindows = 6983;
        public static final int NavigationView_android_maxWidth = 6984;
        public static final int NavigationView_elevation = 6985;
        public static final int NavigationView_headerLayout = 6986;
        public static final int NavigationView_itemBackground = 6987;
        public static final int NavigationView_itemHorizontalPadding = 6988;
        public static final int NavigationView_itemIconPadding = 6989;
        public static final int NavigationView_itemIconSize = 6990;
        public static final int NavigationView_itemIconTint = 6991;
        public static final int NavigationView_itemMaxLines = 6992;
        public static final int NavigationView_itemShapeAppearance = 6993;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6994;
        public static final int NavigationView_itemShapeFillColor = 6995;
        public static final int NavigationView_itemShapeInsetBottom = 6996;
        public static final int NavigationView_itemShapeInsetEnd = 6997;
        public static final int NavigationView_itemShapeInsetStart = 6998;
        public static final int NavigationView_itemShapeInsetTop = 6999;
        public static final int NavigationView_itemTextAppearance = 7000;
        public static final int NavigationView_itemTextColor = 7001;
        public static final int NavigationView_menu = 7002;
        public static final int NavigationView_shapeAppearance = 7003;
        public static final int NavigationView_shapeAppearanceOverlay = 7004;
        /**
         * NineGridLayout_sapcing (7005) precedes the NineGridView run (7006 to 7011) because
         * uppercase 'L' sorts before 'V'. The name is used exactly as spelled, and code must
         * reference it that way.
         */
        public static final int NineGridLayout_sapcing = 7005;
        public static final int NineGridView_ngv_gridSpacing = 7006;
        public static final int NineGridView_ngv_maxSize = 7007;
        public static final int NineGridView_ngv_mode = 7008;
        public static final int NineGridView_ngv_singleImageHeight = 7009;
        public static final int NineGridView_ngv_singleImageRatio = 7010;
        public static final int NineGridView_ngv_singleImageSize = 7011;
        /**
         * OnClick takes 7012 and 7013, and OnSwipe follows at 7014 to 7025. "OnC" sorts before
         * "OnS".
         */
        public static final int OnClick_clickAction = 7012;
        public static final int OnClick_targetId = 7013;
        public static final int OnSwipe_dragDirection = 7014;
        public static final int OnSwipe_dragScale = 7015;
        public static final int OnSwipe_dragThreshold = 7016;
        public static final int OnSwipe_limitBoundsTo = 7017;
        public static final int OnSwipe_maxAcceleration = 7018;
        public static final int OnSwipe_maxVelocity = 7019;
        public static final int OnSwipe_moveWhenScrollAtTop = 7020;
        public static final int OnSwipe_nestedScrollFlags = 7021;
        public static final int OnSwipe_onTouchUp = 7022;
        public static final int OnSwipe_touchAnchorId = 7023;
        public static final int OnSwipe_touchAnchorSide = 7024;
        public static final int OnSwipe_touchRegionId = 7025;
        /**
         * PasswordView covers 7026 to 7035. borderColor, borderWidth, cipherEnable, cursorColor,
         * cursorFlashTime, isCursorEnable, mode, passwordLength, passwordPadding and textColor are
         * in sorted order.
         */
        public static final int PasswordView_borderColor = 7026;
        public static final int PasswordView_borderWidth = 7027;
        public static final int PasswordView_cipherEnable = 7028;
        public static final int PasswordView_cursorColor = 7029;
        public static final int PasswordView_cursorFlashTime = 7030;
        public static final int PasswordView_isCursorEnable = 7031;
        public static final int PasswordView_mode = 7032;
        public static final int PasswordView_passwordLength = 7033;
        public static final int PasswordView_passwordPadding = 7034;
        public static final int PasswordView_textColor = 7035;
        /**
         * PictureLongScaleImageView spans 7036 to 7041, from assetName to zoomEnabled.
         */
        public static final int PictureLongScaleImageView_assetName = 7036;
        public static final int PictureLongScaleImageView_panEnabled = 7037;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7038;
        public static final int PictureLongScaleImageView_src = 7039;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7040;
        public static final int PictureLongScaleImageView_zoomEnabled = 7041;
        /**
         * PopupWindow is written popupBackground, popupAnimationStyle, overlapAnchor, but numbered
         * android_popupAnimationStyle 7042, android_popupBackground 7043, overlapAnchor 7044.
         * PopupWindowBackgroundState then takes 7045.
         */
        public static final int PopupWindow_android_popupBackground = 7043;
        public static final int PopupWindow_android_popupAnimationStyle = 7042;
        public static final int PopupWindow_overlapAnchor = 7044;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7045;
        /**
         * PreviewView takes 7046 and 7047, and PropertySet 7048 to 7052.
         * PropertySet_android_visibility (7049) and visibilityMode (7052) are separate entries.
         */
        public static final int PreviewView_implementationMode = 7046;
        public static final int PreviewView_scaleType = 7047;
        public static final int PropertySet_android_alpha = 7048;
        public static final int PropertySet_android_visibility = 7049;
        public static final int PropertySet_layout_constraintTag = 7050;
        public static final int PropertySet_motionProgress = 7051;
        public static final int PropertySet_visibilityMode = 7052;
        public static final int RadialViewGroup_materialCircleRadius = 7053;
        /**
         * RangeSlider (7054, 7055) and RatingBar (7056 to 7065) continue the run after
         * RadialViewGroup_materialCircleRadius at 7053.
         */
        public static final int RangeSlider_minSeparation = 7054;
        public static final int RangeSlider_values = 7055;
        public static final int RatingBar_isOnlyRead = 7056;
        public static final int RatingBar_selectedNumber = 7057;
        public static final int RatingBar_starDistance = 7058;
        public static final int RatingBar_starEmptyRes = 7059;
        public static final int RatingBar_starHalfRes = 7060;
        public static final int RatingBar_starHeight = 7061;
        public static final int RatingBar_starIsFull = 7062;
        public static final int RatingBar_starSelectedRes = 7063;
        /**
         * starWidth (7064) comes before startTotalNumber (7065): comparing "starW" with "start",
         * uppercase 'W' is lower than lowercase 't'.
         */
        public static final int RatingBar_starWidth = 7064;
        public static final int RatingBar_startTotalNumber = 7065;
        /**
         * RatioImageView_ratio is 7066, and RecycleListView follows at 7067 and 7068. "RecycleL"
         * sorts before "RecyclerV" because 'L' is lower than 'r'.
         */
        public static final int RatioImageView_ratio = 7066;
        public static final int RecycleListView_paddingBottomNoButtons = 7067;
        public static final int RecycleListView_paddingTopNoTitle = 7068;
        /**
         * The three android_ RecyclerView entries are written in reverse of their numbers:
         * orientation 7071, descendantFocusability 7070, clipToPadding 7069. The rest,
         * fastScrollEnabled 7072 to stackFromEnd 7080, are in order.
         */
        public static final int RecyclerView_android_orientation = 7071;
        public static final int RecyclerView_android_descendantFocusability = 7070;
        public static final int RecyclerView_android_clipToPadding = 7069;
        public static final int RecyclerView_fastScrollEnabled = 7072;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7073;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7074;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7075;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7076;
        public static final int RecyclerView_layoutManager = 7077;
        public static final int RecyclerView_reverseLayout = 7078;
        public static final int RecyclerView_spanCount = 7079;
        public static final int RecyclerView_stackFromEnd = 7080;
        /**
         * RoundCornerImageView takes 7081 to 7085, then RoundedImageView 7086 to 7098. "RoundC"
         * sorts before "Rounde".
         */
        public static final int RoundCornerImageView_left_bottom_radius = 7081;
        public static final int RoundCornerImageView_left_top_radius = 7082;
        public static final int RoundCornerImageView_radius = 7083;
        public static final int RoundCornerImageView_right_bottom_radius = 7084;
        public static final int RoundCornerImageView_right_top_radius = 7085;
        public static final int RoundedImageView_android_scaleType = 7086;
        public static final int RoundedImageView_riv_border_color = 7087;
        public static final int RoundedImageView_riv_border_width = 7088;
        public static final int RoundedImageView_riv_corner_radius = 7089;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7090;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7091;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7092;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7093;
        public static final int RoundedImageView_riv_mutate_background = 7094;
        public static final int RoundedImageView_riv_oval = 7095;
        public static final int RoundedImageView_riv_tile_mode = 7096;
        public static final int RoundedImageView_riv_tile_mode_x = 7097;
        public static final int RoundedImageView_riv_tile_mode_y = 7098;
        /**
         * ScanView holds 7099 and 7100, ScrimInsetsFrameLayout 7101 and
         * ScrollingViewBehavior_Layout 7102. Their group names sort in that order.
         */
        public static final int ScanView_is_take = 7099;
        public static final int ScanView_scan_text = 7100;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7101;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7102;
        /**
         * SearchView spans 7103 to 7119 but is written in another order. Sorted by attribute name:
         * android_focusable 7103, imeOptions 7104, inputType 7105, maxWidth 7106, then closeIcon
         * 7107, commitIcon 7108, defaultQueryHint 7109, goIcon 7110, iconifiedByDefault 7111,
         * layout 7112, queryBackground 7113, queryHint 7114, searchHintIcon 7115, searchIcon 7116,
         * submitBackground 7117, suggestionRowLayout 7118 and voiceIcon 7119.
         */
        public static final int SearchView_android_imeOptions = 7104;
        public static final int SearchView_android_inputType = 7105;
        public static final int SearchView_android_maxWidth = 7106;
        public static final int SearchView_android_focusable = 7103;
        public static final int SearchView_queryBackground = 7113;
        public static final int SearchView_submitBackground = 7117;
        public static final int SearchView_suggestionRowLayout = 7118;
        public static final int SearchView_commitIcon = 7108;
        public static final int SearchView_closeIcon = 7107;
        public static final int SearchView_iconifiedByDefault = 7111;
        public static final int SearchView_layout = 7112;
        public static final int SearchView_queryHint = 7114;
        public static final int SearchView_searchHintIcon = 7115;
        public static final int SearchView_searchIcon = 7116;
        public static final int SearchView_voiceIcon = 7119;
        public static final int SearchView_defaultQueryHint = 7109;
        public static final int SearchView_goIcon = 7110;
        /**
         * ShadowLayout covers 32 entries from 7120 to 7151. clickable leads because 'c' sorts
         * before the hl_ prefix, and the _true and _clickFalse variants sit right after their base
         * names.
         */
        public static final int ShadowLayout_clickable = 7120;
        public static final int ShadowLayout_hl_angle = 7121;
        public static final int ShadowLayout_hl_bindTextView = 7122;
        public static final int ShadowLayout_hl_centerColor = 7123;
        public static final int ShadowLayout_hl_cornerRadius = 7124;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7125;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7126;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7127;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7128;
        public static final int ShadowLayout_hl_endColor = 7129;
        public static final int ShadowLayout_hl_layoutBackground = 7130;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7131;
        public static final int ShadowLayout_hl_layoutBackground_true = 7132;
        public static final int ShadowLayout_hl_shadowColor = 7133;
        public static final int ShadowLayout_hl_shadowHidden = 7134;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7135;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7136;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7137;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7138;
        public static final int ShadowLayout_hl_shadowLimit = 7139;
        public static final int ShadowLayout_hl_shadowOffsetX = 7140;
        public static final int ShadowLayout_hl_shadowOffsetY = 7141;
        public static final int ShadowLayout_hl_shadowSymmetry = 7142;
        public static final int ShadowLayout_hl_shapeMode = 7143;
        public static final int ShadowLayout_hl_startColor = 7144;
        public static final int ShadowLayout_hl_strokeColor = 7145;
        public static final int ShadowLayout_hl_strokeColor_true = 7146;
        public static final int ShadowLayout_hl_strokeWith = 7147;
        public static final int ShadowLayout_hl_text = 7148;
        public static final int ShadowLayout_hl_textColor = 7149;
        public static final int ShadowLayout_hl_textColor_true = 7150;
        public static final int ShadowLayout_hl_text_true = 7151;
        /**
         * ShapeAppearance runs 7152 to 7161 and ShapeableImageView 7162 to 7172. "ShapeA" sorts
         * before "Shapea".
         */
        public static final int ShapeAppearance_cornerFamily = 7152;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7153;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7154;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7155;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7156;
        public static final int ShapeAppearance_cornerSize = 7157;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7158;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7159;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7160;
        public static final int ShapeAppearance_cornerSizeTopRight = 7161;
        public static final int ShapeableImageView_contentPadding = 7162;
        public static final int ShapeableImageView_contentPaddingBottom = 7163;
        public static final int ShapeableImageView_contentPaddingEnd = 7164;
        public static final int ShapeableImageView_contentPaddingLeft = 7165;
        public static final int ShapeableImageView_contentPaddingRight = 7166;
        public static final int ShapeableImageView_contentPaddingStart = 7167;
        public static final int ShapeableImageView_contentPaddingTop = 7168;
        public static final int ShapeableImageView_shapeAppearance = 7169;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7170;
        public static final int ShapeableImageView_strokeColor = 7171;
        public static final int ShapeableImageView_strokeWidth = 7172;
        /**
         * Slider holds 22 entries from 7173 to 7194. Five android_ entries lead, followed by the
         * halo, label, thumb, tick and track attributes in sorted order.
         */
        public static final int Slider_android_enabled = 7173;
        public static final int Slider_android_stepSize = 7174;
        public static final int Slider_android_value = 7175;
        public static final int Slider_android_valueFrom = 7176;
        public static final int Slider_android_valueTo = 7177;
        public static final int Slider_haloColor = 7178;
        public static final int Slider_haloRadius = 7179;
        public static final int Slider_labelBehavior = 7180;
        public static final int Slider_labelStyle = 7181;
        public static final int Slider_thumbColor = 7182;
        public static final int Slider_thumbElevation = 7183;
        public static final int Slider_thumbRadius = 7184;
        public static final int Slider_thumbStrokeColor = 7185;
        public static final int Slider_thumbStrokeWidth = 7186;
        public static final int Slider_tickColor = 7187;
        public static final int Slider_tickColorActive = 7188;
        public static final int Slider_tickColorInactive = 7189;
        public static final int Slider_tickVisible = 7190;
        public static final int Slider_trackColor = 7191;
        public static final int Slider_trackColorActive = 7192;
        public static final int Slider_trackColorInactive = 7193;
        public static final int Slider_trackHeight = 7194;
        /**
         * SmartRefreshLayout begins at 7195, but its numbers are split around the _Layout group
         * written further down. The plain entries run 7195 to 7217 here, continue at 7218 to 7231
         * after the two _Layout lines, and Layout takes 7232 and 7233.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7195;
        public static final int SmartRefreshLayout_android_clipToPadding = 7196;
        public static final int SmartRefreshLayout_srlAccentColor = 7197;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7198;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7199;
        public static final int SmartRefreshLayout_srlDragRate = 7200;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7201;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7202;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7203;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7204;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7205;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7206;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7207;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7208;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7209;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7210;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7211;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7212;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7213;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7214;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7215;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7216;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7217;
        /**
         * These two _Layout entries are written before srlFixedFooterViewId (7218) but numbered
         * 7232 and 7233, after srlReboundDuration (7231). As elsewhere, the _Layout group is
         * numbered after its parent group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7232;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7233;
    
        /**
         * The blank lines between entries from here on carry no meaning. The numbering picks up at
         * 7218, directly after srlEnableScrollContentWhenRefreshed at 7217, and the entries still
         * belong to R2.styleable.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7218;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7219;

        public static final int SmartRefreshLayout_srlFooterHeight = 7220;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 7221;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7222;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7223;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7224;

        public static final int SmartRefreshLayout_srlHeaderHeight = 7225;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7226;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7227;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7228;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7229;

        public static final int SmartRefreshLayout_srlPrimaryColor = 7230;

        public static final int SmartRefreshLayout_srlReboundDuration = 7231;

        /**
         * Snackbar takes 7234 to 7236, and SnackbarLayout 7237 to 7244. "Snackbar" sorts before
         * "SnackbarLayout".
         */
        public static final int Snackbar_snackbarButtonStyle = 7234;

        public static final int Snackbar_snackbarStyle = 7235;

        public static final int Snackbar_snackbarTextViewStyle = 7236;

        public static final int SnackbarLayout_actionTextColorAlpha = 7237;

        public static final int SnackbarLayout_android_maxWidth = 7238;

        public static final int SnackbarLayout_animationMode = 7239;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7240;

        public static final int SnackbarLayout_backgroundTint = 7241;

        public static final int SnackbarLayout_backgroundTintMode = 7242;

        public static final int SnackbarLayout_elevation = 7243;

        public static final int SnackbarLayout_maxActionInlineWidth = 7244;

        /**
         * Spinner spans 7245 to 7249. The four android_ entries precede popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 7245;

        public static final int Spinner_android_entries = 7246;

        public static final int Spinner_android_popupBackground = 7247;

        public static final int Spinner_android_prompt = 7248;

        public static final int Spinner_popupTheme = 7249;

        /**
         * StateListDrawable is written before State but numbered after it: StateListDrawable is
         * 7252 to 7257, StateListDrawableItem 7258 and StateSet 7259, while State holds 7250 and
         * 7251. "State" is the shortest of these names and sorts first.
         */
        public static final int StateListDrawable_android_constantSize = 7252;

        public static final int StateListDrawable_android_dither = 7253;

        public static final int StateListDrawable_android_enterFadeDuration = 7254;

        public static final int StateListDrawable_android_exitFadeDuration = 7255;

        public static final int StateListDrawable_android_variablePadding = 7256;

        public static final int StateListDrawable_android_visible = 7257;

        public static final int StateListDrawableItem_android_drawable = 7258;

        public static final int StateSet_defaultState = 7259;

        /**
         * State_android_id (7250) and State_constraints (7251) directly follow Spinner_popupTheme
         * at 7249.
         */
        public static final int State_android_id = 7250;

        public static final int State_constraints = 7251;

        /**
         * SwitchCompat runs 7260 to 7273. After the three android_ entries the plain attributes
         * run showText to trackTintMode. SwitchMaterial_useMaterialThemeColors is 7274.
         */
        public static final int SwitchCompat_android_textOff = 7260;

        public static final int SwitchCompat_android_textOn = 7261;

        public static final int SwitchCompat_android_thumb = 7262;

        public static final int SwitchCompat_showText = 7263;

        public static final int SwitchCompat_splitTrack = 7264;

        public static final int SwitchCompat_switchMinWidth = 7265;

        public static final int SwitchCompat_switchPadding = 7266;

        public static final int SwitchCompat_switchTextAppearance = 7267;

        public static final int SwitchCompat_thumbTextPadding = 7268;

        public static final int SwitchCompat_thumbTint = 7269;

        public static final int SwitchCompat_thumbTintMode = 7270;

        public static final int SwitchCompat_track = 7271;

        public static final int SwitchCompat_trackTint = 7272;

        public static final int SwitchCompat_trackTintMode = 7273;

        public static final int SwitchMaterial_useMaterialThemeColors = 7274;

        /**
         * TabItem takes 7275 to 7277. TabLayout follows with 26 entries from tabBackground at 7278
         * to tabUnboundedRipple at 7303.
         */
        public static final int TabItem_android_icon = 7275;

        public static final int TabItem_android_layout = 7276;

        public static final int TabItem_android_text = 7277;

        public static final int TabLayout_tabBackground = 7278;

        public static final int TabLayout_tabContentStart = 7279;

        public static final int TabLayout_tabGravity = 7280;

        public static final int TabLayout_tabIconTint = 7281;

        public static final int TabLayout_tabIconTintMode = 7282;

        public static final int TabLayout_tabIndicator = 7283;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7284;

        public static final int TabLayout_tabIndicatorAnimationMode = 7285;

        public static final int TabLayout_tabIndicatorColor = 7286;

        public static final int TabLayout_tabIndicatorFullWidth = 7287;

        public static final int TabLayout_tabIndicatorGravity = 7288;

        public static final int TabLayout_tabIndicatorHeight = 7289;

        public static final int TabLayout_tabInlineLabel = 7290;

        public static final int TabLayout_tabMaxWidth = 7291;

        public static final int TabLayout_tabMinWidth = 7292;

        public static final int TabLayout_tabMode = 7293;

        public static final int TabLayout_tabPadding = 7294;

        public static final int TabLayout_tabPaddingBottom = 7295;

        public static final int TabLayout_tabPaddingEnd = 7296;

        public static final int TabLayout_tabPaddingStart = 7297;

        public static final int TabLayout_tabPaddingTop = 7298;

        public static final int TabLayout_tabRippleColor = 7299;

        public static final int TabLayout_tabSelectedTextColor = 7300;

        public static final int TabLayout_tabTextAppearance = 7301;

        public static final int TabLayout_tabTextColor = 7302;

        public static final int TabLayout_tabUnboundedRipple = 7303;

        /**
         * TagFlowLayout takes 7304 to 7306. TextAppearance follows at 7307 to 7322, with its
         * twelve android_ entries before fontFamily.
         */
        public static final int TagFlowLayout_auto_select_effect = 7304;

        public static final int TagFlowLayout_flow_gravity = 7305;

        public static final int TagFlowLayout_max_select = 7306;

        public static final int TextAppearance_android_fontFamily = 7307;

        public static final int TextAppearance_android_shadowColor = 7308;

        public static final int TextAppearance_android_shadowDx = 7309;

        public static final int TextAppearance_android_shadowDy = 7310;

        public static final int TextAppearance_android_shadowRadius = 7311;

        public static final int TextAppearance_android_textColor = 7312;

        public static final int TextAppearance_android_textColorHint = 7313;

        public static final int TextAppearance_android_textColorLink = 7314;

        public static final int TextAppearance_android_textFontWeight = 7315;

        public static final int TextAppearance_android_textSize = 7316;

        public static final int TextAppearance_android_textStyle = 7317;

        public static final int TextAppearance_android_typeface = 7318;

        public static final int TextAppearance_fontFamily = 7319;

        public static final int TextAppearance_fontVariationSettings = 7320;

        public static final int TextAppearance_textAllCaps = 7321;

        public static final int TextAppearance_textLocale = 7322;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 7323. TextInputLayout then spans
         * 63 entries from 7324 to 7386.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7323;

        public static final int TextInputLayout_android_enabled = 7324;

        public static final int TextInputLayout_android_hint = 7325;

        public static final int TextInputLayout_android_textColorHint = 7326;

        public static final int TextInputLayout_boxBackgroundColor = 7327;

        public static final int TextInputLayout_boxBackgroundMode = 7328;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7329;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7330;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7331;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7332;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7333;

        public static final int TextInputLayout_boxStrokeColor = 7334;

        public static final int TextInputLayout_boxStrokeErrorColor = 7335;

        public static final int TextInputLayout_boxStrokeWidth = 7336;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7337;

        public static final int TextInputLayout_counterEnabled = 7338;

        public static final int TextInputLayout_counterMaxLength = 7339;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7340;

        public static final int TextInputLayout_counterOverflowTextColor = 7341;

        public static final int TextInputLayout_counterTextAppearance = 7342;

        public static final int TextInputLayout_counterTextColor = 7343;

        public static final int TextInputLayout_endIconCheckable = 7344;

        public static final int TextInputLayout_endIconContentDescription = 7345;

        public static final int TextInputLayout_endIconDrawable = 7346;

        public static final int TextInputLayout_endIconMode = 7347;

        public static final int TextInputLayout_endIconTint = 7348;

        public static final int TextInputLayout_endIconTintMode = 7349;

        public static final int TextInputLayout_errorContentDescription = 7350;

        public static final int TextInputLayout_errorEnabled = 7351;

        public static final int TextInputLayout_errorIconDrawable = 7352;

        public static final int TextInputLayout_errorIconTint = 7353;

        public static final int TextInputLayout_errorIconTintMode = 7354;

        public static final int TextInputLayout_errorTextAppearance = 7355;

        public static final int TextInputLayout_errorTextColor = 7356;

        public static final int TextInputLayout_expandedHintEnabled = 7357;

        public static final int TextInputLayout_helperText = 7358;

        public static final int TextInputLayout_helperTextEnabled = 7359;

        public static final int TextInputLayout_helperTextTextAppearance = 7360;

        public static final int TextInputLayout_helperTextTextColor = 7361;

        public static final int TextInputLayout_hintAnimationEnabled = 7362;

        public static final int TextInputLayout_hintEnabled = 7363;

        public static final int TextInputLayout_hintTextAppearance = 7364;

        public static final int TextInputLayout_hintTextColor = 7365;

        public static final int TextInputLayout_passwordToggleContentDescription = 7366;

        public static final int TextInputLayout_passwordToggleDrawable = 7367;

        public static final int TextInputLayout_passwordToggleEnabled = 7368;

        public static final int TextInputLayout_passwordToggleTint = 7369;

        public static final int TextInputLayout_passwordToggleTintMode = 7370;

        public static final int TextInputLayout_placeholderText = 7371;

        public static final int TextInputLayout_placeholderTextAppearance = 7372;

        public static final int TextInputLayout_placeholderTextColor = 7373;

        public static final int TextInputLayout_prefixText = 7374;

        public static final int TextInputLayout_prefixTextAppearance = 7375;

        public static final int TextInputLayout_prefixTextColor = 7376;

        public static final int TextInputLayout_shapeAppearance = 7377;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7378;

        public static final int TextInputLayout_startIconCheckable = 7379;

        public static final int TextInputLayout_startIconContentDescription = 7380;

        public static final int TextInputLayout_startIconDrawable = 7381;

        public static final int TextInputLayout_startIconTint = 7382;

        public static final int TextInputLayout_startIconTintMode = 7383;

        public static final int TextInputLayout_suffixText = 7384;

        public static final int TextInputLayout_suffixTextAppearance = 7385;

        public static final int TextInputLayout_suffixTextColor = 7386;

        /**
         * ThemeEnforcement holds 7387 to 7389, and TimeBtn 7390 to 7393. TimeBtn_time comes after
         * the three textColor entries because "te" sorts before "ti".
         */
        public static final int ThemeEnforcement_android_textAppearance = 7387;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7388;

        public static final int ThemeEnforcement_enforceTextAppearance = 7389;

        public static final int TimeBtn_textColorFocused = 7390;

        public static final int TimeBtn_textColorNotFocused = 7391;

        public static final int TimeBtn_textColorPressed = 7392;

        public static final int TimeBtn_time = 7393;

        /**
         * Toolbar runs 30 entries from 7394 to 7423. titleMargin (7416) precedes its
         * Bottom/End/Start/Top variants, and titleMargins (7421) follows them.
         */
        public static final int Toolbar_android_gravity = 7394;

        public static final int Toolbar_android_minHeight = 7395;

        public static final int Toolbar_buttonGravity = 7396;

        public static final int Toolbar_collapseContentDescription = 7397;

        public static final int Toolbar_collapseIcon = 7398;

        public static final int Toolbar_contentInsetEnd = 7399;

        public static final int Toolbar_contentInsetEndWithActions = 7400;

        public static final int Toolbar_contentInsetLeft = 7401;

        public static final int Toolbar_contentInsetRight = 7402;

        public static final int Toolbar_contentInsetStart = 7403;

        public static final int Toolbar_contentInsetStartWithNavigation = 7404;

        public static final int Toolbar_logo = 7405;

        public static final int Toolbar_logoDescription = 7406;

        public static final int Toolbar_maxButtonHeight = 7407;

        public static final int Toolbar_menu = 7408;

        public static final int Toolbar_navigationContentDescription = 7409;

        public static final int Toolbar_navigationIcon = 7410;

        public static final int Toolbar_popupTheme = 7411;

        public static final int Toolbar_subtitle = 7412;

        public static final int Toolbar_subtitleTextAppearance = 7413;

        public static final int Toolbar_subtitleTextColor = 7414;

        public static final int Toolbar_title = 7415;

        public static final int Toolbar_titleMargin = 7416;

        public static final int Toolbar_titleMarginBottom = 7417;

        public static final int Toolbar_titleMarginEnd = 7418;

        public static final int Toolbar_titleMarginStart = 7419;

        public static final int Toolbar_titleMarginTop = 7420;

        public static final int Toolbar_titleMargins = 7421;

        public static final int Toolbar_titleTextAppearance = 7422;

        public static final int Toolbar_titleTextColor = 7423;

        /**
         * Tooltip covers 7424 to 7430, Transform 7431 to 7441 and Transition 7442 to 7452. All
         * three sort by group name.
         */
        public static final int Tooltip_android_layout_margin = 7424;

        public static final int Tooltip_android_minHeight = 7425;

        public static final int Tooltip_android_minWidth = 7426;

        public static final int Tooltip_android_padding = 7427;

        public static final int Tooltip_android_text = 7428;

        public static final int Tooltip_android_textAppearance = 7429;

        public static final int Tooltip_backgroundTint = 7430;

        public static final int Transform_android_elevation = 7431;

        public static final int Transform_android_rotation = 7432;

        public static final int Transform_android_rotationX = 7433;

        public static final int Transform_android_rotationY = 7434;

        public static final int Transform_android_scaleX = 7435;

        public static final int Transform_android_scaleY = 7436;

        public static final int Transform_android_transformPivotX = 7437;

        public static final int Transform_android_transformPivotY = 7438;

        public static final int Transform_android_translationX = 7439;

        public static final int Transform_android_translationY = 7440;

        public static final int Transform_android_translationZ = 7441;

        public static final int Transition_android_id = 7442;

        public static final int Transition_autoTransition = 7443;

        public static final int Transition_constraintSetEnd = 7444;

        public static final int Transition_constraintSetStart = 7445;

        public static final int Transition_duration = 7446;

        public static final int Transition_layoutDuringTransition = 7447;

        public static final int Transition_motionInterpolator = 7448;

        public static final int Transition_pathMotionArc = 7449;

        public static final int Transition_staggered = 7450;

        public static final int Transition_transitionDisable = 7451;

        public static final int Transition_transitionFlags = 7452;

        /**
         * Variant takes 7453 to 7457, and View 7458 to 7462. View_android_theme (7459) and
         * View_theme (7462) are separate entries.
         */
        public static final int Variant_constraints = 7453;

        public static final int Variant_region_heightLessThan = 7454;

        public static final int Variant_region_heightMoreThan = 7455;

        public static final int Variant_region_widthLessThan = 7456;

        public static final int Variant_region_widthMoreThan = 7457;

        public static final int View_android_focusable = 7458;

        public static final int View_android_theme = 7459;

        public static final int View_paddingEnd = 7460;

        public static final int View_paddingStart = 7461;

        public static final int View_theme = 7462;

        /**
         * ViewBackgroundHelper takes 7463 to 7465, ViewPager2_android_orientation 7466, and
         * ViewStubCompat 7467 to 7469.
         */
        public static final int ViewBackgroundHelper_android_background = 7463;

        public static final int ViewBackgroundHelper_backgroundTint = 7464;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7465;

        public static final int ViewPager2_android_orientation = 7466;

        public static final int ViewStubCompat_android_id = 7467;

        public static final int ViewStubCompat_android_inflatedId = 7468;

        public static final int ViewStubCompat_android_layout = 7469;

        /**
         * WheelView runs 22 entries from 7470 to 7491, all with the wheel_ prefix.
         * wheel_itemTextColor (7485) precedes wheel_itemTextColorSelected (7486) because the
         * shorter name sorts first.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 7470;

        public static final int WheelView_wheel_curtainColor = 7471;

        public static final int WheelView_wheel_curtainCorner = 7472;

        public static final int WheelView_wheel_curtainEnabled = 7473;

        public static final int WheelView_wheel_curtainRadius = 7474;

        public static final int WheelView_wheel_curvedEnabled = 7475;

        public static final int WheelView_wheel_curvedIndicatorSpace = 7476;

        public static final int WheelView_wheel_curvedMaxAngle = 7477;

        public static final int WheelView_wheel_cyclicEnabled = 7478;

        public static final int WheelView_wheel_indicatorColor = 7479;

        public static final int WheelView_wheel_indicatorEnabled = 7480;

        public static final int WheelView_wheel_indicatorSize = 7481;

        public static final int WheelView_wheel_itemSpace = 7482;

        public static final int WheelView_wheel_itemTextAlign = 7483;

        public static final int WheelView_wheel_itemTextBoldSelected = 7484;

        public static final int WheelView_wheel_itemTextColor = 7485;

        public static final int WheelView_wheel_itemTextColorSelected = 7486;

        public static final int WheelView_wheel_itemTextSize = 7487;

        public static final int WheelView_wheel_itemTextSizeSelected = 7488;

        public static final int WheelView_wheel_maxWidthText = 7489;

        public static final int WheelView_wheel_sameWidthEnabled = 7490;

        public static final int WheelView_wheel_visibleItemCount = 7491;

        /**
         * WordsProgress spans 7492 to 7505, all hProgress_-prefixed.
         */
        public static final int WordsProgress_hProgress_bar_height = 7492;

        public static final int WordsProgress_hProgress_circle_color = 7493;

        public static final int WordsProgress_hProgress_circle_height = 7494;

        public static final int WordsProgress_hProgress_color = 7495;

        public static final int WordsProgress_hProgress_height = 7496;

        public static final int WordsProgress_hProgress_maxProgress = 7497;

        public static final int WordsProgress_hProgress_outline_color = 7498;

        public static final int WordsProgress_hProgress_progress_bar = 7499;

        public static final int WordsProgress_hProgress_text_bg_color = 7500;

        public static final int WordsProgress_hProgress_text_color = 7501;

        public static final int WordsProgress_hProgress_text_height = 7502;

        public static final int WordsProgress_hProgress_text_paddingH = 7503;

        public static final int WordsProgress_hProgress_text_paddingV = 7504;

        public static final int WordsProgress_hProgress_text_size = 7505;

        /**
         * YcCardView covers 7506 to 7520. contentPaddingBottom (7508) sorts among the android_ and
         * yc entries by its own name: after android_minWidth and before ycCardBackgroundColor.
         */
        public static final int YcCardView_android_minHeight = 7506;

        public static final int YcCardView_android_minWidth = 7507;

        public static final int YcCardView_contentPaddingBottom = 7508;

        public static final int YcCardView_ycCardBackgroundColor = 7509;

        public static final int YcCardView_ycCardCornerRadius = 7510;

        public static final int YcCardView_ycCardElevation = 7511;

        public static final int YcCardView_ycCardMaxElevation = 7512;

        public static final int YcCardView_ycCardPreventCornerOverlap = 7513;

        public static final int YcCardView_ycCardUseCompatPadding = 7514;

        public static final int YcCardView_ycContentPadding = 7515;

        public static final int YcCardView_ycContentPaddingLeft = 7516;

        public static final int YcCardView_ycContentPaddingRight = 7517;

        public static final int YcCardView_ycContentPaddingTop = 7518;

        public static final int YcCardView_ycEndShadowColor = 7519;

        public static final int YcCardView_ycStartShadowColor = 7520;

        /**
         * count_down_item_bg (7521) follows YcCardView because all lowercase group names sort
         * after the uppercase ones. The remaining entries, pickerview_wheelview (7522 to 7528) and
         * the two ucrop groups (7529 to 7544), are also lowercase.
         */
        public static final int count_down_item_bg = 7521;

        public static final int pickerview_wheelview_dividerColor = 7522;

        public static final int pickerview_wheelview_dividerWidth = 7523;

        public static final int pickerview_wheelview_gravity = 7524;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7525;

        public static final int pickerview_wheelview_textColorCenter = 7526;

        public static final int pickerview_wheelview_textColorOut = 7527;

        public static final int pickerview_wheelview_textSize = 7528;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7529;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7530;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7531;

        /**
         * ucrop_UCropView runs from 7532 here to 7544, the highest value in R2.styleable. Its last
         * entry closes the class at the tab-indented brace that follows.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7532;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7533;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7534;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 7535;

        public static final int ucrop_UCropView_ucrop_frame_color = 7536;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7537;

        public static final int ucrop_UCropView_ucrop_grid_color = 7538;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 7539;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 7540;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7541;

        public static final int ucrop_UCropView_ucrop_show_frame = 7542;

        public static final int ucrop_UCropView_ucrop_show_grid = 7543;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7544;
	}

    /**
     * Style constants run from 4742 to 5534. The first block, AVLoadingIndicatorView through
     * Base_TextAppearance_AppCompat_Body2, is decimal (4742 to 4772); the rest are hexadecimal.
     * The class closes at the brace after umeng_socialize_popup_dialog, not where the indentation
     * changes.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView here is 4742, a different constant from the styleable group of
         * the same name (5535 to 5540). Each nested class is its own namespace, so
         * R2.style.AVLoadingIndicatorView and R2.styleable.AVLoadingIndicatorView_indicatorColor
         * do not clash.
         */
        public static final int AVLoadingIndicatorView = 4742;

        public static final int AVLoadingIndicatorView_Large = 4743;

        public static final int AVLoadingIndicatorView_Small = 4744;

        public static final int ActionSheetDialogAnimation = 4745;

        public static final int ActivityTranslucent = 4746;

        public static final int AlertDialog_AppCompat = 4747;

        public static final int AlertDialog_AppCompat_Light = 4748;

        public static final int AndroidThemeColorAccentYellow = 4749;

        public static final int Animation_AppCompat_Dialog = 4750;

        public static final int Animation_AppCompat_DropDownUp = 4751;

        public static final int Animation_AppCompat_Tooltip = 4752;

        public static final int Animation_Design_BottomSheetDialog = 4753;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4754;

        public static final int AppTheme = 4755;

        public static final int AppTheme_AppBarOverlay = 4756;

        public static final int AppTheme_NoActionBar = 4757;

        public static final int AppTheme_PopupOverlay = 4758;

        public static final int Base_AlertDialog_AppCompat = 4759;

        public static final int Base_AlertDialog_AppCompat_Light = 4760;

        public static final int Base_Animation_AppCompat_Dialog = 4761;

        public static final int Base_Animation_AppCompat_DropDownUp = 4762;

        public static final int Base_Animation_AppCompat_Tooltip = 4763;

        public static final int Base_CardView = 4764;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4765;

        public static final int Base_DialogWindowTitle_AppCompat = 4766;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4767;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4768;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4769;

        public static final int Base_TextAppearance_AppCompat = 4770;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4771;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4772;
	
		/**
		 * The values switch to hexadecimal with tab indentation but stay inside R2.style. 0x13c2
		 * is 5058 (0x1300 = 4864, plus 0xc2 = 194), so the number rises from Body2's 4772 to here
		 * in one jump.
		 */
		public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x13c2;
		public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x13c3;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x13c4;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x13c5;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x13c6;
		public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x13c7;
		public final static int ShapeAppearanceOverlay_TopLeftCut=0x13c8;
		public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x13c9;
		/**
		 * ShapeAppearance_MaterialComponents is 0x13ca = 5066, after all the
		 * ShapeAppearanceOverlay_ entries, because comparing "ShapeAppearanceO" with
		 * "ShapeAppearance_", 'O' (0x4f) is lower than '_' (0x5f).
		 */
		public final static int ShapeAppearance_MaterialComponents=0x13ca;
		public final static int ShapeAppearance_MaterialComponents_LargeComponent=0x13cb;
		public final static int ShapeAppearance_MaterialComponents_MediumComponent=0x13cc;
		public final static int ShapeAppearance_MaterialComponents_SmallComponent=0x13cd;
		public final static int ShapeAppearance_MaterialComponents_Test=0x13ce;
		public final static int ShapeAppearance_MaterialComponents_Tooltip=0x13cf;
		public final static int SmartRefreshStyle=0x13d0;
		public final static int TestStyleWithLineHeight=0x13d1;
		public final static int TestStyleWithLineHeightAppearance=0x13d2;
		public final static int TestStyleWithThemeLineHeightAttribute=0x13d3;
		public final static int TestStyleWithoutLineHeight=0x13d4;
		public final static int TestThemeWithLineHeight=0x13d5;
		public final static int TestThemeWithLineHeightDisabled=0x13d6;
		/**
		 * Test_ShapeAppearanceOverlay is 0x13d7 = 5079, one past TestThemeWithLineHeightDisabled
		 * at 0x13d6. "TestT" sorts before "Test_" because 'T' is lower than '_'.
		 */
		public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x13d7;
		public final static int Test_Theme_MaterialComponents_MaterialCalendar=0x13d8;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar=0x13d9;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x13da;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x13db;
		/**
		 * TextAppearance_AppCompat starts at 0x13dc = 5084. The TextAppearance family continues to
		 * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x1434.
		 */
		public final static int TextAppearance_AppCompat=0x13dc;
		public final static int TextAppearance_AppCompat_Body1=0x13dd;
		public final static int TextAppearance_AppCompat_Body2=0x13de;
		public final static int TextAppearance_AppCompat_Button=0x13df;
		public final static int TextAppearance_AppCompat_Caption=0x13e0;
		public final static int TextAppearance_AppCompat_Display1=0x13e1;
		public final static int TextAppearance_AppCompat_Display2=0x13e2;
		public final static int TextAppearance_AppCompat_Display3=0x13e3;
		public final static int TextAppearance_AppCompat_Display4=0x13e4;
		public final static int TextAppearance_AppCompat_Headline=0x13e5;
		public final static int TextAppearance_AppCompat_Inverse=0x13e6;
		public final static int TextAppearance_AppCompat_Large=0x13e7;
		public final static int TextAppearance_AppCompat_Large_Inverse=0x13e8;
		public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x13e9;
		public final static int TextAppearance_AppCompat_Light_SearchResult_Title=0x13ea;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x13eb;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x13ec;
		public final static int TextAppearance_AppCompat_Medium=0x13ed;
		public final static int TextAppearance_AppCompat_Medium_Inverse=0x13ee;
		public final static int TextAppearance_AppCompat_Menu=0x13ef;
		public final static int TextAppearance_AppCompat_SearchResult_Subtitle=0x13f0;
		public final static int TextAppearance_AppCompat_SearchResult_Title=0x13f1;
		public final static int TextAppearance_AppCompat_Small=0x13f2;
		public final static int TextAppearance_AppCompat_Small_Inverse=0x13f3;
		public final static int TextAppearance_AppCompat_Subhead=0x13f4;
		public final static int TextAppearance_AppCompat_Subhead_Inverse=0x13f5;
		public final static int TextAppearance_AppCompat_Title=0x13f6;
		public final static int TextAppearance_AppCompat_Title_Inverse=0x13f7;
		public final static int TextAppearance_AppCompat_Tooltip=0x13f8;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x13f9;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x13fa;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x13fb;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x13fc;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x13fd;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x13fe;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x13ff;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1400;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1401;
		public final static int TextAppearance_AppCompat_Widget_Button=0x1402;
		public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1403;
		public final static int TextAppearance_AppCompat_Widget_Button_Colored=0x1404;
		public final static int TextAppearance_AppCompat_Widget_Button_Inverse=0x1405;
		public final static int TextAppearance_AppCompat_Widget_DropDownItem=0x1406;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1407;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1408;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1409;
		public final static int TextAppearance_AppCompat_Widget_Switch=0x140a;
		public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x140b;
		public final static int TextAppearance_Compat_Notification=0x140c;
		public final static int TextAppearance_Compat_Notification_Info=0x140d;
		public final static int TextAppearance_Compat_Notification_Info_Media=0x140e;
		public final static int TextAppearance_Compat_Notification_Line2=0x140f;
		public final static int TextAppearance_Compat_Notification_Line2_Media=0x1410;
		public final static int TextAppearance_Compat_Notification_Media=0x1411;
		public final static int TextAppearance_Compat_Notification_Time=0x1412;
		public final static int TextAppearance_Compat_Notification_Time_Media=0x1413;
		public final static int TextAppearance_Compat_Notification_Title=0x1414;
		public final static int TextAppearance_Compat_Notification_Title_Media=0x1415;
		public final static int TextAppearance_Design_CollapsingToolbar_Expanded=0x1416;
		public final static int TextAppearance_Design_Counter=0x1417;
		public final static int TextAppearance_Design_Counter_Overflow=0x1418;
		public final static int TextAppearance_Design_Error=0x1419;
		public final static int TextAppearance_Design_HelperText=0x141a;
		public final static int TextAppearance_Design_Hint=0x141b;
		public final static int TextAppearance_Design_Placeholder=0x141c;
		public final static int TextAppearance_Design_Prefix=0x141d;
		public final static int TextAppearance_Design_Snackbar_Message=0x141e;
		public final static int TextAppearance_Design_Suffix=0x141f;
		public final static int TextAppearance_Design_Tab=0x1420;
		public final static int TextAppearance_MaterialComponents_Badge=0x1421;
		public final static int TextAppearance_MaterialComponents_Body1=0x1422;
		public final static int TextAppearance_MaterialComponents_Body2=0x1423;
		public final static int TextAppearance_MaterialComponents_Button=0x1424;
		public final static int TextAppearance_MaterialComponents_Caption=0x1425;
		public final static int TextAppearance_MaterialComponents_Chip=0x1426;
		public final static int TextAppearance_MaterialComponents_Headline1=0x1427;
		public final static int TextAppearance_MaterialComponents_Headline2=0x1428;
		public final static int TextAppearance_MaterialComponents_Headline3=0x1429;
		public final static int TextAppearance_MaterialComponents_Headline4=0x142a;
		public final static int TextAppearance_MaterialComponents_Headline5=0x142b;
		public final static int TextAppearance_MaterialComponents_Headline6=0x142c;
		public final static int TextAppearance_MaterialComponents_Overline=0x142d;
		public final static int TextAppearance_MaterialComponents_Subtitle1=0x142e;
		public final static int TextAppearance_MaterialComponents_Subtitle2=0x142f;
		public final static int TextAppearance_MaterialComponents_TimePicker_Title=0x1430;
		public final static int TextAppearance_MaterialComponents_Tooltip=0x1431;
		public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1432;
		public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1433;
		public final static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1434;
		/**
		 * ThemeOverlayColorAccentRed (0x1435 = 5173) comes before ThemeOverlay_AppCompat (0x1436)
		 * because 'C' sorts before '_'. For the same reason the whole ThemeOverlay block precedes
		 * Theme_AppCompat at 0x1467.
		 */
		public final static int ThemeOverlayColorAccentRed=0x1435;
		public final static int ThemeOverlay_AppCompat=0x1436;
		public final static int ThemeOverlay_AppCompat_ActionBar=0x1437;
		public final static int ThemeOverlay_AppCompat_Dark=0x1438;
		public final static int ThemeOverlay_AppCompat_Dark_ActionBar=0x1439;
		public final static int ThemeOverlay_AppCompat_DayNight=0x143a;
		public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=0x143b;
		public final static int ThemeOverlay_AppCompat_Dialog=0x143c;
		public final static int ThemeOverlay_AppCompat_Dialog_Alert=0x143d;
		public final static int ThemeOverlay_AppCompat_Light=0x143e;
		public final static int ThemeOverlay_Design_TextInputEditText=0x143f;
		public final static int ThemeOverlay_MaterialComponents=0x1440;
		public final static int ThemeOverlay_MaterialComponents_ActionBar=0x1441;
		public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1442;
		public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1443;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1444;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1445;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1446;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1447;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1448;
		public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1449;
		public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x144a;
		public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x144b;
		public final static int ThemeOverlay_MaterialComponents_Dark=0x144c;
		public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x144d;
		public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x144e;
		public final static int ThemeOverlay_MaterialComponents_Dialog=0x144f;
		public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1450;
		public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1451;
		public final static int ThemeOverlay_MaterialComponents_Light=0x1452;
		public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1453;
		public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1454;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1455;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1456;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1457;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1458;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1459;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x145a;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x145b;
		public final static int ThemeOverlay_MaterialComponents_MaterialCalendar=0x145c;
		public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x145d;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText=0x145e;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x145f;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1460;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1461;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1462;
		public final static int ThemeOverlay_MaterialComponents_TimePicker=0x1463;
		public final static int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1464;
		public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1465;
		public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1466;
		/**
		 * Theme_AppCompat is 0x1467 = 5223. The Theme_ block ends at Theme_dialog, 0x14b6.
		 * Lowercase "dialog" follows "UMDefault" and "RotateLive" because lowercase sorts after
		 * uppercase.
		 */
		public final static int Theme_AppCompat=0x1467;
		public final static int Theme_AppCompat_CompactMenu=0x1468;
		public final static int Theme_AppCompat_DayNight=0x1469;
		public final static int Theme_AppCompat_DayNight_DarkActionBar=0x146a;
		public final static int Theme_AppCompat_DayNight_Dialog=0x146b;
		public final static int Theme_AppCompat_DayNight_DialogWhenLarge=0x146c;
		public final static int Theme_AppCompat_DayNight_Dialog_Alert=0x146d;
		public final static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x146e;
		public final static int Theme_AppCompat_DayNight_NoActionBar=0x146f;
		public final static int Theme_AppCompat_Dialog=0x1470;
		public final static int Theme_AppCompat_DialogWhenLarge=0x1471;
		public final static int Theme_AppCompat_Dialog_Alert=0x1472;
		public final static int Theme_AppCompat_Dialog_MinWidth=0x1473;
		public final static int Theme_AppCompat_Empty=0x1474;
		public final static int Theme_AppCompat_Light=0x1475;
		public final static int Theme_AppCompat_Light_DarkActionBar=0x1476;
		public final static int Theme_AppCompat_Light_Dialog=0x1477;
		public final static int Theme_AppCompat_Light_DialogWhenLarge=0x1478;
		public final static int Theme_AppCompat_Light_Dialog_Alert=0x1479;
		public final static int Theme_AppCompat_Light_Dialog_MinWidth=0x147a;
		public final static int Theme_AppCompat_Light_NoActionBar=0x147b;
		public final static int Theme_AppCompat_NoActionBar=0x147c;
		public final static int Theme_Design=0x147d;
		public final static int Theme_Design_BottomSheetDialog=0x147e;
		public final static int Theme_Design_Light=0x147f;
		public final static int Theme_Design_Light_BottomSheetDialog=0x1480;
		public final static int Theme_Design_Light_NoActionBar=0x1481;
		public final static int Theme_Design_NoActionBar=0x1482;
		public final static int Theme_MaterialComponents=0x1483;
		public final static int Theme_MaterialComponents_BottomSheetDialog=0x1484;
		public final static int Theme_MaterialComponents_Bridge=0x1485;
		public final static int Theme_MaterialComponents_CompactMenu=0x1486;
		public final static int Theme_MaterialComponents_DayNight=0x1487;
		public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1488;
		public final static int Theme_MaterialComponents_DayNight_Bridge=0x1489;
		public final static int Theme_MaterialComponents_DayNight_DarkActionBar=0x148a;
		public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x148b;
		public final static int Theme_MaterialComponents_DayNight_Dialog=0x148c;
		public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x148d;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert=0x148e;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x148f;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1490;
		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1491;
		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1492;
		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1493;
		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1494;
		public final static int Theme_MaterialComponents_DayNight_NoActionBar=0x1495;
		public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1496;
		public final static int Theme_MaterialComponents_Dialog=0x1497;
		public final static int Theme_MaterialComponents_DialogWhenLarge=0x1498;
		public final static int Theme_MaterialComponents_Dialog_Alert=0x1499;
		public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=0x149a;
		public final static int Theme_MaterialComponents_Dialog_Bridge=0x149b;
		public final static int Theme_MaterialComponents_Dialog_FixedSize=0x149c;
		public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x149d;
		public final static int Theme_MaterialComponents_Dialog_MinWidth=0x149e;
		public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x149f;
		public final static int Theme_MaterialComponents_Light=0x14a0;
		public final static int Theme_MaterialComponents_Light_BarSize=0x14a1;
		public final static int Theme_MaterialComponents_Light_BottomSheetDialog=0x14a2;
		public final static int Theme_MaterialComponents_Light_Bridge=0x14a3;
		public final static int Theme_MaterialComponents_Light_DarkActionBar=0x14a4;
		public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x14a5;
		public final static int Theme_MaterialComponents_Light_Dialog=0x14a6;
		public final static int Theme_MaterialComponents_Light_DialogWhenLarge=0x14a7;
		public final static int Theme_MaterialComponents_Light_Dialog_Alert=0x14a8;
		public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x14a9;
		public final static int Theme_MaterialComponents_Light_Dialog_Bridge=0x14aa;
		public final static int Theme_MaterialComponents_Light_Dialog_FixedSize=0x14ab;
		public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x14ac;
		public final static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x14ad;
		public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x14ae;
		public final static int Theme_MaterialComponents_Light_LargeTouch=0x14af;
		public final static int Theme_MaterialComponents_Light_NoActionBar=0x14b0;
		public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x14b1;
		public final static int Theme_MaterialComponents_NoActionBar=0x14b2;
		public final static int Theme_MaterialComponents_NoActionBar_Bridge=0x14b3;
		public final static int Theme_RotateLive=0x14b4;
		public final static int Theme_UMDefault=0x14b5;
		public final static int Theme_dialog=0x14b6;
		/**
		 * WheelDefault is 0x14b7 = 5303, just before Widget_AppCompat_ActionBar at 0x14b8, because
		 * "Whe" sorts before "Wid".
		 */
		public final static int WheelDefault=0x14b7;
		public final static int Widget_AppCompat_ActionBar=0x14b8;
		public final static int Widget_AppCompat_ActionBar_Solid=0x14b9;
		public final static int Widget_AppCompat_ActionBar_TabBar=0x14ba;
		public final static int Widget_AppCompat_ActionBar_TabText=0x14bb;
		public final static int Widget_AppCompat_ActionBar_TabView=0x14bc;
		public final static int Widget_AppCompat_ActionButton=0x14bd;
		public final static int Widget_AppCompat_ActionButton_CloseMode=0x14be;
		public final static int Widget_AppCompat_ActionButton_Overflow=0x14bf;
		public final static int Widget_AppCompat_ActionMode=0x14c0;
		public final static int Widget_AppCompat_ActivityChooserView=0x14c1;
		public final static int Widget_AppCompat_AutoCompleteTextView=0x14c2;
		public final static int Widget_AppCompat_Button=0x14c3;
		public final static int Widget_AppCompat_ButtonBar=0x14c4;
		public final static int Widget_AppCompat_ButtonBar_AlertDialog=0x14c5;
		public final static int Widget_AppCompat_Button_Borderless=0x14c6;
		public final static int Widget_AppCompat_Button_Borderless_Colored=0x14c7;
		public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x14c8;
		public final static int Widget_AppCompat_Button_Colored=0x14c9;
		public final static int Widget_AppCompat_Button_Small=0x14ca;
		public final static int Widget_AppCompat_CompoundButton_CheckBox=0x14cb;
		public final static int Widget_AppCompat_CompoundButton_RadioButton=0x14cc;
		public final static int Widget_AppCompat_CompoundButton_Switch=0x14cd;
		public final static int Widget_AppCompat_DrawerArrowToggle=0x14ce;
		public final static int Widget_AppCompat_DropDownItem_Spinner=0x14cf;
		public final static int Widget_AppCompat_EditText=0x14d0;
		public final static int Widget_AppCompat_ImageButton=0x14d1;
		public final static int Widget_AppCompat_Light_ActionBar=0x14d2;
		public final static int Widget_AppCompat_Light_ActionBar_Solid=0x14d3;
		public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x14d4;
		public final static int Widget_AppCompat_Light_ActionBar_TabBar=0x14d5;
		public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x14d6;
		public final static int Widget_AppCompat_Light_ActionBar_TabText=0x14d7;
		public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x14d8;
		public final static int Widget_AppCompat_Light_ActionBar_TabView=0x14d9;
		public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x14da;
		public final static int Widget_AppCompat_Light_ActionButton=0x14db;
  
    /**
     * The shallower indentation here does not end the style class. These entries continue R2.style
     * from 0x14dc = 5340, directly after Widget_AppCompat_Light_ActionButton at 0x14db.
     */
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x14dc;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x14dd;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x14de;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x14df;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x14e0;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x14e1;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x14e2;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x14e3;
    public static final int Widget_AppCompat_Light_PopupMenu=0x14e4;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x14e5;
    public static final int Widget_AppCompat_Light_SearchView=0x14e6;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x14e7;
    public static final int Widget_AppCompat_ListMenuView=0x14e8;
    public static final int Widget_AppCompat_ListPopupWindow=0x14e9;
    public static final int Widget_AppCompat_ListView=0x14ea;
    public static final int Widget_AppCompat_ListView_DropDown=0x14eb;
    public static final int Widget_AppCompat_ListView_Menu=0x14ec;
    public static final int Widget_AppCompat_PopupMenu=0x14ed;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x14ee;
    public static final int Widget_AppCompat_PopupWindow=0x14ef;
    public static final int Widget_AppCompat_ProgressBar=0x14f0;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x14f1;
    public static final int Widget_AppCompat_RatingBar=0x14f2;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x14f3;
    public static final int Widget_AppCompat_RatingBar_Small=0x14f4;
    public static final int Widget_AppCompat_SearchView=0x14f5;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x14f6;
    public static final int Widget_AppCompat_SeekBar=0x14f7;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x14f8;
    public static final int Widget_AppCompat_Spinner=0x14f9;
    public static final int Widget_AppCompat_Spinner_DropDown=0x14fa;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x14fb;
    public static final int Widget_AppCompat_Spinner_Underlined=0x14fc;
    public static final int Widget_AppCompat_TextView=0x14fd;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x14fe;
    public static final int Widget_AppCompat_Toolbar=0x14ff;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1500;
    public static final int Widget_Compat_NotificationActionContainer=0x1501;
    public static final int Widget_Compat_NotificationActionText=0x1502;
    public static final int Widget_Design_AppBarLayout=0x1503;
    public static final int Widget_Design_BottomNavigationView=0x1504;
    public static final int Widget_Design_BottomSheet_Modal=0x1505;
    public static final int Widget_Design_CollapsingToolbar=0x1506;
    public static final int Widget_Design_FloatingActionButton=0x1507;
    public static final int Widget_Design_NavigationView=0x1508;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1509;
    public static final int Widget_Design_Snackbar=0x150a;
    public static final int Widget_Design_TabLayout=0x150b;
    public static final int Widget_Design_TextInputEditText=0x150c;
    public static final int Widget_Design_TextInputLayout=0x150d;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x150e;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x150f;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1510;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1511;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1512;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1513;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1514;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1515;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1516;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1517;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1518;
    public static final int Widget_MaterialComponents_Badge=0x1519;
    public static final int Widget_MaterialComponents_BottomAppBar=0x151a;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x151b;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x151c;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x151d;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x151e;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x151f;
    public static final int Widget_MaterialComponents_BottomSheet=0x1520;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1521;
    public static final int Widget_MaterialComponents_Button=0x1522;
    public static final int Widget_MaterialComponents_Button_Icon=0x1523;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1524;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1525;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1526;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1527;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1528;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1529;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x152a;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x152b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x152c;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x152d;
    public static final int Widget_MaterialComponents_CardView=0x152e;
    public static final int Widget_MaterialComponents_CheckedTextView=0x152f;
    public static final int Widget_MaterialComponents_ChipGroup=0x1530;
    public static final int Widget_MaterialComponents_Chip_Action=0x1531;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1532;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1533;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1534;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1535;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1536;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1537;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1538;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1539;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x153a;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x153b;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x153c;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x153d;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x153e;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x153f;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1540;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1541;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1542;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1543;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1544;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1545;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1546;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1547;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1548;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1549;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x154a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x154b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x154c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x154d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x154e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x154f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1550;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1551;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1552;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1553;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1554;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1555;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1556;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1557;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1558;
    public static final int Widget_MaterialComponents_NavigationView=0x1559;
    public static final int Widget_MaterialComponents_PopupMenu=0x155a;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x155b;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x155c;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x155d;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x155e;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x155f;
    public static final int Widget_MaterialComponents_Slider=0x1560;
    public static final int Widget_MaterialComponents_Snackbar=0x1561;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1562;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1563;
    public static final int Widget_MaterialComponents_TabLayout=0x1564;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1565;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1566;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1567;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1568;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1569;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x156a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x156b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x156c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x156d;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x156e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x156f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1570;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1571;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1572;
    public static final int Widget_MaterialComponents_TextView=0x1573;
    public static final int Widget_MaterialComponents_TimePicker=0x1574;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1575;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1576;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1577;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1578;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1579;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x157a;
    public static final int Widget_MaterialComponents_Toolbar=0x157b;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x157c;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x157d;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x157e;
    public static final int Widget_MaterialComponents_Tooltip=0x157f;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1580;
    public static final int Widget_Support_CoordinatorLayout=0x1581;
    /**
     * YcCardView and its Dark and Light variants take 0x1582 to 0x1584 (5506 to 5508). They are
     * style constants, separate from the YcCardView_ entries in R2.styleable.
     */
    public static final int YcCardView=0x1582;
    public static final int YcCardView_Dark=0x1583;
    public static final int YcCardView_Light=0x1584;
    /**
     * _XPopup_TransparentDialog (0x1585 = 5509) sorts after the uppercase names and before the
     * lowercase ones, because '_' (0x5f) lies between 'Z' (0x5a) and 'a' (0x61).
     */
    public static final int _XPopup_TransparentDialog=0x1585;
    /**
     * From actionActivity at 0x1586 = 5510 the style names are lowercase. The class ends at
     * umeng_socialize_popup_dialog, 0x159e = 5534, which is one below the first styleable value,
     * 5535.
     */
    public static final int actionActivity=0x1586;
    public static final int actionBarTheme=0x1587;
    public static final int banner=0x1588;
    public static final int customTheme=0x1589;
    public static final int custom_cancel_dialog=0x158a;
    public static final int custom_dialog2=0x158b;
    public static final int dialog_custom=0x158c;
    public static final int iphone_progress_dialog=0x158d;
    public static final int picker_view_scale_anim=0x158e;
    public static final int picker_view_slide_anim=0x158f;
    public static final int picture_WeChat_style=0x1590;
    public static final int picture_default_style=0x1591;
    public static final int popwindow_anim_center_style=0x1592;
    public static final int popwindow_anim_left_style=0x1593;
    public static final int popwindow_anim_right_style=0x1594;
    public static final int popwindow_anim_style=0x1595;
    public static final int popwindow_anim_top_style=0x1596;
    public static final int red_packet_dialog=0x1597;
    public static final int ucrop_ImageViewWidgetIcon=0x1598;
    public static final int ucrop_TextViewCropAspectRatio=0x1599;
    public static final int ucrop_TextViewWidget=0x159a;
    public static final int ucrop_TextViewWidgetText=0x159b;
    public static final int ucrop_WrapperIconState=0x159c;
    public static final int ucrop_WrapperRotateButton=0x159d;
    public static final int umeng_socialize_popup_dialog=0x159e;
	}
  /**
   * menu has one entry, 4430, and plurals has one, 4431. Together they bridge the last layout
   * value (4429) and the first string value (4432).
   */
  public static final class menu {
    public static final int ucrop_menu_activity=4430;
	}
  public static final class plurals {
    public static final int mtrl_badge_content_description=4431;
	}
  /**
   * String constants run 4432 to 4741 without a gap: 310 entries in sorted name order. The next
   * value, 4742, is the first entry of R2.style.
   */
  public static final class string {
    /**
     * Playback_failed leads at 4432 because its uppercase 'P' sorts before every lowercase name.
     * The abc_ strings follow from 4433.
     */
    public static final int Playback_failed = 4432;
    public static final int abc_action_bar_home_description = 4433;
    public static final int abc_action_bar_up_description = 4434;
    public static final int abc_action_menu_overflow_description = 4435;
    public static final int abc_action_mode_done = 4436;
    public static final int abc_activity_chooser_view_see_all = 4437;
    public static final int abc_activitychooserview_choose_application = 4438;
    public static final int abc_capital_off = 4439;
    public static final int abc_capital_on = 4440;
    public static final int abc_font_family_body_1_material = 4441;
    public static final int abc_font_family_body_2_material = 4442;
    public static final int abc_font_family_button_material = 4443;
    public static final int abc_font_family_caption_material = 4444;
    public static final int abc_font_family_display_1_material = 4445;
    public static final int abc_font_family_display_2_material = 4446;
    public static final int abc_font_family_display_3_material = 4447;
    public static final int abc_font_family_display_4_material = 4448;
    public static final int abc_font_family_headline_material = 4449;
    public static final int abc_font_family_menu_material = 4450;
    public static final int abc_font_family_subhead_material = 4451;
    public static final int abc_font_family_title_material = 4452;
    public static final int abc_menu_alt_shortcut_label = 4453;
    public static final int abc_menu_ctrl_shortcut_label = 4454;
    public static final int abc_menu_delete_shortcut_label = 4455;
    public static final int abc_menu_enter_shortcut_label = 4456;
    public static final int abc_menu_function_shortcut_label = 4457;
    public static final int abc_menu_meta_shortcut_label = 4458;
    public static final int abc_menu_shift_shortcut_label = 4459;
    public static final int abc_menu_space_shortcut_label = 4460;
    public static final int abc_menu_sym_shortcut_label = 4461;
    public static final int abc_prepend_shortcut_label = 4462;
    public static final int abc_search_hint = 4463;
    public static final int abc_searchview_description_clear = 4464;
    public static final int abc_searchview_description_query = 4465;
    public static final int abc_searchview_description_search = 4466;
    public static final int abc_searchview_description_submit = 4467;
    public static final int abc_searchview_description_voice = 4468;
    public static final int abc_shareactionprovider_share_with = 4469;
    public static final int abc_shareactionprovider_share_with_application = 4470;
    public static final int abc_toolbar_collapse_description = 4471;
    public static final int agentweb_camera = 4472;
    public static final int agentweb_cancel = 4473;
    public static final int agentweb_click_open = 4474;
    public static final int agentweb_coming_soon_download = 4475;
    public static final int agentweb_current_downloaded_length = 4476;
    public static final int agentweb_current_downloading_progress = 4477;
    public static final int agentweb_default_page_error = 4478;
    public static final int agentweb_download = 4479;
    public static final int agentweb_download_fail = 4480;
    public static final int agentweb_download_task_has_been_exist = 4481;
    public static final int agentweb_file_chooser = 4482;
    public static final int agentweb_file_download = 4483;
    public static final int agentweb_honeycomblow = 4484;
    public static final int agentweb_leave = 4485;
    public static final int agentweb_leave_app_and_go_other_page = 4486;
    public static final int agentweb_loading = 4487;
    public static final int agentweb_max_file_length_limit = 4488;
    public static final int agentweb_tips = 4489;
    public static final int agentweb_trickter = 4490;
    public static final int app_name = 4491;
    public static final int appbar_scrolling_view_behavior = 4492;
    public static final int banner_adapter_null_error = 4493;
    public static final int bottom_sheet_behavior = 4494;
    public static final int bottomsheet_action_expand_halfway = 4495;
    public static final int brvah_load_complete = 4496;
    public static final int brvah_load_end = 4497;
    public static final int brvah_load_failed = 4498;
    public static final int brvah_loading = 4499;
    public static final int cancel = 4500;
    public static final int character_counter_content_description = 4501;
    public static final int character_counter_overflowed_content_description = 4502;
    public static final int character_counter_pattern = 4503;
    public static final int chip_text = 4504;
    public static final int clear_text_end_icon_content_description = 4505;
    public static final int define_roundedimageview = 4506;
    public static final int error_icon_content_description = 4507;
    public static final int exposed_dropdown_menu_content_description = 4508;
    public static final int fab_transformation_scrim_behavior = 4509;
    public static final int fab_transformation_sheet_behavior = 4510;
    public static final int hide_bottom_view_on_scroll_behavior = 4511;
    public static final int icon_content_description = 4512;
    public static final int indicator_color_error = 4513;
    public static final int item_view_role_description = 4514;
    public static final int library_roundedimageview_author = 4515;
    public static final int library_roundedimageview_authorWebsite = 4516;
    public static final int library_roundedimageview_isOpenSource = 4517;
    public static final int library_roundedimageview_libraryDescription = 4518;
    public static final int library_roundedimageview_libraryName = 4519;
    public static final int library_roundedimageview_libraryVersion = 4520;
    public static final int library_roundedimageview_libraryWebsite = 4521;
    public static final int library_roundedimageview_licenseId = 4522;
    public static final int library_roundedimageview_repositoryLink = 4523;
    /**
     * login2_I_have_read_and_agreed (4524) comes first among the login2_ entries because uppercase
     * 'I' sorts before lowercase 'a' in login2_account (4525).
     */
    public static final int login2_I_have_read_and_agreed = 4524;
    public static final int login2_account = 4525;
    public static final int login2_and = 4526;
    public static final int login2_automatically_create_platform_account_after_verification_of_unregistered_mobile_phone_number = 4527;
    public static final int login2_by_code = 4528;
    public static final int login2_forget_password = 4529;
    public static final int login2_get_code = 4530;
    public static final int login2_input_code = 4531;
    public static final int login2_input_phone = 4532;
    public static final int login2_login = 4533;
    public static final int login2_password = 4534;
    public static final int login2_password_6_12 = 4535;
    public static final int login2_phone_num = 4536;
    public static final int login2_phone_number_quick_login = 4537;
    public static final int login2_privacy_policy = 4538;
    public static final int login2_pwd_login = 4539;
    public static final int login2_send_new_verification_code = 4540;
    public static final int login2_sure = 4541;
    public static final int login2_user_registration_agreement = 4542;
    public static final int login2_verification_code = 4543;
    /**
     * login_receive_verification_code is 4544, after every login2_ entry, because '2' (0x32) sorts
     * before '_' (0x5f).
     */
    public static final int login_receive_verification_code = 4544;
    public static final int material_clock_display_divider = 4545;
    public static final int material_clock_toggle_content_description = 4546;
    public static final int material_hour_selection = 4547;
    public static final int material_hour_suffix = 4548;
    public static final int material_minute_selection = 4549;
    public static final int material_minute_suffix = 4550;
    public static final int material_slider_range_end = 4551;
    public static final int material_slider_range_start = 4552;
    public static final int material_timepicker_am = 4553;
    public static final int material_timepicker_clock_mode_description = 4554;
    public static final int material_timepicker_hour = 4555;
    public static final int material_timepicker_minute = 4556;
    public static final int material_timepicker_pm = 4557;
    public static final int material_timepicker_select_time = 4558;
    public static final int material_timepicker_text_input_mode_description = 4559;
    public static final int message_permission_always_failed = 4560;
    public static final int message_permission_rationale = 4561;
    public static final int mtrl_badge_numberless_content_description = 4562;
    public static final int mtrl_chip_close_icon_content_description = 4563;
    public static final int mtrl_exceed_max_badge_number_content_description = 4564;
    public static final int mtrl_exceed_max_badge_number_suffix = 4565;
    public static final int mtrl_picker_a11y_next_month = 4566;
    public static final int mtrl_picker_a11y_prev_month = 4567;
    public static final int mtrl_picker_announce_current_selection = 4568;
    public static final int mtrl_picker_cancel = 4569;
    public static final int mtrl_picker_confirm = 4570;
    public static final int mtrl_picker_date_header_selected = 4571;
    public static final int mtrl_picker_date_header_title = 4572;
    public static final int mtrl_picker_date_header_unselected = 4573;
    public static final int mtrl_picker_day_of_week_column_header = 4574;
    public static final int mtrl_picker_invalid_format = 4575;
    public static final int mtrl_picker_invalid_format_example = 4576;
    public static final int mtrl_picker_invalid_format_use = 4577;
    public static final int mtrl_picker_invalid_range = 4578;
    public static final int mtrl_picker_navigate_to_year_description = 4579;
    public static final int mtrl_picker_out_of_range = 4580;
    public static final int mtrl_picker_range_header_only_end_selected = 4581;
    public static final int mtrl_picker_range_header_only_start_selected = 4582;
    public static final int mtrl_picker_range_header_selected = 4583;
    public static final int mtrl_picker_range_header_title = 4584;
    public static final int mtrl_picker_range_header_unselected = 4585;
    public static final int mtrl_picker_save = 4586;
    public static final int mtrl_picker_text_input_date_hint = 4587;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4588;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4589;
    public static final int mtrl_picker_text_input_day_abbr = 4590;
    public static final int mtrl_picker_text_input_month_abbr = 4591;
    public static final int mtrl_picker_text_input_year_abbr = 4592;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4593;
    public static final int mtrl_picker_toggle_to_day_selection = 4594;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4595;
    public static final int mtrl_picker_toggle_to_year_selection = 4596;
    public static final int no_data = 4597;
    public static final int password_toggle_content_description = 4598;
    public static final int path_password_eye = 4599;
    public static final int path_password_eye_mask_strike_through = 4600;
    public static final int path_password_eye_mask_visible = 4601;
    public static final int path_password_strike_through = 4602;
    public static final int permission_name_activity_recognition = 4603;
    public static final int permission_name_calendar = 4604;
    public static final int permission_name_call_log = 4605;
    public static final int permission_name_camera = 4606;
    public static final int permission_name_contacts = 4607;
    public static final int permission_name_location = 4608;
    public static final int permission_name_microphone = 4609;
    public static final int permission_name_phone = 4610;
    public static final int permission_name_sensors = 4611;
    public static final int permission_name_sms = 4612;
    public static final int permission_name_storage = 4613;
    public static final int permission_requesting = 4614;
    public static final int permission_setting = 4615;
    public static final int pickerview_cancel = 4616;
    public static final int pickerview_day = 4617;
    public static final int pickerview_hours = 4618;
    public static final int pickerview_minutes = 4619;
    public static final int pickerview_month = 4620;
    public static final int pickerview_seconds = 4621;
    public static final int pickerview_submit = 4622;
    public static final int pickerview_year = 4623;
    public static final int picture_all_audio = 4624;
    public static final int picture_audio = 4625;
    public static final int picture_audio_empty = 4626;
    public static final int picture_audio_error = 4627;
    public static final int picture_camera = 4628;
    public static final int picture_camera_roll = 4629;
    public static final int picture_camera_roll_num = 4630;
    public static final int picture_cancel = 4631;
    public static final int picture_choose_limit_seconds = 4632;
    public static final int picture_choose_max_seconds = 4633;
    public static final int picture_choose_min_seconds = 4634;
    public static final int picture_completed = 4635;
    public static final int picture_confirm = 4636;
    public static final int picture_data_exception = 4637;
    public static final int picture_data_null = 4638;
    public static final int picture_default_original_image = 4639;
    public static final int picture_done = 4640;
    public static final int picture_done_front_num = 4641;
    public static final int picture_editor = 4642;
    public static final int picture_empty = 4643;
    public static final int picture_empty_audio_title = 4644;
    public static final int picture_empty_title = 4645;
    public static final int picture_error = 4646;
    public static final int picture_gif_tag = 4647;
    public static final int picture_go_setting = 4648;
    public static final int picture_jurisdiction = 4649;
    public static final int picture_know = 4650;
    public static final int picture_long_chart = 4651;
    public static final int picture_message_audio_max_num = 4652;
    public static final int picture_message_max_num = 4653;
    public static final int picture_message_video_max_num = 4654;
    public static final int picture_min_img_num = 4655;
    public static final int picture_min_video_num = 4656;
    public static final int picture_not_crop_data = 4657;
    public static final int picture_original_image = 4658;
    public static final int picture_pause_audio = 4659;
    public static final int picture_photo_camera = 4660;
    public static final int picture_photo_pictures = 4661;
    public static final int picture_photo_recording = 4662;
    public static final int picture_photograph = 4663;
    public static final int picture_play_audio = 4664;
    public static final int picture_please = 4665;
    public static final int picture_please_select = 4666;
    public static final int picture_preview = 4667;
    public static final int picture_preview_image_num = 4668;
    public static final int picture_preview_num = 4669;
    public static final int picture_prompt = 4670;
    public static final int picture_prompt_content = 4671;
    public static final int picture_quit_audio = 4672;
    public static final int picture_record_video = 4673;
    public static final int picture_recording_time_is_short = 4674;
    public static final int picture_rule = 4675;
    public static final int picture_save_error = 4676;
    public static final int picture_save_success = 4677;
    public static final int picture_select = 4678;
    public static final int picture_send = 4679;
    public static final int picture_send_num = 4680;
    public static final int picture_stop_audio = 4681;
    public static final int picture_take_picture = 4682;
    public static final int picture_tape = 4683;
    public static final int picture_video_error = 4684;
    public static final int picture_video_toast = 4685;
    public static final int picture_warning = 4686;
    public static final int picture_webp_tag = 4687;
    public static final int please_input_reason = 4688;
    public static final int remind = 4689;
    public static final int resume = 4690;
    public static final int search_menu_title = 4691;
    public static final int select = 4692;
    public static final int setting = 4693;
    public static final int srl_component_falsify = 4694;
    public static final int srl_content_empty = 4695;
    public static final int srl_footer_failed = 4696;
    public static final int srl_footer_finish = 4697;
    public static final int srl_footer_loading = 4698;
    public static final int srl_footer_nothing = 4699;
    public static final int srl_footer_pulling = 4700;
    public static final int srl_footer_refreshing = 4701;
    public static final int srl_footer_release = 4702;
    public static final int srl_header_failed = 4703;
    public static final int srl_header_finish = 4704;
    public static final int srl_header_loading = 4705;
    public static final int srl_header_pulling = 4706;
    public static final int srl_header_refreshing = 4707;
    public static final int srl_header_release = 4708;
    public static final int srl_header_secondary = 4709;
    public static final int srl_header_update = 4710;
    public static final int status_bar_notification_info_overflow = 4711;
    public static final int string_count = 4712;
    public static final int sure = 4713;
    public static final int system_download_component_disable = 4714;
    public static final int system_download_description = 4715;
    public static final int title_dialog = 4716;
    public static final int ucrop_audio_error = 4717;
    public static final int ucrop_crop = 4718;
    public static final int ucrop_error = 4719;
    public static final int ucrop_error_input_data_is_absent = 4720;
    public static final int ucrop_gif_tag = 4721;
    public static final int ucrop_label_edit_photo = 4722;
    public static final int ucrop_label_original = 4723;
    public static final int ucrop_menu_crop = 4724;
    public static final int ucrop_mutate_exception_hint = 4725;
    public static final int ucrop_rotate = 4726;
    public static final int ucrop_scale = 4727;
    public static final int ucrop_video_error = 4728;
    public static final int umeng_socialize_sharetodouban = 4729;
    public static final int umeng_socialize_sharetolinkin = 4730;
    public static final int umeng_socialize_sharetorenren = 4731;
    public static final int umeng_socialize_sharetosina = 4732;
    public static final int umeng_socialize_sharetotencent = 4733;
    public static final int umeng_socialize_sharetotwitter = 4734;
    public static final int user_private = 4735;
    public static final int user_regishter = 4736;
    public static final int xpopup_cancel = 4737;
    public static final int xpopup_image_not_exist = 4738;
    public static final int xpopup_ok = 4739;
    public static final int xpopup_save = 4740;
    /**
     * xpopup_saved_to_gallery at 4741 is the highest string value. Continuing the sequence,
     * AVLoadingIndicatorView in R2.style is 4742.
     */
    public static final int xpopup_saved_to_gallery = 4741;
	}
    /**
     * Layout constants cover 4177 to 4429. The 17 _xpopup_ entries, though written last, hold the
     * lowest numbers, 4177 to 4193, because '_' sorts before every lowercase letter.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item is 4194, the first number after _xpopup_position_popup_view
         * (4193). The lowercase names run from here to widget_no_network_view at 4429.
         */
        public static final int abc_action_bar_title_item = 4194;
        public static final int abc_action_bar_up_container = 4195;
        public static final int abc_action_menu_item_layout = 4196;
        public static final int abc_action_menu_layout = 4197;
        public static final int abc_action_mode_bar = 4198;
        public static final int abc_action_mode_close_item_material = 4199;
        public static final int abc_activity_chooser_view = 4200;
        public static final int abc_activity_chooser_view_list_item = 4201;
        public static final int abc_alert_dialog_button_bar_material = 4202;
        public static final int abc_alert_dialog_material = 4203;
        public static final int abc_alert_dialog_title_material = 4204;
        public static final int abc_cascading_menu_item_layout = 4205;
        public static final int abc_dialog_title_material = 4206;
        public static final int abc_expanded_menu_layout = 4207;
        public static final int abc_list_menu_item_checkbox = 4208;
        public static final int abc_list_menu_item_icon = 4209;
        public static final int abc_list_menu_item_layout = 4210;
        public static final int abc_list_menu_item_radio = 4211;
        public static final int abc_popup_menu_header_item_layout = 4212;
        public static final int abc_popup_menu_item_layout = 4213;
        public static final int abc_screen_content_include = 4214;
        public static final int abc_screen_simple = 4215;
        public static final int abc_screen_simple_overlay_action_mode = 4216;
        public static final int abc_screen_toolbar = 4217;
        public static final int abc_search_dropdown_item_icons_2line = 4218;
        public static final int abc_search_view = 4219;
        public static final int abc_select_dialog_material = 4220;
        public static final int abc_tooltip = 4221;
        public static final int activity_bind_phone = 4222;
        public static final int activity_forget_password = 4223;
        public static final int activity_gpvideoplayer = 4224;
        public static final int activity_image_preview_photo = 4225;
        public static final int activity_login = 4226;
        public static final int activity_main = 4227;
        public static final int activity_preview = 4228;
        public static final int activity_qrcode_capture = 4229;
        public static final int activity_register = 4230;
        public static final int activity_title_recycle_refresh = 4231;
        public static final int activity_web_view = 4232;
        public static final int adapter_countdownll = 4233;
        public static final int adapter_share = 4234;
        public static final int agentweb_error_page = 4235;
        public static final int auctioncountdownll_item = 4236;
        public static final int banner_view = 4237;
        public static final int brvah_quick_view_load_more = 4238;
        public static final int common_view_web_progress = 4239;
        public static final int countdownll_item = 4240;
        public static final int custom_dialog = 4241;
        public static final int design_bottom_navigation_item = 4242;
        public static final int design_bottom_sheet_dialog = 4243;
        public static final int design_layout_snackbar = 4244;
        public static final int design_layout_snackbar_include = 4245;
        public static final int design_layout_tab_icon = 4246;
        public static final int design_layout_tab_text = 4247;
        public static final int design_menu_item_action_area = 4248;
        public static final int design_navigation_item = 4249;
        public static final int design_navigation_item_header = 4250;
        public static final int design_navigation_item_separator = 4251;
        public static final int design_navigation_item_subheader = 4252;
        public static final int design_navigation_menu = 4253;
        public static final int design_navigation_menu_item = 4254;
        public static final int design_text_input_end_icon = 4255;
        public static final int design_text_input_start_icon = 4256;
        public static final int dialog_alarm_hints = 4257;
        public static final int dialog_bottom_list = 4258;
        public static final int dialog_bottom_list2 = 4259;
        public static final int dialog_common = 4260;
        public static final int dialog_gride = 4261;
        public static final int dialog_listview = 4262;
        public static final int dialog_loading = 4263;
        public static final int dialog_loding = 4264;
        public static final int dialog_one_btn = 4265;
        public static final int dialog_rules_show = 4266;
        public static final int dialog_share = 4267;
        public static final int dialog_two_btn = 4268;
        public static final int fragment_image_photo_layout = 4269;
        public static final int frame_title = 4270;
        public static final int include_pickerview_topbar = 4271;
        public static final int item_bottom = 4272;
        public static final int item_bottom_list = 4273;
        public static final int item_bottom_list2 = 4274;
        public static final int item_lv_dialog = 4275;
        public static final int item_photoview = 4276;
        public static final int item_qrcode_footer = 4277;
        public static final int item_qrcode_title = 4278;
        public static final int item_recharge_coin = 4279;
        public static final int item_select_img = 4280;
        public static final int item_tab = 4281;
        public static final int item_top = 4282;
        public static final int kprogresshud_hud = 4283;
        public static final int layout_basepickerview = 4284;
        public static final int layout_common_search_bar = 4285;
        public static final int layout_common_title_bar = 4286;
        public static final int layout_common_title_bar_white = 4287;
        public static final int layout_common_title_bar_works = 4288;
        public static final int layout_information_view_no_data = 4289;
        public static final int layout_information_view_no_search_data = 4290;
        public static final int layout_long_dialog = 4291;
        public static final int layout_password_dialog_layout = 4292;
        public static final int layout_recycler_refresh = 4293;
        public static final int layout_tab_view = 4294;
        public static final int layout_toast = 4295;
        public static final int layout_transparent_black_title_bar = 4296;
        public static final int layout_transparent_title_bar = 4297;
        public static final int material_chip_input_combo = 4298;
        public static final int material_clock_display = 4299;
        public static final int material_clock_display_divider = 4300;
        public static final int material_clock_period_toggle = 4301;
        public static final int material_clock_period_toggle_land = 4302;
        public static final int material_clockface_textview = 4303;
        public static final int material_clockface_view = 4304;
        public static final int material_radial_view_group = 4305;
        public static final int material_textinput_timepicker = 4306;
        public static final int material_time_chip = 4307;
        public static final int material_time_input = 4308;
        public static final int material_timepicker = 4309;
        public static final int material_timepicker_dialog = 4310;
        public static final int material_timepicker_textinput_display = 4311;
        public static final int mtrl_alert_dialog = 4312;
        public static final int mtrl_alert_dialog_actions = 4313;
        public static final int mtrl_alert_dialog_title = 4314;
        public static final int mtrl_alert_select_dialog_item = 4315;
        public static final int mtrl_alert_select_dialog_multichoice = 4316;
        public static final int mtrl_alert_select_dialog_singlechoice = 4317;
        public static final int mtrl_calendar_day = 4318;
        public static final int mtrl_calendar_day_of_week = 4319;
        public static final int mtrl_calendar_days_of_week = 4320;
        public static final int mtrl_calendar_horizontal = 4321;
        public static final int mtrl_calendar_month = 4322;
        public static final int mtrl_calendar_month_labeled = 4323;
        public static final int mtrl_calendar_month_navigation = 4324;
        public static final int mtrl_calendar_months = 4325;
        public static final int mtrl_calendar_vertical = 4326;
        public static final int mtrl_calendar_year = 4327;
        public static final int mtrl_layout_snackbar = 4328;
        public static final int mtrl_layout_snackbar_include = 4329;
        public static final int mtrl_picker_actions = 4330;
        public static final int mtrl_picker_dialog = 4331;
        public static final int mtrl_picker_fullscreen = 4332;
        public static final int mtrl_picker_header_dialog = 4333;
        public static final int mtrl_picker_header_fullscreen = 4334;
        public static final int mtrl_picker_header_selection_text = 4335;
        public static final int mtrl_picker_header_title_text = 4336;
        public static final int mtrl_picker_header_toggle = 4337;
        public static final int mtrl_picker_text_input_date = 4338;
        public static final int mtrl_picker_text_input_date_range = 4339;
        public static final int notification_action = 4340;
        public static final int notification_action_tombstone = 4341;
        public static final int notification_media_action = 4342;
        public static final int notification_media_cancel_action = 4343;
        public static final int notification_template_big_media = 4344;
        public static final int notification_template_big_media_custom = 4345;
        public static final int notification_template_big_media_narrow = 4346;
        public static final int notification_template_big_media_narrow_custom = 4347;
        public static final int notification_template_custom_big = 4348;
        public static final int notification_template_icon_group = 4349;
        public static final int notification_template_lines_media = 4350;
        public static final int notification_template_media = 4351;
        public static final int notification_template_media_custom = 4352;
        public static final int notification_template_part_chronometer = 4353;
        public static final int notification_template_part_time = 4354;
        public static final int permission_dialog_wait = 4355;
        public static final int pickerview_options = 4356;
        public static final int pickerview_time = 4357;
        public static final int picture_activity_external_preview = 4358;
        public static final int picture_activity_video_play = 4359;
        public static final int picture_album_folder_item = 4360;
        public static final int picture_alert_dialog = 4361;
        public static final int picture_audio_dialog = 4362;
        public static final int picture_bottom_bar = 4363;
        public static final int picture_camera_view = 4364;
        public static final int picture_custom_camera = 4365;
        public static final int picture_dialog_camera_selected = 4366;
        public static final int picture_empty = 4367;
        public static final int picture_image_grid_item = 4368;
        public static final int picture_image_preview = 4369;
        public static final int picture_item_camera = 4370;
        public static final int picture_new_bottom_bar = 4371;
        public static final int picture_new_title_bar = 4372;
        public static final int picture_play_audio = 4373;
        public static final int picture_preview = 4374;
        public static final int picture_preview_title_bar = 4375;
        public static final int picture_prompt_dialog = 4376;
        public static final int picture_selector = 4377;
        public static final int picture_title_bar = 4378;
        public static final int picture_wechat_preview_gallery = 4379;
        public static final int picture_wechat_style_preview = 4380;
        public static final int picture_wechat_style_preview_title_bar = 4381;
        public static final int picture_wechat_style_selector = 4382;
        public static final int picture_wechat_style_title_bar = 4383;
        public static final int picture_wind_base_dialog = 4384;
        public static final int picture_window_folder = 4385;
        public static final int pop_share = 4386;
        public static final int popup_base = 4387;
        public static final int popup_bubble = 4388;
        public static final int select_dialog_item_material = 4389;
        public static final int select_dialog_multichoice_material = 4390;
        public static final int select_dialog_singlechoice_material = 4391;
        public static final int socialize_share_menu_item = 4392;
        public static final int srl_classics_footer = 4393;
        public static final int srl_classics_header = 4394;
        public static final int support_simple_spinner_dropdown_item = 4395;
        public static final int test_action_chip = 4396;
        public static final int test_chip_zero_corner_radius = 4397;
        public static final int test_design_checkbox = 4398;
        public static final int test_design_radiobutton = 4399;
        public static final int test_reflow_chipgroup = 4400;
        public static final int test_toolbar = 4401;
        public static final int test_toolbar_custom_background = 4402;
        public static final int test_toolbar_elevation = 4403;
        public static final int test_toolbar_surface = 4404;
        public static final int text_view_with_line_height_from_appearance = 4405;
        public static final int text_view_with_line_height_from_layout = 4406;
        public static final int text_view_with_line_height_from_style = 4407;
        public static final int text_view_with_theme_line_height = 4408;
        public static final int text_view_without_line_height = 4409;
        public static final int ucrop_activity_photobox = 4410;
        public static final int ucrop_aspect_ratio = 4411;
        public static final int ucrop_controls = 4412;
        public static final int ucrop_layout_rotate_wheel = 4413;
        public static final int ucrop_layout_scale_wheel = 4414;
        public static final int ucrop_picture_gf_adapter_edit_list = 4415;
        public static final int ucrop_view = 4416;
        public static final int umeng_socialize_oauth_dialog = 4417;
        public static final int umeng_socialize_share = 4418;
        public static final int utils_toast_view = 4419;
        public static final int view_custom_recycler = 4420;
        public static final int view_custom_select_image = 4421;
        public static final int view_custom_tab = 4422;
        public static final int view_custom_tab_viewpager = 4423;
        public static final int view_mine_text_view = 4424;
        public static final int web_view_ui = 4425;
        public static final int widget_empty_view = 4426;
        public static final int widget_error_view = 4427;
        public static final int widget_loading_view = 4428;
        public static final int widget_no_network_view = 4429;
        /**
         * These 17 entries hold 4177 to 4193 and sit below the 4194-and-up run only in the file.
         * Numerically they come first, directly after R2.integer's last value, 4176.
         */
        public static final int _xpopup_adapter_text = 4177;
        public static final int _xpopup_adapter_text_match = 4178;
        public static final int _xpopup_attach_impl_list = 4179;
        public static final int _xpopup_attach_popup_view = 4180;
        public static final int _xpopup_bottom_impl_list = 4181;
        public static final int _xpopup_bottom_popup_view = 4182;
        public static final int _xpopup_bubble_attach_popup_view = 4183;
        public static final int _xpopup_center_impl_confirm = 4184;
        public static final int _xpopup_center_impl_list = 4185;
        public static final int _xpopup_center_impl_loading = 4186;
        public static final int _xpopup_center_popup_view = 4187;
        public static final int _xpopup_divider = 4188;
        public static final int _xpopup_drawer_popup_view = 4189;
        public static final int _xpopup_fullscreen_popup_view = 4190;
        public static final int _xpopup_image_viewer_popup_view = 4191;
        public static final int _xpopup_partshadow_popup_view = 4192;
        public static final int _xpopup_position_popup_view = 4193;
	}

    /**
     * Integer constants run 4154 to 4176, and R2.layout's lowest value, 4177, follows. Across the
     * integer, layout, menu, plurals, string and style classes the decimal and hexadecimal values
     * form one rising sequence, broken only between 4772 and 5058 inside R2.style.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4154;
        public static final int abc_config_activityShortDur = 4155;
        public static final int animation_default_duration = 4156;
        public static final int app_bar_elevation_anim_duration = 4157;
        public static final int bottom_sheet_slide_duration = 4158;
        public static final int cancel_button_image_alpha = 4159;
        public static final int config_tooltipAnimTime = 4160;
        public static final int design_snackbar_text_max_lines = 4161;
        public static final int design_tab_indicator_anim_duration_ms = 4162;
        public static final int hide_password_duration = 4163;
        public static final int mtrl_badge_max_character_count = 4164;
        public static final int mtrl_btn_anim_delay_ms = 4165;
        public static final int mtrl_btn_anim_duration_ms = 4166;
        public static final int mtrl_calendar_header_orientation = 4167;
        public static final int mtrl_calendar_selection_text_lines = 4168;
        public static final int mtrl_calendar_year_selector_span = 4169;
        public static final int mtrl_card_anim_delay_ms = 4170;
        public static final int mtrl_card_anim_duration_ms = 4171;
        public static final int mtrl_chip_anim_duration = 4172;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4173;
        public static final int show_password_duration = 4174;
        public static final int status_bar_notification_info_maxnum = 4175;
        public static final int ucrop_progress_loading_anim_time = 4176;
	}

    /**
     * Id constants run from 3335 to 3531. Uppercase names come first, then names starting with
     * '_', then lowercase. BOTTOM_END is 3335 and BOTTOM_START 3336.
     */
    public static final class id {
        /**
         * BaseQuickAdapter_databinding_support is 3337, after BOTTOM_END and BOTTOM_START (3335,
         * 3336): comparing "BO" with "Ba", uppercase 'O' sorts before lowercase 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 3337;
        public static final int BaseQuickAdapter_dragging_support = 3338;
        public static final int BaseQuickAdapter_swiping_support = 3339;
        public static final int BaseQuickAdapter_viewholder_support = 3340;
        public static final int BOTTOM_END = 3335;
        public static final int BOTTOM_START = 3336;
        public static final int FixedBehind = 3341;
        public static final int FixedFront = 3342;
        public static final int Full = 3343;
        public static final int Grid = 3344;
        public static final int Half = 3345;
        public static final int Linear = 3346;
        public static final int MatchLayout = 3347;
        public static final int NO_DEBUG = 3348;
        /**
         * Scale is written before SHOW_ALL but numbered 3352, after SHOW_PROGRESS (3351). "SH"
         * sorts before "Sc" because uppercase 'H' is lower than lowercase 'c'.
         */
        public static final int Scale = 3352;
        public static final int SHOW_ALL = 3349;
        public static final int SHOW_PATH = 3350;
        public static final int SHOW_PROGRESS = 3351;
        public static final int TOP_END = 3353;
        public static final int TOP_START = 3354;
        public static final int Translate = 3355;
        /**
         * _ll_temp is 3356, after Translate at 3355 and before about_version_code at 3357, because
         * '_' sits between the uppercase and lowercase letters.
         */
        public static final int _ll_temp = 3356;
        public static final int about_version_code = 3357;
        public static final int accelerate = 3358;
        public static final int accessibility_action_clickable_span = 3359;
        /**
         * The accessibility_custom_action_ ids sort as text, not as numbers: _0 is 3360, _1 3361,
         * then _10 to _19 at 3362 to 3371, and only then _2 at 3372.
         */
        public static final int accessibility_custom_action_0 = 3360;
        public static final int accessibility_custom_action_1 = 3361;
        public static final int accessibility_custom_action_10 = 3362;
        public static final int accessibility_custom_action_11 = 3363;
        public static final int accessibility_custom_action_12 = 3364;
        public static final int accessibility_custom_action_13 = 3365;
        public static final int accessibility_custom_action_14 = 3366;
        public static final int accessibility_custom_action_15 = 3367;
        public static final int accessibility_custom_action_16 = 3368;
        public static final int accessibility_custom_action_17 = 3369;
        public static final int accessibility_custom_action_18 = 3370;
        public static final int accessibility_custom_action_19 = 3371;
        /**
         * accessibility_custom_action_2 is 3372, after _19 at 3371. Any new suffix would also need
         * its place worked out by text order.
         */
        public static final int accessibility_custom_action_2 = 3372;
        public static final int accessibility_custom_action_20 = 3373;
        public static final int accessibility_custom_action_21 = 3374;
        public static final int accessibility_custom_action_22 = 3375;
        public static final int accessibility_custom_action_23 = 3376;
        public static final int accessibility_custom_action_24 = 3377;
        public static final int accessibility_custom_action_25 = 3378;
        public static final int accessibility_custom_action_26 = 3379;
        public static final int accessibility_custom_action_27 = 3380;
        public static final int accessibility_custom_action_28 = 3381;
        public static final int accessibility_custom_action_29 = 3382;
        public static final int accessibility_custom_action_3 = 3383;
        public static final int accessibility_custom_action_30 = 3384;
        public static final int accessibility_custom_action_31 = 3385;
        public static final int accessibility_custom_action_4 = 3386;
        public static final int accessibility_custom_action_5 = 3387;
        public static final int accessibility_custom_action_6 = 3388;
        public static final int accessibility_custom_action_7 = 3389;
        public static final int accessibility_custom_action_8 = 3390;
        public static final int accessibility_custom_action_9 = 3391;
        public static final int action0 = 3392;
        public static final int action_bar = 3393;
        public static final int action_bar_activity_content = 3394;
        public static final int action_bar_container = 3395;
        public static final int action_bar_root = 3396;
        public static final int action_bar_spinner = 3397;
        public static final int action_bar_subtitle = 3398;
        public static final int action_bar_title = 3399;
        public static final int action_container = 3400;
        public static final int action_context_bar = 3401;
        public static final int action_divider = 3402;
        public static final int action_image = 3403;
        public static final int action_menu_divider = 3404;
        public static final int action_menu_presenter = 3405;
        public static final int action_mode_bar = 3406;
        public static final int action_mode_bar_stub = 3407;
        public static final int action_mode_close_button = 3408;
        public static final int action_text = 3409;
        public static final int actions = 3410;
        public static final int activity_chooser_view_content = 3411;
        public static final int add = 3412;
        public static final int agentweb_webview_id = 3413;
        public static final int alertTitle = 3414;
        public static final int aligned = 3415;
        public static final int all = 3416;
        public static final int animateToEnd = 3417;
        public static final int animateToStart = 3418;
        public static final int asConfigured = 3419;
        public static final int async = 3420;
        public static final int attachPopupContainer = 3421;
        public static final int auto = 3422;
        public static final int autoComplete = 3423;
        public static final int autoCompleteToEnd = 3424;
        public static final int autoCompleteToStart = 3425;
        public static final int auto_focus = 3426;
        public static final int background = 3427;
        public static final int banner_data_key = 3428;
        public static final int banner_pos_key = 3429;
        public static final int barrier = 3430;
        public static final int baseline = 3431;
        public static final int bezierBannerView = 3432;
        public static final int bg = 3433;
        public static final int blocking = 3434;
        public static final int bottom = 3435;
        public static final int bottomLine = 3436;
        public static final int bottomPopupContainer = 3437;
        public static final int bottom_line = 3438;
        public static final int bottom_live = 3439;
        public static final int bottom_normal = 3440;
        public static final int bounce = 3441;
        public static final int bt_sl_bg = 3442;
        public static final int btnCancel = 3443;
        public static final int btnCheck = 3444;
        public static final int btnOk = 3445;
        public static final int btnSubmit = 3446;
        public static final int btnVideo = 3447;
        public static final int btn_cancel = 3448;
        public static final int btn_commit = 3449;
        public static final int btn_flash = 3450;
        public static final int btn_left = 3451;
        public static final int btn_ok = 3452;
        public static final int btn_right = 3453;
        public static final int bubbleContainer = 3454;
        public static final int button = 3455;
        public static final int buttonPanel = 3456;
        public static final int button_back = 3457;
        public static final int cameraPreviewView = 3458;
        public static final int cameraView = 3459;
        /**
         * The id named cancel is 3460, while R2.string.cancel is 4500. The same simple name
         * appears in two nested classes without conflict, so a reference needs the class
         * qualifier.
         */
        public static final int cancel = 3460;
        public static final int cancel_action = 3461;
        public static final int cancel_button = 3462;
        public static final int capture_layout = 3463;
        public static final int cb_original = 3464;
        public static final int cb_treaty = 3465;
        public static final int center = 3466;
        public static final int centerPopupContainer = 3467;
        public static final int center_img = 3468;
        public static final int center_title = 3469;
        public static final int center_txt = 3470;
        public static final int chain = 3471;
        public static final int check = 3472;
        public static final int check_view = 3473;
        public static final int checkbox = 3474;
        public static final int checked = 3475;
        public static final int chip = 3476;
        public static final int chip1 = 3477;
        public static final int chip2 = 3478;
        public static final int chip3 = 3479;
        public static final int chip_group = 3480;
        public static final int chronometer = 3481;
        public static final int circle_center = 3482;
        public static final int cl = 3483;
        public static final int cl_bg = 3484;
        public static final int clamp = 3485;
        public static final int clear_text = 3486;
        public static final int clockwise = 3487;
        public static final int close_all = 3488;
        public static final int close_load = 3489;
        public static final int close_refresh = 3490;
        public static final int column = 3491;
        public static final int column_reverse = 3492;
        public static final int compatible = 3493;
        public static final int confirm_button = 3494;
        public static final int container = 3495;
        public static final int content = 3496;
        public static final int contentPanel = 3497;
        public static final int content_container = 3498;
        public static final int contiguous = 3499;
        public static final int controls_shadow = 3500;
        public static final int controls_wrapper = 3501;
        public static final int coordinator = 3502;
        public static final int cos = 3503;
        public static final int counterclockwise = 3504;
        public static final int custom = 3505;
        public static final int customPanel = 3506;
        public static final int custom_rcv = 3507;
        public static final int cut = 3508;
        public static final int dataBinding = 3509;
        public static final int date_picker_actions = 3510;
        public static final int day = 3511;
        public static final int day_tv = 3512;
        public static final int decelerate = 3513;
        public static final int decelerateAndComplete = 3514;
        public static final int decode = 3515;
        public static final int decode_failed = 3516;
        public static final int decode_succeeded = 3517;
        public static final int decor_content_parent = 3518;
        public static final int default_activity_button = 3519;
        public static final int del_pic = 3520;
        public static final int deltaRelative = 3521;
        public static final int design_bottom_sheet = 3522;
        public static final int design_menu_item_action_area = 3523;
        public static final int design_menu_item_action_area_stub = 3524;
        public static final int design_menu_item_text = 3525;
        public static final int design_navigation_view = 3526;
        public static final int details_label = 3527;
        public static final int dialog_button = 3528;
        public static final int disjoint = 3529;
        public static final int dragDown = 3530;
        public static final int dragEnd = 3531;
	}

  /**
   * Bool constants are hexadecimal: 0x5e7 to 0x5eb, which is 1511 to 1515. The four abc_ names
   * come before mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x5e7;
    public static final int abc_allow_stacked_button_bar = 0x5e8;
    public static final int abc_config_actionMenuItemAllCaps = 0x5e9;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x5ea;
    public static final int mtrl_btn_textappearance_all_caps = 0x5eb;
	}

  /**
   * Attr constants run from 0x5a (90) to 0x1f7 (503), 414 entries with no gap. Every entry is a
   * single int; none of them is tied to the styleable entries of similar name by anything in this
   * class.
   */
  public static final class attr {
    /**
     * WheelStyle is 0x5a = 90, the only uppercase name and so the lowest. actionBarDivider follows
     * at 0x5b = 91.
     */
    public static final int WheelStyle = 0x5a;
    public static final int actionBarDivider = 0x5b;
    public static final int actionBarItemBackground = 0x5c;
    public static final int actionBarPopupTheme = 0x5d;
    public static final int actionBarSize = 0x5e;
    public static final int actionBarSplitStyle = 0x5f;
    public static final int actionBarStyle = 0x60;
    public static final int actionBarTabBarStyle = 0x61;
    public static final int actionBarTabStyle = 0x62;
    public static final int actionBarTabTextStyle = 0x63;
    public static final int actionBarTheme = 0x64;
    public static final int actionBarWidgetTheme = 0x65;
    public static final int actionButtonStyle = 0x66;
    public static final int actionDropDownStyle = 0x67;
    public static final int actionLayout = 0x68;
    public static final int actionMenuTextAppearance = 0x69;
    public static final int actionMenuTextColor = 0x6a;
    public static final int actionModeBackground = 0x6b;
    public static final int actionModeCloseButtonStyle = 0x6c;
    public static final int actionModeCloseContentDescription = 0x6d;
    public static final int actionModeCloseDrawable = 0x6e;
    public static final int actionModeCopyDrawable = 0x6f;
    public static final int actionModeCutDrawable = 0x70;
    public static final int actionModeFindDrawable = 0x71;
    public static final int actionModePasteDrawable = 0x72;
    public static final int actionModePopupWindowStyle = 0x73;
    public static final int actionModeSelectAllDrawable = 0x74;
    public static final int actionModeShareDrawable = 0x75;
    public static final int actionModeSplitBackground = 0x76;
    public static final int actionModeStyle = 0x77;
    public static final int actionModeTheme = 0x78;
    public static final int actionModeWebSearchDrawable = 0x79;
    public static final int actionOverflowButtonStyle = 0x7a;
    public static final int actionOverflowMenuStyle = 0x7b;
    public static final int actionProviderClass = 0x7c;
    public static final int actionTextColorAlpha = 0x7d;
    public static final int actionViewClass = 0x7e;
    public static final int activityChooserViewStyle = 0x7f;
    public static final int alertDialogButtonGroupStyle = 0x80;
    public static final int alertDialogCenterButtons = 0x81;
    public static final int alertDialogStyle = 0x82;
    public static final int alertDialogTheme = 0x83;
    public static final int alignContent = 0x84;
    public static final int alignItems = 0x85;
    public static final int allPageBackgroundColor = 0x86;
    public static final int allTipTextColor = 0x87;
    public static final int allTipTextSize = 0x88;
    public static final int allowStacking = 0x89;
    public static final int alpha = 0x8a;
    public static final int alphabeticModifiers = 0x8b;
    public static final int altSrc = 0x8c;
    public static final int animate_relativeTo = 0x8d;
    public static final int animationMode = 0x8e;
    public static final int appBarLayoutStyle = 0x8f;
    public static final int applyMotionScene = 0x90;
    public static final int arcMode = 0x91;
    public static final int arrowHeadLength = 0x92;
    public static final int arrowShaftLength = 0x93;
    public static final int assetName = 0x94;
    public static final int attr_clip_background = 0x95;
    public static final int attr_round_corner = 0x96;
    public static final int attr_round_corner_bottom_left = 0x97;
    public static final int attr_round_corner_bottom_right = 0x98;
    public static final int attr_round_corner_top_left = 0x99;
    public static final int attr_round_corner_top_right = 0x9a;
    public static final int attr_stroke_color = 0x9b;
    public static final int attr_stroke_width = 0x9c;
    public static final int attributeName = 0x9d;
    public static final int autoCompleteTextViewStyle = 0x9e;
    public static final int autoSizeMaxTextSize = 0x9f;
    public static final int autoSizeMinTextSize = 0xa0;
    public static final int autoSizePresetSizes = 0xa1;
    public static final int autoSizeStepGranularity = 0xa2;
    public static final int autoSizeTextType = 0xa3;
    public static final int autoTransition = 0xa4;
    public static final int auto_button_visible = 0xa5;
    public static final int auto_column = 0xa6;
    public static final int auto_dot_bottom = 0xa7;
    public static final int auto_dot_height = 0xa8;
    public static final int auto_dot_margins = 0xa9;
    public static final int auto_dot_no_select_background = 0xaa;
    public static final int auto_dot_select_background = 0xab;
    public static final int auto_dot_width = 0xac;
    public static final int auto_lines = 0xad;
    public static final int auto_select_effect = 0xae;
    /**
     * The attr named background is 0xaf = 175, and backgroundColor is 0xb0 = 176. The shorter name
     * sorts first, and R2.id.background (3427) is a different constant.
     */
    public static final int background = 0xaf;
    public static final int backgroundColor = 0xb0;
    public static final int backgroundInsetBottom = 0xb1;
    public static final int backgroundInsetEnd = 0xb2;
    public static final int backgroundInsetStart = 0xb3;
    public static final int backgroundInsetTop = 0xb4;
    public static final int backgroundOverlayColorAlpha = 0xb5;
    public static final int backgroundSplit = 0xb6;
    public static final int backgroundStacked = 0xb7;
    public static final int backgroundTint = 0xb8;
    public static final int backgroundTintMode = 0xb9;
    /**
     * background_color (0xba = 186) comes after backgroundTintMode (0xb9 = 185) because '_' (0x5f)
     * sorts above every uppercase letter, such as the 'T' in backgroundTint.
     */
    public static final int background_color = 0xba;
    public static final int badgeGravity = 0xbb;
    public static final int badgeStyle = 0xbc;
    public static final int badgeTextColor = 0xbd;
    public static final int badge_bgColor = 0xbe;
    public static final int badge_borderColor = 0xbf;
    public static final int badge_borderWidth = 0xc0;
    public static final int badge_dragExtra = 0xc1;
    public static final int badge_dragable = 0xc2;
    public static final int badge_gravity = 0xc3;
    public static final int badge_horizontalMargin = 0xc4;
    public static final int badge_isResumeTravel = 0xc5;
    public static final int badge_padding = 0xc6;
    public static final int badge_textColor = 0xc7;
    public static final int badge_textSize = 0xc8;
    public static final int badge_verticalMargin = 0xc9;
    public static final int banner_auto_loop = 0xca;
    public static final int banner_indicator_gravity = 0xcb;
    public static final int banner_indicator_height = 0xcc;
    public static final int banner_indicator_margin = 0xcd;
    public static final int banner_indicator_marginBottom = 0xce;
    public static final int banner_indicator_marginLeft = 0xcf;
    public static final int banner_indicator_marginRight = 0xd0;
    public static final int banner_indicator_marginTop = 0xd1;
    public static final int banner_indicator_normal_color = 0xd2;
    public static final int banner_indicator_normal_width = 0xd3;
    public static final int banner_indicator_radius = 0xd4;
    public static final int banner_indicator_selected_color = 0xd5;
    public static final int banner_indicator_selected_width = 0xd6;
    public static final int banner_indicator_space = 0xd7;
    public static final int banner_infinite_loop = 0xd8;
    public static final int banner_loop_time = 0xd9;
    public static final int banner_orientation = 0xda;
    public static final int banner_radius = 0xdb;
    public static final int banner_round_bottom_left = 0xdc;
    public static final int banner_round_bottom_right = 0xdd;
    public static final int banner_round_top_left = 0xde;
    public static final int banner_round_top_right = 0xdf;
    public static final int barLength = 0xe0;
    public static final int barrierAllowsGoneWidgets = 0xe1;
    public static final int barrierDirection = 0xe2;
    public static final int barrierMargin = 0xe3;
    public static final int behavior_autoHide = 0xe4;
    public static final int behavior_autoShrink = 0xe5;
    public static final int behavior_draggable = 0xe6;
    public static final int behavior_expandedOffset = 0xe7;
    public static final int behavior_fitToContents = 0xe8;
    public static final int behavior_halfExpandedRatio = 0xe9;
    public static final int behavior_hideable = 0xea;
    public static final int behavior_overlapTop = 0xeb;
    public static final int behavior_peekHeight = 0xec;
    public static final int behavior_saveFlags = 0xed;
    public static final int behavior_skipCollapsed = 0xee;
    public static final int borderColor = 0xef;
    public static final int borderWidth = 0xf0;
    public static final int borderlessButtonStyle = 0xf1;
    public static final int bottomAppBarStyle = 0xf2;
    public static final int bottomNavigationStyle = 0xf3;
    public static final int bottomSheetDialogTheme = 0xf4;
    public static final int bottomSheetStyle = 0xf5;
    public static final int bottom_background = 0xf6;
    public static final int bottom_background_full_screen = 0xf7;
    public static final int bottom_height = 0xf8;
    public static final int bottom_img_height = 0xf9;
    public static final int bottom_img_marginBottom = 0xfa;
    public static final int bottom_img_width = 0xfb;
    public static final int bottom_live_height = 0xfc;
    public static final int bottom_live_marginBottom = 0xfd;
    public static final int bottom_live_marginLeft = 0xfe;
    /**
     * bottom_live_marginRight is 0xff = 255 and bottom_live_width is 0x100 = 256. The hexadecimal
     * literal gains a digit here, but the value still rises by exactly one.
     */
    public static final int bottom_live_marginRight = 0xff;
    public static final int bottom_live_width = 0x100;
    public static final int bottom_selector_textColor = 0x101;
    public static final int bottom_textColor = 0x102;
    public static final int bottom_textSize = 0x103;
    public static final int boxBackgroundColor = 0x104;
    public static final int boxBackgroundMode = 0x105;
    public static final int boxCollapsedPaddingTop = 0x106;
    public static final int boxCornerRadiusBottomEnd = 0x107;
    public static final int boxCornerRadiusBottomStart = 0x108;
    public static final int boxCornerRadiusTopEnd = 0x109;
    public static final int boxCornerRadiusTopStart = 0x10a;
    public static final int boxStrokeColor = 0x10b;
    public static final int boxStrokeErrorColor = 0x10c;
    public static final int boxStrokeWidth = 0x10d;
    public static final int boxStrokeWidthFocused = 0x10e;
    public static final int brightness = 0x10f;
    public static final int buttonBarButtonStyle = 0x110;
    public static final int buttonBarNegativeButtonStyle = 0x111;
    public static final int buttonBarNeutralButtonStyle = 0x112;
    public static final int buttonBarPositiveButtonStyle = 0x113;
    public static final int buttonBarStyle = 0x114;
    public static final int buttonCompat = 0x115;
    public static final int buttonGravity = 0x116;
    public static final int buttonIconDimen = 0x117;
    public static final int buttonPanelSideLayout = 0x118;
    public static final int buttonStyle = 0x119;
    public static final int buttonStyleSmall = 0x11a;
    public static final int buttonTint = 0x11b;
    public static final int buttonTintMode = 0x11c;
    public static final int can_scroll_vertical = 0x11d;
    public static final int cancelScroll = 0x11e;
    public static final int cardBackgroundColor = 0x11f;
    public static final int cardCornerRadius = 0x120;
    public static final int cardElevation = 0x121;
    public static final int cardForegroundColor = 0x122;
    public static final int cardMaxElevation = 0x123;
    public static final int cardPreventCornerOverlap = 0x124;
    public static final int cardUseCompatPadding = 0x125;
    public static final int cardViewStyle = 0x126;
    public static final int center_txt = 0x127;
    public static final int center_txt_color = 0x128;
    public static final int chainUseRtl = 0x129;
    public static final int checkboxStyle = 0x12a;
    public static final int checkedButton = 0x12b;
    public static final int checkedChip = 0x12c;
    public static final int checkedIcon = 0x12d;
    public static final int checkedIconEnabled = 0x12e;
    public static final int checkedIconMargin = 0x12f;
    public static final int checkedIconSize = 0x130;
    public static final int checkedIconTint = 0x131;
    public static final int checkedIconVisible = 0x132;
    public static final int checkedTextViewStyle = 0x133;
    public static final int chipBackgroundColor = 0x134;
    public static final int chipCornerRadius = 0x135;
    public static final int chipEndPadding = 0x136;
    public static final int chipGroupStyle = 0x137;
    public static final int chipIcon = 0x138;
    public static final int chipIconEnabled = 0x139;
    public static final int chipIconSize = 0x13a;
    public static final int chipIconTint = 0x13b;
    public static final int chipIconVisible = 0x13c;
    public static final int chipMinHeight = 0x13d;
    public static final int chipMinTouchTargetSize = 0x13e;
    public static final int chipSpacing = 0x13f;
    public static final int chipSpacingHorizontal = 0x140;
    public static final int chipSpacingVertical = 0x141;
    public static final int chipStandaloneStyle = 0x142;
    public static final int chipStartPadding = 0x143;
    public static final int chipStrokeColor = 0x144;
    public static final int chipStrokeWidth = 0x145;
    public static final int chipStyle = 0x146;
    public static final int chipSurfaceColor = 0x147;
    public static final int cipherEnable = 0x148;
    public static final int circleRadius = 0x149;
    public static final int circularProgressIndicatorStyle = 0x14a;
    public static final int civ_border_color = 0x14b;
    public static final int civ_border_overlay = 0x14c;
    public static final int civ_border_width = 0x14d;
    public static final int civ_circle_background_color = 0x14e;
    public static final int clickAction = 0x14f;
    public static final int clickable = 0x150;
    public static final int clockFaceBackgroundColor = 0x151;
    public static final int clockHandColor = 0x152;
    public static final int clockIcon = 0x153;
    public static final int clockNumberTextColor = 0x154;
    public static final int closeIcon = 0x155;
    public static final int closeIconEnabled = 0x156;
    public static final int closeIconEndPadding = 0x157;
    public static final int closeIconSize = 0x158;
    public static final int closeIconStartPadding = 0x159;
    public static final int closeIconTint = 0x15a;
    public static final int closeIconVisible = 0x15b;
    public static final int closeItemLayout = 0x15c;
    public static final int collapseContentDescription = 0x15d;
    public static final int collapseIcon = 0x15e;
    public static final int collapsedSize = 0x15f;
    public static final int collapsedTitleGravity = 0x160;
    public static final int collapsedTitleTextAppearance = 0x161;
    public static final int collapsingToolbarLayoutStyle = 0x162;
    public static final int color = 0x163;
    public static final int colorAccent = 0x164;
    public static final int colorBackgroundFloating = 0x165;
    public static final int colorButtonNormal = 0x166;
    public static final int colorControlActivated = 0x167;
    public static final int colorControlHighlight = 0x168;
    public static final int colorControlNormal = 0x169;
    public static final int colorError = 0x16a;
    public static final int colorOnBackground = 0x16b;
    public static final int colorOnError = 0x16c;
    public static final int colorOnPrimary = 0x16d;
    public static final int colorOnPrimarySurface = 0x16e;
    public static final int colorOnSecondary = 0x16f;
    public static final int colorOnSurface = 0x170;
    public static final int colorPrimary = 0x171;
    public static final int colorPrimaryDark = 0x172;
    public static final int colorPrimarySurface = 0x173;
    public static final int colorPrimaryVariant = 0x174;
    public static final int colorSecondary = 0x175;
    public static final int colorSecondaryVariant = 0x176;
    public static final int colorSurface = 0x177;
    public static final int colorSwitchThumbNormal = 0x178;
    public static final int commitIcon = 0x179;
    public static final int constraintSet = 0x17a;
    public static final int constraintSetEnd = 0x17b;
    public static final int constraintSetStart = 0x17c;
    public static final int constraint_referenced_ids = 0x17d;
    public static final int constraint_referenced_tags = 0x17e;
    public static final int constraints = 0x17f;
    public static final int content = 0x180;
    public static final int contentDescription = 0x181;
    public static final int contentInsetEnd = 0x182;
    public static final int contentInsetEndWithActions = 0x183;
    public static final int contentInsetLeft = 0x184;
    public static final int contentInsetRight = 0x185;
    public static final int contentInsetStart = 0x186;
    public static final int contentInsetStartWithNavigation = 0x187;
    public static final int contentPadding = 0x188;
    public static final int contentPaddingBottom = 0x189;
    public static final int contentPaddingEnd = 0x18a;
    public static final int contentPaddingLeft = 0x18b;
    public static final int contentPaddingRight = 0x18c;
    public static final int contentPaddingStart = 0x18d;
    public static final int contentPaddingTop = 0x18e;
    public static final int contentScrim = 0x18f;
    public static final int conter_res = 0x190;
    public static final int contrast = 0x191;
    public static final int controlBackground = 0x192;
    public static final int coordinatorLayoutStyle = 0x193;
    public static final int cornerFamily = 0x194;
    public static final int cornerFamilyBottomLeft = 0x195;
    public static final int cornerFamilyBottomRight = 0x196;
    public static final int cornerFamilyTopLeft = 0x197;
    public static final int cornerFamilyTopRight = 0x198;
    public static final int cornerRadius = 0x199;
    public static final int cornerSize = 0x19a;
    public static final int cornerSizeBottomLeft = 0x19b;
    public static final int cornerSizeBottomRight = 0x19c;
    public static final int cornerSizeTopLeft = 0x19d;
    public static final int cornerSizeTopRight = 0x19e;
    public static final int counterEnabled = 0x19f;
    public static final int counterMaxLength = 0x1a0;
    public static final int counterOverflowTextAppearance = 0x1a1;
    public static final int counterOverflowTextColor = 0x1a2;
    public static final int counterTextAppearance = 0x1a3;
    public static final int counterTextColor = 0x1a4;
    public static final int crossfade = 0x1a5;
    public static final int csiv_add_src = 0x1a6;
    public static final int csiv_background_color = 0x1a7;
    public static final int csiv_columns_num = 0x1a8;
    public static final int csiv_cropmode = 0x1a9;
    public static final int csiv_del_src = 0x1aa;
    public static final int csiv_horizontalSpacing = 0x1ab;
    public static final int csiv_is_check = 0x1ac;
    public static final int csiv_is_circular = 0x1ad;
    public static final int csiv_is_click = 0x1ae;
    public static final int csiv_is_crop = 0x1af;
    public static final int csiv_is_video = 0x1b0;
    public static final int csiv_max_photo = 0x1b1;
    public static final int csiv_max_video = 0x1b2;
    public static final int csiv_mode = 0x1b3;
    public static final int csiv_type = 0x1b4;
    public static final int csiv_verticalSpacing = 0x1b5;
    public static final int ct_gravity = 0x1b6;
    public static final int ct_tab_background = 0x1b7;
    public static final int ct_tab_background_selector = 0x1b8;
    public static final int ct_tab_height = 0x1b9;
    public static final int ct_tab_line_bottom = 0x1ba;
    public static final int ct_tab_line_color = 0x1bb;
    public static final int ct_tab_line_drawable = 0x1bc;
    public static final int ct_tab_line_height = 0x1bd;
    public static final int ct_tab_line_width = 0x1be;
    public static final int ct_tab_pager_count = 0x1bf;
    public static final int ct_tab_selector_texSize = 0x1c0;
    public static final int ct_tab_selector_textColor = 0x1c1;
    public static final int ct_tab_texColor = 0x1c2;
    public static final int ct_tab_texSize = 0x1c3;
    public static final int ct_tab_width = 0x1c4;
    public static final int ct_top_margin_bottom = 0x1c5;
    public static final int ct_top_margin_left = 0x1c6;
    public static final int ct_top_margin_right = 0x1c7;
    public static final int ct_top_margin_top = 0x1c8;
    public static final int ct_top_padding_bottom = 0x1c9;
    public static final int ct_top_padding_left = 0x1ca;
    public static final int ct_top_padding_right = 0x1cb;
    public static final int ct_top_padding_top = 0x1cc;
    public static final int ct_type = 0x1cd;
    public static final int ctv_icon = 0x1ce;
    public static final int ctv_left = 0x1cf;
    public static final int ctv_left_color = 0x1d0;
    public static final int ctv_left_textSize = 0x1d1;
    public static final int ctv_next = 0x1d2;
    public static final int ctv_next_icon = 0x1d3;
    public static final int ctv_right = 0x1d4;
    public static final int ctv_right_color = 0x1d5;
    public static final int ctv_right_hint = 0x1d6;
    public static final int ctv_right_hint_color = 0x1d7;
    public static final int ctv_right_show_edtext = 0x1d8;
    public static final int ctv_right_textSize = 0x1d9;
    public static final int currentState = 0x1da;
    public static final int cursorColor = 0x1db;
    public static final int cursorFlashTime = 0x1dc;
    public static final int curveFit = 0x1dd;
    public static final int customBoolean = 0x1de;
    public static final int customColorDrawableValue = 0x1df;
    public static final int customColorValue = 0x1e0;
    public static final int customDimension = 0x1e1;
    public static final int customFloatValue = 0x1e2;
    public static final int customIntegerValue = 0x1e3;
    public static final int customNavigationLayout = 0x1e4;
    public static final int customPixelDimension = 0x1e5;
    public static final int customStringValue = 0x1e6;
    public static final int custom_btn_visible = 0x1e7;
    public static final int dayInvalidStyle = 0x1e8;
    public static final int daySelectedStyle = 0x1e9;
    public static final int dayStyle = 0x1ea;
    public static final int dayTodayStyle = 0x1eb;
    public static final int defaultDuration = 0x1ec;
    public static final int defaultQueryHint = 0x1ed;
    public static final int defaultState = 0x1ee;
    public static final int deltaPolarAngle = 0x1ef;
    public static final int deltaPolarRadius = 0x1f0;
    public static final int deriveConstraintsFrom = 0x1f1;
    public static final int dialogCornerRadius = 0x1f2;
    public static final int dialogPreferredPadding = 0x1f3;
    public static final int dialogTheme = 0x1f4;
    public static final int displayOptions = 0x1f5;
    public static final int divider = 0x1f6;
    /**
     * dividerDrawable at 0x1f7 = 503 is the last attr value. divider (0x1f6) precedes it because
     * the shorter name sorts first.
     */
    public static final int dividerDrawable = 0x1f7;
	}

  /**
   * Color constants are hexadecimal from 0x779 (1913) to 0x7c8 (1992): 80 consecutive values. They
   * start at result_points and end at yellow_ca7b42.
   */
  public static final class color {
    public static final int result_points = 0x779;
    public static final int result_view = 0x77a;
    public static final int ripple_material_dark = 0x77b;
    public static final int ripple_material_light = 0x77c;
    public static final int secondary_text_default_material_dark = 0x77d;
    public static final int secondary_text_default_material_light = 0x77e;
    public static final int secondary_text_disabled_material_dark = 0x77f;
    public static final int secondary_text_disabled_material_light = 0x780;
    public static final int select_color = 0x781;
    public static final int switch_thumb_disabled_material_dark = 0x782;
    public static final int switch_thumb_disabled_material_light = 0x783;
    public static final int switch_thumb_material_dark = 0x784;
    public static final int switch_thumb_material_light = 0x785;
    public static final int switch_thumb_normal_material_dark = 0x786;
    public static final int switch_thumb_normal_material_light = 0x787;
    public static final int system_bar_color = 0x788;
    public static final int test_mtrl_calendar_day = 0x789;
    public static final int test_mtrl_calendar_day_selected = 0x78a;
    public static final int text_color = 0x78b;
    public static final int text_color_20 = 0x78c;
    public static final int text_white = 0x78d;
    public static final int theme = 0x78e;
    public static final int title_bar_text_color = 0x78f;
    public static final int title_center_text_color = 0x790;
    public static final int title_color = 0x791;
    public static final int tooltip_background_dark = 0x792;
    public static final int tooltip_background_light = 0x793;
    public static final int tran_90 = 0x794;
    public static final int transparent = 0x795;
    public static final int transparent_30 = 0x796;
    public static final int type_checked = 0x797;
    public static final int type_gray = 0x798;
    public static final int type_normal = 0x799;
    public static final int ucrop_color_active_aspect_ratio = 0x79a;
    public static final int ucrop_color_active_controls_color = 0x79b;
    public static final int ucrop_color_ba3 = 0x79c;
    public static final int ucrop_color_black = 0x79d;
    public static final int ucrop_color_blaze_orange = 0x79e;
    public static final int ucrop_color_crop_background = 0x79f;
    public static final int ucrop_color_default_crop_frame = 0x7a0;
    public static final int ucrop_color_default_crop_grid = 0x7a1;
    public static final int ucrop_color_default_dimmed = 0x7a2;
    public static final int ucrop_color_default_logo = 0x7a3;
    public static final int ucrop_color_ebony_clay = 0x7a4;
    public static final int ucrop_color_ec = 0x7a5;
    public static final int ucrop_color_heather = 0x7a6;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7a7;
    public static final int ucrop_color_inactive_controls_color = 0x7a8;
    public static final int ucrop_color_progress_wheel_line = 0x7a9;
    public static final int ucrop_color_statusbar = 0x7aa;
    public static final int ucrop_color_toolbar = 0x7ab;
    public static final int ucrop_color_toolbar_widget = 0x7ac;
    public static final int ucrop_color_white = 0x7ad;
    public static final int ucrop_color_widget = 0x7ae;
    public static final int ucrop_color_widget_active = 0x7af;
    public static final int ucrop_color_widget_background = 0x7b0;
    public static final int ucrop_color_widget_rotate_angle = 0x7b1;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7b2;
    public static final int ucrop_color_widget_text = 0x7b3;
    public static final int ucrop_scale_text_view_selector = 0x7b4;
    public static final int view_line = 0x7b5;
    public static final int viewfinder_mask = 0x7b6;
    /**
     * white is 0x7b7 = 1975, and the numbered variants follow from white_10 at 0x7b8 to white_90
     * at 0x7c1. white_3f (0x7bb) falls between white_30 and white_40 because '3' matches and 'f'
     * sorts after '0'.
     */
    public static final int white = 0x7b7;
    public static final int white_10 = 0x7b8;
    public static final int white_20 = 0x7b9;
    public static final int white_30 = 0x7ba;
    public static final int white_3f = 0x7bb;
    public static final int white_40 = 0x7bc;
    public static final int white_50 = 0x7bd;
    public static final int white_60 = 0x7be;
    public static final int white_70 = 0x7bf;
    public static final int white_80 = 0x7c0;
    public static final int white_90 = 0x7c1;
    public static final int white_bg = 0x7c2;
    public static final int yc_cardview_dark_background = 0x7c3;
    public static final int yc_cardview_light_background = 0x7c4;
    public static final int yc_cardview_shadow_end_color = 0x7c5;
    public static final int yc_cardview_shadow_start_color = 0x7c6;
    /**
     * yellow (0x7c7 = 1991) precedes yellow_ca7b42 (0x7c8 = 1992). The shorter name sorts first,
     * and yellow_ca7b42 is the highest color value.
     */
    public static final int yellow = 0x7c7;
    public static final int yellow_ca7b42 = 0x7c8;
	}
}
