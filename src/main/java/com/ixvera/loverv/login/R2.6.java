package com.ixvera.loverv.login;

/**
 * Holds only int constants grouped by nested class. Every field is static final and set from a
 * literal, so each is a compile-time constant that Java copies into any class that reads it. A
 * changed value reaches that class only when it is recompiled as well.
 */
final public class R2 {
	/**
	 * Because these are compile-time constants, they can appear where Java requires a constant
	 * expression, such as annotation arguments and switch case labels. A static field read at run
	 * time could not be used there.
	 */
	public final static class style {
		/**
		 * Values start here at 0x13c2 (5058) and rise by exactly one per line, ending at 0x14db
		 * (5339): 0x14db - 0x13c2 = 0x119 = 281 steps, so 282 entries. No two names share a value,
		 * so a switch over any set of them never has duplicate case labels.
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
		 * Names are ordered by raw character code, not by word. ShapeAppearance_ comes after every
		 * ShapeAppearanceOverlay_ name because 'O' (0x4F) sorts before '_' (0x5F), and the values
		 * follow that same order.
		 */
		public final static int ShapeAppearance_MaterialComponents=0x13ca;
		public final static int ShapeAppearance_MaterialComponents_LargeComponent=0x13cb;
		public final static int ShapeAppearance_MaterialComponents_MediumComponent=0x13cc;
		public final static int ShapeAppearance_MaterialComponents_SmallComponent=0x13cd;
		public final static int ShapeAppearance_MaterialComponents_Test=0x13ce;
		public final static int ShapeAppearance_MaterialComponents_Tooltip=0x13cf;
		/**
		 * Values are tied to the sorted position of each name. Adding or removing one name shifts
		 * every later value by one, and any class still holding an old copied number would then
		 * point at a neighbouring name.
		 */
		public final static int SmartRefreshStyle=0x13d0;
		/**
		 * The TestStyle and TestTheme names come before Test_ for the same character-code reason:
		 * 'S' and 'T' both sort below '_'.
		 */
		public final static int TestStyleWithLineHeight=0x13d1;
		public final static int TestStyleWithLineHeightAppearance=0x13d2;
		public final static int TestStyleWithThemeLineHeightAttribute=0x13d3;
		public final static int TestStyleWithoutLineHeight=0x13d4;
		public final static int TestThemeWithLineHeight=0x13d5;
		public final static int TestThemeWithLineHeightDisabled=0x13d6;
		public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x13d7;
		public final static int Test_Theme_MaterialComponents_MaterialCalendar=0x13d8;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar=0x13d9;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x13da;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x13db;
		/**
		 * TextAppearance_ follows Test_ because 'x' (0x78) sorts after 's' (0x73) at the third
		 * letter. The values keep counting straight across the change of prefix.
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
		/**
		 * Here 0x13ff + 1 = 0x1400. The step carries into the next hex digit, and the sequence
		 * stays continuous with no gap.
		 */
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
		 * ThemeOverlayColorAccentRed sits ahead of all ThemeOverlay_ names because 'C' (0x43)
		 * sorts before '_' (0x5F).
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
		 * Theme_ names come after every ThemeOverlay name, since 'O' sorts before '_' at the sixth
		 * character. This is the same rule that ordered ShapeAppearance above.
		 */
		public final static int Theme_AppCompat=0x1467;
		public final static int Theme_AppCompat_CompactMenu=0x1468;
		public final static int Theme_AppCompat_DayNight=0x1469;
		public final static int Theme_AppCompat_DayNight_DarkActionBar=0x146a;
		public final static int Theme_AppCompat_DayNight_Dialog=0x146b;
		/**
		 * DialogWhenLarge precedes Dialog_Alert and Dialog_MinWidth because 'W' (0x57) sorts
		 * before '_' (0x5F). A name that reads as a longer word can still come first.
		 */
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
		/**
		 * Names outside the shared prefixes slot into the same sequence by character code. They
		 * get no separate block or gap in values.
		 */
		public final static int Theme_RotateLive=0x14b4;
		public final static int Theme_UMDefault=0x14b5;
		/**
		 * Theme_dialog lands after Theme_UMDefault because lowercase letters sort after every
		 * capital and after '_' ('d' is 0x64). A lowercase segment therefore moves to the end of
		 * its group.
		 */
		public final static int Theme_dialog=0x14b6;
		/**
		 * WheelDefault precedes every Widget_ name because 'h' sorts before 'i' at the second
		 * letter.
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
		/**
		 * This is the highest value in the class, 0x14db. A name sorting after this one would take
		 * 0x14dc and leave every earlier value unchanged; one sorting anywhere earlier shifts all
		 * values from its position onward.
		 */
		public final static int Widget_AppCompat_Light_ActionButton=0x14db;
	}
}
