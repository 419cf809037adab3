package com.ixvera.loverv.user;

/**
 * Holder for int constants grouped by resource kind. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant that the compiler copies into each class
 * that reads it. Changing a value therefore has no effect on a calling class until that class is
 * recompiled too. The class and its nested classes hold no state and are never meant to be
 * instantiated.
 */
public final class R2 {
  /**
   * Constants in this group rise by exactly one in the order listed, from 7480 up to 7581, which
   * gives 102 entries (7581 - 7480 + 1). No two of them share a value. That matters because a
   * switch that uses two of these as case labels fails to compile if their values are equal.
   */
  public static final class styleable {
    /**
     * Being compile-time constants, these fields can serve as case labels and as annotation
     * arguments, which a plain static field could not. If a constant ever lost its literal
     * initializer, every such use would stop compiling.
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

    public static final int Variant_constraints = 7490;

    public static final int Variant_region_heightLessThan = 7491;

    public static final int Variant_region_heightMoreThan = 7492;

    public static final int Variant_region_widthLessThan = 7493;

    public static final int Variant_region_widthMoreThan = 7494;

    public static final int View_android_focusable = 7495;

    public static final int View_android_theme = 7496;

    public static final int View_paddingEnd = 7497;

    public static final int View_paddingStart = 7498;

    public static final int View_theme = 7499;

    public static final int ViewBackgroundHelper_android_background = 7500;

    public static final int ViewBackgroundHelper_backgroundTint = 7501;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7502;

    public static final int ViewPager2_android_orientation = 7503;

    public static final int ViewStubCompat_android_id = 7504;

    public static final int ViewStubCompat_android_inflatedId = 7505;

    public static final int ViewStubCompat_android_layout = 7506;

    /**
     * The WheelView_wheel_ entries run from 7507 to 7528, so they form a contiguous block of 22
     * values. Any code that checks whether an id falls in that span depends on the block staying
     * unbroken.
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
     * The WordsProgress_hProgress_ entries take the 14 values from 7529 to 7542, with no gap
     * between them.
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
     * The YcCardView_ entries take the 15 values from 7543 to 7557, again with no gap.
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
     * Lower-case names continue the same numbering sequence rather than starting a new one. Their
     * values must keep going from 7558 upward so they stay clear of every value used above.
     */
    public static final int count_down_item_bg = 7558;

    public static final int pickerview_wheelview_dividerColor = 7559;

    public static final int pickerview_wheelview_dividerWidth = 7560;

    public static final int pickerview_wheelview_gravity = 7561;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7562;

    public static final int pickerview_wheelview_textColorCenter = 7563;

    public static final int pickerview_wheelview_textColorOut = 7564;

    public static final int pickerview_wheelview_textSize = 7565;

    /**
     * The ucrop_ entries take the 16 values from 7566 through 7581. The last of them is the
     * highest number in this group.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7566;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7567;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7568;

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
     * This is the final value in the group. A new entry placed after it would take 7582, and that
     * still cannot collide with the style group, whose values all lie below 5000.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7581;
  }

  /**
   * Style constants rise by one from 4779 to 4959, which gives 181 entries (4959 - 4779 + 1). The
   * whole range sits below the styleable range that starts at 7480, so a value from one group is
   * never equal to a value from the other. That keeps a single switch able to mix constants from
   * both groups without creating duplicate case labels.
   */
  public static final class style {
    /**
     * The first style value is 4779. Code that computes an offset into this group would subtract
     * this number, so for example Base_CardView at 4801 sits at offset 22.
     */
    public static final int AVLoadingIndicatorView = 4779;

    public static final int AVLoadingIndicatorView_Large = 4780;

    public static final int AVLoadingIndicatorView_Small = 4781;

    public static final int ActionSheetDialogAnimation = 4782;

    public static final int ActivityTranslucent = 4783;

    public static final int AlertDialog_AppCompat = 4784;

    public static final int AlertDialog_AppCompat_Light = 4785;

    public static final int AndroidThemeColorAccentYellow = 4786;

    public static final int Animation_AppCompat_Dialog = 4787;

    public static final int Animation_AppCompat_DropDownUp = 4788;

    public static final int Animation_AppCompat_Tooltip = 4789;

    public static final int Animation_Design_BottomSheetDialog = 4790;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4791;

    public static final int AppTheme = 4792;

    public static final int AppTheme_AppBarOverlay = 4793;

    public static final int AppTheme_NoActionBar = 4794;

    public static final int AppTheme_PopupOverlay = 4795;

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

    /**
     * Base_Theme_NoActionBar at 4904 falls between the Base_Theme_ entries and the Base_V14_
     * entries, and the numbers on both sides stay consecutive around it.
     */
    public static final int Base_Theme_NoActionBar = 4904;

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
     * This is the last style value, 4959. As with every field here, renumbering it would only
     * reach calling classes once they are recompiled.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4959;
  }
}
