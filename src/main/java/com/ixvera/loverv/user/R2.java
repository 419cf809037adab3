/*
 * Maps more than two thousand names to fixed int values, grouped by kind into the nested classes
 * styleable, style, id, dimen, drawable, attr, bool and color, so other code can refer to a number
 * by name instead of writing it out. No method computes, reads or changes anything, so there is no
 * call order and no shared mutable state. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant: Java copies the number into every class
 * that names it. Within each nested class, and across all of them, no two fields share a value.
 */
package com.ixvera.loverv.user;

/**
 * Declared final with only nested classes and no fields of its own, so every lookup takes the form
 * R2.kind.name. Since every field below is a constant variable, reading one does not trigger
 * initialization of R2 or of the nested class. If a value here is edited, any class compiled
 * against the old value keeps the old number until it is recompiled too. The nested classes sit in
 * separate number bands: attr 90 to 397, bool 1511 to 1515, color 1847 to 1992, dimen 1993 to
 * 2012, drawable 2975 to 3336, id 4009 to 4186, style 4779 to 4959, and styleable from 5572 up.
 */
public final class R2 {
    /**
     * Holds 1043 fields in three unbroken value runs: 5572 to 6138, then 6249 to 6294, then 7152
     * to 7581. Declaration order is not numeric order. The top block starts at 5633, and the run
     * from 5572 to 5632 is declared further down under the AVLoadingIndicatorView prefix. A loop
     * or table that assumes each field is one above the field before it will therefore break at
     * several places. The prefix before the first underscore, or before a second part such as
     * _Layout, names the group, and the same suffix in two groups always has two different
     * numbers.
     */
    public static final class styleable {
        /**
         * The AnimatedStateListDrawableTransition group takes 5633 to 5636, one per field, in the
         * same order as the alphabetic suffixes drawable, fromId, reversible and toId. The related
         * Compat and Item groups, at 5625 to 5632, are declared lower down, yet their values end
         * exactly where this group begins. So the three groups with this shared prefix fill the
         * single run 5625 to 5636 even though the source splits them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5633;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5634;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5635;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5636;
        /**
         * AppBarLayout takes the eight values 5637 to 5644. Its elevation field is 5640.
         * BottomAppBar_elevation is 0x173f, which is 5951, and ActionBar_elevation is 5590. The
         * group prefix, not the shared suffix, decides the number, so code that receives one of
         * these values cannot tell which group it came from unless it compares against each
         * qualified name.
         */
        public static final int AppBarLayout_android_background = 5637;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5638;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5639;
        public static final int AppBarLayout_elevation = 5640;
        public static final int AppBarLayout_expanded = 5641;
        public static final int AppBarLayout_liftOnScroll = 5642;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5643;
        public static final int AppBarLayout_statusBarForeground = 5644;
        /**
         * AppBarLayoutStates, at 5645 to 5648, sits between AppBarLayout (ending at 5644) and
         * AppBarLayout_Layout (starting at 5649) both in the source and in value. So the three
         * groups sharing the AppBarLayout prefix form one unbroken run, 5637 to 5650. Adding a
         * field in the middle of that run without shifting every later value by one would give two
         * fields the same number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5645;
        public static final int AppBarLayoutStates_state_collapsible = 5646;
        public static final int AppBarLayoutStates_state_liftable = 5647;
        public static final int AppBarLayoutStates_state_lifted = 5648;
        /**
         * AppBarLayout_Layout has two fields, 5649 and 5650. The _Layout part of the name marks a
         * separate group from AppBarLayout, not a suffix of one field: its first value follows
         * AppBarLayoutStates_state_lifted at 5648, not AppBarLayout_statusBarForeground at 5644.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5649;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5650;
        /**
         * AppCompatImageView takes 5651 to 5654 and AppCompatSeekBar takes 5655 to 5658, four
         * fields each. Both have a tintMode-style field, at different places in their runs:
         * AppCompatImageView_tintMode is 5654, the group's last value, while
         * AppCompatSeekBar_tickMarkTintMode is 5658, also last. That match follows only from
         * alphabetic suffix order, not from any rule that ties the two groups together.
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
         * AppCompatTextHelper has seven fields, 5659 to 5665. Its android_textAppearance field is
         * 5665, and AppCompatTextView_android_textAppearance on the next line is 5666. Two fields
         * with identical suffixes in adjacent groups differ by one here only because they fall on
         * a group boundary. Code that picks a field by suffix alone would get the wrong number
         * half the time.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5659;
        public static final int AppCompatTextHelper_android_drawableEnd = 5660;
        public static final int AppCompatTextHelper_android_drawableLeft = 5661;
        public static final int AppCompatTextHelper_android_drawableRight = 5662;
        public static final int AppCompatTextHelper_android_drawableStart = 5663;
        public static final int AppCompatTextHelper_android_drawableTop = 5664;
        public static final int AppCompatTextHelper_android_textAppearance = 5665;
        /**
         * AppCompatTextView has 21 fields, 5666 to 5686 (5686 - 5666 + 1 = 21). Its fontFamily
         * field is 5681, while TextAppearance_fontFamily is 7356 and
         * TextAppearance_android_fontFamily is 7344. There are three different numbers for the
         * same trailing name, and only the full qualified field name selects one.
         */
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
         * AppCompatTheme is the largest styleable group here: 127 fields from 5687 to 5813 (5813 -
         * 5687 + 1 = 127). Inside it, the values climb by exactly one in the alphabetic order of
         * the suffixes. For example, actionBarDivider is 5687 and actionBarItemBackground is 5688.
         * Any field added here in its sorted place would need every later field, including all of
         * AutoMaticPageGridView and AutoTitle after it, to move up by one.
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
         * Suffixes with an android_ part sort among the others as plain text. alertDialogTheme is
         * 5723, android_windowAnimationStyle is 5724, android_windowIsFloating is 5725 and
         * autoCompleteTextViewStyle is 5726. So whether a field comes from the android_ namespace
         * gives no hint about its value; only its sorted position in the group does.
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
        /**
         * The ten color fields of AppCompatTheme, colorAccent through colorSwitchThumbNormal, take
         * 5737 to 5746 in a row. attr.colorAccent, declared much further down, is 356. Its number
         * differs from AppCompatTheme_colorAccent by 5381, and the same gap does not carry over to
         * other groups. So a field in one nested class cannot be turned into the matching field of
         * another by adding a fixed amount.
         */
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
         * AutoMaticPageGridView takes 5814 to 5822, nine fields. Here, and only within this group,
         * each value is exactly 5649 above the attr field with the same suffix:
         * attr.auto_button_visible is 165 and 165 + 5649 = 5814; attr.auto_lines is 173 and 173 +
         * 5649 = 5822. Banner uses a different gap (5660), so the 5649 must not be reused as a
         * general formula.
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
         * AutoTitle holds 20 fields, 5823 to 5842, and 5842 is the highest value in the top block
         * before the lower run starts. The next value after 5842 is BGABadgeView_badge_bgColor at
         * 5843. It is declared after the AVLoadingIndicatorView through
         * AnimatedStateListDrawableItem fields below, so the run 5823 to 5854 is split across the
         * page by a block of lower numbers.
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
         * AVLoadingIndicatorView_indicatorColor, 5572, is the lowest value in the whole styleable
         * class, even though it comes after fields in the 5800s. From here the values climb by one
         * through the ActionBar, ActionMode, AlertDialog and AnimatedStateListDrawable groups up
         * to 5632 on the AnimatedStateListDrawableItem_android_id line. They then jump back to
         * 5843, picking up where AutoTitle ended.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5572;
        public static final int AVLoadingIndicatorView_indicatorName = 5573;
        public static final int AVLoadingIndicatorView_maxHeight = 5574;
        public static final int AVLoadingIndicatorView_maxWidth = 5575;
        public static final int AVLoadingIndicatorView_minHeight = 5576;
        public static final int AVLoadingIndicatorView_minWidth = 5577;
        /**
         * ActionBar holds 29 fields, 5578 to 5606. ActionBar_height is 5591 and ActionMode_height
         * is 5612. ActionBar_title is 5605, CollapsingToolbarLayout_title is 0x17e3 (6115) and
         * Toolbar_title is 7452. Each group gets its own number for the same suffix, so a switch
         * over values can list all four title fields as separate cases without a duplicate-label
         * compile error.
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
        /**
         * ActionBarLayout and ActionMenuItemView each have a single field, 5607 and 5608. A
         * one-field group still takes a whole number of its own in the sequence, so the following
         * ActionMode group starts at 5609 and not 5607.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5607;
        public static final int ActionMenuItemView_android_minWidth = 5608;
        /**
         * ActionMode takes 5609 to 5614. ActionMode_background is 5609, 31 above
         * ActionBar_background at 5578. That is exactly the 29 ActionBar fields plus the two
         * single-field groups in between. It is a worked check that the shown values leave no
         * unused number in the run from 5572 to 5632.
         */
        public static final int ActionMode_background = 5609;
        public static final int ActionMode_backgroundSplit = 5610;
        public static final int ActionMode_closeItemLayout = 5611;
        public static final int ActionMode_height = 5612;
        public static final int ActionMode_subtitleTextStyle = 5613;
        public static final int ActionMode_titleTextStyle = 5614;
        /**
         * ActivityChooserView takes 5615 and 5616. The next group starts at 5617, so these two
         * fields keep the run unbroken into AlertDialog.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5615;
        public static final int ActivityChooserView_initialActivityCount = 5616;
        /**
         * AlertDialog takes the eight values 5617 to 5624. Its android_layout field (5617) sorts
         * first because android_layout comes before buttonIconDimen as text.
         * TabItem_android_layout at 7313 and ViewStubCompat_android_layout at 7506 share that
         * suffix but not its number.
         */
        public static final int AlertDialog_android_layout = 5617;
        public static final int AlertDialog_buttonIconDimen = 5618;
        public static final int AlertDialog_buttonPanelSideLayout = 5619;
        public static final int AlertDialog_listItemLayout = 5620;
        public static final int AlertDialog_listLayout = 5621;
        public static final int AlertDialog_multiChoiceItemLayout = 5622;
        public static final int AlertDialog_showTitle = 5623;
        public static final int AlertDialog_singleChoiceItemLayout = 5624;
        /**
         * AnimatedStateListDrawableCompat takes 5625 to 5630 and AnimatedStateListDrawableItem
         * takes 5631 and 5632. That fills the gap below AnimatedStateListDrawableTransition at
         * 5633 declared at the top. StateListDrawable, further down, has the same six android_
         * suffixes at 7289 to 7294. For example, android_constantSize is 5625 here and 7289 there,
         * so the two groups cannot stand in for each other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5625;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5626;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5627;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5628;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5629;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5630;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5631;
        public static final int AnimatedStateListDrawableItem_android_id = 5632;
        /**
         * BGABadgeView takes 5843 to 5854, twelve fields, and continues directly from
         * AutoTitle_titleRightpadding at 5842. Against attr, each field is 5653 above its
         * same-suffix counterpart: attr.badge_bgColor is 190, and 190 + 5653 = 5843. Another
         * worked example that the gap between the attr and styleable numbers changes from group to
         * group.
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
         * Badge takes 5855 to 5861. Badge_backgroundColor is 5855 and attr.backgroundColor is 176.
         * Both Badge_badgeGravity (5856) and BGABadgeView_badge_gravity (5848) exist, as two
         * separate numbers, since the names differ in group and in suffix spelling.
         */
        public static final int Badge_backgroundColor = 5855;
        public static final int Badge_badgeGravity = 5856;
        public static final int Badge_badgeTextColor = 5857;
        public static final int Badge_horizontalOffset = 5858;
        public static final int Badge_maxCharacterCount = 5859;
        public static final int Badge_number = 5860;
        public static final int Badge_verticalOffset = 5861;
        /**
         * Banner has 22 fields, 5862 to 5883. Against attr.banner_auto_loop at 202, the gap is
         * 5660, not the 5649 of AutoMaticPageGridView or the 5653 of BGABadgeView. The last field,
         * Banner_banner_round_top_right at 5883, is the final decimal value before the fields
         * switch to hexadecimal.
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
        public static final int Banner_banner_round_top_right = 5883;
    
        /**
         * From here the literals are written in hexadecimal, but the run goes on without a break.
         * 0x16fc is 22 * 256 + 252 = 5632 + 252 = 5884, one above the 5883 of the line before. The
         * base of a literal does not change the int it produces, so these fields compare and
         * switch exactly like the decimal ones. BaseCustomRecyclerView takes 0x16fc to 0x1707,
         * which is 5884 to 5895.
         */
        public static final int BaseCustomRecyclerView_can_scroll_vertical=0x16fc;
        public static final int BaseCustomRecyclerView_grid_column=0x16fd;
        public static final int BaseCustomRecyclerView_rcv_background=0x16fe;
        public static final int BaseCustomRecyclerView_rcv_empty_click=0x16ff;
        public static final int BaseCustomRecyclerView_rcv_empty_message=0x1700;
        /**
         * The move from 0x16ff to 0x1700 is an ordinary step of one: 0x16ff is 5887, 0x1700 is
         * 5888 and this field, 0x1701, is 5889. Reading the hex digits as if they reset would give
         * the wrong distance between fields, so count the decimal value when checking the
         * sequence.
         */
        public static final int BaseCustomRecyclerView_rcv_empty_show=0x1701;
        public static final int BaseCustomRecyclerView_rcv_margin_bottom=0x1702;
        public static final int BaseCustomRecyclerView_rcv_margin_left=0x1703;
        public static final int BaseCustomRecyclerView_rcv_margin_right=0x1704;
        public static final int BaseCustomRecyclerView_rcv_margin_top=0x1705;
        public static final int BaseCustomRecyclerView_rcv_refresh_type=0x1706;
        public static final int BaseCustomRecyclerView_rcv_type=0x1707;
        /**
         * BaseProgressIndicator takes 0x1708 to 0x1710, which is 5896 to 5904, nine fields. Its
         * indicatorColor field is 0x170a = 5898, while AVLoadingIndicatorView_indicatorColor is
         * 5572. Its trackColor (0x170e = 5902) and Slider_trackColor (7228) show the same thing.
         */
        public static final int BaseProgressIndicator_android_indeterminate=0x1708;
        public static final int BaseProgressIndicator_hideAnimationBehavior=0x1709;
        public static final int BaseProgressIndicator_indicatorColor=0x170a;
        public static final int BaseProgressIndicator_minHideDelay=0x170b;
        public static final int BaseProgressIndicator_showAnimationBehavior=0x170c;
        public static final int BaseProgressIndicator_showDelay=0x170d;
        public static final int BaseProgressIndicator_trackColor=0x170e;
        public static final int BaseProgressIndicator_trackCornerRadius=0x170f;
        public static final int BaseProgressIndicator_trackThickness=0x1710;
        /**
         * BaseTabAndViewpagerView has 40 fields, 0x1711 to 0x1738, which is 5905 to 5944 (0x1700 =
         * 5888; 5888 + 17 = 5905 and 5888 + 56 = 5944). Its bottom_background field, 5905, sits
         * 5659 above attr.bottom_background at 246.
         */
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
        /**
         * BaseTabAndViewpagerView_gravity is 0x1720 = 5920. A suffix of plain gravity sorts after
         * cancelScroll and before isBottomFulScreen, which sets its place.
         * Toolbar_android_gravity, 7431, is unrelated despite the similar name.
         */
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
         * BezierBannerView takes 0x1739 to 0x173d, which is 5945 to 5949. Its suffixes are used as
         * they stand, spelling included, since the field name is the only handle callers have.
         * Renaming one without updating every reference would fail to compile, because the number
         * itself has no other name.
         */
        public static final int BezierBannerView_selectedColor=0x1739;
        public static final int BezierBannerView_selectedRaduis=0x173a;
        public static final int BezierBannerView_spacing=0x173b;
        public static final int BezierBannerView_unSelectedColor=0x173c;
        public static final int BezierBannerView_unSelectedRaduis=0x173d;
        /**
         * BottomAppBar has 11 fields, 0x173e to 0x1748, which is 5950 to 5960. Its backgroundTint
         * at 5950 is one of six same-suffix fields in this class: BottomNavigationView at 0x1749
         * (5961), BottomSheetBehavior_Layout at 0x1756 (5974), SnackbarLayout at 7278, Tooltip at
         * 7467 and ViewBackgroundHelper at 7501.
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
        /**
         * BottomNavigationView takes 0x1749 to 0x1754, 5961 to 5972. Its menu field is 0x1754 =
         * 5972 and Toolbar_menu is 7445. Both fields named menu live in the same nested class, so
         * the group prefix is the only thing that keeps their names apart.
         */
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
        /**
         * BottomSheetBehavior_Layout has 13 fields, 0x1755 to 0x1761, which is 5973 to 5985. Its
         * shapeAppearance is 0x1760 = 5984, while Chip_shapeAppearance is 0x1795 = 6037,
         * ShapeableImageView_shapeAppearance is 7206 and TextInputLayout_shapeAppearance is 7414.
         */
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
         * ButtonBarLayout_allowStacking is the single field of its group, 0x1762 = 5986.
         * attr.allowStacking is 137. A comparison across nested classes by number would never
         * match these two, even though their suffixes are the same.
         */
        public static final int ButtonBarLayout_allowStacking=0x1762;
        /**
         * CardView has 13 fields, 0x1763 to 0x176f, which is 5987 to 5999. CardView_contentPadding
         * is 0x176b = 5995. ShapeableImageView_contentPadding is 7199, YcCardView_ycContentPadding
         * is 7552 and attr.contentPadding is 392, all different numbers for closely named fields.
         */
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
         * Chip is the second-largest hexadecimal group: 42 fields from 0x1770 to 0x1799, which is
         * 6000 to 6041 (5888 + 112 = 6000; 5888 + 153 = 6041). The ten Chip_chipIcon through
         * Chip_chipSurfaceColor-style fields are not in a block of their own; they fall wherever
         * alphabetic order puts them among the other Chip suffixes.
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
        /**
         * ChipGroup takes 0x179a to 0x17a0, which is 6042 to 6048. ChipGroup_chipSpacing is 6043
         * and attr.chipSpacing is 319. ChipGroup_singleLine (0x179f = 6047) and
         * ChipGroup_singleSelection (0x17a0 = 6048) are adjacent because their suffixes sort next
         * to each other.
         */
        public static final int ChipGroup_checkedChip=0x179a;
        public static final int ChipGroup_chipSpacing=0x179b;
        public static final int ChipGroup_chipSpacingHorizontal=0x179c;
        public static final int ChipGroup_chipSpacingVertical=0x179d;
        public static final int ChipGroup_selectionRequired=0x179e;
        public static final int ChipGroup_singleLine=0x179f;
        public static final int ChipGroup_singleSelection=0x17a0;
        /**
         * CircleImageView takes 0x17a1 to 0x17a4, which is 6049 to 6052. attr.civ_border_color is
         * 331, so the gap for this group is 6049 - 331 = 5718. This is one more value that differs
         * from the gaps in AutoMaticPageGridView, BGABadgeView and Banner.
         */
        public static final int CircleImageView_civ_border_color=0x17a1;
        public static final int CircleImageView_civ_border_overlay=0x17a2;
        public static final int CircleImageView_civ_border_width=0x17a3;
        public static final int CircleImageView_civ_circle_background_color=0x17a4;
        /**
         * CircularProgressIndicator takes 0x17a5 to 0x17a7, 6053 to 6055. These three fields are
         * separate from BaseProgressIndicator at 5896 to 5904, even though both prefixes end in
         * ProgressIndicator; group membership follows the whole prefix.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular=0x17a5;
        public static final int CircularProgressIndicator_indicatorInset=0x17a6;
        public static final int CircularProgressIndicator_indicatorSize=0x17a7;
        /**
         * ClassicsFooter has 18 fields, 0x17a8 to 0x17b9, which is 6056 to 6073. ClassicsHeader
         * has four more and a different mix of suffixes. The same suffix therefore sits at a
         * different offset in each group: ClassicsFooter_srlTextFailed is 0x17b2 = 6066, ten past
         * the group start, while ClassicsHeader_srlTextFailed is 0x17c5 = 6085, eleven past its
         * own start of 6074.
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
         * ClassicsHeader has 22 fields, 0x17ba to 0x17cf, which is 6074 to 6095. srlAccentColor
         * occurs three times in the class: here as 6074, in ClassicsFooter as 6056 and in
         * SmartRefreshLayout as 7234. A single handler meant for all three has to test each
         * qualified name.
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
        /**
         * ClockFaceView takes 0x17d0 and 0x17d1, 6096 and 6097, and ClockHandView continues with
         * 0x17d2 to 0x17d4, 6098 to 6100. The next number, 6101, belongs to
         * CollapsingToolbarLayout_collapsedTitleGravity two lines below the _Layout pair, not to
         * the line right after these.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor=0x17d0;
        public static final int ClockFaceView_clockNumberTextColor=0x17d1;
        public static final int ClockHandView_clockHandColor=0x17d2;
        public static final int ClockHandView_materialCircleRadius=0x17d3;
        public static final int ClockHandView_selectorSize=0x17d4;
        /**
         * Declaration order and numeric order part ways here. CollapsingToolbarLayout_Layout is
         * declared first but holds 0x17e6 and 0x17e7, which is 6118 and 6119. The
         * CollapsingToolbarLayout fields below hold the lower 0x17d5 to 0x17e5, 6101 to 6117.
         * Counting lines from the top of this block to predict a value would be off by two here
         * and off by seventeen below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x17e6;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x17e7;
        /**
         * CollapsingToolbarLayout has 17 fields, 0x17d5 to 0x17e5, which is 6101 to 6117. They run
         * up to 6117, and the _Layout pair above then takes 6118 and 6119. So numerically the
         * whole CollapsingToolbarLayout prefix still forms one unbroken run of 19, 6101 to 6119.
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
         * ColorStateListItem takes 0x17e8 to 0x17ea, 6120 to 6122. ColorStateListItem_alpha (6120)
         * and ColorStateListItem_android_alpha (6121) are separate fields, one apart, even though
         * both name an alpha. attr.alpha, 138, is a third number.
         */
        public static final int ColorStateListItem_alpha=0x17e8;
        public static final int ColorStateListItem_android_alpha=0x17e9;
        public static final int ColorStateListItem_android_color=0x17ea;
        /**
         * CommonTitle has 12 fields, 0x17eb to 0x17f6, which is 6123 to 6134. Its suffixes,
         * spelling included, are part of the identifier and are kept as they stand. Its right_res
         * (6129) and right_res_most (6130) are distinct fields, one apart.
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
        /**
         * CompoundButton takes 0x17f7 to 0x17fa, 6135 to 6138. 6138 is the top of the first long
         * run in this class. The next field jumps by 111, so any code that walks the values by
         * adding one would step into numbers that no field here holds.
         */
        public static final int CompoundButton_android_button=0x17f7;
        public static final int CompoundButton_buttonCompat=0x17f8;
        public static final int CompoundButton_buttonTint=0x17f9;
        public static final int CompoundButton_buttonTintMode=0x17fa;
        /**
         * ConstraintLayout_Layout starts a new run at 0x1869 = 6144 + 105 = 6249, 111 above
         * CompoundButton_buttonTintMode at 6138. Its 46 fields climb by one to 0x1896 = 6294 at
         * the end of this block.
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
        /**
         * The barrier fields take 0x1877 to 0x1879, 6263 to 6265. attr.barrierAllowsGoneWidgets is
         * 225, a gap of 6038 for this group. Once again, converting between the attr and styleable
         * numbers needs the names, not arithmetic.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 0x1890 = 6144 + 144 = 6288. It sorts before
         * layout_constrainedHeight because an uppercase D comes before an underscore in character
         * order. A new layout_ field would belong after it, at the following number.
         */
        public static final int ConstraintLayout_Layout_layoutDescription=0x1890;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1891;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1892;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x1893;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1894;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1895;
        /**
         * 0x1896 = 6294 is the last value in the second run. The line after the blank jumps to
         * 7152 in decimal, a gap of 858, so the three styleable runs must be treated as separate
         * ranges by any range check.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1896;
    
        /**
         * The third run begins at 7152 and is written in decimal again. It climbs by one to 7581
         * on the last styleable line, with the two _Layout groups of SmartRefreshLayout as the
         * only place where declaration order differs from value order. SearchView takes 7152 to
         * 7156.
         */
        public static final int SearchView_searchHintIcon = 7152;
        public static final int SearchView_searchIcon = 7153;
        public static final int SearchView_submitBackground = 7154;
        public static final int SearchView_suggestionRowLayout = 7155;
        public static final int SearchView_voiceIcon = 7156;
        /**
         * ShadowLayout has 32 fields, 7157 to 7188. ShadowLayout_clickable is 7157, while
         * attr.clickable is 336. Several suffixes here differ only by a trailing _true or
         * _clickFalse, and each of those is its own field with its own number.
         */
        public static final int ShadowLayout_clickable = 7157;
        public static final int ShadowLayout_hl_angle = 7158;
        public static final int ShadowLayout_hl_bindTextView = 7159;
        public static final int ShadowLayout_hl_centerColor = 7160;
        public static final int ShadowLayout_hl_cornerRadius = 7161;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7162;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7163;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7164;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7165;
        public static final int ShadowLayout_hl_endColor = 7166;
        public static final int ShadowLayout_hl_layoutBackground = 7167;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7168;
        public static final int ShadowLayout_hl_layoutBackground_true = 7169;
        public static final int ShadowLayout_hl_shadowColor = 7170;
        public static final int ShadowLayout_hl_shadowHidden = 7171;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7172;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7173;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7174;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7175;
        public static final int ShadowLayout_hl_shadowLimit = 7176;
        public static final int ShadowLayout_hl_shadowOffsetX = 7177;
        public static final int ShadowLayout_hl_shadowOffsetY = 7178;
        public static final int ShadowLayout_hl_shadowSymmetry = 7179;
        public static final int ShadowLayout_hl_shapeMode = 7180;
        public static final int ShadowLayout_hl_startColor = 7181;
        public static final int ShadowLayout_hl_strokeColor = 7182;
        public static final int ShadowLayout_hl_strokeColor_true = 7183;
        public static final int ShadowLayout_hl_strokeWith = 7184;
        public static final int ShadowLayout_hl_text = 7185;
        public static final int ShadowLayout_hl_textColor = 7186;
        public static final int ShadowLayout_hl_textColor_true = 7187;
        public static final int ShadowLayout_hl_text_true = 7188;
        /**
         * ShapeAppearance takes the ten values 7189 to 7198. The overall cornerFamily (7189) and
         * cornerSize (7194) each come before their four corner-specific fields because the shorter
         * name sorts first.
         */
        public static final int ShapeAppearance_cornerFamily = 7189;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7190;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7191;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7192;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7193;
        public static final int ShapeAppearance_cornerSize = 7194;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7195;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7196;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7197;
        public static final int ShapeAppearance_cornerSizeTopRight = 7198;
        /**
         * ShapeableImageView has 11 fields, 7199 to 7209. ShapeableImageView_contentPadding (7199)
         * and CardView_contentPadding (5995) share a suffix but are 1204 apart, so the suffix
         * cannot be used to derive one from the other.
         */
        public static final int ShapeableImageView_contentPadding = 7199;
        public static final int ShapeableImageView_contentPaddingBottom = 7200;
        public static final int ShapeableImageView_contentPaddingEnd = 7201;
        public static final int ShapeableImageView_contentPaddingLeft = 7202;
        public static final int ShapeableImageView_contentPaddingRight = 7203;
        public static final int ShapeableImageView_contentPaddingStart = 7204;
        public static final int ShapeableImageView_contentPaddingTop = 7205;
        public static final int ShapeableImageView_shapeAppearance = 7206;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7207;
        public static final int ShapeableImageView_strokeColor = 7208;
        public static final int ShapeableImageView_strokeWidth = 7209;
        /**
         * Slider has 22 fields, 7210 to 7231. Its android_ fields (7210 to 7214) come before
         * haloColor, again because the underscore-joined android_ text sorts before h.
         * Slider_trackHeight at 7231 is one below SmartRefreshLayout_android_clipChildren at 7232.
         */
        public static final int Slider_android_enabled = 7210;
        public static final int Slider_android_stepSize = 7211;
        public static final int Slider_android_value = 7212;
        public static final int Slider_android_valueFrom = 7213;
        public static final int Slider_android_valueTo = 7214;
        public static final int Slider_haloColor = 7215;
        public static final int Slider_haloRadius = 7216;
        public static final int Slider_labelBehavior = 7217;
        public static final int Slider_labelStyle = 7218;
        public static final int Slider_thumbColor = 7219;
        public static final int Slider_thumbElevation = 7220;
        public static final int Slider_thumbRadius = 7221;
        public static final int Slider_thumbStrokeColor = 7222;
        public static final int Slider_thumbStrokeWidth = 7223;
        public static final int Slider_tickColor = 7224;
        public static final int Slider_tickColorActive = 7225;
        public static final int Slider_tickColorInactive = 7226;
        public static final int Slider_tickVisible = 7227;
        public static final int Slider_trackColor = 7228;
        public static final int Slider_trackColorActive = 7229;
        public static final int Slider_trackColorInactive = 7230;
        public static final int Slider_trackHeight = 7231;
        /**
         * SmartRefreshLayout_Layout is declared before the main SmartRefreshLayout group but holds
         * the higher values 7269 and 7270. Snackbar_snackbarButtonStyle continues at 7271, so
         * numerically this pair sits after SmartRefreshLayout_srlReboundDuration (7268), not
         * before it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7269;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7270;
        /**
         * SmartRefreshLayout has 37 fields, 7232 to 7268. srlHeaderHeight (7262) and
         * srlFooterHeight (7257) are five apart because the srlFooter* suffixes all sort before
         * the srlHeader* ones.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7232;
        public static final int SmartRefreshLayout_android_clipToPadding = 7233;
        public static final int SmartRefreshLayout_srlAccentColor = 7234;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7235;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7236;
        public static final int SmartRefreshLayout_srlDragRate = 7237;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7238;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7239;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7240;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7242;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7243;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7244;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7245;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7246;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7247;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7248;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7249;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7250;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7251;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7252;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7254;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7255;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7256;
        public static final int SmartRefreshLayout_srlFooterHeight = 7257;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7258;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7259;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7260;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7261;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7262;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7263;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7264;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7265;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7266;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7267;
        public static final int SmartRefreshLayout_srlReboundDuration = 7268;
        /**
         * Snackbar takes 7271 to 7273 and SnackbarLayout continues at 7274 to 7281.
         * SnackbarLayout_elevation is 7280, the fourth elevation field in this class after
         * AppBarLayout (5640), BottomAppBar (5951) and BottomNavigationView (5962).
         */
        public static final int Snackbar_snackbarButtonStyle = 7271;
        public static final int Snackbar_snackbarStyle = 7272;
        public static final int Snackbar_snackbarTextViewStyle = 7273;
        public static final int SnackbarLayout_actionTextColorAlpha = 7274;
        public static final int SnackbarLayout_android_maxWidth = 7275;
        public static final int SnackbarLayout_animationMode = 7276;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7277;
        public static final int SnackbarLayout_backgroundTint = 7278;
        public static final int SnackbarLayout_backgroundTintMode = 7279;
        public static final int SnackbarLayout_elevation = 7280;
        public static final int SnackbarLayout_maxActionInlineWidth = 7281;
        /**
         * Spinner takes 7282 to 7286. Spinner_popupTheme (7286), Toolbar_popupTheme (7448),
         * ActionBar_popupTheme (5600) and attr.actionBarPopupTheme (93) are four separate numbers.
         */
        public static final int Spinner_android_dropDownWidth = 7282;
        public static final int Spinner_android_entries = 7283;
        public static final int Spinner_android_popupBackground = 7284;
        public static final int Spinner_android_prompt = 7285;
        public static final int Spinner_popupTheme = 7286;
        /**
         * State_android_id is 7287 and State_constraints is 7288. Variant_constraints, further
         * down, is 7490, and attr.constraints is 383. A field named constraints appears three
         * times across two nested classes.
         */
        public static final int State_android_id = 7287;
        public static final int State_constraints = 7288;
        /**
         * StateListDrawable takes 7289 to 7294, and StateListDrawableItem and StateSet follow with
         * 7295 and 7296. So StateListDrawableItem_android_drawable (7295) and
         * AnimatedStateListDrawableItem_android_drawable (5631) are 1664 apart despite the
         * matching names.
         */
        public static final int StateListDrawable_android_constantSize = 7289;
        public static final int StateListDrawable_android_dither = 7290;
        public static final int StateListDrawable_android_enterFadeDuration = 7291;
        public static final int StateListDrawable_android_exitFadeDuration = 7292;
        public static final int StateListDrawable_android_variablePadding = 7293;
        public static final int StateListDrawable_android_visible = 7294;
        public static final int StateListDrawableItem_android_drawable = 7295;
        public static final int StateSet_defaultState = 7296;
        /**
         * SwitchCompat has 14 fields, 7297 to 7310, and SwitchMaterial_useMaterialThemeColors
         * follows at 7311. SwitchCompat_android_thumb (7299) and AppCompatSeekBar_android_thumb
         * (5655) are unrelated numbers.
         */
        public static final int SwitchCompat_android_textOff = 7297;
        public static final int SwitchCompat_android_textOn = 7298;
        public static final int SwitchCompat_android_thumb = 7299;
        public static final int SwitchCompat_showText = 7300;
        public static final int SwitchCompat_splitTrack = 7301;
        public static final int SwitchCompat_switchMinWidth = 7302;
        public static final int SwitchCompat_switchPadding = 7303;
        public static final int SwitchCompat_switchTextAppearance = 7304;
        public static final int SwitchCompat_thumbTextPadding = 7305;
        public static final int SwitchCompat_thumbTint = 7306;
        public static final int SwitchCompat_thumbTintMode = 7307;
        public static final int SwitchCompat_track = 7308;
        public static final int SwitchCompat_trackTint = 7309;
        public static final int SwitchCompat_trackTintMode = 7310;
        public static final int SwitchMaterial_useMaterialThemeColors = 7311;
        /**
         * TabItem takes 7312 to 7314. TabItem_android_text (7314), Chip_android_text (0x1773 =
         * 6003) and Tooltip_android_text (7465) all share a suffix but not a value.
         */
        public static final int TabItem_android_icon = 7312;
        public static final int TabItem_android_layout = 7313;
        public static final int TabItem_android_text = 7314;
        /**
         * TabLayout has 26 fields, 7315 to 7340. The eight tabIndicator* suffixes take 7320 to
         * 7326 plus tabIndicatorHeight at 7326, one block, because they share a sorted prefix.
         */
        public static final int TabLayout_tabBackground = 7315;
        public static final int TabLayout_tabContentStart = 7316;
        public static final int TabLayout_tabGravity = 7317;
        public static final int TabLayout_tabIconTint = 7318;
        public static final int TabLayout_tabIconTintMode = 7319;
        public static final int TabLayout_tabIndicator = 7320;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7321;
        public static final int TabLayout_tabIndicatorAnimationMode = 7322;
        public static final int TabLayout_tabIndicatorColor = 7323;
        public static final int TabLayout_tabIndicatorFullWidth = 7324;
        public static final int TabLayout_tabIndicatorGravity = 7325;
        public static final int TabLayout_tabIndicatorHeight = 7326;
        public static final int TabLayout_tabInlineLabel = 7327;
        public static final int TabLayout_tabMaxWidth = 7328;
        public static final int TabLayout_tabMinWidth = 7329;
        public static final int TabLayout_tabMode = 7330;
        public static final int TabLayout_tabPadding = 7331;
        public static final int TabLayout_tabPaddingBottom = 7332;
        public static final int TabLayout_tabPaddingEnd = 7333;
        public static final int TabLayout_tabPaddingStart = 7334;
        public static final int TabLayout_tabPaddingTop = 7335;
        public static final int TabLayout_tabRippleColor = 7336;
        public static final int TabLayout_tabSelectedTextColor = 7337;
        public static final int TabLayout_tabTextAppearance = 7338;
        public static final int TabLayout_tabTextColor = 7339;
        public static final int TabLayout_tabUnboundedRipple = 7340;
        /**
         * TagFlowLayout takes 7341 to 7343. TagFlowLayout_auto_select_effect is 7341 and
         * attr.auto_select_effect is 174, a gap of 7167. TagFlowLayout_flow_gravity (7342) is
         * separate from the ConstraintLayout_Layout flow_ fields in the second run.
         */
        public static final int TagFlowLayout_auto_select_effect = 7341;
        public static final int TagFlowLayout_flow_gravity = 7342;
        public static final int TagFlowLayout_max_select = 7343;
        /**
         * TextAppearance has 16 fields, 7344 to 7359. The twelve android_ fields come first (7344
         * to 7355), then fontFamily at 7356. So TextAppearance_android_fontFamily and
         * TextAppearance_fontFamily are 12 apart within the same group.
         */
        public static final int TextAppearance_android_fontFamily = 7344;
        public static final int TextAppearance_android_shadowColor = 7345;
        public static final int TextAppearance_android_shadowDx = 7346;
        public static final int TextAppearance_android_shadowDy = 7347;
        public static final int TextAppearance_android_shadowRadius = 7348;
        public static final int TextAppearance_android_textColor = 7349;
        public static final int TextAppearance_android_textColorHint = 7350;
        public static final int TextAppearance_android_textColorLink = 7351;
        public static final int TextAppearance_android_textFontWeight = 7352;
        public static final int TextAppearance_android_textSize = 7353;
        public static final int TextAppearance_android_textStyle = 7354;
        public static final int TextAppearance_android_typeface = 7355;
        public static final int TextAppearance_fontFamily = 7356;
        public static final int TextAppearance_fontVariationSettings = 7357;
        public static final int TextAppearance_textAllCaps = 7358;
        public static final int TextAppearance_textLocale = 7359;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a single-field group at 7360. It
         * takes one number, so TextInputLayout below starts at 7361.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7360;
        /**
         * TextInputLayout has 63 fields, 7361 to 7423 (7423 - 7361 + 1 = 63), the second-largest
         * group here after AppCompatTheme. Its box*, counter*, endIcon*, error*, helperText*,
         * hint*, passwordToggle*, placeholder*, prefix*, startIcon* and suffix* fields each form a
         * small block in sorted order.
         */
        public static final int TextInputLayout_android_enabled = 7361;
        public static final int TextInputLayout_android_hint = 7362;
        public static final int TextInputLayout_android_textColorHint = 7363;
        public static final int TextInputLayout_boxBackgroundColor = 7364;
        public static final int TextInputLayout_boxBackgroundMode = 7365;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7366;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7367;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7368;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7369;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7370;
        public static final int TextInputLayout_boxStrokeColor = 7371;
        public static final int TextInputLayout_boxStrokeErrorColor = 7372;
        public static final int TextInputLayout_boxStrokeWidth = 7373;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7374;
        public static final int TextInputLayout_counterEnabled = 7375;
        public static final int TextInputLayout_counterMaxLength = 7376;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7377;
        public static final int TextInputLayout_counterOverflowTextColor = 7378;
        public static final int TextInputLayout_counterTextAppearance = 7379;
        public static final int TextInputLayout_counterTextColor = 7380;
        public static final int TextInputLayout_endIconCheckable = 7381;
        public static final int TextInputLayout_endIconContentDescription = 7382;
        public static final int TextInputLayout_endIconDrawable = 7383;
        public static final int TextInputLayout_endIconMode = 7384;
        public static final int TextInputLayout_endIconTint = 7385;
        public static final int TextInputLayout_endIconTintMode = 7386;
        public static final int TextInputLayout_errorContentDescription = 7387;
        public static final int TextInputLayout_errorEnabled = 7388;
        public static final int TextInputLayout_errorIconDrawable = 7389;
        public static final int TextInputLayout_errorIconTint = 7390;
        public static final int TextInputLayout_errorIconTintMode = 7391;
        public static final int TextInputLayout_errorTextAppearance = 7392;
        public static final int TextInputLayout_errorTextColor = 7393;
        public static final int TextInputLayout_expandedHintEnabled = 7394;
        public static final int TextInputLayout_helperText = 7395;
        public static final int TextInputLayout_helperTextEnabled = 7396;
        public static final int TextInputLayout_helperTextTextAppearance = 7397;
        public static final int TextInputLayout_helperTextTextColor = 7398;
        public static final int TextInputLayout_hintAnimationEnabled = 7399;
        public static final int TextInputLayout_hintEnabled = 7400;
        public static final int TextInputLayout_hintTextAppearance = 7401;
        public static final int TextInputLayout_hintTextColor = 7402;
        /**
         * The five passwordToggle fields take 7403 to 7407. Inserting a field in any
         * TextInputLayout block shifts all later fields up to the end of the class, since every
         * styleable value after it climbs by one.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7403;
        public static final int TextInputLayout_passwordToggleDrawable = 7404;
        public static final int TextInputLayout_passwordToggleEnabled = 7405;
        public static final int TextInputLayout_passwordToggleTint = 7406;
        public static final int TextInputLayout_passwordToggleTintMode = 7407;
        public static final int TextInputLayout_placeholderText = 7408;
        public static final int TextInputLayout_placeholderTextAppearance = 7409;
        public static final int TextInputLayout_placeholderTextColor = 7410;
        public static final int TextInputLayout_prefixText = 7411;
        public static final int TextInputLayout_prefixTextAppearance = 7412;
        public static final int TextInputLayout_prefixTextColor = 7413;
        public static final int TextInputLayout_shapeAppearance = 7414;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7415;
        public static final int TextInputLayout_startIconCheckable = 7416;
        public static final int TextInputLayout_startIconContentDescription = 7417;
        public static final int TextInputLayout_startIconDrawable = 7418;
        public static final int TextInputLayout_startIconTint = 7419;
        public static final int TextInputLayout_startIconTintMode = 7420;
        public static final int TextInputLayout_suffixText = 7421;
        public static final int TextInputLayout_suffixTextAppearance = 7422;
        public static final int TextInputLayout_suffixTextColor = 7423;
        /**
         * ThemeEnforcement takes 7424 to 7426. ThemeEnforcement_android_textAppearance (7424) is
         * the fifth field with that suffix, after AppCompatTextHelper (5665), AppCompatTextView
         * (5666), Chip (0x1774 = 6004) and Tooltip (7466).
         */
        public static final int ThemeEnforcement_android_textAppearance = 7424;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7425;
        public static final int ThemeEnforcement_enforceTextAppearance = 7426;
        /**
         * TimeBtn takes 7427 to 7430. TimeBtn_time (7430) is unrelated to id.time (4012) in the id
         * class, which has the same simple name.
         */
        public static final int TimeBtn_textColorFocused = 7427;
        public static final int TimeBtn_textColorNotFocused = 7428;
        public static final int TimeBtn_textColorPressed = 7429;
        public static final int TimeBtn_time = 7430;
        /**
         * Toolbar has 30 fields, 7431 to 7460. Its contentInset* fields, 7436 to 7441, mirror the
         * ActionBar_contentInset* fields at 5581 to 5586, with the same order and a fixed gap of
         * 1855. That fixed gap holds only for these six fields, not for the two groups as a whole.
         */
        public static final int Toolbar_android_gravity = 7431;
        public static final int Toolbar_android_minHeight = 7432;
        public static final int Toolbar_buttonGravity = 7433;
        public static final int Toolbar_collapseContentDescription = 7434;
        public static final int Toolbar_collapseIcon = 7435;
        public static final int Toolbar_contentInsetEnd = 7436;
        public static final int Toolbar_contentInsetEndWithActions = 7437;
        public static final int Toolbar_contentInsetLeft = 7438;
        public static final int Toolbar_contentInsetRight = 7439;
        public static final int Toolbar_contentInsetStart = 7440;
        public static final int Toolbar_contentInsetStartWithNavigation = 7441;
        public static final int Toolbar_logo = 7442;
        public static final int Toolbar_logoDescription = 7443;
        public static final int Toolbar_maxButtonHeight = 7444;
        public static final int Toolbar_menu = 7445;
        public static final int Toolbar_navigationContentDescription = 7446;
        public static final int Toolbar_navigationIcon = 7447;
        public static final int Toolbar_popupTheme = 7448;
        public static final int Toolbar_subtitle = 7449;
        public static final int Toolbar_subtitleTextAppearance = 7450;
        public static final int Toolbar_subtitleTextColor = 7451;
        public static final int Toolbar_title = 7452;
        public static final int Toolbar_titleMargin = 7453;
        public static final int Toolbar_titleMarginBottom = 7454;
        public static final int Toolbar_titleMarginEnd = 7455;
        public static final int Toolbar_titleMarginStart = 7456;
        public static final int Toolbar_titleMarginTop = 7457;
        public static final int Toolbar_titleMargins = 7458;
        public static final int Toolbar_titleTextAppearance = 7459;
        public static final int Toolbar_titleTextColor = 7460;
        /**
         * Tooltip takes 7461 to 7467 and Transform continues at 7468.
         * Tooltip_android_layout_margin (7461) sorts before android_minHeight because of the
         * underscore-joined l.
         */
        public static final int Tooltip_android_layout_margin = 7461;
        public static final int Tooltip_android_minHeight = 7462;
        public static final int Tooltip_android_minWidth = 7463;
        public static final int Tooltip_android_padding = 7464;
        public static final int Tooltip_android_text = 7465;
        public static final int Tooltip_android_textAppearance = 7466;
        public static final int Tooltip_backgroundTint = 7467;
        /**
         * Transform has 11 fields, 7468 to 7478. Transform_android_elevation (7468) and
         * ConstraintLayout_Layout_android_elevation (0x1869 = 6249) share a suffix but not a
         * value.
         */
        public static final int Transform_android_elevation = 7468;
        public static final int Transform_android_rotation = 7469;
        public static final int Transform_android_rotationX = 7470;
        public static final int Transform_android_rotationY = 7471;
        public static final int Transform_android_scaleX = 7472;
        public static final int Transform_android_scaleY = 7473;
        public static final int Transform_android_transformPivotX = 7474;
        public static final int Transform_android_transformPivotY = 7475;
        public static final int Transform_android_translationX = 7476;
        public static final int Transform_android_translationY = 7477;
        public static final int Transform_android_translationZ = 7478;
        /**
         * Transition has 11 fields, 7479 to 7489. Although the lines below are indented less, they
         * are still inside this nested class: its closing brace comes only after the last
         * ucrop_UCropView field. So callers write R2.styleable.Transition_duration, not
         * R2.Transition_duration.
         */
        public static final int Transition_android_id = 7479;
  
    /**
     * Transition_autoTransition is 7480, while attr.autoTransition is 164, a gap of 7316. The
     * blank lines between fields here change nothing about scope or value.
     */
    public static final int Transition_autoTransition = 7480;

    public static final int Transition_constraintSetEnd = 7481;

    public static final int Transition_constraintSetStart = 7482;

    public static final int Transition_duration = 7483;

    public static final int Transition_layoutDuringTransition = 7484;

    public static final int Transition_motionInterpolator = 7485;

    public static final int Transition_pathMotionArc = 7486;

    public static final int Transition_staggered = 7487;

    public static final int Transition_transitionDisable = 7488;

    public static final int Transition_transitionFlags = 7489;

    /**
     * Variant takes 7490 to 7494. Its four region_ fields sort after constraints, as
     * heightLessThan, heightMoreThan, widthLessThan and widthMoreThan, and take 7491 to 7494 in
     * that order.
     */
    public static final int Variant_constraints = 7490;

    public static final int Variant_region_heightLessThan = 7491;

    public static final int Variant_region_heightMoreThan = 7492;

    public static final int Variant_region_widthLessThan = 7493;

    public static final int Variant_region_widthMoreThan = 7494;

    /**
     * View takes 7495 to 7499. View_android_theme (7496) and View_theme (7499) are separate fields
     * three apart. color.theme, 1934, is a field of a different nested class.
     */
    public static final int View_android_focusable = 7495;

    public static final int View_android_theme = 7496;

    public static final int View_paddingEnd = 7497;

    public static final int View_paddingStart = 7498;

    public static final int View_theme = 7499;

    /**
     * ViewBackgroundHelper takes 7500 to 7502. Its backgroundTint (7501) and backgroundTintMode
     * (7502) are the last of the backgroundTint-suffixed fields in this class.
     */
    public static final int ViewBackgroundHelper_android_background = 7500;

    public static final int ViewBackgroundHelper_backgroundTint = 7501;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7502;

    /**
     * ViewPager2_android_orientation is a single-field group at 7503.
     * ConstraintLayout_Layout_android_orientation is 0x186e = 6254, so code that maps orientation
     * fields must keep the two apart.
     */
    public static final int ViewPager2_android_orientation = 7503;

    /**
     * ViewStubCompat takes 7504 to 7506. ViewStubCompat_android_id (7504) is one of four
     * android_id fields here, with AnimatedStateListDrawableItem (5632), State (7287) and
     * Transition (7479).
     */
    public static final int ViewStubCompat_android_id = 7504;

    public static final int ViewStubCompat_android_inflatedId = 7505;

    public static final int ViewStubCompat_android_layout = 7506;

    /**
     * WheelView has 22 fields, 7507 to 7528. The wheel_ inside each suffix is part of the name.
     * attr.WheelStyle (90) is a field of another nested class, not of this group.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 7507;

    public static final int WheelView_wheel_curtainColor = 7508;

    public static final int WheelView_wheel_curtainCorner = 7509;

    public static final int WheelView_wheel_curtainEnabled = 7510;

    public static final int WheelView_wheel_curtainRadius = 7511;

    public static final int WheelView_wheel_curvedEnabled = 7512;

    public static final int WheelView_wheel_curvedIndicatorSpace = 7513;

    public static final int WheelView_wheel_curvedMaxAngle = 7514;

    public static final int WheelView_wheel_cyclicEnabled = 7515;

    public static final int WheelView_wheel_indicatorColor = 7516;

    public static final int WheelView_wheel_indicatorEnabled = 7517;

    public static final int WheelView_wheel_indicatorSize = 7518;

    public static final int WheelView_wheel_itemSpace = 7519;

    public static final int WheelView_wheel_itemTextAlign = 7520;

    public static final int WheelView_wheel_itemTextBoldSelected = 7521;

    public static final int WheelView_wheel_itemTextColor = 7522;

    public static final int WheelView_wheel_itemTextColorSelected = 7523;

    public static final int WheelView_wheel_itemTextSize = 7524;

    public static final int WheelView_wheel_itemTextSizeSelected = 7525;

    public static final int WheelView_wheel_maxWidthText = 7526;

    public static final int WheelView_wheel_sameWidthEnabled = 7527;

    public static final int WheelView_wheel_visibleItemCount = 7528;

    /**
     * WordsProgress has 14 fields, 7529 to 7542. The hProgress_ part of each suffix is kept
     * exactly as written, since callers can reach these numbers only by the full name.
     */
    public static final int WordsProgress_hProgress_bar_height = 7529;

    public static final int WordsProgress_hProgress_circle_color = 7530;

    public static final int WordsProgress_hProgress_circle_height = 7531;

    public static final int WordsProgress_hProgress_color = 7532;

    public static final int WordsProgress_hProgress_height = 7533;

    public static final int WordsProgress_hProgress_maxProgress = 7534;

    public static final int WordsProgress_hProgress_outline_color = 7535;

    public static final int WordsProgress_hProgress_progress_bar = 7536;

    public static final int WordsProgress_hProgress_text_bg_color = 7537;

    public static final int WordsProgress_hProgress_text_color = 7538;

    public static final int WordsProgress_hProgress_text_height = 7539;

    public static final int WordsProgress_hProgress_text_paddingH = 7540;

    public static final int WordsProgress_hProgress_text_paddingV = 7541;

    public static final int WordsProgress_hProgress_text_size = 7542;

    /**
     * YcCardView has 15 fields, 7543 to 7557. YcCardView_contentPaddingBottom (7545) has no yc
     * inside its suffix, unlike the fields around it, but it is still a separate field from
     * CardView_contentPaddingBottom (0x176c = 5996).
     */
    public static final int YcCardView_android_minHeight = 7543;

    public static final int YcCardView_android_minWidth = 7544;

    public static final int YcCardView_contentPaddingBottom = 7545;

    public static final int YcCardView_ycCardBackgroundColor = 7546;

    public static final int YcCardView_ycCardCornerRadius = 7547;

    public static final int YcCardView_ycCardElevation = 7548;

    public static final int YcCardView_ycCardMaxElevation = 7549;

    public static final int YcCardView_ycCardPreventCornerOverlap = 7550;

    public static final int YcCardView_ycCardUseCompatPadding = 7551;

    public static final int YcCardView_ycContentPadding = 7552;

    public static final int YcCardView_ycContentPaddingLeft = 7553;

    public static final int YcCardView_ycContentPaddingRight = 7554;

    public static final int YcCardView_ycContentPaddingTop = 7555;

    public static final int YcCardView_ycEndShadowColor = 7556;

    public static final int YcCardView_ycStartShadowColor = 7557;

    /**
     * Names that begin with a lowercase letter come after every uppercase-initial group and
     * continue the same run. count_down_item_bg is 7558, one above YcCardView_ycStartShadowColor
     * at 7557.
     */
    public static final int count_down_item_bg = 7558;

    /**
     * The seven pickerview_wheelview fields take 7559 to 7565. Their names overlap in part with
     * color.pickerview_wheelview_textcolor_center (1850) in the color class, but the fields are
     * different and their numbers are unrelated.
     */
    public static final int pickerview_wheelview_dividerColor = 7559;

    public static final int pickerview_wheelview_dividerWidth = 7560;

    public static final int pickerview_wheelview_gravity = 7561;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7562;

    public static final int pickerview_wheelview_textColorCenter = 7563;

    public static final int pickerview_wheelview_textColorOut = 7564;

    public static final int pickerview_wheelview_textSize = 7565;

    /**
     * The ucrop_AspectRatioTextView fields take 7566 to 7568. The ucrop_UCropView fields that
     * follow begin at 7569, since ucrop_A sorts before ucrop_U.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7566;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7567;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7568;

    /**
     * ucrop_UCropView has 13 fields, 7569 to 7581. Its aspect_ratio_x (7569) and aspect_ratio_y
     * (7570) differ from ucrop_AspectRatioTextView_ucrop_artv_ratio_x (7567) and _y (7568).
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7569;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7570;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7571;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 7572;

    public static final int ucrop_UCropView_ucrop_frame_color = 7573;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7574;

    public static final int ucrop_UCropView_ucrop_grid_color = 7575;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 7576;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 7577;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7578;

    public static final int ucrop_UCropView_ucrop_show_frame = 7579;

    public static final int ucrop_UCropView_ucrop_show_grid = 7580;

    /**
     * 7581 is the highest value anywhere in this class. It is 2009 above the lowest, 5572, yet the
     * class has only 1043 fields, because the three runs are separated by the gaps at 6139 and
     * 6295.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7581;
	}

  /**
   * Holds 181 fields, 4779 to 4959, and unlike styleable each field here is exactly one above the
   * field declared before it. So the n-th field (counting from 0) has the value 4779 + n. For
   * example, the 18th field, Base_AlertDialog_AppCompat, is 4779 + 17 = 4796.
   */
  public static final class style {
    /**
     * AVLoadingIndicatorView here is 4779, while the AVLoadingIndicatorView_ fields in styleable
     * start at 5572. A field name can repeat across nested classes, so callers must always write
     * the class, as in R2.style.AVLoadingIndicatorView.
     */
    public static final int AVLoadingIndicatorView = 4779;

    public static final int AVLoadingIndicatorView_Large = 4780;

    public static final int AVLoadingIndicatorView_Small = 4781;

    public static final int ActionSheetDialogAnimation = 4782;

    public static final int ActivityTranslucent = 4783;

    public static final int AlertDialog_AppCompat = 4784;

    public static final int AlertDialog_AppCompat_Light = 4785;

    /**
     * AndroidThemeColorAccentYellow is 4786. Fields here sort by plain text order, so
     * AndroidTheme... comes after AlertDialog_AppCompat_Light (4785) and before
     * Animation_AppCompat_Dialog (4787).
     */
    public static final int AndroidThemeColorAccentYellow = 4786;

    public static final int Animation_AppCompat_Dialog = 4787;

    public static final int Animation_AppCompat_DropDownUp = 4788;

    public static final int Animation_AppCompat_Tooltip = 4789;

    public static final int Animation_Design_BottomSheetDialog = 4790;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4791;

    /**
     * AppTheme and its three variants take 4792 to 4795. They sit in the same numbered run as the
     * Base_ fields below, so a field added among them would move every Base_ value up by one.
     */
    public static final int AppTheme = 4792;

    public static final int AppTheme_AppBarOverlay = 4793;

    public static final int AppTheme_NoActionBar = 4794;

    public static final int AppTheme_PopupOverlay = 4795;

    /**
     * The Base_ fields run from 4796 to the last field of this class, 4959. A name's place in
     * sorted order, not any meaning in the name, sets its value.
     */
    public static final int Base_AlertDialog_AppCompat = 4796;

    public static final int Base_AlertDialog_AppCompat_Light = 4797;

    public static final int Base_Animation_AppCompat_Dialog = 4798;

    public static final int Base_Animation_AppCompat_DropDownUp = 4799;

    public static final int Base_Animation_AppCompat_Tooltip = 4800;

    public static final int Base_CardView = 4801;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4802;

    public static final int Base_DialogWindowTitle_AppCompat = 4803;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4804;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4805;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4806;

    public static final int Base_TextAppearance_AppCompat = 4807;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4808;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4809;

    public static final int Base_TextAppearance_AppCompat_Button = 4810;

    public static final int Base_TextAppearance_AppCompat_Caption = 4811;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4812;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4813;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4814;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4815;

    public static final int Base_TextAppearance_AppCompat_Headline = 4816;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4817;

    public static final int Base_TextAppearance_AppCompat_Large = 4818;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4819;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4820;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4821;

    public static final int Base_TextAppearance_AppCompat_Medium = 4822;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4823;

    public static final int Base_TextAppearance_AppCompat_Menu = 4824;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4825;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4826;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4827;

    public static final int Base_TextAppearance_AppCompat_Small = 4828;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4829;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4830;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4831;

    public static final int Base_TextAppearance_AppCompat_Title = 4832;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4833;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4834;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4835;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4836;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4837;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4838;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4839;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4840;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4841;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4842;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4843;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4844;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4845;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4846;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4847;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4848;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4849;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4850;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4851;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4852;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4853;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4854;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4855;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4856;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4857;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4858;

    public static final int Base_ThemeOverlay_AppCompat = 4859;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4860;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4861;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4862;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4863;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4864;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4865;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4866;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4867;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4868;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4869;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4870;

    /**
     * Base_Theme_AppCompat is 4871 and its dialog variants follow. Base_Theme_AppCompat_Dialog
     * (4873) comes before Base_Theme_AppCompat_DialogWhenLarge (4874), which comes before
     * Base_Theme_AppCompat_Dialog_Alert (4875), because W sorts before an underscore in character
     * order.
     */
    public static final int Base_Theme_AppCompat = 4871;

    public static final int Base_Theme_AppCompat_CompactMenu = 4872;

    public static final int Base_Theme_AppCompat_Dialog = 4873;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4874;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4875;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4876;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4877;

    public static final int Base_Theme_AppCompat_Light = 4878;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4879;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4880;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4881;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4882;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4883;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4884;

    public static final int Base_Theme_MaterialComponents = 4885;

    public static final int Base_Theme_MaterialComponents_Bridge = 4886;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4887;

    public static final int Base_Theme_MaterialComponents_Dialog = 4888;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4889;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4890;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4891;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4892;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4893;

    public static final int Base_Theme_MaterialComponents_Light = 4894;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4895;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4896;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4897;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4898;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4899;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4900;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4901;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4902;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4903;

    public static final int Base_Theme_NoActionBar = 4904;

    /**
     * The Base_V fields sort as text, not by the number in the name. Base_V14 starts at 4905, then
     * V21 at 4917, V22 at 4926, V23 at 4928, V26 at 4930, V28 at 4933, and V7 at 4935, last. V7
     * follows V28 because 7 sorts after 2, so Base_V7_Theme_AppCompat (4936) is larger than
     * Base_V28_Theme_AppCompat (4933).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4905;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4906;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4907;

    public static final int Base_V14_Theme_MaterialComponents = 4908;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4909;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4910;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4911;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4912;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4913;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4914;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4915;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4916;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4917;

    public static final int Base_V21_Theme_AppCompat = 4918;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4919;

    public static final int Base_V21_Theme_AppCompat_Light = 4920;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4921;

    public static final int Base_V21_Theme_MaterialComponents = 4922;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4923;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4924;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4925;

    public static final int Base_V22_Theme_AppCompat = 4926;

    public static final int Base_V22_Theme_AppCompat_Light = 4927;

    public static final int Base_V23_Theme_AppCompat = 4928;

    public static final int Base_V23_Theme_AppCompat_Light = 4929;

    public static final int Base_V26_Theme_AppCompat = 4930;

    public static final int Base_V26_Theme_AppCompat_Light = 4931;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 4932;

    public static final int Base_V28_Theme_AppCompat = 4933;

    public static final int Base_V28_Theme_AppCompat_Light = 4934;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4935;

    public static final int Base_V7_Theme_AppCompat = 4936;

    public static final int Base_V7_Theme_AppCompat_Dialog = 4937;

    public static final int Base_V7_Theme_AppCompat_Light = 4938;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4939;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4940;

    public static final int Base_V7_Widget_AppCompat_EditText = 4941;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 4942;

    /**
     * Base_Widget_AppCompat starts at 4943 with ActionBar. Button (4954) and ButtonBar (4955) are
     * adjacent, followed by Button_Borderless at 4957, since an underscore sorts after B in these
     * names.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4943;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4944;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4945;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4946;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4947;

    public static final int Base_Widget_AppCompat_ActionButton = 4948;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4949;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4950;

    public static final int Base_Widget_AppCompat_ActionMode = 4951;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 4952;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4953;

    public static final int Base_Widget_AppCompat_Button = 4954;

    public static final int Base_Widget_AppCompat_ButtonBar = 4955;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4956;

    public static final int Base_Widget_AppCompat_Button_Borderless = 4957;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4958;

    /**
     * 4959 is the highest style value. The next value used in any of these nested classes is 5572
     * in styleable, so numbers between them belong to no field.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4959;
	}
  /**
   * Holds 178 fields, 4009 to 4186, each one above the one declared before it. The whole id band
   * sits below style (4779 and up) and above drawable (up to 3336), so an id value is never equal
   * to any other field's value here.
   */
  public static final class id {
    public final static int textinput_prefix_text=4009;

    public final static int textinput_suffix_text=4010;

    public final static int textview_title=4011;

    public final static int time=4012;

    public final static int timepicker=4013;

    public final static int title=4014;

    public final static int titleBar=4015;

    public final static int titleDividerNoCustom=4016;

    public final static int titleViewBg=4017;

    public final static int title_template=4018;

    public final static int titles=4019;

    public final static int toolbar=4020;

    public final static int toolbar_title=4021;

    public final static int top=4022;

    public final static int topPanel=4023;

    public final static int top_fix=4024;

    public final static int top_line=4025;

    public final static int top_scroll=4026;

    public final static int touch_outside=4027;

    public final static int transition_current_scene=4028;

    public final static int transition_layout_save=4029;

    public final static int transition_position=4030;

    public final static int transition_scene_layoutid_cache=4031;

    public final static int transition_transform=4032;

    public final static int triangle=4033;

    public final static int triangle_view=4034;

    public final static int tvCamera=4035;

    public final static int tvCheck=4036;

    public final static int tvTitle=4037;

    /**
     * tv_ID (4038), tv_PlayPause (4039), tv_Quit (4040) and tv_Stop (4041) come before
     * tv_agreement (4042) because uppercase letters sort before lowercase ones. A new tv_ field
     * with a capital after the underscore belongs in that first block.
     */
    public final static int tv_ID=4038;

    public final static int tv_PlayPause=4039;

    public final static int tv_Quit=4040;

    public final static int tv_Stop=4041;

    public final static int tv_agreement=4042;

    public final static int tv_all=4043;

    public final static int tv_bind_get_code=4044;

    public final static int tv_bind_submit=4045;

    public final static int tv_birthday=4046;

    public final static int tv_boy=4047;

    public final static int tv_cancel=4048;

    public final static int tv_city=4049;

    public final static int tv_comment=4050;

    public final static int tv_confirm=4051;

    public final static int tv_content=4052;

    public final static int tv_contents=4053;

    public final static int tv_day_unit=4054;

    public final static int tv_define=4055;

    public final static int tv_duration=4056;

    public final static int tv_education=4057;

    public final static int tv_empty=4058;

    public final static int tv_finish=4059;

    public final static int tv_flash=4060;

    public final static int tv_folder_name=4061;

    public final static int tv_forget_password_code=4062;

    public final static int tv_forget_password_submit=4063;

    public final static int tv_forget_psd=4064;

    public final static int tv_gif=4065;

    public final static int tv_gril=4066;

    public final static int tv_hour_unit=4067;

    public final static int tv_identity=4068;

    public final static int tv_image_mime_type=4069;

    public final static int tv_information_subject=4070;

    public final static int tv_input=4071;

    public final static int tv_left=4072;

    public final static int tv_loading=4073;

    public final static int tv_login=4074;

    public final static int tv_login_agree=4075;

    public final static int tv_login_get_code=4076;

    public final static int tv_login_type=4077;

    public final static int tv_long_chart=4078;

    public final static int tv_media_num=4079;

    public final static int tv_minute_unit=4080;

    public final static int tv_musicStatus=4081;

    public final static int tv_musicTime=4082;

    public final static int tv_musicTotal=4083;

    public final static int tv_name=4084;

    public final static int tv_num=4085;

    public final static int tv_number=4086;

    public final static int tv_pager=4087;

    public final static int tv_pager_indicator=4088;

    public final static int tv_password=4089;

    public final static int tv_profession=4090;

    public final static int tv_prompt=4091;

    public final static int tv_recharge_coin_num=4092;

    public final static int tv_recharge_money_num=4093;

    /**
     * tv_regist (4094) and tv_register (4095) are separate ids one apart. tv_registration_protocol
     * follows at 4096. Code that looks views up by these numbers must use the exact field name,
     * since the similar spellings stand for different values.
     */
    public final static int tv_regist=4094;

    public final static int tv_register=4095;

    public final static int tv_registration_protocol=4096;

    public final static int tv_right=4097;

    public final static int tv_right_ed=4098;

    public final static int tv_rivacy_protocol=4099;

    public final static int tv_save=4100;

    public final static int tv_school=4101;

    public final static int tv_selected=4102;

    public final static int tv_send=4103;

    public final static int tv_sex=4104;

    public final static int tv_share_moments=4105;

    public final static int tv_share_wx=4106;

    public final static int tv_sign=4107;

    public final static int tv_submit=4108;

    public final static int tv_sure=4109;

    public final static int tv_tab_name=4110;

    public final static int tv_text=4111;

    public final static int tv_title=4112;

    public final static int tv_toast=4113;

    public final static int txt_tips=4114;

    public final static int txt_title=4115;

    public final static int ucrop=4116;

    public final static int ucrop_frame=4117;

    public final static int ucrop_photobox=4118;

    /**
     * The fourteen fields with the prefix on this line take 4119 to 4132, consecutive in the same
     * sorted run. Their common prefix does not give them a band of their own: unchecked follows
     * directly at 4133.
     */
    public final static int umeng_back=4119;

    public final static int umeng_del=4120;

    public final static int umeng_image_edge=4121;

    public final static int umeng_share_btn=4122;

    public final static int umeng_share_icon=4123;

    public final static int umeng_socialize_follow=4124;

    public final static int umeng_socialize_follow_check=4125;

    public final static int umeng_socialize_share_bottom_area=4126;

    public final static int umeng_socialize_share_edittext=4127;

    public final static int umeng_socialize_share_titlebar=4128;

    public final static int umeng_socialize_share_word_num=4129;

    public final static int umeng_socialize_titlebar=4130;

    public final static int umeng_title=4131;

    public final static int umeng_web_title=4132;

    public final static int unchecked=4133;

    public final static int underline=4134;

    public final static int uniform=4135;

    public final static int unlabeled=4136;

    public final static int up=4137;

    public final static int utvBottomIconView=4138;

    public final static int utvLeftIconView=4139;

    public final static int utvRightIconView=4140;

    public final static int utvTopIconView=4141;

    public final static int v_bottom=4142;

    public final static int v_line=4143;

    public final static int v_top=4144;

    public final static int vertical=4145;

    public final static int video=4146;

    public final static int video_line=4147;

    public final static int video_play_preview=4148;

    public final static int video_view=4149;

    public final static int view=4150;

    public final static int viewBorder=4151;

    public final static int viewClickMask=4152;

    public final static int viewPager=4153;

    public final static int view_count_tag=4154;

    public final static int view_index_tag=4155;

    /**
     * id.view_line is 4156, and color.view_line is 1973. The same simple name in two nested
     * classes stands for two numbers, so a static import of both classes' fields would make an
     * unqualified view_line ambiguous.
     */
    public final static int view_line=4156;

    public final static int view_offset_helper=4157;

    public final static int view_overlay=4158;

    public final static int view_tab_check=4159;

    public final static int view_tag=4160;

    /**
     * The three view_tree_ ids take 4161 to 4163 in sorted order: lifecycle_owner,
     * saved_state_registry_owner, view_model_store_owner.
     */
    public final static int view_tree_lifecycle_owner=4161;

    public final static int view_tree_saved_state_registry_owner=4162;

    public final static int view_tree_view_model_store_owner=4163;

    public final static int viewfinder_view=4164;

    public final static int visible=4165;

    public final static int visible_removing_fragment_view_tag=4166;

    public final static int vp_content=4167;

    public final static int vv_divider=4168;

    public final static int webView=4169;

    public final static int web_parent_layout_id=4170;

    public final static int web_view=4171;

    public final static int web_views=4172;

    public final static int webview=4173;

    public final static int withinBounds=4174;

    public final static int wrap=4175;

    public final static int wrap_content=4176;

    public final static int wrap_reverse=4177;

    public final static int wrapper_controls=4178;

    public final static int wrapper_reset_rotate=4179;

    public final static int wrapper_rotate_by_angle=4180;

    public final static int wrapper_states=4181;

    public final static int xpopup_divider=4182;

    public final static int xpopup_divider1=4183;

    public final static int xpopup_divider2=4184;

    public final static int year=4185;

    /**
     * zero_corner_chip, 4186, is the highest id; the style band starts at 4779.
     */
    public final static int zero_corner_chip=4186;
	}
    /**
     * Holds 20 fields, 1993 to 2012, each one above the last. 1993 is one above
     * color.yellow_ca7b42 (1992), so the color and dimen bands meet with no number between them.
     */
    public static final class dimen {
        /**
         * The first dimen is 1993 and the last, abc_button_inset_horizontal_material, is 2012.
         * Adding a dimen in sorted order without moving the others would collide with a
         * neighbour's number.
         */
        public static final int abc_action_bar_content_inset_material=1993;
        public static final int abc_action_bar_content_inset_with_nav=1994;
        public static final int abc_action_bar_default_height_material=1995;
        public static final int abc_action_bar_default_padding_end_material=1996;
        public static final int abc_action_bar_default_padding_start_material=1997;
        public static final int abc_action_bar_elevation_material=1998;
        public static final int abc_action_bar_icon_vertical_padding_material=1999;
        public static final int abc_action_bar_overflow_padding_end_material=2000;
        public static final int abc_action_bar_overflow_padding_start_material=2001;
        public static final int abc_action_bar_progress_bar_size=2002;
        public static final int abc_action_bar_stacked_max_height=2003;
        public static final int abc_action_bar_stacked_tab_max_width=2004;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2005;
        public static final int abc_action_bar_subtitle_top_margin_material=2006;
        public static final int abc_action_button_min_height_material=2007;
        public static final int abc_action_button_min_width_material=2008;
        public static final int abc_action_button_min_width_overflow_material=2009;
        public static final int abc_alert_dialog_button_bar_height=2010;
        public static final int abc_alert_dialog_button_dimen=2011;
        public static final int abc_button_inset_horizontal_material=2012;
	}
    /**
     * Holds 362 fields, 2975 to 3336 (3336 - 2975 + 1 = 362), each one above the field before it.
     * The band lies between dimen (up to 2012) and id (from 4009).
     */
    public static final class drawable {
        /**
         * _xpopup_shadow sorts first because an underscore comes before any lowercase letter, so
         * it holds the lowest drawable value, 2975.
         */
        public static final int _xpopup_shadow=2975;
        public static final int abc_ab_share_pack_mtrl_alpha=2976;
        public static final int abc_action_bar_item_background_material=2977;
        public static final int abc_btn_borderless_material=2978;
        public static final int abc_btn_check_material=2979;
        public static final int abc_btn_check_material_anim=2980;
        /**
         * The digits at the end of names such as abc_btn_check_to_on_mtrl_000 and _015 are part of
         * the name only. The values are 2981 and 2982, simply the next two numbers in sorted
         * order.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2981;
        public static final int abc_btn_check_to_on_mtrl_015=2982;
        public static final int abc_btn_colored_material=2983;
        public static final int abc_btn_default_mtrl_shape=2984;
        public static final int abc_btn_radio_material=2985;
        public static final int abc_btn_radio_material_anim=2986;
        public static final int abc_btn_radio_to_on_mtrl_000=2987;
        public static final int abc_btn_radio_to_on_mtrl_015=2988;
        public static final int abc_btn_switch_to_on_mtrl_00001=2989;
        public static final int abc_btn_switch_to_on_mtrl_00012=2990;
        public static final int abc_cab_background_internal_bg=2991;
        public static final int abc_cab_background_top_material=2992;
        public static final int abc_cab_background_top_mtrl_alpha=2993;
        public static final int abc_control_background_material=2994;
        public static final int abc_dialog_material_background=2995;
        public static final int abc_edit_text_material=2996;
        public static final int abc_ic_ab_back_material=2997;
        public static final int abc_ic_arrow_drop_right_black_24dp=2998;
        public static final int abc_ic_clear_material=2999;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3000;
        public static final int abc_ic_go_search_api_material=3001;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3002;
        public static final int abc_ic_menu_cut_mtrl_alpha=3003;
        public static final int abc_ic_menu_overflow_material=3004;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3005;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3006;
        public static final int abc_ic_menu_share_mtrl_alpha=3007;
        public static final int abc_ic_search_api_material=3008;
        public static final int abc_ic_star_black_16dp=3009;
        public static final int abc_ic_star_black_36dp=3010;
        public static final int abc_ic_star_black_48dp=3011;
        public static final int abc_ic_star_half_black_16dp=3012;
        public static final int abc_ic_star_half_black_36dp=3013;
        public static final int abc_ic_star_half_black_48dp=3014;
        public static final int abc_ic_voice_search_api_material=3015;
        public static final int abc_item_background_holo_dark=3016;
        public static final int abc_item_background_holo_light=3017;
        public static final int abc_list_divider_material=3018;
        public static final int abc_list_divider_mtrl_alpha=3019;
        public static final int abc_list_focused_holo=3020;
        public static final int abc_list_longpressed_holo=3021;
        public static final int abc_list_pressed_holo_dark=3022;
        public static final int abc_list_pressed_holo_light=3023;
        public static final int abc_list_selector_background_transition_holo_dark=3024;
        public static final int abc_list_selector_background_transition_holo_light=3025;
        public static final int abc_list_selector_disabled_holo_dark=3026;
        public static final int abc_list_selector_disabled_holo_light=3027;
        public static final int abc_list_selector_holo_dark=3028;
        public static final int abc_list_selector_holo_light=3029;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3030;
        public static final int abc_popup_background_mtrl_mult=3031;
        public static final int abc_ratingbar_indicator_material=3032;
        public static final int abc_ratingbar_material=3033;
        public static final int abc_ratingbar_small_material=3034;
        public static final int abc_scrubber_control_off_mtrl_alpha=3035;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3036;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3037;
        public static final int abc_scrubber_primary_mtrl_alpha=3038;
        public static final int abc_scrubber_track_mtrl_alpha=3039;
        public static final int abc_seekbar_thumb_material=3040;
        public static final int abc_seekbar_tick_mark_material=3041;
        public static final int abc_seekbar_track_material=3042;
        public static final int abc_spinner_mtrl_am_alpha=3043;
        public static final int abc_spinner_textfield_background_material=3044;
        public static final int abc_star_black_48dp=3045;
        public static final int abc_star_half_black_48dp=3046;
        public static final int abc_switch_thumb_material=3047;
        public static final int abc_switch_track_mtrl_alpha=3048;
        public static final int abc_tab_indicator_material=3049;
        public static final int abc_tab_indicator_mtrl_alpha=3050;
        public static final int abc_text_cursor_material=3051;
        public static final int abc_text_select_handle_left_mtrl=3052;
        public static final int abc_text_select_handle_left_mtrl_dark=3053;
        public static final int abc_text_select_handle_left_mtrl_light=3054;
        public static final int abc_text_select_handle_middle_mtrl=3055;
        public static final int abc_text_select_handle_middle_mtrl_dark=3056;
        public static final int abc_text_select_handle_middle_mtrl_light=3057;
        public static final int abc_text_select_handle_right_mtrl=3058;
        public static final int abc_text_select_handle_right_mtrl_dark=3059;
        public static final int abc_text_select_handle_right_mtrl_light=3060;
        public static final int abc_textfield_activated_mtrl_alpha=3061;
        public static final int abc_textfield_default_mtrl_alpha=3062;
        public static final int abc_textfield_search_activated_mtrl_alpha=3063;
        public static final int abc_textfield_search_default_mtrl_alpha=3064;
        public static final int abc_textfield_search_material=3065;
        public static final int abc_vector_test=3066;
        public static final int avd_hide_password=3067;
        public static final int avd_show_password=3068;
        public static final int bg_ff883e_8_left=3069;
        public static final int bg_ff883e_8_right=3070;
        public static final int bg_trans_selector_6=3071;
        public static final int bg_white_selector_4=3072;
        public static final int border_round_white=3073;
        public static final int brvah_sample_footer_loading=3074;
        public static final int brvah_sample_footer_loading_progress=3075;
        public static final int btn_checkbox_checked_mtrl=3076;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3077;
        public static final int btn_checkbox_unchecked_mtrl=3078;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3079;
        public static final int btn_enable_torch=3080;
        public static final int btn_radio_off_mtrl=3081;
        public static final int btn_radio_off_to_on_mtrl_animation=3082;
        public static final int btn_radio_on_mtrl=3083;
        public static final int btn_radio_on_to_off_mtrl_animation=3084;
        public static final int btn_unenable_torch=3085;
        public static final int design_bottom_navigation_item_background=3086;
        public static final int design_fab_background=3087;
        public static final int design_ic_visibility=3088;
        public static final int design_ic_visibility_off=3089;
        public static final int design_password_eye=3090;
        public static final int design_snackbar_background=3091;
        public static final int drawable_webview_progress=3092;
        public static final int facebook=3093;
        public static final int flash_drawable_btn=3094;
        public static final int fle=3095;
        public static final int flf=3096;
        public static final int flg=3097;
        public static final int ic_add_photo=3098;
        public static final int ic_clock_black_24dp=3099;
        public static final int ic_keyboard_black_24dp=3100;
        public static final int ic_launcher_background=3101;
        public static final int ic_launcher_foreground=3102;
        public static final int ic_mtrl_checked_circle=3103;
        public static final int ic_mtrl_chip_checked_black=3104;
        public static final int ic_mtrl_chip_checked_circle=3105;
        public static final int ic_mtrl_chip_close_circle=3106;
        public static final int ic_photo_del=3107;
        public static final int ic_splash=3108;
        public static final int ic_video=3109;
        public static final int icon_ali_login=3110;
        public static final int icon_loading_animation=3111;
        public static final int icon_login_select=3112;
        public static final int icon_order_delivery_not_check=3113;
        public static final int icon_qq_login=3114;
        public static final int icon_shield=3115;
        public static final int icon_wx_login=3116;
        public static final int img_green_close=3117;
        public static final int img_pic_add=3118;
        public static final int kprogresshud_spinner_load=3119;
        public static final int left_icon=3120;
        public static final int login_phone=3121;
        public static final int login_pwd=3122;
        public static final int material_cursor_drawable=3123;
        public static final int material_ic_calendar_black_24dp=3124;
        public static final int material_ic_clear_black_24dp=3125;
        public static final int material_ic_edit_black_24dp=3126;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3127;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3128;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3129;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3130;
        public static final int material_ic_menu_arrow_down_black_24dp=3131;
        public static final int material_ic_menu_arrow_up_black_24dp=3132;
        public static final int mtrl_dialog_background=3133;
        public static final int mtrl_dropdown_arrow=3134;
        public static final int mtrl_ic_arrow_drop_down=3135;
        public static final int mtrl_ic_arrow_drop_up=3136;
        public static final int mtrl_ic_cancel=3137;
        public static final int mtrl_ic_error=3138;
        public static final int mtrl_popupmenu_background=3139;
        public static final int mtrl_popupmenu_background_dark=3140;
        public static final int mtrl_tabs_default_indicator=3141;
        public static final int navigation_empty_icon=3142;
        public static final int notification_action_background=3143;
        public static final int notification_bg=3144;
        public static final int notification_bg_low=3145;
        public static final int notification_bg_low_normal=3146;
        public static final int notification_bg_low_pressed=3147;
        public static final int notification_bg_normal=3148;
        public static final int notification_bg_normal_pressed=3149;
        public static final int notification_icon_background=3150;
        public static final int notification_template_icon_bg=3151;
        public static final int notification_template_icon_low_bg=3152;
        public static final int notification_tile_bg=3153;
        public static final int notify_panel_notification_icon_bg=3154;
        public static final int permission_shape_wait_background=3155;
        public static final int photo_drawable_btn=3156;
        public static final int picture_album_bg=3157;
        public static final int picture_anim_progress=3158;
        public static final int picture_audio_placeholder=3159;
        public static final int picture_btn_bottom_selector=3160;
        public static final int picture_btn_left_bottom_selector=3161;
        public static final int picture_btn_left_false=3162;
        public static final int picture_btn_left_true=3163;
        public static final int picture_btn_music_shape=3164;
        public static final int picture_btn_right_bottom_selector=3165;
        public static final int picture_btn_right_false=3166;
        public static final int picture_btn_right_true=3167;
        public static final int picture_check_green=3168;
        public static final int picture_checkbox_num_selector=3169;
        public static final int picture_checkbox_selector=3170;
        public static final int picture_dialog_custom_bg=3171;
        public static final int picture_dialog_shadow=3172;
        public static final int picture_gif_tag=3173;
        public static final int picture_ic_camera=3174;
        public static final int picture_ic_flash_auto=3175;
        public static final int picture_ic_flash_off=3176;
        public static final int picture_ic_flash_on=3177;
        public static final int picture_icon_arrow_down=3178;
        public static final int picture_icon_arrow_up=3179;
        public static final int picture_icon_audio=3180;
        public static final int picture_icon_audio_bg=3181;
        public static final int picture_icon_back=3182;
        public static final int picture_icon_back_arrow=3183;
        public static final int picture_icon_black_delete=3184;
        public static final int picture_icon_blue_org_normal=3185;
        public static final int picture_icon_camera=3186;
        public static final int picture_icon_check=3187;
        public static final int picture_icon_checked=3188;
        public static final int picture_icon_close=3189;
        public static final int picture_icon_data_error=3190;
        public static final int picture_icon_def=3191;
        public static final int picture_icon_def_qq=3192;
        public static final int picture_icon_delete=3193;
        public static final int picture_icon_delete_photo=3194;
        public static final int picture_icon_editor=3195;
        public static final int picture_icon_grey_org_normal=3196;
        public static final int picture_icon_more=3197;
        public static final int picture_icon_no_data=3198;
        public static final int picture_icon_orange_arrow_down=3199;
        public static final int picture_icon_orange_arrow_up=3200;
        public static final int picture_icon_org_normal=3201;
        public static final int picture_icon_org_selected=3202;
        public static final int picture_icon_placeholder=3203;
        public static final int picture_icon_progress=3204;
        public static final int picture_icon_sel=3205;
        public static final int picture_icon_sel_qq=3206;
        public static final int picture_icon_shadow_bg=3207;
        public static final int picture_icon_video=3208;
        public static final int picture_icon_video_play=3209;
        public static final int picture_icon_warning=3210;
        public static final int picture_icon_wechat_check=3211;
        public static final int picture_icon_wechat_down=3212;
        public static final int picture_icon_wechat_up=3213;
        public static final int picture_image_placeholder=3214;
        public static final int picture_item_select_bg=3215;
        public static final int picture_layer_progress=3216;
        public static final int picture_num_oval=3217;
        public static final int picture_num_oval_blue=3218;
        public static final int picture_num_oval_blue_def=3219;
        public static final int picture_orange_oval=3220;
        public static final int picture_original_blue_checkbox=3221;
        public static final int picture_original_checkbox=3222;
        public static final int picture_original_wechat_checkbox=3223;
        public static final int picture_original_wechat_normal=3224;
        public static final int picture_original_wechat_selected=3225;
        public static final int picture_preview_gallery_border_bg=3226;
        public static final int picture_sb_thumb=3227;
        public static final int picture_seek_bar_thumb_normal=3228;
        public static final int picture_seek_bar_thumb_pressed=3229;
        public static final int picture_send_button_bg=3230;
        public static final int picture_send_button_default_bg=3231;
        public static final int picture_view_normal=3232;
        public static final int picture_view_press=3233;
        public static final int picture_wechat_num_oval_normal=3234;
        public static final int picture_wechat_num_oval_selected=3235;
        public static final int picture_wechat_num_selector=3236;
        public static final int picture_wechat_select_cb=3237;
        public static final int pitchon=3238;
        public static final int recycle_divider=3239;
        public static final int right_icon=3240;
        public static final int selected_show_password=3241;
        public static final int selector_can_look=3242;
        public static final int selector_checkbox_checked=3243;
        public static final int selector_checkbox_checked_b55ef5=3244;
        public static final int selector_checkbox_checked_b55ef5_base=3245;
        public static final int selector_pickerview_btn=3246;
        public static final int shape_12_12_0_0_f6f=3247;
        public static final int shape_333_4=3248;
        public static final int shape_8radius_1a191e_top=3249;
        public static final int shape_99trans_8=3250;
        public static final int shape_b3000000_8=3251;
        public static final int shape_black_80=3252;
        public static final int shape_botton_white_12_12_0_0=3253;
        public static final int shape_coountdown=3254;
        public static final int shape_ed_8=3255;
        public static final int shape_f2eeff_22=3256;
        public static final int shape_f6f_22radius=3257;
        public static final int shape_f8f8f8_4=3258;
        public static final int shape_ff2754_999=3259;
        public static final int shape_gray_16=3260;
        public static final int shape_gray_18=3261;
        public static final int shape_gray_22=3262;
        public static final int shape_gray_28=3263;
        public static final int shape_gray_4=3264;
        public static final int shape_gray_8=3265;
        public static final int shape_gray_bf_22=3266;
        public static final int shape_input_cursor=3267;
        public static final int shape_line_gradient=3268;
        public static final int shape_main_18radius=3269;
        public static final int shape_main_22radius=3270;
        public static final int shape_main_28=3271;
        public static final int shape_main_2radius=3272;
        public static final int shape_main_4radius=3273;
        public static final int shape_main_6radius=3274;
        public static final int shape_main_8radius=3275;
        public static final int shape_recharge_coin_select=3276;
        public static final int shape_red_dian=3277;
        public static final int shape_red_point=3278;
        public static final int shape_stroke_ccc_4radius=3279;
        public static final int shape_title_bg=3280;
        public static final int shape_white_12radius=3281;
        public static final int shape_white_22_main_stroke=3282;
        public static final int shape_white_22radius=3283;
        public static final int shape_white_28radius=3284;
        public static final int shape_white_28radius_stroke=3285;
        public static final int shape_white_28radius_stroke_ffe=3286;
        public static final int shape_white_2radius_stroke=3287;
        public static final int shape_white_4=3288;
        public static final int shape_white_8radius=3289;
        public static final int shape_white_dian=3290;
        public static final int shape_white_top12radius=3291;
        public static final int shape_withe_12_radius=3292;
        public static final int shape_yellow_circle=3293;
        public static final int test_custom_background=3294;
        public static final int tooltip_frame_dark=3295;
        public static final int tooltip_frame_light=3296;
        public static final int ucrop_crop=3297;
        public static final int ucrop_gif_bg=3298;
        public static final int ucrop_ic_angle=3299;
        public static final int ucrop_ic_crop=3300;
        public static final int ucrop_ic_crop_unselected=3301;
        public static final int ucrop_ic_cross=3302;
        public static final int ucrop_ic_default_video=3303;
        public static final int ucrop_ic_done=3304;
        public static final int ucrop_ic_next=3305;
        public static final int ucrop_ic_reset=3306;
        public static final int ucrop_ic_rotate=3307;
        public static final int ucrop_ic_rotate_unselected=3308;
        public static final int ucrop_ic_scale=3309;
        public static final int ucrop_ic_scale_unselected=3310;
        public static final int ucrop_oval_true=3311;
        public static final int ucrop_rotate=3312;
        public static final int ucrop_scale=3313;
        public static final int ucrop_shadow_upside=3314;
        public static final int ucrop_vector_ic_crop=3315;
        public static final int ucrop_vector_loader=3316;
        public static final int ucrop_vector_loader_animated=3317;
        public static final int ucrop_wrapper_controls_shape=3318;
        public static final int umeng_socialize_alipay=3319;
        public static final int umeng_socialize_back_icon=3320;
        public static final int umeng_socialize_btn_bg=3321;
        public static final int umeng_socialize_copy=3322;
        public static final int umeng_socialize_copyurl=3323;
        public static final int umeng_socialize_delete=3324;
        public static final int umeng_socialize_edit_bg=3325;
        public static final int umeng_socialize_fav=3326;
        public static final int umeng_socialize_menu_default=3327;
        public static final int umeng_socialize_more=3328;
        public static final int umeng_socialize_qq=3329;
        public static final int umeng_socialize_qzone=3330;
        public static final int umeng_socialize_share_music=3331;
        public static final int umeng_socialize_share_video=3332;
        public static final int umeng_socialize_share_web=3333;
        public static final int umeng_socialize_wechat=3334;
        public static final int umeng_socialize_wxcircle=3335;
        /**
         * utils_toast_bg, 3336, is the highest drawable value.
         */
        public static final int utils_toast_bg=3336;
	}
  /**
   * Holds 308 fields, 90 to 397, each one above the last. This is the lowest band in this class.
   * Fields here share many suffixes with styleable fields, but there is no single gap between
   * them: it is 5649 for AutoMaticPageGridView, 5653 for BGABadgeView and 5660 for Banner.
   */
  public static final class attr {
    /**
     * WheelStyle sorts before every lowercase name because it starts with an uppercase letter,
     * which is why it holds the lowest attr value, 90, ahead of actionBarDivider at 91.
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

    /**
     * attr.alpha is 138. ColorStateListItem_alpha in styleable is 0x17e8 = 6120, which shows the
     * attr number and the styleable number for the same suffix are unrelated.
     */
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
     * attr.background is 175, while ActionBar_background is 5578 and ActionMode_background is
     * 5609. One attr field can share a suffix with several styleable fields, each with its own
     * number.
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

    /**
     * The twelve badge_ attrs take 190 to 201. The BGABadgeView_ fields with the same suffixes are
     * 5843 to 5854, a gap of 5653 on every one of the twelve.
     */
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

    /**
     * The 22 banner_ attrs take 202 to 223 and match Banner_banner_* at 5862 to 5883, a gap of
     * 5660 for each.
     */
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

    /**
     * The bottom_ attrs take 246 to 259. BaseTabAndViewpagerView_bottom_background is 0x1711 =
     * 5905, a gap of 5659 from 246, which differs again from the badge and banner gaps.
     */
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

    /**
     * attr.can_scroll_vertical is 285. BaseCustomRecyclerView_can_scroll_vertical is 0x16fc =
     * 5884, a gap of 5599.
     */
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

    /**
     * attr.color is an int field with the value 355. R2.color is the nested class declared at the
     * end, so attr.color and the class color are different things.
     */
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

    /**
     * contentPaddingStart, 397, is the highest attr value shown. The next band used here starts at
     * bool's 1511.
     */
    public static final int contentPaddingStart=397;
	}

  /**
   * Holds five fields, 1511 to 1515, each one above the last. No other nested class uses these
   * numbers.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1511;

    public static final int abc_allow_stacked_button_bar=1512;

    public static final int abc_config_actionMenuItemAllCaps=1513;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1514;

    public static final int mtrl_btn_textappearance_all_caps=1515;
	}

  /**
   * Holds 146 fields, 1847 to 1992, each one above the last. The band ends exactly where dimen
   * begins, at 1993.
   */
  public static final class color {
    /**
     * pickerview_timebtn_nor is 1847, the lowest color value. Its neighbour pickerview_timebtn_pre
     * is 1848.
     */
    public static final int pickerview_timebtn_nor=1847;

    public static final int pickerview_timebtn_pre=1848;

    public static final int pickerview_topbar_title=1849;

    public static final int pickerview_wheelview_textcolor_center=1850;

    public static final int pickerview_wheelview_textcolor_divider=1851;

    public static final int pickerview_wheelview_textcolor_out=1852;

    /**
     * Letters and digits after picture_color_ are part of the field name only. picture_color_20 is
     * 1853 and picture_color_20c064 is 1854 just because they sort next to each other.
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

    /**
     * red is 1902, and the eight red_ variants follow at 1903 to 1910 in sorted order. The
     * suffixes do not change the value.
     */
    public static final int red=1902;

    public static final int red_20=1903;

    public static final int red_80=1904;

    public static final int red_90=1905;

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

    /**
     * color.view_line is 1973, distinct from id.view_line at 4156 in the id class.
     */
    public static final int view_line=1973;

    public static final int viewfinder_mask=1974;

    /**
     * white is 1975. white_10 through white_90 follow at 1976 to 1985, and white_bg at 1986, so
     * the number in a name like white_50 (1981) does not enter its value.
     */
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

    /**
     * yellow_ca7b42, 1992, is the highest color value. dimen continues at 1993.
     */
    public static final int yellow_ca7b42=1992;
	}
}
