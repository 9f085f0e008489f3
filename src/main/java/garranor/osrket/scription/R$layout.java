/*
 * Holds named integer ids for layout resources, so code can refer to a layout by a field instead
 * of a raw number. Callers pass each constant wherever a layout id is expected, and nothing here
 * computes or looks anything up. The class keeps no state beyond these constants and needs no call
 * order, since it can't be instantiated.
 */
package garranor.osrket.scription;

/**
 * Being final with only static final int fields makes the class a pure constant holder. Java
 * copies compile-time constants like these into every class that reads them, so a changed id takes
 * effect in a caller only after that caller is recompiled.
 */
public final class R$layout {
    /**
     * Ids rise strictly in the same order as the field names, and all share the upper half 0x7f0d,
     * so no two fields collide. This first run is consecutive, from 0x7f0d0051 here to 0x7f0d006c
     * at abc_tooltip: 0x6c - 0x51 + 1 = 28 ids for 28 fields.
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
     * The run breaks here: 0x7f0d009c minus the previous 0x7f0d006c is 0x30, or 48. Code must
     * never derive one id from another by adding an offset; it should always read the field by
     * name.
     */
    public static final int agentweb_error_page=0x7f0d009c;
    public static final int custom_dialog=0x7f0d0181;
    /**
     * From here to design_text_input_start_icon the ids are consecutive again, 0x7f0d01ec through
     * 0x7f0d01fa, fifteen values for fifteen fields.
     */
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
     * The mtrl_ group runs without gaps from 0x7f0d077b to 0x7f0d0796, so its 28 fields take 28
     * ids.
     */
    public static final int mtrl_alert_dialog=0x7f0d077b;
    public static final int mtrl_alert_dialog_actions=0x7f0d077c;
    public static final int mtrl_alert_dialog_title=0x7f0d077d;
    public static final int mtrl_alert_select_dialog_item=0x7f0d077e;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0d077f;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d0780;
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
     * This group runs from 0x7f0d0810 to 0x7f0d081e, fifteen consecutive ids for fifteen fields.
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
     * A new field needs a value that keeps the strictly rising order and reuses none already here,
     * since a caller comparing ids couldn't tell two names with one id apart.
     */
    public static final int select_dialog_item_material=0x7f0d0a6f;
    public static final int select_dialog_multichoice_material=0x7f0d0a70;
    public static final int select_dialog_singlechoice_material=0x7f0d0a71;
    public static final int support_simple_spinner_dropdown_item=0x7f0d0a90;
    /**
     * The test_ and text_view_ fields form one last gapless run, 0x7f0d0af6 through 0x7f0d0b03,
     * fourteen ids for fourteen fields.
     */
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
     * Even this largest id, 0x7f0d0b03, is below 0x80000000, so every value is a positive int and
     * plain int comparison keeps the same order as the hex values.
     */
    public static final int text_view_without_line_height=0x7f0d0b03;

    /**
     * With no other constructor declared, this private one stops any instance from being created,
     * so every field is reached only through the class name.
     */
    private R$layout() {}
}
