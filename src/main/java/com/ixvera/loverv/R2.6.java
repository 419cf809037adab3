package com.ixvera.loverv;

/**
 * The class is final and holds only nested classes of constants. Every field is public static
 * final int with a literal initializer, which makes it a compile-time constant. javac copies such
 * a value into each class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Style constants only. Because each is a constant expression, it can be used where Java
     * demands one, such as annotation element values and switch case labels. Every value in this
     * class is distinct. Keep it that way when editing: the same value in two case labels of one
     * switch is a compile error, and two names sharing a value could not be told apart at run
     * time.
     */
    public static final class style {

        /**
         * Source order is not numeric order. This ThemeOverlay_ block runs 10406 to 10422 but is
         * placed before Theme_AppCompat = 10295. Code must not infer a value from a field's
         * position in this file.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10406;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10407;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10408;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10409;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10410;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10411;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10412;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10413;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10414;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10415;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10416;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10417;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10418;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10419;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10420;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10421;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10422;

        /**
         * The Theme_ block is one unbroken run from 10295 to 10374, rising by one per entry in
         * name order. That is 80 fields, and (10374 - 10295) + 1 = 80 confirms there is no gap
         * inside it.
         */
        public static final int Theme_AppCompat = 10295;

        public static final int Theme_AppCompat_CompactMenu = 10296;

        public static final int Theme_AppCompat_DayNight = 10297;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 10298;

        public static final int Theme_AppCompat_DayNight_Dialog = 10299;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10300;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10301;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10302;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 10303;

        public static final int Theme_AppCompat_Dialog = 10304;

        public static final int Theme_AppCompat_Dialog_Alert = 10305;

        public static final int Theme_AppCompat_Dialog_MinWidth = 10306;

        public static final int Theme_AppCompat_DialogWhenLarge = 10307;

        public static final int Theme_AppCompat_Empty = 10308;

        public static final int Theme_AppCompat_Light = 10309;

        public static final int Theme_AppCompat_Light_DarkActionBar = 10310;

        public static final int Theme_AppCompat_Light_Dialog = 10311;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 10312;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10313;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 10314;

        public static final int Theme_AppCompat_Light_NoActionBar = 10315;

        public static final int Theme_AppCompat_NoActionBar = 10316;

        /**
         * Like the other entries, this name stays exactly as it is; references to it resolve by
         * the field name, so a rename breaks every caller at compile time.
         */
        public static final int Theme_Basedemo = 10317;

        public static final int Theme_Design = 10318;

        public static final int Theme_Design_BottomSheetDialog = 10319;

        public static final int Theme_Design_Light = 10320;

        public static final int Theme_Design_Light_BottomSheetDialog = 10321;

        public static final int Theme_Design_Light_NoActionBar = 10322;

        public static final int Theme_Design_NoActionBar = 10323;

        public static final int Theme_MaterialComponents = 10324;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 10325;

        public static final int Theme_MaterialComponents_Bridge = 10326;

        public static final int Theme_MaterialComponents_CompactMenu = 10327;

        public static final int Theme_MaterialComponents_DayNight = 10328;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 10329;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 10330;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 10331;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 10332;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 10333;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 10334;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 10335;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 10336;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 10337;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 10338;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 10339;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 10340;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 10341;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 10342;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10343;

        public static final int Theme_MaterialComponents_Dialog = 10344;

        public static final int Theme_MaterialComponents_Dialog_Alert = 10345;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10346;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 10347;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10348;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10349;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10350;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10351;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 10352;

        public static final int Theme_MaterialComponents_Light = 10353;

        public static final int Theme_MaterialComponents_Light_BarSize = 10354;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10355;

        public static final int Theme_MaterialComponents_Light_Bridge = 10356;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10357;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10358;

        public static final int Theme_MaterialComponents_Light_Dialog = 10359;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10360;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10361;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10362;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10363;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10364;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10365;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10366;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10367;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 10368;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 10369;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10370;

        public static final int Theme_MaterialComponents_NoActionBar = 10371;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10372;

        /**
         * Values in this block are consecutive, so inserting a field in the middle with a fresh
         * number breaks the one-step pattern. Readers of the file rely on that pattern to spot
         * duplicates.
         */
        public static final int Theme_RotateLive = 10373;

        public static final int Theme_UMDefault = 10374;

        /**
         * Theme_dialog = 10424 follows Theme_UMDefault = 10374 in source, a jump of 50. By value
         * it sits after the ThemeOverlay_ block (which ends at 10422), not after the Theme_ block
         * it is listed with.
         */
        public static final int Theme_dialog = 10424;

        /**
         * The UGC-prefixed names keep their exact spelling. Field names are the lookup keys for
         * callers, so a case change alone is a different, unrelated constant.
         */
        public static final int UGCEditEditerActivityTheme = 10425;

        public static final int UGCEditPictureTransitionActivityStyle = 10426;

        public static final int UGCKitActionSheetDialogStyle = 10427;

        public static final int UGCKitBaseWhiteTransparentTheme = 10428;

        public static final int UGCKitBasicStyle = 10429;

        public static final int UGCKitConfirmDialogStyle = 10430;

        public static final int UGCKitCustomEditText = 10431;

        public static final int UGCKitDialogFragmentStyle = 10432;

        public static final int UGCKitEditerStyle = 10433;

        public static final int UGCKitMixRecordStyle = 10434;

        public static final int UGCKitNormalDialog = 10435;

        public static final int UGCKitNumberProgressBarStyle = 10436;

        public static final int UGCKitPickerStyle = 10437;

        public static final int UGCKitPictureTransitionStyle = 10438;

        public static final int UGCKitRecordActivityTheme = 10439;

        public static final int UGCKitRecordStyle = 10440;

        public static final int UGCRecordRecordActivityTheme = 10441;

        /**
         * From here to the end of the class, the values rise by exactly one per line, from
         * WheelDefault = 10442 to Widget_MaterialComponents_ProgressIndicator = 10614. That is 191
         * fields: 10614 - 10424 + 1 = 191, counting from Theme_dialog.
         */
        public static final int WheelDefault = 10442;

        public static final int Widget_AppCompat_ActionBar = 10443;

        public static final int Widget_AppCompat_ActionBar_Solid = 10444;

        public static final int Widget_AppCompat_ActionBar_TabBar = 10445;

        public static final int Widget_AppCompat_ActionBar_TabText = 10446;

        public static final int Widget_AppCompat_ActionBar_TabView = 10447;

        public static final int Widget_AppCompat_ActionButton = 10448;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 10449;

        public static final int Widget_AppCompat_ActionButton_Overflow = 10450;

        public static final int Widget_AppCompat_ActionMode = 10451;

        public static final int Widget_AppCompat_ActivityChooserView = 10452;

        public static final int Widget_AppCompat_AutoCompleteTextView = 10453;

        public static final int Widget_AppCompat_Button = 10454;

        public static final int Widget_AppCompat_Button_Borderless = 10455;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 10456;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10457;

        public static final int Widget_AppCompat_Button_Colored = 10458;

        public static final int Widget_AppCompat_Button_Small = 10459;

        public static final int Widget_AppCompat_ButtonBar = 10460;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10461;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10462;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10463;

        public static final int Widget_AppCompat_CompoundButton_Switch = 10464;

        public static final int Widget_AppCompat_DrawerArrowToggle = 10465;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 10466;

        public static final int Widget_AppCompat_EditText = 10467;

        public static final int Widget_AppCompat_ImageButton = 10468;

        public static final int Widget_AppCompat_Light_ActionBar = 10469;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10470;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10471;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10472;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10473;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10474;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10475;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10476;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10477;

        public static final int Widget_AppCompat_Light_ActionButton = 10478;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10479;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10480;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10481;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 10482;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10483;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10484;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 10485;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 10486;

        public static final int Widget_AppCompat_Light_PopupMenu = 10487;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10488;

        public static final int Widget_AppCompat_Light_SearchView = 10489;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10490;

        public static final int Widget_AppCompat_ListMenuView = 10491;

        public static final int Widget_AppCompat_ListPopupWindow = 10492;

        public static final int Widget_AppCompat_ListView = 10493;

        public static final int Widget_AppCompat_ListView_DropDown = 10494;

        public static final int Widget_AppCompat_ListView_Menu = 10495;

        public static final int Widget_AppCompat_PopupMenu = 10496;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 10497;

        public static final int Widget_AppCompat_PopupWindow = 10498;

        public static final int Widget_AppCompat_ProgressBar = 10499;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10500;

        public static final int Widget_AppCompat_RatingBar = 10501;

        public static final int Widget_AppCompat_RatingBar_Indicator = 10502;

        public static final int Widget_AppCompat_RatingBar_Small = 10503;

        public static final int Widget_AppCompat_SearchView = 10504;

        public static final int Widget_AppCompat_SearchView_ActionBar = 10505;

        public static final int Widget_AppCompat_SeekBar = 10506;

        public static final int Widget_AppCompat_SeekBar_Discrete = 10507;

        public static final int Widget_AppCompat_Spinner = 10508;

        public static final int Widget_AppCompat_Spinner_DropDown = 10509;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10510;

        public static final int Widget_AppCompat_Spinner_Underlined = 10511;

        public static final int Widget_AppCompat_TextView = 10512;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 10513;

        public static final int Widget_AppCompat_Toolbar = 10514;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10515;

        /**
         * The Widget_Compat_ entries share the same continuous numbering as the AppCompat and
         * Design widgets around them. Their values alone do not separate them into a family; only
         * the name prefix does.
         */
        public static final int Widget_Compat_NotificationActionContainer = 10516;

        public static final int Widget_Compat_NotificationActionText = 10517;

        public static final int Widget_Design_AppBarLayout = 10518;

        public static final int Widget_Design_BottomNavigationView = 10519;

        public static final int Widget_Design_BottomSheet_Modal = 10520;

        public static final int Widget_Design_CollapsingToolbar = 10521;

        public static final int Widget_Design_FloatingActionButton = 10522;

        public static final int Widget_Design_NavigationView = 10523;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 10524;

        public static final int Widget_Design_Snackbar = 10525;

        public static final int Widget_Design_TabLayout = 10526;

        public static final int Widget_Design_TextInputEditText = 10527;

        public static final int Widget_Design_TextInputLayout = 10528;

        /**
         * Several MaterialComponents widgets have PrimarySurface, Surface and Primary variants.
         * Each variant is a separate constant with its own value, and none of them is derived from
         * another.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10529;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10530;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10531;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 10532;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10533;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10534;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10535;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10536;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10537;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10538;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10539;

        public static final int Widget_MaterialComponents_Badge = 10540;

        public static final int Widget_MaterialComponents_BottomAppBar = 10541;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10542;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10543;

        public static final int Widget_MaterialComponents_BottomNavigationView = 10544;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10545;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10546;

        public static final int Widget_MaterialComponents_BottomSheet = 10547;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10548;

        public static final int Widget_MaterialComponents_Button = 10549;

        public static final int Widget_MaterialComponents_Button_Icon = 10550;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10551;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10552;

        public static final int Widget_MaterialComponents_Button_TextButton = 10553;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10554;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10555;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10556;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10557;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10558;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10559;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10560;

        public static final int Widget_MaterialComponents_CardView = 10561;

        public static final int Widget_MaterialComponents_CheckedTextView = 10562;

        public static final int Widget_MaterialComponents_Chip_Action = 10563;

        public static final int Widget_MaterialComponents_Chip_Choice = 10564;

        public static final int Widget_MaterialComponents_Chip_Entry = 10565;

        public static final int Widget_MaterialComponents_Chip_Filter = 10566;

        public static final int Widget_MaterialComponents_ChipGroup = 10567;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10568;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10569;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10570;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10571;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 10572;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10573;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10574;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10575;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10576;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10577;

        public static final int Widget_MaterialComponents_FloatingActionButton = 10578;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10579;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10580;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10581;

        /**
         * The MaterialCalendar entries take 22 consecutive values, 10582 through 10603. Code that
         * needs one of them must name it directly rather than add an offset to the base entry,
         * since the run holds only within this file's current layout.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 10582;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10583;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10584;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10585;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10586;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10587;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10588;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10589;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10590;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10591;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10592;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10593;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10594;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10595;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10596;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10597;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10598;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10599;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10600;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10601;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10602;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10603;

        public static final int Widget_MaterialComponents_NavigationRailView = 10604;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10605;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10606;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10607;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10608;

        public static final int Widget_MaterialComponents_NavigationView = 10609;

        public static final int Widget_MaterialComponents_PopupMenu = 10610;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10611;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10612;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10613;

        /**
         * This is the highest value in the class. The lowest is Theme_AppCompat = 10295. The full
         * span covers 320 integers, but only 288 fields exist (80 + 17 + 191). A range test such
         * as 10295 <= id <= 10614 therefore accepts 32 numbers that match no field here.
         * Membership can only be decided by comparing against the named constants.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 10614;
    }
}
