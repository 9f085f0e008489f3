/*
 * Maps each layout name to a fixed int resource id, all sharing the upper half 0x7f0d and rising
 * in the alphabetical order of their names. Code that inflates or sets a view passes one of these
 * ints, for example to setContentView or LayoutInflater.inflate, and Android resolves it against
 * the app's packaged resources. Nothing is computed or held as mutable state: every member is a
 * constant, so the class acts only as a namespace.
 */
package swipe.cackpage.uline;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated; callers reach the ids only through static references such as R$layout.abc_tooltip.
 */
public final class R$layout {
  /**
   * Each field is a static final int set from a literal, so Java inlines the value into any class
   * that reads it at compile time. Changing a number here therefore leaves already-compiled
   * callers with the old value until they are rebuilt, and the number must keep matching the
   * layout entry in the packaged resource table, or the lookup resolves to the wrong layout or to
   * none.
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
   * The ids are not contiguous: the previous entry is 0x7f0d006c and this one is 0x7f0d009c, a
   * jump of 0x30. Code must never derive one layout id from another by adding an offset; it should
   * always name the constant.
   */
  public static final int agentweb_error_page = 0x7f0d009c;

  /**
   * Ordering is by name, not by topic, which is why this entry (0x7f0d0181) sits between the
   * error-page layout and the design_ group.
   */
  public static final int custom_dialog = 0x7f0d0181;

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
   * Another gap: design_text_input_start_icon ends at 0x7f0d01fa and the mtrl_ entries start at
   * 0x7f0d077b, so the low 16 bits jump from 0x01fa to 0x077b.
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
   * The notification_ entries run consecutively from 0x7f0d0810 to 0x7f0d081e, fifteen ids with no
   * holes; that run is a property of this table only, not a rule callers may rely on.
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
   * The three select_dialog_ ids are consecutive (0x0a6f, 0x0a70, 0x0a71), then the next constant
   * skips to 0x0a90.
   */
  public static final int select_dialog_item_material = 0x7f0d0a6f;

  public static final int select_dialog_multichoice_material = 0x7f0d0a70;

  public static final int select_dialog_singlechoice_material = 0x7f0d0a71;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0a90;

  /**
   * The test_ entries are ordinary constants like the rest; being listed here makes them referable
   * from any code in the package.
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

  /**
   * The text_view_ entries continue the same ascending sequence through 0x7f0d0b03, the largest id
   * in the table.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d0aff;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0b00;

  public static final int text_view_with_line_height_from_style = 0x7f0d0b01;

  public static final int text_view_with_theme_line_height = 0x7f0d0b02;

  public static final int text_view_without_line_height = 0x7f0d0b03;

  /**
   * Declaring this private constructor suppresses the public default one, so new R$layout() fails
   * to compile outside this class.
   */
  private R$layout() {}
}
