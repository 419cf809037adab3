package com.ixvera.loverv.base;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. These fields can therefore appear as annotation arguments and as
 * switch case labels, which a non-final field cannot. Changing a value has no effect on classes
 * that were already compiled until they are compiled again.
 */
public final class R2 {
  /**
   * Names follow the pattern Component_attribute, and each component's attributes take consecutive
   * values. In the shown code the values run from 4555 to 4801. Two of them must never be equal if
   * both can appear as case labels in one switch, because Java rejects duplicate case labels at
   * compile time.
   */
  public static final class styleable {

    /**
     * The group starts at 4555 here. The values 4563 and 4564 belong to no shown constant, so the
     * sequence is not gap-free across groups.
     */
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4555;

    public static final int SmartRefreshLayout_srlHeaderHeight=4556;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=4557;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4558;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4559;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4560;

    public static final int SmartRefreshLayout_srlPrimaryColor=4561;

    public static final int SmartRefreshLayout_srlReboundDuration=4562;

    /**
     * This group holds 4568 to 4575, yet it is declared before Snackbar, which holds 4565 to 4567.
     * Declaration order has no effect on any value, so reordering these lines is harmless, but
     * renumbering them is not.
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
     * Three entries fill 4565, 4566 and 4567, which sit just below SnackbarLayout's range even
     * though they are declared after it.
     */
    public static final int Snackbar_snackbarButtonStyle=4565;

    public static final int Snackbar_snackbarStyle=4566;

    public static final int Snackbar_snackbarTextViewStyle=4567;

    public static final int Spinner_android_dropDownWidth=4576;

    public static final int Spinner_android_entries=4577;

    public static final int Spinner_android_popupBackground=4578;

    public static final int Spinner_android_prompt=4579;

    public static final int Spinner_popupTheme=4580;

    /**
     * The single Item entry is 4587, one past the last StateListDrawable value (4586), even though
     * it is declared before that group.
     */
    public static final int StateListDrawableItem_android_drawable=4587;

    /**
     * Six entries occupy 4581 to 4586.
     */
    public static final int StateListDrawable_android_constantSize=4581;

    public static final int StateListDrawable_android_dither=4582;

    public static final int StateListDrawable_android_enterFadeDuration=4583;

    public static final int StateListDrawable_android_exitFadeDuration=4584;

    public static final int StateListDrawable_android_variablePadding=4585;

    public static final int StateListDrawable_android_visible=4586;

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

    public static final int TabItem_android_icon=4603;

    public static final int TabItem_android_layout=4604;

    public static final int TabItem_android_text=4605;

    /**
     * TabLayout has 25 entries, 4606 to 4630 (4630 - 4606 + 1 = 25). Adding an attribute in the
     * middle would shift every later value in this class by one.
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
     * Both TextAppearance_android_fontFamily (4631) and TextAppearance_fontFamily (4643) exist as
     * separate constants with different values. Code must pick the one it means, since they are
     * not interchangeable.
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

    /**
     * This is a distinct constant from TextAppearance_android_fontFamily above. The two share a
     * suffix but not a value.
     */
    public static final int TextAppearance_fontFamily=4643;

    public static final int TextAppearance_fontVariationSettings=4644;

    public static final int TextAppearance_textAllCaps=4645;

    public static final int TextAppearance_textLocale=4646;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=4647;

    /**
     * TextInputLayout is the largest group shown, with 62 entries from 4648 to 4709 (4709 - 4648 +
     * 1 = 62).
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

    /**
     * The five passwordToggle entries hold the consecutive values 4689 to 4693.
     */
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
     * Three entries, 4710 to 4712. One has an android_ prefix and two are unprefixed, matching the
     * mix seen in other groups.
     */
    public static final int ThemeEnforcement_android_textAppearance=4710;

    public static final int ThemeEnforcement_enforceMaterialTheme=4711;

    public static final int ThemeEnforcement_enforceTextAppearance=4712;

    /**
     * Four entries, 4713 to 4716.
     */
    public static final int TimeBtn_textColorFocused=4713;

    public static final int TimeBtn_textColorNotFocused=4714;

    public static final int TimeBtn_textColorPressed=4715;

    public static final int TimeBtn_time=4716;

    /**
     * The Toolbar group spans 4717 to 4746, 30 values in all.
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

    /**
     * Toolbar_titleMargins (4744) is a separate constant from the four per-side titleMargin
     * entries (4740 to 4743) and from Toolbar_titleMargin (4739).
     */
    public static final int Toolbar_titleMargins=4744;

    public static final int Toolbar_titleTextAppearance=4745;

    public static final int Toolbar_titleTextColor=4746;

    public static final int Tooltip_android_layout_margin=4747;

    public static final int Tooltip_android_minHeight=4748;

    public static final int Tooltip_android_minWidth=4749;

    public static final int Tooltip_android_padding=4750;

    public static final int Tooltip_android_text=4751;

    public static final int Tooltip_android_textAppearance=4752;

    public static final int Tooltip_backgroundTint=4753;

    /**
     * The View entries hold 4754 to 4758. ViewBackgroundHelper continues at 4759, so the two
     * prefixes share one run of numbers.
     */
    public static final int View_android_focusable=4754;

    public static final int View_android_theme=4755;

    public static final int View_paddingEnd=4756;

    public static final int View_paddingStart=4757;

    /**
     * View_theme (4758) and View_android_theme (4755) are different values. They are not aliases
     * of each other.
     */
    public static final int View_theme=4758;

    public static final int ViewBackgroundHelper_android_background=4759;

    public static final int ViewBackgroundHelper_backgroundTint=4760;

    public static final int ViewBackgroundHelper_backgroundTintMode=4761;

    /**
     * This is a single-entry group at 4762, placed between ViewBackgroundHelper (ending at 4761)
     * and ViewStubCompat (starting at 4763).
     */
    public static final int ViewPager2_android_orientation=4762;

    public static final int ViewStubCompat_android_id=4763;

    public static final int ViewStubCompat_android_inflatedId=4764;

    public static final int ViewStubCompat_android_layout=4765;

    /**
     * Fourteen entries, 4766 to 4779, all sharing the hProgress_ prefix after the component name.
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
     * The YcCardView group covers 4780 to 4794, 15 values. It mixes android_-prefixed, content and
     * yc-prefixed names.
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
     * This lowercase-prefixed group holds the last values shown in this class, 4795 to 4801.
     */
    public static final int pickerview_wheelview_dividerColor=4795;

    public static final int pickerview_wheelview_dividerWidth=4796;

    public static final int pickerview_wheelview_gravity=4797;

    public static final int pickerview_wheelview_lineSpacingMultiplier=4798;

    public static final int pickerview_wheelview_textColorCenter=4799;

    public static final int pickerview_wheelview_textColorOut=4800;

    public static final int pickerview_wheelview_textSize=4801;
  }

  /**
   * This is a separate nested class, so its names live in their own namespace. A name here may
   * repeat one in styleable without a clash, because callers always qualify it as R2.style.X. The
   * shown values, 2802 to 2896, do not overlap the styleable range. Both kinds are plain int,
   * however, so the compiler will not stop a style constant from being passed where a styleable
   * one is expected.
   */
  public static final class style {

    /**
     * This is the lowest value shown in this class. The next two entries continue at 2803 and
     * 2804.
     */
    public static final int AVLoadingIndicatorView=2802;

    public static final int AVLoadingIndicatorView_Large=2803;

    public static final int AVLoadingIndicatorView_Small=2804;

    public static final int ActionSheetDialogAnimation=2805;

    public static final int ActivityTranslucent=2806;

    /**
     * AlertDialog_AppCompat (2807) and Base_AlertDialog_AppCompat (2819) are distinct constants.
     * The Base_ prefix marks a different entry, not the same value.
     */
    public static final int AlertDialog_AppCompat=2807;

    public static final int AlertDialog_AppCompat_Light=2808;

    public static final int AndroidThemeColorAccentYellow=2809;

    public static final int Animation_AppCompat_Dialog=2810;

    public static final int Animation_AppCompat_DropDownUp=2811;

    public static final int Animation_AppCompat_Tooltip=2812;

    public static final int Animation_Design_BottomSheetDialog=2813;

    public static final int Animation_MaterialComponents_BottomSheetDialog=2814;

    /**
     * Four AppTheme entries hold 2815 to 2818, one after another in declaration order.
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

    public static final int Base_DialogWindowTitleBackground_AppCompat=2825;

    public static final int Base_DialogWindowTitle_AppCompat=2826;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2827;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2828;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2829;

    /**
     * The Base_TextAppearance run begins at 2830 and continues through 2881 without gaps in the
     * shown code.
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

    /**
     * The MaterialComponents text appearances, 2875 to 2878, are interleaved in value order
     * between the AppCompat widget entries and the ExpandedMenu entry.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=2875;

    public static final int Base_TextAppearance_MaterialComponents_Button=2876;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=2877;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2878;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2879;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2880;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2881;

    /**
     * The Base_ThemeOverlay entries occupy 2882 to 2893, twelve values.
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

    /**
     * The Base_Theme_AppCompat entries take 2894 to 2896, the highest values in this class.
     */
    public static final int Base_Theme_AppCompat=2894;

    public static final int Base_Theme_AppCompat_CompactMenu=2895;

    public static final int Base_Theme_AppCompat_Dialog=2896;
  }
}
