package com.ixvera.loverv;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Any class that reads one keeps its own copy of the number rather than looking it up here.
 * Changing a value therefore has no effect on such a class until that class is recompiled. Being
 * constant expressions, these fields can also serve as annotation arguments and switch case
 * labels, which plain static fields could not.
 */
public final class R2 {
    /**
     * Dimension ids run without a gap from 2777 to 3058, which is 282 entries, each one more than
     * the entry above it. No value repeats inside this class, and none falls in the drawable range
     * that starts at 5134. Code can therefore tell the two kinds apart by value alone as long as
     * both ranges keep this shape.
     */
    public static final class dimen {
        /**
         * Names are listed in plain character-code order, and values are handed out in that same
         * order. Uppercase letters sort before lowercase, so the fourteen N_ entries take 2777 to
         * 2790 and come ahead of every lowercase name. Inserting a name anywhere in the list would
         * push every later value up by one.
         */
        public static final int N_calendarHeight = 2777;
        public static final int N_checkedCircleRadius = 2778;
        public static final int N_checkedHollowCircleStroke = 2779;
        public static final int N_holidayWorkdayDistance = 2780;
        public static final int N_holidayWorkdayTextSize = 2781;
        public static final int N_lunarDistance = 2782;
        public static final int N_lunarTextSize = 2783;
        public static final int N_numberBackgroundTextSize = 2784;
        public static final int N_pointDistance = 2785;
        public static final int N_pointSize = 2786;
        public static final int N_solarTextSize = 2787;
        public static final int N_stretchCalendarHeight = 2788;
        public static final int N_stretchTextDistance = 2789;
        public static final int N_stretchTextSize = 2790;
        /**
         * The first lowercase name takes 2791, which is 2777 plus the fourteen N_ entries above
         * it. Within this prefix group, a shorter word still sorts by its next character. For
         * example, content_inset_material comes before content_inset_with_nav because m sorts
         * before w.
         */
        public static final int abc_action_bar_content_inset_material = 2791;
        public static final int abc_action_bar_content_inset_with_nav = 2792;
        public static final int abc_action_bar_default_height_material = 2793;
        public static final int abc_action_bar_default_padding_end_material = 2794;
        public static final int abc_action_bar_default_padding_start_material = 2795;
        public static final int abc_action_bar_elevation_material = 2796;
        public static final int abc_action_bar_icon_vertical_padding_material = 2797;
        public static final int abc_action_bar_overflow_padding_end_material = 2798;
        public static final int abc_action_bar_overflow_padding_start_material = 2799;
        public static final int abc_action_bar_stacked_max_height = 2800;
        public static final int abc_action_bar_stacked_tab_max_width = 2801;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2802;
        public static final int abc_action_bar_subtitle_top_margin_material = 2803;
        public static final int abc_action_button_min_height_material = 2804;
        public static final int abc_action_button_min_width_material = 2805;
        public static final int abc_action_button_min_width_overflow_material = 2806;
        public static final int abc_alert_dialog_button_bar_height = 2807;
        public static final int abc_alert_dialog_button_dimen = 2808;
        public static final int abc_button_inset_horizontal_material = 2809;
        public static final int abc_button_inset_vertical_material = 2810;
        public static final int abc_button_padding_horizontal_material = 2811;
        public static final int abc_button_padding_vertical_material = 2812;
        public static final int abc_cascading_menus_min_smallest_width = 2813;
        public static final int abc_config_prefDialogWidth = 2814;
        public static final int abc_control_corner_material = 2815;
        public static final int abc_control_inset_material = 2816;
        public static final int abc_control_padding_material = 2817;
        public static final int abc_dialog_corner_radius_material = 2818;
        public static final int abc_dialog_fixed_height_major = 2819;
        public static final int abc_dialog_fixed_height_minor = 2820;
        public static final int abc_dialog_fixed_width_major = 2821;
        public static final int abc_dialog_fixed_width_minor = 2822;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2823;
        public static final int abc_dialog_list_padding_top_no_title = 2824;
        public static final int abc_dialog_min_width_major = 2825;
        public static final int abc_dialog_min_width_minor = 2826;
        public static final int abc_dialog_padding_material = 2827;
        public static final int abc_dialog_padding_top_material = 2828;
        public static final int abc_dialog_title_divider_material = 2829;
        public static final int abc_disabled_alpha_material_dark = 2830;
        public static final int abc_disabled_alpha_material_light = 2831;
        public static final int abc_dropdownitem_icon_width = 2832;
        public static final int abc_dropdownitem_text_padding_left = 2833;
        public static final int abc_dropdownitem_text_padding_right = 2834;
        public static final int abc_edit_text_inset_bottom_material = 2835;
        public static final int abc_edit_text_inset_horizontal_material = 2836;
        public static final int abc_edit_text_inset_top_material = 2837;
        public static final int abc_floating_window_z = 2838;
        public static final int abc_list_item_height_large_material = 2839;
        public static final int abc_list_item_height_material = 2840;
        public static final int abc_list_item_height_small_material = 2841;
        public static final int abc_list_item_padding_horizontal_material = 2842;
        public static final int abc_panel_menu_list_width = 2843;
        public static final int abc_progress_bar_height_material = 2844;
        public static final int abc_search_view_preferred_height = 2845;
        public static final int abc_search_view_preferred_width = 2846;
        public static final int abc_seekbar_track_background_height_material = 2847;
        public static final int abc_seekbar_track_progress_height_material = 2848;
        public static final int abc_select_dialog_padding_start_material = 2849;
        public static final int abc_star_big = 2850;
        public static final int abc_star_medium = 2851;
        public static final int abc_star_small = 2852;
        public static final int abc_switch_padding = 2853;
        public static final int abc_text_size_body_1_material = 2854;
        public static final int abc_text_size_body_2_material = 2855;
        public static final int abc_text_size_button_material = 2856;
        public static final int abc_text_size_caption_material = 2857;
        public static final int abc_text_size_display_1_material = 2858;
        public static final int abc_text_size_display_2_material = 2859;
        public static final int abc_text_size_display_3_material = 2860;
        public static final int abc_text_size_display_4_material = 2861;
        public static final int abc_text_size_headline_material = 2862;
        public static final int abc_text_size_large_material = 2863;
        public static final int abc_text_size_medium_material = 2864;
        public static final int abc_text_size_menu_header_material = 2865;
        public static final int abc_text_size_menu_material = 2866;
        public static final int abc_text_size_small_material = 2867;
        public static final int abc_text_size_subhead_material = 2868;
        public static final int abc_text_size_subtitle_material_toolbar = 2869;
        public static final int abc_text_size_title_material = 2870;
        public static final int abc_text_size_title_material_toolbar = 2871;
        public static final int action_bar_size = 2872;
        public static final int appcompat_dialog_background_inset = 2873;
        public static final int appoint_detail_left = 2874;
        public static final int beauty_h1 = 2875;
        public static final int beauty_h10 = 2876;
        public static final int beauty_h11 = 2877;
        public static final int beauty_h12 = 2878;
        public static final int beauty_h2 = 2879;
        public static final int beauty_h3 = 2880;
        public static final int beauty_h4 = 2881;
        public static final int beauty_h5 = 2882;
        public static final int beauty_h6 = 2883;
        public static final int beauty_h7 = 2884;
        public static final int beauty_h8 = 2885;
        public static final int beauty_h9 = 2886;
        public static final int beauty_live_btn_size = 2887;
        public static final int beauty_qav_grid_view_item_width_audio = 2888;
        public static final int beauty_qav_multi_video_friend_item_width = 2889;
        public static final int beauty_sub_content = 2890;
        public static final int beauty_title = 2891;
        public static final int beauty_ugc_aspect_divider = 2892;
        public static final int beauty_ugc_aspect_width = 2893;
        public static final int beauty_ugc_cut_margin = 2894;
        public static final int beauty_ugc_item_thumb_height = 2895;
        public static final int beauty_ugc_progress_cursor = 2896;
        public static final int beauty_ugc_progress_divider = 2897;
        public static final int beauty_ugc_progress_min_pos = 2898;
        public static final int beauty_video_progress_height = 2899;
        public static final int beauty_video_thumbnail_width = 2900;
        public static final int big_large_text = 2901;
        public static final int big_medium_text = 2902;
        public static final int big_small_text = 2903;
        public static final int btn_height = 2904;
        public static final int btn_height_large = 2905;
        public static final int btn_margin_bottom = 2906;
        public static final int btn_margin_left = 2907;
        public static final int btn_margin_middle = 2908;
        public static final int btn_margin_right = 2909;
        public static final int btn_margin_top = 2910;
        public static final int btn_padding_left = 2911;
        public static final int btn_padding_right = 2912;
        public static final int btn_text_size = 2913;
        public static final int cardview_compat_inset_shadow = 2914;
        public static final int cardview_default_elevation = 2915;
        public static final int cardview_default_radius = 2916;
        public static final int chat_time_margin = 2917;
        public static final int clock_face_margin_start = 2918;
        public static final int common_btn_size = 2919;
        public static final int common_margin = 2920;
        public static final int common_text_bigSize = 2921;
        public static final int common_text_maxSize = 2922;
        public static final int common_text_minSize = 2923;
        public static final int common_text_size = 2924;
        public static final int common_text_smallSize = 2925;
        public static final int compat_button_inset_horizontal_material = 2926;
        public static final int compat_button_inset_vertical_material = 2927;
        public static final int compat_button_padding_horizontal_material = 2928;
        public static final int compat_button_padding_vertical_material = 2929;
        public static final int compat_control_corner_material = 2930;
        public static final int compat_notification_large_icon_max_height = 2931;
        public static final int compat_notification_large_icon_max_width = 2932;
        public static final int contact_avatar_height = 2933;
        public static final int contact_avatar_width = 2934;
        public static final int conversation_avatar_height = 2935;
        public static final int conversation_avatar_width = 2936;
        public static final int custom_item_height = 2937;
        public static final int def_height = 2938;
        public static final int default_dimension = 2939;
        public static final int design_appbar_elevation = 2940;
        public static final int design_bottom_navigation_active_item_max_width = 2941;
        public static final int design_bottom_navigation_active_item_min_width = 2942;
        public static final int design_bottom_navigation_active_text_size = 2943;
        public static final int design_bottom_navigation_elevation = 2944;
        public static final int design_bottom_navigation_height = 2945;
        public static final int design_bottom_navigation_icon_size = 2946;
        public static final int design_bottom_navigation_item_max_width = 2947;
        public static final int design_bottom_navigation_item_min_width = 2948;
        public static final int design_bottom_navigation_label_padding = 2949;
        public static final int design_bottom_navigation_margin = 2950;
        public static final int design_bottom_navigation_shadow_height = 2951;
        public static final int design_bottom_navigation_text_size = 2952;
        public static final int design_bottom_sheet_elevation = 2953;
        public static final int design_bottom_sheet_modal_elevation = 2954;
        public static final int design_bottom_sheet_peek_height_min = 2955;
        public static final int design_fab_border_width = 2956;
        public static final int design_fab_elevation = 2957;
        public static final int design_fab_image_size = 2958;
        public static final int design_fab_size_mini = 2959;
        public static final int design_fab_size_normal = 2960;
        public static final int design_fab_translation_z_hovered_focused = 2961;
        public static final int design_fab_translation_z_pressed = 2962;
        public static final int design_navigation_elevation = 2963;
        public static final int design_navigation_icon_padding = 2964;
        public static final int design_navigation_icon_size = 2965;
        public static final int design_navigation_item_horizontal_padding = 2966;
        public static final int design_navigation_item_icon_padding = 2967;
        public static final int design_navigation_max_width = 2968;
        public static final int design_navigation_padding_bottom = 2969;
        public static final int design_navigation_separator_vertical_padding = 2970;
        public static final int design_snackbar_action_inline_max_width = 2971;
        public static final int design_snackbar_action_text_color_alpha = 2972;
        public static final int design_snackbar_background_corner_radius = 2973;
        public static final int design_snackbar_elevation = 2974;
        public static final int design_snackbar_extra_spacing_horizontal = 2975;
        public static final int design_snackbar_max_width = 2976;
        public static final int design_snackbar_min_width = 2977;
        public static final int design_snackbar_padding_horizontal = 2978;
        public static final int design_snackbar_padding_vertical = 2979;
        public static final int design_snackbar_padding_vertical_2lines = 2980;
        public static final int design_snackbar_text_size = 2981;
        public static final int design_tab_max_width = 2982;
        public static final int design_tab_scrollable_min_width = 2983;
        public static final int design_tab_text_size = 2984;
        public static final int design_tab_text_size_2line = 2985;
        public static final int design_textinput_caption_translate_y = 2986;
        public static final int disabled_alpha_material_dark = 2987;
        public static final int disabled_alpha_material_light = 2988;
        /**
         * The dp_ names sort as text, not as numbers, so a name's position does not follow the
         * number in it. The first four are dp_0 at 2989, dp_0_1 at 2990, dp_0_5 at 2991 and dp_1
         * at 2992. Arithmetic on a name's number therefore cannot recover its value.
         */
        public static final int dp_0 = 2989;
        public static final int dp_0_1 = 2990;
        public static final int dp_0_5 = 2991;
        public static final int dp_1 = 2992;
        /**
         * Because of text order, dp_10 at 2993 is followed by dp_100 at 2994 through dp_109 at
         * 3003, and only then by dp_11 at 3004. The same holds for each two-digit prefix, ending
         * with dp_159 at 3058. Between two dp_ names, the higher value does not always mean the
         * larger number.
         */
        public static final int dp_10 = 2993;
        public static final int dp_100 = 2994;
        public static final int dp_101 = 2995;
        public static final int dp_102 = 2996;
        public static final int dp_103 = 2997;
        public static final int dp_104 = 2998;
        public static final int dp_105 = 2999;
        public static final int dp_106 = 3000;
        public static final int dp_107 = 3001;
        public static final int dp_108 = 3002;
        public static final int dp_109 = 3003;
        public static final int dp_11 = 3004;
        public static final int dp_110 = 3005;
        public static final int dp_111 = 3006;
        public static final int dp_112 = 3007;
        public static final int dp_113 = 3008;
        public static final int dp_114 = 3009;
        public static final int dp_115 = 3010;
        public static final int dp_116 = 3011;
        public static final int dp_117 = 3012;
        public static final int dp_118 = 3013;
        public static final int dp_119 = 3014;
        public static final int dp_12 = 3015;
        public static final int dp_120 = 3016;
        public static final int dp_121 = 3017;
        public static final int dp_122 = 3018;
        public static final int dp_123 = 3019;
        public static final int dp_124 = 3020;
        public static final int dp_125 = 3021;
        public static final int dp_126 = 3022;
        public static final int dp_127 = 3023;
        public static final int dp_128 = 3024;
        public static final int dp_129 = 3025;
        public static final int dp_13 = 3026;
        public static final int dp_130 = 3027;
        public static final int dp_131 = 3028;
        public static final int dp_132 = 3029;
        public static final int dp_133 = 3030;
        public static final int dp_134 = 3031;
        public static final int dp_135 = 3032;
        public static final int dp_136 = 3033;
        public static final int dp_137 = 3034;
        public static final int dp_138 = 3035;
        public static final int dp_139 = 3036;
        public static final int dp_14 = 3037;
        public static final int dp_140 = 3038;
        public static final int dp_141 = 3039;
        public static final int dp_142 = 3040;
        public static final int dp_143 = 3041;
        public static final int dp_144 = 3042;
        public static final int dp_145 = 3043;
        public static final int dp_146 = 3044;
        public static final int dp_147 = 3045;
        public static final int dp_148 = 3046;
        public static final int dp_149 = 3047;
        public static final int dp_15 = 3048;
        public static final int dp_150 = 3049;
        public static final int dp_151 = 3050;
        public static final int dp_152 = 3051;
        public static final int dp_153 = 3052;
        public static final int dp_154 = 3053;
        public static final int dp_155 = 3054;
        public static final int dp_156 = 3055;
        public static final int dp_157 = 3056;
        public static final int dp_158 = 3057;
        public static final int dp_159 = 3058;
    }

    /**
     * Drawable ids run without a gap from 5134 to 5280, which is 147 entries. They follow the same
     * rule as the dimension ids: listed in character-code order, each value one more than the one
     * above it. Values here and in dimen never collide, because 3058 is below 5134.
     */
    public static final class drawable {
        /**
         * The prefixes ugckit_, ugcrecord_, umeng_ and the later single words appear in
         * character-code order, which keeps their values ascending. For example, every ugckit_
         * entry sorts before every ugcrecord_ entry because k sorts before r.
         */
        public static final int ugckit_record_music_hover = 5134;
        public static final int ugckit_record_music_selector = 5135;
        public static final int ugckit_record_right_bg = 5136;
        public static final int ugckit_record_ring_gray = 5137;
        public static final int ugckit_record_ring_light = 5138;
        public static final int ugckit_record_round_bg = 5139;
        public static final int ugckit_record_sound_effect_hover = 5140;
        public static final int ugckit_record_sound_effect_normal = 5141;
        /**
         * The underscore sorts before lowercase letters. That is why
         * ugckit_record_sound_effect_normal at 5141 comes before ugckit_record_soundeffect at
         * 5142, even though the second name is shorter.
         */
        public static final int ugckit_record_soundeffect = 5142;
        public static final int ugckit_record_speed_selector = 5143;
        public static final int ugckit_record_start = 5144;
        public static final int ugckit_record_start_press = 5145;
        public static final int ugckit_record_way_selector_txt_color = 5146;
        public static final int ugckit_rect_bg_gray = 5147;
        public static final int ugckit_rect_bg_green = 5148;
        public static final int ugckit_rixi = 5149;
        /**
         * A name that is a prefix of another sorts first, so ugckit_round_button at 5151 precedes
         * ugckit_round_button_2 at 5152 and ugckit_round_button_3 at 5153. Adding a new suffix
         * after an existing name would shift every later drawable value by one.
         */
        public static final int ugckit_round_btn_bkg = 5150;
        public static final int ugckit_round_button = 5151;
        public static final int ugckit_round_button_2 = 5152;
        public static final int ugckit_round_button_3 = 5153;
        public static final int ugckit_seekbar_line_highlight = 5154;
        public static final int ugckit_seekbar_progress_drawable = 5155;
        public static final int ugckit_select_video = 5156;
        public static final int ugckit_selector_delete_last_part = 5157;
        public static final int ugckit_selector_radio_bg = 5158;
        public static final int ugckit_selector_record_back = 5159;
        public static final int ugckit_selector_switch_camera = 5160;
        public static final int ugckit_selector_time_bg = 5161;
        public static final int ugckit_selector_torch_close = 5162;
        public static final int ugckit_selector_torch_open = 5163;
        public static final int ugckit_setting_activity_next = 5164;
        public static final int ugckit_shape_input_background = 5165;
        public static final int ugckit_shape_list_divider = 5166;
        public static final int ugckit_shape_motion_dark_press = 5167;
        public static final int ugckit_shape_motion_ghost_press = 5168;
        public static final int ugckit_shape_motion_ghost_shadow_press = 5169;
        public static final int ugckit_shape_motion_illusion_press = 5170;
        public static final int ugckit_shape_motion_light_wave_press = 5171;
        public static final int ugckit_shape_motion_lightning_press = 5172;
        public static final int ugckit_shape_motion_mirror_press = 5173;
        public static final int ugckit_shape_motion_phantom_shadow_press = 5174;
        public static final int ugckit_shape_motion_spirit_press = 5175;
        public static final int ugckit_shape_motion_split_press = 5176;
        public static final int ugckit_shape_motion_win_shadow_press = 5177;
        public static final int ugckit_shape_picker_bg = 5178;
        public static final int ugckit_shape_time_bg_normal = 5179;
        public static final int ugckit_shape_time_bg_selected = 5180;
        public static final int ugckit_shape_video_bottom_mask = 5181;
        public static final int ugckit_shape_video_top_mask = 5182;
        public static final int ugckit_splash_pic = 5183;
        public static final int ugckit_start_record = 5184;
        public static final int ugckit_swipe_menu_divider_recycler = 5185;
        public static final int ugckit_switch_camera = 5186;
        public static final int ugckit_switch_camera_hover = 5187;
        public static final int ugckit_tcloud_logo = 5188;
        public static final int ugckit_torch_close = 5189;
        public static final int ugckit_torch_close_hover = 5190;
        public static final int ugckit_torch_disable = 5191;
        public static final int ugckit_torch_open = 5192;
        public static final int ugckit_torch_open_hover = 5193;
        public static final int ugckit_user_info_next = 5194;
        public static final int ugckit_user_info_top_bg = 5195;
        public static final int ugckit_video_baby_agetest = 5196;
        public static final int ugckit_video_boom = 5197;
        public static final int ugckit_video_bottle1 = 5198;
        public static final int ugckit_video_caidai = 5199;
        public static final int ugckit_video_cherries = 5200;
        public static final int ugckit_video_dianshizhixing = 5201;
        public static final int ugckit_video_dxxiaochounv = 5202;
        public static final int ugckit_video_fenfenxia_square = 5203;
        public static final int ugckit_video_fengkuangdacall = 5204;
        public static final int ugckit_video_guajiezhuang = 5205;
        public static final int ugckit_video_gufengzhuang = 5206;
        public static final int ugckit_video_haiyang2 = 5207;
        public static final int ugckit_video_huaxianzi = 5208;
        public static final int ugckit_video_kongxue2 = 5209;
        public static final int ugckit_video_lianpu = 5210;
        public static final int ugckit_video_liuhaifadai = 5211;
        public static final int ugckit_video_liuxingyu = 5212;
        public static final int ugckit_video_nihongshu = 5213;
        public static final int ugckit_video_pikachu = 5214;
        public static final int ugckit_video_purplecat = 5215;
        public static final int ugckit_video_qixichun = 5216;
        public static final int ugckit_video_qxingzuo = 5217;
        public static final int ugckit_video_remix1 = 5218;
        public static final int ugckit_video_starear = 5219;
        public static final int ugckit_video_xiaofu = 5220;
        public static final int ugckit_video_yuansufugu = 5221;
        public static final int ugckit_weimei = 5222;
        public static final int ugckit_xiangfen = 5223;
        public static final int ugckit_yinghong = 5224;
        public static final int ugckit_yuanqi = 5225;
        public static final int ugckit_yunshang = 5226;
        public static final int ugcrecord_btn_back_gray = 5227;
        public static final int ugcrecord_btn_ugc_next_green_normal = 5228;
        public static final int ugcrecord_btn_ugc_next_green_pressed = 5229;
        public static final int ugcrecord_drawable_ugc_green_next = 5230;
        public static final int ugcrecord_edit = 5231;
        public static final int ugcrecord_edit_pressed = 5232;
        public static final int ugcrecord_icon_record_delete = 5233;
        public static final int ugcrecord_icon_record_download = 5234;
        public static final int ugcrecord_icon_record_pause = 5235;
        public static final int ugcrecord_icon_record_start = 5236;
        public static final int ugcrecord_play_seekbar_icon = 5237;
        public static final int ugcrecord_play_seekbar_progress = 5238;
        public static final int ugcrecord_question_link = 5239;
        public static final int ugcrecord_record_delete = 5240;
        public static final int ugcrecord_record_delete_press = 5241;
        public static final int ugcrecord_record_download = 5242;
        public static final int ugcrecord_record_download_press = 5243;
        public static final int ugcrecord_record_pause = 5244;
        public static final int ugcrecord_record_pause_press = 5245;
        public static final int ugcrecord_record_start = 5246;
        public static final int ugcrecord_record_start_press = 5247;
        public static final int ugcrecord_rect_bg_gray = 5248;
        public static final int ugcrecord_rect_bg_green = 5249;
        public static final int ugcrecord_selector_preview_to_edit = 5250;
        public static final int ugcrecord_volumn_front = 5251;
        public static final int ugcrecord_volumn_primary = 5252;
        public static final int umeng_socialize_alipay = 5253;
        public static final int umeng_socialize_back_icon = 5254;
        public static final int umeng_socialize_btn_bg = 5255;
        public static final int umeng_socialize_copy = 5256;
        public static final int umeng_socialize_copyurl = 5257;
        public static final int umeng_socialize_delete = 5258;
        public static final int umeng_socialize_edit_bg = 5259;
        public static final int umeng_socialize_fav = 5260;
        public static final int umeng_socialize_menu_default = 5261;
        public static final int umeng_socialize_more = 5262;
        public static final int umeng_socialize_qq = 5263;
        public static final int umeng_socialize_qzone = 5264;
        public static final int umeng_socialize_share_music = 5265;
        public static final int umeng_socialize_share_video = 5266;
        public static final int umeng_socialize_share_web = 5267;
        public static final int umeng_socialize_wechat = 5268;
        public static final int umeng_socialize_wxcircle = 5269;
        public static final int username_border = 5270;
        public static final int utils_toast_bg = 5271;
        public static final int vertical_dotted_line = 5272;
        public static final int view_original_image_border = 5273;
        public static final int voice_btn_selector = 5274;
        public static final int voice_msg_playing_1 = 5275;
        public static final int voice_msg_playing_2 = 5276;
        public static final int voice_msg_playing_3 = 5277;
        public static final int wait_background = 5278;
        /**
         * These last two names share a prefix and are ordered by their next character, e before s.
         * That makes withe_successful, at 5280, the highest value in this class. A name added
         * after it in sort order would take 5281 without moving any earlier value.
         */
        public static final int withe_error = 5279;
        public static final int withe_successful = 5280;
    }
}
