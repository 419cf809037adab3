package com.ixvera.loverv.base;

/**
 * Holds resource constants grouped by owner type. Every field is a compile-time constant, so
 * callers inline the value when they compile. Code built against an older copy keeps the old
 * numbers until it is recompiled, and the fields can be used as switch case labels or annotation
 * arguments.
 */
public final class R2 {

    /**
     * The fields are declared in plain character-code order of the full name. The values are
     * assigned in a different order: group by group, with groups taken in name order where a
     * shorter group name comes before any longer name that starts with it. Within each group,
     * values go up by one per attribute in name order. So reading the declarations top to bottom
     * does not give rising values. Never rely on declaration order to infer a value or a range.
     */
    public static final class styleable {
        /**
         * This group runs from 0xdd8 to 0xddd, six attributes in consecutive values (0xdd8 + 5 =
         * 0xddd). The next group starts at 0xdde, one past the last value here. No two groups
         * overlap, so each value maps back to exactly one constant.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00000dd8;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00000dd9;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00000dda;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00000ddb;
        public static final int AVLoadingIndicatorView_minHeight = 0x00000ddc;
        public static final int AVLoadingIndicatorView_minWidth = 0x00000ddd;
        /**
         * Declared ahead of the ActionBar_ block because 'L' sorts before '_' by character code.
         * Its value, 0xdfb, comes only after that block ends at 0xdfa, because the group ActionBar
         * is numbered before the longer group ActionBarLayout. Adding an attribute to ActionBar
         * would push this value and every later one up by one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00000dfb;
        /**
         * Start of the ActionBar group: 29 attributes from 0xdde to 0xdfa (0xdfa - 0xdde = 28,
         * plus one).
         */
        public static final int ActionBar_background = 0x00000dde;
        public static final int ActionBar_backgroundSplit = 0x00000ddf;
        public static final int ActionBar_backgroundStacked = 0x00000de0;
        public static final int ActionBar_contentInsetEnd = 0x00000de1;
        public static final int ActionBar_contentInsetEndWithActions = 0x00000de2;
        public static final int ActionBar_contentInsetLeft = 0x00000de3;
        public static final int ActionBar_contentInsetRight = 0x00000de4;
        public static final int ActionBar_contentInsetStart = 0x00000de5;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00000de6;
        public static final int ActionBar_customNavigationLayout = 0x00000de7;
        public static final int ActionBar_displayOptions = 0x00000de8;
        public static final int ActionBar_divider = 0x00000de9;
        public static final int ActionBar_elevation = 0x00000dea;
        public static final int ActionBar_height = 0x00000deb;
        public static final int ActionBar_hideOnContentScroll = 0x00000dec;
        public static final int ActionBar_homeAsUpIndicator = 0x00000ded;
        public static final int ActionBar_homeLayout = 0x00000dee;
        public static final int ActionBar_icon = 0x00000def;
        public static final int ActionBar_indeterminateProgressStyle = 0x00000df0;
        public static final int ActionBar_itemPadding = 0x00000df1;
        public static final int ActionBar_logo = 0x00000df2;
        public static final int ActionBar_navigationMode = 0x00000df3;
        public static final int ActionBar_popupTheme = 0x00000df4;
        public static final int ActionBar_progressBarPadding = 0x00000df5;
        public static final int ActionBar_progressBarStyle = 0x00000df6;
        public static final int ActionBar_subtitle = 0x00000df7;
        public static final int ActionBar_subtitleTextStyle = 0x00000df8;
        public static final int ActionBar_title = 0x00000df9;
        public static final int ActionBar_titleTextStyle = 0x00000dfa;
        /**
         * Here the declaration order and the value order agree again: 0xdfc follows 0xdfb
         * directly.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00000dfc;
        public static final int ActionMode_background = 0x00000dfd;
        public static final int ActionMode_backgroundSplit = 0x00000dfe;
        public static final int ActionMode_closeItemLayout = 0x00000dff;
        public static final int ActionMode_height = 0x00000e00;
        public static final int ActionMode_subtitleTextStyle = 0x00000e01;
        public static final int ActionMode_titleTextStyle = 0x00000e02;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000e03;
        public static final int ActivityChooserView_initialActivityCount = 0x00000e04;
        public static final int AlertDialog_android_layout = 0x00000e05;
        public static final int AlertDialog_buttonIconDimen = 0x00000e06;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00000e07;
        public static final int AlertDialog_listItemLayout = 0x00000e08;
        public static final int AlertDialog_listLayout = 0x00000e09;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00000e0a;
        public static final int AlertDialog_showTitle = 0x00000e0b;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00000e0c;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000e0d;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000e0e;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000e0f;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000e10;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000e11;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000e12;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000e13;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00000e14;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000e15;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000e16;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000e17;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000e18;
        /**
         * Declared before the AppBarLayout_ fields ('S' sorts before '_'), yet numbered after
         * them. The group order by value is AppBarLayout at 0xe19–0xe20, then AppBarLayoutStates
         * at 0xe21–0xe24, then AppBarLayout_Layout at 0xe25–0xe26. The shortest group name comes
         * first, and 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00000e21;
        public static final int AppBarLayoutStates_state_collapsible = 0x00000e22;
        public static final int AppBarLayoutStates_state_liftable = 0x00000e23;
        public static final int AppBarLayoutStates_state_lifted = 0x00000e24;
        /**
         * Numbered after the AppBarLayoutStates group, since "AppBarLayout_Layout" sorts after
         * "AppBarLayoutStates".
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000e25;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000e26;
        /**
         * Lowest value of the AppBarLayout group, 0xe19, even though it is declared below the
         * AppBarLayoutStates and AppBarLayout_Layout fields. Within a group, names with the
         * android_ prefix sort among the others by plain name, so android_background precedes
         * elevation.
         */
        public static final int AppBarLayout_android_background = 0x00000e19;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00000e1a;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00000e1b;
        public static final int AppBarLayout_elevation = 0x00000e1c;
        public static final int AppBarLayout_expanded = 0x00000e1d;
        public static final int AppBarLayout_liftOnScroll = 0x00000e1e;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00000e1f;
        public static final int AppBarLayout_statusBarForeground = 0x00000e20;
        public static final int AppCompatImageView_android_src = 0x00000e27;
        public static final int AppCompatImageView_srcCompat = 0x00000e28;
        public static final int AppCompatImageView_tint = 0x00000e29;
        public static final int AppCompatImageView_tintMode = 0x00000e2a;
        public static final int AppCompatSeekBar_android_thumb = 0x00000e2b;
        public static final int AppCompatSeekBar_tickMark = 0x00000e2c;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00000e2d;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000e2e;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000e2f;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000e30;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000e31;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00000e32;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00000e33;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00000e34;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000e35;
        public static final int AppCompatTextView_android_textAppearance = 0x00000e36;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00000e37;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00000e38;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00000e39;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00000e3a;
        public static final int AppCompatTextView_autoSizeTextType = 0x00000e3b;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00000e3c;
        public static final int AppCompatTextView_drawableEndCompat = 0x00000e3d;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00000e3e;
        public static final int AppCompatTextView_drawableRightCompat = 0x00000e3f;
        public static final int AppCompatTextView_drawableStartCompat = 0x00000e40;
        public static final int AppCompatTextView_drawableTint = 0x00000e41;
        public static final int AppCompatTextView_drawableTintMode = 0x00000e42;
        public static final int AppCompatTextView_drawableTopCompat = 0x00000e43;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00000e44;
        public static final int AppCompatTextView_fontFamily = 0x00000e45;
        public static final int AppCompatTextView_fontVariationSettings = 0x00000e46;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00000e47;
        public static final int AppCompatTextView_lineHeight = 0x00000e48;
        public static final int AppCompatTextView_textAllCaps = 0x00000e49;
        public static final int AppCompatTextView_textLocale = 0x00000e4a;
        public static final int AppCompatTheme_actionBarDivider = 0x00000e4b;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00000e4c;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00000e4d;
        public static final int AppCompatTheme_actionBarSize = 0x00000e4e;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00000e4f;
        public static final int AppCompatTheme_actionBarStyle = 0x00000e50;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00000e51;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00000e52;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00000e53;
        public static final int AppCompatTheme_actionBarTheme = 0x00000e54;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00000e55;
        public static final int AppCompatTheme_actionButtonStyle = 0x00000e56;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00000e57;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00000e58;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00000e59;
        public static final int AppCompatTheme_actionModeBackground = 0x00000e5a;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00000e5b;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00000e5c;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00000e5d;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00000e5e;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00000e5f;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00000e60;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00000e61;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00000e62;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00000e63;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00000e64;
        public static final int AppCompatTheme_actionModeStyle = 0x00000e65;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00000e66;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00000e67;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00000e68;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00000e69;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000e6a;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00000e6b;
        public static final int AppCompatTheme_alertDialogStyle = 0x00000e6c;
        public static final int AppCompatTheme_alertDialogTheme = 0x00000e6d;
        /**
         * The android_ attributes sort by their full name inside the group. They land between
         * alertDialogTheme (0xe6d) and autoCompleteTextViewStyle (0xe70), not at the start or the
         * end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00000e6e;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00000e6f;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00000e70;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00000e71;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00000e72;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000e73;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000e74;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000e75;
        public static final int AppCompatTheme_buttonBarStyle = 0x00000e76;
        public static final int AppCompatTheme_buttonStyle = 0x00000e77;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00000e78;
        public static final int AppCompatTheme_checkboxStyle = 0x00000e79;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00000e7a;
        public static final int AppCompatTheme_colorAccent = 0x00000e7b;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00000e7c;
        public static final int AppCompatTheme_colorButtonNormal = 0x00000e7d;
        public static final int AppCompatTheme_colorControlActivated = 0x00000e7e;
        public static final int AppCompatTheme_colorControlHighlight = 0x00000e7f;
        public static final int AppCompatTheme_colorControlNormal = 0x00000e80;
        public static final int AppCompatTheme_colorError = 0x00000e81;
        public static final int AppCompatTheme_colorPrimary = 0x00000e82;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00000e83;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00000e84;
        public static final int AppCompatTheme_controlBackground = 0x00000e85;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00000e86;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00000e87;
        public static final int AppCompatTheme_dialogTheme = 0x00000e88;
        public static final int AppCompatTheme_dividerHorizontal = 0x00000e89;
        public static final int AppCompatTheme_dividerVertical = 0x00000e8a;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00000e8b;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000e8c;
        public static final int AppCompatTheme_editTextBackground = 0x00000e8d;
        public static final int AppCompatTheme_editTextColor = 0x00000e8e;
        public static final int AppCompatTheme_editTextStyle = 0x00000e8f;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00000e90;
        public static final int AppCompatTheme_imageButtonStyle = 0x00000e91;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000e92;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00000e93;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00000e94;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00000e95;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00000e96;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00000e97;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00000e98;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00000e99;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00000e9a;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00000e9b;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000e9c;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00000e9d;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00000e9e;
        public static final int AppCompatTheme_panelBackground = 0x00000e9f;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00000ea0;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00000ea1;
        public static final int AppCompatTheme_popupMenuStyle = 0x00000ea2;
        public static final int AppCompatTheme_popupWindowStyle = 0x00000ea3;
        public static final int AppCompatTheme_radioButtonStyle = 0x00000ea4;
        public static final int AppCompatTheme_ratingBarStyle = 0x00000ea5;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00000ea6;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00000ea7;
        public static final int AppCompatTheme_searchViewStyle = 0x00000ea8;
        public static final int AppCompatTheme_seekBarStyle = 0x00000ea9;
        public static final int AppCompatTheme_selectableItemBackground = 0x00000eaa;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000eab;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00000eac;
        public static final int AppCompatTheme_spinnerStyle = 0x00000ead;
        public static final int AppCompatTheme_switchStyle = 0x00000eae;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000eaf;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00000eb0;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000eb1;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00000eb2;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00000eb3;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000eb4;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000eb5;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000eb6;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00000eb7;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00000eb8;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00000eb9;
        public static final int AppCompatTheme_toolbarStyle = 0x00000eba;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00000ebb;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00000ebc;
        public static final int AppCompatTheme_viewInflaterClass = 0x00000ebd;
        public static final int AppCompatTheme_windowActionBar = 0x00000ebe;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00000ebf;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00000ec0;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00000ec1;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00000ec2;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00000ec3;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00000ec4;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00000ec5;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00000ec6;
        public static final int AppCompatTheme_windowNoTitle = 0x00000ec7;
        public static final int AutoTitle_titleCenterAppearance = 0x00000ec8;
        public static final int AutoTitle_titleCenterDrawable = 0x00000ec9;
        public static final int AutoTitle_titleCenterText = 0x00000eca;
        public static final int AutoTitle_titleCenterTextColor = 0x00000ecb;
        public static final int AutoTitle_titleCenterTextSize = 0x00000ecc;
        public static final int AutoTitle_titleCenterView = 0x00000ecd;
        public static final int AutoTitle_titleLeftAppearance = 0x00000ece;
        public static final int AutoTitle_titleLeftDrawable = 0x00000ecf;
        public static final int AutoTitle_titleLeftText = 0x00000ed0;
        public static final int AutoTitle_titleLeftTextColor = 0x00000ed1;
        public static final int AutoTitle_titleLeftTextSize = 0x00000ed2;
        public static final int AutoTitle_titleLeftView = 0x00000ed3;
        public static final int AutoTitle_titleLeftpadding = 0x00000ed4;
        public static final int AutoTitle_titleRightAppearance = 0x00000ed5;
        public static final int AutoTitle_titleRightDrawable = 0x00000ed6;
        public static final int AutoTitle_titleRightText = 0x00000ed7;
        public static final int AutoTitle_titleRightTextColor = 0x00000ed8;
        public static final int AutoTitle_titleRightTextSize = 0x00000ed9;
        public static final int AutoTitle_titleRightView = 0x00000eda;
        public static final int AutoTitle_titleRightpadding = 0x00000edb;
        /**
         * Declared before the Badge_ fields because uppercase 'G' has a lower character code than
         * lowercase 'a'. Its values, 0xedc–0xee7, are also lower, so for these two groups both
         * orders agree.
         */
        public static final int BGABadgeView_badge_bgColor = 0x00000edc;
        public static final int BGABadgeView_badge_borderColor = 0x00000edd;
        public static final int BGABadgeView_badge_borderWidth = 0x00000ede;
        public static final int BGABadgeView_badge_dragExtra = 0x00000edf;
        public static final int BGABadgeView_badge_dragable = 0x00000ee0;
        public static final int BGABadgeView_badge_gravity = 0x00000ee1;
        public static final int BGABadgeView_badge_horizontalMargin = 0x00000ee2;
        public static final int BGABadgeView_badge_isResumeTravel = 0x00000ee3;
        public static final int BGABadgeView_badge_padding = 0x00000ee4;
        public static final int BGABadgeView_badge_textColor = 0x00000ee5;
        public static final int BGABadgeView_badge_textSize = 0x00000ee6;
        public static final int BGABadgeView_badge_verticalMargin = 0x00000ee7;
        /**
         * Seven attributes from 0xee8 to 0xeee, directly after the twelve BGABadgeView values end
         * at 0xee7.
         */
        public static final int Badge_backgroundColor = 0x00000ee8;
        public static final int Badge_badgeGravity = 0x00000ee9;
        public static final int Badge_badgeTextColor = 0x00000eea;
        public static final int Badge_horizontalOffset = 0x00000eeb;
        public static final int Badge_maxCharacterCount = 0x00000eec;
        public static final int Badge_number = 0x00000eed;
        public static final int Badge_verticalOffset = 0x00000eee;
        public static final int BottomAppBar_backgroundTint = 0x00000eef;
        public static final int BottomAppBar_elevation = 0x00000ef0;
        public static final int BottomAppBar_fabAlignmentMode = 0x00000ef1;
        public static final int BottomAppBar_fabAnimationMode = 0x00000ef2;
        public static final int BottomAppBar_fabCradleMargin = 0x00000ef3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000ef4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00000ef5;
        public static final int BottomAppBar_hideOnScroll = 0x00000ef6;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00000ef7;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00000ef8;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00000ef9;
        public static final int BottomNavigationView_backgroundTint = 0x00000efa;
        public static final int BottomNavigationView_elevation = 0x00000efb;
        public static final int BottomNavigationView_itemBackground = 0x00000efc;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000efd;
        public static final int BottomNavigationView_itemIconSize = 0x00000efe;
        public static final int BottomNavigationView_itemIconTint = 0x00000eff;
        public static final int BottomNavigationView_itemRippleColor = 0x00000f00;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00000f01;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00000f02;
        public static final int BottomNavigationView_itemTextColor = 0x00000f03;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00000f04;
        public static final int BottomNavigationView_menu = 0x00000f05;
        /**
         * BottomSheetBehavior_Layout is numbered as one group under that full name, so
         * android_elevation (0xf06) still comes first among its thirteen values, 0xf06–0xf12.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00000f06;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00000f07;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00000f08;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00000f09;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000f0a;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00000f0b;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00000f0c;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000f0d;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00000f0e;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000f0f;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00000f10;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00000f11;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00000f12;
        public static final int ButtonBarLayout_allowStacking = 0x00000f13;
        public static final int CardView_android_minHeight = 0x00000f14;
        public static final int CardView_android_minWidth = 0x00000f15;
        public static final int CardView_cardBackgroundColor = 0x00000f16;
        public static final int CardView_cardCornerRadius = 0x00000f17;
        public static final int CardView_cardElevation = 0x00000f18;
        public static final int CardView_cardMaxElevation = 0x00000f19;
        public static final int CardView_cardPreventCornerOverlap = 0x00000f1a;
        public static final int CardView_cardUseCompatPadding = 0x00000f1b;
        public static final int CardView_contentPadding = 0x00000f1c;
        public static final int CardView_contentPaddingBottom = 0x00000f1d;
        public static final int CardView_contentPaddingLeft = 0x00000f1e;
        public static final int CardView_contentPaddingRight = 0x00000f1f;
        public static final int CardView_contentPaddingTop = 0x00000f20;
        /**
         * Declared before Chip_ because 'G' sorts before '_', but numbered after it. The Chip
         * group starts at 0xf21, and ChipGroup starts at 0xf4a. The values strictly between those
         * two are not used by any field in this class.
         */
        public static final int ChipGroup_checkedChip = 0x00000f4a;
        public static final int ChipGroup_chipSpacing = 0x00000f4b;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00000f4c;
        public static final int ChipGroup_chipSpacingVertical = 0x00000f4d;
        public static final int ChipGroup_selectionRequired = 0x00000f4e;
        public static final int ChipGroup_singleLine = 0x00000f4f;
        public static final int ChipGroup_singleSelection = 0x00000f50;
        /**
         * The last field in the class, but not the highest value. It is the first value of the
         * Chip group, 0xf21, which is below every ChipGroup value. Code that takes the last
         * declared field as the upper bound of the range would get it wrong.
         */
        public static final int Chip_android_checkable = 0x00000f21;
    
    }
}
