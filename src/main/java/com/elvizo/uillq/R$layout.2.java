package com.elvizo.uillq;

/**
 * Integer handles for layout resources, passed wherever an API takes a layout ID, such as
 * setContentView or LayoutInflater.inflate. Each value is the key the Resources system uses to
 * find a layout in the packaged resource table. A number that stops matching that table makes
 * inflation throw Resources.NotFoundException. If it happens to match another entry, a different
 * layout is loaded with no error. Every field is public static final int with a constant
 * initializer, so these are compile-time constants. A class that reads one has the value copied in
 * when that class is built, and a changed value takes effect there only after it is rebuilt.
 * Because they are constant expressions, they can also serve as switch case labels.
 */
public final class R$layout {
    /**
     * Resource IDs split into three parts: the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index. For 0x7f0c0178 that gives package
     * 0x7f, type 0x0c and entry 0x0178, which is 376. Every constant in this class shares the
     * 0x7f0c prefix, so only the low 16 bits tell them apart.
     */
    public static final int ksad_reward_order_card = 0x7f0c0178;
    public static final int ksad_reward_order_card_coupon = 0x7f0c0179;
    public static final int ksad_reward_order_dialog = 0x7f0c017a;
    public static final int ksad_reward_order_end_dialog = 0x7f0c017b;
    public static final int ksad_reward_order_jinniu = 0x7f0c017c;
    public static final int ksad_reward_playend_native = 0x7f0c017d;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c017e;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c017f;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0180;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0181;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0182;
    public static final int ksad_reward_video_area = 0x7f0c0183;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0184;
    public static final int ksad_shake_center = 0x7f0c0185;
    public static final int ksad_shake_tips_title = 0x7f0c0186;
    public static final int ksad_skip_view = 0x7f0c0187;
    public static final int ksad_splash_action_native = 0x7f0c0188;
    public static final int ksad_splash_bottom_view = 0x7f0c0189;
    public static final int ksad_splash_end_card_area = 0x7f0c018a;
    public static final int ksad_splash_end_card_area_land = 0x7f0c018b;
    public static final int ksad_splash_end_card_native = 0x7f0c018c;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c018d;
    public static final int ksad_splash_rotate_layout = 0x7f0c018e;
    public static final int ksad_splash_screen_layout = 0x7f0c018f;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0190;
    public static final int ksad_splash_shake_layout = 0x7f0c0191;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c0192;
    public static final int ksad_splash_slidelayout = 0x7f0c0193;
    public static final int ksad_split_land_page = 0x7f0c0194;
    public static final int ksad_split_mini_video = 0x7f0c0195;
    public static final int ksad_tk_page = 0x7f0c0196;
    public static final int ksad_toast_corner = 0x7f0c0197;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0198;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0199;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c019a;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c019b;
    public static final int ksad_video_actionbar_h5 = 0x7f0c019c;
    public static final int ksad_video_close_dialog = 0x7f0c019d;
    public static final int ksad_video_close_extend_dialog = 0x7f0c019e;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c019f;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c01a0;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c01a1;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c01a2;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c01a3;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c01a4;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c01a5;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c01a6;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c01a7;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c01a8;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c01a9;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c01aa;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c01ab;
    public static final int ksad_yoda_web_container = 0x7f0c01ac;
    /**
     * The values rise by exactly one per line in alphabetical order of the names. The step from
     * the ksad_ names to the layout_ names is no exception, going from 0x7f0c01ac to 0x7f0c01ad.
     * Inserting or removing a name between two others would mean renumbering every later entry to
     * keep that pattern. No two fields share a value, so switch cases built on them cannot
     * collide.
     */
    public static final int layout_15_item = 0x7f0c01ad;
    public static final int layout_15_item2 = 0x7f0c01ae;
    public static final int layout_air = 0x7f0c01af;
    public static final int layout_all_photo_item = 0x7f0c01b0;
    public static final int layout_base_web_view = 0x7f0c01b1;
    public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c01b2;
    public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c01b3;
    public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c01b4;
    public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c01b5;
    public static final int layout_common_fragment_toolbar = 0x7f0c01b6;
    public static final int layout_common_toolbar = 0x7f0c01b7;
    public static final int layout_cover_select = 0x7f0c01b8;
    public static final int layout_csj_listitem_ad_large_pic = 0x7f0c01b9;
    public static final int layout_csj_listitem_ad_large_video = 0x7f0c01ba;
    public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0c01bb;
    public static final int layout_csj_splash_native_container = 0x7f0c01bc;
    public static final int layout_dialogx_bottom_material = 0x7f0c01bd;
    public static final int layout_dialogx_bottom_material_dark = 0x7f0c01be;
    public static final int layout_dialogx_custom = 0x7f0c01bf;
    public static final int layout_dialogx_empty = 0x7f0c01c0;
    public static final int layout_dialogx_fullscreen = 0x7f0c01c1;
    public static final int layout_dialogx_fullscreen_dark = 0x7f0c01c2;
    public static final int layout_dialogx_material = 0x7f0c01c3;
    public static final int layout_dialogx_material_dark = 0x7f0c01c4;
    public static final int layout_dialogx_popmenu_material = 0x7f0c01c5;
    public static final int layout_dialogx_popmenu_material_dark = 0x7f0c01c6;
    public static final int layout_dialogx_popnotification_material = 0x7f0c01c7;
    public static final int layout_dialogx_popnotification_material_dark = 0x7f0c01c8;
    public static final int layout_dialogx_poptip_material = 0x7f0c01c9;
    public static final int layout_dialogx_poptip_material_dark = 0x7f0c01ca;
    public static final int layout_dialogx_wait = 0x7f0c01cb;
    public static final int layout_empty = 0x7f0c01cc;
    public static final int layout_empty_folder = 0x7f0c01cd;
    public static final int layout_empty_folder_note = 0x7f0c01ce;
    public static final int layout_empty_home = 0x7f0c01cf;
    public static final int layout_empty_tab4 = 0x7f0c01d0;
    public static final int layout_forecast = 0x7f0c01d1;
    public static final int layout_gdt_splash_native_container = 0x7f0c01d2;
    public static final int layout_img_text = 0x7f0c01d3;
    public static final int layout_item_color = 0x7f0c01d4;
    public static final int layout_item_text_color = 0x7f0c01d5;
    public static final int layout_jigsaw_template = 0x7f0c01d6;
    public static final int layout_ks_native_item_app_download = 0x7f0c01d7;
    public static final int layout_ks_native_item_group_image = 0x7f0c01d8;
    public static final int layout_ks_native_item_normal = 0x7f0c01d9;
    public static final int layout_ks_native_item_single_image = 0x7f0c01da;
    public static final int layout_ks_native_item_video = 0x7f0c01db;
    public static final int layout_ks_splash_native_container = 0x7f0c01dc;
    public static final int layout_list_footer_view = 0x7f0c01dd;
    public static final int layout_manage_item = 0x7f0c01de;
    public static final int layout_page_select = 0x7f0c01df;
    public static final int layout_place_item = 0x7f0c01e0;
    public static final int layout_pop_option = 0x7f0c01e1;
    public static final int layout_public_activity = 0x7f0c01e2;
    public static final int layout_public_form = 0x7f0c01e3;
    public static final int layout_public_title_bar = 0x7f0c01e4;
    public static final int layout_set = 0x7f0c01e5;
    public static final int layout_tab = 0x7f0c01e6;
    public static final int layout_title_bar = 0x7f0c01e7;
    public static final int listitem_no_network = 0x7f0c01e8;
    public static final int listitem_permission = 0x7f0c01e9;
    public static final int live_init_progress_dialog = 0x7f0c01ea;
    public static final int main = 0x7f0c01eb;
    public static final int material_chip_input_combo = 0x7f0c01ec;
    public static final int material_clock_display = 0x7f0c01ed;
    public static final int material_clock_display_divider = 0x7f0c01ee;
    public static final int material_clock_period_toggle = 0x7f0c01ef;
    public static final int material_clock_period_toggle_land = 0x7f0c01f0;
    public static final int material_clockface_textview = 0x7f0c01f1;
    public static final int material_clockface_view = 0x7f0c01f2;
    public static final int material_radial_view_group = 0x7f0c01f3;
    public static final int material_textinput_timepicker = 0x7f0c01f4;
    public static final int material_time_chip = 0x7f0c01f5;
    public static final int material_time_input = 0x7f0c01f6;
    public static final int material_timepicker = 0x7f0c01f7;
    public static final int material_timepicker_dialog = 0x7f0c01f8;
    public static final int material_timepicker_textinput_display = 0x7f0c01f9;
    public static final int media_grid_content = 0x7f0c01fa;
    public static final int media_grid_item = 0x7f0c01fb;
    public static final int mobads_cutom_notification_layout = 0x7f0c01fc;
    /**
     * The mtrl_ and material_ entries are layouts from the Material Components library, listed
     * here alongside the app's own. They have the same form and must match the same resource table
     * as every other entry.
     */
    public static final int mtrl_alert_dialog = 0x7f0c01fd;
    public static final int mtrl_alert_dialog_actions = 0x7f0c01fe;
    public static final int mtrl_alert_dialog_title = 0x7f0c01ff;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0200;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0201;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0202;
    public static final int mtrl_calendar_day = 0x7f0c0203;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0204;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0205;
    public static final int mtrl_calendar_horizontal = 0x7f0c0206;
    public static final int mtrl_calendar_month = 0x7f0c0207;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0208;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0209;
    public static final int mtrl_calendar_months = 0x7f0c020a;
    public static final int mtrl_calendar_vertical = 0x7f0c020b;
    public static final int mtrl_calendar_year = 0x7f0c020c;
    public static final int mtrl_layout_snackbar = 0x7f0c020d;
    public static final int mtrl_layout_snackbar_include = 0x7f0c020e;
    public static final int mtrl_navigation_rail_item = 0x7f0c020f;
    public static final int mtrl_picker_actions = 0x7f0c0210;
    public static final int mtrl_picker_dialog = 0x7f0c0211;
    public static final int mtrl_picker_fullscreen = 0x7f0c0212;
    public static final int mtrl_picker_header_dialog = 0x7f0c0213;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0214;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0215;
    public static final int mtrl_picker_header_title_text = 0x7f0c0216;
    public static final int mtrl_picker_header_toggle = 0x7f0c0217;
    public static final int mtrl_picker_text_input_date = 0x7f0c0218;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0219;
    public static final int notification_action = 0x7f0c021a;
    public static final int notification_action_tombstone = 0x7f0c021b;
    public static final int notification_media_action = 0x7f0c021c;
    public static final int notification_media_cancel_action = 0x7f0c021d;
    public static final int notification_template_big_media = 0x7f0c021e;
    public static final int notification_template_big_media_custom = 0x7f0c021f;
    public static final int notification_template_big_media_narrow = 0x7f0c0220;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0221;
    public static final int notification_template_custom_big = 0x7f0c0222;
    public static final int notification_template_icon_group = 0x7f0c0223;
    public static final int notification_template_lines_media = 0x7f0c0224;
    public static final int notification_template_media = 0x7f0c0225;
    public static final int notification_template_media_custom = 0x7f0c0226;
    public static final int notification_template_part_chronometer = 0x7f0c0227;
    public static final int notification_template_part_time = 0x7f0c0228;
    public static final int number_picker_material = 0x7f0c0229;
    public static final int overlay = 0x7f0c022a;
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0c022b;
    public static final int pdsdk_activity_splash = 0x7f0c022c;
    public static final int pdsdk_dialog_privacy = 0x7f0c022d;
    public static final int permission_description_popup = 0x7f0c022e;
    public static final int permission_dialog_wait = 0x7f0c022f;
    public static final int photo_capture_item = 0x7f0c0230;
    public static final int pop_sticker_angel = 0x7f0c0231;
    public static final int pop_sticker_level = 0x7f0c0232;
    public static final int popup_down_more = 0x7f0c0233;
    public static final int popup_history_more = 0x7f0c0234;
    public static final int ps_activity_container = 0x7f0c0235;
    public static final int ps_album_folder_item = 0x7f0c0236;
    public static final int ps_alert_dialog = 0x7f0c0237;
    public static final int ps_bottom_nav_bar = 0x7f0c0238;
    public static final int ps_common_dialog = 0x7f0c0239;
    public static final int ps_complete_selected_layout = 0x7f0c023a;
    public static final int ps_custom_preview_image = 0x7f0c023b;
    public static final int ps_dialog_camera_selected = 0x7f0c023c;
    public static final int ps_empty = 0x7f0c023d;
    public static final int ps_fragment_preview = 0x7f0c023e;
    public static final int ps_fragment_selector = 0x7f0c023f;
    public static final int ps_item_grid_audio = 0x7f0c0240;
    public static final int ps_item_grid_camera = 0x7f0c0241;
    public static final int ps_item_grid_image = 0x7f0c0242;
    public static final int ps_item_grid_video = 0x7f0c0243;
    public static final int ps_preview_audio = 0x7f0c0244;
    public static final int ps_preview_gallery_item = 0x7f0c0245;
    public static final int ps_preview_image = 0x7f0c0246;
    public static final int ps_preview_video = 0x7f0c0247;
    public static final int ps_remind_dialog = 0x7f0c0248;
    public static final int ps_title_bar = 0x7f0c0249;
    public static final int ps_window_folder = 0x7f0c024a;
    public static final int qmui_bottom_sheet_dialog = 0x7f0c024b;
    public static final int qmui_common_list_item = 0x7f0c024c;
    public static final int qmui_empty_view = 0x7f0c024d;
    public static final int qmui_group_list_section_layout = 0x7f0c024e;
    public static final int quick_view_fetch_load_more = 0x7f0c024f;
    public static final int quick_view_load_more = 0x7f0c0250;
    public static final int reward_again_dialog = 0x7f0c0251;
    public static final int select_dialog_item_material = 0x7f0c0252;
    public static final int select_dialog_multichoice_material = 0x7f0c0253;
    public static final int select_dialog_singlechoice_material = 0x7f0c0254;
    public static final int sig_ad_app_info_layout = 0x7f0c0255;
    public static final int sig_ad_app_info_small_layout = 0x7f0c0256;
    public static final int sig_ad_privacy_layout = 0x7f0c0257;
    public static final int sig_ad_privacy_new_layout = 0x7f0c0258;
    public static final int sig_app_info_layout = 0x7f0c0259;
    public static final int sig_app_layout = 0x7f0c025a;
    public static final int sig_dislike_layout = 0x7f0c025b;
    public static final int sig_download_notification_layout = 0x7f0c025c;
    public static final int sig_fullscreen_layout = 0x7f0c025d;
    public static final int sig_native_express_layout = 0x7f0c025e;
    public static final int sig_new_interstitial_endcard_layout = 0x7f0c025f;
    public static final int sig_new_interstitial_full_layout = 0x7f0c0260;
    public static final int sig_new_interstitial_header_layout = 0x7f0c0261;
    public static final int sig_new_interstitial_layout = 0x7f0c0262;
    public static final int sig_new_interstitial_small_layout = 0x7f0c0263;
    public static final int sig_shake_view_layout = 0x7f0c0264;
    public static final int sig_splash_layout = 0x7f0c0265;
    public static final int sig_video_player_layout = 0x7f0c0266;
    public static final int stub_init_loading = 0x7f0c0267;
    public static final int stub_net_error = 0x7f0c0268;
    public static final int stub_no_data = 0x7f0c0269;
    public static final int stub_trans_loading = 0x7f0c026a;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c026b;
    public static final int tab_two = 0x7f0c026c;
    /**
     * The test_ entries are ordinary constants in the same numbered run. Dropping one here while
     * its resource still exists would leave the numbers out of step with that table.
     */
    public static final int test_action_chip = 0x7f0c026d;
    public static final int test_chip_zero_corner_radius = 0x7f0c026e;
    public static final int test_design_checkbox = 0x7f0c026f;
    public static final int test_design_radiobutton = 0x7f0c0270;
    public static final int test_navigation_bar_item_layout = 0x7f0c0271;
    public static final int test_reflow_chipgroup = 0x7f0c0272;
    public static final int test_toolbar = 0x7f0c0273;
    public static final int test_toolbar_custom_background = 0x7f0c0274;
    public static final int test_toolbar_elevation = 0x7f0c0275;
    public static final int test_toolbar_surface = 0x7f0c0276;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0277;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0278;
    public static final int text_view_with_line_height_from_style = 0x7f0c0279;
    public static final int text_view_with_theme_line_height = 0x7f0c027a;
    public static final int text_view_without_line_height = 0x7f0c027b;
    public static final int top_defaults_view_pickerview_dialog = 0x7f0c027c;
    public static final int tt_adl_notification_layout = 0x7f0c027d;
    public static final int tt_appdownloader_notification_layout = 0x7f0c027e;
    public static final int tt_install_notification_layout = 0x7f0c027f;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c0280;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0281;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c0282;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c0283;
    public static final int ttdownloader_item_permission = 0x7f0c0284;
    public static final int ucrop_activity_photobox = 0x7f0c0285;
    public static final int ucrop_aspect_ratio = 0x7f0c0286;
    public static final int ucrop_controls = 0x7f0c0287;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0288;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0289;
    public static final int ucrop_view = 0x7f0c028a;
    public static final int view_init_loading = 0x7f0c028b;
    public static final int view_net_error = 0x7f0c028c;
    public static final int view_no_data = 0x7f0c028d;
    public static final int view_trans_loading = 0x7f0c028e;
    public static final int x_recycler_view_item = 0x7f0c028f;
    public static final int x_recycler_view_load_more = 0x7f0c0290;
    /**
     * The names in this block are kept exactly as they stand. Any lookup by name, for example
     * through Resources.getIdentifier with the "layout" type, must pass these exact strings.
     * Renaming a field here without renaming the resource breaks that match. These entries
     * continue the same alphabetical, one-apart numbering as the rest of the class.
     */
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_admrhbe105 = 0x7f0c0291;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ahdzbsd96 = 0x7f0c0292;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_alzobd3 = 0x7f0c0293;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_aoaykre121 = 0x7f0c0294;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_avccxje113 = 0x7f0c0295;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_axfpaie112 = 0x7f0c0296;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_bbmszff135 = 0x7f0c0297;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_bdwmydd81 = 0x7f0c0298;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_beaqukf140 = 0x7f0c0299;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_bfrkjcc54 = 0x7f0c029a;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_biwmfze129 = 0x7f0c029b;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_bokvlke114 = 0x7f0c029c;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_bvibzle115 = 0x7f0c029d;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_bvuiqn13 = 0x7f0c029e;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_chaarhe111 = 0x7f0c029f;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ckwsvae104 = 0x7f0c02a0;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_cntbbwd100 = 0x7f0c02a1;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_csfbujd87 = 0x7f0c02a2;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_cwwqkwb48 = 0x7f0c02a3;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dantwbd79 = 0x7f0c02a4;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dbaqzjf139 = 0x7f0c02a5;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dckzygf136 = 0x7f0c02a6;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dfqoobf131 = 0x7f0c02a7;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dfynuud98 = 0x7f0c02a8;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dgtqsh7 = 0x7f0c02a9;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dtdbkjc61 = 0x7f0c02aa;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_dtyjrzd103 = 0x7f0c02ab;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ecmmgac52 = 0x7f0c02ac;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ecydbqe120 = 0x7f0c02ad;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_eibcxvd99 = 0x7f0c02ae;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ekopwic60 = 0x7f0c02af;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_enqgkkc62 = 0x7f0c02b0;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_esjihxb49 = 0x7f0c02b1;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_etqpqz25 = 0x7f0c02b2;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_etxtotf149 = 0x7f0c02b3;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_eyfcmrd95 = 0x7f0c02b4;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ffylwee108 = 0x7f0c02b5;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_fiitshb33 = 0x7f0c02b6;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_fiymtfb31 = 0x7f0c02b7;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_fjlkoab26 = 0x7f0c02b8;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_fkomumd90 = 0x7f0c02b9;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_fxesbvc73 = 0x7f0c02ba;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_gjrdygd84 = 0x7f0c02bb;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_glckpad78 = 0x7f0c02bc;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_hbncohc59 = 0x7f0c02bd;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_hjyaihf137 = 0x7f0c02be;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_hnzawmc64 = 0x7f0c02bf;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_huayab1 = 0x7f0c02c0;
    /**
     * This is the last and highest entry. From 0x0178 to 0x02c1 is 0x149, which is 329 steps, so
     * the class holds 330 constants, one per line. The entry index is 16 bits wide, so a type can
     * address at most 0x10000 entries and this one uses well under that. A new layout that keeps
     * the pattern at the end would take 0x7f0c02c2.
     */
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_hvezje4 = 0x7f0c02c1;
}
