package com.ixvera.loverv.user;

/**
 * Holds only nested classes of int constants and no state or methods. Each value is a literal
 * assigned to a static final field, so it is a compile-time constant. The compiler copies it into
 * every class that reads it. If a number here changes, any class compiled against the old number
 * keeps the old one until it is recompiled too. Because the values are constants, they can be used
 * where Java demands a constant expression, such as annotation element values and switch case
 * labels. A plain static field could not be used there.
 */
public final class R2 {
    /**
     * The twenty values run without gaps from 1993 (abc_action_bar_content_inset_material) to 2012
     * (abc_button_inset_horizontal_material), so 2012 - 1993 + 1 = 20 entries. The names are in
     * ASCII order, and the values rise in the same order.
     */
    public static final class dimen {
        /**
         * First value of this class. Nothing in dimen goes below 1993, and nothing in drawable
         * overlaps the 1993 to 2012 range.
         */
        public static final int abc_action_bar_content_inset_material=1993;
        public static final int abc_action_bar_content_inset_with_nav=1994;
        public static final int abc_action_bar_default_height_material=1995;
        public static final int abc_action_bar_default_padding_end_material=1996;
        public static final int abc_action_bar_default_padding_start_material=1997;
        public static final int abc_action_bar_elevation_material=1998;
        public static final int abc_action_bar_icon_vertical_padding_material=1999;
        public static final int abc_action_bar_overflow_padding_end_material=2000;
        public static final int abc_action_bar_overflow_padding_start_material=2001;
        public static final int abc_action_bar_progress_bar_size=2002;
        public static final int abc_action_bar_stacked_max_height=2003;
        public static final int abc_action_bar_stacked_tab_max_width=2004;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2005;
        public static final int abc_action_bar_subtitle_top_margin_material=2006;
        public static final int abc_action_button_min_height_material=2007;
        public static final int abc_action_button_min_width_material=2008;
        public static final int abc_action_button_min_width_overflow_material=2009;
        public static final int abc_alert_dialog_button_bar_height=2010;
        public static final int abc_alert_dialog_button_dimen=2011;
        /**
         * Last value of this class. The numbers 2013 to 2974 are used by neither nested class, so
         * a value in that gap belongs to neither.
         */
        public static final int abc_button_inset_horizontal_material=2012;
    }
    /**
     * The values run without gaps from 2975 (_xpopup_shadow) to 3336 (utils_toast_bg), so 3336 -
     * 2975 + 1 = 362 entries, one per field. The names are in ASCII order and the values rise with
     * them, so no two fields in this class share a value. Any switch over these constants depends
     * on that: a repeated case label is a compile error. Adding a field with a value already in
     * use here would break such a switch.
     */
    public static final class drawable {
        /**
         * This name sorts ahead of every abc_ entry because '_' (95) comes before 'a' (97) in
         * ASCII. That is why the lowest value, 2975, sits here and not on an abc_ name.
         */
        public static final int _xpopup_shadow=2975;
        public static final int abc_ab_share_pack_mtrl_alpha=2976;
        public static final int abc_action_bar_item_background_material=2977;
        public static final int abc_btn_borderless_material=2978;
        public static final int abc_btn_check_material=2979;
        public static final int abc_btn_check_material_anim=2980;
        public static final int abc_btn_check_to_on_mtrl_000=2981;
        public static final int abc_btn_check_to_on_mtrl_015=2982;
        public static final int abc_btn_colored_material=2983;
        public static final int abc_btn_default_mtrl_shape=2984;
        public static final int abc_btn_radio_material=2985;
        public static final int abc_btn_radio_material_anim=2986;
        public static final int abc_btn_radio_to_on_mtrl_000=2987;
        public static final int abc_btn_radio_to_on_mtrl_015=2988;
        public static final int abc_btn_switch_to_on_mtrl_00001=2989;
        public static final int abc_btn_switch_to_on_mtrl_00012=2990;
        public static final int abc_cab_background_internal_bg=2991;
        public static final int abc_cab_background_top_material=2992;
        public static final int abc_cab_background_top_mtrl_alpha=2993;
        public static final int abc_control_background_material=2994;
        public static final int abc_dialog_material_background=2995;
        public static final int abc_edit_text_material=2996;
        public static final int abc_ic_ab_back_material=2997;
        public static final int abc_ic_arrow_drop_right_black_24dp=2998;
        public static final int abc_ic_clear_material=2999;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3000;
        public static final int abc_ic_go_search_api_material=3001;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3002;
        public static final int abc_ic_menu_cut_mtrl_alpha=3003;
        public static final int abc_ic_menu_overflow_material=3004;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3005;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3006;
        public static final int abc_ic_menu_share_mtrl_alpha=3007;
        public static final int abc_ic_search_api_material=3008;
        public static final int abc_ic_star_black_16dp=3009;
        public static final int abc_ic_star_black_36dp=3010;
        public static final int abc_ic_star_black_48dp=3011;
        public static final int abc_ic_star_half_black_16dp=3012;
        public static final int abc_ic_star_half_black_36dp=3013;
        public static final int abc_ic_star_half_black_48dp=3014;
        public static final int abc_ic_voice_search_api_material=3015;
        public static final int abc_item_background_holo_dark=3016;
        public static final int abc_item_background_holo_light=3017;
        public static final int abc_list_divider_material=3018;
        public static final int abc_list_divider_mtrl_alpha=3019;
        public static final int abc_list_focused_holo=3020;
        public static final int abc_list_longpressed_holo=3021;
        public static final int abc_list_pressed_holo_dark=3022;
        public static final int abc_list_pressed_holo_light=3023;
        public static final int abc_list_selector_background_transition_holo_dark=3024;
        public static final int abc_list_selector_background_transition_holo_light=3025;
        public static final int abc_list_selector_disabled_holo_dark=3026;
        public static final int abc_list_selector_disabled_holo_light=3027;
        public static final int abc_list_selector_holo_dark=3028;
        public static final int abc_list_selector_holo_light=3029;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3030;
        public static final int abc_popup_background_mtrl_mult=3031;
        public static final int abc_ratingbar_indicator_material=3032;
        public static final int abc_ratingbar_material=3033;
        public static final int abc_ratingbar_small_material=3034;
        public static final int abc_scrubber_control_off_mtrl_alpha=3035;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3036;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3037;
        public static final int abc_scrubber_primary_mtrl_alpha=3038;
        public static final int abc_scrubber_track_mtrl_alpha=3039;
        public static final int abc_seekbar_thumb_material=3040;
        public static final int abc_seekbar_tick_mark_material=3041;
        public static final int abc_seekbar_track_material=3042;
        public static final int abc_spinner_mtrl_am_alpha=3043;
        public static final int abc_spinner_textfield_background_material=3044;
        public static final int abc_star_black_48dp=3045;
        public static final int abc_star_half_black_48dp=3046;
        public static final int abc_switch_thumb_material=3047;
        public static final int abc_switch_track_mtrl_alpha=3048;
        public static final int abc_tab_indicator_material=3049;
        public static final int abc_tab_indicator_mtrl_alpha=3050;
        public static final int abc_text_cursor_material=3051;
        public static final int abc_text_select_handle_left_mtrl=3052;
        public static final int abc_text_select_handle_left_mtrl_dark=3053;
        public static final int abc_text_select_handle_left_mtrl_light=3054;
        public static final int abc_text_select_handle_middle_mtrl=3055;
        public static final int abc_text_select_handle_middle_mtrl_dark=3056;
        public static final int abc_text_select_handle_middle_mtrl_light=3057;
        public static final int abc_text_select_handle_right_mtrl=3058;
        public static final int abc_text_select_handle_right_mtrl_dark=3059;
        public static final int abc_text_select_handle_right_mtrl_light=3060;
        public static final int abc_textfield_activated_mtrl_alpha=3061;
        public static final int abc_textfield_default_mtrl_alpha=3062;
        public static final int abc_textfield_search_activated_mtrl_alpha=3063;
        public static final int abc_textfield_search_default_mtrl_alpha=3064;
        public static final int abc_textfield_search_material=3065;
        public static final int abc_vector_test=3066;
        public static final int avd_hide_password=3067;
        public static final int avd_show_password=3068;
        public static final int bg_ff883e_8_left=3069;
        public static final int bg_ff883e_8_right=3070;
        public static final int bg_trans_selector_6=3071;
        public static final int bg_white_selector_4=3072;
        public static final int border_round_white=3073;
        public static final int brvah_sample_footer_loading=3074;
        public static final int brvah_sample_footer_loading_progress=3075;
        public static final int btn_checkbox_checked_mtrl=3076;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3077;
        public static final int btn_checkbox_unchecked_mtrl=3078;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3079;
        public static final int btn_enable_torch=3080;
        public static final int btn_radio_off_mtrl=3081;
        public static final int btn_radio_off_to_on_mtrl_animation=3082;
        public static final int btn_radio_on_mtrl=3083;
        public static final int btn_radio_on_to_off_mtrl_animation=3084;
        public static final int btn_unenable_torch=3085;
        public static final int design_bottom_navigation_item_background=3086;
        public static final int design_fab_background=3087;
        public static final int design_ic_visibility=3088;
        public static final int design_ic_visibility_off=3089;
        public static final int design_password_eye=3090;
        public static final int design_snackbar_background=3091;
        public static final int drawable_webview_progress=3092;
        public static final int facebook=3093;
        public static final int flash_drawable_btn=3094;
        public static final int fle=3095;
        public static final int flf=3096;
        public static final int flg=3097;
        public static final int ic_add_photo=3098;
        public static final int ic_clock_black_24dp=3099;
        public static final int ic_keyboard_black_24dp=3100;
        public static final int ic_launcher_background=3101;
        public static final int ic_launcher_foreground=3102;
        public static final int ic_mtrl_checked_circle=3103;
        public static final int ic_mtrl_chip_checked_black=3104;
        public static final int ic_mtrl_chip_checked_circle=3105;
        public static final int ic_mtrl_chip_close_circle=3106;
        public static final int ic_photo_del=3107;
        public static final int ic_splash=3108;
        public static final int ic_video=3109;
        public static final int icon_ali_login=3110;
        public static final int icon_loading_animation=3111;
        public static final int icon_login_select=3112;
        public static final int icon_order_delivery_not_check=3113;
        public static final int icon_qq_login=3114;
        public static final int icon_shield=3115;
        public static final int icon_wx_login=3116;
        public static final int img_green_close=3117;
        public static final int img_pic_add=3118;
        public static final int kprogresshud_spinner_load=3119;
        public static final int left_icon=3120;
        public static final int login_phone=3121;
        public static final int login_pwd=3122;
        public static final int material_cursor_drawable=3123;
        public static final int material_ic_calendar_black_24dp=3124;
        public static final int material_ic_clear_black_24dp=3125;
        public static final int material_ic_edit_black_24dp=3126;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3127;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3128;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3129;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3130;
        public static final int material_ic_menu_arrow_down_black_24dp=3131;
        public static final int material_ic_menu_arrow_up_black_24dp=3132;
        public static final int mtrl_dialog_background=3133;
        public static final int mtrl_dropdown_arrow=3134;
        public static final int mtrl_ic_arrow_drop_down=3135;
        public static final int mtrl_ic_arrow_drop_up=3136;
        public static final int mtrl_ic_cancel=3137;
        public static final int mtrl_ic_error=3138;
        public static final int mtrl_popupmenu_background=3139;
        public static final int mtrl_popupmenu_background_dark=3140;
        public static final int mtrl_tabs_default_indicator=3141;
        public static final int navigation_empty_icon=3142;
        public static final int notification_action_background=3143;
        public static final int notification_bg=3144;
        public static final int notification_bg_low=3145;
        public static final int notification_bg_low_normal=3146;
        public static final int notification_bg_low_pressed=3147;
        public static final int notification_bg_normal=3148;
        public static final int notification_bg_normal_pressed=3149;
        public static final int notification_icon_background=3150;
        public static final int notification_template_icon_bg=3151;
        public static final int notification_template_icon_low_bg=3152;
        public static final int notification_tile_bg=3153;
        public static final int notify_panel_notification_icon_bg=3154;
        public static final int permission_shape_wait_background=3155;
        public static final int photo_drawable_btn=3156;
        public static final int picture_album_bg=3157;
        public static final int picture_anim_progress=3158;
        public static final int picture_audio_placeholder=3159;
        public static final int picture_btn_bottom_selector=3160;
        public static final int picture_btn_left_bottom_selector=3161;
        public static final int picture_btn_left_false=3162;
        public static final int picture_btn_left_true=3163;
        public static final int picture_btn_music_shape=3164;
        public static final int picture_btn_right_bottom_selector=3165;
        public static final int picture_btn_right_false=3166;
        public static final int picture_btn_right_true=3167;
        public static final int picture_check_green=3168;
        public static final int picture_checkbox_num_selector=3169;
        public static final int picture_checkbox_selector=3170;
        public static final int picture_dialog_custom_bg=3171;
        public static final int picture_dialog_shadow=3172;
        public static final int picture_gif_tag=3173;
        public static final int picture_ic_camera=3174;
        public static final int picture_ic_flash_auto=3175;
        public static final int picture_ic_flash_off=3176;
        public static final int picture_ic_flash_on=3177;
        public static final int picture_icon_arrow_down=3178;
        public static final int picture_icon_arrow_up=3179;
        public static final int picture_icon_audio=3180;
        public static final int picture_icon_audio_bg=3181;
        public static final int picture_icon_back=3182;
        public static final int picture_icon_back_arrow=3183;
        public static final int picture_icon_black_delete=3184;
        public static final int picture_icon_blue_org_normal=3185;
        public static final int picture_icon_camera=3186;
        public static final int picture_icon_check=3187;
        public static final int picture_icon_checked=3188;
        public static final int picture_icon_close=3189;
        public static final int picture_icon_data_error=3190;
        public static final int picture_icon_def=3191;
        public static final int picture_icon_def_qq=3192;
        public static final int picture_icon_delete=3193;
        public static final int picture_icon_delete_photo=3194;
        public static final int picture_icon_editor=3195;
        public static final int picture_icon_grey_org_normal=3196;
        public static final int picture_icon_more=3197;
        public static final int picture_icon_no_data=3198;
        public static final int picture_icon_orange_arrow_down=3199;
        public static final int picture_icon_orange_arrow_up=3200;
        public static final int picture_icon_org_normal=3201;
        public static final int picture_icon_org_selected=3202;
        public static final int picture_icon_placeholder=3203;
        public static final int picture_icon_progress=3204;
        public static final int picture_icon_sel=3205;
        public static final int picture_icon_sel_qq=3206;
        public static final int picture_icon_shadow_bg=3207;
        public static final int picture_icon_video=3208;
        public static final int picture_icon_video_play=3209;
        public static final int picture_icon_warning=3210;
        public static final int picture_icon_wechat_check=3211;
        public static final int picture_icon_wechat_down=3212;
        public static final int picture_icon_wechat_up=3213;
        public static final int picture_image_placeholder=3214;
        public static final int picture_item_select_bg=3215;
        public static final int picture_layer_progress=3216;
        public static final int picture_num_oval=3217;
        public static final int picture_num_oval_blue=3218;
        public static final int picture_num_oval_blue_def=3219;
        public static final int picture_orange_oval=3220;
        public static final int picture_original_blue_checkbox=3221;
        public static final int picture_original_checkbox=3222;
        public static final int picture_original_wechat_checkbox=3223;
        public static final int picture_original_wechat_normal=3224;
        public static final int picture_original_wechat_selected=3225;
        public static final int picture_preview_gallery_border_bg=3226;
        public static final int picture_sb_thumb=3227;
        public static final int picture_seek_bar_thumb_normal=3228;
        public static final int picture_seek_bar_thumb_pressed=3229;
        public static final int picture_send_button_bg=3230;
        public static final int picture_send_button_default_bg=3231;
        public static final int picture_view_normal=3232;
        public static final int picture_view_press=3233;
        public static final int picture_wechat_num_oval_normal=3234;
        public static final int picture_wechat_num_oval_selected=3235;
        public static final int picture_wechat_num_selector=3236;
        public static final int picture_wechat_select_cb=3237;
        public static final int pitchon=3238;
        public static final int recycle_divider=3239;
        public static final int right_icon=3240;
        public static final int selected_show_password=3241;
        public static final int selector_can_look=3242;
        public static final int selector_checkbox_checked=3243;
        public static final int selector_checkbox_checked_b55ef5=3244;
        public static final int selector_checkbox_checked_b55ef5_base=3245;
        public static final int selector_pickerview_btn=3246;
        /**
         * Within the shape_ names, digits sort before letters. So shape_12_12_0_0_f6f (3247),
         * shape_333_4 (3248), shape_8radius_1a191e_top (3249) and shape_99trans_8 (3250) come
         * before shape_b3000000_8 (3251).
         */
        public static final int shape_12_12_0_0_f6f=3247;
        public static final int shape_333_4=3248;
        public static final int shape_8radius_1a191e_top=3249;
        public static final int shape_99trans_8=3250;
        public static final int shape_b3000000_8=3251;
        public static final int shape_black_80=3252;
        /**
         * shape_botton_white_12_12_0_0 and shape_withe_12_radius are used exactly as spelled. A
         * lookup by name must match these spellings, not a corrected form.
         */
        public static final int shape_botton_white_12_12_0_0=3253;
        public static final int shape_coountdown=3254;
        public static final int shape_ed_8=3255;
        public static final int shape_f2eeff_22=3256;
        public static final int shape_f6f_22radius=3257;
        public static final int shape_f8f8f8_4=3258;
        public static final int shape_ff2754_999=3259;
        public static final int shape_gray_16=3260;
        public static final int shape_gray_18=3261;
        public static final int shape_gray_22=3262;
        public static final int shape_gray_28=3263;
        public static final int shape_gray_4=3264;
        public static final int shape_gray_8=3265;
        public static final int shape_gray_bf_22=3266;
        public static final int shape_input_cursor=3267;
        public static final int shape_line_gradient=3268;
        public static final int shape_main_18radius=3269;
        /**
         * '_' (95) sorts before 'r' (114), so shape_main_22radius comes after shape_main_18radius.
         * For the same reason, shape_main_28 (3271) comes before shape_main_2radius (3272): '8'
         * (56) sorts before 'r'.
         */
        public static final int shape_main_22radius=3270;
        public static final int shape_main_28=3271;
        public static final int shape_main_2radius=3272;
        public static final int shape_main_4radius=3273;
        public static final int shape_main_6radius=3274;
        public static final int shape_main_8radius=3275;
        public static final int shape_recharge_coin_select=3276;
        public static final int shape_red_dian=3277;
        public static final int shape_red_point=3278;
        public static final int shape_stroke_ccc_4radius=3279;
        public static final int shape_title_bg=3280;
        public static final int shape_white_12radius=3281;
        public static final int shape_white_22_main_stroke=3282;
        /**
         * shape_white_22_main_stroke (3282) comes before shape_white_22radius (3283) because '_'
         * sorts before 'r'. shape_white_28radius_stroke_ffe (3286) comes before
         * shape_white_2radius_stroke (3287) because '8' sorts before 'r'.
         */
        public static final int shape_white_22radius=3283;
        public static final int shape_white_28radius=3284;
        public static final int shape_white_28radius_stroke=3285;
        public static final int shape_white_28radius_stroke_ffe=3286;
        public static final int shape_white_2radius_stroke=3287;
        public static final int shape_white_4=3288;
        public static final int shape_white_8radius=3289;
        public static final int shape_white_dian=3290;
        public static final int shape_white_top12radius=3291;
        public static final int shape_withe_12_radius=3292;
        public static final int shape_yellow_circle=3293;
        public static final int test_custom_background=3294;
        public static final int tooltip_frame_dark=3295;
        public static final int tooltip_frame_light=3296;
        public static final int ucrop_crop=3297;
        public static final int ucrop_gif_bg=3298;
        public static final int ucrop_ic_angle=3299;
        public static final int ucrop_ic_crop=3300;
        public static final int ucrop_ic_crop_unselected=3301;
        public static final int ucrop_ic_cross=3302;
        public static final int ucrop_ic_default_video=3303;
        public static final int ucrop_ic_done=3304;
        public static final int ucrop_ic_next=3305;
        public static final int ucrop_ic_reset=3306;
        public static final int ucrop_ic_rotate=3307;
        public static final int ucrop_ic_rotate_unselected=3308;
        public static final int ucrop_ic_scale=3309;
        public static final int ucrop_ic_scale_unselected=3310;
        public static final int ucrop_oval_true=3311;
        public static final int ucrop_rotate=3312;
        public static final int ucrop_scale=3313;
        public static final int ucrop_shadow_upside=3314;
        public static final int ucrop_vector_ic_crop=3315;
        public static final int ucrop_vector_loader=3316;
        public static final int ucrop_vector_loader_animated=3317;
        public static final int ucrop_wrapper_controls_shape=3318;
        public static final int umeng_socialize_alipay=3319;
        public static final int umeng_socialize_back_icon=3320;
        public static final int umeng_socialize_btn_bg=3321;
        public static final int umeng_socialize_copy=3322;
        public static final int umeng_socialize_copyurl=3323;
        public static final int umeng_socialize_delete=3324;
        public static final int umeng_socialize_edit_bg=3325;
        public static final int umeng_socialize_fav=3326;
        public static final int umeng_socialize_menu_default=3327;
        public static final int umeng_socialize_more=3328;
        public static final int umeng_socialize_qq=3329;
        public static final int umeng_socialize_qzone=3330;
        public static final int umeng_socialize_share_music=3331;
        public static final int umeng_socialize_share_video=3332;
        public static final int umeng_socialize_share_web=3333;
        public static final int umeng_socialize_wechat=3334;
        public static final int umeng_socialize_wxcircle=3335;
        /**
         * Highest value in this class. A new field placed after it in name order would continue
         * from 3337 and keep the run without gaps.
         */
        public static final int utils_toast_bg=3336;
    }
}
