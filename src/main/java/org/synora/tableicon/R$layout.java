/*
 * Maps layout names to the int resource IDs that Android code passes to inflation calls such as
 * setContentView or LayoutInflater.inflate. The class holds only static final constants, with no
 * state or methods, so there is no call order to keep. Each value packs a package byte, a type
 * byte and an entry index, which is why every entry here shares the high bits 0x7f0d and differs
 * only in its low 16 bits. The values must agree with the compiled resource table in the same APK,
 * or lookups resolve to the wrong layout or throw Resources.NotFoundException.
 */
package org.synora.tableicon;

/**
 * The class is final and its constructor is private, so it serves only as a namespace of constants
 * and is never instantiated or subclassed.
 */
public final class R$layout {
/*
 * Packaged R.java classes
 */

private R$layout() {}
    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them; a caller that is not recompiled after a value changes here keeps using the old number.
     */
    public static final int abc_action_bar_title_item=0x7f0d0051;
    public static final int abc_action_bar_up_container=0x7f0d0052;
    public static final int abc_action_menu_item_layout=0x7f0d0053;
    public static final int abc_action_menu_layout=0x7f0d0054;
    public static final int abc_action_mode_bar=0x7f0d0055;
    public static final int abc_action_mode_close_item_material=0x7f0d0056;
    public static final int abc_activity_chooser_view=0x7f0d0057;
    public static final int abc_activity_chooser_view_list_item=0x7f0d0058;
    public static final int abc_alert_dialog_button_bar_material=0x7f0d0059;
    public static final int abc_alert_dialog_material=0x7f0d005a;
    public static final int abc_alert_dialog_title_material=0x7f0d005b;
    public static final int abc_cascading_menu_item_layout=0x7f0d005c;
    public static final int abc_dialog_title_material=0x7f0d005d;
    public static final int abc_expanded_menu_layout=0x7f0d005e;
    public static final int abc_list_menu_item_checkbox=0x7f0d005f;
    public static final int abc_list_menu_item_icon=0x7f0d0060;
    public static final int abc_list_menu_item_layout=0x7f0d0061;
    public static final int abc_list_menu_item_radio=0x7f0d0062;
    public static final int abc_popup_menu_header_item_layout=0x7f0d0063;
    public static final int abc_popup_menu_item_layout=0x7f0d0064;
    public static final int abc_screen_content_include=0x7f0d0065;
    public static final int abc_screen_simple=0x7f0d0066;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0d0067;
    public static final int abc_screen_toolbar=0x7f0d0068;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0d0069;
    public static final int abc_search_view=0x7f0d006a;
    public static final int abc_select_dialog_material=0x7f0d006b;
    public static final int abc_tooltip=0x7f0d006c;
    /**
     * Entry indices rise in name order but are not contiguous; here the index jumps from 0x006c
     * after abc_tooltip to 0x0078. Code must therefore never derive one layout ID from another by
     * adding or subtracting.
     */
    public static final int activity_calculator=0x7f0d0078;
    /**
     * The gap between neighbouring IDs carries no meaning; 0x7f0d009c minus 0x7f0d0078 is 0x24, or
     * 36, and nothing in this class depends on that spacing.
     */
    public static final int agentweb_error_page=0x7f0d009c;
    public static final int custom_dialog=0x7f0d0181;
    public static final int design_bottom_navigation_item=0x7f0d01ec;
    public static final int design_bottom_sheet_dialog=0x7f0d01ed;
    public static final int design_layout_snackbar=0x7f0d01ee;
    public static final int design_layout_snackbar_include=0x7f0d01ef;
    public static final int design_layout_tab_icon=0x7f0d01f0;
    public static final int design_layout_tab_text=0x7f0d01f1;
    public static final int design_menu_item_action_area=0x7f0d01f2;
    public static final int design_navigation_item=0x7f0d01f3;
    public static final int design_navigation_item_header=0x7f0d01f4;
    public static final int design_navigation_item_separator=0x7f0d01f5;
    public static final int design_navigation_item_subheader=0x7f0d01f6;
    public static final int design_navigation_menu=0x7f0d01f7;
    public static final int design_navigation_menu_item=0x7f0d01f8;
    public static final int design_text_input_end_icon=0x7f0d01f9;
    public static final int design_text_input_start_icon=0x7f0d01fa;
    /**
     * Field names must be unique within the class, so a duplicate layout name fails compilation
     * instead of silently replacing an existing ID.
     */
    public static final int mtrl_alert_dialog=0x7f0d077b;
    public static final int mtrl_alert_dialog_actions=0x7f0d077c;
    public static final int mtrl_alert_dialog_title=0x7f0d077d;
    public static final int mtrl_alert_select_dialog_item=0x7f0d077e;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0d077f;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d0780;
    /**
     * The low 16 bits are the entry index; for 0x7f0d0781 that index is 0x0781, which is 1921.
     */
    public static final int mtrl_calendar_day=0x7f0d0781;
    public static final int mtrl_calendar_day_of_week=0x7f0d0782;
    public static final int mtrl_calendar_days_of_week=0x7f0d0783;
    public static final int mtrl_calendar_horizontal=0x7f0d0784;
    public static final int mtrl_calendar_month=0x7f0d0785;
    public static final int mtrl_calendar_month_labeled=0x7f0d0786;
    public static final int mtrl_calendar_month_navigation=0x7f0d0787;
    public static final int mtrl_calendar_months=0x7f0d0788;
    public static final int mtrl_calendar_vertical=0x7f0d0789;
    public static final int mtrl_calendar_year=0x7f0d078a;
    public static final int mtrl_layout_snackbar=0x7f0d078b;
    public static final int mtrl_layout_snackbar_include=0x7f0d078c;
    public static final int mtrl_picker_actions=0x7f0d078d;
    public static final int mtrl_picker_dialog=0x7f0d078e;
    public static final int mtrl_picker_fullscreen=0x7f0d078f;
    public static final int mtrl_picker_header_dialog=0x7f0d0790;
    public static final int mtrl_picker_header_fullscreen=0x7f0d0791;
    public static final int mtrl_picker_header_selection_text=0x7f0d0792;
    public static final int mtrl_picker_header_title_text=0x7f0d0793;
    public static final int mtrl_picker_header_toggle=0x7f0d0794;
    public static final int mtrl_picker_text_input_date=0x7f0d0795;
    public static final int mtrl_picker_text_input_date_range=0x7f0d0796;
    /**
     * Because these fields are static final and set from literals, they can serve as case labels
     * in a switch over layout IDs.
     */
    public static final int notification_action=0x7f0d0810;
    public static final int notification_action_tombstone=0x7f0d0811;
    public static final int notification_media_action=0x7f0d0812;
    public static final int notification_media_cancel_action=0x7f0d0813;
    public static final int notification_template_big_media=0x7f0d0814;
    public static final int notification_template_big_media_custom=0x7f0d0815;
    public static final int notification_template_big_media_narrow=0x7f0d0816;
    public static final int notification_template_big_media_narrow_custom=0x7f0d0817;
    public static final int notification_template_custom_big=0x7f0d0818;
    public static final int notification_template_icon_group=0x7f0d0819;
    public static final int notification_template_lines_media=0x7f0d081a;
    public static final int notification_template_media=0x7f0d081b;
    public static final int notification_template_media_custom=0x7f0d081c;
    public static final int notification_template_part_chronometer=0x7f0d081d;
    public static final int notification_template_part_time=0x7f0d081e;
    /**
     * Every ID here has 0x7f0d in its top 16 bits. A match on those bits shows only that an ID
     * falls in the same package and type range, not that a layout with that index exists.
     */
    public static final int select_dialog_item_material=0x7f0d0a6f;
    public static final int select_dialog_multichoice_material=0x7f0d0a70;
    public static final int select_dialog_singlechoice_material=0x7f0d0a71;
    public static final int support_simple_spinner_dropdown_item=0x7f0d0a90;
    public static final int test_action_chip=0x7f0d0af6;
    public static final int test_chip_zero_corner_radius=0x7f0d0af7;
    public static final int test_design_checkbox=0x7f0d0af8;
    public static final int test_design_radiobutton=0x7f0d0af9;
    public static final int test_reflow_chipgroup=0x7f0d0afa;
    public static final int test_toolbar=0x7f0d0afb;
    public static final int test_toolbar_custom_background=0x7f0d0afc;
    public static final int test_toolbar_elevation=0x7f0d0afd;
    public static final int test_toolbar_surface=0x7f0d0afe;
    public static final int text_view_with_line_height_from_appearance=0x7f0d0aff;
    public static final int text_view_with_line_height_from_layout=0x7f0d0b00;
    public static final int text_view_with_line_height_from_style=0x7f0d0b01;
    public static final int text_view_with_theme_line_height=0x7f0d0b02;
    /**
     * This is the highest entry index in the class, 0x0b03 or 2819, well within the 16-bit entry
     * field's limit of 0xffff.
     */
    public static final int text_view_without_line_height=0x7f0d0b03;
}
