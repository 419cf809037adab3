package com.ixvera.loverv;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes, with no state or
 * behaviour. Every field is static final with a constant initializer, so Java treats each one as a
 * compile-time constant. It can be used in annotation arguments and in switch case labels. Its
 * value is copied into every class that reads it, so a value changed here reaches those classes
 * only after they are recompiled as well.
 */
public final class R2 {

	/**
	 * Values in this class run from 13043 to 13159 with no repeats, and none overlap the style
	 * range below (9853 to 10038). If constants from both classes end up in one switch, a repeated
	 * value would make two case labels equal, which Java rejects at compile time.
	 */
	public static final class styleable {
		/**
		 * Values mostly rise by one in declaration order, but not everywhere (see ViewStubCompat
		 * and YcCardView below). Do not compute one constant from another by adding an offset, and
		 * do not assume the list is sorted by value.
		 */
		public static final int UGCKitRecordStyle_recordTimelineColor = 13043;
		public static final int UGCKitRecordStyle_recordTimelineSelectionColor = 13044;
		public static final int UGCKitRecordStyle_recordTimelineSeperatorColor = 13045;
		public static final int UGCKitRecordStyle_recordTorchDisableIcon = 13046;
		public static final int UGCKitRecordStyle_recordTorchOffIcon = 13047;
		public static final int UGCKitRecordStyle_recordTorchOnIcon = 13048;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 13049;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 13050;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 13051;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 13052;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 13053;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 13054;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 13055;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 13056;
		public static final int UGCKitSwipeMenuLayout_contentViewId = 13057;
		public static final int UGCKitSwipeMenuLayout_leftViewId = 13058;
		public static final int UGCKitSwipeMenuLayout_rightViewId = 13059;
		public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 13060;
		public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 13061;
		public static final int UGCKitTCReversalSeekBar_rs_progress = 13062;
		public static final int UGCKitTCReversalSeekBar_rs_progressColor = 13063;
		public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 13064;
		public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 13065;
		public static final int UserIconView_default_image = 13066;
		public static final int UserIconView_image_radius = 13067;
		public static final int Variant_constraints = 13068;
		public static final int Variant_region_heightLessThan = 13069;
		public static final int Variant_region_heightMoreThan = 13070;
		public static final int Variant_region_widthLessThan = 13071;
		public static final int Variant_region_widthMoreThan = 13072;
		public static final int View_android_theme = 13073;
		public static final int View_android_focusable = 13074;
		public static final int View_paddingEnd = 13075;
		public static final int View_paddingStart = 13076;
		public static final int View_theme = 13077;
		public static final int ViewBackgroundHelper_android_background = 13078;
		public static final int ViewBackgroundHelper_backgroundTint = 13079;
		public static final int ViewBackgroundHelper_backgroundTintMode = 13080;
		public static final int ViewPager2_android_orientation = 13081;
		public static final int ViewStubCompat_android_id = 13082;
		/**
		 * inflatedId is 13084 while layout on the next line is 13083, so here the value order is
		 * the reverse of the declaration order. Swapping the numbers to match the line order would
		 * change what every reader of either constant receives.
		 */
		public static final int ViewStubCompat_android_inflatedId = 13084;
		public static final int ViewStubCompat_android_layout = 13083;
		public static final int WheelView_wheel_atmosphericEnabled = 13085;
		public static final int WheelView_wheel_curtainColor = 13086;
		public static final int WheelView_wheel_curtainCorner = 13087;
		public static final int WheelView_wheel_curtainEnabled = 13088;
		public static final int WheelView_wheel_curtainRadius = 13089;
		public static final int WheelView_wheel_curvedEnabled = 13090;
		public static final int WheelView_wheel_curvedIndicatorSpace = 13091;
		public static final int WheelView_wheel_curvedMaxAngle = 13092;
		public static final int WheelView_wheel_cyclicEnabled = 13093;
		public static final int WheelView_wheel_indicatorColor = 13094;
		public static final int WheelView_wheel_indicatorEnabled = 13095;
		public static final int WheelView_wheel_indicatorSize = 13096;
		public static final int WheelView_wheel_itemSpace = 13097;
		public static final int WheelView_wheel_itemTextAlign = 13098;
		public static final int WheelView_wheel_itemTextBoldSelected = 13099;
		public static final int WheelView_wheel_itemTextColor = 13100;
		public static final int WheelView_wheel_itemTextColorSelected = 13101;
		public static final int WheelView_wheel_itemTextSize = 13102;
		public static final int WheelView_wheel_itemTextSizeSelected = 13103;
		public static final int WheelView_wheel_maxWidthText = 13104;
		public static final int WheelView_wheel_sameWidthEnabled = 13105;
		public static final int WheelView_wheel_visibleItemCount = 13106;
		public static final int WordsProgress_hProgress_bar_height = 13107;
		public static final int WordsProgress_hProgress_circle_color = 13108;
		public static final int WordsProgress_hProgress_circle_height = 13109;
		public static final int WordsProgress_hProgress_color = 13110;
		public static final int WordsProgress_hProgress_height = 13111;
		public static final int WordsProgress_hProgress_maxProgress = 13112;
		public static final int WordsProgress_hProgress_outline_color = 13113;
		public static final int WordsProgress_hProgress_progress_bar = 13114;
		public static final int WordsProgress_hProgress_text_bg_color = 13115;
		public static final int WordsProgress_hProgress_text_color = 13116;
		public static final int WordsProgress_hProgress_text_height = 13117;
		public static final int WordsProgress_hProgress_text_paddingH = 13118;
		public static final int WordsProgress_hProgress_text_paddingV = 13119;
		public static final int WordsProgress_hProgress_text_size = 13120;
		/**
		 * This follows the same pattern as ViewStubCompat: minHeight is 13122 and minWidth is
		 * 13121, so the smaller value comes second.
		 */
		public static final int YcCardView_android_minHeight = 13122;
		public static final int YcCardView_android_minWidth = 13121;
		public static final int YcCardView_contentPaddingBottom = 13123;
		public static final int YcCardView_ycCardBackgroundColor = 13124;
		public static final int YcCardView_ycCardCornerRadius = 13125;
		public static final int YcCardView_ycCardElevation = 13126;
		public static final int YcCardView_ycCardMaxElevation = 13127;
		public static final int YcCardView_ycCardPreventCornerOverlap = 13128;
		public static final int YcCardView_ycCardUseCompatPadding = 13129;
		public static final int YcCardView_ycContentPadding = 13130;
		public static final int YcCardView_ycContentPaddingLeft = 13131;
		public static final int YcCardView_ycContentPaddingRight = 13132;
		public static final int YcCardView_ycContentPaddingTop = 13133;
		public static final int YcCardView_ycEndShadowColor = 13134;
		public static final int YcCardView_ycStartShadowColor = 13135;
		/**
		 * Names starting in lowercase come after every capitalised one, so their position in the
		 * list follows the name rather than any grouping by component.
		 */
		public static final int count_down_item_bg = 13136;
		public static final int pickerview_wheelview_dividerColor = 13137;
		public static final int pickerview_wheelview_dividerWidth = 13138;
		public static final int pickerview_wheelview_gravity = 13139;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 13140;
		public static final int pickerview_wheelview_textColorCenter = 13141;
		public static final int pickerview_wheelview_textColorOut = 13142;
		public static final int pickerview_wheelview_textSize = 13143;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13144;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13145;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13146;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13147;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13148;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13149;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 13150;
		public static final int ucrop_UCropView_ucrop_frame_color = 13151;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13152;
		public static final int ucrop_UCropView_ucrop_grid_color = 13153;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 13154;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 13155;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13156;
		public static final int ucrop_UCropView_ucrop_show_frame = 13157;
		public static final int ucrop_UCropView_ucrop_show_grid = 13158;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13159;
	}

	/**
	 * Values in this class run from 9853 to 10038. From 9853 up to 10032 each line is exactly one
	 * more than the line before. For example, AppTheme at 9867 is 14 past AVLoadingIndicatorView
	 * at 9853, and it sits 14 lines further down.
	 */
	public static final class style {
		public static final int AVLoadingIndicatorView = 9853;
		public static final int AVLoadingIndicatorView_Large = 9854;
		public static final int AVLoadingIndicatorView_Small = 9855;
		public static final int ActionSheetDialogAnimation = 9856;
		public static final int ActivityTranslucent = 9857;
		public static final int AlertDialog_AppCompat = 9858;
		public static final int AlertDialog_AppCompat_Light = 9859;
		public static final int AndroidThemeColorAccentYellow = 9860;
		public static final int Animation_AppCompat_Dialog = 9861;
		public static final int Animation_AppCompat_DropDownUp = 9862;
		public static final int Animation_AppCompat_Tooltip = 9863;
		public static final int Animation_Design_BottomSheetDialog = 9864;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 9865;
		public static final int AppStartTheme = 9866;
		public static final int AppTheme = 9867;
		public static final int AppTheme_AppBarOverlay = 9868;
		public static final int AppTheme_NoActionBar = 9869;
		public static final int AppTheme_PopupOverlay = 9870;
		public static final int AppTheme_Light = 9871;
		public static final int Base_AlertDialog_AppCompat = 9872;
		public static final int Base_AlertDialog_AppCompat_Light = 9873;
		public static final int Base_Animation_AppCompat_Dialog = 9874;
		public static final int Base_Animation_AppCompat_DropDownUp = 9875;
		public static final int Base_Animation_AppCompat_Tooltip = 9876;
		public static final int Base_CardView = 9877;
		public static final int Base_DialogWindowTitle_AppCompat = 9878;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 9879;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9880;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9881;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9882;
		public static final int Base_TextAppearance_AppCompat = 9883;
		public static final int Base_TextAppearance_AppCompat_Body1 = 9884;
		public static final int Base_TextAppearance_AppCompat_Body2 = 9885;
		public static final int Base_TextAppearance_AppCompat_Button = 9886;
		public static final int Base_TextAppearance_AppCompat_Caption = 9887;
		public static final int Base_TextAppearance_AppCompat_Display1 = 9888;
		public static final int Base_TextAppearance_AppCompat_Display2 = 9889;
		public static final int Base_TextAppearance_AppCompat_Display3 = 9890;
		public static final int Base_TextAppearance_AppCompat_Display4 = 9891;
		public static final int Base_TextAppearance_AppCompat_Headline = 9892;
		public static final int Base_TextAppearance_AppCompat_Inverse = 9893;
		public static final int Base_TextAppearance_AppCompat_Large = 9894;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9895;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9896;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9897;
		public static final int Base_TextAppearance_AppCompat_Medium = 9898;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9899;
		public static final int Base_TextAppearance_AppCompat_Menu = 9900;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 9901;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9902;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9903;
		public static final int Base_TextAppearance_AppCompat_Small = 9904;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9905;
		public static final int Base_TextAppearance_AppCompat_Subhead = 9906;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9907;
		public static final int Base_TextAppearance_AppCompat_Title = 9908;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9909;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 9910;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9911;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9912;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9913;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9914;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9915;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9916;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9917;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 9918;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9919;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9920;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9921;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9922;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9923;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9924;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9925;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9926;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9927;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 9928;
		public static final int Base_TextAppearance_MaterialComponents_Button = 9929;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9930;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9931;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9932;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9933;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9934;
		public static final int Base_Theme_AppCompat = 9935;
		public static final int Base_Theme_AppCompat_CompactMenu = 9936;
		public static final int Base_Theme_AppCompat_Dialog = 9937;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 9938;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9939;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9940;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 9941;
		public static final int Base_Theme_AppCompat_Light = 9942;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9943;
		public static final int Base_Theme_AppCompat_Light_Dialog = 9944;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9945;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9946;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9947;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9948;
		public static final int Base_Theme_MaterialComponents = 9949;
		public static final int Base_Theme_MaterialComponents_Bridge = 9950;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 9951;
		public static final int Base_Theme_MaterialComponents_Dialog = 9952;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9953;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9954;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9955;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9956;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9957;
		public static final int Base_Theme_MaterialComponents_Light = 9958;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 9959;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9960;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9961;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 9962;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9963;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9964;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9965;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9966;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9967;
		public static final int Base_Theme_NoActionBar = 9968;
		public static final int Base_ThemeOverlay_AppCompat = 9969;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9970;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 9971;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9972;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 9973;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9974;
		public static final int Base_ThemeOverlay_AppCompat_Light = 9975;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9976;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9977;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9978;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9979;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9980;
		public static final int Base_V14_Theme_MaterialComponents = 9981;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 9982;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 9983;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9984;
		public static final int Base_V14_Theme_MaterialComponents_Light = 9985;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9986;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9987;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9988;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9989;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9990;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9991;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9992;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9993;
		public static final int Base_V21_Theme_AppCompat = 9994;
		public static final int Base_V21_Theme_AppCompat_Dialog = 9995;
		public static final int Base_V21_Theme_AppCompat_Light = 9996;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9997;
		public static final int Base_V21_Theme_MaterialComponents = 9998;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 9999;
		public static final int Base_V21_Theme_MaterialComponents_Light = 10000;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10001;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10002;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10003;
		public static final int Base_V22_Theme_AppCompat = 10004;
		public static final int Base_V22_Theme_AppCompat_Light = 10005;
		public static final int Base_V23_Theme_AppCompat = 10006;
		public static final int Base_V23_Theme_AppCompat_Light = 10007;
		public static final int Base_V26_Theme_AppCompat = 10008;
		public static final int Base_V26_Theme_AppCompat_Light = 10009;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 10010;
		public static final int Base_V28_Theme_AppCompat = 10011;
		public static final int Base_V28_Theme_AppCompat_Light = 10012;
		public static final int Base_V7_Theme_AppCompat = 10013;
		public static final int Base_V7_Theme_AppCompat_Dialog = 10014;
		public static final int Base_V7_Theme_AppCompat_Light = 10015;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10016;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10017;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10018;
		public static final int Base_V7_Widget_AppCompat_EditText = 10019;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 10020;
		public static final int Base_Widget_AppCompat_ActionBar = 10021;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 10022;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10023;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 10024;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 10025;
		public static final int Base_Widget_AppCompat_ActionButton = 10026;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10027;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10028;
		public static final int Base_Widget_AppCompat_ActionMode = 10029;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 10030;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10031;
		public static final int Base_Widget_AppCompat_Button = 10032;
		/**
		 * ButtonBar jumps from 10032 to 10038, leaving 10033 through 10037 unassigned in this
		 * class. A value for a name placed between these two cannot be found by counting lines
		 * from Base_Widget_AppCompat_Button.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 10038;
	}
}
