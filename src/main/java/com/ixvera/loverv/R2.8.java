package com.ixvera.loverv;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. After changing a value
 * here, every user must be recompiled, or it keeps the old number. Being constants, the fields can
 * also serve as annotation arguments and as switch case labels.
 */
public final class R2 {

/**
 * The class is final and static and holds only constants, so it needs no enclosing instance. Its
 * 474 fields run from 686 at the top to 1159 at the bottom (1159 - 686 + 1 = 474). Each value
 * rises by exactly one over the field before it, in the order written. No two fields share a
 * value, so a switch using any of them as case labels has no duplicate label. A new field given a
 * number already in use would break such a switch at compile time.
 */
public final static class attr 
        {
            /**
             * This is the lowest value in the block. A new field placed above it with a smaller
             * number keeps the block free of collisions.
             */
            public final static int editerFilterQingxinIcon=686;

            public final static int editerFilterRixiIcon=687;

            public final static int editerFilterWeimeiIcon=688;

            public final static int editerFilterXiangfenIcon=689;

            public final static int editerFilterYinghongIcon=690;

            public final static int editerFilterYuanqiIcon=691;

            public final static int editerFilterYunchangIcon=692;

            public final static int editerMenuBgmIcon=693;

            public final static int editerMenuFilterIcon=694;

            public final static int editerMenuMotionIcon=695;

            public final static int editerMenuPasterIcon=696;

            public final static int editerMenuSpeedIcon=697;

            public final static int editerMenuSubtitleIcon=698;

            public final static int editerMotionDarkDreamCoverColor=699;

            public final static int editerMotionDarkDreamIcon=700;

            public final static int editerMotionGhostCoverColor=701;

            public final static int editerMotionGhostIcon=702;

            public final static int editerMotionGhostShadowCoverColor=703;

            public final static int editerMotionGhostShadowIcon=704;

            public final static int editerMotionIllusionCoverColor=705;

            public final static int editerMotionIllusionIcon=706;

            public final static int editerMotionLightningCoverColor=707;

            public final static int editerMotionLightningIcon=708;

            public final static int editerMotionMirrorCoverColor=709;

            public final static int editerMotionMirrorIcon=710;

            public final static int editerMotionPhantomShadowCoverColor=711;

            public final static int editerMotionPhantomShadowIcon=712;

            public final static int editerMotionRockLightCoverColor=713;

            public final static int editerMotionRockLightIcon=714;

            public final static int editerMotionSoulOutCoverColor=715;

            public final static int editerMotionSoulOutIcon=716;

            public final static int editerMotionSplitScreenCoverColor=717;

            public final static int editerMotionSplitScreenIcon=718;

            public final static int editerMotionUndoIcon=719;

            public final static int editerMotionWinShadowCoverColor=720;

            public final static int editerMotionWinShadowIcon=721;

            public final static int editerPasterDelIcon=722;

            public final static int editerPauseIcon=723;

            public final static int editerPlayIcon=724;

            public final static int editerRotateIcon=725;

            public final static int editerSubtitleDelIcon=726;

            public final static int editerTimeEffectNormalIcon=727;

            public final static int editerTimeEffectRepeatIcon=728;

            public final static int editerTimeEffectReverseIcon=729;

            public final static int editerTimeEffectSlowMotionIcon=730;

            /**
             * This value ties to the single name elevation. Names that only contain the same word,
             * such as elevationOverlayColor, have their own numbers.
             */
            public final static int elevation=731;

            public final static int elevationOverlayColor=732;

            public final static int elevationOverlayEnabled=733;

            public final static int emptyImageVisible=734;

            public final static int emptyImgId=735;

            public final static int emptyText=736;

            public final static int emptyViewLayoutId=737;

            public final static int enableEdgeToEdge=738;

            public final static int endIconCheckable=739;

            public final static int endIconContentDescription=740;

            public final static int endIconDrawable=741;

            public final static int endIconMode=742;

            public final static int endIconTint=743;

            public final static int endIconTintMode=744;

            public final static int enforceMaterialTheme=745;

            public final static int enforceTextAppearance=746;

            public final static int ensureMinTouchTargetSize=747;

            public final static int errorContentDescription=748;

            public final static int errorEnabled=749;

            public final static int errorIconDrawable=750;

            public final static int errorIconTint=751;

            public final static int errorIconTintMode=752;

            public final static int errorImageVisible=753;

            public final static int errorImgId=754;

            public final static int errorText=755;

            public final static int errorTextAppearance=756;

            public final static int errorTextColor=757;

            public final static int expandActivityOverflowButtonDrawable=758;

            public final static int expanded=759;

            public final static int expandedHintEnabled=760;

            public final static int expandedTitleGravity=761;

            public final static int expandedTitleMargin=762;

            public final static int expandedTitleMarginBottom=763;

            public final static int expandedTitleMarginEnd=764;

            public final static int expandedTitleMarginStart=765;

            public final static int expandedTitleMarginTop=766;

            public final static int expandedTitleTextAppearance=767;

            public final static int extendMotionSpec=768;

            public final static int extendedFloatingActionButtonStyle=769;

            public final static int extraMultilineHeightEnabled=770;

            public final static int extra_txt=771;

            public final static int fabAlignmentMode=772;

            public final static int fabAnimationMode=773;

            public final static int fabCradleMargin=774;

            public final static int fabCradleRoundedCornerRadius=775;

            public final static int fabCradleVerticalOffset=776;

            public final static int fabCustomSize=777;

            public final static int fabSize=778;

            public final static int fastScrollEnabled=779;

            public final static int fastScrollHorizontalThumbDrawable=780;

            public final static int fastScrollHorizontalTrackDrawable=781;

            public final static int fastScrollVerticalThumbDrawable=782;

            public final static int fastScrollVerticalTrackDrawable=783;

            public final static int firstBaselineToTopHeight=784;

            public final static int firstDayOfWeek=785;

            public final static int flexDirection=786;

            public final static int flexWrap=787;

            public final static int floatingActionButtonStyle=788;

            public final static int flow_firstHorizontalBias=789;

            public final static int flow_firstHorizontalStyle=790;

            public final static int flow_firstVerticalBias=791;

            public final static int flow_firstVerticalStyle=792;

            public final static int flow_gravity=793;

            public final static int flow_horizontalAlign=794;

            public final static int flow_horizontalBias=795;

            public final static int flow_horizontalGap=796;

            public final static int flow_horizontalStyle=797;

            public final static int flow_lastHorizontalBias=798;

            public final static int flow_lastHorizontalStyle=799;

            public final static int flow_lastVerticalBias=800;

            public final static int flow_lastVerticalStyle=801;

            public final static int flow_maxElementsWrap=802;

            public final static int flow_padding=803;

            public final static int flow_verticalAlign=804;

            public final static int flow_verticalBias=805;

            public final static int flow_verticalGap=806;

            public final static int flow_verticalStyle=807;

            public final static int flow_wrapMode=808;

            public final static int font=809;

            public final static int fontFamily=810;

            public final static int fontProviderAuthority=811;

            public final static int fontProviderCerts=812;

            public final static int fontProviderFetchStrategy=813;

            public final static int fontProviderFetchTimeout=814;

            public final static int fontProviderPackage=815;

            public final static int fontProviderQuery=816;

            public final static int fontProviderSystemFontFamily=817;

            public final static int fontStyle=818;

            public final static int fontVariationSettings=819;

            public final static int fontWeight=820;

            public final static int forceApplySystemWindowInsetTop=821;

            public final static int foregroundInsidePadding=822;

            public final static int frameColor=823;

            public final static int framePadding=824;

            public final static int framePosition=825;

            public final static int frameWidth=826;

            public final static int gapBetweenBars=827;

            public final static int gestureInsetBottomIgnored=828;

            public final static int gesture_mode=829;

            public final static int goIcon=830;

            /**
             * gravity (831) and flow_gravity (793) are separate fields with different numbers.
             * Swapping one name for the other in a reader changes which value it gets.
             */
            public final static int gravity=831;

            public final static int grid_column=832;

            public final static int hProgress_bar_height=833;

            public final static int hProgress_circle_color=834;

            public final static int hProgress_circle_height=835;

            public final static int hProgress_color=836;

            public final static int hProgress_height=837;

            public final static int hProgress_maxProgress=838;

            public final static int hProgress_outline_color=839;

            public final static int hProgress_progress_bar=840;

            public final static int hProgress_text_bg_color=841;

            public final static int hProgress_text_color=842;

            public final static int hProgress_text_height=843;

            public final static int hProgress_text_paddingH=844;

            public final static int hProgress_text_paddingV=845;

            public final static int hProgress_text_size=846;

            public final static int haloColor=847;

            public final static int haloRadius=848;

            public final static int headerLayout=849;

            /**
             * height (850) is a separate constant from maxHeight, layout_maxHeight and
             * layout_minHeight further down. Each has its own value.
             */
            public final static int height=850;

            public final static int helperText=851;

            public final static int helperTextEnabled=852;

            public final static int helperTextTextAppearance=853;

            public final static int helperTextTextColor=854;

            public final static int hideAnimationBehavior=855;

            public final static int hideMotionSpec=856;

            public final static int hideOnContentScroll=857;

            public final static int hideOnScroll=858;

            public final static int hint=859;

            public final static int hintAnimationEnabled=860;

            public final static int hintColor=861;

            public final static int hintEnabled=862;

            public final static int hintTextAppearance=863;

            public final static int hintTextColor=864;

            public final static int hl_angle=865;

            public final static int hl_bindTextView=866;

            public final static int hl_centerColor=867;

            public final static int hl_cornerRadius=868;

            public final static int hl_cornerRadius_leftBottom=869;

            public final static int hl_cornerRadius_leftTop=870;

            public final static int hl_cornerRadius_rightBottom=871;

            public final static int hl_cornerRadius_rightTop=872;

            public final static int hl_endColor=873;

            public final static int hl_layoutBackground=874;

            public final static int hl_layoutBackground_clickFalse=875;

            public final static int hl_layoutBackground_true=876;

            public final static int hl_shadowColor=877;

            public final static int hl_shadowHidden=878;

            public final static int hl_shadowHiddenBottom=879;

            public final static int hl_shadowHiddenLeft=880;

            public final static int hl_shadowHiddenRight=881;

            public final static int hl_shadowHiddenTop=882;

            public final static int hl_shadowLimit=883;

            public final static int hl_shadowOffsetX=884;

            public final static int hl_shadowOffsetY=885;

            public final static int hl_shadowSymmetry=886;

            public final static int hl_shapeMode=887;

            public final static int hl_startColor=888;

            public final static int hl_strokeColor=889;

            public final static int hl_strokeColor_true=890;

            public final static int hl_strokeWith=891;

            public final static int hl_text=892;

            public final static int hl_textColor=893;

            public final static int hl_textColor_true=894;

            /**
             * hl_text_true and hl_textColor_true differ by one word and have different values.
             * Code that compares against one will not match the other.
             */
            public final static int hl_text_true=895;

            public final static int holidayText=896;

            public final static int holidayWorkdayDistance=897;

            public final static int holidayWorkdayLocation=898;

            public final static int holidayWorkdayTextBold=899;

            public final static int holidayWorkdayTextSize=900;

            public final static int homeAsUpIndicator=901;

            public final static int homeLayout=902;

            public final static int horizontalOffset=903;

            public final static int hoveredFocusedTranslationZ=904;

            public final static int icon=905;

            public final static int iconEndPadding=906;

            public final static int iconGravity=907;

            public final static int iconLeft=908;

            public final static int iconMargin=909;

            public final static int iconPadding=910;

            public final static int iconRight=911;

            public final static int iconSize=912;

            public final static int iconSrc=913;

            public final static int iconStartPadding=914;

            public final static int iconTint=915;

            public final static int iconTintMode=916;

            public final static int iconifiedByDefault=917;

            public final static int imageAspectRatio=918;

            public final static int imageAspectRatioAdjust=919;

            public final static int imageButtonStyle=920;

            public final static int image_radius=921;

            public final static int implementationMode=922;

            public final static int indeterminateAnimationType=923;

            public final static int indeterminateProgressStyle=924;

            public final static int indexBarPressBackground=925;

            public final static int indexBarTextSize=926;

            public final static int indicatorColor=927;

            public final static int indicatorDirectionCircular=928;

            public final static int indicatorDirectionLinear=929;

            public final static int indicatorInset=930;

            public final static int indicatorName=931;

            public final static int indicatorSize=932;

            public final static int initialActivityCount=933;

            public final static int insetForeground=934;

            public final static int ios=935;

            public final static int isBottom=936;

            public final static int isBottomFulScreen=937;

            public final static int isCursorEnable=938;

            public final static int isLightTheme=939;

            public final static int isMaterialTheme=940;

            public final static int isOnlyRead=941;

            public final static int isShowBar=942;

            public final static int isSwitch=943;

            public final static int isTopFulScreen=944;

            public final static int is_take=945;

            /**
             * Values follow the written order, not a strict sort of the names. Here
             * item_checkCircle_backgroundColor (946) comes before itemBackground (949), and
             * item_bg (973) comes after itemTextColor (972). A lookup must go by the name or the
             * number, not by a field's position relative to the names around it.
             */
            public final static int item_checkCircle_backgroundColor=946;

            public final static int item_checkCircle_borderColor=947;

            public final static int item_placeholder=948;

            public final static int itemBackground=949;

            public final static int itemFillColor=950;

            public final static int itemHorizontalPadding=951;

            public final static int itemHorizontalTranslationEnabled=952;

            public final static int itemIconPadding=953;

            public final static int itemIconSize=954;

            public final static int itemIconTint=955;

            public final static int itemMaxLines=956;

            public final static int itemPadding=957;

            public final static int itemRippleColor=958;

            public final static int itemShapeAppearance=959;

            public final static int itemShapeAppearanceOverlay=960;

            public final static int itemShapeFillColor=961;

            public final static int itemShapeInsetBottom=962;

            public final static int itemShapeInsetEnd=963;

            public final static int itemShapeInsetStart=964;

            public final static int itemShapeInsetTop=965;

            public final static int itemSpacing=966;

            public final static int itemStrokeColor=967;

            public final static int itemStrokeWidth=968;

            public final static int itemTextAppearance=969;

            public final static int itemTextAppearanceActive=970;

            public final static int itemTextAppearanceInactive=971;

            public final static int itemTextColor=972;

            public final static int item_bg=973;

            public final static int justifyContent=974;

            public final static int keyPositionType=975;

            public final static int keyboardIcon=976;

            public final static int keylines=977;

            public final static int labelBehavior=978;

            public final static int labelStyle=979;

            public final static int labelVisibilityMode=980;

            public final static int lastBaselineToBottomHeight=981;

            public final static int lastNextMonthClickEnable=982;

            public final static int lastNextMothAlphaColor=983;

            public final static int layout=984;

            public final static int layoutDescription=985;

            public final static int layoutDuringTransition=986;

            public final static int layoutManager=987;

            public final static int layout_alignSelf=988;

            public final static int layout_anchor=989;

            public final static int layout_anchorGravity=990;

            public final static int layout_behavior=991;

            public final static int layout_collapseMode=992;

            public final static int layout_collapseParallaxMultiplier=993;

            public final static int layout_constrainedHeight=994;

            public final static int layout_constrainedWidth=995;

            public final static int layout_constraintBaseline_creator=996;

            public final static int layout_constraintBaseline_toBaselineOf=997;

            public final static int layout_constraintBottom_creator=998;

            /**
             * The values cross from three digits to four here (999 to 1000) with no gap. Code that
             * stores or formats these numbers must allow at least four digits.
             */
            public final static int layout_constraintBottom_toBottomOf=999;

            public final static int layout_constraintBottom_toTopOf=1000;

            public final static int layout_constraintCircle=1001;

            public final static int layout_constraintCircleAngle=1002;

            public final static int layout_constraintCircleRadius=1003;

            public final static int layout_constraintDimensionRatio=1004;

            public final static int layout_constraintEnd_toEndOf=1005;

            public final static int layout_constraintEnd_toStartOf=1006;

            public final static int layout_constraintGuide_begin=1007;

            public final static int layout_constraintGuide_end=1008;

            public final static int layout_constraintGuide_percent=1009;

            public final static int layout_constraintHeight_default=1010;

            public final static int layout_constraintHeight_max=1011;

            public final static int layout_constraintHeight_min=1012;

            public final static int layout_constraintHeight_percent=1013;

            public final static int layout_constraintHorizontal_bias=1014;

            public final static int layout_constraintHorizontal_chainStyle=1015;

            public final static int layout_constraintHorizontal_weight=1016;

            public final static int layout_constraintLeft_creator=1017;

            public final static int layout_constraintLeft_toLeftOf=1018;

            public final static int layout_constraintLeft_toRightOf=1019;

            public final static int layout_constraintRight_creator=1020;

            public final static int layout_constraintRight_toLeftOf=1021;

            public final static int layout_constraintRight_toRightOf=1022;

            public final static int layout_constraintStart_toEndOf=1023;

            public final static int layout_constraintStart_toStartOf=1024;

            public final static int layout_constraintTag=1025;

            public final static int layout_constraintTop_creator=1026;

            public final static int layout_constraintTop_toBottomOf=1027;

            public final static int layout_constraintTop_toTopOf=1028;

            public final static int layout_constraintVertical_bias=1029;

            public final static int layout_constraintVertical_chainStyle=1030;

            public final static int layout_constraintVertical_weight=1031;

            public final static int layout_constraintWidth_default=1032;

            public final static int layout_constraintWidth_max=1033;

            public final static int layout_constraintWidth_min=1034;

            public final static int layout_constraintWidth_percent=1035;

            public final static int layout_dodgeInsetEdges=1036;

            public final static int layout_editor_absoluteX=1037;

            public final static int layout_editor_absoluteY=1038;

            public final static int layout_flexBasisPercent=1039;

            public final static int layout_flexGrow=1040;

            public final static int layout_flexShrink=1041;

            public final static int layout_goneMarginBottom=1042;

            public final static int layout_goneMarginEnd=1043;

            public final static int layout_goneMarginLeft=1044;

            public final static int layout_goneMarginRight=1045;

            public final static int layout_goneMarginStart=1046;

            public final static int layout_goneMarginTop=1047;

            public final static int layout_id=1048;

            public final static int layout_insetEdge=1049;

            public final static int layout_keyline=1050;

            public final static int layout_maxHeight=1051;

            public final static int layout_maxWidth=1052;

            public final static int layout_minHeight=1053;

            public final static int layout_minWidth=1054;

            public final static int layout_optimizationLevel=1055;

            public final static int layout_order=1056;

            public final static int layout_scrollFlags=1057;

            public final static int layout_scrollInterpolator=1058;

            public final static int layout_srlBackgroundColor=1059;

            public final static int layout_srlSpinnerStyle=1060;

            public final static int layout_wrapBefore=1061;

            public final static int leftBottomCorner=1062;

            public final static int leftSwipe=1063;

            public final static int leftThumbDrawable=1064;

            public final static int leftThumbIndex=1065;

            public final static int leftTopCorner=1066;

            public final static int leftViewId=1067;

            public final static int left_bottom_radius=1068;

            public final static int left_image_drawable=1069;

            public final static int left_layout_visible=1070;

            public final static int left_res=1071;

            public final static int left_top_radius=1072;

            public final static int left_txt=1073;

            public final static int liftOnScroll=1074;

            public final static int liftOnScrollTargetViewId=1075;

            public final static int limitBoundsTo=1076;

            public final static int lineColor=1077;

            public final static int lineHeight=1078;

            public final static int lineSpacing=1079;

            public final static int linearProgressIndicatorStyle=1080;

            public final static int listChoiceBackgroundIndicator=1081;

            public final static int listChoiceIndicatorMultipleAnimated=1082;

            public final static int listChoiceIndicatorSingleAnimated=1083;

            public final static int listDividerAlertDialog=1084;

            public final static int listItemLayout=1085;

            public final static int listLayout=1086;

            public final static int listMenuViewStyle=1087;

            public final static int listPopupWindowStyle=1088;

            public final static int listPreferredItemHeight=1089;

            public final static int listPreferredItemHeightLarge=1090;

            public final static int listPreferredItemHeightSmall=1091;

            public final static int listPreferredItemPaddingEnd=1092;

            public final static int listPreferredItemPaddingLeft=1093;

            public final static int listPreferredItemPaddingRight=1094;

            public final static int listPreferredItemPaddingStart=1095;

            public final static int loadingText=1096;

            public final static int loadingTextColor=1097;

            public final static int loadingTextSize=1098;

            public final static int loadingViewLayoutId=1099;

            public final static int logo=1100;

            public final static int logoDescription=1101;

            public final static int lunarDistance=1102;

            /**
             * lunarTextBold, lunarTextSize (1104) and lunar_text_size (1105) are three distinct
             * fields. The two size names differ only in spelling, yet they hold different values
             * and are not interchangeable.
             */
            public final static int lunarTextBold=1103;

            public final static int lunarTextSize=1104;

            public final static int lunar_text_size=1105;

            public final static int m_progressColor=1106;

            public final static int mappingBackgroundColor=1107;

            public final static int maskColor=1108;

            public final static int materialAlertDialogBodyTextStyle=1109;

            public final static int materialAlertDialogTheme=1110;

            public final static int materialAlertDialogTitleIconStyle=1111;

            public final static int materialAlertDialogTitlePanelStyle=1112;

            public final static int materialAlertDialogTitleTextStyle=1113;

            public final static int materialButtonOutlinedStyle=1114;

            public final static int materialButtonStyle=1115;

            public final static int materialButtonToggleGroupStyle=1116;

            public final static int materialCalendarDay=1117;

            public final static int materialCalendarFullscreenTheme=1118;

            public final static int materialCalendarHeaderCancelButton=1119;

            public final static int materialCalendarHeaderConfirmButton=1120;

            public final static int materialCalendarHeaderDivider=1121;

            public final static int materialCalendarHeaderLayout=1122;

            public final static int materialCalendarHeaderSelection=1123;

            public final static int materialCalendarHeaderTitle=1124;

            public final static int materialCalendarHeaderToggleButton=1125;

            public final static int materialCalendarMonth=1126;

            public final static int materialCalendarMonthNavigationButton=1127;

            public final static int materialCalendarStyle=1128;

            public final static int materialCalendarTheme=1129;

            public final static int materialCalendarYearNavigationButton=1130;

            public final static int materialCardViewStyle=1131;

            public final static int materialCircleRadius=1132;

            public final static int materialClockStyle=1133;

            public final static int materialThemeOverlay=1134;

            public final static int materialTimePickerStyle=1135;

            public final static int materialTimePickerTheme=1136;

            public final static int maxAcceleration=1137;

            public final static int maxActionInlineWidth=1138;

            public final static int maxButtonHeight=1139;

            public final static int maxCharacterCount=1140;

            public final static int maxHeight=1141;

            public final static int maxImageSize=1142;

            /**
             * maxLine (1143) and maxLines (1144) differ by one letter and one unit. Choosing the
             * wrong name gives a neighbouring number with no compile error.
             */
            public final static int maxLine=1143;

            public final static int maxLines=1144;

            public final static int maxVelocity=1145;

            public final static int maxWidth=1146;

            /**
             * max_multi_select_size, max_select and max_select_range are separate constants with
             * consecutive values. Only the full name tells them apart.
             */
            public final static int max_multi_select_size=1147;

            public final static int max_select=1148;

            public final static int max_select_range=1149;

            /**
             * max_year, max_year_day and max_year_month take 1150, 1151 and 1152 in the order
             * written.
             */
            public final static int max_year=1150;

            public final static int max_year_day=1151;

            public final static int max_year_month=1152;

            public final static int measureWithLargestChild=1153;

            public final static int menu=1154;

            public final static int menuGravity=1155;

            public final static int mhPrimaryColor=1156;

            public final static int mhScrollableWhenRefreshing=1157;

            public final static int mhShadowColor=1158;

            /**
             * This is the highest value in the block. A field added after it can take 1160 without
             * touching any existing number. Inserting a field between two existing ones has no
             * free number, because neighbouring values differ by one. Either it takes a value
             * outside 686 to 1159, or every later field is renumbered, and every class that reads
             * any of them must then be recompiled.
             */
            public final static int mhShadowRadius=1159;
        }
}
