/*
 * Maps layout names to fixed int identifiers, all sharing the upper half 0x7f0d, for code
 * elsewhere in the program to pass wherever a layout identifier is expected. The type holds no
 * state and runs no logic: each field is a compile-time constant, and the private constructor
 * means the class is only ever read through its static fields. Because the values are constant
 * expressions, javac copies them into every class that reads them. Editing a value here therefore
 * changes nothing in a caller until that caller is recompiled too.
 */
package nu.vellania.catalyst;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its 106 fields are the whole of its use. They run in ascending numeric order in the order they
 * are declared.
 */
public final class R$layout {
  /**
   * The lowest value in the table. Every later field keeps 0x7f0d as its upper 16 bits and differs
   * only in the lower 16, so comparing lower halves is enough to order any two entries.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0051;

  public static final int abc_action_bar_up_container = 0x7f0d0052;

  public static final int abc_action_menu_item_layout = 0x7f0d0053;

  public static final int abc_action_menu_layout = 0x7f0d0054;

  public static final int abc_action_mode_bar = 0x7f0d0055;

  public static final int abc_action_mode_close_item_material = 0x7f0d0056;

  public static final int abc_activity_chooser_view = 0x7f0d0057;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0058;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0059;

  public static final int abc_alert_dialog_material = 0x7f0d005a;

  public static final int abc_alert_dialog_title_material = 0x7f0d005b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d005c;

  public static final int abc_dialog_title_material = 0x7f0d005d;

  public static final int abc_expanded_menu_layout = 0x7f0d005e;

  public static final int abc_list_menu_item_checkbox = 0x7f0d005f;

  public static final int abc_list_menu_item_icon = 0x7f0d0060;

  public static final int abc_list_menu_item_layout = 0x7f0d0061;

  public static final int abc_list_menu_item_radio = 0x7f0d0062;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0063;

  public static final int abc_popup_menu_item_layout = 0x7f0d0064;

  public static final int abc_screen_content_include = 0x7f0d0065;

  public static final int abc_screen_simple = 0x7f0d0066;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0067;

  public static final int abc_screen_toolbar = 0x7f0d0068;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0069;

  public static final int abc_search_view = 0x7f0d006a;

  public static final int abc_select_dialog_material = 0x7f0d006b;

  public static final int abc_tooltip = 0x7f0d006c;

  /**
   * The values are not contiguous. The step from abc_tooltip at 0x7f0d006c to this field is 0x30,
   * or 48. Code must not compute one identifier by adding an offset to another; each name has to
   * be read directly.
   */
  public static final int agentweb_error_page = 0x7f0d009c;

  /**
   * The same kind of jump recurs here: 0x181 minus 0x09c is 0xe5, or 229 unused values between
   * adjacent declarations.
   */
  public static final int custom_dialog = 0x7f0d0181;

  /**
   * The design_ fields from here to design_text_input_start_icon are consecutive, 0x1ec through
   * 0x1fa, which is 15 entries with no holes.
   */
  public static final int design_bottom_navigation_item = 0x7f0d01ec;

  public static final int design_bottom_sheet_dialog = 0x7f0d01ed;

  public static final int design_layout_snackbar = 0x7f0d01ee;

  public static final int design_layout_snackbar_include = 0x7f0d01ef;

  public static final int design_layout_tab_icon = 0x7f0d01f0;

  public static final int design_layout_tab_text = 0x7f0d01f1;

  public static final int design_menu_item_action_area = 0x7f0d01f2;

  public static final int design_navigation_item = 0x7f0d01f3;

  public static final int design_navigation_item_header = 0x7f0d01f4;

  public static final int design_navigation_item_separator = 0x7f0d01f5;

  public static final int design_navigation_item_subheader = 0x7f0d01f6;

  public static final int design_navigation_menu = 0x7f0d01f7;

  public static final int design_navigation_menu_item = 0x7f0d01f8;

  public static final int design_text_input_end_icon = 0x7f0d01f9;

  public static final int design_text_input_start_icon = 0x7f0d01fa;

  /**
   * The largest gap in the table lands here. 0x77b minus 0x1fa is 0x581, or 1409 values with no
   * field.
   */
  public static final int mtrl_alert_dialog = 0x7f0d077b;

  public static final int mtrl_alert_dialog_actions = 0x7f0d077c;

  public static final int mtrl_alert_dialog_title = 0x7f0d077d;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d077e;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d077f;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0780;

  public static final int mtrl_calendar_day = 0x7f0d0781;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0782;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0783;

  public static final int mtrl_calendar_horizontal = 0x7f0d0784;

  public static final int mtrl_calendar_month = 0x7f0d0785;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0786;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0787;

  public static final int mtrl_calendar_months = 0x7f0d0788;

  public static final int mtrl_calendar_vertical = 0x7f0d0789;

  public static final int mtrl_calendar_year = 0x7f0d078a;

  public static final int mtrl_layout_snackbar = 0x7f0d078b;

  public static final int mtrl_layout_snackbar_include = 0x7f0d078c;

  public static final int mtrl_picker_actions = 0x7f0d078d;

  public static final int mtrl_picker_dialog = 0x7f0d078e;

  public static final int mtrl_picker_fullscreen = 0x7f0d078f;

  public static final int mtrl_picker_header_dialog = 0x7f0d0790;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0791;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0792;

  public static final int mtrl_picker_header_title_text = 0x7f0d0793;

  public static final int mtrl_picker_header_toggle = 0x7f0d0794;

  public static final int mtrl_picker_text_input_date = 0x7f0d0795;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0796;

  /**
   * The notification_ fields run without holes from 0x810 to 0x81e, 15 entries. Their order
   * matches the alphabetical order of their names.
   */
  public static final int notification_action = 0x7f0d0810;

  public static final int notification_action_tombstone = 0x7f0d0811;

  public static final int notification_media_action = 0x7f0d0812;

  public static final int notification_media_cancel_action = 0x7f0d0813;

  public static final int notification_template_big_media = 0x7f0d0814;

  public static final int notification_template_big_media_custom = 0x7f0d0815;

  public static final int notification_template_big_media_narrow = 0x7f0d0816;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0817;

  public static final int notification_template_custom_big = 0x7f0d0818;

  public static final int notification_template_icon_group = 0x7f0d0819;

  public static final int notification_template_lines_media = 0x7f0d081a;

  public static final int notification_template_media = 0x7f0d081b;

  public static final int notification_template_media_custom = 0x7f0d081c;

  public static final int notification_template_part_chronometer = 0x7f0d081d;

  public static final int notification_template_part_time = 0x7f0d081e;

  /**
   * The three select_dialog_ fields are consecutive, 0xa6f to 0xa71. The single support_ field
   * that follows sits at 0xa90, 31 past the last of them.
   */
  public static final int select_dialog_item_material = 0x7f0d0a6f;

  public static final int select_dialog_multichoice_material = 0x7f0d0a70;

  public static final int select_dialog_singlechoice_material = 0x7f0d0a71;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0a90;

  /**
   * The test_ and text_view_ fields form the last unbroken run, from 0xaf6 through 0xb03. That is
   * 14 entries, and it crosses the 0xaff to 0xb00 boundary without any break.
   */
  public static final int test_action_chip = 0x7f0d0af6;

  public static final int test_chip_zero_corner_radius = 0x7f0d0af7;

  public static final int test_design_checkbox = 0x7f0d0af8;

  public static final int test_design_radiobutton = 0x7f0d0af9;

  public static final int test_reflow_chipgroup = 0x7f0d0afa;

  public static final int test_toolbar = 0x7f0d0afb;

  public static final int test_toolbar_custom_background = 0x7f0d0afc;

  public static final int test_toolbar_elevation = 0x7f0d0afd;

  public static final int test_toolbar_surface = 0x7f0d0afe;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0aff;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0b00;

  public static final int text_view_with_line_height_from_style = 0x7f0d0b01;

  public static final int text_view_with_theme_line_height = 0x7f0d0b02;

  /**
   * The highest value in the table. It is 0xab2, or 2738, above the first field, even though only
   * 106 names are declared.
   */
  public static final int text_view_without_line_height = 0x7f0d0b03;

  /**
   * Only code inside the class itself could call this constructor, and none does. Nothing creates
   * an instance, and every access goes through the static fields.
   */
  private R$layout() {}
}
