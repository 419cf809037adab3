/*
 * Declares nothing but int constants, grouped into the nested classes styleable, style, attr,
 * bool, color and anim, with no methods, no fields of other types and no state that changes. Each
 * field is public static final with a literal initializer, so it is a compile-time constant: javac
 * copies the number into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled too. The nested classes use separate number ranges (anim 1–41, attr
 * 42–197 and 707–981, bool 982–986, color 987–1281, style 2802–2896, styleable 3544–3920 and
 * 4192–4801), so no value appears in two classes. Within a class the numbers mostly rise by one
 * per line, but listing order and numeric order differ in several places, so check a new entry
 * against the existing numbers rather than placing it by position.
 */
package com.ixvera.loverv.base;

/**
 * Marked final and given no constructor, so the compiler supplies a public no-argument one; no
 * member needs an instance, because all six nested classes are static. Always qualify a value by
 * its nested class, as in R2.attr.theme (876) versus R2.color.theme (1268). The same simple name
 * can sit in several nested classes with different numbers, and Java keeps them apart only because
 * each nested class is its own scope.
 */
public final class R2 {

    /**
     * The largest nested class; its names follow the pattern Owner_attribute, as in Toolbar_title
     * or TabLayout_tabMode. The first block is written in hexadecimal and the second in decimal,
     * but that is only spelling: 0x00000dd8 and 3544 are the same int, and the leading zeros add
     * nothing. Convert before comparing across the blocks. The hexadecimal block spans 3544 to
     * 3920 and the decimal block 4192 to 4801, so they never collide. Distinct values also matter
     * wherever two of these constants become case labels in one switch, because equal labels do
     * not compile.
     */
    public static final class styleable {
        /**
         * These six AVLoadingIndicatorView entries run from 0xdd8 to 0xddd, which is 3544 to 3549,
         * one apart in listing order. 3544 is the lowest value anywhere in styleable.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00000dd8;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00000dd9;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00000dda;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00000ddb;
        public static final int AVLoadingIndicatorView_minHeight = 0x00000ddc;
        public static final int AVLoadingIndicatorView_minWidth = 0x00000ddd;
        /**
         * The first place where listing order and numeric order differ. The name sorts before
         * ActionBar_background because 'L' (0x4C) comes before '_' (0x5F) in ASCII. Its value,
         * 0xdfb (3579), comes right after ActionBar_titleTextStyle's 0xdfa (3578). Numerically the
         * sequence therefore runs ActionBar, then ActionBarLayout, then ActionMenuItemView.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00000dfb;
        /**
         * The 29 ActionBar entries take 0xdde through 0xdfa (3550 to 3578) without a break,
         * continuing from AVLoadingIndicatorView's 3549.
         */
        public static final int ActionBar_background = 0x00000dde;
        public static final int ActionBar_backgroundSplit = 0x00000ddf;
        public static final int ActionBar_backgroundStacked = 0x00000de0;
        /**
         * The six contentInset entries here (0xde1 to 0xde6) have the same suffixes as
         * Toolbar_contentInsetEnd through Toolbar_contentInsetStartWithNavigation (4722 to 4727).
         * They are separate constants with unrelated numbers, so the two owners cannot share code
         * that indexes by value.
         */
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
        /**
         * ActionBar_homeAsUpIndicator is 0xded (3565). AppCompatTheme_homeAsUpIndicator is 0xe90
         * (3728) and attr.homeAsUpIndicator is separate again. A matching suffix never means a
         * matching number.
         */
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
         * 0xdfc is 3580, one past ActionBarLayout's 3579, so numeric order resumes its normal step
         * here.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00000dfc;
        /**
         * The six ActionMode entries use 0xdfd to 0xe02 (3581 to 3586). The hexadecimal digits
         * roll over from 0xdff to 0xe00 in the middle of the group without breaking the run.
         */
        public static final int ActionMode_background = 0x00000dfd;
        public static final int ActionMode_backgroundSplit = 0x00000dfe;
        public static final int ActionMode_closeItemLayout = 0x00000dff;
        public static final int ActionMode_height = 0x00000e00;
        public static final int ActionMode_subtitleTextStyle = 0x00000e01;
        public static final int ActionMode_titleTextStyle = 0x00000e02;
        /**
         * Two entries, 0xe03 and 0xe04 (3587 and 3588).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000e03;
        public static final int ActivityChooserView_initialActivityCount = 0x00000e04;
        /**
         * The eight AlertDialog entries take 3589 to 3596. AlertDialog_android_layout comes first
         * because "android_layout" sorts before "buttonIconDimen" ('a' before 'b').
         */
        public static final int AlertDialog_android_layout = 0x00000e05;
        public static final int AlertDialog_buttonIconDimen = 0x00000e06;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00000e07;
        public static final int AlertDialog_listItemLayout = 0x00000e08;
        public static final int AlertDialog_listLayout = 0x00000e09;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00000e0a;
        public static final int AlertDialog_showTitle = 0x00000e0b;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00000e0c;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) use 0xe0d to 0xe18
         * (3597 to 3608). Here listing order matches numeric order, because Compat, Item and
         * Transition already sort that way.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000e0d;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000e0e;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000e0f;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000e10;
        /**
         * The six Compat suffixes (constantSize, dither, enterFadeDuration, exitFadeDuration,
         * variablePadding, visible) reappear under StateListDrawable with decimal values 4581 to
         * 4586.
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000e11;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000e12;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000e13;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00000e14;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000e15;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000e16;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000e17;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000e18;
        /**
         * Listed before the plain AppBarLayout_ entries because 'S' (0x53) sorts before '_'
         * (0x5F), yet numbered after them: 0xe21 to 0xe24 is 3617 to 3620, following
         * AppBarLayout_statusBarForeground at 0xe20 (3616).
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00000e21;
        public static final int AppBarLayoutStates_state_collapsible = 0x00000e22;
        public static final int AppBarLayoutStates_state_liftable = 0x00000e23;
        public static final int AppBarLayoutStates_state_lifted = 0x00000e24;
        /**
         * AppBarLayout_Layout_ sorts between the States group and AppBarLayout_android_ because
         * 'L' precedes 'a'. Its two values, 0xe25 and 0xe26 (3621 and 3622), come after both of
         * those groups. The numeric order is base group, then States, then Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000e25;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000e26;
        /**
         * The eight plain AppBarLayout entries hold 0xe19 to 0xe20 (3609 to 3616), continuing from
         * the AnimatedStateListDrawableTransition entries' 3608, although they are listed after
         * their longer-named siblings.
         */
        public static final int AppBarLayout_android_background = 0x00000e19;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00000e1a;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00000e1b;
        public static final int AppBarLayout_elevation = 0x00000e1c;
        public static final int AppBarLayout_expanded = 0x00000e1d;
        public static final int AppBarLayout_liftOnScroll = 0x00000e1e;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00000e1f;
        public static final int AppBarLayout_statusBarForeground = 0x00000e20;
        /**
         * AppCompatImageView's four values, 0xe27 to 0xe2a (3623 to 3626), pick up after
         * AppBarLayout_Layout's 3622, so the numeric and listing orders line up again from here.
         */
        public static final int AppCompatImageView_android_src = 0x00000e27;
        public static final int AppCompatImageView_srcCompat = 0x00000e28;
        public static final int AppCompatImageView_tint = 0x00000e29;
        public static final int AppCompatImageView_tintMode = 0x00000e2a;
        /**
         * Four entries, 3627 to 3630.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00000e2b;
        public static final int AppCompatSeekBar_tickMark = 0x00000e2c;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00000e2d;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000e2e;
        /**
         * Seven entries, 0xe2f to 0xe35 (3631 to 3637): six drawable positions, then
         * textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000e2f;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000e30;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000e31;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00000e32;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00000e33;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00000e34;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000e35;
        /**
         * AppCompatTextView_android_textAppearance is 0xe36 (3638), one above
         * AppCompatTextHelper_android_textAppearance (3637). The shared suffix and the adjacent
         * numbers make them easy to confuse, but they are different constants. The group runs 21
         * entries, to 0xe4a (3658).
         */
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
        /**
         * AppCompatTheme is the largest hexadecimal group: 125 entries from 0xe4b (3659) to 0xec7
         * (3783). Most of its suffixes also exist as attr fields with small numbers;
         * AppCompatTheme_actionBarDivider is 3659 while attr.actionBarDivider is 42, so
         * substituting one for the other gives a different value.
         */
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
         * The two android_ entries sort by plain ASCII among the lowercase names: "android_w"
         * falls after "alertDialogTheme" ('n' after 'l') and before "autoCompleteTextViewStyle"
         * ('n' before 'u'). Their numbers, 0xe6e and 0xe6f, stay in the running sequence.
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
        /**
         * AppCompatTheme_colorAccent is 0xe7b (3707), unrelated to R2.color.colorAccent (1047),
         * although both names end in colorAccent.
         */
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
        /**
         * 0xec7 (3783) closes AppCompatTheme; AutoTitle starts at the next number, 3784.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x00000ec7;
        /**
         * The 20 AutoTitle entries take 3784 to 3803. Their suffixes, titleCenterAppearance
         * through titleRightpadding, also appear in attr as 895 to 921, interleaved with other
         * title names there.
         */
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
        /**
         * The lowercase 'p' in titleLeftpadding sorts after the capital 'V' of titleLeftView, so
         * it follows at 0xed4. The same happens with titleRightpadding at 0xedb (3803), the last
         * AutoTitle value.
         */
        public static final int AutoTitle_titleLeftpadding = 0x00000ed4;
        public static final int AutoTitle_titleRightAppearance = 0x00000ed5;
        public static final int AutoTitle_titleRightDrawable = 0x00000ed6;
        public static final int AutoTitle_titleRightText = 0x00000ed7;
        public static final int AutoTitle_titleRightTextColor = 0x00000ed8;
        public static final int AutoTitle_titleRightTextSize = 0x00000ed9;
        public static final int AutoTitle_titleRightView = 0x00000eda;
        public static final int AutoTitle_titleRightpadding = 0x00000edb;
        /**
         * BGABadgeView sorts before Badge because 'G' (0x47) comes before 'a' (0x61), and here the
         * numbers agree: 12 entries, 0xedc to 0xee7 (3804 to 3815). The same 12 suffixes, in the
         * same order, appear in attr as badge_bgColor through badge_verticalMargin, 119 to 130.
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
         * Seven Badge entries, 0xee8 to 0xeee (3816 to 3822). Badge_badgeGravity shares its suffix
         * with attr.badgeGravity (116).
         */
        public static final int Badge_backgroundColor = 0x00000ee8;
        public static final int Badge_badgeGravity = 0x00000ee9;
        public static final int Badge_badgeTextColor = 0x00000eea;
        public static final int Badge_horizontalOffset = 0x00000eeb;
        public static final int Badge_maxCharacterCount = 0x00000eec;
        public static final int Badge_number = 0x00000eed;
        public static final int Badge_verticalOffset = 0x00000eee;
        /**
         * Eleven BottomAppBar entries, 3823 to 3833.
         */
        public static final int BottomAppBar_backgroundTint = 0x00000eef;
        public static final int BottomAppBar_elevation = 0x00000ef0;
        public static final int BottomAppBar_fabAlignmentMode = 0x00000ef1;
        public static final int BottomAppBar_fabAnimationMode = 0x00000ef2;
        public static final int BottomAppBar_fabCradleMargin = 0x00000ef3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000ef4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00000ef5;
        public static final int BottomAppBar_hideOnScroll = 0x00000ef6;
        /**
         * These three padding…SystemWindowInsets suffixes, 0xef7 to 0xef9 (3831 to 3833), recur as
         * the Insets_ entries 4263 to 4265 in the decimal block.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00000ef7;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00000ef8;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00000ef9;
        /**
         * Twelve BottomNavigationView entries, 0xefa to 0xf05 (3834 to 3845).
         */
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
         * Thirteen entries, 3846 to 3858. The behavior_ suffixes match attr fields from
         * behavior_draggable (136) to behavior_skipCollapsed (144), but in attr
         * behavior_overlapTop (141) sits among them.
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
        /**
         * 0xf13 is 3859, between the BottomSheetBehavior and CardView runs.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00000f13;
        /**
         * Thirteen CardView entries, 0xf14 to 0xf20 (3860 to 3872). The card-prefixed suffixes
         * match attr's cardBackgroundColor to cardUseCompatPadding (176 to 182).
         */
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
         * ChipGroup is listed before Chip_ because 'G' sorts before '_', but its seven values,
         * 0xf4a to 0xf50 (3914 to 3920), are the highest in the hexadecimal block. They are well
         * above Chip_android_checkable's 3873.
         */
        public static final int ChipGroup_checkedChip = 0x00000f4a;
        public static final int ChipGroup_chipSpacing = 0x00000f4b;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00000f4c;
        public static final int ChipGroup_chipSpacingVertical = 0x00000f4d;
        public static final int ChipGroup_selectionRequired = 0x00000f4e;
        public static final int ChipGroup_singleLine = 0x00000f4f;
        public static final int ChipGroup_singleSelection = 0x00000f50;
        /**
         * 0xf21 is 3873, one past CardView's 3872. It is the last step of the unbroken hexadecimal
         * run from 3544, and ChipGroup alone sits higher.
         */
        public static final int Chip_android_checkable = 0x00000f21;
    
        /**
         * From here on the values are written in decimal. FlexboxLayout's eight entries take 4192
         * to 4199. The next field jumps to 4210, and from 4210 the values run without a break up
         * to 4801 at pickerview_wheelview_textSize.
         */
        public static final int FlexboxLayout_dividerDrawableVertical = 4192;
        public static final int FlexboxLayout_flexDirection = 4193;
        public static final int FlexboxLayout_flexWrap = 4194;
        public static final int FlexboxLayout_justifyContent = 4195;
        public static final int FlexboxLayout_maxLine = 4196;
        public static final int FlexboxLayout_showDivider = 4197;
        public static final int FlexboxLayout_showDividerHorizontal = 4198;
        public static final int FlexboxLayout_showDividerVertical = 4199;
        /**
         * Seventeen FloatingActionButton entries, 4210 to 4226.
         */
        public static final int FloatingActionButton_android_enabled = 4210;
        public static final int FloatingActionButton_backgroundTint = 4211;
        public static final int FloatingActionButton_backgroundTintMode = 4212;
        public static final int FloatingActionButton_borderWidth = 4213;
        public static final int FloatingActionButton_elevation = 4214;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4215;
        public static final int FloatingActionButton_fabCustomSize = 4216;
        public static final int FloatingActionButton_fabSize = 4217;
        public static final int FloatingActionButton_hideMotionSpec = 4218;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4219;
        public static final int FloatingActionButton_maxImageSize = 4220;
        public static final int FloatingActionButton_pressedTranslationZ = 4221;
        public static final int FloatingActionButton_rippleColor = 4222;
        public static final int FloatingActionButton_shapeAppearance = 4223;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4224;
        public static final int FloatingActionButton_showMotionSpec = 4225;
        public static final int FloatingActionButton_useCompatPadding = 4226;
        /**
         * In this decimal block the longer owner name follows its plain group in both listing and
         * value (4227 after 4226). In the hexadecimal block, AppBarLayoutStates was listed ahead
         * of its plain group instead.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4227;
        /**
         * Two entries, 4228 and 4229.
         */
        public static final int FlowLayout_itemSpacing = 4228;
        public static final int FlowLayout_lineSpacing = 4229;
        /**
         * FontFamily_ (4230 to 4235) is listed and numbered before FontFamilyFont_ (4236 to 4245),
         * again the reverse of the hexadecimal block's placement of longer names.
         */
        public static final int FontFamily_fontProviderAuthority = 4230;
        public static final int FontFamily_fontProviderCerts = 4231;
        public static final int FontFamily_fontProviderFetchStrategy = 4232;
        public static final int FontFamily_fontProviderFetchTimeout = 4233;
        public static final int FontFamily_fontProviderPackage = 4234;
        public static final int FontFamily_fontProviderQuery = 4235;
        /**
         * The ten FontFamilyFont entries are five android_ suffixes followed by the same five
         * without the prefix. Each unprefixed twin sits exactly five higher, for example
         * android_font 4236 and font 4241, or android_ttcIndex 4240 and ttcIndex 4245.
         */
        public static final int FontFamilyFont_android_font = 4236;
        public static final int FontFamilyFont_android_fontStyle = 4237;
        public static final int FontFamilyFont_android_fontVariationSettings = 4238;
        public static final int FontFamilyFont_android_fontWeight = 4239;
        public static final int FontFamilyFont_android_ttcIndex = 4240;
        public static final int FontFamilyFont_font = 4241;
        public static final int FontFamilyFont_fontStyle = 4242;
        public static final int FontFamilyFont_fontVariationSettings = 4243;
        public static final int FontFamilyFont_fontWeight = 4244;
        public static final int FontFamilyFont_ttcIndex = 4245;
        /**
         * Three entries, 4246 to 4248.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4246;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4247;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4248;
        /**
         * Twelve GradientColor entries, 4249 to 4260, then GradientColorItem's two at 4261 and
         * 4262.
         */
        public static final int GradientColor_android_centerColor = 4249;
        public static final int GradientColor_android_centerX = 4250;
        public static final int GradientColor_android_centerY = 4251;
        public static final int GradientColor_android_endColor = 4252;
        public static final int GradientColor_android_endX = 4253;
        public static final int GradientColor_android_endY = 4254;
        public static final int GradientColor_android_gradientRadius = 4255;
        public static final int GradientColor_android_startColor = 4256;
        public static final int GradientColor_android_startX = 4257;
        public static final int GradientColor_android_startY = 4258;
        public static final int GradientColor_android_tileMode = 4259;
        public static final int GradientColor_android_type = 4260;
        public static final int GradientColorItem_android_color = 4261;
        public static final int GradientColorItem_android_offset = 4262;
        /**
         * Same three suffixes as the BottomAppBar padding entries (3831 to 3833), here numbered
         * 4263 to 4265.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4263;
        public static final int Insets_paddingLeftSystemWindowInsets = 4264;
        public static final int Insets_paddingRightSystemWindowInsets = 4265;
        /**
         * A single entry at 4266; the LinearLayoutCompat run begins at 4267.
         */
        public static final int LinearConstraintLayout_android_orientation = 4266;
        /**
         * Nine LinearLayoutCompat entries, 4267 to 4275. The four LinearLayoutCompat_Layout
         * entries follow at 4276 to 4279, again after the plain group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4267;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4268;
        public static final int LinearLayoutCompat_android_gravity = 4269;
        public static final int LinearLayoutCompat_android_orientation = 4270;
        public static final int LinearLayoutCompat_android_weightSum = 4271;
        public static final int LinearLayoutCompat_divider = 4272;
        public static final int LinearLayoutCompat_dividerPadding = 4273;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4274;
        public static final int LinearLayoutCompat_showDividers = 4275;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4276;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4277;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4278;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4279;
        /**
         * Two entries, 4280 and 4281.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4280;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4281;
        /**
         * MaterialAlertDialog takes 4282 to 4285, and MaterialAlertDialogTheme follows with five
         * at 4286 to 4290.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4282;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4283;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4284;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4285;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4286;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4287;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4288;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4289;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4290;
        /**
         * One entry, 4291.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4291;
        /**
         * Twenty-one MaterialButton entries, 4292 to 4312. The MaterialButtonToggleGroup trio
         * continues at 4313 to 4315.
         */
        public static final int MaterialButton_android_background = 4292;
        public static final int MaterialButton_android_checkable = 4293;
        public static final int MaterialButton_android_insetBottom = 4294;
        public static final int MaterialButton_android_insetLeft = 4295;
        public static final int MaterialButton_android_insetRight = 4296;
        public static final int MaterialButton_android_insetTop = 4297;
        public static final int MaterialButton_backgroundTint = 4298;
        public static final int MaterialButton_backgroundTintMode = 4299;
        public static final int MaterialButton_cornerRadius = 4300;
        public static final int MaterialButton_elevation = 4301;
        public static final int MaterialButton_icon = 4302;
        public static final int MaterialButton_iconGravity = 4303;
        public static final int MaterialButton_iconPadding = 4304;
        public static final int MaterialButton_iconSize = 4305;
        public static final int MaterialButton_iconTint = 4306;
        public static final int MaterialButton_iconTintMode = 4307;
        public static final int MaterialButton_rippleColor = 4308;
        public static final int MaterialButton_shapeAppearance = 4309;
        public static final int MaterialButton_shapeAppearanceOverlay = 4310;
        public static final int MaterialButton_strokeColor = 4311;
        public static final int MaterialButton_strokeWidth = 4312;
        public static final int MaterialButtonToggleGroup_checkedButton = 4313;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4314;
        public static final int MaterialButtonToggleGroup_singleSelection = 4315;
        /**
         * Nine MaterialCalendar entries, 4316 to 4324. The last three suffixes, yearSelectedStyle,
         * yearStyle and yearTodayStyle, are the final attr fields, 979 to 981.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4316;
        public static final int MaterialCalendar_dayInvalidStyle = 4317;
        public static final int MaterialCalendar_daySelectedStyle = 4318;
        public static final int MaterialCalendar_dayStyle = 4319;
        public static final int MaterialCalendar_dayTodayStyle = 4320;
        public static final int MaterialCalendar_rangeFillColor = 4321;
        public static final int MaterialCalendar_yearSelectedStyle = 4322;
        public static final int MaterialCalendar_yearStyle = 4323;
        public static final int MaterialCalendar_yearTodayStyle = 4324;
        /**
         * Ten MaterialCalendarItem entries, 4325 to 4334.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4325;
        public static final int MaterialCalendarItem_android_insetLeft = 4326;
        public static final int MaterialCalendarItem_android_insetRight = 4327;
        public static final int MaterialCalendarItem_android_insetTop = 4328;
        public static final int MaterialCalendarItem_itemFillColor = 4329;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4330;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4331;
        public static final int MaterialCalendarItem_itemStrokeColor = 4332;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4333;
        public static final int MaterialCalendarItem_itemTextColor = 4334;
        /**
         * Ten MaterialCardView entries, 4335 to 4344. MaterialCardView_state_dragged (4342) shares
         * its suffix with attr.state_dragged (794).
         */
        public static final int MaterialCardView_android_checkable = 4335;
        public static final int MaterialCardView_cardForegroundColor = 4336;
        public static final int MaterialCardView_checkedIcon = 4337;
        public static final int MaterialCardView_checkedIconTint = 4338;
        public static final int MaterialCardView_rippleColor = 4339;
        public static final int MaterialCardView_shapeAppearance = 4340;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4341;
        public static final int MaterialCardView_state_dragged = 4342;
        public static final int MaterialCardView_strokeColor = 4343;
        public static final int MaterialCardView_strokeWidth = 4344;
        /**
         * MaterialCheckBox (4345, 4346) and MaterialRadioButton (4357, 4358) carry the same two
         * suffixes, buttonTint and useMaterialThemeColors, under different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 4345;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4346;
        /**
         * The ten MaterialHeader entries are five mh-prefixed names (4347 to 4351) followed by
         * five srl-prefixed names with the same endings (4352 to 4356). The srl ones match attr
         * fields such as srlPrimaryColor (758) and srlShowBezierWave (763).
         */
        public static final int MaterialHeader_mhPrimaryColor = 4347;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4348;
        public static final int MaterialHeader_mhShadowColor = 4349;
        public static final int MaterialHeader_mhShadowRadius = 4350;
        public static final int MaterialHeader_mhShowBezierWave = 4351;
        /**
         * MaterialHeader_srlPrimaryColor (4352) and SmartRefreshLayout_srlPrimaryColor (4561) end
         * in the same attr name but are two different constants.
         */
        public static final int MaterialHeader_srlPrimaryColor = 4352;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4353;
        public static final int MaterialHeader_srlShadowColor = 4354;
        public static final int MaterialHeader_srlShadowRadius = 4355;
        public static final int MaterialHeader_srlShowBezierWave = 4356;
        public static final int MaterialRadioButton_buttonTint = 4357;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4358;
        /**
         * Two entries, 4359 and 4360, with the same suffixes as ShapeableImageView's first two
         * (4503 and 4504).
         */
        public static final int MaterialShape_shapeAppearance = 4359;
        public static final int MaterialShape_shapeAppearanceOverlay = 4360;
        /**
         * MaterialTextAppearance (4361, 4362) and MaterialTextView (4363 to 4365) both pair an
         * android_lineHeight with a plain lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4361;
        public static final int MaterialTextAppearance_lineHeight = 4362;
        public static final int MaterialTextView_android_lineHeight = 4363;
        public static final int MaterialTextView_android_textAppearance = 4364;
        public static final int MaterialTextView_lineHeight = 4365;
        /**
         * A single value, 4366, unrelated to AVLoadingIndicatorView_maxHeight (0xdda, 3546)
         * despite the shared suffix.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 4366;
        /**
         * The three Menu owners run consecutively: MenuGroup with six (4367 to 4372), MenuItem
         * with 23 (4373 to 4395) and MenuView with nine (4396 to 4404).
         */
        public static final int MenuGroup_android_checkableBehavior = 4367;
        public static final int MenuGroup_android_enabled = 4368;
        public static final int MenuGroup_android_id = 4369;
        public static final int MenuGroup_android_menuCategory = 4370;
        public static final int MenuGroup_android_orderInCategory = 4371;
        public static final int MenuGroup_android_visible = 4372;
        public static final int MenuItem_actionLayout = 4373;
        public static final int MenuItem_actionProviderClass = 4374;
        public static final int MenuItem_actionViewClass = 4375;
        public static final int MenuItem_alphabeticModifiers = 4376;
        public static final int MenuItem_android_alphabeticShortcut = 4377;
        public static final int MenuItem_android_checkable = 4378;
        public static final int MenuItem_android_checked = 4379;
        public static final int MenuItem_android_enabled = 4380;
        public static final int MenuItem_android_icon = 4381;
        public static final int MenuItem_android_id = 4382;
        public static final int MenuItem_android_menuCategory = 4383;
        public static final int MenuItem_android_numericShortcut = 4384;
        public static final int MenuItem_android_onClick = 4385;
        public static final int MenuItem_android_orderInCategory = 4386;
        public static final int MenuItem_android_title = 4387;
        public static final int MenuItem_android_titleCondensed = 4388;
        public static final int MenuItem_android_visible = 4389;
        public static final int MenuItem_contentDescription = 4390;
        public static final int MenuItem_iconTint = 4391;
        public static final int MenuItem_iconTintMode = 4392;
        public static final int MenuItem_numericModifiers = 4393;
        public static final int MenuItem_showAsAction = 4394;
        public static final int MenuItem_tooltipText = 4395;
        public static final int MenuView_android_headerBackground = 4396;
        public static final int MenuView_android_horizontalDivider = 4397;
        public static final int MenuView_android_itemBackground = 4398;
        public static final int MenuView_android_itemIconDisabledAlpha = 4399;
        public static final int MenuView_android_itemTextAppearance = 4400;
        public static final int MenuView_android_verticalDivider = 4401;
        public static final int MenuView_android_windowAnimationStyle = 4402;
        public static final int MenuView_preserveIconSpacing = 4403;
        public static final int MenuView_subMenuArrow = 4404;
        /**
         * Twenty-one NavigationView entries, 4405 to 4425.
         */
        public static final int NavigationView_android_background = 4405;
        public static final int NavigationView_android_fitsSystemWindows = 4406;
        public static final int NavigationView_android_maxWidth = 4407;
        public static final int NavigationView_elevation = 4408;
        public static final int NavigationView_headerLayout = 4409;
        public static final int NavigationView_itemBackground = 4410;
        public static final int NavigationView_itemHorizontalPadding = 4411;
        public static final int NavigationView_itemIconPadding = 4412;
        public static final int NavigationView_itemIconSize = 4413;
        public static final int NavigationView_itemIconTint = 4414;
        public static final int NavigationView_itemMaxLines = 4415;
        public static final int NavigationView_itemShapeAppearance = 4416;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4417;
        public static final int NavigationView_itemShapeFillColor = 4418;
        public static final int NavigationView_itemShapeInsetBottom = 4419;
        public static final int NavigationView_itemShapeInsetEnd = 4420;
        public static final int NavigationView_itemShapeInsetStart = 4421;
        public static final int NavigationView_itemShapeInsetTop = 4422;
        public static final int NavigationView_itemTextAppearance = 4423;
        public static final int NavigationView_itemTextColor = 4424;
        public static final int NavigationView_menu = 4425;
        public static final int NineGridLayout_sapcing = 4426;
        /**
         * Ten PasswordView entries, 4427 to 4436.
         */
        public static final int PasswordView_borderColor = 4427;
        public static final int PasswordView_borderWidth = 4428;
        public static final int PasswordView_cipherEnable = 4429;
        public static final int PasswordView_cursorColor = 4430;
        public static final int PasswordView_cursorFlashTime = 4431;
        public static final int PasswordView_isCursorEnable = 4432;
        public static final int PasswordView_mode = 4433;
        public static final int PasswordView_passwordLength = 4434;
        public static final int PasswordView_passwordPadding = 4435;
        public static final int PasswordView_textColor = 4436;
        /**
         * PopupWindow_ (4437 to 4439) is listed and numbered before
         * PopupWindowBackgroundState_state_above_anchor (4440). In the hexadecimal block, the 'B'
         * that follows the shared prefix would have put the longer name first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4437;
        public static final int PopupWindow_android_popupBackground = 4438;
        public static final int PopupWindow_overlapAnchor = 4439;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4440;
        /**
         * One entry, 4441.
         */
        public static final int RangeSlider_values = 4441;
        /**
         * Ten RatingBar entries, 4442 to 4451. The star-prefixed suffixes match attr's
         * starDistance to starWidth (778 to 784), plus startTotalNumber (790). startTotalNumber
         * comes last here because the capital 'W' of starWidth sorts before the 't' of "start".
         */
        public static final int RatingBar_isOnlyRead = 4442;
        public static final int RatingBar_selectedNumber = 4443;
        public static final int RatingBar_starDistance = 4444;
        public static final int RatingBar_starEmptyRes = 4445;
        public static final int RatingBar_starHalfRes = 4446;
        public static final int RatingBar_starHeight = 4447;
        public static final int RatingBar_starIsFull = 4448;
        public static final int RatingBar_starSelectedRes = 4449;
        public static final int RatingBar_starWidth = 4450;
        public static final int RatingBar_startTotalNumber = 4451;
        /**
         * RatioImageView takes 4452 and RecycleListView 4453 to 4454; the twelve RecyclerView
         * entries follow at 4455 to 4466.
         */
        public static final int RatioImageView_ratio = 4452;
        public static final int RecycleListView_paddingBottomNoButtons = 4453;
        public static final int RecycleListView_paddingTopNoTitle = 4454;
        public static final int RecyclerView_android_clipToPadding = 4455;
        public static final int RecyclerView_android_descendantFocusability = 4456;
        public static final int RecyclerView_android_orientation = 4457;
        public static final int RecyclerView_fastScrollEnabled = 4458;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4459;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4460;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4461;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4462;
        public static final int RecyclerView_layoutManager = 4463;
        public static final int RecyclerView_reverseLayout = 4464;
        public static final int RecyclerView_spanCount = 4465;
        public static final int RecyclerView_stackFromEnd = 4466;
        /**
         * Five RoundCornerImageView entries, 4467 to 4471. The bare radius (4469) sorts between
         * left_top_radius and right_bottom_radius.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 4467;
        public static final int RoundCornerImageView_left_top_radius = 4468;
        public static final int RoundCornerImageView_radius = 4469;
        public static final int RoundCornerImageView_right_bottom_radius = 4470;
        public static final int RoundCornerImageView_right_top_radius = 4471;
        /**
         * ScanView's two entries (4472, 4473), ScrimInsetsFrameLayout (4474) and
         * ScrollingViewBehavior_Layout (4475) are consecutive.
         */
        public static final int ScanView_is_take = 4472;
        public static final int ScanView_scan_text = 4473;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4474;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4475;
        /**
         * Seventeen SearchView entries, 4476 to 4492.
         */
        public static final int SearchView_android_focusable = 4476;
        public static final int SearchView_android_imeOptions = 4477;
        public static final int SearchView_android_inputType = 4478;
        public static final int SearchView_android_maxWidth = 4479;
        public static final int SearchView_closeIcon = 4480;
        public static final int SearchView_commitIcon = 4481;
        public static final int SearchView_defaultQueryHint = 4482;
        public static final int SearchView_goIcon = 4483;
        public static final int SearchView_iconifiedByDefault = 4484;
        public static final int SearchView_layout = 4485;
        public static final int SearchView_queryBackground = 4486;
        public static final int SearchView_queryHint = 4487;
        public static final int SearchView_searchHintIcon = 4488;
        public static final int SearchView_searchIcon = 4489;
        public static final int SearchView_submitBackground = 4490;
        public static final int SearchView_suggestionRowLayout = 4491;
        public static final int SearchView_voiceIcon = 4492;
        /**
         * Ten ShapeAppearance entries, 4493 to 4502, then four ShapeableImageView entries at 4503
         * to 4506.
         */
        public static final int ShapeAppearance_cornerFamily = 4493;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4494;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4495;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4496;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4497;
        public static final int ShapeAppearance_cornerSize = 4498;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4499;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4500;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4501;
        public static final int ShapeAppearance_cornerSizeTopRight = 4502;
        public static final int ShapeableImageView_shapeAppearance = 4503;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4504;
        public static final int ShapeableImageView_strokeColor = 4505;
        public static final int ShapeableImageView_strokeWidth = 4506;
        /**
         * Nineteen Slider entries, 4507 to 4525.
         */
        public static final int Slider_android_enabled = 4507;
        public static final int Slider_android_stepSize = 4508;
        public static final int Slider_android_value = 4509;
        public static final int Slider_android_valueFrom = 4510;
        public static final int Slider_android_valueTo = 4511;
        public static final int Slider_haloColor = 4512;
        public static final int Slider_haloRadius = 4513;
        public static final int Slider_labelBehavior = 4514;
        public static final int Slider_labelStyle = 4515;
        public static final int Slider_thumbColor = 4516;
        public static final int Slider_thumbElevation = 4517;
        public static final int Slider_thumbRadius = 4518;
        public static final int Slider_tickColor = 4519;
        public static final int Slider_tickColorActive = 4520;
        public static final int Slider_tickColorInactive = 4521;
        public static final int Slider_trackColor = 4522;
        public static final int Slider_trackColorActive = 4523;
        public static final int Slider_trackColorInactive = 4524;
        public static final int Slider_trackHeight = 4525;
        /**
         * The two SmartRefreshLayout_Layout entries are listed first, since 'L' sorts before 'a',
         * but they are numbered 4563 and 4564, after the whole plain SmartRefreshLayout run (4526
         * to 4562).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4563;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4564;
        /**
         * The 37 plain SmartRefreshLayout entries begin here at 4526. They continue past the
         * change of indentation below and end with srlReboundDuration at 4562.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4526;
        public static final int SmartRefreshLayout_android_clipToPadding = 4527;
        public static final int SmartRefreshLayout_srlAccentColor = 4528;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4529;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4530;
        public static final int SmartRefreshLayout_srlDragRate = 4531;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4532;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4533;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4534;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4535;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4536;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4537;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4538;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4539;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4540;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4541;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4542;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4543;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4544;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4545;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4546;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4547;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4548;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4549;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4550;
        public static final int SmartRefreshLayout_srlFooterHeight = 4551;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4552;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4553;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4554;
  
    /**
     * This field and those after it, down to pickerview_wheelview_textSize, are still members of
     * styleable despite the shallower indentation. The brace that closes styleable comes only
     * after the last of them, so this one is R2.styleable.SmartRefreshLayout_srlFooterTriggerRate.
     */
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4555;

    public static final int SmartRefreshLayout_srlHeaderHeight=4556;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=4557;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4558;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4559;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4560;

    public static final int SmartRefreshLayout_srlPrimaryColor=4561;

    /**
     * 4562 closes the plain SmartRefreshLayout run. The Layout pair listed earlier takes 4563 and
     * 4564, and Snackbar_snackbarButtonStyle takes 4565.
     */
    public static final int SmartRefreshLayout_srlReboundDuration=4562;

    /**
     * SnackbarLayout (4568 to 4575) is listed before Snackbar_ (4565 to 4567). This follows the
     * 'L'-before-'_' placement, unlike PopupWindow and FontFamily above, so in this block listing
     * order does not show which group got the lower numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=4568;

    public static final int SnackbarLayout_android_maxWidth=4569;

    public static final int SnackbarLayout_animationMode=4570;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=4571;

    public static final int SnackbarLayout_backgroundTint=4572;

    public static final int SnackbarLayout_backgroundTintMode=4573;

    public static final int SnackbarLayout_elevation=4574;

    public static final int SnackbarLayout_maxActionInlineWidth=4575;

    /**
     * Three Snackbar entries, 4565 to 4567, numbered below the SnackbarLayout entries listed just
     * above them.
     */
    public static final int Snackbar_snackbarButtonStyle=4565;

    public static final int Snackbar_snackbarStyle=4566;

    public static final int Snackbar_snackbarTextViewStyle=4567;

    /**
     * Five Spinner entries, 4576 to 4580.
     */
    public static final int Spinner_android_dropDownWidth=4576;

    public static final int Spinner_android_entries=4577;

    public static final int Spinner_android_popupBackground=4578;

    public static final int Spinner_android_prompt=4579;

    public static final int Spinner_popupTheme=4580;

    /**
     * Listed before StateListDrawable_ because 'I' sorts before '_', but numbered 4587, after the
     * six StateListDrawable values 4581 to 4586.
     */
    public static final int StateListDrawableItem_android_drawable=4587;

    /**
     * The same six suffixes as AnimatedStateListDrawableCompat (3597 to 3602), numbered 4581 to
     * 4586.
     */
    public static final int StateListDrawable_android_constantSize=4581;

    public static final int StateListDrawable_android_dither=4582;

    public static final int StateListDrawable_android_enterFadeDuration=4583;

    public static final int StateListDrawable_android_exitFadeDuration=4584;

    public static final int StateListDrawable_android_variablePadding=4585;

    public static final int StateListDrawable_android_visible=4586;

    /**
     * Fourteen SwitchCompat entries, 4588 to 4601. SwitchMaterial's single entry follows at 4602.
     */
    public static final int SwitchCompat_android_textOff=4588;

    public static final int SwitchCompat_android_textOn=4589;

    public static final int SwitchCompat_android_thumb=4590;

    public static final int SwitchCompat_showText=4591;

    public static final int SwitchCompat_splitTrack=4592;

    public static final int SwitchCompat_switchMinWidth=4593;

    public static final int SwitchCompat_switchPadding=4594;

    public static final int SwitchCompat_switchTextAppearance=4595;

    public static final int SwitchCompat_thumbTextPadding=4596;

    public static final int SwitchCompat_thumbTint=4597;

    public static final int SwitchCompat_thumbTintMode=4598;

    public static final int SwitchCompat_track=4599;

    public static final int SwitchCompat_trackTint=4600;

    public static final int SwitchCompat_trackTintMode=4601;

    public static final int SwitchMaterial_useMaterialThemeColors=4602;

    /**
     * TabItem takes 4603 to 4605. The 25 TabLayout entries follow at 4606 to 4630.
     */
    public static final int TabItem_android_icon=4603;

    public static final int TabItem_android_layout=4604;

    public static final int TabItem_android_text=4605;

    /**
     * Every TabLayout suffix is also an attr field, numbered from 816 to 841, so
     * TabLayout_tabBackground is 4606 while attr.tabBackground is 816.
     */
    public static final int TabLayout_tabBackground=4606;

    public static final int TabLayout_tabContentStart=4607;

    public static final int TabLayout_tabGravity=4608;

    public static final int TabLayout_tabIconTint=4609;

    public static final int TabLayout_tabIconTintMode=4610;

    public static final int TabLayout_tabIndicator=4611;

    public static final int TabLayout_tabIndicatorAnimationDuration=4612;

    public static final int TabLayout_tabIndicatorColor=4613;

    public static final int TabLayout_tabIndicatorFullWidth=4614;

    public static final int TabLayout_tabIndicatorGravity=4615;

    public static final int TabLayout_tabIndicatorHeight=4616;

    public static final int TabLayout_tabInlineLabel=4617;

    public static final int TabLayout_tabMaxWidth=4618;

    public static final int TabLayout_tabMinWidth=4619;

    public static final int TabLayout_tabMode=4620;

    public static final int TabLayout_tabPadding=4621;

    public static final int TabLayout_tabPaddingBottom=4622;

    public static final int TabLayout_tabPaddingEnd=4623;

    public static final int TabLayout_tabPaddingStart=4624;

    public static final int TabLayout_tabPaddingTop=4625;

    public static final int TabLayout_tabRippleColor=4626;

    public static final int TabLayout_tabSelectedTextColor=4627;

    public static final int TabLayout_tabTextAppearance=4628;

    public static final int TabLayout_tabTextColor=4629;

    public static final int TabLayout_tabUnboundedRipple=4630;

    /**
     * Sixteen TextAppearance entries, 4631 to 4646: twelve android_ suffixes, then four unprefixed
     * ones.
     */
    public static final int TextAppearance_android_fontFamily=4631;

    public static final int TextAppearance_android_shadowColor=4632;

    public static final int TextAppearance_android_shadowDx=4633;

    public static final int TextAppearance_android_shadowDy=4634;

    public static final int TextAppearance_android_shadowRadius=4635;

    public static final int TextAppearance_android_textColor=4636;

    public static final int TextAppearance_android_textColorHint=4637;

    public static final int TextAppearance_android_textColorLink=4638;

    public static final int TextAppearance_android_textFontWeight=4639;

    public static final int TextAppearance_android_textSize=4640;

    public static final int TextAppearance_android_textStyle=4641;

    public static final int TextAppearance_android_typeface=4642;

    public static final int TextAppearance_fontFamily=4643;

    public static final int TextAppearance_fontVariationSettings=4644;

    public static final int TextAppearance_textAllCaps=4645;

    public static final int TextAppearance_textLocale=4646;

    /**
     * One entry, 4647, just before the TextInputLayout run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=4647;

    /**
     * TextInputLayout is the largest decimal group: 62 entries, 4648 to 4709.
     */
    public static final int TextInputLayout_android_enabled=4648;

    public static final int TextInputLayout_android_hint=4649;

    public static final int TextInputLayout_android_textColorHint=4650;

    public static final int TextInputLayout_boxBackgroundColor=4651;

    public static final int TextInputLayout_boxBackgroundMode=4652;

    public static final int TextInputLayout_boxCollapsedPaddingTop=4653;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=4654;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=4655;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=4656;

    public static final int TextInputLayout_boxCornerRadiusTopStart=4657;

    public static final int TextInputLayout_boxStrokeColor=4658;

    public static final int TextInputLayout_boxStrokeErrorColor=4659;

    public static final int TextInputLayout_boxStrokeWidth=4660;

    public static final int TextInputLayout_boxStrokeWidthFocused=4661;

    public static final int TextInputLayout_counterEnabled=4662;

    public static final int TextInputLayout_counterMaxLength=4663;

    public static final int TextInputLayout_counterOverflowTextAppearance=4664;

    public static final int TextInputLayout_counterOverflowTextColor=4665;

    public static final int TextInputLayout_counterTextAppearance=4666;

    public static final int TextInputLayout_counterTextColor=4667;

    public static final int TextInputLayout_endIconCheckable=4668;

    public static final int TextInputLayout_endIconContentDescription=4669;

    public static final int TextInputLayout_endIconDrawable=4670;

    public static final int TextInputLayout_endIconMode=4671;

    public static final int TextInputLayout_endIconTint=4672;

    public static final int TextInputLayout_endIconTintMode=4673;

    public static final int TextInputLayout_errorContentDescription=4674;

    public static final int TextInputLayout_errorEnabled=4675;

    public static final int TextInputLayout_errorIconDrawable=4676;

    public static final int TextInputLayout_errorIconTint=4677;

    public static final int TextInputLayout_errorIconTintMode=4678;

    public static final int TextInputLayout_errorTextAppearance=4679;

    public static final int TextInputLayout_errorTextColor=4680;

    public static final int TextInputLayout_helperText=4681;

    public static final int TextInputLayout_helperTextEnabled=4682;

    public static final int TextInputLayout_helperTextTextAppearance=4683;

    public static final int TextInputLayout_helperTextTextColor=4684;

    public static final int TextInputLayout_hintAnimationEnabled=4685;

    public static final int TextInputLayout_hintEnabled=4686;

    public static final int TextInputLayout_hintTextAppearance=4687;

    public static final int TextInputLayout_hintTextColor=4688;

    public static final int TextInputLayout_passwordToggleContentDescription=4689;

    public static final int TextInputLayout_passwordToggleDrawable=4690;

    public static final int TextInputLayout_passwordToggleEnabled=4691;

    public static final int TextInputLayout_passwordToggleTint=4692;

    public static final int TextInputLayout_passwordToggleTintMode=4693;

    public static final int TextInputLayout_placeholderText=4694;

    public static final int TextInputLayout_placeholderTextAppearance=4695;

    public static final int TextInputLayout_placeholderTextColor=4696;

    public static final int TextInputLayout_prefixText=4697;

    public static final int TextInputLayout_prefixTextAppearance=4698;

    public static final int TextInputLayout_prefixTextColor=4699;

    public static final int TextInputLayout_shapeAppearance=4700;

    public static final int TextInputLayout_shapeAppearanceOverlay=4701;

    public static final int TextInputLayout_startIconCheckable=4702;

    public static final int TextInputLayout_startIconContentDescription=4703;

    public static final int TextInputLayout_startIconDrawable=4704;

    public static final int TextInputLayout_startIconTint=4705;

    public static final int TextInputLayout_startIconTintMode=4706;

    public static final int TextInputLayout_suffixText=4707;

    public static final int TextInputLayout_suffixTextAppearance=4708;

    public static final int TextInputLayout_suffixTextColor=4709;

    /**
     * Three ThemeEnforcement entries, 4710 to 4712.
     */
    public static final int ThemeEnforcement_android_textAppearance=4710;

    public static final int ThemeEnforcement_enforceMaterialTheme=4711;

    public static final int ThemeEnforcement_enforceTextAppearance=4712;

    /**
     * Four TimeBtn entries, 4713 to 4716. Their suffixes match attr's textColorFocused (867),
     * textColorNotFocused (868), textColorPressed (869) and time (891).
     */
    public static final int TimeBtn_textColorFocused=4713;

    public static final int TimeBtn_textColorNotFocused=4714;

    public static final int TimeBtn_textColorPressed=4715;

    public static final int TimeBtn_time=4716;

    /**
     * Thirty Toolbar entries, 4717 to 4746. The contentInset suffixes repeat ActionBar's but with
     * decimal numbers in this range.
     */
    public static final int Toolbar_android_gravity=4717;

    public static final int Toolbar_android_minHeight=4718;

    public static final int Toolbar_buttonGravity=4719;

    public static final int Toolbar_collapseContentDescription=4720;

    public static final int Toolbar_collapseIcon=4721;

    public static final int Toolbar_contentInsetEnd=4722;

    public static final int Toolbar_contentInsetEndWithActions=4723;

    public static final int Toolbar_contentInsetLeft=4724;

    public static final int Toolbar_contentInsetRight=4725;

    public static final int Toolbar_contentInsetStart=4726;

    public static final int Toolbar_contentInsetStartWithNavigation=4727;

    public static final int Toolbar_logo=4728;

    public static final int Toolbar_logoDescription=4729;

    public static final int Toolbar_maxButtonHeight=4730;

    public static final int Toolbar_menu=4731;

    public static final int Toolbar_navigationContentDescription=4732;

    public static final int Toolbar_navigationIcon=4733;

    public static final int Toolbar_popupTheme=4734;

    public static final int Toolbar_subtitle=4735;

    public static final int Toolbar_subtitleTextAppearance=4736;

    public static final int Toolbar_subtitleTextColor=4737;

    public static final int Toolbar_title=4738;

    public static final int Toolbar_titleMargin=4739;

    public static final int Toolbar_titleMarginBottom=4740;

    public static final int Toolbar_titleMarginEnd=4741;

    public static final int Toolbar_titleMarginStart=4742;

    public static final int Toolbar_titleMarginTop=4743;

    public static final int Toolbar_titleMargins=4744;

    public static final int Toolbar_titleTextAppearance=4745;

    public static final int Toolbar_titleTextColor=4746;

    /**
     * Seven Tooltip entries, 4747 to 4753.
     */
    public static final int Tooltip_android_layout_margin=4747;

    public static final int Tooltip_android_minHeight=4748;

    public static final int Tooltip_android_minWidth=4749;

    public static final int Tooltip_android_padding=4750;

    public static final int Tooltip_android_text=4751;

    public static final int Tooltip_android_textAppearance=4752;

    public static final int Tooltip_backgroundTint=4753;

    /**
     * Five View entries, 4754 to 4758. View_theme (4758) is yet another constant ending in theme,
     * besides attr.theme and color.theme.
     */
    public static final int View_android_focusable=4754;

    public static final int View_android_theme=4755;

    public static final int View_paddingEnd=4756;

    public static final int View_paddingStart=4757;

    public static final int View_theme=4758;

    /**
     * ViewBackgroundHelper takes 4759 to 4761, ViewPager2 4762 and ViewStubCompat 4763 to 4765,
     * consecutively.
     */
    public static final int ViewBackgroundHelper_android_background=4759;

    public static final int ViewBackgroundHelper_backgroundTint=4760;

    public static final int ViewBackgroundHelper_backgroundTintMode=4761;

    public static final int ViewPager2_android_orientation=4762;

    public static final int ViewStubCompat_android_id=4763;

    public static final int ViewStubCompat_android_inflatedId=4764;

    public static final int ViewStubCompat_android_layout=4765;

    /**
     * Fourteen WordsProgress entries, 4766 to 4779.
     */
    public static final int WordsProgress_hProgress_bar_height=4766;

    public static final int WordsProgress_hProgress_circle_color=4767;

    public static final int WordsProgress_hProgress_circle_height=4768;

    public static final int WordsProgress_hProgress_color=4769;

    public static final int WordsProgress_hProgress_height=4770;

    public static final int WordsProgress_hProgress_maxProgress=4771;

    public static final int WordsProgress_hProgress_outline_color=4772;

    public static final int WordsProgress_hProgress_progress_bar=4773;

    public static final int WordsProgress_hProgress_text_bg_color=4774;

    public static final int WordsProgress_hProgress_text_color=4775;

    public static final int WordsProgress_hProgress_text_height=4776;

    public static final int WordsProgress_hProgress_text_paddingH=4777;

    public static final int WordsProgress_hProgress_text_paddingV=4778;

    public static final int WordsProgress_hProgress_text_size=4779;

    /**
     * Fifteen YcCardView entries, 4780 to 4794. Most suffixes match attr's yc-prefixed fields, 967
     * to 978.
     */
    public static final int YcCardView_android_minHeight=4780;

    public static final int YcCardView_android_minWidth=4781;

    public static final int YcCardView_contentPaddingBottom=4782;

    public static final int YcCardView_ycCardBackgroundColor=4783;

    public static final int YcCardView_ycCardCornerRadius=4784;

    public static final int YcCardView_ycCardElevation=4785;

    public static final int YcCardView_ycCardMaxElevation=4786;

    public static final int YcCardView_ycCardPreventCornerOverlap=4787;

    public static final int YcCardView_ycCardUseCompatPadding=4788;

    public static final int YcCardView_ycContentPadding=4789;

    public static final int YcCardView_ycContentPaddingLeft=4790;

    public static final int YcCardView_ycContentPaddingRight=4791;

    public static final int YcCardView_ycContentPaddingTop=4792;

    public static final int YcCardView_ycEndShadowColor=4793;

    public static final int YcCardView_ycStartShadowColor=4794;

    /**
     * The lowercase owner name sorts after every capitalised one, so these seven entries, 4795 to
     * 4801, are last both in listing and in value. Their suffixes match attr's wheelview_ fields,
     * 950 to 956, in the same order.
     */
    public static final int pickerview_wheelview_dividerColor=4795;

    public static final int pickerview_wheelview_dividerWidth=4796;

    public static final int pickerview_wheelview_gravity=4797;

    public static final int pickerview_wheelview_lineSpacingMultiplier=4798;

    public static final int pickerview_wheelview_textColorCenter=4799;

    public static final int pickerview_wheelview_textColorOut=4800;

    /**
     * 4801 is the highest value in styleable; the brace after this line closes the class.
     */
    public static final int pickerview_wheelview_textSize=4801;
	}

  /**
   * Ninety-five style constants, 2802 to 2896. Here every entry is exactly one above the previous
   * one in listing order, so position does predict the value in this class.
   */
  public static final class style {

    /**
     * The plain name takes 2802, and its _Large and _Small variants follow at 2803 and 2804. The
     * name matches styleable's AVLoadingIndicatorView_ prefix, but the styleable values lie in a
     * different range.
     */
    public static final int AVLoadingIndicatorView=2802;

    public static final int AVLoadingIndicatorView_Large=2803;

    public static final int AVLoadingIndicatorView_Small=2804;

    public static final int ActionSheetDialogAnimation=2805;

    public static final int ActivityTranslucent=2806;

    public static final int AlertDialog_AppCompat=2807;

    public static final int AlertDialog_AppCompat_Light=2808;

    public static final int AndroidThemeColorAccentYellow=2809;

    public static final int Animation_AppCompat_Dialog=2810;

    public static final int Animation_AppCompat_DropDownUp=2811;

    public static final int Animation_AppCompat_Tooltip=2812;

    public static final int Animation_Design_BottomSheetDialog=2813;

    public static final int Animation_MaterialComponents_BottomSheetDialog=2814;

    /**
     * AppTheme (2815) precedes its three underscore variants (2816 to 2818). The Base_ run then
     * starts at 2819 and lasts to the end of the class, 78 entries.
     */
    public static final int AppTheme=2815;

    public static final int AppTheme_AppBarOverlay=2816;

    public static final int AppTheme_NoActionBar=2817;

    public static final int AppTheme_PopupOverlay=2818;

    public static final int Base_AlertDialog_AppCompat=2819;

    public static final int Base_AlertDialog_AppCompat_Light=2820;

    public static final int Base_Animation_AppCompat_Dialog=2821;

    public static final int Base_Animation_AppCompat_DropDownUp=2822;

    public static final int Base_Animation_AppCompat_Tooltip=2823;

    public static final int Base_CardView=2824;

    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
     * because 'B' comes before '_'. In this class the numbers (2825, 2826) follow that same
     * listing order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=2825;

    public static final int Base_DialogWindowTitle_AppCompat=2826;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2827;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2828;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2829;

    /**
     * The Base_TextAppearance_AppCompat entries run from 2830 to 2874. Four MaterialComponents
     * entries follow at 2875 to 2878, and three Widget entries at 2879 to 2881.
     */
    public static final int Base_TextAppearance_AppCompat=2830;

    public static final int Base_TextAppearance_AppCompat_Body1=2831;

    public static final int Base_TextAppearance_AppCompat_Body2=2832;

    public static final int Base_TextAppearance_AppCompat_Button=2833;

    public static final int Base_TextAppearance_AppCompat_Caption=2834;

    public static final int Base_TextAppearance_AppCompat_Display1=2835;

    public static final int Base_TextAppearance_AppCompat_Display2=2836;

    public static final int Base_TextAppearance_AppCompat_Display3=2837;

    public static final int Base_TextAppearance_AppCompat_Display4=2838;

    public static final int Base_TextAppearance_AppCompat_Headline=2839;

    public static final int Base_TextAppearance_AppCompat_Inverse=2840;

    public static final int Base_TextAppearance_AppCompat_Large=2841;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2842;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2843;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2844;

    public static final int Base_TextAppearance_AppCompat_Medium=2845;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2846;

    public static final int Base_TextAppearance_AppCompat_Menu=2847;

    public static final int Base_TextAppearance_AppCompat_SearchResult=2848;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2849;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2850;

    public static final int Base_TextAppearance_AppCompat_Small=2851;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2852;

    public static final int Base_TextAppearance_AppCompat_Subhead=2853;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2854;

    public static final int Base_TextAppearance_AppCompat_Title=2855;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2856;

    public static final int Base_TextAppearance_AppCompat_Tooltip=2857;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2858;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2859;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2860;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2861;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2862;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2863;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2864;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=2865;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2866;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2867;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2868;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2869;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2870;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2871;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2872;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2873;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2874;

    public static final int Base_TextAppearance_MaterialComponents_Badge=2875;

    public static final int Base_TextAppearance_MaterialComponents_Button=2876;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=2877;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2878;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2879;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2880;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2881;

    /**
     * Base_ThemeOverlay_ (2882 to 2893) is listed and numbered ahead of Base_Theme_ (2894 to
     * 2896), because 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=2882;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2883;

    public static final int Base_ThemeOverlay_AppCompat_Dark=2884;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2885;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=2886;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2887;

    public static final int Base_ThemeOverlay_AppCompat_Light=2888;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2889;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2890;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2891;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2892;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2893;

    public static final int Base_Theme_AppCompat=2894;

    public static final int Base_Theme_AppCompat_CompactMenu=2895;

    /**
     * 2896 is the highest style value; the brace after this line closes the class.
     */
    public static final int Base_Theme_AppCompat_Dialog=2896;
	}

  /**
   * The attr values form two runs: 42 to 197 (156 fields) and 707 to 981 (275 fields). The first
   * starts one above anim's top value, 41, and the second ends one below bool's first value, 982.
   * Inside each run the numbers rise by one per line.
   */
  public static final class attr {
    /**
     * 42 is the lowest attr value, directly following anim's push_bottom_out (41).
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
    /**
     * alignContent and alignItems (81, 82) are attr fields whose names end no styleable constant
     * in this class.
     */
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
     * The eight attr_-prefixed names (90 to 97) sort between arrowShaftLength and
     * autoCompleteTextViewStyle by ASCII: 't' comes after the 'r' of "arrow" and before the 'u' of
     * "auto".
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
    /**
     * background (104) and its camelCase extensions up to backgroundTintMode (114) come before
     * background_color (115), because capital letters sort before '_'. background_color is also a
     * color field, with the value 1027.
     */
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
    public static final int background_color = 115;
    public static final int badgeGravity = 116;
    public static final int badgeStyle = 117;
    public static final int badgeTextColor = 118;
    /**
     * The twelve badge_ fields (119 to 130) carry the BGABadgeView suffixes, in the same order but
     * with their own numbers.
     */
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
    /**
     * The behavior_ fields take 134 to 144. behavior_autoHide (134) is the suffix of
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (4227), and behavior_overlapTop (141)
     * that of ScrollingViewBehavior_Layout_behavior_overlapTop (4475).
     */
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
    /**
     * The card fields run 176 to 183. cardViewStyle (183) has no CardView_ counterpart in
     * styleable.
     */
    public static final int cardBackgroundColor = 176;
    public static final int cardCornerRadius = 177;
    public static final int cardElevation = 178;
    public static final int cardForegroundColor = 179;
    public static final int cardMaxElevation = 180;
    public static final int cardPreventCornerOverlap = 181;
    public static final int cardUseCompatPadding = 182;
    public static final int cardViewStyle = 183;
    /**
     * center_txt and center_txt_color (184, 185) keep their underscores; the underscore sorts
     * after the capital letters of neighbouring camelCase names.
     */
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
    /**
     * 197 ends the first attr run; the next field listed, snackbarStyle, is 707.
     */
    public static final int chipEndPadding = 197;
  
    /**
     * 707 starts the second attr run. Snackbar_snackbarStyle in styleable (4566) shares this
     * suffix but not the number.
     */
    public static final int snackbarStyle = 707;

    public static final int snackbarTextViewStyle = 708;

    public static final int spanCount = 709;

    public static final int spinBars = 710;

    public static final int spinnerDropDownItemStyle = 711;

    public static final int spinnerStyle = 712;

    public static final int splitTrack = 713;

    public static final int srcCompat = 714;

    /**
     * The srl fields take 715 to 776, 62 in a row. Each SmartRefreshLayout_srl suffix in styleable
     * also appears here, for example srlAccentColor as 715 here and as 4528 in styleable.
     */
    public static final int srlAccentColor = 715;

    public static final int srlClassicsSpinnerStyle = 716;

    public static final int srlDisableContentWhenLoading = 717;

    public static final int srlDisableContentWhenRefresh = 718;

    public static final int srlDragRate = 719;

    public static final int srlDrawableArrow = 720;

    public static final int srlDrawableArrowSize = 721;

    public static final int srlDrawableMarginRight = 722;

    public static final int srlDrawableProgress = 723;

    public static final int srlDrawableProgressSize = 724;

    public static final int srlDrawableSize = 725;

    public static final int srlEnableAutoLoadMore = 726;

    public static final int srlEnableClipFooterWhenFixedBehind = 727;

    public static final int srlEnableClipHeaderWhenFixedBehind = 728;

    public static final int srlEnableFooterFollowWhenLoadFinished = 729;

    public static final int srlEnableFooterFollowWhenNoMoreData = 730;

    public static final int srlEnableFooterTranslationContent = 731;

    public static final int srlEnableHeaderTranslationContent = 732;

    public static final int srlEnableHorizontalDrag = 733;

    public static final int srlEnableLastTime = 734;

    public static final int srlEnableLoadMore = 735;

    public static final int srlEnableLoadMoreWhenContentNotFull = 736;

    public static final int srlEnableNestedScrolling = 737;

    public static final int srlEnableOverScrollBounce = 738;

    public static final int srlEnableOverScrollDrag = 739;

    public static final int srlEnablePreviewInEditMode = 740;

    public static final int srlEnablePureScrollMode = 741;

    public static final int srlEnableRefresh = 742;

    public static final int srlEnableScrollContentWhenLoaded = 743;

    public static final int srlEnableScrollContentWhenRefreshed = 744;

    public static final int srlFinishDuration = 745;

    public static final int srlFixedFooterViewId = 746;

    public static final int srlFixedHeaderViewId = 747;

    public static final int srlFooterHeight = 748;

    public static final int srlFooterInsetStart = 749;

    public static final int srlFooterMaxDragRate = 750;

    public static final int srlFooterTranslationViewId = 751;

    public static final int srlFooterTriggerRate = 752;

    public static final int srlHeaderHeight = 753;

    public static final int srlHeaderInsetStart = 754;

    public static final int srlHeaderMaxDragRate = 755;

    public static final int srlHeaderTranslationViewId = 756;

    public static final int srlHeaderTriggerRate = 757;

    public static final int srlPrimaryColor = 758;

    public static final int srlReboundDuration = 759;

    public static final int srlScrollableWhenRefreshing = 760;

    public static final int srlShadowColor = 761;

    public static final int srlShadowRadius = 762;

    public static final int srlShowBezierWave = 763;

    public static final int srlStyle = 764;

    public static final int srlTextFailed = 765;

    public static final int srlTextFinish = 766;

    public static final int srlTextLoading = 767;

    public static final int srlTextNothing = 768;

    public static final int srlTextPulling = 769;

    public static final int srlTextRefreshing = 770;

    public static final int srlTextRelease = 771;

    public static final int srlTextSecondary = 772;

    public static final int srlTextSizeTime = 773;

    public static final int srlTextSizeTitle = 774;

    public static final int srlTextTimeMarginTop = 775;

    public static final int srlTextUpdate = 776;

    public static final int stackFromEnd = 777;

    /**
     * The star fields (778 to 784) and startTotalNumber (790) hold the RatingBar suffixes. The
     * start-icon fields 785 to 789 sort between them because "startI" comes before "startT".
     */
    public static final int starDistance = 778;

    public static final int starEmptyRes = 779;

    public static final int starHalfRes = 780;

    public static final int starHeight = 781;

    public static final int starIsFull = 782;

    public static final int starSelectedRes = 783;

    public static final int starWidth = 784;

    public static final int startIconCheckable = 785;

    public static final int startIconContentDescription = 786;

    public static final int startIconDrawable = 787;

    public static final int startIconTint = 788;

    public static final int startIconTintMode = 789;

    public static final int startTotalNumber = 790;

    /**
     * The six state_ fields (791 to 796) end the styleable names AppBarLayoutStates_state_* (0xe21
     * to 0xe24), MaterialCardView_state_dragged (4342) and
     * PopupWindowBackgroundState_state_above_anchor (4440).
     */
    public static final int state_above_anchor = 791;

    public static final int state_collapsed = 792;

    public static final int state_collapsible = 793;

    public static final int state_dragged = 794;

    public static final int state_liftable = 795;

    public static final int state_lifted = 796;

    public static final int statusBarBackground = 797;

    public static final int statusBarForeground = 798;

    public static final int statusBarScrim = 799;

    public static final int strokeColor = 800;

    public static final int strokeWidth = 801;

    public static final int subMenuArrow = 802;

    public static final int submitBackground = 803;

    public static final int subtitle = 804;

    public static final int subtitleTextAppearance = 805;

    public static final int subtitleTextColor = 806;

    public static final int subtitleTextStyle = 807;

    public static final int suffixText = 808;

    public static final int suffixTextAppearance = 809;

    public static final int suffixTextColor = 810;

    public static final int suggestionRowLayout = 811;

    public static final int switchMinWidth = 812;

    public static final int switchPadding = 813;

    public static final int switchStyle = 814;

    public static final int switchTextAppearance = 815;

    /**
     * The tab fields run 816 to 841: the 25 TabLayout suffixes plus tabStyle (838).
     */
    public static final int tabBackground = 816;

    public static final int tabContentStart = 817;

    public static final int tabGravity = 818;

    public static final int tabIconTint = 819;

    public static final int tabIconTintMode = 820;

    public static final int tabIndicator = 821;

    public static final int tabIndicatorAnimationDuration = 822;

    public static final int tabIndicatorColor = 823;

    public static final int tabIndicatorFullWidth = 824;

    public static final int tabIndicatorGravity = 825;

    public static final int tabIndicatorHeight = 826;

    public static final int tabInlineLabel = 827;

    public static final int tabMaxWidth = 828;

    public static final int tabMinWidth = 829;

    public static final int tabMode = 830;

    public static final int tabPadding = 831;

    public static final int tabPaddingBottom = 832;

    public static final int tabPaddingEnd = 833;

    public static final int tabPaddingStart = 834;

    public static final int tabPaddingTop = 835;

    public static final int tabRippleColor = 836;

    public static final int tabSelectedTextColor = 837;

    public static final int tabStyle = 838;

    public static final int tabTextAppearance = 839;

    public static final int tabTextColor = 840;

    public static final int tabUnboundedRipple = 841;

    /**
     * textAllCaps (842) is the suffix of both AppCompatTextView_textAllCaps (0xe49, 3657) and
     * TextAppearance_textAllCaps (4645).
     */
    public static final int textAllCaps = 842;

    public static final int textAppearanceBody1 = 843;

    public static final int textAppearanceBody2 = 844;

    public static final int textAppearanceButton = 845;

    public static final int textAppearanceCaption = 846;

    public static final int textAppearanceHeadline1 = 847;

    public static final int textAppearanceHeadline2 = 848;

    public static final int textAppearanceHeadline3 = 849;

    public static final int textAppearanceHeadline4 = 850;

    public static final int textAppearanceHeadline5 = 851;

    public static final int textAppearanceHeadline6 = 852;

    public static final int textAppearanceLargePopupMenu = 853;

    public static final int textAppearanceLineHeightEnabled = 854;

    public static final int textAppearanceListItem = 855;

    public static final int textAppearanceListItemSecondary = 856;

    public static final int textAppearanceListItemSmall = 857;

    public static final int textAppearanceOverline = 858;

    public static final int textAppearancePopupMenuHeader = 859;

    public static final int textAppearanceSearchResultSubtitle = 860;

    public static final int textAppearanceSearchResultTitle = 861;

    public static final int textAppearanceSmallPopupMenu = 862;

    public static final int textAppearanceSubtitle1 = 863;

    public static final int textAppearanceSubtitle2 = 864;

    public static final int textColor = 865;

    public static final int textColorAlertDialogListItem = 866;

    public static final int textColorFocused = 867;

    public static final int textColorNotFocused = 868;

    public static final int textColorPressed = 869;

    public static final int textColorSearchUrl = 870;

    public static final int textEndPadding = 871;

    public static final int textInputLayoutFocusedRectEnabled = 872;

    public static final int textInputStyle = 873;

    public static final int textLocale = 874;

    public static final int textStartPadding = 875;

    /**
     * attr.theme is 876; color.theme is 1268 and View_theme in styleable is 4758. Always qualify
     * the name by its nested class.
     */
    public static final int theme = 876;

    public static final int themeLineHeight = 877;

    public static final int thickness = 878;

    public static final int thumbColor = 879;

    public static final int thumbElevation = 880;

    public static final int thumbRadius = 881;

    public static final int thumbTextPadding = 882;

    public static final int thumbTint = 883;

    public static final int thumbTintMode = 884;

    public static final int tickColor = 885;

    public static final int tickColorActive = 886;

    public static final int tickColorInactive = 887;

    public static final int tickMark = 888;

    public static final int tickMarkTint = 889;

    public static final int tickMarkTintMode = 890;

    public static final int time = 891;

    public static final int tint = 892;

    public static final int tintMode = 893;

    public static final int title = 894;

    /**
     * The AutoTitle suffixes live here from 895 to 921, interleaved with titleEnabled (901) and
     * the titleMargin fields, because all of them are sorted together.
     */
    public static final int titleCenterAppearance = 895;

    public static final int titleCenterDrawable = 896;

    public static final int titleCenterText = 897;

    public static final int titleCenterTextColor = 898;

    public static final int titleCenterTextSize = 899;

    public static final int titleCenterView = 900;

    public static final int titleEnabled = 901;

    public static final int titleLeftAppearance = 902;

    public static final int titleLeftDrawable = 903;

    public static final int titleLeftText = 904;

    public static final int titleLeftTextColor = 905;

    public static final int titleLeftTextSize = 906;

    public static final int titleLeftView = 907;

    public static final int titleLeftpadding = 908;

    public static final int titleMargin = 909;

    public static final int titleMarginBottom = 910;

    public static final int titleMarginEnd = 911;

    public static final int titleMarginStart = 912;

    public static final int titleMarginTop = 913;

    public static final int titleMargins = 914;

    public static final int titleRightAppearance = 915;

    public static final int titleRightDrawable = 916;

    public static final int titleRightText = 917;

    public static final int titleRightTextColor = 918;

    public static final int titleRightTextSize = 919;

    public static final int titleRightView = 920;

    public static final int titleRightpadding = 921;

    public static final int titleTextAppearance = 922;

    public static final int titleTextColor = 923;

    public static final int titleTextStyle = 924;

    /**
     * title_bg, title_text and title_text_color (925 to 927) follow the camelCase title fields,
     * since '_' sorts after capital letters.
     */
    public static final int title_bg = 925;

    public static final int title_text = 926;

    public static final int title_text_color = 927;

    public static final int toolbarId = 928;

    public static final int toolbarNavigationButtonStyle = 929;

    public static final int toolbarStyle = 930;

    public static final int tooltipForegroundColor = 931;

    public static final int tooltipFrameBackground = 932;

    public static final int tooltipStyle = 933;

    public static final int tooltipText = 934;

    public static final int track = 935;

    public static final int trackColor = 936;

    public static final int trackColorActive = 937;

    public static final int trackColorInactive = 938;

    public static final int trackHeight = 939;

    public static final int trackTint = 940;

    public static final int trackTintMode = 941;

    public static final int transitionShapeAppearance = 942;

    public static final int ttcIndex = 943;

    public static final int useCompatPadding = 944;

    public static final int useMaterialThemeColors = 945;

    public static final int values = 946;

    public static final int verticalOffset = 947;

    public static final int viewInflaterClass = 948;

    public static final int voiceIcon = 949;

    /**
     * The seven wheelview_ fields, 950 to 956, match the pickerview_wheelview_ suffixes in
     * styleable (4795 to 4801) one for one.
     */
    public static final int wheelview_dividerColor = 950;

    public static final int wheelview_dividerWidth = 951;

    public static final int wheelview_gravity = 952;

    public static final int wheelview_lineSpacingMultiplier = 953;

    public static final int wheelview_textColorCenter = 954;

    public static final int wheelview_textColorOut = 955;

    public static final int wheelview_textSize = 956;

    /**
     * The ten window fields (957 to 966) match AppCompatTheme's window suffixes, whose styleable
     * values are 0xebe to 0xec7 (3774 to 3783).
     */
    public static final int windowActionBar = 957;

    public static final int windowActionBarOverlay = 958;

    public static final int windowActionModeOverlay = 959;

    public static final int windowFixedHeightMajor = 960;

    public static final int windowFixedHeightMinor = 961;

    public static final int windowFixedWidthMajor = 962;

    public static final int windowFixedWidthMinor = 963;

    public static final int windowMinWidthMajor = 964;

    public static final int windowMinWidthMinor = 965;

    public static final int windowNoTitle = 966;

    /**
     * The twelve yc-prefixed fields, 967 to 978, match the YcCardView suffixes that carry the yc
     * prefix.
     */
    public static final int ycCardBackgroundColor = 967;

    public static final int ycCardCornerRadius = 968;

    public static final int ycCardElevation = 969;

    public static final int ycCardMaxElevation = 970;

    public static final int ycCardPreventCornerOverlap = 971;

    public static final int ycCardUseCompatPadding = 972;

    public static final int ycContentPadding = 973;

    public static final int ycContentPaddingLeft = 974;

    public static final int ycContentPaddingRight = 975;

    public static final int ycContentPaddingTop = 976;

    public static final int ycEndShadowColor = 977;

    public static final int ycStartShadowColor = 978;

    /**
     * 981, on yearTodayStyle, is the highest attr value; bool begins at 982.
     */
    public static final int yearSelectedStyle = 979;

    public static final int yearStyle = 980;

    public static final int yearTodayStyle = 981;
	}

  /**
   * Five bool constants, 982 to 986, sitting between attr's top value and color's first.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 982;
    public static final int abc_allow_stacked_button_bar = 983;
    public static final int abc_config_actionMenuItemAllCaps = 984;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 985;
    public static final int mtrl_btn_textappearance_all_caps = 986;
	}

  /**
   * The color class holds 295 constants, 987 to 1281, each one above the previous in listing
   * order.
   */
  public static final class color {
    /**
     * The _xpopup_ names come first because '_' (0x5F) sorts before lowercase 'a' (0x61). They
     * take 987 to 993.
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
    /**
     * colorAccent through colorPrimaryDark (1047 to 1050) come before color_0E0F19 (1051) because
     * capital letters sort before '_'. Within the color_ names, digits sort before capitals, so
     * color_9660F8 (1059) precedes color_B55EF5 (1061). All of them precede
     * color_activity_default_bg (1076) because capitals sort before lowercase.
     */
    public static final int colorAccent = 1047;
    public static final int colorGreen = 1048;
    public static final int colorPrimary = 1049;
    public static final int colorPrimaryDark = 1050;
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
    public static final int color_FFFFFF = 1075;
    public static final int color_activity_default_bg = 1076;
    public static final int color_hint = 1077;
    public static final int color_pop_default_bg = 1078;
    /**
     * color_red (1079) and red (1245) are two separate constants with different numbers.
     */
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
    public static final int test_mtrl_calendar_day = 1264;
    public static final int test_mtrl_calendar_day_selected = 1265;
    public static final int text_color = 1266;
    public static final int text_white = 1267;
    /**
     * color.theme is 1268; do not confuse it with attr.theme (876).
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
    /**
     * The four yc_cardview fields, 1278 to 1281, end the color class.
     */
    public static final int yc_cardview_dark_background = 1278;
    public static final int yc_cardview_light_background = 1279;
    public static final int yc_cardview_shadow_end_color = 1280;
    public static final int yc_cardview_shadow_start_color = 1281;
	}

  /**
   * The anim class is listed last but holds the lowest numbers of all: 41 constants, 1 to 41, in
   * listing order. The attr values start at 42, one above.
   */
  public static final class anim {
    /**
     * 1 is the lowest value in the whole class, R2.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * bottom_anim_dialog_in and bottom_anim_dialog_out take 13 and 14, following the twelve abc_
     * entries at 1 to 12.
     */
    public static final int bottom_anim_dialog_in = 13;

    public static final int bottom_anim_dialog_out = 14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int frame_anim_dialog_enter = 31;

    public static final int frame_anim_dialog_exit = 32;

    public static final int mtrl_bottom_sheet_slide_in = 33;

    public static final int mtrl_bottom_sheet_slide_out = 34;

    public static final int mtrl_card_lowers_interpolator = 35;

    /**
     * The four pickerview_ anim entries take 36 to 39.
     */
    public static final int pickerview_dialog_scale_in = 36;

    public static final int pickerview_dialog_scale_out = 37;

    public static final int pickerview_slide_in_bottom = 38;

    public static final int pickerview_slide_out_bottom = 39;

    public static final int push_bottom_in = 40;

    /**
     * 41 is the highest anim value; attr's actionBarDivider continues the numbering at 42.
     */
    public static final int push_bottom_out = 41;
	}
}
