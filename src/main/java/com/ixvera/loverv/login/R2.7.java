package com.ixvera.loverv.login;

/**
 * Holds int constants grouped by nested class. Every field is public static final with a literal
 * value, so each is a compile-time constant. Java copies such constants into any class that reads
 * them at its own compile time. Changing a value here has no effect on an already-compiled caller
 * until that caller is recompiled as well.
 */
public final class R2 {
  /**
   * The values in this group run without gaps from 0x14dc to 0x159e, which is 0x159e - 0x14dc + 1
   * = 195 distinct ids, one per field. No two fields share a value, so any one of them can serve
   * as a unique key in a switch or a map. Because they are constant expressions, they are also
   * legal as switch case labels and as annotation arguments.
   */
  public static final class style {
    /**
     * Fields are listed in plain character-code order of their names, and the values rise by
     * exactly one per line in that same order. Adding a name in the middle and keeping the
     * sequence dense would shift every later value by one. Callers compiled against the old
     * numbers would then quietly point at the neighbouring entry instead of failing.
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
    /**
     * Crossing 0x14ff to 0x1500 is only a carry into the next hex digit. The step is still +1, so
     * there is no break in the sequence here.
     */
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
    /**
     * ChipGroup comes before Chip_Action because the comparison is by character code. Upper-case
     * 'G' (0x47) sorts below '_' (0x5f), so the longer-looking name is not out of place. A
     * case-insensitive or dictionary sort would reorder these two and break the one-per-line rise.
     */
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
     * The block of names starting with an upper-case letter ends here. In character-code order 'Y'
     * (0x59) comes before '_' (0x5f), which in turn comes before every lower-case letter (0x61 and
     * up).
     */
    public static final int YcCardView=0x1582;
    public static final int YcCardView_Dark=0x1583;
    public static final int YcCardView_Light=0x1584;
    /**
     * A name starting with an underscore sorts between the upper-case and lower-case names for the
     * reason given above. Renaming it to drop the underscore would move it to a different place in
     * the sequence.
     */
    public static final int _XPopup_TransparentDialog=0x1585;
    /**
     * From here on every name starts with a lower-case letter. The values still continue at +1
     * from the entry just above, with no reset for the change of case.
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
    /**
     * This is the highest value in the group. Any new entry that sorts after this name would take
     * 0x159f, and one sorting earlier would renumber everything from its position down to here.
     */
    public static final int umeng_socialize_popup_dialog=0x159e;
  }
}
