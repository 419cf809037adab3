package com.ixvera.loverv.login;

/**
 * Holder for int constants grouped by resource type, one nested class per type. Each field is
 * static final with a literal initializer, so it is a compile-time constant. Java copies its value
 * into every class that reads it. That lets the fields serve as annotation arguments and switch
 * case labels, but it also means a changed value only reaches callers once they are recompiled.
 * The class is final and has no members of its own, so it is only ever used through its nested
 * classes.
 */
public final class R2 {
    /**
     * Layout constants. They take the values 4177 to 4429 with no gaps, which is 253 entries.
     * Numbers are handed out in the byte (ASCII) order of the names, not in the order the fields
     * are written here. Adding or renaming an entry therefore shifts the value of every entry that
     * sorts after it, so code must refer to these by name and never store or compare the raw
     * numbers. This range starts right after the integer block ends (4176), so no value in this
     * class is also used in the integer class.
     */
    public static final class layout {
        /**
         * Lowest value among the lowercase names. The underscore-prefixed entries at the bottom of
         * this class sort ahead of lowercase letters, which is why they hold 4177 to 4193.
         */
        public static final int abc_action_bar_title_item = 4194;
        public static final int abc_action_bar_up_container = 4195;
        public static final int abc_action_menu_item_layout = 4196;
        public static final int abc_action_menu_layout = 4197;
        public static final int abc_action_mode_bar = 4198;
        public static final int abc_action_mode_close_item_material = 4199;
        public static final int abc_activity_chooser_view = 4200;
        public static final int abc_activity_chooser_view_list_item = 4201;
        public static final int abc_alert_dialog_button_bar_material = 4202;
        public static final int abc_alert_dialog_material = 4203;
        public static final int abc_alert_dialog_title_material = 4204;
        public static final int abc_cascading_menu_item_layout = 4205;
        public static final int abc_dialog_title_material = 4206;
        public static final int abc_expanded_menu_layout = 4207;
        public static final int abc_list_menu_item_checkbox = 4208;
        public static final int abc_list_menu_item_icon = 4209;
        public static final int abc_list_menu_item_layout = 4210;
        public static final int abc_list_menu_item_radio = 4211;
        public static final int abc_popup_menu_header_item_layout = 4212;
        public static final int abc_popup_menu_item_layout = 4213;
        public static final int abc_screen_content_include = 4214;
        public static final int abc_screen_simple = 4215;
        public static final int abc_screen_simple_overlay_action_mode = 4216;
        public static final int abc_screen_toolbar = 4217;
        public static final int abc_search_dropdown_item_icons_2line = 4218;
        public static final int abc_search_view = 4219;
        public static final int abc_select_dialog_material = 4220;
        public static final int abc_tooltip = 4221;
        public static final int activity_bind_phone = 4222;
        public static final int activity_forget_password = 4223;
        public static final int activity_gpvideoplayer = 4224;
        public static final int activity_image_preview_photo = 4225;
        public static final int activity_login = 4226;
        public static final int activity_main = 4227;
        public static final int activity_preview = 4228;
        public static final int activity_qrcode_capture = 4229;
        public static final int activity_register = 4230;
        public static final int activity_title_recycle_refresh = 4231;
        public static final int activity_web_view = 4232;
        public static final int adapter_countdownll = 4233;
        public static final int adapter_share = 4234;
        public static final int agentweb_error_page = 4235;
        public static final int auctioncountdownll_item = 4236;
        public static final int banner_view = 4237;
        public static final int brvah_quick_view_load_more = 4238;
        public static final int common_view_web_progress = 4239;
        public static final int countdownll_item = 4240;
        public static final int custom_dialog = 4241;
        public static final int design_bottom_navigation_item = 4242;
        public static final int design_bottom_sheet_dialog = 4243;
        public static final int design_layout_snackbar = 4244;
        public static final int design_layout_snackbar_include = 4245;
        public static final int design_layout_tab_icon = 4246;
        public static final int design_layout_tab_text = 4247;
        /**
         * The same name is also declared in the id class with value 3523. The two are separate
         * constants with different values, so choose between layout and id by the qualifying
         * nested class. The bare name alone does not say which one is meant.
         */
        public static final int design_menu_item_action_area = 4248;
        public static final int design_navigation_item = 4249;
        public static final int design_navigation_item_header = 4250;
        public static final int design_navigation_item_separator = 4251;
        public static final int design_navigation_item_subheader = 4252;
        public static final int design_navigation_menu = 4253;
        public static final int design_navigation_menu_item = 4254;
        public static final int design_text_input_end_icon = 4255;
        public static final int design_text_input_start_icon = 4256;
        public static final int dialog_alarm_hints = 4257;
        public static final int dialog_bottom_list = 4258;
        public static final int dialog_bottom_list2 = 4259;
        public static final int dialog_common = 4260;
        public static final int dialog_gride = 4261;
        public static final int dialog_listview = 4262;
        /**
         * This entry and the next differ by a single letter but are distinct constants, 4263 and
         * 4264. Each one names its own entry, so the exact spelling decides which one is used.
         */
        public static final int dialog_loading = 4263;
        public static final int dialog_loding = 4264;
        public static final int dialog_one_btn = 4265;
        public static final int dialog_rules_show = 4266;
        public static final int dialog_share = 4267;
        public static final int dialog_two_btn = 4268;
        public static final int fragment_image_photo_layout = 4269;
        public static final int frame_title = 4270;
        public static final int include_pickerview_topbar = 4271;
        public static final int item_bottom = 4272;
        public static final int item_bottom_list = 4273;
        public static final int item_bottom_list2 = 4274;
        public static final int item_lv_dialog = 4275;
        public static final int item_photoview = 4276;
        public static final int item_qrcode_footer = 4277;
        public static final int item_qrcode_title = 4278;
        public static final int item_recharge_coin = 4279;
        public static final int item_select_img = 4280;
        public static final int item_tab = 4281;
        public static final int item_top = 4282;
        public static final int kprogresshud_hud = 4283;
        public static final int layout_basepickerview = 4284;
        public static final int layout_common_search_bar = 4285;
        public static final int layout_common_title_bar = 4286;
        public static final int layout_common_title_bar_white = 4287;
        public static final int layout_common_title_bar_works = 4288;
        public static final int layout_information_view_no_data = 4289;
        public static final int layout_information_view_no_search_data = 4290;
        public static final int layout_long_dialog = 4291;
        public static final int layout_password_dialog_layout = 4292;
        public static final int layout_recycler_refresh = 4293;
        public static final int layout_tab_view = 4294;
        public static final int layout_toast = 4295;
        public static final int layout_transparent_black_title_bar = 4296;
        public static final int layout_transparent_title_bar = 4297;
        public static final int material_chip_input_combo = 4298;
        public static final int material_clock_display = 4299;
        public static final int material_clock_display_divider = 4300;
        public static final int material_clock_period_toggle = 4301;
        public static final int material_clock_period_toggle_land = 4302;
        public static final int material_clockface_textview = 4303;
        public static final int material_clockface_view = 4304;
        public static final int material_radial_view_group = 4305;
        public static final int material_textinput_timepicker = 4306;
        public static final int material_time_chip = 4307;
        public static final int material_time_input = 4308;
        public static final int material_timepicker = 4309;
        public static final int material_timepicker_dialog = 4310;
        public static final int material_timepicker_textinput_display = 4311;
        public static final int mtrl_alert_dialog = 4312;
        public static final int mtrl_alert_dialog_actions = 4313;
        public static final int mtrl_alert_dialog_title = 4314;
        public static final int mtrl_alert_select_dialog_item = 4315;
        public static final int mtrl_alert_select_dialog_multichoice = 4316;
        public static final int mtrl_alert_select_dialog_singlechoice = 4317;
        public static final int mtrl_calendar_day = 4318;
        public static final int mtrl_calendar_day_of_week = 4319;
        public static final int mtrl_calendar_days_of_week = 4320;
        public static final int mtrl_calendar_horizontal = 4321;
        public static final int mtrl_calendar_month = 4322;
        public static final int mtrl_calendar_month_labeled = 4323;
        public static final int mtrl_calendar_month_navigation = 4324;
        public static final int mtrl_calendar_months = 4325;
        public static final int mtrl_calendar_vertical = 4326;
        public static final int mtrl_calendar_year = 4327;
        public static final int mtrl_layout_snackbar = 4328;
        public static final int mtrl_layout_snackbar_include = 4329;
        public static final int mtrl_picker_actions = 4330;
        public static final int mtrl_picker_dialog = 4331;
        public static final int mtrl_picker_fullscreen = 4332;
        public static final int mtrl_picker_header_dialog = 4333;
        public static final int mtrl_picker_header_fullscreen = 4334;
        public static final int mtrl_picker_header_selection_text = 4335;
        public static final int mtrl_picker_header_title_text = 4336;
        public static final int mtrl_picker_header_toggle = 4337;
        public static final int mtrl_picker_text_input_date = 4338;
        public static final int mtrl_picker_text_input_date_range = 4339;
        public static final int notification_action = 4340;
        public static final int notification_action_tombstone = 4341;
        public static final int notification_media_action = 4342;
        public static final int notification_media_cancel_action = 4343;
        public static final int notification_template_big_media = 4344;
        public static final int notification_template_big_media_custom = 4345;
        public static final int notification_template_big_media_narrow = 4346;
        public static final int notification_template_big_media_narrow_custom = 4347;
        public static final int notification_template_custom_big = 4348;
        public static final int notification_template_icon_group = 4349;
        public static final int notification_template_lines_media = 4350;
        public static final int notification_template_media = 4351;
        public static final int notification_template_media_custom = 4352;
        public static final int notification_template_part_chronometer = 4353;
        public static final int notification_template_part_time = 4354;
        public static final int permission_dialog_wait = 4355;
        public static final int pickerview_options = 4356;
        public static final int pickerview_time = 4357;
        public static final int picture_activity_external_preview = 4358;
        public static final int picture_activity_video_play = 4359;
        public static final int picture_album_folder_item = 4360;
        public static final int picture_alert_dialog = 4361;
        public static final int picture_audio_dialog = 4362;
        public static final int picture_bottom_bar = 4363;
        public static final int picture_camera_view = 4364;
        public static final int picture_custom_camera = 4365;
        public static final int picture_dialog_camera_selected = 4366;
        public static final int picture_empty = 4367;
        public static final int picture_image_grid_item = 4368;
        public static final int picture_image_preview = 4369;
        public static final int picture_item_camera = 4370;
        public static final int picture_new_bottom_bar = 4371;
        public static final int picture_new_title_bar = 4372;
        public static final int picture_play_audio = 4373;
        public static final int picture_preview = 4374;
        public static final int picture_preview_title_bar = 4375;
        public static final int picture_prompt_dialog = 4376;
        public static final int picture_selector = 4377;
        public static final int picture_title_bar = 4378;
        public static final int picture_wechat_preview_gallery = 4379;
        public static final int picture_wechat_style_preview = 4380;
        public static final int picture_wechat_style_preview_title_bar = 4381;
        public static final int picture_wechat_style_selector = 4382;
        public static final int picture_wechat_style_title_bar = 4383;
        public static final int picture_wind_base_dialog = 4384;
        public static final int picture_window_folder = 4385;
        public static final int pop_share = 4386;
        public static final int popup_base = 4387;
        public static final int popup_bubble = 4388;
        public static final int select_dialog_item_material = 4389;
        public static final int select_dialog_multichoice_material = 4390;
        public static final int select_dialog_singlechoice_material = 4391;
        public static final int socialize_share_menu_item = 4392;
        public static final int srl_classics_footer = 4393;
        public static final int srl_classics_header = 4394;
        public static final int support_simple_spinner_dropdown_item = 4395;
        public static final int test_action_chip = 4396;
        public static final int test_chip_zero_corner_radius = 4397;
        public static final int test_design_checkbox = 4398;
        public static final int test_design_radiobutton = 4399;
        public static final int test_reflow_chipgroup = 4400;
        public static final int test_toolbar = 4401;
        public static final int test_toolbar_custom_background = 4402;
        public static final int test_toolbar_elevation = 4403;
        public static final int test_toolbar_surface = 4404;
        public static final int text_view_with_line_height_from_appearance = 4405;
        public static final int text_view_with_line_height_from_layout = 4406;
        public static final int text_view_with_line_height_from_style = 4407;
        public static final int text_view_with_theme_line_height = 4408;
        public static final int text_view_without_line_height = 4409;
        public static final int ucrop_activity_photobox = 4410;
        public static final int ucrop_aspect_ratio = 4411;
        public static final int ucrop_controls = 4412;
        public static final int ucrop_layout_rotate_wheel = 4413;
        public static final int ucrop_layout_scale_wheel = 4414;
        public static final int ucrop_picture_gf_adapter_edit_list = 4415;
        public static final int ucrop_view = 4416;
        public static final int umeng_socialize_oauth_dialog = 4417;
        public static final int umeng_socialize_share = 4418;
        public static final int utils_toast_view = 4419;
        public static final int view_custom_recycler = 4420;
        public static final int view_custom_select_image = 4421;
        public static final int view_custom_tab = 4422;
        public static final int view_custom_tab_viewpager = 4423;
        public static final int view_mine_text_view = 4424;
        public static final int web_view_ui = 4425;
        public static final int widget_empty_view = 4426;
        public static final int widget_error_view = 4427;
        public static final int widget_loading_view = 4428;
        public static final int widget_no_network_view = 4429;
        /**
         * These are written last but numbered lowest. The value order follows name order, and '_'
         * sorts before lowercase letters. For example, _xpopup_adapter_text is 4177 and
         * abc_action_bar_title_item is 4194. Moving these lines within the class does not change
         * their values.
         */
        public static final int _xpopup_adapter_text = 4177;
        public static final int _xpopup_adapter_text_match = 4178;
        public static final int _xpopup_attach_impl_list = 4179;
        public static final int _xpopup_attach_popup_view = 4180;
        public static final int _xpopup_bottom_impl_list = 4181;
        public static final int _xpopup_bottom_popup_view = 4182;
        public static final int _xpopup_bubble_attach_popup_view = 4183;
        public static final int _xpopup_center_impl_confirm = 4184;
        public static final int _xpopup_center_impl_list = 4185;
        public static final int _xpopup_center_impl_loading = 4186;
        public static final int _xpopup_center_popup_view = 4187;
        public static final int _xpopup_divider = 4188;
        public static final int _xpopup_drawer_popup_view = 4189;
        public static final int _xpopup_fullscreen_popup_view = 4190;
        public static final int _xpopup_image_viewer_popup_view = 4191;
        public static final int _xpopup_partshadow_popup_view = 4192;
        public static final int _xpopup_position_popup_view = 4193;
    }

    /**
     * Integer constants, values 4154 to 4176 (23 entries) in name order. Each value is this
     * entry's position in the table, not the duration, count or alpha that the name mentions. For
     * example, hide_password_duration is 4163, the tenth entry (4154 + 9), not a time in
     * milliseconds. Inserting a name that sorts earlier raises every later value by one.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4154;
        public static final int abc_config_activityShortDur = 4155;
        /**
         * 4156 is a sequence number that follows abc_config_activityShortDur (4155). Arithmetic on
         * it as a length of time gives meaningless results.
         */
        public static final int animation_default_duration = 4156;
        public static final int app_bar_elevation_anim_duration = 4157;
        public static final int bottom_sheet_slide_duration = 4158;
        public static final int cancel_button_image_alpha = 4159;
        public static final int config_tooltipAnimTime = 4160;
        public static final int design_snackbar_text_max_lines = 4161;
        public static final int design_tab_indicator_anim_duration_ms = 4162;
        /**
         * Together with show_password_duration (4174), this is one of a matching pair. The values
         * are far apart only because of where the names sort, not because of any link between the
         * two durations.
         */
        public static final int hide_password_duration = 4163;
        public static final int mtrl_badge_max_character_count = 4164;
        public static final int mtrl_btn_anim_delay_ms = 4165;
        public static final int mtrl_btn_anim_duration_ms = 4166;
        public static final int mtrl_calendar_header_orientation = 4167;
        public static final int mtrl_calendar_selection_text_lines = 4168;
        public static final int mtrl_calendar_year_selector_span = 4169;
        public static final int mtrl_card_anim_delay_ms = 4170;
        public static final int mtrl_card_anim_duration_ms = 4171;
        public static final int mtrl_chip_anim_duration = 4172;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4173;
        public static final int show_password_duration = 4174;
        public static final int status_bar_notification_info_maxnum = 4175;
        public static final int ucrop_progress_loading_anim_time = 4176;
    }

    /**
     * View id constants. Here they run from 3335 to 3531 in name order, well below the integer and
     * layout ranges, so an id value never equals an integer or layout value. Like the other
     * classes, the numbering depends on byte order of the names, so these values must not be
     * persisted or sent anywhere as stable keys.
     */
    public static final class id {
        /**
         * These are written first but numbered after BOTTOM_END and BOTTOM_START (3335, 3336). In
         * byte order, 'O' sorts before 'a', so "BOTTOM_…" comes ahead of "BaseQuickAdapter…", and
         * uppercase names come ahead of lowercase ones.
         */
        public static final int BaseQuickAdapter_databinding_support = 3337;
        public static final int BaseQuickAdapter_dragging_support = 3338;
        public static final int BaseQuickAdapter_swiping_support = 3339;
        public static final int BaseQuickAdapter_viewholder_support = 3340;
        /**
         * Lowest id value. Uppercase-only names sort before mixed-case names that share their
         * first letter.
         */
        public static final int BOTTOM_END = 3335;
        public static final int BOTTOM_START = 3336;
        public static final int FixedBehind = 3341;
        public static final int FixedFront = 3342;
        public static final int Full = 3343;
        public static final int Grid = 3344;
        public static final int Half = 3345;
        public static final int Linear = 3346;
        public static final int MatchLayout = 3347;
        public static final int NO_DEBUG = 3348;
        /**
         * Scale is 3352 even though it is written before SHOW_ALL (3349). "SH…" sorts before "Sc…"
         * because uppercase letters come before lowercase ones.
         */
        public static final int Scale = 3352;
        public static final int SHOW_ALL = 3349;
        public static final int SHOW_PATH = 3350;
        public static final int SHOW_PROGRESS = 3351;
        public static final int TOP_END = 3353;
        public static final int TOP_START = 3354;
        public static final int Translate = 3355;
        /**
         * 3356 sits between the capitalised names (up to Translate, 3355) and the lowercase names
         * (from about_version_code, 3357), because '_' sorts between the two cases.
         */
        public static final int _ll_temp = 3356;
        public static final int about_version_code = 3357;
        public static final int accelerate = 3358;
        public static final int accessibility_action_clickable_span = 3359;
        /**
         * The numeric suffix is not an offset from the first value. These sort as text, so
         * accessibility_custom_action_1 is 3361, _10 is 3362, and _2 is 3372. Code that needs
         * action n must look up the named constant and not compute 3360 + n.
         */
        public static final int accessibility_custom_action_0 = 3360;
        public static final int accessibility_custom_action_1 = 3361;
        public static final int accessibility_custom_action_10 = 3362;
        public static final int accessibility_custom_action_11 = 3363;
        public static final int accessibility_custom_action_12 = 3364;
        public static final int accessibility_custom_action_13 = 3365;
        public static final int accessibility_custom_action_14 = 3366;
        public static final int accessibility_custom_action_15 = 3367;
        public static final int accessibility_custom_action_16 = 3368;
        public static final int accessibility_custom_action_17 = 3369;
        public static final int accessibility_custom_action_18 = 3370;
        public static final int accessibility_custom_action_19 = 3371;
        /**
         * 3372, reached only after _1 and _10 through _19 (3361 to 3371) have taken their slots.
         */
        public static final int accessibility_custom_action_2 = 3372;
        public static final int accessibility_custom_action_20 = 3373;
        public static final int accessibility_custom_action_21 = 3374;
        public static final int accessibility_custom_action_22 = 3375;
        public static final int accessibility_custom_action_23 = 3376;
        public static final int accessibility_custom_action_24 = 3377;
        public static final int accessibility_custom_action_25 = 3378;
        public static final int accessibility_custom_action_26 = 3379;
        public static final int accessibility_custom_action_27 = 3380;
        public static final int accessibility_custom_action_28 = 3381;
        public static final int accessibility_custom_action_29 = 3382;
        public static final int accessibility_custom_action_3 = 3383;
        /**
         * 3384. The 30 and 31 entries fall between _3 (3383) and _4 (3386) in this ordering.
         */
        public static final int accessibility_custom_action_30 = 3384;
        public static final int accessibility_custom_action_31 = 3385;
        public static final int accessibility_custom_action_4 = 3386;
        public static final int accessibility_custom_action_5 = 3387;
        public static final int accessibility_custom_action_6 = 3388;
        public static final int accessibility_custom_action_7 = 3389;
        public static final int accessibility_custom_action_8 = 3390;
        public static final int accessibility_custom_action_9 = 3391;
        public static final int action0 = 3392;
        public static final int action_bar = 3393;
        public static final int action_bar_activity_content = 3394;
        public static final int action_bar_container = 3395;
        public static final int action_bar_root = 3396;
        public static final int action_bar_spinner = 3397;
        public static final int action_bar_subtitle = 3398;
        public static final int action_bar_title = 3399;
        public static final int action_container = 3400;
        public static final int action_context_bar = 3401;
        public static final int action_divider = 3402;
        public static final int action_image = 3403;
        public static final int action_menu_divider = 3404;
        public static final int action_menu_presenter = 3405;
        public static final int action_mode_bar = 3406;
        public static final int action_mode_bar_stub = 3407;
        public static final int action_mode_close_button = 3408;
        public static final int action_text = 3409;
        public static final int actions = 3410;
        public static final int activity_chooser_view_content = 3411;
        /**
         * From this point on, all names are lowercase, and each value is one more than the value
         * of the name that sorts just before it.
         */
        public static final int add = 3412;
        public static final int agentweb_webview_id = 3413;
        public static final int alertTitle = 3414;
        public static final int aligned = 3415;
        public static final int all = 3416;
        public static final int animateToEnd = 3417;
        public static final int animateToStart = 3418;
        public static final int asConfigured = 3419;
        public static final int async = 3420;
        public static final int attachPopupContainer = 3421;
        public static final int auto = 3422;
        public static final int autoComplete = 3423;
        public static final int autoCompleteToEnd = 3424;
        public static final int autoCompleteToStart = 3425;
        public static final int auto_focus = 3426;
        public static final int background = 3427;
        /**
         * This constant and banner_pos_key are consecutive values (3428, 3429). The key names sit
         * in the same table as the view ids, so they share the id number space and never clash
         * with any view id here.
         */
        public static final int banner_data_key = 3428;
        public static final int banner_pos_key = 3429;
        public static final int barrier = 3430;
        public static final int baseline = 3431;
        public static final int bezierBannerView = 3432;
        public static final int bg = 3433;
        public static final int blocking = 3434;
        public static final int bottom = 3435;
        public static final int bottomLine = 3436;
        public static final int bottomPopupContainer = 3437;
        public static final int bottom_line = 3438;
        public static final int bottom_live = 3439;
        public static final int bottom_normal = 3440;
        public static final int bounce = 3441;
        public static final int bt_sl_bg = 3442;
        /**
         * btnCancel, btn_cancel, cancel, cancel_action and cancel_button are five separate ids:
         * 3443, 3448, 3460, 3461 and 3462. Each one matches only its own name, so swapping one for
         * another refers to a different entry.
         */
        public static final int btnCancel = 3443;
        public static final int btnCheck = 3444;
        /**
         * btnOk (3445) and btn_ok (3452) are different constants, even though the names differ
         * only in case and underscore.
         */
        public static final int btnOk = 3445;
        public static final int btnSubmit = 3446;
        public static final int btnVideo = 3447;
        public static final int btn_cancel = 3448;
        public static final int btn_commit = 3449;
        public static final int btn_flash = 3450;
        public static final int btn_left = 3451;
        public static final int btn_ok = 3452;
        public static final int btn_right = 3453;
        public static final int bubbleContainer = 3454;
        public static final int button = 3455;
        public static final int buttonPanel = 3456;
        public static final int button_back = 3457;
        public static final int cameraPreviewView = 3458;
        public static final int cameraView = 3459;
        public static final int cancel = 3460;
        public static final int cancel_action = 3461;
        public static final int cancel_button = 3462;
        public static final int capture_layout = 3463;
        public static final int cb_original = 3464;
        public static final int cb_treaty = 3465;
        public static final int center = 3466;
        public static final int centerPopupContainer = 3467;
        public static final int center_img = 3468;
        public static final int center_title = 3469;
        public static final int center_txt = 3470;
        public static final int chain = 3471;
        public static final int check = 3472;
        public static final int check_view = 3473;
        public static final int checkbox = 3474;
        public static final int checked = 3475;
        public static final int chip = 3476;
        /**
         * chip1 to chip3 happen to be consecutive (3477 to 3479), but only because no other name
         * sorts between them. That contiguity is a side effect of the names, so it must not be
         * relied on.
         */
        public static final int chip1 = 3477;
        public static final int chip2 = 3478;
        public static final int chip3 = 3479;
        public static final int chip_group = 3480;
        public static final int chronometer = 3481;
        public static final int circle_center = 3482;
        public static final int cl = 3483;
        public static final int cl_bg = 3484;
        public static final int clamp = 3485;
        public static final int clear_text = 3486;
        public static final int clockwise = 3487;
        public static final int close_all = 3488;
        public static final int close_load = 3489;
        public static final int close_refresh = 3490;
        public static final int column = 3491;
        public static final int column_reverse = 3492;
        public static final int compatible = 3493;
        public static final int confirm_button = 3494;
        public static final int container = 3495;
        public static final int content = 3496;
        public static final int contentPanel = 3497;
        public static final int content_container = 3498;
        public static final int contiguous = 3499;
        public static final int controls_shadow = 3500;
        public static final int controls_wrapper = 3501;
        public static final int coordinator = 3502;
        public static final int cos = 3503;
        public static final int counterclockwise = 3504;
        public static final int custom = 3505;
        public static final int customPanel = 3506;
        public static final int custom_rcv = 3507;
        public static final int cut = 3508;
        public static final int dataBinding = 3509;
        public static final int date_picker_actions = 3510;
        public static final int day = 3511;
        public static final int day_tv = 3512;
        public static final int decelerate = 3513;
        public static final int decelerateAndComplete = 3514;
        public static final int decode = 3515;
        public static final int decode_failed = 3516;
        public static final int decode_succeeded = 3517;
        public static final int decor_content_parent = 3518;
        public static final int default_activity_button = 3519;
        public static final int del_pic = 3520;
        public static final int deltaRelative = 3521;
        public static final int design_bottom_sheet = 3522;
        /**
         * Has the same name as a layout constant (4248). Within the id class it is followed by its
         * _stub variant, 3524.
         */
        public static final int design_menu_item_action_area = 3523;
        public static final int design_menu_item_action_area_stub = 3524;
        public static final int design_menu_item_text = 3525;
        public static final int design_navigation_view = 3526;
        public static final int details_label = 3527;
        public static final int dialog_button = 3528;
        public static final int disjoint = 3529;
        public static final int dragDown = 3530;
        /**
         * Highest id value here, 3531, the last entry in name order.
         */
        public static final int dragEnd = 3531;
    }

}
