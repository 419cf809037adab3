package com.ixvera.loverv.user;

/**
 * Holds only constants in a nested class and has no instance members, so nothing here needs an
 * object. Being final, it cannot be subclassed to add or shadow values.
 */
public final class R2 {
  /**
   * Names in this class are in ASCII order, with upper case before lower case (tv_ID and tv_Stop
   * come before tv_agreement), and each value is one more than the one before it. The range runs
   * from 4009 to 4186, which is 178 values with no gaps. A new name added in order keeps the
   * sequence only if every later value is shifted up by one.
   */
  public static final class id {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the value into every class that reads it. After a value changes, those classes keep
     * the old number until they are recompiled. Being constants also lets these fields serve as
     * annotation arguments and switch case labels.
     */
    public final static int textinput_prefix_text=4009;

    public final static int textinput_suffix_text=4010;

    public final static int textview_title=4011;

    public final static int time=4012;

    public final static int timepicker=4013;

    public final static int title=4014;

    public final static int titleBar=4015;

    public final static int titleDividerNoCustom=4016;

    public final static int titleViewBg=4017;

    public final static int title_template=4018;

    public final static int titles=4019;

    public final static int toolbar=4020;

    public final static int toolbar_title=4021;

    public final static int top=4022;

    public final static int topPanel=4023;

    public final static int top_fix=4024;

    public final static int top_line=4025;

    public final static int top_scroll=4026;

    public final static int touch_outside=4027;

    public final static int transition_current_scene=4028;

    public final static int transition_layout_save=4029;

    public final static int transition_position=4030;

    public final static int transition_scene_layoutid_cache=4031;

    public final static int transition_transform=4032;

    public final static int triangle=4033;

    public final static int triangle_view=4034;

    /**
     * Values must stay distinct. Two names with the same number would be indistinguishable
     * wherever only the number is kept. They would also break compilation of any switch that uses
     * both as case labels.
     */
    public final static int tvCamera=4035;

    public final static int tvCheck=4036;

    public final static int tvTitle=4037;

    public final static int tv_ID=4038;

    public final static int tv_PlayPause=4039;

    public final static int tv_Quit=4040;

    public final static int tv_Stop=4041;

    public final static int tv_agreement=4042;

    public final static int tv_all=4043;

    public final static int tv_bind_get_code=4044;

    public final static int tv_bind_submit=4045;

    public final static int tv_birthday=4046;

    public final static int tv_boy=4047;

    public final static int tv_cancel=4048;

    public final static int tv_city=4049;

    public final static int tv_comment=4050;

    public final static int tv_confirm=4051;

    public final static int tv_content=4052;

    public final static int tv_contents=4053;

    public final static int tv_day_unit=4054;

    public final static int tv_define=4055;

    public final static int tv_duration=4056;

    public final static int tv_education=4057;

    public final static int tv_empty=4058;

    public final static int tv_finish=4059;

    public final static int tv_flash=4060;

    public final static int tv_folder_name=4061;

    public final static int tv_forget_password_code=4062;

    public final static int tv_forget_password_submit=4063;

    public final static int tv_forget_psd=4064;

    public final static int tv_gif=4065;

    public final static int tv_gril=4066;

    public final static int tv_hour_unit=4067;

    public final static int tv_identity=4068;

    public final static int tv_image_mime_type=4069;

    public final static int tv_information_subject=4070;

    public final static int tv_input=4071;

    public final static int tv_left=4072;

    public final static int tv_loading=4073;

    public final static int tv_login=4074;

    public final static int tv_login_agree=4075;

    public final static int tv_login_get_code=4076;

    public final static int tv_login_type=4077;

    public final static int tv_long_chart=4078;

    public final static int tv_media_num=4079;

    public final static int tv_minute_unit=4080;

    public final static int tv_musicStatus=4081;

    public final static int tv_musicTime=4082;

    public final static int tv_musicTotal=4083;

    public final static int tv_name=4084;

    public final static int tv_num=4085;

    public final static int tv_number=4086;

    public final static int tv_pager=4087;

    public final static int tv_pager_indicator=4088;

    public final static int tv_password=4089;

    public final static int tv_profession=4090;

    public final static int tv_prompt=4091;

    public final static int tv_recharge_coin_num=4092;

    public final static int tv_recharge_money_num=4093;

    public final static int tv_regist=4094;

    public final static int tv_register=4095;

    public final static int tv_registration_protocol=4096;

    public final static int tv_right=4097;

    public final static int tv_right_ed=4098;

    public final static int tv_rivacy_protocol=4099;

    public final static int tv_save=4100;

    public final static int tv_school=4101;

    public final static int tv_selected=4102;

    public final static int tv_send=4103;

    public final static int tv_sex=4104;

    public final static int tv_share_moments=4105;

    public final static int tv_share_wx=4106;

    public final static int tv_sign=4107;

    public final static int tv_submit=4108;

    public final static int tv_sure=4109;

    public final static int tv_tab_name=4110;

    public final static int tv_text=4111;

    public final static int tv_title=4112;

    public final static int tv_toast=4113;

    /**
     * The txt_ and tv_ prefixes are separate names with their own values. Swapping one for the
     * other yields a different number, not an alias.
     */
    public final static int txt_tips=4114;

    public final static int txt_title=4115;

    public final static int ucrop=4116;

    public final static int ucrop_frame=4117;

    public final static int ucrop_photobox=4118;

    public final static int umeng_back=4119;

    public final static int umeng_del=4120;

    public final static int umeng_image_edge=4121;

    public final static int umeng_share_btn=4122;

    public final static int umeng_share_icon=4123;

    public final static int umeng_socialize_follow=4124;

    public final static int umeng_socialize_follow_check=4125;

    public final static int umeng_socialize_share_bottom_area=4126;

    public final static int umeng_socialize_share_edittext=4127;

    public final static int umeng_socialize_share_titlebar=4128;

    public final static int umeng_socialize_share_word_num=4129;

    public final static int umeng_socialize_titlebar=4130;

    public final static int umeng_title=4131;

    public final static int umeng_web_title=4132;

    public final static int unchecked=4133;

    public final static int underline=4134;

    public final static int uniform=4135;

    public final static int unlabeled=4136;

    public final static int up=4137;

    public final static int utvBottomIconView=4138;

    public final static int utvLeftIconView=4139;

    public final static int utvRightIconView=4140;

    public final static int utvTopIconView=4141;

    public final static int v_bottom=4142;

    public final static int v_line=4143;

    public final static int v_top=4144;

    public final static int vertical=4145;

    public final static int video=4146;

    public final static int video_line=4147;

    public final static int video_play_preview=4148;

    public final static int video_view=4149;

    public final static int view=4150;

    public final static int viewBorder=4151;

    public final static int viewClickMask=4152;

    public final static int viewPager=4153;

    public final static int view_count_tag=4154;

    public final static int view_index_tag=4155;

    public final static int view_line=4156;

    public final static int view_offset_helper=4157;

    public final static int view_overlay=4158;

    public final static int view_tab_check=4159;

    public final static int view_tag=4160;

    public final static int view_tree_lifecycle_owner=4161;

    public final static int view_tree_saved_state_registry_owner=4162;

    public final static int view_tree_view_model_store_owner=4163;

    public final static int viewfinder_view=4164;

    public final static int visible=4165;

    public final static int visible_removing_fragment_view_tag=4166;

    public final static int vp_content=4167;

    public final static int vv_divider=4168;

    public final static int webView=4169;

    public final static int web_parent_layout_id=4170;

    public final static int web_view=4171;

    public final static int web_views=4172;

    public final static int webview=4173;

    public final static int withinBounds=4174;

    public final static int wrap=4175;

    public final static int wrap_content=4176;

    public final static int wrap_reverse=4177;

    public final static int wrapper_controls=4178;

    public final static int wrapper_reset_rotate=4179;

    public final static int wrapper_rotate_by_angle=4180;

    public final static int wrapper_states=4181;

    public final static int xpopup_divider=4182;

    public final static int xpopup_divider1=4183;

    public final static int xpopup_divider2=4184;

    public final static int year=4185;

    /**
     * This is the highest value in the class. A name added after it in order would take 4187
     * without disturbing any earlier value.
     */
    public final static int zero_corner_chip=4186;

  }

}
