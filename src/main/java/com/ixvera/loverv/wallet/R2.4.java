package com.ixvera.loverv.wallet;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such a value into each class that reads it when that class is compiled, instead of
 * reading this field at run time. A value changed here only takes effect in other classes once
 * they are recompiled; until then they keep the old number. Because the fields are constant
 * expressions, they can also be used where Java requires a constant, such as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * The nested class names follow the lowercase resource-type naming of an Android R class
     * (style, plurals, string). Code refers to the ids as R2.style.x, R2.string.x and so on, so
     * renaming a nested class breaks every such reference.
     */
    public static final class style {
        /**
         * Style ids run from 5571 to 5655 with a step of one and no gaps, in the same order as the
         * field names. This block starts partway through the Widget_MaterialComponents names, yet
         * its first value is the block's lowest, so the sequence has to be read in declaration
         * order. A style added in the middle would have to take a value already in use or shift
         * every later value by one. Either way, other classes compiled against the old numbers
         * would then disagree with this file.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5571;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5572;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5573;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5574;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5575;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5576;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5577;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5578;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5579;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5580;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5581;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5582;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5583;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5585;
        public static final int Widget_MaterialComponents_NavigationView=5586;
        public static final int Widget_MaterialComponents_PopupMenu=5587;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5588;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5589;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5590;
        public static final int Widget_MaterialComponents_ProgressIndicator=5591;
        public static final int Widget_MaterialComponents_ShapeableImageView=5592;
        public static final int Widget_MaterialComponents_Slider=5593;
        public static final int Widget_MaterialComponents_Snackbar=5594;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5595;
        public static final int Widget_MaterialComponents_Snackbar_TextView=5596;
        public static final int Widget_MaterialComponents_TabLayout=5597;
        public static final int Widget_MaterialComponents_TabLayout_Colored=5598;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5599;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5600;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5601;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5602;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5603;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5604;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5605;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5606;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5607;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5608;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5609;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5610;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5611;
        public static final int Widget_MaterialComponents_TextView=5612;
        public static final int Widget_MaterialComponents_TimePicker=5613;
        public static final int Widget_MaterialComponents_TimePicker_Button=5614;
        public static final int Widget_MaterialComponents_TimePicker_Clock=5615;
        public static final int Widget_MaterialComponents_TimePicker_Display=5616;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5617;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=5618;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5619;
        public static final int Widget_MaterialComponents_Toolbar=5620;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5621;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5622;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5623;
        public static final int Widget_MaterialComponents_Tooltip=5624;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5625;
        public static final int Widget_Support_CoordinatorLayout=5626;
        /**
         * Names are ordered by character code, not by a case-insensitive alphabet. All names
         * starting with an uppercase letter come first, so YcCardView (5627) follows the Widget_
         * names.
         */
        public static final int YcCardView=5627;
        public static final int YcCardView_Dark=5628;
        public static final int YcCardView_Light=5629;
        /**
         * The underscore has character code 95, which falls between 'Z' (90) and 'a' (97). That is
         * why _XPopup_TransparentDialog takes 5630, after YcCardView_Light (5629) and before
         * actionActivity (5631), the first lowercase name.
         */
        public static final int _XPopup_TransparentDialog=5630;
        /**
         * From here to the end of the block, names start with a lowercase letter. They keep the
         * same step of one, ending at umeng_socialize_popup_dialog = 5655.
         */
        public static final int actionActivity=5631;
        public static final int actionBarTheme=5632;
        public static final int banner=5633;
        public static final int customTheme=5634;
        public static final int custom_cancel_dialog=5635;
        public static final int custom_dialog2=5636;
        public static final int dialog_custom=5637;
        public static final int iphone_progress_dialog=5638;
        public static final int picker_view_scale_anim=5639;
        public static final int picker_view_slide_anim=5640;
        public static final int picture_WeChat_style=5641;
        public static final int picture_default_style=5642;
        public static final int popwindow_anim_center_style=5643;
        public static final int popwindow_anim_left_style=5644;
        public static final int popwindow_anim_right_style=5645;
        public static final int popwindow_anim_style=5646;
        public static final int popwindow_anim_top_style=5647;
        public static final int red_packet_dialog=5648;
        public static final int ucrop_ImageViewWidgetIcon=5649;
        public static final int ucrop_TextViewCropAspectRatio=5650;
        public static final int ucrop_TextViewWidget=5651;
        public static final int ucrop_TextViewWidgetText=5652;
        public static final int ucrop_WrapperIconState=5653;
        public static final int ucrop_WrapperRotateButton=5654;
        public static final int umeng_socialize_popup_dialog=5655;
    }
    /**
     * The plurals block holds a single id, 4565. It is one below the first string id, 4566, so
     * plurals and strings together form one unbroken run from 4565 to 4862. No value in that run
     * is used twice, and none overlaps the style range 5571 to 5655.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Adding another plurals name after it would need 4566,
         * which already belongs to Playback_failed in the string block.
         */
        public static final int mtrl_badge_content_description=4565;
    }
    /**
     * String ids run from 4566 to 4862 with a step of one, which makes 297 entries. They follow
     * the same character-code order as the style block.
     */
    public static final class string {
        /**
         * Playback_failed starts with an uppercase letter, so it sorts before every lowercase name
         * and takes the lowest string id, 4566. A name whose first letter differs only in case
         * lands in a different place in the order and gets a different value.
         */
        public static final int Playback_failed=4566;
        public static final int abc_action_bar_home_description=4567;
        public static final int abc_action_bar_up_description=4568;
        public static final int abc_action_menu_overflow_description=4569;
        public static final int abc_action_mode_done=4570;
        public static final int abc_activity_chooser_view_see_all=4571;
        public static final int abc_activitychooserview_choose_application=4572;
        public static final int abc_capital_off=4573;
        public static final int abc_capital_on=4574;
        public static final int abc_font_family_body_1_material=4575;
        public static final int abc_font_family_body_2_material=4576;
        public static final int abc_font_family_button_material=4577;
        public static final int abc_font_family_caption_material=4578;
        public static final int abc_font_family_display_1_material=4579;
        public static final int abc_font_family_display_2_material=4580;
        public static final int abc_font_family_display_3_material=4581;
        public static final int abc_font_family_display_4_material=4582;
        public static final int abc_font_family_headline_material=4583;
        public static final int abc_font_family_menu_material=4584;
        public static final int abc_font_family_subhead_material=4585;
        public static final int abc_font_family_title_material=4586;
        public static final int abc_menu_alt_shortcut_label=4587;
        public static final int abc_menu_ctrl_shortcut_label=4588;
        public static final int abc_menu_delete_shortcut_label=4589;
        public static final int abc_menu_enter_shortcut_label=4590;
        public static final int abc_menu_function_shortcut_label=4591;
        public static final int abc_menu_meta_shortcut_label=4592;
        public static final int abc_menu_shift_shortcut_label=4593;
        public static final int abc_menu_space_shortcut_label=4594;
        public static final int abc_menu_sym_shortcut_label=4595;
        public static final int abc_prepend_shortcut_label=4596;
        public static final int abc_search_hint=4597;
        public static final int abc_searchview_description_clear=4598;
        public static final int abc_searchview_description_query=4599;
        public static final int abc_searchview_description_search=4600;
        public static final int abc_searchview_description_submit=4601;
        public static final int abc_searchview_description_voice=4602;
        public static final int abc_shareactionprovider_share_with=4603;
        public static final int abc_shareactionprovider_share_with_application=4604;
        public static final int abc_toolbar_collapse_description=4605;
        /**
         * The agentweb_ entries hold 4606 to 4624, and app_name follows at 4625. Ids depend only
         * on name order, not on which prefix a name carries.
         */
        public static final int agentweb_camera=4606;
        public static final int agentweb_cancel=4607;
        public static final int agentweb_click_open=4608;
        public static final int agentweb_coming_soon_download=4609;
        public static final int agentweb_current_downloaded_length=4610;
        public static final int agentweb_current_downloading_progress=4611;
        public static final int agentweb_default_page_error=4612;
        public static final int agentweb_download=4613;
        public static final int agentweb_download_fail=4614;
        public static final int agentweb_download_task_has_been_exist=4615;
        public static final int agentweb_file_chooser=4616;
        public static final int agentweb_file_download=4617;
        public static final int agentweb_honeycomblow=4618;
        public static final int agentweb_leave=4619;
        public static final int agentweb_leave_app_and_go_other_page=4620;
        public static final int agentweb_loading=4621;
        public static final int agentweb_max_file_length_limit=4622;
        public static final int agentweb_tips=4623;
        public static final int agentweb_trickter=4624;
        public static final int app_name=4625;
        public static final int appbar_scrolling_view_behavior=4626;
        public static final int banner_adapter_null_error=4627;
        public static final int bottom_sheet_behavior=4628;
        public static final int bottomsheet_action_expand_halfway=4629;
        public static final int brvah_load_complete=4630;
        public static final int brvah_load_end=4631;
        public static final int brvah_load_failed=4632;
        public static final int brvah_loading=4633;
        public static final int cancel=4634;
        public static final int character_counter_content_description=4635;
        public static final int character_counter_overflowed_content_description=4636;
        public static final int character_counter_pattern=4637;
        public static final int chip_text=4638;
        public static final int clear_text_end_icon_content_description=4639;
        /**
         * cv_app_name (4640) and app_name (4625) are separate fields with separate ids. A shared
         * suffix does not make two names share a value.
         */
        public static final int cv_app_name=4640;
        public static final int define_roundedimageview=4641;
        public static final int error_icon_content_description=4642;
        public static final int exposed_dropdown_menu_content_description=4643;
        public static final int fab_transformation_scrim_behavior=4644;
        public static final int fab_transformation_sheet_behavior=4645;
        /**
         * Short lowercase names such as fri, mon, sat, sun, thu, tue and wed are not grouped
         * together. Each sits at its own place in the character-code order: fri at 4646, mon at
         * 4677, sat at 4807, sun at 4830, thu at 4834, tue at 4836 and wed at 4857.
         */
        public static final int fri=4646;
        public static final int hide_bottom_view_on_scroll_behavior=4647;
        public static final int icon_content_description=4648;
        public static final int indicator_color_error=4649;
        public static final int item_view_role_description=4650;
        public static final int library_roundedimageview_author=4651;
        public static final int library_roundedimageview_authorWebsite=4652;
        public static final int library_roundedimageview_isOpenSource=4653;
        public static final int library_roundedimageview_libraryDescription=4654;
        public static final int library_roundedimageview_libraryName=4655;
        public static final int library_roundedimageview_libraryVersion=4656;
        public static final int library_roundedimageview_libraryWebsite=4657;
        public static final int library_roundedimageview_licenseId=4658;
        public static final int library_roundedimageview_repositoryLink=4659;
        public static final int material_clock_display_divider=4660;
        public static final int material_clock_toggle_content_description=4661;
        public static final int material_hour_selection=4662;
        public static final int material_hour_suffix=4663;
        public static final int material_minute_selection=4664;
        public static final int material_minute_suffix=4665;
        public static final int material_slider_range_end=4666;
        public static final int material_slider_range_start=4667;
        public static final int material_timepicker_am=4668;
        public static final int material_timepicker_clock_mode_description=4669;
        public static final int material_timepicker_hour=4670;
        public static final int material_timepicker_minute=4671;
        public static final int material_timepicker_pm=4672;
        public static final int material_timepicker_select_time=4673;
        public static final int material_timepicker_text_input_mode_description=4674;
        public static final int message_permission_always_failed=4675;
        public static final int message_permission_rationale=4676;
        public static final int mon=4677;
        public static final int mtrl_badge_numberless_content_description=4678;
        public static final int mtrl_chip_close_icon_content_description=4679;
        public static final int mtrl_exceed_max_badge_number_content_description=4680;
        public static final int mtrl_exceed_max_badge_number_suffix=4681;
        public static final int mtrl_picker_a11y_next_month=4682;
        public static final int mtrl_picker_a11y_prev_month=4683;
        public static final int mtrl_picker_announce_current_selection=4684;
        public static final int mtrl_picker_cancel=4685;
        public static final int mtrl_picker_confirm=4686;
        public static final int mtrl_picker_date_header_selected=4687;
        public static final int mtrl_picker_date_header_title=4688;
        public static final int mtrl_picker_date_header_unselected=4689;
        public static final int mtrl_picker_day_of_week_column_header=4690;
        public static final int mtrl_picker_invalid_format=4691;
        public static final int mtrl_picker_invalid_format_example=4692;
        public static final int mtrl_picker_invalid_format_use=4693;
        public static final int mtrl_picker_invalid_range=4694;
        public static final int mtrl_picker_navigate_to_year_description=4695;
        public static final int mtrl_picker_out_of_range=4696;
        public static final int mtrl_picker_range_header_only_end_selected=4697;
        public static final int mtrl_picker_range_header_only_start_selected=4698;
        public static final int mtrl_picker_range_header_selected=4699;
        public static final int mtrl_picker_range_header_title=4700;
        public static final int mtrl_picker_range_header_unselected=4701;
        public static final int mtrl_picker_save=4702;
        public static final int mtrl_picker_text_input_date_hint=4703;
        public static final int mtrl_picker_text_input_date_range_end_hint=4704;
        public static final int mtrl_picker_text_input_date_range_start_hint=4705;
        public static final int mtrl_picker_text_input_day_abbr=4706;
        public static final int mtrl_picker_text_input_month_abbr=4707;
        public static final int mtrl_picker_text_input_year_abbr=4708;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4709;
        public static final int mtrl_picker_toggle_to_day_selection=4710;
        public static final int mtrl_picker_toggle_to_text_input_mode=4711;
        public static final int mtrl_picker_toggle_to_year_selection=4712;
        public static final int no_data=4713;
        public static final int password_toggle_content_description=4714;
        public static final int path_password_eye=4715;
        public static final int path_password_eye_mask_strike_through=4716;
        public static final int path_password_eye_mask_visible=4717;
        public static final int path_password_strike_through=4718;
        public static final int permission_name_activity_recognition=4719;
        public static final int permission_name_calendar=4720;
        public static final int permission_name_call_log=4721;
        public static final int permission_name_camera=4722;
        public static final int permission_name_contacts=4723;
        public static final int permission_name_location=4724;
        public static final int permission_name_microphone=4725;
        public static final int permission_name_phone=4726;
        public static final int permission_name_sensors=4727;
        public static final int permission_name_sms=4728;
        public static final int permission_name_storage=4729;
        public static final int permission_requesting=4730;
        public static final int permission_setting=4731;
        public static final int pickerview_cancel=4732;
        public static final int pickerview_day=4733;
        public static final int pickerview_hours=4734;
        public static final int pickerview_minutes=4735;
        public static final int pickerview_month=4736;
        public static final int pickerview_seconds=4737;
        public static final int pickerview_submit=4738;
        public static final int pickerview_year=4739;
        public static final int picture_all_audio=4740;
        public static final int picture_audio=4741;
        public static final int picture_audio_empty=4742;
        public static final int picture_audio_error=4743;
        public static final int picture_camera=4744;
        public static final int picture_camera_roll=4745;
        public static final int picture_camera_roll_num=4746;
        public static final int picture_cancel=4747;
        public static final int picture_choose_limit_seconds=4748;
        public static final int picture_choose_max_seconds=4749;
        public static final int picture_choose_min_seconds=4750;
        public static final int picture_completed=4751;
        public static final int picture_confirm=4752;
        public static final int picture_data_exception=4753;
        public static final int picture_data_null=4754;
        public static final int picture_default_original_image=4755;
        public static final int picture_done=4756;
        public static final int picture_done_front_num=4757;
        public static final int picture_editor=4758;
        public static final int picture_empty=4759;
        public static final int picture_empty_audio_title=4760;
        public static final int picture_empty_title=4761;
        public static final int picture_error=4762;
        public static final int picture_gif_tag=4763;
        public static final int picture_go_setting=4764;
        public static final int picture_jurisdiction=4765;
        public static final int picture_know=4766;
        public static final int picture_long_chart=4767;
        public static final int picture_message_audio_max_num=4768;
        public static final int picture_message_max_num=4769;
        public static final int picture_message_video_max_num=4770;
        public static final int picture_min_img_num=4771;
        public static final int picture_min_video_num=4772;
        public static final int picture_not_crop_data=4773;
        public static final int picture_original_image=4774;
        public static final int picture_pause_audio=4775;
        public static final int picture_photo_camera=4776;
        public static final int picture_photo_pictures=4777;
        public static final int picture_photo_recording=4778;
        public static final int picture_photograph=4779;
        public static final int picture_play_audio=4780;
        public static final int picture_please=4781;
        public static final int picture_please_select=4782;
        public static final int picture_preview=4783;
        public static final int picture_preview_image_num=4784;
        public static final int picture_preview_num=4785;
        public static final int picture_prompt=4786;
        public static final int picture_prompt_content=4787;
        public static final int picture_quit_audio=4788;
        public static final int picture_record_video=4789;
        public static final int picture_recording_time_is_short=4790;
        public static final int picture_rule=4791;
        public static final int picture_save_error=4792;
        public static final int picture_save_success=4793;
        public static final int picture_select=4794;
        public static final int picture_send=4795;
        public static final int picture_send_num=4796;
        public static final int picture_stop_audio=4797;
        public static final int picture_take_picture=4798;
        public static final int picture_tape=4799;
        public static final int picture_video_error=4800;
        public static final int picture_video_toast=4801;
        public static final int picture_warning=4802;
        public static final int picture_webp_tag=4803;
        public static final int please_input_reason=4804;
        public static final int remind=4805;
        public static final int resume=4806;
        public static final int sat=4807;
        public static final int search_menu_title=4808;
        public static final int select=4809;
        public static final int setting=4810;
        public static final int srl_component_falsify=4811;
        public static final int srl_content_empty=4812;
        public static final int srl_footer_failed=4813;
        public static final int srl_footer_finish=4814;
        public static final int srl_footer_loading=4815;
        public static final int srl_footer_nothing=4816;
        public static final int srl_footer_pulling=4817;
        public static final int srl_footer_refreshing=4818;
        public static final int srl_footer_release=4819;
        public static final int srl_header_failed=4820;
        public static final int srl_header_finish=4821;
        public static final int srl_header_loading=4822;
        public static final int srl_header_pulling=4823;
        public static final int srl_header_refreshing=4824;
        public static final int srl_header_release=4825;
        public static final int srl_header_secondary=4826;
        public static final int srl_header_update=4827;
        public static final int status_bar_notification_info_overflow=4828;
        public static final int string_count=4829;
        public static final int sun=4830;
        public static final int sure=4831;
        public static final int system_download_component_disable=4832;
        public static final int system_download_description=4833;
        public static final int thu=4834;
        public static final int title_dialog=4835;
        public static final int tue=4836;
        public static final int ucrop_audio_error=4837;
        public static final int ucrop_crop=4838;
        public static final int ucrop_error=4839;
        public static final int ucrop_error_input_data_is_absent=4840;
        public static final int ucrop_gif_tag=4841;
        public static final int ucrop_label_edit_photo=4842;
        public static final int ucrop_label_original=4843;
        public static final int ucrop_menu_crop=4844;
        public static final int ucrop_mutate_exception_hint=4845;
        public static final int ucrop_rotate=4846;
        public static final int ucrop_scale=4847;
        public static final int ucrop_video_error=4848;
        public static final int umeng_socialize_sharetodouban=4849;
        public static final int umeng_socialize_sharetolinkin=4850;
        public static final int umeng_socialize_sharetorenren=4851;
        public static final int umeng_socialize_sharetosina=4852;
        public static final int umeng_socialize_sharetotencent=4853;
        public static final int umeng_socialize_sharetotwitter=4854;
        public static final int user_private=4855;
        public static final int user_regishter=4856;
        public static final int wed=4857;
        /**
         * xpopup_saved_to_gallery (4862) is the highest string id. The gap from here to the first
         * style id, 5571, is not used by any class shown here.
         */
        public static final int xpopup_cancel=4858;
        public static final int xpopup_image_not_exist=4859;
        public static final int xpopup_ok=4860;
        public static final int xpopup_save=4861;
        public static final int xpopup_saved_to_gallery=4862;
    }
}
