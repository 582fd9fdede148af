package com.elvizo.uillq;

/**
 * Holds one int ID for each layout resource, named after its layout file as it stands. Every value
 * has the form 0xPPTTEEEE: the package byte 0x7f marks the application's own package, the type
 * byte 0x0c is shared by every entry here, and the low 16 bits are the entry index. Example:
 * 0x7f0c0044 is package 0x7f, type 0x0c, entry 0x44 = 68. The fields are static final ints with
 * constant initializers, so Java inlines these numbers into every class that reads them at compile
 * time. A value changed here without rebuilding those classes leaves them holding the old number,
 * which may then point at a different layout.
 */
public final class R$layout {
  /**
   * Entry indices start at 0x0000 and rise by exactly one per field with no gaps. Across this
   * table they follow the ASCII order of the names, so the index is positional. Adding or removing
   * a layout whose name sorts before another one shifts that later entry's number. Code should
   * refer to the field name, never to a copied literal.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

  public static final int _xpopup_center_impl_list = 0x7f0c0008;

  public static final int _xpopup_center_impl_loading = 0x7f0c0009;

  public static final int _xpopup_center_popup_view = 0x7f0c000a;

  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  public static final int _xpopup_position_popup_view = 0x7f0c0010;

  /**
   * The names that begin with an underscore sort ahead of the "abc" names because '_' (0x5F) comes
   * before every lowercase letter in ASCII. That is why these "abc" entries start at 0x11 = 17,
   * right after the 17 underscore-prefixed entries at indices 0 through 16.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;

  public static final int abc_action_bar_up_container = 0x7f0c0012;

  public static final int abc_action_menu_item_layout = 0x7f0c0013;

  public static final int abc_action_menu_layout = 0x7f0c0014;

  public static final int abc_action_mode_bar = 0x7f0c0015;

  public static final int abc_action_mode_close_item_material = 0x7f0c0016;

  public static final int abc_activity_chooser_view = 0x7f0c0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

  public static final int abc_alert_dialog_material = 0x7f0c001a;

  public static final int abc_alert_dialog_title_material = 0x7f0c001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

  public static final int abc_dialog_title_material = 0x7f0c001d;

  public static final int abc_expanded_menu_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

  public static final int abc_list_menu_item_icon = 0x7f0c0020;

  public static final int abc_list_menu_item_layout = 0x7f0c0021;

  public static final int abc_list_menu_item_radio = 0x7f0c0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

  public static final int abc_popup_menu_item_layout = 0x7f0c0024;

  public static final int abc_screen_content_include = 0x7f0c0025;

  public static final int abc_screen_simple = 0x7f0c0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

  public static final int abc_screen_toolbar = 0x7f0c0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

  public static final int abc_search_view = 0x7f0c002a;

  public static final int abc_select_dialog_material = 0x7f0c002b;

  public static final int abc_tooltip = 0x7f0c002c;

  /**
   * The digit '1' (0x31) sorts before every lowercase letter, so this name takes index 0x2d = 45,
   * ahead of activity_about_us at 0x2e. Renaming it to start with a letter would move it and
   * renumber the entries in between.
   */
  public static final int activity_15days = 0x7f0c002d;

  public static final int activity_about_us = 0x7f0c002e;

  public static final int activity_add_folder = 0x7f0c002f;

  public static final int activity_add_notebook = 0x7f0c0030;

  public static final int activity_add_text = 0x7f0c0031;

  /**
   * activity_base sorts before activity_base_with_fit_system_windows because a name that is a
   * strict prefix of another comes first. The two entries therefore get neighbouring indices 0x32
   * and 0x33.
   */
  public static final int activity_base = 0x7f0c0032;

  public static final int activity_base_with_fit_system_windows = 0x7f0c0033;

  public static final int activity_biaozhun = 0x7f0c0034;

  public static final int activity_capture = 0x7f0c0035;

  public static final int activity_contact_us = 0x7f0c0036;

  public static final int activity_download_list = 0x7f0c0037;

  public static final int activity_file = 0x7f0c0038;

  public static final int activity_file_list = 0x7f0c0039;

  public static final int activity_folder_info = 0x7f0c003a;

  public static final int activity_folder_notes = 0x7f0c003b;

  public static final int activity_gradview_item = 0x7f0c003c;

  public static final int activity_guide = 0x7f0c003d;

  public static final int activity_head = 0x7f0c003e;

  public static final int activity_history = 0x7f0c003f;

  public static final int activity_image_preview = 0x7f0c0040;

  public static final int activity_left_right_select = 0x7f0c0041;

  public static final int activity_login = 0x7f0c0042;

  public static final int activity_login_account = 0x7f0c0043;

  /**
   * Worked example of the positional rule: activity_main is the 69th field, so its entry index is
   * 68 = 0x44, giving 0x7f0c0044.
   */
  public static final int activity_main = 0x7f0c0044;

  public static final int activity_manage = 0x7f0c0045;

  public static final int activity_matisse = 0x7f0c0046;

  public static final int activity_media_preview = 0x7f0c0047;

  public static final int activity_need = 0x7f0c0048;

  public static final int activity_note = 0x7f0c0049;

  public static final int activity_notebook_edit = 0x7f0c004a;

  public static final int activity_pattern_select = 0x7f0c004b;

  public static final int activity_permission_setting = 0x7f0c004c;

  public static final int activity_prohibited = 0x7f0c004d;

  public static final int activity_protractorrule = 0x7f0c004e;

  public static final int activity_search = 0x7f0c004f;

  public static final int activity_secret_setting = 0x7f0c0050;

  public static final int activity_show_img = 0x7f0c0051;

  public static final int activity_splash = 0x7f0c0052;

  public static final int activity_straightrule = 0x7f0c0053;

  public static final int activity_suggestion = 0x7f0c0054;

  public static final int activity_thewindow = 0x7f0c0055;

  public static final int activity_time = 0x7f0c0056;

  public static final int activity_warn = 0x7f0c0057;

  public static final int activity_webview = 0x7f0c0058;

  /**
   * The "adapter_" block starts at 0x59 = 89. It directly follows activity_webview at 0x58 because
   * "activity" and "adapter" share "a" and differ first at 'c' versus 'd'.
   */
  public static final int adapter_card = 0x7f0c0059;

  public static final int adapter_collect = 0x7f0c005a;

  public static final int adapter_file_audio = 0x7f0c005b;

  public static final int adapter_folder = 0x7f0c005c;

  public static final int adapter_folder_add = 0x7f0c005d;

  public static final int adapter_hot = 0x7f0c005e;

  public static final int adapter_image_preview_tab = 0x7f0c005f;

  public static final int adapter_img_file = 0x7f0c0060;

  public static final int adapter_img_name = 0x7f0c0061;

  public static final int adapter_img_page = 0x7f0c0062;

  public static final int adapter_item_pager = 0x7f0c0063;

  public static final int adapter_note = 0x7f0c0064;

  public static final int adapter_note_out = 0x7f0c0065;

  public static final int adapter_notebook = 0x7f0c0066;

  public static final int adapter_prohibit = 0x7f0c0067;

  public static final int adapter_record = 0x7f0c0068;

  public static final int adapter_record_new = 0x7f0c0069;

  public static final int adapter_right = 0x7f0c006a;

  public static final int adapter_right_sticker = 0x7f0c006b;

  public static final int adapter_tab_left = 0x7f0c006c;

  public static final int adapter_tab_pattern = 0x7f0c006d;

  public static final int adapter_time = 0x7f0c006e;

  public static final int adapter_todo = 0x7f0c006f;

  public static final int adlib_activity_become_vip_by_service = 0x7f0c0070;

  public static final int adlib_activity_hhsdk_webview = 0x7f0c0071;

  public static final int adlib_activity_login = 0x7f0c0072;

  public static final int adlib_activity_login_account = 0x7f0c0073;

  public static final int adlib_activity_login_by_phone = 0x7f0c0074;

  public static final int adlib_activity_splash_ad = 0x7f0c0075;

  public static final int adlib_activity_vip_package = 0x7f0c0076;

  public static final int adlib_activity_webview = 0x7f0c0077;

  public static final int adlib_custom_feed_dialog = 0x7f0c0078;

  public static final int adlib_dialog_feed = 0x7f0c0079;

  public static final int adlib_dialog_load_ad = 0x7f0c007a;

  public static final int adlib_dialog_splash = 0x7f0c007b;

  public static final int adlib_dialog_update_version = 0x7f0c007c;

  public static final int adlib_layout_bd_inter_native_container = 0x7f0c007d;

  public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c007e;

  public static final int adlib_layout_bd_splash_native_container = 0x7f0c007f;

  public static final int adlib_layout_csj_inter_native_container = 0x7f0c0080;

  public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c0081;

  public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c0082;

  public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c0083;

  public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c0084;

  public static final int adlib_layout_csj_splash_native_container = 0x7f0c0085;

  public static final int adlib_layout_gdt_inter_express_container = 0x7f0c0086;

  public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c0087;

  public static final int adlib_layout_gdt_inter_native_container = 0x7f0c0088;

  public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c0089;

  public static final int adlib_layout_gdt_splash_express_container = 0x7f0c008a;

  public static final int adlib_layout_gdt_splash_native_container = 0x7f0c008b;

  public static final int adlib_layout_ks_inter_native_container = 0x7f0c008c;

  public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c008d;

  public static final int adlib_layout_ks_native_item_app_download = 0x7f0c008e;

  public static final int adlib_layout_ks_native_item_group_image = 0x7f0c008f;

  public static final int adlib_layout_ks_native_item_normal = 0x7f0c0090;

  public static final int adlib_layout_ks_native_item_single_image = 0x7f0c0091;

  public static final int adlib_layout_ks_native_item_video = 0x7f0c0092;

  public static final int adlib_layout_ks_splash_native_container = 0x7f0c0093;

  public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c0094;

  public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c0095;

  public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c0096;

  public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c0097;

  public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c0098;

  public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c0099;

  public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c009a;

  public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c009b;

  public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c009c;

  public static final int adlib_pop_reward_window = 0x7f0c009d;

  public static final int adlib_splash_dialog = 0x7f0c009e;

  public static final int adlib_splash_user_id = 0x7f0c009f;

  /**
   * adview sorts after every "adlib_" name because 'v' comes after 'l'. It therefore takes 0xa0 =
   * 160, right after adlib_splash_user_id at 0x9f.
   */
  public static final int adview = 0x7f0c00a0;

  public static final int agentweb_error_page = 0x7f0c00a1;

  public static final int album_list_item = 0x7f0c00a2;

  public static final int baidu_mobads_notification_layout = 0x7f0c00a3;

  public static final int banner = 0x7f0c00a4;

  public static final int brvah_quick_view_load_more = 0x7f0c00a5;

  public static final int compass_view = 0x7f0c00a6;

  public static final int custom_dialog = 0x7f0c00a7;

  public static final int custom_week_bar = 0x7f0c00a8;

  public static final int cv_layout_calendar_view = 0x7f0c00a9;

  public static final int cv_week_bar = 0x7f0c00aa;

  public static final int design_bottom_navigation_item = 0x7f0c00ab;

  public static final int design_bottom_sheet_dialog = 0x7f0c00ac;

  public static final int design_layout_snackbar = 0x7f0c00ad;

  public static final int design_layout_snackbar_include = 0x7f0c00ae;

  public static final int design_layout_tab_icon = 0x7f0c00af;

  public static final int design_layout_tab_text = 0x7f0c00b0;

  public static final int design_menu_item_action_area = 0x7f0c00b1;

  public static final int design_navigation_item = 0x7f0c00b2;

  public static final int design_navigation_item_header = 0x7f0c00b3;

  public static final int design_navigation_item_separator = 0x7f0c00b4;

  public static final int design_navigation_item_subheader = 0x7f0c00b5;

  public static final int design_navigation_menu = 0x7f0c00b6;

  public static final int design_navigation_menu_item = 0x7f0c00b7;

  public static final int design_text_input_end_icon = 0x7f0c00b8;

  public static final int design_text_input_start_icon = 0x7f0c00b9;

  public static final int dialog_add_no_see = 0x7f0c00ba;

  public static final int dialog_add_web = 0x7f0c00bb;

  public static final int dialog_bottom = 0x7f0c00bc;

  public static final int dialog_choose = 0x7f0c00bd;

  public static final int dialog_daochu = 0x7f0c00be;

  public static final int dialog_delete = 0x7f0c00bf;

  public static final int dialog_edit_name = 0x7f0c00c0;

  public static final int dialog_folder_manager = 0x7f0c00c1;

  public static final int dialog_full_psd = 0x7f0c00c2;

  public static final int dialog_input = 0x7f0c00c3;

  public static final int dialog_loading = 0x7f0c00c4;

  public static final int dialog_more_opr = 0x7f0c00c5;

  public static final int dialog_notebook_manager = 0x7f0c00c6;

  public static final int dialog_notebook_set = 0x7f0c00c7;

  public static final int dialog_permission = 0x7f0c00c8;

  public static final int dialog_permission_tool = 0x7f0c00c9;

  public static final int dialog_photo_select_type = 0x7f0c00ca;

  public static final int dialog_reward = 0x7f0c00cb;

  public static final int dialog_switch = 0x7f0c00cc;

  public static final int dialog_time_picker = 0x7f0c00cd;

  public static final int dialog_tip = 0x7f0c00ce;

  /**
   * dialog_twice_sure and dialog_twice_sure2 are separate resources with their own IDs, 0xcf and
   * 0xd0. The shorter name sorts first because it is a prefix of the longer one.
   */
  public static final int dialog_twice_sure = 0x7f0c00cf;

  public static final int dialog_twice_sure2 = 0x7f0c00d0;

  public static final int dlg_dislike_custom = 0x7f0c00d1;

  public static final int empty_view = 0x7f0c00d2;

  /**
   * fragment_3 sorts before fragment_base because the digit '3' (0x33) precedes lowercase letters.
   * It holds index 0xd3 = 211.
   */
  public static final int fragment_3 = 0x7f0c00d3;

  public static final int fragment_base = 0x7f0c00d4;

  public static final int fragment_compass = 0x7f0c00d5;

  public static final int fragment_fenbei = 0x7f0c00d6;

  public static final int fragment_home = 0x7f0c00d7;

  public static final int fragment_home_weather = 0x7f0c00d8;

  public static final int fragment_image = 0x7f0c00d9;

  public static final int fragment_lead = 0x7f0c00da;

  public static final int fragment_media_selection = 0x7f0c00db;

  public static final int fragment_mine = 0x7f0c00dc;

  public static final int fragment_page = 0x7f0c00dd;

  public static final int fragment_preview_item = 0x7f0c00de;

  public static final int fragment_search_web = 0x7f0c00df;

  public static final int fragment_shuiping = 0x7f0c00e0;

  public static final int fragment_weather = 0x7f0c00e1;

  public static final int fragment_webview = 0x7f0c00e2;

  public static final int imageselector_activity = 0x7f0c00e3;

  public static final int imageselector_item_camera = 0x7f0c00e4;

  public static final int imageselector_item_folder = 0x7f0c00e5;

  public static final int imageselector_item_image = 0x7f0c00e6;

  public static final int imageselector_main_fragment = 0x7f0c00e7;

  public static final int imageselector_title_bar = 0x7f0c00e8;

  public static final int item_bottom_menu = 0x7f0c00e9;

  public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0c00ea;

  public static final int item_dialogx_material_context_menu_normal_text = 0x7f0c00eb;

  public static final int item_down_finish = 0x7f0c00ec;

  public static final int item_download = 0x7f0c00ed;

  public static final int item_history = 0x7f0c00ee;

  public static final int item_home = 0x7f0c00ef;

  public static final int item_img_title = 0x7f0c00f0;

  public static final int item_keyboard = 0x7f0c00f1;

  public static final int item_pop = 0x7f0c00f2;

  public static final int item_result_two = 0x7f0c00f3;

  public static final int item_spinner_center = 0x7f0c00f4;

  public static final int item_spinner_text = 0x7f0c00f5;

  public static final int item_tab_view = 0x7f0c00f6;

  /**
   * The "ksad_" block starts here at 0xf7 = 247 and runs to the end of the table. Entry 0xff is
   * followed by 0x100 with no jump, because the entry field is 16 bits wide and the type byte
   * stays 0x0c.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c00f7;

  public static final int ksad_activity_ad_video_webview = 0x7f0c00f8;

  public static final int ksad_activity_ad_webview = 0x7f0c00f9;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c00fa;

  public static final int ksad_activity_feed_download = 0x7f0c00fb;

  public static final int ksad_activity_fullscreen_native = 0x7f0c00fc;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c00fd;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00fe;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c00ff;

  public static final int ksad_activity_landpage = 0x7f0c0100;

  public static final int ksad_activity_merchant = 0x7f0c0101;

  public static final int ksad_activity_playable = 0x7f0c0102;

  public static final int ksad_activity_preview_topbar = 0x7f0c0103;

  public static final int ksad_activity_reward_neo = 0x7f0c0104;

  public static final int ksad_activity_reward_neo_native = 0x7f0c0105;

  public static final int ksad_activity_reward_preview = 0x7f0c0106;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c0107;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0108;

  public static final int ksad_activity_title_bar = 0x7f0c0109;

  public static final int ksad_ad_land_page_native = 0x7f0c010a;

  public static final int ksad_ad_landingpage_layout = 0x7f0c010b;

  public static final int ksad_ad_web_card_layout = 0x7f0c010c;

  public static final int ksad_app_score = 0x7f0c010d;

  public static final int ksad_author_icon = 0x7f0c010e;

  public static final int ksad_auto_close = 0x7f0c010f;

  public static final int ksad_banner_base = 0x7f0c0110;

  public static final int ksad_banner_item = 0x7f0c0111;

  public static final int ksad_banner_item_land = 0x7f0c0112;

  public static final int ksad_card_tips = 0x7f0c0113;

  public static final int ksad_common_app_card = 0x7f0c0114;

  public static final int ksad_common_app_card_land = 0x7f0c0115;

  public static final int ksad_content_alliance_toast = 0x7f0c0116;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c0117;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0118;

  public static final int ksad_datail_webview_container = 0x7f0c0119;

  public static final int ksad_detail_webview = 0x7f0c011a;

  public static final int ksad_download_dialog_layout = 0x7f0c011b;

  public static final int ksad_download_progress_bar = 0x7f0c011c;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c011d;

  public static final int ksad_download_progress_layout = 0x7f0c011e;

  public static final int ksad_download_progress_novel_layout = 0x7f0c011f;

  public static final int ksad_draw_actionbar_live_base = 0x7f0c0120;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c0121;

  public static final int ksad_draw_ad_live_layout = 0x7f0c0122;

  public static final int ksad_draw_author_end_icon = 0x7f0c0123;

  public static final int ksad_draw_author_icon = 0x7f0c0124;

  public static final int ksad_draw_card_app = 0x7f0c0125;

  public static final int ksad_draw_card_h5 = 0x7f0c0126;

  public static final int ksad_draw_download_bar = 0x7f0c0127;

  public static final int ksad_draw_layout = 0x7f0c0128;

  public static final int ksad_draw_live_end_card = 0x7f0c0129;

  public static final int ksad_draw_tk_layout = 0x7f0c012a;

  public static final int ksad_draw_video_tailframe = 0x7f0c012b;

  public static final int ksad_endcard_close_view = 0x7f0c012c;

  public static final int ksad_feed_app_download = 0x7f0c012d;

  public static final int ksad_feed_app_download_novel = 0x7f0c012e;

  public static final int ksad_feed_biserial_image = 0x7f0c012f;

  public static final int ksad_feed_biserial_video = 0x7f0c0130;

  public static final int ksad_feed_label_dislike = 0x7f0c0131;

  public static final int ksad_feed_novel_regular_image = 0x7f0c0132;

  public static final int ksad_feed_novel_regular_video = 0x7f0c0133;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c0134;

  public static final int ksad_feed_open_h5 = 0x7f0c0135;

  public static final int ksad_feed_shake = 0x7f0c0136;

  public static final int ksad_feed_text_above_group_image = 0x7f0c0137;

  public static final int ksad_feed_text_above_image = 0x7f0c0138;

  public static final int ksad_feed_text_above_video = 0x7f0c0139;

  public static final int ksad_feed_text_below_image = 0x7f0c013a;

  public static final int ksad_feed_text_below_video = 0x7f0c013b;

  public static final int ksad_feed_text_immerse_image = 0x7f0c013c;

  public static final int ksad_feed_text_left_image = 0x7f0c013d;

  public static final int ksad_feed_text_right_image = 0x7f0c013e;

  public static final int ksad_feed_tkview = 0x7f0c013f;

  public static final int ksad_feed_video = 0x7f0c0140;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c0141;

  public static final int ksad_feed_webview = 0x7f0c0142;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0143;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0144;

  public static final int ksad_half_bottom_dialog_fragment = 0x7f0c0145;

  public static final int ksad_half_container_dialog_fragment = 0x7f0c0146;

  public static final int ksad_hand_slide = 0x7f0c0147;

  public static final int ksad_image_player_sweep = 0x7f0c0148;

  public static final int ksad_install_dialog = 0x7f0c0149;

  public static final int ksad_install_tips = 0x7f0c014a;

  public static final int ksad_install_tips_bottom = 0x7f0c014b;

  public static final int ksad_interstitial = 0x7f0c014c;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c014d;

  public static final int ksad_interstitial_download = 0x7f0c014e;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c014f;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0150;

  public static final int ksad_interstitial_multi_ad = 0x7f0c0151;

  public static final int ksad_interstitial_native = 0x7f0c0152;

  public static final int ksad_interstitial_native_above = 0x7f0c0153;

  public static final int ksad_interstitial_native_element = 0x7f0c0154;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0155;

  public static final int ksad_interstitial_toast_layout = 0x7f0c0156;

  public static final int ksad_layout_splash_slideview = 0x7f0c0157;

  public static final int ksad_live_origin_dialog = 0x7f0c0158;

  public static final int ksad_live_subscribe_card = 0x7f0c0159;

  public static final int ksad_live_subscribe_dialog = 0x7f0c015a;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c015b;

  public static final int ksad_logo_layout = 0x7f0c015c;

  public static final int ksad_merchant_landing_view = 0x7f0c015d;

  public static final int ksad_native_live_layout = 0x7f0c015e;

  public static final int ksad_native_rotate_layout = 0x7f0c015f;

  public static final int ksad_native_video_layout = 0x7f0c0160;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0161;

  public static final int ksad_notification_download_completed = 0x7f0c0162;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c0163;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c0164;

  public static final int ksad_play_card_default_info = 0x7f0c0165;

  public static final int ksad_playable_end_info = 0x7f0c0166;

  public static final int ksad_playable_pre_tips = 0x7f0c0167;

  public static final int ksad_promote_ad_click = 0x7f0c0168;

  public static final int ksad_push_ad_container = 0x7f0c0169;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c016a;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c016b;

  public static final int ksad_reward_apk_info_card = 0x7f0c016c;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c016d;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c016e;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c016f;

  public static final int ksad_reward_coupon_dialog = 0x7f0c0170;

  public static final int ksad_reward_demo = 0x7f0c0171;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c0172;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c0173;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c0174;

  public static final int ksad_reward_jinniu_end = 0x7f0c0175;

  public static final int ksad_reward_live_end_page = 0x7f0c0176;

  /**
   * This is the last entry, at index 0x177 = 375, so the class holds 376 layout IDs. Any new name
   * that sorts after this one would get 0x7f0c0178, and no earlier value would change.
   */
  public static final int ksad_reward_live_end_page_landscape = 0x7f0c0177;
}
