package com.ixvera.loverv;

/**
 * Holds int constants that name style resources by Java identifier. Every field is static final
 * and set from a literal, so each one is a compile-time constant. The compiler copies the number
 * into any class that reads it, and that class keeps the old number until it is rebuilt. Changing
 * a value here therefore means rebuilding every user, not just this file.
 */
public final class R2 {

    /**
     * The lower-case class name matches the resource type, so references read as R2.style.Name.
     * Because each field is a constant expression, it can appear where Java demands a constant,
     * such as an annotation value or a switch case label. A field that is not final could not be
     * used in those places.
     */
    public static final class style {
        /**
         * Declaration order does not follow numeric order. This entry is 10039, while the five
         * after it run from 10033 to 10037, and 10038 is used by no field. Lookups go by name, so
         * order is free. Every number must still stay distinct within this class. If two fields
         * shared a value and both were used as case labels in one switch, that switch would fail
         * to compile.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=10039;
        public static final int Base_Widget_AppCompat_Button_Borderless=10033;
        /**
         * Android resource names use dots, and here each dot becomes an underscore. For example,
         * the style Base.Widget.AppCompat.Button.Borderless.Colored is reached as this field. Two
         * style names that differ only by a dot versus an underscore would map to the same
         * identifier, so they could not both be declared here.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=10034;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=10035;
        public static final int Base_Widget_AppCompat_Button_Colored=10036;
        public static final int Base_Widget_AppCompat_Button_Small=10037;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=10040;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=10041;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=10042;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=10043;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=10044;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=10045;
        public static final int Base_Widget_AppCompat_EditText=10046;
        public static final int Base_Widget_AppCompat_ImageButton=10047;
        public static final int Base_Widget_AppCompat_Light_ActionBar=10048;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=10049;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=10050;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=10051;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=10052;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=10053;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=10054;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=10055;
        public static final int Base_Widget_AppCompat_ListMenuView=10056;
        public static final int Base_Widget_AppCompat_ListPopupWindow=10057;
        public static final int Base_Widget_AppCompat_ListView=10058;
        public static final int Base_Widget_AppCompat_ListView_DropDown=10059;
        public static final int Base_Widget_AppCompat_ListView_Menu=10060;
        public static final int Base_Widget_AppCompat_PopupMenu=10061;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=10062;
        public static final int Base_Widget_AppCompat_PopupWindow=10063;
        public static final int Base_Widget_AppCompat_ProgressBar=10064;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=10065;
        public static final int Base_Widget_AppCompat_RatingBar=10066;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=10067;
        public static final int Base_Widget_AppCompat_RatingBar_Small=10068;
        public static final int Base_Widget_AppCompat_SearchView=10069;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=10070;
        public static final int Base_Widget_AppCompat_SeekBar=10071;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=10072;
        public static final int Base_Widget_AppCompat_Spinner=10073;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=10074;
        public static final int Base_Widget_AppCompat_TextView=10075;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=10076;
        public static final int Base_Widget_AppCompat_Toolbar=10077;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=10078;
        public static final int Base_Widget_Design_TabLayout=10079;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=10080;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=10081;
        public static final int Base_Widget_MaterialComponents_Chip=10082;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=10083;
        public static final int Base_Widget_MaterialComponents_PopupMenu=10084;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=10085;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=10086;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=10087;
        public static final int Base_Widget_MaterialComponents_Slider=10088;
        public static final int Base_Widget_MaterialComponents_Snackbar=10089;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=10090;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=10091;
        public static final int Base_Widget_MaterialComponents_TextView=10092;
        public static final int Base_YcCardView=10093;
        public static final int BeautyLoadingDialog=10094;
        public static final int BeautyPanelStyle=10095;
        public static final int BottomAnimDialogStyle=10096;
        public static final int BottomDialog=10097;
        public static final int BottomDialog_Animation=10098;
        public static final int CardView=10099;
        public static final int CardView_Dark=10100;
        public static final int CardView_Light=10101;
        public static final int Dialog=10102;
        public static final int Dialog_Bottom=10103;
        public static final int Dialog_Fullscreen=10104;
        public static final int Dialog_Fullscreen_Translucent=10105;
        public static final int EmptyTheme=10106;
        public static final int LoginTheme=10107;
        public static final int MaterialAlertDialog_MaterialComponents=10108;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=10109;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=10110;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=10111;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=10112;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=10113;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=10114;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=10115;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=10116;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=10117;
        public static final int NormalDialogStyle=10118;
        public static final int Permission=10119;
        public static final int Permission_MatchParent=10120;
        public static final int Permission_Theme=10121;
        public static final int Permission_Theme_Activity=10122;
        public static final int Permission_Theme_Activity_Transparent=10123;
        public static final int Permission_Theme_Dialog=10124;
        public static final int Permission_Theme_Dialog_Transparent=10125;
        public static final int Permission_Theme_Dialog_Wait=10126;
        public static final int Permission_Widget=10127;
        public static final int Permission_Widget_Progress=10128;
        public static final int Permission_Widget_Progress_Wait=10129;
        public static final int Permission_WrapContent=10130;
        public static final int Picture_Theme_AlertDialog=10131;
        public static final int Picture_Theme_Dialog=10132;
        public static final int Picture_Theme_Dialog_AudioStyle=10133;
        public static final int Picture_Theme_Translucent=10134;
        public static final int PictureThemeDialogFragmentAnim=10135;
        public static final int PictureThemeDialogWindowStyle=10136;
        public static final int PictureThemeWindowStyle=10137;
        public static final int Platform_AppCompat=10138;
        public static final int Platform_AppCompat_Light=10139;
        public static final int Platform_MaterialComponents=10140;
        public static final int Platform_MaterialComponents_Dialog=10141;
        public static final int Platform_MaterialComponents_Light=10142;
        public static final int Platform_MaterialComponents_Light_Dialog=10143;
        public static final int Platform_ThemeOverlay_AppCompat=10144;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=10145;
        public static final int Platform_ThemeOverlay_AppCompat_Light=10146;
        public static final int Platform_V21_AppCompat=10147;
        public static final int Platform_V21_AppCompat_Light=10148;
        public static final int Platform_V25_AppCompat=10149;
        public static final int Platform_V25_AppCompat_Light=10150;
        public static final int Platform_Widget_AppCompat_Spinner=10151;
        public static final int RatingBar_CustomColor_comment=10152;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=10153;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=10154;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=10155;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=10156;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=10157;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=10158;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=10159;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=10160;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=10161;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=10162;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=10163;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=10164;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=10165;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=10166;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=10167;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=10168;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=10169;
        /**    Shape styles    */
        public static final int ShapeAppearance_MaterialComponents=10170;
        /**
         * The ShapeAppearance_MaterialComponents entries run from 10170 to 10175 and follow
         * straight on from the RtlUnderlay block that ends at 10169. A new entry added in the
         * middle of this run must take an unused number rather than shift its neighbours. Shifting
         * a value silently changes what any already compiled caller refers to.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=10171;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=10172;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=10173;
        public static final int ShapeAppearance_MaterialComponents_Test=10174;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=10175;
        /**    Shape styles    */
        public static final int ShapeAppearanceOverlay=10176;
        /**
         * The ShapeAppearanceOverlay entries continue the same sequence, from 10176 to 10190. Each
         * name is a separate constant, even where one name is a prefix of another.
         * ShapeAppearanceOverlay and ShapeAppearanceOverlay_Cut are unrelated numbers as far as
         * this class is concerned.
         */
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=10177;
        public static final int ShapeAppearanceOverlay_BottomRightCut=10178;
        public static final int ShapeAppearanceOverlay_Cut=10179;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=10180;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=10181;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=10182;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=10183;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=10184;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=10185;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=10186;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=10187;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=10188;
        public static final int ShapeAppearanceOverlay_TopLeftCut=10189;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=10190;
        public static final int SmartRefreshStyle=10191;
        public static final int SuperPlayerAppProgressBarStyle=10192;
        public static final int TUIKit_AlertDialogStyle=10193;
        public static final int TUIKit_Theme_Transparent=10194;
        /**
         * These Test_ entries sit in the same numbering as every other style, 10195 to 10205. They
         * are ordinary constants and are kept distinct from the rest like any other field.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=10195;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=10196;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=10197;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=10198;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=10199;
        public static final int TestStyleWithLineHeight=10200;
        public static final int TestStyleWithLineHeightAppearance=10201;
        public static final int TestStyleWithThemeLineHeightAttribute=10202;
        public static final int TestStyleWithoutLineHeight=10203;
        public static final int TestThemeWithLineHeight=10204;
        public static final int TestThemeWithLineHeightDisabled=10205;
        public static final int TextAppearance_AppCompat=10206;
        public static final int TextAppearance_AppCompat_Body1=10207;
        public static final int TextAppearance_AppCompat_Body2=10208;
        public static final int TextAppearance_AppCompat_Button=10209;
        public static final int TextAppearance_AppCompat_Caption=10210;
        public static final int TextAppearance_AppCompat_Display1=10211;
        public static final int TextAppearance_AppCompat_Display2=10212;
        public static final int TextAppearance_AppCompat_Display3=10213;
        public static final int TextAppearance_AppCompat_Display4=10214;
        public static final int TextAppearance_AppCompat_Headline=10215;
        public static final int TextAppearance_AppCompat_Inverse=10216;
        public static final int TextAppearance_AppCompat_Large=10217;
        public static final int TextAppearance_AppCompat_Large_Inverse=10218;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=10219;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=10220;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=10221;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=10222;
        public static final int TextAppearance_AppCompat_Medium=10223;
        public static final int TextAppearance_AppCompat_Medium_Inverse=10224;
        public static final int TextAppearance_AppCompat_Menu=10225;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=10226;
        public static final int TextAppearance_AppCompat_SearchResult_Title=10227;
        public static final int TextAppearance_AppCompat_Small=10228;
        public static final int TextAppearance_AppCompat_Small_Inverse=10229;
        public static final int TextAppearance_AppCompat_Subhead=10230;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=10231;
        public static final int TextAppearance_AppCompat_Title=10232;
        public static final int TextAppearance_AppCompat_Title_Inverse=10233;
        public static final int TextAppearance_AppCompat_Tooltip=10234;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=10235;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10236;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10237;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=10238;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10239;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10240;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=10241;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=10242;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=10243;
        public static final int TextAppearance_AppCompat_Widget_Button=10244;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10245;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=10246;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=10247;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=10248;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=10249;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=10250;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=10251;
        public static final int TextAppearance_AppCompat_Widget_Switch=10252;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10253;
        public static final int TextAppearance_Compat_Notification=10254;
        public static final int TextAppearance_Compat_Notification_Info=10255;
        public static final int TextAppearance_Compat_Notification_Info_Media=10256;
        public static final int TextAppearance_Compat_Notification_Line2=10257;
        public static final int TextAppearance_Compat_Notification_Line2_Media=10258;
        public static final int TextAppearance_Compat_Notification_Media=10259;
        public static final int TextAppearance_Compat_Notification_Time=10260;
        public static final int TextAppearance_Compat_Notification_Time_Media=10261;
        public static final int TextAppearance_Compat_Notification_Title=10262;
        public static final int TextAppearance_Compat_Notification_Title_Media=10263;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=10264;
        public static final int TextAppearance_Design_Counter=10265;
        public static final int TextAppearance_Design_Counter_Overflow=10266;
        public static final int TextAppearance_Design_Error=10267;
        public static final int TextAppearance_Design_HelperText=10268;
        public static final int TextAppearance_Design_Hint=10269;
        public static final int TextAppearance_Design_Placeholder=10270;
        public static final int TextAppearance_Design_Prefix=10271;
        public static final int TextAppearance_Design_Snackbar_Message=10272;
        public static final int TextAppearance_Design_Suffix=10273;
        public static final int TextAppearance_Design_Tab=10274;
        public static final int TextAppearance_MaterialComponents_Badge=10275;
        public static final int TextAppearance_MaterialComponents_Body1=10276;
        public static final int TextAppearance_MaterialComponents_Body2=10277;
        public static final int TextAppearance_MaterialComponents_Button=10278;
        public static final int TextAppearance_MaterialComponents_Caption=10279;
        public static final int TextAppearance_MaterialComponents_Chip=10280;
        public static final int TextAppearance_MaterialComponents_Headline1=10281;
        public static final int TextAppearance_MaterialComponents_Headline2=10282;
        public static final int TextAppearance_MaterialComponents_Headline3=10283;
        public static final int TextAppearance_MaterialComponents_Headline4=10284;
        public static final int TextAppearance_MaterialComponents_Headline5=10285;
        public static final int TextAppearance_MaterialComponents_Headline6=10286;
        public static final int TextAppearance_MaterialComponents_Overline=10287;
        public static final int TextAppearance_MaterialComponents_Subtitle1=10288;
        public static final int TextAppearance_MaterialComponents_Subtitle2=10289;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=10290;
        public static final int TextAppearance_MaterialComponents_Tooltip=10291;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10292;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10293;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=10294;
        /**
         * Numbering jumps here from 10294 to 10375. No field in this class uses the 80 values in
         * between. Nothing in this class depends on the values being contiguous, so code must not
         * derive one style's number from another's by adding an offset.
         */
        public static final int ThemeOverlay_AppCompat=10375;
        public static final int ThemeOverlay_AppCompat_ActionBar=10376;
        public static final int ThemeOverlay_AppCompat_Dark=10377;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=10378;
        public static final int ThemeOverlay_AppCompat_DayNight=10379;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=10380;
        public static final int ThemeOverlay_AppCompat_Dialog=10381;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=10382;
        public static final int ThemeOverlay_AppCompat_Light=10383;
        public static final int ThemeOverlay_Design_TextInputEditText=10384;
        public static final int ThemeOverlay_MaterialComponents=10385;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=10386;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=10387;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=10388;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=10389;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=10390;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10391;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=10392;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10393;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=10394;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=10395;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=10396;
        public static final int ThemeOverlay_MaterialComponents_Dark=10397;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=10398;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=10399;
        public static final int ThemeOverlay_MaterialComponents_Dialog=10400;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=10401;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=10402;
        public static final int ThemeOverlay_MaterialComponents_Light=10403;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=10404;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=10405;
        /**
         * This value is 10423, which is 18 above the preceding 10405. As with the other gaps, the
         * distance between numbers carries no meaning inside this class. Only equality with the
         * value a caller compiled against matters.
         */
        public static final int ThemeOverlayColorAccentRed=10423;
    }
}
