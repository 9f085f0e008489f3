/*
 * Maps drawable resource names to the integer ids that the Android resource system uses to look
 * them up, so other code can pass a field such as push or push_small to any call that takes a
 * drawable id. Every value is a compile-time constant, and Java copies such constants into each
 * class that reads them, so changing a number here does not change classes already built against
 * the old value. The class holds only these constants and cannot be instantiated, so it has no
 * state and needs no order of calls.
 */
package swipe.cackpage.uline;

/**
 * Final, with only static members, so it works purely as a namespace: fields are read as
 * R$drawable.name and never through an object.
 */
public final class R$drawable {
    /**
     * All ids share the 0x7f08 upper half, which in the Android id layout marks the app's own
     * package and a single resource type, the one this class lists. The lower 16 bits pick the
     * entry, so 0x7f080012 is entry 0x0012 of that type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080012;
    public static final int abc_action_bar_item_background_material = 0x7f080013;
    public static final int abc_btn_borderless_material = 0x7f080014;
    public static final int abc_btn_check_material = 0x7f080015;
    public static final int abc_btn_check_material_anim = 0x7f080016;
    /**
     * The _000 and _015 pairs have consecutive values (0x7f080017 and 0x7f080018), but code must
     * still name each field rather than add one to the first, because consecutive numbering does
     * not hold across the whole table.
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
    /**
     * Values jump here from 0x7f080050 to 0x7f080053, and later from 0x7f080057 to 0x7f08005b. An
     * id therefore cannot be computed by stepping from a neighbour and must always be read from
     * its own field.
     */
    public static final int abc_switch_thumb_material = 0x7f080053;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080054;
    public static final int abc_tab_indicator_material = 0x7f080055;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080056;
    public static final int abc_text_cursor_material = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_material = 0x7f08005f;
    public static final int abc_vector_test = 0x7f080060;
    /**
     * The abc_ group ends here. Ids keep rising in the same order as the names sort
     * alphabetically, with wider gaps such as 0x7f080067 to 0x7f08006a between alive_icon_keep and
     * avd_hide_password.
     */
    public static final int alive_icon_keep = 0x7f080067;
    public static final int avd_hide_password = 0x7f08006a;
    public static final int avd_show_password = 0x7f08006b;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800eb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ec;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ed;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ee;
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    /**
     * csd_transparent here and ic_transparent further down are distinct ids (0x7f080106 and
     * 0x7f0801b7). Any code that compares ids treats them as two different drawables, whatever
     * they look like.
     */
    public static final int csd_transparent = 0x7f080106;
    public static final int design_bottom_navigation_item_background = 0x7f080113;
    public static final int design_fab_background = 0x7f080114;
    public static final int design_ic_visibility = 0x7f080115;
    public static final int design_ic_visibility_off = 0x7f080116;
    public static final int design_password_eye = 0x7f080117;
    public static final int design_snackbar_background = 0x7f080118;
    public static final int ic_mtrl_checked_circle = 0x7f0801b0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801b1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801b2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801b3;
    public static final int ic_transparent = 0x7f0801b7;
    public static final int material_ic_calendar_black_24dp = 0x7f080309;
    public static final int material_ic_clear_black_24dp = 0x7f08030a;
    public static final int material_ic_edit_black_24dp = 0x7f08030b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08030d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08030e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08030f;
    /**
     * Every value in this table is strictly greater than the one before it, so no two fields share
     * an id. A lookup by value maps back to exactly one name.
     */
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
    /**
     * These are plain ints, so passing a notification_ id where a different resource type's id is
     * expected still compiles. Only the shared 0x7f08 prefix tells the value apart at run time.
     */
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
     * push and push_small sit next to each other at 0x7f0803c2 and 0x7f0803c3. They are separate
     * constants, and code choosing between a full-size and a small variant must reference each one
     * by name.
     */
    public static final int push = 0x7f0803c2;
    public static final int push_small = 0x7f0803c3;
    public static final int shape_view_placeholder = 0x7f0803f3;
    /**
     * Like every field here, this one is public and static, so any class in the program can read
     * it without holding a reference to R$drawable.
     */
    public static final int test_custom_background = 0x7f08041b;
    public static final int tooltip_frame_dark = 0x7f080439;
    public static final int tooltip_frame_light = 0x7f08043a;

    /**
     * The private constructor stops any outside code from creating an instance. Combined with
     * final on the class, R$drawable can be neither instantiated nor subclassed, so its fields are
     * reached only statically.
     */
    private R$drawable() {
    }
}
