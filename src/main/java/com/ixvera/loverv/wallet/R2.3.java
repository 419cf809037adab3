package com.ixvera.loverv.wallet;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number has no effect on
 * already-compiled users until they are rebuilt too. Because they are constant expressions, these
 * fields are also legal in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values in this class run one by one with no gaps, from 7597 up to 7735, which makes 7735
     * - 7597 + 1 = 139 entries. They sit well above the style range below, so no number here
     * equals one in style. Both classes hold plain ints, though, so the compiler will not stop a
     * value from one class being passed where the other is meant.
     */
    public static final class styleable {
        /**
         * Each name is the owning component followed by an underscore and the attribute name, for
         * example Toolbar then logoDescription. Entries for one component stay together, so a new
         * attribute belongs inside its group. Inserting one mid-group means every following
         * literal must move up by one to keep the run unbroken.
         */
        public static final int Toolbar_logoDescription = 7597;
        public static final int Toolbar_maxButtonHeight = 7598;
        public static final int Toolbar_menu = 7599;
        public static final int Toolbar_navigationContentDescription = 7600;
        public static final int Toolbar_navigationIcon = 7601;
        public static final int Toolbar_popupTheme = 7602;
        public static final int Toolbar_subtitle = 7603;
        public static final int Toolbar_subtitleTextAppearance = 7604;
        public static final int Toolbar_subtitleTextColor = 7605;
        public static final int Toolbar_title = 7606;
        public static final int Toolbar_titleMargin = 7607;
        public static final int Toolbar_titleMarginBottom = 7608;
        public static final int Toolbar_titleMarginEnd = 7609;
        public static final int Toolbar_titleMarginStart = 7610;
        public static final int Toolbar_titleMarginTop = 7611;
        public static final int Toolbar_titleMargins = 7612;
        public static final int Toolbar_titleTextAppearance = 7613;
        public static final int Toolbar_titleTextColor = 7614;
        /**
         * Within a group, the android_-prefixed names come before the component's own attributes,
         * as in Tooltip_android_textAppearance at 7620 followed by Tooltip_backgroundTint at 7621.
         */
        public static final int Tooltip_android_layout_margin = 7615;
        public static final int Tooltip_android_minHeight = 7616;
        public static final int Tooltip_android_minWidth = 7617;
        public static final int Tooltip_android_padding = 7618;
        public static final int Tooltip_android_text = 7619;
        public static final int Tooltip_android_textAppearance = 7620;
        public static final int Tooltip_backgroundTint = 7621;
        public static final int Transform_android_elevation = 7622;
        public static final int Transform_android_rotation = 7623;
        public static final int Transform_android_rotationX = 7624;
        public static final int Transform_android_rotationY = 7625;
        public static final int Transform_android_scaleX = 7626;
        public static final int Transform_android_scaleY = 7627;
        public static final int Transform_android_transformPivotX = 7628;
        public static final int Transform_android_transformPivotY = 7629;
        public static final int Transform_android_translationX = 7630;
        public static final int Transform_android_translationY = 7631;
        public static final int Transform_android_translationZ = 7632;
        public static final int Transition_android_id = 7633;
        public static final int Transition_autoTransition = 7634;
        public static final int Transition_constraintSetEnd = 7635;
        public static final int Transition_constraintSetStart = 7636;
        public static final int Transition_duration = 7637;
        public static final int Transition_layoutDuringTransition = 7638;
        public static final int Transition_motionInterpolator = 7639;
        public static final int Transition_pathMotionArc = 7640;
        public static final int Transition_staggered = 7641;
        public static final int Transition_transitionDisable = 7642;
        public static final int Transition_transitionFlags = 7643;
        public static final int Variant_constraints = 7644;
        public static final int Variant_region_heightLessThan = 7645;
        public static final int Variant_region_heightMoreThan = 7646;
        public static final int Variant_region_widthLessThan = 7647;
        public static final int Variant_region_widthMoreThan = 7648;
        /**
         * The View group and the ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups are
         * separate owners, even though their names share a prefix. Only the part before the first
         * underscore groups them.
         */
        public static final int View_android_focusable = 7649;
        public static final int View_android_theme = 7650;
        public static final int View_paddingEnd = 7651;
        public static final int View_paddingStart = 7652;
        public static final int View_theme = 7653;
        public static final int ViewBackgroundHelper_android_background = 7654;
        public static final int ViewBackgroundHelper_backgroundTint = 7655;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7656;
        public static final int ViewPager2_android_orientation = 7657;
        public static final int ViewStubCompat_android_id = 7658;
        public static final int ViewStubCompat_android_inflatedId = 7659;
        public static final int ViewStubCompat_android_layout = 7660;
        public static final int WheelView_wheel_atmosphericEnabled = 7661;
        public static final int WheelView_wheel_curtainColor = 7662;
        public static final int WheelView_wheel_curtainCorner = 7663;
        public static final int WheelView_wheel_curtainEnabled = 7664;
        public static final int WheelView_wheel_curtainRadius = 7665;
        public static final int WheelView_wheel_curvedEnabled = 7666;
        public static final int WheelView_wheel_curvedIndicatorSpace = 7667;
        public static final int WheelView_wheel_curvedMaxAngle = 7668;
        public static final int WheelView_wheel_cyclicEnabled = 7669;
        public static final int WheelView_wheel_indicatorColor = 7670;
        public static final int WheelView_wheel_indicatorEnabled = 7671;
        public static final int WheelView_wheel_indicatorSize = 7672;
        public static final int WheelView_wheel_itemSpace = 7673;
        public static final int WheelView_wheel_itemTextAlign = 7674;
        public static final int WheelView_wheel_itemTextBoldSelected = 7675;
        public static final int WheelView_wheel_itemTextColor = 7676;
        public static final int WheelView_wheel_itemTextColorSelected = 7677;
        public static final int WheelView_wheel_itemTextSize = 7678;
        public static final int WheelView_wheel_itemTextSizeSelected = 7679;
        public static final int WheelView_wheel_maxWidthText = 7680;
        public static final int WheelView_wheel_sameWidthEnabled = 7681;
        public static final int WheelView_wheel_visibleItemCount = 7682;
        public static final int WordsProgress_hProgress_bar_height = 7683;
        public static final int WordsProgress_hProgress_circle_color = 7684;
        public static final int WordsProgress_hProgress_circle_height = 7685;
        public static final int WordsProgress_hProgress_color = 7686;
        public static final int WordsProgress_hProgress_height = 7687;
        public static final int WordsProgress_hProgress_maxProgress = 7688;
        public static final int WordsProgress_hProgress_outline_color = 7689;
        public static final int WordsProgress_hProgress_progress_bar = 7690;
        public static final int WordsProgress_hProgress_text_bg_color = 7691;
        public static final int WordsProgress_hProgress_text_color = 7692;
        public static final int WordsProgress_hProgress_text_height = 7693;
        public static final int WordsProgress_hProgress_text_paddingH = 7694;
        public static final int WordsProgress_hProgress_text_paddingV = 7695;
        public static final int WordsProgress_hProgress_text_size = 7696;
        public static final int YcCardView_android_minHeight = 7697;
        public static final int YcCardView_android_minWidth = 7698;
        public static final int YcCardView_contentPaddingBottom = 7699;
        public static final int YcCardView_ycCardBackgroundColor = 7700;
        public static final int YcCardView_ycCardCornerRadius = 7701;
        public static final int YcCardView_ycCardElevation = 7702;
        public static final int YcCardView_ycCardMaxElevation = 7703;
        public static final int YcCardView_ycCardPreventCornerOverlap = 7704;
        public static final int YcCardView_ycCardUseCompatPadding = 7705;
        public static final int YcCardView_ycContentPadding = 7706;
        public static final int YcCardView_ycContentPaddingLeft = 7707;
        public static final int YcCardView_ycContentPaddingRight = 7708;
        public static final int YcCardView_ycContentPaddingTop = 7709;
        public static final int YcCardView_ycEndShadowColor = 7710;
        public static final int YcCardView_ycStartShadowColor = 7711;
        /**
         * From here on the names start with a lowercase letter, and they follow all the
         * capitalised groups rather than mixing in with them. An entry added in this part keeps
         * that placement.
         */
        public static final int count_down_item_bg = 7712;
        public static final int pickerview_wheelview_dividerColor = 7713;
        public static final int pickerview_wheelview_dividerWidth = 7714;
        public static final int pickerview_wheelview_gravity = 7715;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7716;
        public static final int pickerview_wheelview_textColorCenter = 7717;
        public static final int pickerview_wheelview_textColorOut = 7718;
        public static final int pickerview_wheelview_textSize = 7719;
        /**
         * In these names the owner part itself contains an underscore, as in
         * ucrop_AspectRatioTextView. Splitting at the first underscore would give the wrong owner,
         * so the name must be used as it stands.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7720;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7721;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7722;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7723;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7724;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7725;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7726;
        public static final int ucrop_UCropView_ucrop_frame_color = 7727;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7728;
        public static final int ucrop_UCropView_ucrop_grid_color = 7729;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7730;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7731;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7732;
        public static final int ucrop_UCropView_ucrop_show_frame = 7733;
        public static final int ucrop_UCropView_ucrop_show_grid = 7734;
        /**
         * This is the top of the styleable run. A new styleable entry added after it would take
         * 7736.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7735;
    }

    /**
     * These values run one by one from 4863 to 5022, which makes 5022 - 4863 + 1 = 160 entries.
     * The run lies wholly below the styleable range, so the two never collide.
     */
    public static final class style {
        /**
         * Style names join their dot-free parts with underscores, so AVLoadingIndicatorView_Large
         * is one name and its value, 4864, does not depend on 4863. A variant keeps its own number
         * even though its name begins with another entry's name.
         */
        public static final int AVLoadingIndicatorView = 4863;
        public static final int AVLoadingIndicatorView_Large = 4864;
        public static final int AVLoadingIndicatorView_Small = 4865;
        public static final int ActionSheetDialogAnimation = 4866;
        public static final int ActivityTranslucent = 4867;
        public static final int AlertDialog_AppCompat = 4868;
        public static final int AlertDialog_AppCompat_Light = 4869;
        public static final int AndroidThemeColorAccentYellow = 4870;
        public static final int Animation_AppCompat_Dialog = 4871;
        public static final int Animation_AppCompat_DropDownUp = 4872;
        public static final int Animation_AppCompat_Tooltip = 4873;
        public static final int Animation_Design_BottomSheetDialog = 4874;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4875;
        public static final int AppTheme = 4876;
        public static final int AppTheme_AppBarOverlay = 4877;
        public static final int AppTheme_NoActionBar = 4878;
        public static final int AppTheme_PopupOverlay = 4879;
        public static final int Base_AlertDialog_AppCompat = 4880;
        public static final int Base_AlertDialog_AppCompat_Light = 4881;
        public static final int Base_Animation_AppCompat_Dialog = 4882;
        public static final int Base_Animation_AppCompat_DropDownUp = 4883;
        public static final int Base_Animation_AppCompat_Tooltip = 4884;
        public static final int Base_CardView = 4885;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4886;
        public static final int Base_DialogWindowTitle_AppCompat = 4887;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4888;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4889;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4890;
        public static final int Base_TextAppearance_AppCompat = 4891;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4892;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4893;
        public static final int Base_TextAppearance_AppCompat_Button = 4894;
        public static final int Base_TextAppearance_AppCompat_Caption = 4895;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4896;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4897;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4898;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4899;
        public static final int Base_TextAppearance_AppCompat_Headline = 4900;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4901;
        public static final int Base_TextAppearance_AppCompat_Large = 4902;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4903;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4904;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4905;
        public static final int Base_TextAppearance_AppCompat_Medium = 4906;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4907;
        public static final int Base_TextAppearance_AppCompat_Menu = 4908;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4909;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4910;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4911;
        public static final int Base_TextAppearance_AppCompat_Small = 4912;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4913;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4914;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4915;
        public static final int Base_TextAppearance_AppCompat_Title = 4916;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4917;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4918;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4919;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4920;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4921;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4922;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4923;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4924;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4925;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4926;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4927;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4928;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4929;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4930;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4931;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4932;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4933;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4934;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4935;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4936;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4937;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4938;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4939;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4940;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4941;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4942;
        public static final int Base_ThemeOverlay_AppCompat = 4943;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4944;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4945;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4946;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4947;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4948;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4949;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4950;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4951;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4952;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4953;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4954;
        public static final int Base_Theme_AppCompat = 4955;
        public static final int Base_Theme_AppCompat_CompactMenu = 4956;
        public static final int Base_Theme_AppCompat_Dialog = 4957;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4958;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4959;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4960;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4961;
        public static final int Base_Theme_AppCompat_Light = 4962;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4963;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4964;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4965;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4966;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4967;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4968;
        public static final int Base_Theme_MaterialComponents = 4969;
        public static final int Base_Theme_MaterialComponents_Bridge = 4970;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4971;
        public static final int Base_Theme_MaterialComponents_Dialog = 4972;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4973;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4974;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4975;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4976;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4977;
        public static final int Base_Theme_MaterialComponents_Light = 4978;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4979;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4980;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4981;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4982;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4983;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4984;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4985;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4986;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4987;
        public static final int Base_Theme_NoActionBar = 4988;
        /**
         * The V14, V21, V22, V23, V26, V28 and V7 groups are separate entries with their own
         * numbers. Nothing in this class links one group to another, so each keeps its own value
         * when another changes.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4989;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4990;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4991;
        public static final int Base_V14_Theme_MaterialComponents = 4992;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4993;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4994;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4995;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4996;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4997;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4998;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4999;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5000;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5001;
        public static final int Base_V21_Theme_AppCompat = 5002;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5003;
        public static final int Base_V21_Theme_AppCompat_Light = 5004;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5005;
        public static final int Base_V21_Theme_MaterialComponents = 5006;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5007;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5008;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5009;
        public static final int Base_V22_Theme_AppCompat = 5010;
        public static final int Base_V22_Theme_AppCompat_Light = 5011;
        public static final int Base_V23_Theme_AppCompat = 5012;
        public static final int Base_V23_Theme_AppCompat_Light = 5013;
        public static final int Base_V26_Theme_AppCompat = 5014;
        public static final int Base_V26_Theme_AppCompat_Light = 5015;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5016;
        public static final int Base_V28_Theme_AppCompat = 5017;
        public static final int Base_V28_Theme_AppCompat_Light = 5018;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5019;
        public static final int Base_V7_Theme_AppCompat = 5020;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5021;
        /**
         * This is the top of the style run. A new style entry added after it would take 5023,
         * which is still far below 7597, where styleable begins.
         */
        public static final int Base_V7_Theme_AppCompat_Light = 5022;
    }
}
