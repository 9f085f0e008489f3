/*
 * Holds integer ids for layout resources as public static final int fields, one per layout name,
 * for other code that inflates or sets a layout by id. The class keeps no state beyond these
 * values and has no methods, so there is no call order to follow. Most fields carry their value in
 * the declaration and are compile-time constants. Three are blank finals that the static
 * initializer at the end fills in. Fields appear in name order, and their values rise in that same
 * order, including the three assigned later.
 */
package com.valvatec.playerpure.style2;

/**
 * Asks the compiler to suppress every category of warning for this class and all its members; the
 * annotation has no effect at run time, so removing it changes no value or behaviour.
 */
@SuppressWarnings("all")
public final class R$layout {
  /**
   * Each field initialized in its declaration is a constant variable under Java rules, so a caller
   * that compiles a read of abc_action_bar_title_item gets the literal 2131558481 written into its
   * own class file. Changing a value here therefore reaches callers only after they are
   * recompiled. Reading such a field never triggers this class's static initializer.
   */
  public static final int abc_action_bar_title_item = 2131558481;
  public static final int abc_action_bar_up_container = 2131558482;
  public static final int abc_action_menu_item_layout = 2131558483;
  public static final int abc_action_menu_layout = 2131558484;
  public static final int abc_action_mode_bar = 2131558485;
  public static final int abc_action_mode_close_item_material = 2131558486;
  public static final int abc_activity_chooser_view = 2131558487;
  public static final int abc_activity_chooser_view_list_item = 2131558488;
  public static final int abc_alert_dialog_button_bar_material = 2131558489;
  public static final int abc_alert_dialog_material = 2131558490;
  public static final int abc_alert_dialog_title_material = 2131558491;
  public static final int abc_cascading_menu_item_layout = 2131558492;
  public static final int abc_dialog_title_material = 2131558493;
  public static final int abc_expanded_menu_layout = 2131558494;
  public static final int abc_list_menu_item_checkbox = 2131558495;
  public static final int abc_list_menu_item_icon = 2131558496;
  public static final int abc_list_menu_item_layout = 2131558497;
  public static final int abc_list_menu_item_radio = 2131558498;
  public static final int abc_popup_menu_header_item_layout = 2131558499;
  public static final int abc_popup_menu_item_layout = 2131558500;
  public static final int abc_screen_content_include = 2131558501;
  /**
   * A name that extends another by a suffix sorts right after it, so abc_screen_simple takes
   * 2131558502 and abc_screen_simple_overlay_action_mode takes the next value, 2131558503.
   */
  public static final int abc_screen_simple = 2131558502;
  public static final int abc_screen_simple_overlay_action_mode = 2131558503;
  public static final int abc_screen_toolbar = 2131558504;
  public static final int abc_search_dropdown_item_icons_2line = 2131558505;
  public static final int abc_search_view = 2131558506;
  public static final int abc_select_dialog_material = 2131558507;
  public static final int abc_tooltip = 2131558508;
  /**
   * Values are ascending but not contiguous: abc_tooltip is 2131558508 while activity_home is
   * 2131558524, a jump of 16. Ids must be taken from the named field, never derived by adding an
   * offset to a neighbour.
   */
  public static final int activity_home = 2131558524;
  public static final int activity_privacy_pwd_verify_pure = 2131558527;
  public static final int activity_replace_fragment_pure = 2131558529;
  public static final int agentweb_error_page = 2131558556;
  public static final int baidu_mobads_notification_layout = 2131558636;
  public static final int brvah_quick_view_load_more = 2131558673;
  public static final int common_countdown_layout = 2131558783;
  public static final int common_loading_view = 2131558784;
  public static final int custom_dialog = 2131558785;
  /**
   * d_loading_layout falls between custom_dialog and the design_ entries because an underscore
   * sorts before lowercase letters in character order. Its value 2131558856 likewise lies between
   * 2131558785 and 2131558892.
   */
  public static final int d_loading_layout = 2131558856;
  public static final int design_bottom_navigation_item = 2131558892;
  public static final int design_bottom_sheet_dialog = 2131558893;
  public static final int design_layout_snackbar = 2131558894;
  public static final int design_layout_snackbar_include = 2131558895;
  public static final int design_layout_tab_icon = 2131558896;
  public static final int design_layout_tab_text = 2131558897;
  public static final int design_menu_item_action_area = 2131558898;
  public static final int design_navigation_item = 2131558899;
  public static final int design_navigation_item_header = 2131558900;
  public static final int design_navigation_item_separator = 2131558901;
  public static final int design_navigation_item_subheader = 2131558902;
  public static final int design_navigation_menu = 2131558903;
  public static final int design_navigation_menu_item = 2131558904;
  public static final int design_text_input_end_icon = 2131558905;
  public static final int design_text_input_start_icon = 2131558906;
  /**
   * Consecutive dialog_privacy_ entries step by two (2131558914, 2131558916, 2131558918), another
   * case where neighbouring fields do not differ by one.
   */
  public static final int dialog_privacy_common_confirm_pure = 2131558914;
  public static final int dialog_privacy_player_cancel_pwd_pure = 2131558916;
  public static final int dialog_privacy_player_confirm_pure = 2131558918;
  public static final int dialog_privacy_player_perm_tip_pure = 2131558920;
  public static final int dialog_privacy_secret_operate_popup_pure = 2131558922;
  public static final int dialog_privacy_setup_pwd_showing_pure = 2131558924;
  public static final int dialog_privacy_setup_pwd_success_pure = 2131558926;
  public static final int dialog_reward_loading = 2131558928;
  public static final int download_confirm_dialog = 2131558930;
  /**
   * The value jumps from 2131558930 for download_confirm_dialog to 2131559195 here, a gap of 265,
   * while the name order continues unbroken from download_ to fragment_.
   */
  public static final int fragment_privacy_import_image_pure = 2131559195;
  public static final int fragment_privacy_just_local_video_pure = 2131559197;
  public static final int fragment_privacy_media_local_list_pure = 2131559199;
  public static final int fragment_privacy_media_private_list_pure = 2131559201;
  public static final int fragment_privacy_photo_preview_pure = 2131559203;
  /**
   * Declared without a value, so it is a blank final rather than a constant, and the static block
   * must assign it exactly once or the class fails to compile. Callers read it from this class at
   * run time instead of holding a copy. Unlike the fields around it, it cannot serve as a case
   * label in a switch or as an annotation value.
   */
  public static final int fragment_privacy_player_home_style_2;
  /**
   * Also a blank final, given 2131559205 below, one above 2131559204 for the field before it. This
   * keeps the run from fragment_privacy_photo_preview_pure (2131559203) to
   * fragment_privacy_preview_image_pure (2131559207) in rising order.
   */
  public static final int fragment_privacy_player_use_box3_style_2;
  public static final int fragment_privacy_preview_image_pure = 2131559207;
  public static final int fragment_privacy_pwd_set_pure = 2131559209;
  public static final int fragment_privacy_secret_library_pure = 2131559211;
  public static final int fragment_privacy_secret_media_list_pure = 2131559213;
  public static final int fragment_privacy_tip_pwd_set_pure = 2131559215;
  public static final int fragment_privacy_use_guide_pure = 2131559217;
  public static final int function_d_loading_layout = 2131559224;
  public static final int function_dialog_open_permission_tip = 2131559225;
  public static final int function_dialog_permission_explain = 2131559226;
  public static final int function_dialog_permission_flow = 2131559227;
  /**
   * item_material, item_material_only_icon and item_normal step by one from 2131559575 to
   * 2131559577. item_material_only_icon follows item_material because it extends that name.
   */
  public static final int item_material = 2131559575;
  public static final int item_material_only_icon = 2131559576;
  public static final int item_normal = 2131559577;
  public static final int item_privacy_import_image_pure = 2131559579;
  public static final int item_privacy_local_media_pure = 2131559581;
  /**
   * Another blank final, set to 2131559582 in the static block. That places it between
   * item_privacy_local_media_pure at 2131559581 and item_privacy_preview_image2_pure at
   * 2131559584, matching its place in name order. Reading this or either other blank final runs
   * the static initializer if the class is not yet initialized; reading a constant field never
   * does.
   */
  public static final int item_privacy_local_media_pure_style_2;
  public static final int item_privacy_preview_image2_pure = 2131559584;
  public static final int item_privacy_preview_image_pure = 2131559586;
  public static final int item_privacy_pwd_button_pure = 2131559588;
  public static final int item_privacy_secret_media_pure = 2131559590;
  public static final int item_use_guide_privacy_pure = 2131559592;
  /**
   * The ksad_ entries form the longest run with one prefix, starting at 2131559859 after a gap of
   * 267 from item_use_guide_privacy_pure at 2131559592. Within the run most steps are one, but not
   * all.
   */
  public static final int ksad_activity_ad_land_page = 2131559859;
  public static final int ksad_activity_ad_video_webview = 2131559860;
  public static final int ksad_activity_ad_webview = 2131559861;
  public static final int ksad_activity_apk_info_landscape = 2131559862;
  public static final int ksad_activity_feed_download = 2131559863;
  public static final int ksad_activity_fullscreen_native = 2131559864;
  public static final int ksad_activity_fullscreen_tk = 2131559865;
  public static final int ksad_activity_fullscreen_video_legacy = 2131559866;
  public static final int ksad_activity_land_page_horizontal = 2131559867;
  public static final int ksad_activity_landpage = 2131559868;
  /**
   * ksad_activity_playable is 2131559870, two above ksad_activity_landpage at 2131559868, so even
   * inside one prefix a neighbour's id plus one need not belong to a declared field.
   */
  public static final int ksad_activity_playable = 2131559870;
  public static final int ksad_activity_preview_topbar = 2131559871;
  public static final int ksad_activity_reward_neo = 2131559872;
  public static final int ksad_activity_reward_neo_native = 2131559873;
  public static final int ksad_activity_reward_preview = 2131559874;
  public static final int ksad_activity_reward_video_legacy = 2131559876;
  public static final int ksad_activity_simple_ad_webview = 2131559877;
  public static final int ksad_activity_title_bar = 2131559879;
  public static final int ksad_ad_land_page_native = 2131559880;
  public static final int ksad_ad_landingpage_layout = 2131559881;
  public static final int ksad_ad_web_card_layout = 2131559882;
  public static final int ksad_app_score = 2131559883;
  public static final int ksad_author_icon = 2131559884;
  public static final int ksad_auto_close = 2131559885;
  public static final int ksad_banner_base = 2131559886;
  public static final int ksad_banner_item = 2131559887;
  public static final int ksad_banner_item_land = 2131559888;
  public static final int ksad_card_tips = 2131559889;
  public static final int ksad_common_app_card = 2131559890;
  public static final int ksad_common_app_card_land = 2131559891;
  public static final int ksad_content_alliance_toast = 2131559892;
  public static final int ksad_content_alliance_toast_2 = 2131559893;
  public static final int ksad_content_alliance_toast_light = 2131559894;
  /**
   * ksad_datail_webview_container sorts before ksad_detail_webview because 'a' precedes 'e' at
   * their first differing character. Its value 2131559896 is one below the other's 2131559897, and
   * both names are used exactly as spelled.
   */
  public static final int ksad_datail_webview_container = 2131559896;
  public static final int ksad_detail_webview = 2131559897;
  public static final int ksad_download_dialog_layout = 2131559898;
  public static final int ksad_download_progress_bar = 2131559899;
  public static final int ksad_download_progress_biserial_layout = 2131559900;
  public static final int ksad_download_progress_layout = 2131559901;
  public static final int ksad_download_progress_novel_layout = 2131559902;
  public static final int ksad_draw_actionbar_live_base = 2131559903;
  public static final int ksad_draw_actionbar_live_shop = 2131559904;
  public static final int ksad_draw_ad_live_layout = 2131559905;
  public static final int ksad_draw_author_end_icon = 2131559906;
  public static final int ksad_draw_author_icon = 2131559907;
  public static final int ksad_draw_card_app = 2131559908;
  public static final int ksad_draw_card_h5 = 2131559909;
  public static final int ksad_draw_download_bar = 2131559910;
  public static final int ksad_draw_layout = 2131559911;
  public static final int ksad_draw_live_end_card = 2131559912;
  public static final int ksad_draw_tk_layout = 2131559913;
  public static final int ksad_draw_video_tailframe = 2131559914;
  public static final int ksad_endcard_close_view = 2131559915;
  public static final int ksad_feed_app_download = 2131559916;
  public static final int ksad_feed_app_download_novel = 2131559917;
  public static final int ksad_feed_biserial_image = 2131559918;
  public static final int ksad_feed_biserial_video = 2131559919;
  public static final int ksad_feed_label_dislike = 2131559920;
  public static final int ksad_feed_novel_regular_image = 2131559921;
  public static final int ksad_feed_novel_regular_video = 2131559922;
  public static final int ksad_feed_open_biserial_h5 = 2131559923;
  public static final int ksad_feed_open_h5 = 2131559924;
  public static final int ksad_feed_shake = 2131559925;
  public static final int ksad_feed_text_above_group_image = 2131559926;
  public static final int ksad_feed_text_above_image = 2131559927;
  public static final int ksad_feed_text_above_video = 2131559928;
  public static final int ksad_feed_text_below_image = 2131559929;
  public static final int ksad_feed_text_below_video = 2131559930;
  public static final int ksad_feed_text_immerse_image = 2131559931;
  public static final int ksad_feed_text_left_image = 2131559932;
  public static final int ksad_feed_text_right_image = 2131559933;
  public static final int ksad_feed_tkview = 2131559934;
  public static final int ksad_feed_video = 2131559935;
  public static final int ksad_feed_video_palyer_controller = 2131559936;
  public static final int ksad_feed_webview = 2131559937;
  public static final int ksad_fullscreen_detail_top_toolbar = 2131559938;
  public static final int ksad_fullscreen_end_top_toolbar = 2131559939;
  public static final int ksad_hand_slide = 2131559942;
  public static final int ksad_image_player_sweep = 2131559943;
  public static final int ksad_install_dialog = 2131559944;
  public static final int ksad_install_tips = 2131559945;
  public static final int ksad_install_tips_bottom = 2131559946;
  public static final int ksad_interstitial = 2131559947;
  public static final int ksad_interstitial_aggregate_manual_tips = 2131559948;
  public static final int ksad_interstitial_download = 2131559949;
  public static final int ksad_interstitial_exit_intercept_dialog = 2131559950;
  public static final int ksad_interstitial_left_slide_to_next = 2131559951;
  public static final int ksad_interstitial_multi_ad = 2131559952;
  public static final int ksad_interstitial_native = 2131559953;
  public static final int ksad_interstitial_native_above = 2131559954;
  public static final int ksad_interstitial_native_element = 2131559955;
  public static final int ksad_interstitial_right_slide_to_return = 2131559956;
  public static final int ksad_interstitial_toast_layout = 2131559957;
  public static final int ksad_layout_splash_slideview = 2131559958;
  public static final int ksad_live_origin_dialog = 2131559961;
  public static final int ksad_live_subscribe_card = 2131559964;
  public static final int ksad_live_subscribe_dialog = 2131559965;
  public static final int ksad_live_subscribe_end_dialog = 2131559966;
  public static final int ksad_logo_layout = 2131559968;
  public static final int ksad_native_live_layout = 2131559970;
  public static final int ksad_native_rotate_layout = 2131559971;
  public static final int ksad_native_video_layout = 2131559973;
  public static final int ksad_no_title_common_dialog_content_layout = 2131559974;
  /**
   * The three ksad_notification_ fields hold consecutive values 2131559975 to 2131559977 because
   * no other name sorts between them. download_completed precedes download_progress since 'c'
   * precedes 'p'.
   */
  public static final int ksad_notification_download_completed = 2131559975;
  public static final int ksad_notification_download_progress_with_control = 2131559976;
  public static final int ksad_notification_download_progress_without_control = 2131559977;
  public static final int ksad_play_card_default_info = 2131559979;
  public static final int ksad_playable_end_info = 2131559980;
  public static final int ksad_playable_pre_tips = 2131559981;
  public static final int ksad_promote_ad_click = 2131559982;
  public static final int ksad_push_ad_container = 2131559983;
  public static final int ksad_reward_actionbar_live_shop = 2131559984;
  public static final int ksad_reward_actionbar_origin_live_base = 2131559985;
  public static final int ksad_reward_apk_info_card = 2131559986;
  public static final int ksad_reward_apk_info_card_native = 2131559987;
  public static final int ksad_reward_apk_info_card_tag_item = 2131559988;
  public static final int ksad_reward_apk_info_card_tag_white_item = 2131559989;
  public static final int ksad_reward_coupon_dialog = 2131559990;
  public static final int ksad_reward_detail_top_toolbar = 2131559992;
  public static final int ksad_reward_end_top_toolbar = 2131559993;
  public static final int ksad_reward_jinniu_dialog = 2131559994;
  public static final int ksad_reward_jinniu_end = 2131559995;
  public static final int ksad_reward_live_end_page = 2131559996;
  public static final int ksad_reward_live_end_page_landscape = 2131559997;
  public static final int ksad_reward_order_card = 2131559998;
  public static final int ksad_reward_order_card_coupon = 2131559999;
  public static final int ksad_reward_order_dialog = 2131560000;
  public static final int ksad_reward_order_end_dialog = 2131560001;
  public static final int ksad_reward_order_jinniu = 2131560002;
  public static final int ksad_reward_playend_native = 2131560003;
  public static final int ksad_reward_task_dialog_dash = 2131560004;
  public static final int ksad_reward_task_launch_app_dialog = 2131560005;
  public static final int ksad_reward_task_step_item_checked = 2131560006;
  public static final int ksad_reward_task_step_item_unchecked = 2131560007;
  public static final int ksad_reward_time_close_dialog = 2131560008;
  public static final int ksad_reward_video_area = 2131560009;
  public static final int ksad_seconed_confirm_dialog_layout = 2131560010;
  public static final int ksad_shake_center = 2131560011;
  public static final int ksad_shake_tips_title = 2131560012;
  public static final int ksad_skip_view = 2131560013;
  public static final int ksad_splash_action_native = 2131560016;
  public static final int ksad_splash_bottom_view = 2131560017;
  public static final int ksad_splash_end_card_area = 2131560018;
  public static final int ksad_splash_end_card_area_land = 2131560019;
  public static final int ksad_splash_end_card_native = 2131560020;
  public static final int ksad_splash_rotate_combo_layout = 2131560021;
  public static final int ksad_splash_rotate_layout = 2131560022;
  public static final int ksad_splash_screen_layout = 2131560023;
  public static final int ksad_splash_shake_combo_layout = 2131560024;
  public static final int ksad_splash_shake_layout = 2131560025;
  public static final int ksad_splash_slide_combo_layout = 2131560026;
  public static final int ksad_splash_slidelayout = 2131560027;
  public static final int ksad_split_land_page = 2131560028;
  public static final int ksad_split_mini_video = 2131560029;
  public static final int ksad_tk_page = 2131560030;
  public static final int ksad_toast_corner = 2131560031;
  public static final int ksad_video_action_bar_landscape_layout = 2131560033;
  public static final int ksad_video_action_bar_portrait_layout = 2131560034;
  public static final int ksad_video_actionbar_app_landscape = 2131560035;
  public static final int ksad_video_actionbar_app_portrait = 2131560036;
  public static final int ksad_video_actionbar_h5 = 2131560037;
  public static final int ksad_video_close_dialog = 2131560038;
  public static final int ksad_video_close_extend_dialog = 2131560039;
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131560040;
  public static final int ksad_video_tf_bar_app_landscape = 2131560041;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131560042;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131560043;
  public static final int ksad_video_tf_bar_h5_landscape = 2131560044;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131560045;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131560046;
  public static final int ksad_video_tf_view_landscape_horizontal = 2131560047;
  public static final int ksad_video_tf_view_landscape_vertical = 2131560048;
  public static final int ksad_video_tf_view_portrait_horizontal = 2131560049;
  public static final int ksad_video_tf_view_portrait_vertical = 2131560050;
  public static final int ksad_video_tk_dialog_layout = 2131560051;
  public static final int ksad_web_exit_intercept_content_layout = 2131560052;
  /**
   * layout_custom_360_toast comes before layout_custom_style_float_ad because the digit 3 sorts
   * before the letter s, so its value 2131560137 is the lower of the two.
   */
  public static final int layout_ad_tips = 2131560132;
  public static final int layout_custom_360_toast = 2131560137;
  public static final int layout_custom_style_float_ad = 2131560138;
  public static final int layout_custom_style_result_page = 2131560139;
  public static final int layout_custom_style_view = 2131560140;
  public static final int layout_custom_style_view2 = 2131560141;
  public static final int layout_duview = 2131560142;
  /**
   * listitem_ entries sort ahead of live_init_progress_dialog since 's' precedes 'v' at the third
   * character. Their values, 2131560179 to 2131560187, all lie below that field's 2131560188.
   */
  public static final int listitem_ad_compliance_layout = 2131560179;
  public static final int listitem_ad_download_btn_layout = 2131560180;
  public static final int listitem_ad_group_pic = 2131560181;
  public static final int listitem_ad_icon_source_layout = 2131560182;
  public static final int listitem_ad_large_pic = 2131560183;
  public static final int listitem_ad_large_video = 2131560184;
  public static final int listitem_ad_small_pic = 2131560185;
  public static final int listitem_ad_title_creative_btn_layout = 2131560186;
  public static final int listitem_ad_vertical_pic = 2131560187;
  public static final int live_init_progress_dialog = 2131560188;
  public static final int main_item_bottom_tab = 2131560271;
  /**
   * The eight mediation_listitem_ fields run contiguously from 2131560301 to 2131560308, one per
   * step. They use the same suffixes in the same order as the listitem_ block, except that block's
   * leading compliance layout.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 2131560301;
  public static final int mediation_listitem_ad_group_pic = 2131560302;
  public static final int mediation_listitem_ad_icon_source_layout = 2131560303;
  public static final int mediation_listitem_ad_large_pic = 2131560304;
  public static final int mediation_listitem_ad_large_video = 2131560305;
  public static final int mediation_listitem_ad_small_pic = 2131560306;
  public static final int mediation_listitem_ad_title_creative_btn_layout = 2131560307;
  public static final int mediation_listitem_ad_vertical_pic = 2131560308;
  public static final int mobads_cutom_notification_layout = 2131560314;
  /**
   * The mtrl_ run is 28 fields with no gaps. Its last value is the first value plus the field
   * count minus one: 2131560315 + 28 - 1 = 2131560342.
   */
  public static final int mtrl_alert_dialog = 2131560315;
  public static final int mtrl_alert_dialog_actions = 2131560316;
  public static final int mtrl_alert_dialog_title = 2131560317;
  public static final int mtrl_alert_select_dialog_item = 2131560318;
  public static final int mtrl_alert_select_dialog_multichoice = 2131560319;
  public static final int mtrl_alert_select_dialog_singlechoice = 2131560320;
  public static final int mtrl_calendar_day = 2131560321;
  public static final int mtrl_calendar_day_of_week = 2131560322;
  public static final int mtrl_calendar_days_of_week = 2131560323;
  public static final int mtrl_calendar_horizontal = 2131560324;
  public static final int mtrl_calendar_month = 2131560325;
  public static final int mtrl_calendar_month_labeled = 2131560326;
  public static final int mtrl_calendar_month_navigation = 2131560327;
  public static final int mtrl_calendar_months = 2131560328;
  public static final int mtrl_calendar_vertical = 2131560329;
  public static final int mtrl_calendar_year = 2131560330;
  public static final int mtrl_layout_snackbar = 2131560331;
  public static final int mtrl_layout_snackbar_include = 2131560332;
  public static final int mtrl_picker_actions = 2131560333;
  public static final int mtrl_picker_dialog = 2131560334;
  public static final int mtrl_picker_fullscreen = 2131560335;
  public static final int mtrl_picker_header_dialog = 2131560336;
  public static final int mtrl_picker_header_fullscreen = 2131560337;
  public static final int mtrl_picker_header_selection_text = 2131560338;
  public static final int mtrl_picker_header_title_text = 2131560339;
  public static final int mtrl_picker_header_toggle = 2131560340;
  public static final int mtrl_picker_text_input_date = 2131560341;
  public static final int mtrl_picker_text_input_date_range = 2131560342;
  public static final int native_ad_item_normal = 2131560418;
  public static final int native_ad_item_small = 2131560419;
  /**
   * The notification_ run is contiguous too: 15 fields from 2131560464 to 2131560478.
   * notification_action precedes notification_action_tombstone because a name sorts before any
   * longer name it begins.
   */
  public static final int notification_action = 2131560464;
  public static final int notification_action_tombstone = 2131560465;
  public static final int notification_media_action = 2131560466;
  public static final int notification_media_cancel_action = 2131560467;
  public static final int notification_template_big_media = 2131560468;
  public static final int notification_template_big_media_custom = 2131560469;
  public static final int notification_template_big_media_narrow = 2131560470;
  public static final int notification_template_big_media_narrow_custom = 2131560471;
  public static final int notification_template_custom_big = 2131560472;
  public static final int notification_template_icon_group = 2131560473;
  public static final int notification_template_lines_media = 2131560474;
  public static final int notification_template_media = 2131560475;
  public static final int notification_template_media_custom = 2131560476;
  public static final int notification_template_part_chronometer = 2131560477;
  public static final int notification_template_part_time = 2131560478;
  /**
   * privacy_player_layout_title_bar_pure (2131560756) and privacy_player_layout_toast_pure
   * (2131560758) differ by two, so here too consecutive declared layouts need not have consecutive
   * ids.
   */
  public static final int privacy_player_layout_title_bar_pure = 2131560756;
  public static final int privacy_player_layout_toast_pure = 2131560758;
  public static final int privacy_secret_library_custom_tab_item_pure = 2131560760;
  /**
   * The ps_ fields follow privacy_ because 'r' precedes 's' at the second character, and they fill
   * 22 consecutive values from 2131560761 to 2131560782.
   */
  public static final int ps_activity_container = 2131560761;
  public static final int ps_album_folder_item = 2131560762;
  public static final int ps_alert_dialog = 2131560763;
  public static final int ps_bottom_nav_bar = 2131560764;
  public static final int ps_common_dialog = 2131560765;
  public static final int ps_complete_selected_layout = 2131560766;
  public static final int ps_custom_preview_image = 2131560767;
  public static final int ps_dialog_camera_selected = 2131560768;
  public static final int ps_empty = 2131560769;
  public static final int ps_fragment_preview = 2131560770;
  public static final int ps_fragment_selector = 2131560771;
  public static final int ps_item_grid_audio = 2131560772;
  public static final int ps_item_grid_camera = 2131560773;
  public static final int ps_item_grid_image = 2131560774;
  public static final int ps_item_grid_video = 2131560775;
  public static final int ps_preview_audio = 2131560776;
  public static final int ps_preview_gallery_item = 2131560777;
  public static final int ps_preview_image = 2131560778;
  public static final int ps_preview_video = 2131560779;
  public static final int ps_remind_dialog = 2131560780;
  public static final int ps_title_bar = 2131560781;
  public static final int ps_window_folder = 2131560782;
  public static final int round_message_view = 2131560980;
  public static final int select_dialog_item_material = 2131561071;
  public static final int select_dialog_multichoice_material = 2131561072;
  public static final int select_dialog_singlechoice_material = 2131561073;
  public static final int sig_ad_app_info_layout = 2131561084;
  public static final int sig_ad_app_info_small_layout = 2131561085;
  public static final int sig_ad_privacy_layout = 2131561086;
  public static final int sig_ad_privacy_new_layout = 2131561087;
  public static final int sig_app_info_layout = 2131561088;
  public static final int sig_app_layout = 2131561089;
  /**
   * sig_dislike_layout is 2131561091, two above sig_app_layout at 2131561089, while the sig_
   * fields around it otherwise step by one.
   */
  public static final int sig_dislike_layout = 2131561091;
  public static final int sig_download_notification_layout = 2131561092;
  public static final int sig_fullscreen_layout = 2131561093;
  public static final int sig_new_interstitial_endcard_layout = 2131561094;
  public static final int sig_new_interstitial_full_layout = 2131561095;
  public static final int sig_new_interstitial_header_layout = 2131561096;
  public static final int sig_new_interstitial_layout = 2131561097;
  public static final int sig_new_interstitial_small_layout = 2131561098;
  public static final int sig_shake_view_layout = 2131561099;
  public static final int sig_video_player_layout = 2131561100;
  public static final int socialize_share_menu_item = 2131561101;
  public static final int srl_classics_footer = 2131561102;
  public static final int srl_classics_header = 2131561103;
  public static final int support_simple_spinner_dropdown_item = 2131561104;
  /**
   * After support_simple_spinner_dropdown_item at 2131561104, values resume at 2131561206 for
   * test_action_chip, a gap of 102, as the name order moves on from su to te.
   */
  public static final int test_action_chip = 2131561206;
  public static final int test_chip_zero_corner_radius = 2131561207;
  public static final int test_design_checkbox = 2131561208;
  public static final int test_design_radiobutton = 2131561209;
  public static final int test_reflow_chipgroup = 2131561210;
  public static final int test_toolbar = 2131561211;
  public static final int test_toolbar_custom_background = 2131561212;
  public static final int test_toolbar_elevation = 2131561213;
  public static final int test_toolbar_surface = 2131561214;
  public static final int text_view_with_line_height_from_appearance = 2131561215;
  public static final int text_view_with_line_height_from_layout = 2131561216;
  public static final int text_view_with_line_height_from_style = 2131561217;
  public static final int text_view_with_theme_line_height = 2131561218;
  /**
   * text_view_without_line_height follows text_view_with_theme_line_height since the underscore
   * after with sorts before the letter o, which gives it the last text_view_ value, 2131561219.
   */
  public static final int text_view_without_line_height = 2131561219;
  public static final int tobid_layout_banner_model_7002001 = 2131561224;
  /**
   * Digits inside names sort as plain characters. The three interstitial models ending 4012001 to
   * 4012003 come before the one ending 4102001 because 0 sorts before 1 at their first differing
   * digit. Their values climb from 2131561225 to 2131561228.
   */
  public static final int tobid_layout_interstitial_model_4012001 = 2131561225;
  public static final int tobid_layout_interstitial_model_4012002 = 2131561226;
  public static final int tobid_layout_interstitial_model_4012003 = 2131561227;
  public static final int tobid_layout_interstitial_model_4102001 = 2131561228;
  public static final int tobid_layout_native_privacy = 2131561229;
  public static final int tobid_layout_splash_model_2002001 = 2131561230;
  /**
   * Values jump from 2131561230 for the last tobid_ field to 2131561361 here, a gap of 131, so the
   * tail of the list is no more contiguous than the rest.
   */
  public static final int umeng_socialize_oauth_dialog = 2131561361;
  public static final int umeng_socialize_share = 2131561362;
  /**
   * window_top_tip2 holds the largest value, 2131561634, still 15922013 below Integer.MAX_VALUE
   * (2147483647), so every id here is a positive int. The widest spread between two ids,
   * 2131561634 - 2131558481 = 3153, also fits, so comparing ids by subtraction cannot overflow.
   */
  public static final int window_top_tip = 2131561633;
  public static final int window_top_tip2 = 2131561634;

  // Assigned at class init so these ids are not inlined as compile-time constants
  static {
    // These assignments run once, when the class is initialized, which happens on the first read
    // of any of the three blank finals. Each of them must be assigned here exactly once, and
    // dropping or repeating one of these lines is a compile error.
    fragment_privacy_player_home_style_2 = 2131559204;
    fragment_privacy_player_use_box3_style_2 = 2131559205;
    // 2131559582 keeps item_privacy_local_media_pure_style_2 one above
    // item_privacy_local_media_pure. Because callers fetch this value at run time, a change here
    // reaches them without recompiling them, unlike a change to a constant field.
    item_privacy_local_media_pure_style_2 = 2131559582;
  }

  /**
   * The private constructor, in a final class, leaves other code no way to create an instance or a
   * subclass, so every use goes through the static fields.
   */
  private R$layout() {
  }
}
