/*
 * Maps drawable resource names to the int IDs that Android resource lookups take. Every value has
 * the upper half 0x7f08; under Android's resource ID layout (package byte, type byte, 16-bit entry
 * index), that gives package 0x7f and type 0x08 for every entry, and only the entry index differs.
 * The values rise with the alphabetical order of the names. All fields but one are compile-time
 * constants, so the compiler copies their values into calling code. The one exception gets its
 * value in the static initializer. The class holds only these numbers and cannot be instantiated.
 */
package library.function.common;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated, so
 * its static fields are the only way to use it.
 */
public final class R$drawable {
    /**
     * The first entry has index 0x0012. Each following name in alphabetical order gets a larger
     * index, so 0x7f080012 is followed by 0x7f080013, and so on through the abc_ block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080012;
    public static final int abc_action_bar_item_background_material = 0x7f080013;
    public static final int abc_btn_borderless_material = 0x7f080014;
    public static final int abc_btn_check_material = 0x7f080015;
    public static final int abc_btn_check_material_anim = 0x7f080016;
    /**
     * Names that differ only by a numeric suffix are still ordered as text: _000 sorts before
     * _015, so 0x7f080017 comes before 0x7f080018.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080017;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080018;
    public static final int abc_btn_colored_material = 0x7f080019;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001a;
    public static final int abc_btn_radio_material = 0x7f08001b;
    public static final int abc_btn_radio_material_anim = 0x7f08001c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080020;
    public static final int abc_cab_background_internal_bg = 0x7f080021;
    public static final int abc_cab_background_top_material = 0x7f080022;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080023;
    public static final int abc_control_background_material = 0x7f080024;
    public static final int abc_dialog_material_background = 0x7f080025;
    public static final int abc_edit_text_material = 0x7f080026;
    public static final int abc_ic_ab_back_material = 0x7f080027;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080028;
    public static final int abc_ic_clear_material = 0x7f080029;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002a;
    public static final int abc_ic_go_search_api_material = 0x7f08002b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002d;
    public static final int abc_ic_menu_overflow_material = 0x7f08002e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080031;
    public static final int abc_ic_search_api_material = 0x7f080032;
    public static final int abc_ic_voice_search_api_material = 0x7f080033;
    public static final int abc_item_background_holo_dark = 0x7f080034;
    public static final int abc_item_background_holo_light = 0x7f080035;
    public static final int abc_list_divider_material = 0x7f080036;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080037;
    public static final int abc_list_focused_holo = 0x7f080038;
    public static final int abc_list_longpressed_holo = 0x7f080039;
    public static final int abc_list_pressed_holo_dark = 0x7f08003a;
    public static final int abc_list_pressed_holo_light = 0x7f08003b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;
    public static final int abc_list_selector_holo_dark = 0x7f080040;
    public static final int abc_list_selector_holo_light = 0x7f080041;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;
    public static final int abc_popup_background_mtrl_mult = 0x7f080043;
    public static final int abc_ratingbar_indicator_material = 0x7f080044;
    public static final int abc_ratingbar_material = 0x7f080045;
    public static final int abc_ratingbar_small_material = 0x7f080046;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_seekbar_thumb_material = 0x7f08004c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004d;
    public static final int abc_seekbar_track_material = 0x7f08004e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;
    public static final int abc_spinner_textfield_background_material = 0x7f080050;
    public static final int abc_star_black_48dp = 0x7f080051;
    public static final int abc_star_half_black_48dp = 0x7f080052;
    public static final int abc_switch_thumb_material = 0x7f080053;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080054;
    public static final int abc_tab_indicator_material = 0x7f080055;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080056;
    public static final int abc_text_cursor_material = 0x7f080057;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080058;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080059;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08005a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_material = 0x7f08005f;
    /**
     * The indices are not contiguous. 0x7f080060 here is followed by 0x7f080063 on the next field,
     * so an ID must never be derived by adding an offset to a neighbouring constant; always name
     * the field.
     */
    public static final int abc_vector_test = 0x7f080060;
    /**
     * The gap of three, 0x0060 to 0x0063, shows that ascending order is the only rule the values
     * keep; no field occupies 0x0061 or 0x0062.
     */
    public static final int ad_cover_btn_bg = 0x7f080063;
    public static final int alive_icon_keep = 0x7f080067;
    public static final int avd_hide_password = 0x7f08006a;
    public static final int avd_show_password = 0x7f08006b;
    public static final int bd_bg_app_icon = 0x7f080081;
    public static final int bd_bg_black_round_rectangle = 0x7f080082;
    public static final int bd_bg_blur_white = 0x7f080083;
    public static final int bd_bg_hot_recommendation = 0x7f080084;
    /**
     * Another gap: 0x7f080084 is followed by 0x7f080087, so fields with adjacent names need not
     * have adjacent IDs.
     */
    public static final int bd_bg_red_circle = 0x7f080087;
    public static final int bd_bg_red_rect = 0x7f080088;
    public static final int bd_bg_red_ribbon_circle = 0x7f080089;
    public static final int bd_bg_red_ribbon_rect = 0x7f08008a;
    public static final int bd_bg_round_corner_blue = 0x7f08008b;
    public static final int bd_bg_square_round_corner_blue = 0x7f08008d;
    public static final int bd_ic_arrow_up = 0x7f08008e;
    public static final int bd_ic_black_arrow_left = 0x7f08008f;
    public static final int bd_ic_black_cross = 0x7f080090;
    public static final int bd_ic_black_three_points = 0x7f080091;
    public static final int bd_ic_blue_no_ad = 0x7f080092;
    public static final int bd_ic_fallback = 0x7f080093;
    public static final int bd_ic_fallback_gray = 0x7f080094;
    public static final int bd_ic_gift_box = 0x7f080095;
    public static final int bd_ic_gift_ribbon = 0x7f080096;
    public static final int bd_ic_gold_star = 0x7f080097;
    public static final int bd_ic_gray_ad = 0x7f080098;
    public static final int bd_ic_gray_ad_logo = 0x7f080099;
    public static final int bd_ic_gray_bqt_logo = 0x7f08009a;
    public static final int bd_ic_gray_complaints = 0x7f08009b;
    public static final int bd_ic_gray_cross = 0x7f08009c;
    public static final int bd_ic_gray_cross_black_round = 0x7f08009d;
    public static final int bd_ic_gray_cross_white_oval = 0x7f08009e;
    public static final int bd_ic_gray_left_quot = 0x7f08009f;
    public static final int bd_ic_gray_logo = 0x7f0800a0;
    public static final int bd_ic_gray_low_quality = 0x7f0800a1;
    public static final int bd_ic_gray_repeat = 0x7f0800a2;
    public static final int bd_ic_gray_right_quot = 0x7f0800a3;
    public static final int bd_ic_gray_star = 0x7f0800a4;
    public static final int bd_ic_gray_unlike = 0x7f0800a5;
    public static final int bd_ic_guide_circle = 0x7f0800a6;
    public static final int bd_ic_guide_finger = 0x7f0800a7;
    public static final int bd_ic_half_gold_star = 0x7f0800a8;
    public static final int bd_ic_light_gray_cross = 0x7f0800a9;
    public static final int bd_ic_orange_cross = 0x7f0800ab;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0800ac;
    public static final int bd_ic_slide_arrow_point = 0x7f0800ad;
    public static final int bd_ic_stars = 0x7f0800b0;
    public static final int bd_ic_twist_phone = 0x7f0800b1;
    public static final int bd_ic_video_play = 0x7f0800b2;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0800b3;
    public static final int bd_ic_white_ad_logo = 0x7f0800b4;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800b5;
    public static final int bd_ic_white_answer_error = 0x7f0800b6;
    public static final int bd_ic_white_answer_right = 0x7f0800b7;
    public static final int bd_ic_white_apo = 0x7f0800b8;
    public static final int bd_ic_white_arrow_left = 0x7f0800b9;
    public static final int bd_ic_white_arrow_right = 0x7f0800ba;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0800bb;
    public static final int bd_ic_white_bqt_logo = 0x7f0800bc;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800bd;
    public static final int bd_ic_white_comments = 0x7f0800be;
    public static final int bd_ic_white_cross = 0x7f0800bf;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0800c0;
    public static final int bd_ic_white_cross_dark_round = 0x7f0800c1;
    public static final int bd_ic_white_cross_in_circle = 0x7f0800c2;
    public static final int bd_ic_white_dl = 0x7f0800c3;
    public static final int bd_ic_white_finger_shadow = 0x7f0800c4;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0800c5;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0800c6;
    public static final int bd_ic_white_link = 0x7f0800c7;
    public static final int bd_ic_white_logo = 0x7f0800c8;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0800c9;
    public static final int bd_ic_white_pause = 0x7f0800ca;
    public static final int bd_ic_white_pause_gray_round = 0x7f0800cb;
    public static final int bd_ic_white_play = 0x7f0800cc;
    public static final int bd_ic_white_replay = 0x7f0800cd;
    public static final int bd_ic_white_replay_gray_round = 0x7f0800ce;
    public static final int bd_ic_white_shake_gesture = 0x7f0800cf;
    /**
     * The six speed entries hold consecutive values from 0x7f0800d0 to 0x7f0800d5 only because
     * their names sort next to each other. Nothing in this class ties the digits in a name to its
     * value.
     */
    public static final int bd_ic_white_speed075 = 0x7f0800d0;
    public static final int bd_ic_white_speed100 = 0x7f0800d1;
    public static final int bd_ic_white_speed125 = 0x7f0800d2;
    public static final int bd_ic_white_speed150 = 0x7f0800d3;
    public static final int bd_ic_white_speed175 = 0x7f0800d4;
    public static final int bd_ic_white_speed200 = 0x7f0800d5;
    public static final int bd_ic_white_three_points = 0x7f0800d6;
    public static final int bd_ic_white_voice = 0x7f0800d7;
    public static final int bd_ic_white_voice_mute = 0x7f0800d8;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0800d9;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0800da;
    /**
     * The value jumps from 0x7f0800da to 0x7f0800e1, another run of indices with no field here.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0800e1;
    public static final int bd_rsp_big_red_heart = 0x7f0800e2;
    public static final int bd_rsp_small_red_heart = 0x7f0800e3;
    public static final int brvah_sample_footer_loading = 0x7f0800e5;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800e6;
    public static final int btn_bg_blue = 0x7f0800e7;
    public static final int btn_bg_blue_playable = 0x7f0800e8;
    public static final int btn_bg_creative = 0x7f0800e9;
    public static final int btn_bg_red = 0x7f0800ea;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800eb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ec;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ed;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ee;
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    /**
     * The hex-looking digits at the end of this name are part of the identifier only. The field's
     * value, 0x7f080104, has no relation to them.
     */
    public static final int corner_9_solid_0084ff = 0x7f080104;
    public static final int cover_btn_begin_bg = 0x7f080105;
    public static final int csd_transparent = 0x7f080106;
    public static final int csj_ad_tag = 0x7f080107;
    public static final int d_bg_loading = 0x7f08010e;
    public static final int default_loading_icon = 0x7f080112;
    public static final int design_bottom_navigation_item_background = 0x7f080113;
    public static final int design_fab_background = 0x7f080114;
    public static final int design_ic_visibility = 0x7f080115;
    public static final int design_ic_visibility_off = 0x7f080116;
    public static final int design_password_eye = 0x7f080117;
    public static final int design_snackbar_background = 0x7f080118;
    public static final int dislike_icon = 0x7f08011c;
    public static final int download_confirm_background_confirm = 0x7f08011d;
    public static final int download_confirm_background_landscape = 0x7f08011e;
    public static final int download_confirm_background_portrait = 0x7f08011f;
    /**
     * A blank static final with no initializer. Java requires it to be assigned exactly once in a
     * static initializer, which the block at the end of the class does. Because its initializer is
     * not a constant expression, it is not a constant variable. Callers read it at run time
     * instead of having the value copied in, and it cannot appear as a case label in a switch
     * statement, unlike every other field here.
     */
    public static final int function_common_bg_transparent;
    /**
     * The statically assigned field above gets 0x7f08018c, one below this field's 0x7f08018d. That
     * keeps the ascending-by-name order intact even though the two are initialised differently.
     */
    public static final int function_d_bg_loading = 0x7f08018d;
    public static final int gdt_ic_express_pause = 0x7f080193;
    public static final int gdt_ic_express_play = 0x7f080194;
    public static final int home_wallpaper_1 = 0x7f0801a0;
    public static final int ic_download_confirm_close = 0x7f0801ad;
    public static final int ic_mtrl_checked_circle = 0x7f0801b0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801b1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801b2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801b3;
    public static final int ic_stat_bd_notif_download = 0x7f0801b5;
    public static final int ic_transparent = 0x7f0801b7;
    public static final int icon_round_close = 0x7f0801bb;
    public static final int interstitial_close = 0x7f0801bf;
    public static final int ksad_ad_dislike_bottom = 0x7f0801f6;
    public static final int ksad_ad_dislike_gray = 0x7f0801f7;
    public static final int ksad_ad_hand = 0x7f0801f8;
    public static final int ksad_ad_icon = 0x7f0801f9;
    public static final int ksad_ad_live_end = 0x7f0801fa;
    public static final int ksad_api_default_app_icon = 0x7f0801fb;
    public static final int ksad_arrow_left = 0x7f0801fc;
    public static final int ksad_author_circle = 0x7f0801fd;
    public static final int ksad_author_icon_bg = 0x7f0801fe;
    public static final int ksad_button_bg = 0x7f0801ff;
    public static final int ksad_click_wave_bg = 0x7f080200;
    public static final int ksad_close_bg = 0x7f080201;
    public static final int ksad_compliance_view_bg = 0x7f080202;
    public static final int ksad_compliance_white_bg = 0x7f080203;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080204;
    public static final int ksad_coupon_dialog_bg = 0x7f080205;
    public static final int ksad_default_app_icon = 0x7f080206;
    public static final int ksad_download_progress_mask_bg = 0x7f080207;
    public static final int ksad_draw_bottom_bg = 0x7f080208;
    public static final int ksad_draw_card_close = 0x7f080209;
    public static final int ksad_draw_card_white_bg = 0x7f08020a;
    public static final int ksad_draw_concert_light_bg = 0x7f08020b;
    public static final int ksad_draw_convert_light_press = 0x7f08020c;
    public static final int ksad_draw_convert_light_unpress = 0x7f08020d;
    public static final int ksad_draw_convert_normal_bg = 0x7f08020e;
    public static final int ksad_draw_download_progress = 0x7f08020f;
    public static final int ksad_draw_follow_arrow_down = 0x7f080210;
    public static final int ksad_draw_follow_btn_bg = 0x7f080211;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080212;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080213;
    public static final int ksad_draw_live_button_bg = 0x7f080214;
    public static final int ksad_feed_actionbar_before_bg = 0x7f080215;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f080216;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f080217;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080218;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080219;
    public static final int ksad_feed_app_download_before_bg = 0x7f08021a;
    public static final int ksad_feed_app_h5_before_bg = 0x7f08021b;
    public static final int ksad_feed_biserial_bg = 0x7f08021c;
    public static final int ksad_feed_download_progress = 0x7f08021d;
    public static final int ksad_feed_download_progress_novel = 0x7f08021e;
    public static final int ksad_feed_immerse_image_bg = 0x7f08021f;
    public static final int ksad_feed_immerse_video_bg = 0x7f080220;
    public static final int ksad_feed_novel_bg = 0x7f080221;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080222;
    public static final int ksad_feed_shake_bg = 0x7f080223;
    public static final int ksad_feed_webview_bg = 0x7f080224;
    public static final int ksad_ic_arrow_right = 0x7f080225;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080226;
    public static final int ksad_ic_clock = 0x7f080227;
    public static final int ksad_ic_clock_grey = 0x7f080228;
    public static final int ksad_ic_default_user_avatar = 0x7f080229;
    public static final int ksad_ic_fire = 0x7f08022a;
    public static final int ksad_ic_reflux_recommend = 0x7f08022b;
    public static final int ksad_ic_rotate_line = 0x7f08022c;
    public static final int ksad_ic_rotate_phone = 0x7f08022d;
    public static final int ksad_ic_shake_combo_hand = 0x7f08022e;
    public static final int ksad_ic_shake_hand = 0x7f08022f;
    public static final int ksad_ic_shake_phone = 0x7f080230;
    public static final int ksad_icon_auto_close = 0x7f080231;
    public static final int ksad_image_player_sweep1 = 0x7f080232;
    public static final int ksad_image_player_sweep2 = 0x7f080233;
    public static final int ksad_install_dialog_bg = 0x7f080234;
    public static final int ksad_install_tips_bg = 0x7f080235;
    public static final int ksad_install_tips_bottom_bg = 0x7f080236;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080237;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080238;
    public static final int ksad_install_tips_ic_close = 0x7f080239;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08023a;
    public static final int ksad_interstitial_btn_bg = 0x7f08023b;
    public static final int ksad_interstitial_btn_voice = 0x7f08023c;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08023d;
    public static final int ksad_interstitial_close = 0x7f08023e;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08023f;
    public static final int ksad_interstitial_left_arrow = 0x7f080240;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080241;
    public static final int ksad_interstitial_mute = 0x7f080242;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080243;
    public static final int ksad_interstitial_right_arrow = 0x7f080244;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080245;
    public static final int ksad_interstitial_toast_bg = 0x7f080246;
    public static final int ksad_interstitial_toast_logo = 0x7f080247;
    public static final int ksad_interstitial_unmute = 0x7f080248;
    public static final int ksad_interstitial_video_play = 0x7f080249;
    public static final int ksad_jinniu_light_sweep = 0x7f08024a;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08024b;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08024c;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08024d;
    /**
     * The value jumps from 0x7f08024d to 0x7f080255, a gap of eight index values, so this entry
     * does not follow its predecessor by one.
     */
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080255;
    public static final int ksad_live_top_back = 0x7f080256;
    public static final int ksad_logo_bg_big_radius = 0x7f080257;
    public static final int ksad_logo_gray = 0x7f080258;
    public static final int ksad_logo_white = 0x7f080259;
    public static final int ksad_main_color_card_bg = 0x7f08025a;
    public static final int ksad_message_toast_2_bg = 0x7f08025b;
    public static final int ksad_message_toast_bg = 0x7f08025c;
    public static final int ksad_native_rotate_alpha_phone = 0x7f08025d;
    public static final int ksad_native_rotate_circle = 0x7f08025e;
    public static final int ksad_native_rotate_line = 0x7f08025f;
    public static final int ksad_native_rotate_phone = 0x7f080260;
    public static final int ksad_native_video_duration_bg = 0x7f080261;
    public static final int ksad_navi_back_selector = 0x7f080262;
    public static final int ksad_navi_close_selector = 0x7f080263;
    public static final int ksad_navigation_back = 0x7f080264;
    public static final int ksad_navigation_back_pressed = 0x7f080265;
    public static final int ksad_navigation_close = 0x7f080266;
    public static final int ksad_navigation_close_pressed = 0x7f080267;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080268;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080269;
    public static final int ksad_notification_default_icon = 0x7f08026a;
    public static final int ksad_notification_install_bg = 0x7f08026b;
    public static final int ksad_notification_progress = 0x7f08026c;
    public static final int ksad_notification_small_icon = 0x7f08026d;
    public static final int ksad_page_close = 0x7f08026e;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080270;
    public static final int ksad_play_again_dialog_img = 0x7f080271;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080272;
    public static final int ksad_playable_pre_tips_bg = 0x7f080273;
    public static final int ksad_reward_apk_stars_divider = 0x7f080274;
    public static final int ksad_reward_apk_tags_divider = 0x7f080275;
    public static final int ksad_reward_call_bg = 0x7f080276;
    public static final int ksad_reward_card_bg = 0x7f080277;
    public static final int ksad_reward_card_close = 0x7f080278;
    public static final int ksad_reward_card_tag_bg = 0x7f080279;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08027a;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08027b;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08027c;
    public static final int ksad_reward_follow_add = 0x7f08027d;
    public static final int ksad_reward_follow_arrow_down = 0x7f08027e;
    public static final int ksad_reward_gift = 0x7f08027f;
    public static final int ksad_reward_install_btn_bg = 0x7f080280;
    public static final int ksad_reward_jinniu_close = 0x7f080281;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080282;
    public static final int ksad_reward_live_app_download_bg = 0x7f080283;
    public static final int ksad_reward_live_download_progress = 0x7f080284;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080285;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080286;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080287;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080288;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080289;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08028a;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08028b;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08028c;
    public static final int ksad_reward_preview_close = 0x7f08028d;
    public static final int ksad_reward_preview_top_gift = 0x7f08028e;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08028f;
    public static final int ksad_reward_red_right_arrow = 0x7f080290;
    public static final int ksad_reward_reflux_recommand = 0x7f080291;
    public static final int ksad_reward_reflux_title_close = 0x7f080292;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080293;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080294;
    public static final int ksad_reward_step_icon_checked = 0x7f080295;
    public static final int ksad_reward_task_dialog_bg = 0x7f080296;
    public static final int ksad_sdk_logo = 0x7f080297;
    public static final int ksad_seconed_confirm_bg = 0x7f080298;
    public static final int ksad_seekbar_btn_slider = 0x7f080299;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08029a;
    public static final int ksad_shake_center_bg = 0x7f08029b;
    public static final int ksad_shake_layout_bg = 0x7f08029c;
    public static final int ksad_shake_tips_bg = 0x7f08029d;
    public static final int ksad_shake_tips_icon_bg = 0x7f08029e;
    public static final int ksad_skip_view_bg = 0x7f08029f;
    public static final int ksad_slide_hand = 0x7f0802a0;
    public static final int ksad_slide_hand_bg = 0x7f0802a1;
    public static final int ksad_slide_square_bg_shape = 0x7f0802a2;
    public static final int ksad_splash_actionbar_bg = 0x7f0802a3;
    public static final int ksad_splash_base_arrows = 0x7f0802a4;
    public static final int ksad_splash_bg_slide = 0x7f0802a5;
    public static final int ksad_splash_default_bgimg = 0x7f0802a6;
    public static final int ksad_splash_default_icon = 0x7f0802a7;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0802a8;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802a9;
    public static final int ksad_splash_endcard_close = 0x7f0802aa;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802ab;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802ac;
    public static final int ksad_splash_endcard_title = 0x7f0802ad;
    public static final int ksad_splash_float_white_bg = 0x7f0802ae;
    public static final int ksad_splash_hand = 0x7f0802af;
    public static final int ksad_splash_hand_lb = 0x7f0802b0;
    public static final int ksad_splash_hand_lt = 0x7f0802b1;
    public static final int ksad_splash_hand_rb = 0x7f0802b2;
    public static final int ksad_splash_hand_rt = 0x7f0802b3;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0802b4;
    public static final int ksad_splash_logo = 0x7f0802b5;
    public static final int ksad_splash_logo_bg = 0x7f0802b6;
    public static final int ksad_splash_mute = 0x7f0802b7;
    public static final int ksad_splash_mute_pressed = 0x7f0802b8;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0802b9;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0802ba;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0802bb;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0802bc;
    public static final int ksad_splash_rotate_type_two = 0x7f0802bd;
    public static final int ksad_splash_shake_combo_border = 0x7f0802be;
    public static final int ksad_splash_shake_combo_button = 0x7f0802bf;
    public static final int ksad_splash_side_bg = 0x7f0802c0;
    public static final int ksad_splash_slide_animation_hand = 0x7f0802c1;
    public static final int ksad_splash_slide_round_bg = 0x7f0802c2;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0802c3;
    public static final int ksad_splash_slide_square_bg = 0x7f0802c4;
    public static final int ksad_splash_slide_tag = 0x7f0802c5;
    public static final int ksad_splash_sound_selector = 0x7f0802c6;
    public static final int ksad_splash_unmute = 0x7f0802c7;
    public static final int ksad_splash_unmute_pressed = 0x7f0802c8;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0802c9;
    public static final int ksad_splash_vplus_close = 0x7f0802ca;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802cb;
    public static final int ksad_star_checked = 0x7f0802cc;
    public static final int ksad_star_half = 0x7f0802cd;
    public static final int ksad_star_unchecked = 0x7f0802ce;
    public static final int ksad_tips_card_bg = 0x7f0802cf;
    public static final int ksad_toast_corner_bg = 0x7f0802d0;
    /**
     * 0x7f0802d0 above is followed by 0x7f0802d2 here. Code that assumed the toast entries were
     * adjacent would land on an index no field in this class has.
     */
    public static final int ksad_toast_text = 0x7f0802d2;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802d3;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802d4;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802d5;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802d6;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802d7;
    public static final int ksad_video_app_12_bg = 0x7f0802d8;
    public static final int ksad_video_app_16_bg = 0x7f0802d9;
    public static final int ksad_video_app_20_bg = 0x7f0802da;
    public static final int ksad_video_btn_bg = 0x7f0802db;
    public static final int ksad_video_closedialog_bg = 0x7f0802dc;
    public static final int ksad_video_install_bg = 0x7f0802dd;
    public static final int ksad_video_play_165 = 0x7f0802de;
    public static final int ksad_video_play_176 = 0x7f0802df;
    public static final int ksad_video_player_back_btn = 0x7f0802e0;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802e1;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802e2;
    public static final int ksad_video_player_pause_btn = 0x7f0802e3;
    public static final int ksad_video_player_pause_center = 0x7f0802e4;
    public static final int ksad_video_player_play_btn = 0x7f0802e5;
    public static final int ksad_video_progress = 0x7f0802e6;
    public static final int ksad_video_progress_normal = 0x7f0802e7;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802e8;
    public static final int ksad_video_reward_icon = 0x7f0802e9;
    public static final int ksad_video_skip_icon = 0x7f0802ea;
    public static final int ksad_video_sound_close = 0x7f0802eb;
    public static final int ksad_video_sound_open = 0x7f0802ec;
    public static final int ksad_video_sound_selector = 0x7f0802ed;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802ee;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802ef;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802f0;
    public static final int ksad_web_reward_task_img = 0x7f0802f1;
    public static final int ksad_web_reward_task_text_bg = 0x7f0802f2;
    public static final int ksad_web_tip_bar_close_button = 0x7f0802f3;
    public static final int landscape_bg = 0x7f0802f7;
    public static final int live_loading_anim = 0x7f0802fe;
    public static final int live_loading_background = 0x7f0802ff;
    public static final int material_ic_calendar_black_24dp = 0x7f080309;
    public static final int material_ic_clear_black_24dp = 0x7f08030a;
    public static final int material_ic_edit_black_24dp = 0x7f08030b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08030d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08030e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08030f;
    public static final int mediation_btn_bg_creative = 0x7f080313;
    public static final int mtrl_dialog_background = 0x7f080314;
    public static final int mtrl_dropdown_arrow = 0x7f080315;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080316;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080317;
    public static final int mtrl_ic_cancel = 0x7f080318;
    public static final int mtrl_ic_error = 0x7f080319;
    public static final int mtrl_popupmenu_background = 0x7f08031a;
    public static final int mtrl_popupmenu_background_dark = 0x7f08031b;
    public static final int mtrl_tabs_default_indicator = 0x7f08031c;
    public static final int navigation_empty_icon = 0x7f080327;
    public static final int notification_action_background = 0x7f08032f;
    public static final int notification_bg = 0x7f080330;
    public static final int notification_bg_low = 0x7f080331;
    public static final int notification_bg_low_normal = 0x7f080332;
    public static final int notification_bg_low_pressed = 0x7f080333;
    public static final int notification_bg_normal = 0x7f080334;
    public static final int notification_bg_normal_pressed = 0x7f080335;
    public static final int notification_icon_background = 0x7f080336;
    public static final int notification_template_icon_bg = 0x7f080337;
    public static final int notification_template_icon_low_bg = 0x7f080338;
    public static final int notification_tile_bg = 0x7f080339;
    public static final int notify_panel_notification_icon_bg = 0x7f08033a;
    /**
     * The largest jump in the table, from 0x7f08033a to 0x7f0803c2 (136 index values).
     * Alphabetical order is kept but the numbers are sparse.
     */
    public static final int push = 0x7f0803c2;
    public static final int push_small = 0x7f0803c3;
    public static final int shape_view_placeholder = 0x7f0803f3;
    public static final int sig_circle_gray = 0x7f0803f6;
    public static final int sig_cta_bg = 0x7f0803f8;
    public static final int sig_dislike_layout_background = 0x7f0803f9;
    public static final int sig_dislike_suggest_ev = 0x7f0803fa;
    public static final int sig_image_shake = 0x7f0803fc;
    public static final int sig_image_shake_new = 0x7f0803fd;
    public static final int sig_image_video_back_left = 0x7f0803fe;
    public static final int sig_image_video_back_left_black = 0x7f0803ff;
    public static final int sig_image_video_back_right = 0x7f080400;
    public static final int sig_image_video_background_block = 0x7f080401;
    public static final int sig_image_video_background_white = 0x7f080402;
    public static final int sig_image_video_fullscreen = 0x7f080403;
    public static final int sig_image_video_mute = 0x7f080404;
    public static final int sig_image_video_play = 0x7f080405;
    public static final int sig_image_video_replay = 0x7f080406;
    public static final int sig_image_video_small = 0x7f080407;
    public static final int sig_image_video_unmute = 0x7f080408;
    public static final int sig_interstitial_cta_bg = 0x7f080409;
    public static final int sig_layout_background_left_right_radius = 0x7f08040a;
    public static final int sig_layout_background_radius = 0x7f08040b;
    public static final int sig_shake_layout_background = 0x7f08040d;
    public static final int sig_video_bottom_progress = 0x7f08040f;
    public static final int test_custom_background = 0x7f08041b;
    /**
     * The tobid_ entries run from 0x7f080420 to 0x7f080438 with no gaps. The entries after them
     * continue from 0x7f080439, so this block is contiguous only by how the names happen to sort.
     */
    public static final int tobid_image_ad_close = 0x7f080420;
    public static final int tobid_image_ad_close_no_bg = 0x7f080421;
    public static final int tobid_image_ad_logo_adx = 0x7f080422;
    public static final int tobid_image_ad_logo_bayes_fff = 0x7f080423;
    public static final int tobid_image_ad_logo_bd_fff = 0x7f080424;
    public static final int tobid_image_ad_logo_ks_fff = 0x7f080425;
    public static final int tobid_image_ad_logo_mtg_fff = 0x7f080426;
    public static final int tobid_image_ad_logo_octopus_fff = 0x7f080427;
    public static final int tobid_image_ad_logo_qm_fff = 0x7f080428;
    public static final int tobid_image_ad_logo_sg_fff = 0x7f080429;
    public static final int tobid_image_ad_logo_tap_fff = 0x7f08042a;
    public static final int tobid_image_ad_logo_tt_fff = 0x7f08042b;
    public static final int tobid_image_ad_logo_ylh_fff = 0x7f08042c;
    public static final int tobid_image_ad_shake = 0x7f08042d;
    public static final int tobid_image_ad_sound_off = 0x7f08042e;
    public static final int tobid_image_ad_sound_on = 0x7f08042f;
    public static final int tobid_shape_close_bt = 0x7f080430;
    public static final int tobid_shape_cta_bt = 0x7f080431;
    public static final int tobid_shape_cta_bt_rect = 0x7f080432;
    public static final int tobid_shape_shake_bg = 0x7f080433;
    public static final int tobid_shape_shake_bg_red = 0x7f080434;
    public static final int tobid_shape_shake_text = 0x7f080435;
    public static final int tobid_shape_skip_bt = 0x7f080436;
    public static final int tobid_shape_view_bg = 0x7f080437;
    public static final int tobid_shape_web_bg = 0x7f080438;
    public static final int tooltip_frame_dark = 0x7f080439;
    public static final int tooltip_frame_light = 0x7f08043a;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f08043b;
    public static final int tt_baidu_logo = 0x7f080441;
    public static final int tt_dislike = 0x7f080442;
    public static final int tt_gdt_logo = 0x7f080443;
    public static final int tt_ks_logo = 0x7f080444;
    public static final int tt_mute = 0x7f080445;
    /**
     * The last and highest value in the table, 0x7f080446. Every field's value lies between
     * 0x7f080012 and this one.
     */
    public static final int tt_ugen_rating_star = 0x7f080446;

    static {
        // Runs once, when the class is initialised. Java initialises the class before any outside
        // read of this non-constant field, so no caller can observe the default value 0. Reading
        // the other, constant, fields does not trigger initialisation, because their values are
        // already copied into the calling code.
        function_common_bg_transparent = 0x7f08018c;
    }

    /**
     * Private and empty. It exists only so that no instance can be created, since all data lives
     * in static fields.
     */
    private R$drawable() {
    }
}
