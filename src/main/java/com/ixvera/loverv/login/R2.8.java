package com.ixvera.loverv.login;

/**
 * Holder for int keys grouped by kind in nested classes. The class is final and holds only static
 * constants, so nothing is ever instantiated or extended; callers read fields such as
 * R2.string.app_name directly. Every field is a static final int with a literal initializer, so
 * each is a compile-time constant. Java copies its value into every class that uses it, and these
 * fields can serve as switch case labels. If a number here changes, classes compiled against the
 * old number keep the old value until they are recompiled.
 */
public final class R2 {
  /**
   * Numbering runs across all three nested classes as one sequence: menu takes 4430, plurals 4431,
   * and string continues at 4432. A new entry in an earlier group shifts every later number by
   * one.
   */
  public static final class menu {
    /**
     * Only menu key here, and the lowest value in the class at 4430.
     */
    public static final int ucrop_menu_activity=4430;
  }
  /**
   * Single entry, placed between menu and string in the sequence.
   */
  public static final class plurals {
    /**
     * 4431 sits directly between the menu value 4430 and the first string value 4432, so the
     * numbering has no gap at the group boundary.
     */
    public static final int mtrl_badge_content_description=4431;
  }
  /**
   * Keys run from 4432 to 4741 in steps of one, which makes 4741 - 4432 + 1 = 310 entries with no
   * gaps or repeats. Entries are sorted by name in character-code order, and the numbers are
   * assigned in that same order. A name added in the middle therefore renumbers every entry after
   * it. No two constants in R2 share a value, so any two of them can appear together in one switch
   * without a duplicate-label error.
   */
  public static final class string {
    /**
     * This name starts with an upper-case letter, which sorts before every lower-case letter in
     * character-code order. That is why it comes first and takes the lowest string value, 4432,
     * ahead of the abc_ entries.
     */
    public static final int Playback_failed = 4432;
    public static final int abc_action_bar_home_description = 4433;
    public static final int abc_action_bar_up_description = 4434;
    public static final int abc_action_menu_overflow_description = 4435;
    public static final int abc_action_mode_done = 4436;
    /**
     * '_' sorts before 'c', so abc_activity_chooser_view_see_all (4437) lands ahead of
     * abc_activitychooserview_choose_application (4438). A plain alphabetical sort that ignored
     * underscores would reverse them.
     */
    public static final int abc_activity_chooser_view_see_all = 4437;
    public static final int abc_activitychooserview_choose_application = 4438;
    public static final int abc_capital_off = 4439;
    public static final int abc_capital_on = 4440;
    public static final int abc_font_family_body_1_material = 4441;
    public static final int abc_font_family_body_2_material = 4442;
    public static final int abc_font_family_button_material = 4443;
    public static final int abc_font_family_caption_material = 4444;
    public static final int abc_font_family_display_1_material = 4445;
    public static final int abc_font_family_display_2_material = 4446;
    public static final int abc_font_family_display_3_material = 4447;
    public static final int abc_font_family_display_4_material = 4448;
    public static final int abc_font_family_headline_material = 4449;
    public static final int abc_font_family_menu_material = 4450;
    public static final int abc_font_family_subhead_material = 4451;
    public static final int abc_font_family_title_material = 4452;
    public static final int abc_menu_alt_shortcut_label = 4453;
    public static final int abc_menu_ctrl_shortcut_label = 4454;
    public static final int abc_menu_delete_shortcut_label = 4455;
    public static final int abc_menu_enter_shortcut_label = 4456;
    public static final int abc_menu_function_shortcut_label = 4457;
    public static final int abc_menu_meta_shortcut_label = 4458;
    public static final int abc_menu_shift_shortcut_label = 4459;
    public static final int abc_menu_space_shortcut_label = 4460;
    public static final int abc_menu_sym_shortcut_label = 4461;
    public static final int abc_prepend_shortcut_label = 4462;
    public static final int abc_search_hint = 4463;
    public static final int abc_searchview_description_clear = 4464;
    public static final int abc_searchview_description_query = 4465;
    public static final int abc_searchview_description_search = 4466;
    public static final int abc_searchview_description_submit = 4467;
    public static final int abc_searchview_description_voice = 4468;
    public static final int abc_shareactionprovider_share_with = 4469;
    public static final int abc_shareactionprovider_share_with_application = 4470;
    public static final int abc_toolbar_collapse_description = 4471;
    public static final int agentweb_camera = 4472;
    public static final int agentweb_cancel = 4473;
    public static final int agentweb_click_open = 4474;
    public static final int agentweb_coming_soon_download = 4475;
    public static final int agentweb_current_downloaded_length = 4476;
    public static final int agentweb_current_downloading_progress = 4477;
    public static final int agentweb_default_page_error = 4478;
    public static final int agentweb_download = 4479;
    public static final int agentweb_download_fail = 4480;
    public static final int agentweb_download_task_has_been_exist = 4481;
    public static final int agentweb_file_chooser = 4482;
    public static final int agentweb_file_download = 4483;
    public static final int agentweb_honeycomblow = 4484;
    public static final int agentweb_leave = 4485;
    public static final int agentweb_leave_app_and_go_other_page = 4486;
    public static final int agentweb_loading = 4487;
    public static final int agentweb_max_file_length_limit = 4488;
    public static final int agentweb_tips = 4489;
    public static final int agentweb_trickter = 4490;
    public static final int app_name = 4491;
    public static final int appbar_scrolling_view_behavior = 4492;
    public static final int banner_adapter_null_error = 4493;
    public static final int bottom_sheet_behavior = 4494;
    public static final int bottomsheet_action_expand_halfway = 4495;
    public static final int brvah_load_complete = 4496;
    public static final int brvah_load_end = 4497;
    public static final int brvah_load_failed = 4498;
    public static final int brvah_loading = 4499;
    public static final int cancel = 4500;
    public static final int character_counter_content_description = 4501;
    public static final int character_counter_overflowed_content_description = 4502;
    public static final int character_counter_pattern = 4503;
    public static final int chip_text = 4504;
    public static final int clear_text_end_icon_content_description = 4505;
    public static final int define_roundedimageview = 4506;
    public static final int error_icon_content_description = 4507;
    public static final int exposed_dropdown_menu_content_description = 4508;
    public static final int fab_transformation_scrim_behavior = 4509;
    public static final int fab_transformation_sheet_behavior = 4510;
    public static final int hide_bottom_view_on_scroll_behavior = 4511;
    public static final int icon_content_description = 4512;
    public static final int indicator_color_error = 4513;
    public static final int item_view_role_description = 4514;
    public static final int library_roundedimageview_author = 4515;
    public static final int library_roundedimageview_authorWebsite = 4516;
    public static final int library_roundedimageview_isOpenSource = 4517;
    public static final int library_roundedimageview_libraryDescription = 4518;
    public static final int library_roundedimageview_libraryName = 4519;
    public static final int library_roundedimageview_libraryVersion = 4520;
    public static final int library_roundedimageview_libraryWebsite = 4521;
    public static final int library_roundedimageview_licenseId = 4522;
    public static final int library_roundedimageview_repositoryLink = 4523;
    /**
     * The login2_ entries run from 4524 to 4543. They sort ahead of
     * login_receive_verification_code because the digit '2' has a lower character code than '_'.
     */
    public static final int login2_I_have_read_and_agreed = 4524;
    public static final int login2_account = 4525;
    public static final int login2_and = 4526;
    public static final int login2_automatically_create_platform_account_after_verification_of_unregistered_mobile_phone_number = 4527;
    public static final int login2_by_code = 4528;
    public static final int login2_forget_password = 4529;
    public static final int login2_get_code = 4530;
    public static final int login2_input_code = 4531;
    public static final int login2_input_phone = 4532;
    public static final int login2_login = 4533;
    public static final int login2_password = 4534;
    /**
     * The digits in this name are part of the identifier only. Like every other key, its value,
     * 4535, comes from its sort position.
     */
    public static final int login2_password_6_12 = 4535;
    public static final int login2_phone_num = 4536;
    public static final int login2_phone_number_quick_login = 4537;
    public static final int login2_privacy_policy = 4538;
    public static final int login2_pwd_login = 4539;
    public static final int login2_send_new_verification_code = 4540;
    public static final int login2_sure = 4541;
    public static final int login2_user_registration_agreement = 4542;
    public static final int login2_verification_code = 4543;
    /**
     * This entry follows all twenty login2_ entries for the same reason: '_' sorts after '2'. It
     * takes 4544, one past the last login2_ value, 4543.
     */
    public static final int login_receive_verification_code = 4544;
    public static final int material_clock_display_divider = 4545;
    public static final int material_clock_toggle_content_description = 4546;
    public static final int material_hour_selection = 4547;
    public static final int material_hour_suffix = 4548;
    public static final int material_minute_selection = 4549;
    public static final int material_minute_suffix = 4550;
    public static final int material_slider_range_end = 4551;
    public static final int material_slider_range_start = 4552;
    public static final int material_timepicker_am = 4553;
    public static final int material_timepicker_clock_mode_description = 4554;
    public static final int material_timepicker_hour = 4555;
    public static final int material_timepicker_minute = 4556;
    public static final int material_timepicker_pm = 4557;
    public static final int material_timepicker_select_time = 4558;
    public static final int material_timepicker_text_input_mode_description = 4559;
    public static final int message_permission_always_failed = 4560;
    public static final int message_permission_rationale = 4561;
    public static final int mtrl_badge_numberless_content_description = 4562;
    public static final int mtrl_chip_close_icon_content_description = 4563;
    public static final int mtrl_exceed_max_badge_number_content_description = 4564;
    public static final int mtrl_exceed_max_badge_number_suffix = 4565;
    public static final int mtrl_picker_a11y_next_month = 4566;
    public static final int mtrl_picker_a11y_prev_month = 4567;
    public static final int mtrl_picker_announce_current_selection = 4568;
    public static final int mtrl_picker_cancel = 4569;
    public static final int mtrl_picker_confirm = 4570;
    public static final int mtrl_picker_date_header_selected = 4571;
    public static final int mtrl_picker_date_header_title = 4572;
    public static final int mtrl_picker_date_header_unselected = 4573;
    public static final int mtrl_picker_day_of_week_column_header = 4574;
    public static final int mtrl_picker_invalid_format = 4575;
    public static final int mtrl_picker_invalid_format_example = 4576;
    public static final int mtrl_picker_invalid_format_use = 4577;
    public static final int mtrl_picker_invalid_range = 4578;
    public static final int mtrl_picker_navigate_to_year_description = 4579;
    public static final int mtrl_picker_out_of_range = 4580;
    public static final int mtrl_picker_range_header_only_end_selected = 4581;
    public static final int mtrl_picker_range_header_only_start_selected = 4582;
    public static final int mtrl_picker_range_header_selected = 4583;
    public static final int mtrl_picker_range_header_title = 4584;
    public static final int mtrl_picker_range_header_unselected = 4585;
    public static final int mtrl_picker_save = 4586;
    public static final int mtrl_picker_text_input_date_hint = 4587;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4588;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4589;
    public static final int mtrl_picker_text_input_day_abbr = 4590;
    public static final int mtrl_picker_text_input_month_abbr = 4591;
    public static final int mtrl_picker_text_input_year_abbr = 4592;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4593;
    public static final int mtrl_picker_toggle_to_day_selection = 4594;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4595;
    public static final int mtrl_picker_toggle_to_year_selection = 4596;
    public static final int no_data = 4597;
    public static final int password_toggle_content_description = 4598;
    public static final int path_password_eye = 4599;
    public static final int path_password_eye_mask_strike_through = 4600;
    public static final int path_password_eye_mask_visible = 4601;
    public static final int path_password_strike_through = 4602;
    public static final int permission_name_activity_recognition = 4603;
    public static final int permission_name_calendar = 4604;
    public static final int permission_name_call_log = 4605;
    public static final int permission_name_camera = 4606;
    public static final int permission_name_contacts = 4607;
    public static final int permission_name_location = 4608;
    public static final int permission_name_microphone = 4609;
    public static final int permission_name_phone = 4610;
    public static final int permission_name_sensors = 4611;
    public static final int permission_name_sms = 4612;
    public static final int permission_name_storage = 4613;
    public static final int permission_requesting = 4614;
    public static final int permission_setting = 4615;
    public static final int pickerview_cancel = 4616;
    public static final int pickerview_day = 4617;
    public static final int pickerview_hours = 4618;
    public static final int pickerview_minutes = 4619;
    public static final int pickerview_month = 4620;
    public static final int pickerview_seconds = 4621;
    public static final int pickerview_submit = 4622;
    public static final int pickerview_year = 4623;
    public static final int picture_all_audio = 4624;
    public static final int picture_audio = 4625;
    public static final int picture_audio_empty = 4626;
    public static final int picture_audio_error = 4627;
    public static final int picture_camera = 4628;
    public static final int picture_camera_roll = 4629;
    public static final int picture_camera_roll_num = 4630;
    public static final int picture_cancel = 4631;
    public static final int picture_choose_limit_seconds = 4632;
    public static final int picture_choose_max_seconds = 4633;
    public static final int picture_choose_min_seconds = 4634;
    public static final int picture_completed = 4635;
    public static final int picture_confirm = 4636;
    public static final int picture_data_exception = 4637;
    public static final int picture_data_null = 4638;
    public static final int picture_default_original_image = 4639;
    public static final int picture_done = 4640;
    public static final int picture_done_front_num = 4641;
    public static final int picture_editor = 4642;
    public static final int picture_empty = 4643;
    public static final int picture_empty_audio_title = 4644;
    public static final int picture_empty_title = 4645;
    public static final int picture_error = 4646;
    public static final int picture_gif_tag = 4647;
    public static final int picture_go_setting = 4648;
    public static final int picture_jurisdiction = 4649;
    public static final int picture_know = 4650;
    public static final int picture_long_chart = 4651;
    public static final int picture_message_audio_max_num = 4652;
    public static final int picture_message_max_num = 4653;
    public static final int picture_message_video_max_num = 4654;
    public static final int picture_min_img_num = 4655;
    public static final int picture_min_video_num = 4656;
    public static final int picture_not_crop_data = 4657;
    public static final int picture_original_image = 4658;
    public static final int picture_pause_audio = 4659;
    public static final int picture_photo_camera = 4660;
    public static final int picture_photo_pictures = 4661;
    public static final int picture_photo_recording = 4662;
    public static final int picture_photograph = 4663;
    public static final int picture_play_audio = 4664;
    public static final int picture_please = 4665;
    public static final int picture_please_select = 4666;
    public static final int picture_preview = 4667;
    public static final int picture_preview_image_num = 4668;
    public static final int picture_preview_num = 4669;
    public static final int picture_prompt = 4670;
    public static final int picture_prompt_content = 4671;
    public static final int picture_quit_audio = 4672;
    public static final int picture_record_video = 4673;
    public static final int picture_recording_time_is_short = 4674;
    public static final int picture_rule = 4675;
    public static final int picture_save_error = 4676;
    public static final int picture_save_success = 4677;
    public static final int picture_select = 4678;
    public static final int picture_send = 4679;
    public static final int picture_send_num = 4680;
    public static final int picture_stop_audio = 4681;
    public static final int picture_take_picture = 4682;
    public static final int picture_tape = 4683;
    public static final int picture_video_error = 4684;
    public static final int picture_video_toast = 4685;
    public static final int picture_warning = 4686;
    public static final int picture_webp_tag = 4687;
    public static final int please_input_reason = 4688;
    public static final int remind = 4689;
    public static final int resume = 4690;
    public static final int search_menu_title = 4691;
    public static final int select = 4692;
    public static final int setting = 4693;
    public static final int srl_component_falsify = 4694;
    public static final int srl_content_empty = 4695;
    public static final int srl_footer_failed = 4696;
    public static final int srl_footer_finish = 4697;
    public static final int srl_footer_loading = 4698;
    public static final int srl_footer_nothing = 4699;
    public static final int srl_footer_pulling = 4700;
    public static final int srl_footer_refreshing = 4701;
    public static final int srl_footer_release = 4702;
    public static final int srl_header_failed = 4703;
    public static final int srl_header_finish = 4704;
    public static final int srl_header_loading = 4705;
    public static final int srl_header_pulling = 4706;
    public static final int srl_header_refreshing = 4707;
    public static final int srl_header_release = 4708;
    public static final int srl_header_secondary = 4709;
    public static final int srl_header_update = 4710;
    public static final int status_bar_notification_info_overflow = 4711;
    /**
     * Despite its name, this holds an ordinary key, 4712, fixed by its sort position like the
     * rest. The block's actual size is 310.
     */
    public static final int string_count = 4712;
    public static final int sure = 4713;
    public static final int system_download_component_disable = 4714;
    public static final int system_download_description = 4715;
    public static final int title_dialog = 4716;
    public static final int ucrop_audio_error = 4717;
    public static final int ucrop_crop = 4718;
    public static final int ucrop_error = 4719;
    public static final int ucrop_error_input_data_is_absent = 4720;
    public static final int ucrop_gif_tag = 4721;
    public static final int ucrop_label_edit_photo = 4722;
    public static final int ucrop_label_original = 4723;
    public static final int ucrop_menu_crop = 4724;
    public static final int ucrop_mutate_exception_hint = 4725;
    public static final int ucrop_rotate = 4726;
    public static final int ucrop_scale = 4727;
    public static final int ucrop_video_error = 4728;
    public static final int umeng_socialize_sharetodouban = 4729;
    public static final int umeng_socialize_sharetolinkin = 4730;
    public static final int umeng_socialize_sharetorenren = 4731;
    public static final int umeng_socialize_sharetosina = 4732;
    public static final int umeng_socialize_sharetotencent = 4733;
    public static final int umeng_socialize_sharetotwitter = 4734;
    public static final int user_private = 4735;
    /**
     * The name is used exactly as spelled. Code that refers to it must use this spelling, and
     * changing it would move its sort position and its number.
     */
    public static final int user_regishter = 4736;
    public static final int xpopup_cancel = 4737;
    public static final int xpopup_image_not_exist = 4738;
    public static final int xpopup_ok = 4739;
    public static final int xpopup_save = 4740;
    /**
     * Last and highest value in the class, 4741. An entry whose name sorts after this one would
     * take 4742 and leave every existing number unchanged.
     */
    public static final int xpopup_saved_to_gallery = 4741;
  }
}
