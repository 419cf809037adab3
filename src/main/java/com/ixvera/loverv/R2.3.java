package com.ixvera.loverv;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it; changing a number here without recompiling those readers leaves them holding the old value.
 * Because each field is a static final int set from a literal, it can serve as a switch case label
 * or an annotation argument, and making any field non-final or computed would break such uses.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name; android_ after the
     * prefix marks a platform attribute. Shown values run from 0x31b9 to 0x32f2 and no two fields
     * share a value. Groups occupy adjacent ranges in the order they are declared.
     */
    public static final class styleable {

        /**
         * Declaration order here is alphabetical by name, not by value: textSize at 0x31b9 is the
         * lowest value in this group though it is listed sixth, and shadowRadius at 0x31c2 is
         * listed first. Never infer a value from a field's position.
         */
        public static final int TextAppearance_android_shadowRadius = 0x000031c2;

        public static final int TextAppearance_android_textColor = 0x000031bc;

        public static final int TextAppearance_android_textColorHint = 0x000031bd;

        public static final int TextAppearance_android_textColorLink = 0x000031be;

        /**
         * textFontWeight is 0x31c4 and the previous value in this group is 0x31c2; no constant in
         * this class holds 0x31c3, so TextAppearance is not one contiguous run. Code that walks
         * this group by adding 1 to a value would go wrong here.
         */
        public static final int TextAppearance_android_textFontWeight = 0x000031c4;

        public static final int TextAppearance_android_textSize = 0x000031b9;

        public static final int TextAppearance_android_textStyle = 0x000031bb;

        public static final int TextAppearance_android_typeface = 0x000031ba;

        public static final int TextAppearance_fontFamily = 0x000031c5;

        public static final int TextAppearance_fontVariationSettings = 0x000031c6;

        public static final int TextAppearance_textAllCaps = 0x000031c7;

        public static final int TextAppearance_textLocale = 0x000031c8;

        /**
         * A group of one entry, 0x31c9, lying between the last TextAppearance value 0x31c8 and the
         * first TextInputLayout value 0x31ca.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000031c9;

        /**
         * The five android_ entries take the first five values of this group, but not in name
         * order: textColorHint 0x31cb, maxWidth 0x31cc, minWidth 0x31cd, hint 0x31ce. From
         * boxBackgroundColor onward, values rise by one per line in declaration order.
         */
        public static final int TextInputLayout_android_enabled = 0x000031ca;

        public static final int TextInputLayout_android_hint = 0x000031ce;

        public static final int TextInputLayout_android_maxWidth = 0x000031cc;

        public static final int TextInputLayout_android_minWidth = 0x000031cd;

        public static final int TextInputLayout_android_textColorHint = 0x000031cb;

        public static final int TextInputLayout_boxBackgroundColor = 0x000031cf;

        public static final int TextInputLayout_boxBackgroundMode = 0x000031d0;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000031d1;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000031d2;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000031d3;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000031d4;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000031d5;

        public static final int TextInputLayout_boxStrokeColor = 0x000031d6;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x000031d7;

        public static final int TextInputLayout_boxStrokeWidth = 0x000031d8;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000031d9;

        public static final int TextInputLayout_counterEnabled = 0x000031da;

        public static final int TextInputLayout_counterMaxLength = 0x000031db;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000031dc;

        public static final int TextInputLayout_counterOverflowTextColor = 0x000031dd;

        public static final int TextInputLayout_counterTextAppearance = 0x000031de;

        public static final int TextInputLayout_counterTextColor = 0x000031df;

        public static final int TextInputLayout_endIconCheckable = 0x000031e0;

        public static final int TextInputLayout_endIconContentDescription = 0x000031e1;

        public static final int TextInputLayout_endIconDrawable = 0x000031e2;

        public static final int TextInputLayout_endIconMode = 0x000031e3;

        public static final int TextInputLayout_endIconTint = 0x000031e4;

        public static final int TextInputLayout_endIconTintMode = 0x000031e5;

        public static final int TextInputLayout_errorContentDescription = 0x000031e6;

        public static final int TextInputLayout_errorEnabled = 0x000031e7;

        public static final int TextInputLayout_errorIconDrawable = 0x000031e8;

        public static final int TextInputLayout_errorIconTint = 0x000031e9;

        public static final int TextInputLayout_errorIconTintMode = 0x000031ea;

        public static final int TextInputLayout_errorTextAppearance = 0x000031eb;

        public static final int TextInputLayout_errorTextColor = 0x000031ec;

        public static final int TextInputLayout_expandedHintEnabled = 0x000031ed;

        public static final int TextInputLayout_helperText = 0x000031ee;

        public static final int TextInputLayout_helperTextEnabled = 0x000031ef;

        public static final int TextInputLayout_helperTextTextAppearance = 0x000031f0;

        public static final int TextInputLayout_helperTextTextColor = 0x000031f1;

        public static final int TextInputLayout_hintAnimationEnabled = 0x000031f2;

        public static final int TextInputLayout_hintEnabled = 0x000031f3;

        public static final int TextInputLayout_hintTextAppearance = 0x000031f4;

        public static final int TextInputLayout_hintTextColor = 0x000031f5;

        public static final int TextInputLayout_passwordToggleContentDescription = 0x000031f6;

        public static final int TextInputLayout_passwordToggleDrawable = 0x000031f7;

        public static final int TextInputLayout_passwordToggleEnabled = 0x000031f8;

        public static final int TextInputLayout_passwordToggleTint = 0x000031f9;

        public static final int TextInputLayout_passwordToggleTintMode = 0x000031fa;

        public static final int TextInputLayout_placeholderText = 0x000031fb;

        public static final int TextInputLayout_placeholderTextAppearance = 0x000031fc;

        public static final int TextInputLayout_placeholderTextColor = 0x000031fd;

        public static final int TextInputLayout_prefixText = 0x000031fe;

        public static final int TextInputLayout_prefixTextAppearance = 0x000031ff;

        public static final int TextInputLayout_prefixTextColor = 0x00003200;

        public static final int TextInputLayout_shapeAppearance = 0x00003201;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003202;

        public static final int TextInputLayout_startIconCheckable = 0x00003203;

        public static final int TextInputLayout_startIconContentDescription = 0x00003204;

        public static final int TextInputLayout_startIconDrawable = 0x00003205;

        public static final int TextInputLayout_startIconTint = 0x00003206;

        public static final int TextInputLayout_startIconTintMode = 0x00003207;

        public static final int TextInputLayout_suffixText = 0x00003208;

        public static final int TextInputLayout_suffixTextAppearance = 0x00003209;

        public static final int TextInputLayout_suffixTextColor = 0x0000320a;

        /**
         * Three entries, 0x320b to 0x320d, in declaration order. android_textAppearance is the
         * lowest here, unlike Tooltip, where the matching name's position differs.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000320b;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000320c;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000320d;

        /**
         * Four entries, 0x320e to 0x3211, rising by one per line.
         */
        public static final int TimeBtn_textColorFocused = 0x0000320e;

        public static final int TimeBtn_textColorNotFocused = 0x0000320f;

        public static final int TimeBtn_textColorPressed = 0x00003210;

        public static final int TimeBtn_time = 0x00003211;

        /**
         * Thirty entries from 0x3212 to 0x322f, rising by one per line in declaration order
         * (0x322f - 0x3212 = 29, plus one).
         */
        public static final int Toolbar_android_gravity = 0x00003212;

        public static final int Toolbar_android_minHeight = 0x00003213;

        public static final int Toolbar_buttonGravity = 0x00003214;

        public static final int Toolbar_collapseContentDescription = 0x00003215;

        public static final int Toolbar_collapseIcon = 0x00003216;

        public static final int Toolbar_contentInsetEnd = 0x00003217;

        public static final int Toolbar_contentInsetEndWithActions = 0x00003218;

        public static final int Toolbar_contentInsetLeft = 0x00003219;

        public static final int Toolbar_contentInsetRight = 0x0000321a;

        public static final int Toolbar_contentInsetStart = 0x0000321b;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000321c;

        public static final int Toolbar_logo = 0x0000321d;

        public static final int Toolbar_logoDescription = 0x0000321e;

        public static final int Toolbar_maxButtonHeight = 0x0000321f;

        public static final int Toolbar_menu = 0x00003220;

        public static final int Toolbar_navigationContentDescription = 0x00003221;

        public static final int Toolbar_navigationIcon = 0x00003222;

        public static final int Toolbar_popupTheme = 0x00003223;

        public static final int Toolbar_subtitle = 0x00003224;

        public static final int Toolbar_subtitleTextAppearance = 0x00003225;

        public static final int Toolbar_subtitleTextColor = 0x00003226;

        public static final int Toolbar_title = 0x00003227;

        public static final int Toolbar_titleMargin = 0x00003228;

        public static final int Toolbar_titleMarginBottom = 0x00003229;

        public static final int Toolbar_titleMarginEnd = 0x0000322a;

        public static final int Toolbar_titleMarginStart = 0x0000322b;

        public static final int Toolbar_titleMarginTop = 0x0000322c;

        public static final int Toolbar_titleMargins = 0x0000322d;

        public static final int Toolbar_titleTextAppearance = 0x0000322e;

        public static final int Toolbar_titleTextColor = 0x0000322f;

        /**
         * Tooltip values follow neither declaration nor alphabetical order. textAppearance holds
         * the lowest, 0x3230, then padding 0x3231, layout_margin 0x3232, minWidth 0x3233,
         * minHeight 0x3234 and text 0x3235; backgroundTint closes the group at 0x3236.
         */
        public static final int Tooltip_android_layout_margin = 0x00003232;

        public static final int Tooltip_android_minHeight = 0x00003234;

        public static final int Tooltip_android_minWidth = 0x00003233;

        public static final int Tooltip_android_padding = 0x00003231;

        public static final int Tooltip_android_text = 0x00003235;

        public static final int Tooltip_android_textAppearance = 0x00003230;

        public static final int Tooltip_backgroundTint = 0x00003236;

        /**
         * Transform values are likewise scrambled against the listing. transformPivotX holds the
         * lowest, 0x3237, and elevation, listed first, holds the highest, 0x3241. The 11 entries
         * still fill 0x3237 to 0x3241 with no gap.
         */
        public static final int Transform_android_elevation = 0x00003241;

        public static final int Transform_android_rotation = 0x0000323d;

        public static final int Transform_android_rotationX = 0x0000323e;

        public static final int Transform_android_rotationY = 0x0000323f;

        public static final int Transform_android_scaleX = 0x0000323b;

        public static final int Transform_android_scaleY = 0x0000323c;

        public static final int Transform_android_transformPivotX = 0x00003237;

        public static final int Transform_android_transformPivotY = 0x00003238;

        public static final int Transform_android_translationX = 0x00003239;

        public static final int Transform_android_translationY = 0x0000323a;

        public static final int Transform_android_translationZ = 0x00003240;

        /**
         * Eleven entries, 0x3242 to 0x324c, in declaration order. Transition_duration here is a
         * different constant from any duration-like name in other groups; the prefix keeps names
         * unique within this class.
         */
        public static final int Transition_android_id = 0x00003242;

        public static final int Transition_autoTransition = 0x00003243;

        public static final int Transition_constraintSetEnd = 0x00003244;

        public static final int Transition_constraintSetStart = 0x00003245;

        public static final int Transition_duration = 0x00003246;

        public static final int Transition_layoutDuringTransition = 0x00003247;

        public static final int Transition_motionInterpolator = 0x00003248;

        public static final int Transition_pathMotionArc = 0x00003249;

        public static final int Transition_staggered = 0x0000324a;

        public static final int Transition_transitionDisable = 0x0000324b;

        public static final int Transition_transitionFlags = 0x0000324c;

        /**
         * From this group to the end of the class, every value is one more than the line before
         * it. UGCKitBasicStyle covers 0x324d to 0x3253.
         */
        public static final int UGCKitBasicStyle_backIcon = 0x0000324d;

        public static final int UGCKitBasicStyle_nextIcon = 0x0000324e;

        public static final int UGCKitBasicStyle_progressColor = 0x0000324f;

        public static final int UGCKitBasicStyle_sliderColor = 0x00003250;

        public static final int UGCKitBasicStyle_titleColor = 0x00003251;

        public static final int UGCKitBasicStyle_titleTextSize = 0x00003252;

        public static final int UGCKitBasicStyle_ugckitColorPrimary = 0x00003253;

        /**
         * Sixty entries from 0x3254 to 0x328f (0x328f - 0x3254 = 59, plus one). Each name must be
         * used exactly as spelled here, since references compile against the field name.
         */
        public static final int UGCKitEditerStyle_editerConfirmIcon = 0x00003254;

        public static final int UGCKitEditerStyle_editerCurrentProgressIcon = 0x00003255;

        public static final int UGCKitEditerStyle_editerCutSliderLeftIcon = 0x00003256;

        public static final int UGCKitEditerStyle_editerCutSliderRightIcon = 0x00003257;

        public static final int UGCKitEditerStyle_editerCutViewColor = 0x00003258;

        public static final int UGCKitEditerStyle_editerFilterBailanIcon = 0x00003259;

        public static final int UGCKitEditerStyle_editerFilterChaotuoIcon = 0x0000325a;

        public static final int UGCKitEditerStyle_editerFilterChunzhenIcon = 0x0000325b;

        public static final int UGCKitEditerStyle_editerFilterFennenIcon = 0x0000325c;

        public static final int UGCKitEditerStyle_editerFilterHuaijiuIcon = 0x0000325d;

        public static final int UGCKitEditerStyle_editerFilterLandiaoIcon = 0x0000325e;

        public static final int UGCKitEditerStyle_editerFilterLangmanIcon = 0x0000325f;

        public static final int UGCKitEditerStyle_editerFilterNormalIcon = 0x00003260;

        public static final int UGCKitEditerStyle_editerFilterOriginIcon = 0x00003261;

        public static final int UGCKitEditerStyle_editerFilterQingliangIcon = 0x00003262;

        public static final int UGCKitEditerStyle_editerFilterQingxinIcon = 0x00003263;

        public static final int UGCKitEditerStyle_editerFilterRixiIcon = 0x00003264;

        public static final int UGCKitEditerStyle_editerFilterWeimeiIcon = 0x00003265;

        public static final int UGCKitEditerStyle_editerFilterXiangfenIcon = 0x00003266;

        public static final int UGCKitEditerStyle_editerFilterYinghongIcon = 0x00003267;

        public static final int UGCKitEditerStyle_editerFilterYuanqiIcon = 0x00003268;

        public static final int UGCKitEditerStyle_editerFilterYunchangIcon = 0x00003269;

        public static final int UGCKitEditerStyle_editerMenuBgmIcon = 0x0000326a;

        public static final int UGCKitEditerStyle_editerMenuFilterIcon = 0x0000326b;

        public static final int UGCKitEditerStyle_editerMenuMotionIcon = 0x0000326c;

        public static final int UGCKitEditerStyle_editerMenuPasterIcon = 0x0000326d;

        public static final int UGCKitEditerStyle_editerMenuSpeedIcon = 0x0000326e;

        public static final int UGCKitEditerStyle_editerMenuSubtitleIcon = 0x0000326f;

        public static final int UGCKitEditerStyle_editerMotionDarkDreamCoverColor = 0x00003270;

        public static final int UGCKitEditerStyle_editerMotionDarkDreamIcon = 0x00003271;

        public static final int UGCKitEditerStyle_editerMotionGhostCoverColor = 0x00003272;

        public static final int UGCKitEditerStyle_editerMotionGhostIcon = 0x00003273;

        public static final int UGCKitEditerStyle_editerMotionGhostShadowCoverColor = 0x00003274;

        public static final int UGCKitEditerStyle_editerMotionGhostShadowIcon = 0x00003275;

        public static final int UGCKitEditerStyle_editerMotionIllusionCoverColor = 0x00003276;

        public static final int UGCKitEditerStyle_editerMotionIllusionIcon = 0x00003277;

        public static final int UGCKitEditerStyle_editerMotionLightningCoverColor = 0x00003278;

        public static final int UGCKitEditerStyle_editerMotionLightningIcon = 0x00003279;

        public static final int UGCKitEditerStyle_editerMotionMirrorCoverColor = 0x0000327a;

        public static final int UGCKitEditerStyle_editerMotionMirrorIcon = 0x0000327b;

        public static final int UGCKitEditerStyle_editerMotionPhantomShadowCoverColor = 0x0000327c;

        public static final int UGCKitEditerStyle_editerMotionPhantomShadowIcon = 0x0000327d;

        public static final int UGCKitEditerStyle_editerMotionRockLightCoverColor = 0x0000327e;

        public static final int UGCKitEditerStyle_editerMotionRockLightIcon = 0x0000327f;

        public static final int UGCKitEditerStyle_editerMotionSoulOutCoverColor = 0x00003280;

        public static final int UGCKitEditerStyle_editerMotionSoulOutIcon = 0x00003281;

        public static final int UGCKitEditerStyle_editerMotionSplitScreenCoverColor = 0x00003282;

        public static final int UGCKitEditerStyle_editerMotionSplitScreenIcon = 0x00003283;

        public static final int UGCKitEditerStyle_editerMotionUndoIcon = 0x00003284;

        public static final int UGCKitEditerStyle_editerMotionWinShadowCoverColor = 0x00003285;

        public static final int UGCKitEditerStyle_editerMotionWinShadowIcon = 0x00003286;

        public static final int UGCKitEditerStyle_editerPasterDelIcon = 0x00003287;

        public static final int UGCKitEditerStyle_editerPauseIcon = 0x00003288;

        public static final int UGCKitEditerStyle_editerPlayIcon = 0x00003289;

        public static final int UGCKitEditerStyle_editerRotateIcon = 0x0000328a;

        public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 0x0000328b;

        public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 0x0000328c;

        public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 0x0000328d;

        public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 0x0000328e;

        public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 0x0000328f;

        /**
         * Thirteen entries, 0x3290 to 0x329c.
         */
        public static final int UGCKitFloatLayerView_controlDrawable = 0x00003290;

        public static final int UGCKitFloatLayerView_controlLocation = 0x00003291;

        public static final int UGCKitFloatLayerView_degree = 0x00003292;

        public static final int UGCKitFloatLayerView_deleteDrawable = 0x00003293;

        public static final int UGCKitFloatLayerView_deleteLocation = 0x00003294;

        public static final int UGCKitFloatLayerView_editDrawable = 0x00003295;

        public static final int UGCKitFloatLayerView_editLocation = 0x00003296;

        public static final int UGCKitFloatLayerView_editable = 0x00003297;

        public static final int UGCKitFloatLayerView_frameColor = 0x00003298;

        public static final int UGCKitFloatLayerView_framePadding = 0x00003299;

        public static final int UGCKitFloatLayerView_frameWidth = 0x0000329a;

        public static final int UGCKitFloatLayerView_scale = 0x0000329b;

        public static final int UGCKitFloatLayerView_src = 0x0000329c;

        /**
         * A single-entry group at 0x329d; the next single-entry group, UGCKitMixRecord, takes
         * 0x329e.
         */
        public static final int UGCKitFollowRecordStyle_countDownIcon = 0x0000329d;

        public static final int UGCKitMixRecord_layout_id = 0x0000329e;

        /**
         * Ten entries, 0x329f to 0x32a8. The progress_ part belongs to the attribute name, not the
         * group prefix.
         */
        public static final int UGCKitNumberProgressBar_progress_current = 0x0000329f;

        public static final int UGCKitNumberProgressBar_progress_max = 0x000032a0;

        public static final int UGCKitNumberProgressBar_progress_reached_bar_height = 0x000032a1;

        public static final int UGCKitNumberProgressBar_progress_reached_color = 0x000032a2;

        public static final int UGCKitNumberProgressBar_progress_text_color = 0x000032a3;

        public static final int UGCKitNumberProgressBar_progress_text_offset = 0x000032a4;

        public static final int UGCKitNumberProgressBar_progress_text_size = 0x000032a5;

        public static final int UGCKitNumberProgressBar_progress_text_visibility = 0x000032a6;

        public static final int UGCKitNumberProgressBar_progress_unreached_bar_height = 0x000032a7;

        public static final int UGCKitNumberProgressBar_progress_unreached_color = 0x000032a8;

        /**
         * Two entries, 0x32a9 and 0x32aa.
         */
        public static final int UGCKitPickerStyle_pickerDelIcon = 0x000032a9;

        public static final int UGCKitPickerStyle_pickerNextIcon = 0x000032aa;

        /**
         * Six entries, 0x32ab to 0x32b0.
         */
        public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 0x000032ab;

        public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 0x000032ac;

        public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 0x000032ad;

        public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 0x000032ae;

        public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 0x000032af;

        public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 0x000032b0;

        /**
         * Four entries, 0x32b1 to 0x32b4. The rsb_ part belongs to the attribute name.
         */
        public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 0x000032b1;

        public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 0x000032b2;

        public static final int UGCKitRangeSeekBar_rsb_progressColor = 0x000032b3;

        public static final int UGCKitRangeSeekBar_rsb_range = 0x000032b4;

        /**
         * The last and largest of the UGCKit groups: sixty-two entries from 0x32b5 to 0x32f2
         * (0x32f2 - 0x32b5 = 61, plus one).
         */
        public static final int UGCKitRecordStyle_audioEffectDisabled = 0x000032b5;

        public static final int UGCKitRecordStyle_audioEffectReverbHall = 0x000032b6;

        public static final int UGCKitRecordStyle_audioEffectReverbKTV = 0x000032b7;

        public static final int UGCKitRecordStyle_audioEffectReverbLow = 0x000032b8;

        public static final int UGCKitRecordStyle_audioEffectReverbMagnetic = 0x000032b9;

        public static final int UGCKitRecordStyle_audioEffectReverbRoom = 0x000032ba;

        public static final int UGCKitRecordStyle_audioEffectReverbSonorous = 0x000032bb;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeBadboy = 0x000032bc;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeBeast = 0x000032bd;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeElectric = 0x000032be;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeEthereal = 0x000032bf;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeFatty = 0x000032c0;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeForeigner = 0x000032c1;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeHeavymechanical = 0x000032c2;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeLoli = 0x000032c3;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeUncle = 0x000032c4;

        public static final int UGCKitRecordStyle_beautyPanelBigeyeIcon = 0x000032c5;

        public static final int UGCKitRecordStyle_beautyPanelChinIcon = 0x000032c6;

        public static final int UGCKitRecordStyle_beautyPanelColorPrimary = 0x000032c7;

        public static final int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 0x000032c8;

        public static final int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 0x000032c9;

        public static final int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 0x000032ca;

        public static final int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 0x000032cb;

        public static final int UGCKitRecordStyle_beautyPanelFaceshortIcon = 0x000032cc;

        public static final int UGCKitRecordStyle_beautyPanelFaceslimIcon = 0x000032cd;

        public static final int UGCKitRecordStyle_beautyPanelFacevIcon = 0x000032ce;

        public static final int UGCKitRecordStyle_beautyPanelForeheadIcon = 0x000032cf;

        public static final int UGCKitRecordStyle_beautyPanelMouseWidthIcon = 0x000032d0;

        public static final int UGCKitRecordStyle_beautyPanelMouthShapeIcon = 0x000032d1;

        public static final int UGCKitRecordStyle_beautyPanelNaturalIcon = 0x000032d2;

        public static final int UGCKitRecordStyle_beautyPanelNosePositionIcon = 0x000032d3;

        public static final int UGCKitRecordStyle_beautyPanelNoseWingIcon = 0x000032d4;

        public static final int UGCKitRecordStyle_beautyPanelNoseslimIcon = 0x000032d5;

        public static final int UGCKitRecordStyle_beautyPanelPituIcon = 0x000032d6;

        public static final int UGCKitRecordStyle_beautyPanelPounchRemoveIcon = 0x000032d7;

        public static final int UGCKitRecordStyle_beautyPanelRuddyIcon = 0x000032d8;

        public static final int UGCKitRecordStyle_beautyPanelSmileLinesRemoveIcon = 0x000032d9;

        public static final int UGCKitRecordStyle_beautyPanelSmoothIcon = 0x000032da;

        public static final int UGCKitRecordStyle_beautyPanelToothWhiteIcon = 0x000032db;

        public static final int UGCKitRecordStyle_beautyPanelWhiteIcon = 0x000032dc;

        public static final int UGCKitRecordStyle_beautyPanelWrinkleIcon = 0x000032dd;

        public static final int UGCKitRecordStyle_recordAspect11Icon = 0x000032de;

        public static final int UGCKitRecordStyle_recordAspect169Icon = 0x000032df;

        public static final int UGCKitRecordStyle_recordAspect34Icon = 0x000032e0;

        public static final int UGCKitRecordStyle_recordAspect43Icon = 0x000032e1;

        public static final int UGCKitRecordStyle_recordAspect916Icon = 0x000032e2;

        public static final int UGCKitRecordStyle_recordAudioEffectIcon = 0x000032e3;

        public static final int UGCKitRecordStyle_recordBeautyIcon = 0x000032e4;

        public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 0x000032e5;

        public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 0x000032e6;

        public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 0x000032e7;

        public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 0x000032e8;

        public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 0x000032e9;

        public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 0x000032ea;

        public static final int UGCKitRecordStyle_recordDeleteIcon = 0x000032eb;

        public static final int UGCKitRecordStyle_recordMusicIcon = 0x000032ec;

        public static final int UGCKitRecordStyle_recordSpeedFastBackground = 0x000032ed;

        public static final int UGCKitRecordStyle_recordSpeedFastestBackground = 0x000032ee;

        public static final int UGCKitRecordStyle_recordSpeedNormalBackground = 0x000032ef;

        public static final int UGCKitRecordStyle_recordSpeedSlowBackground = 0x000032f0;

        public static final int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 0x000032f1;

        /**
         * 0x32f2 is the highest value held anywhere in this class.
         */
        public static final int UGCKitRecordStyle_recordSwitchCameraIcon = 0x000032f2;
    }
}
