package com.elvizo.uillq;

public final class R {

  /**
   * drawable文件夹下生成对映id文件
   */
  public static final class drawable{
    private drawable() {
    }
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;

    public static final int abc_action_bar_item_background_material=0x7f0800cf;

    public static final int abc_btn_borderless_material=0x7f0800d0;

    public static final int abc_btn_check_material=0x7f0800d1;

    public static final int abc_btn_check_material_anim=0x7f0800d2;

    public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;

    public static final int abc_btn_colored_material=0x7f0800d5;

    public static final int abc_btn_default_mtrl_shape=0x7f0800d6;

    public static final int abc_btn_radio_material=0x7f0800d7;

    public static final int abc_btn_radio_material_anim=0x7f0800d8;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;

    public static final int abc_cab_background_internal_bg=0x7f0800dd;

    public static final int abc_cab_background_top_material=0x7f0800de;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;

    public static final int abc_control_background_material=0x7f0800e0;

    public static final int abc_dialog_material_background=0x7f0800e1;

    public static final int abc_edit_text_material=0x7f0800e2;

    public static final int abc_ic_ab_back_material=0x7f0800e3;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;

    public static final int abc_ic_clear_material=0x7f0800e5;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;

    public static final int abc_ic_go_search_api_material=0x7f0800e7;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;

    public static final int abc_ic_menu_overflow_material=0x7f0800ea;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;

    public static final int abc_ic_search_api_material=0x7f0800ee;

    public static final int abc_ic_voice_search_api_material=0x7f0800ef;

    public static final int abc_item_background_holo_dark=0x7f0800f0;

    public static final int abc_item_background_holo_light=0x7f0800f1;

    public static final int abc_list_divider_material=0x7f0800f2;

    public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;

    public static final int abc_list_focused_holo=0x7f0800f4;

    public static final int abc_list_longpressed_holo=0x7f0800f5;

    public static final int abc_list_pressed_holo_dark=0x7f0800f6;

    public static final int abc_list_pressed_holo_light=0x7f0800f7;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;

    public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;

    public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;

    public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;

    public static final int abc_list_selector_holo_dark=0x7f0800fc;

    public static final int abc_list_selector_holo_light=0x7f0800fd;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;

    public static final int abc_popup_background_mtrl_mult=0x7f0800ff;

    public static final int abc_ratingbar_indicator_material=0x7f080100;

    public static final int abc_ratingbar_material=0x7f080101;

    public static final int abc_ratingbar_small_material=0x7f080102;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;

    public static final int abc_seekbar_thumb_material=0x7f080108;

    public static final int abc_seekbar_tick_mark_material=0x7f080109;

    public static final int abc_seekbar_track_material=0x7f08010a;

    public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;

    public static final int abc_spinner_textfield_background_material=0x7f08010c;

    public static final int abc_star_black_48dp=0x7f08010d;

    public static final int abc_star_half_black_48dp=0x7f08010e;

    public static final int abc_switch_thumb_material=0x7f08010f;

    public static final int abc_switch_track_mtrl_alpha=0x7f080110;

    public static final int abc_tab_indicator_material=0x7f080111;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;

    public static final int abc_text_cursor_material=0x7f080113;

    public static final int abc_text_select_handle_left_mtrl=0x7f080114;

    public static final int abc_text_select_handle_middle_mtrl=0x7f080115;

    public static final int abc_text_select_handle_right_mtrl=0x7f080116;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;

    public static final int abc_textfield_default_mtrl_alpha=0x7f080118;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;

    public static final int abc_textfield_search_material=0x7f08011b;

    public static final int abc_vector_test=0x7f08011c;

    public static final int add_window=0x7f08011d;

    public static final int adib_ic_wechat=0x7f08011e;

    public static final int adlib_btn_bg_blue=0x7f08011f;

    public static final int adlib_btn_bg_red=0x7f080120;

    public static final int adlib_dislike_icon=0x7f080121;

    public static final int adlib_ic_ad_inter_close=0x7f080122;

    public static final int adlib_ic_alipay=0x7f080123;

    public static final int adlib_ic_arrow=0x7f080124;

    public static final int adlib_ic_login_back=0x7f080125;

    public static final int adlib_ic_login_wechat=0x7f080126;

    public static final int adlib_ic_logo_exampple=0x7f080127;

    public static final int adlib_ic_pay_select_0=0x7f080128;

    public static final int adlib_ic_pay_select_1=0x7f080129;

    public static final int adlib_ic_pop_reward_tip=0x7f08012a;

    public static final int adlib_ic_vip_back=0x7f08012b;

    public static final int adlib_ic_vip_line=0x7f08012c;

    public static final int adlib_ic_wechat=0x7f08012d;

    public static final int adlib_ic_white_arrow=0x7f08012e;

    public static final int adlib_ic_yellow_back=0x7f08012f;

    public static final int adlib_icon_csj_tt_dislike=0x7f080130;

    public static final int adlib_icon_ks_test_app_default=0x7f080131;

    public static final int adlib_icon_ks_test_dislike_gray=0x7f080132;

    public static final int adlib_icon_ks_test_logo_gray=0x7f080133;

    public static final int adlib_mediation_btn_bg_creative=0x7f080134;

    public static final int adlib_selector_check=0x7f080135;

    public static final int adlib_selector_check_box=0x7f080136;

    public static final int adlib_selector_vip_pay=0x7f080137;

    public static final int adlib_selector_vip_select_bg=0x7f080138;

    public static final int adlib_shap_vip_btn=0x7f080139;

    public static final int adlib_shape_black_load_ad_dialog_bg=0x7f08013a;

    public static final int adlib_shape_black_oval=0x7f08013b;

    public static final int adlib_shape_details_left_theme_bt=0x7f08013c;

    public static final int adlib_shape_details_right_theme_bt=0x7f08013d;

    public static final int adlib_shape_gdt_jump_bg=0x7f08013e;

    public static final int adlib_shape_input_content_bg=0x7f08013f;

    public static final int adlib_shape_ks_native_dialog_btn=0x7f080140;

    public static final int adlib_shape_ks_native_item_btn_bg=0x7f080141;

    public static final int adlib_shape_login_btn_bg=0x7f080142;

    public static final int adlib_shape_login_phone_input_bg=0x7f080143;

    public static final int adlib_shape_reward_window_bg=0x7f080144;

    public static final int adlib_shape_update_bt=0x7f080145;

    public static final int adlib_shape_vip_back=0x7f080146;

    public static final int adlib_shape_vip_service_price_bg=0x7f080147;

    public static final int adlib_shape_white_conner_8=0x7f080148;

    public static final int adlib_tt_ad_cover_btn_begin_bg=0x7f080149;

    public static final int adlib_tt_mute=0x7f08014a;

    public static final int app_icon_in=0x7f08014b;

    public static final int arrow_down=0x7f08014c;

    public static final int avd_hide_password=0x7f08014d;

    public static final int avd_show_password=0x7f08014e;

    public static final int back_w=0x7f08014f;

    public static final int back_web=0x7f080150;

    public static final int baiozhunimg=0x7f080151;

    public static final int baseline_location_on_24=0x7f080152;

    public static final int bd_bg_app_icon=0x7f080153;

    public static final int bd_bg_black_round_rectangle=0x7f080154;

    public static final int bd_bg_blur_white=0x7f080155;

    public static final int bd_bg_hot_recommendation=0x7f080156;

    public static final int bd_bg_red_circle=0x7f080157;

    public static final int bd_bg_red_rect=0x7f080158;

    public static final int bd_bg_red_ribbon_circle=0x7f080159;

    public static final int bd_bg_red_ribbon_rect=0x7f08015a;

    public static final int bd_bg_round_corner_blue=0x7f08015b;

    public static final int bd_bg_square_round_corner_blue=0x7f08015c;

    public static final int bd_ic_arrow_up=0x7f08015d;

    public static final int bd_ic_black_arrow_left=0x7f08015e;

    public static final int bd_ic_black_cross=0x7f08015f;

    public static final int bd_ic_black_three_points=0x7f080160;

    public static final int bd_ic_blue_no_ad=0x7f080161;

    public static final int bd_ic_fallback=0x7f080162;

    public static final int bd_ic_fallback_gray=0x7f080163;

    public static final int bd_ic_gift_box=0x7f080164;

    public static final int bd_ic_gift_ribbon=0x7f080165;

    public static final int bd_ic_gold_star=0x7f080166;

    public static final int bd_ic_gray_ad=0x7f080167;

    public static final int bd_ic_gray_ad_logo=0x7f080168;

    public static final int bd_ic_gray_bqt_logo=0x7f080169;

    public static final int bd_ic_gray_complaints=0x7f08016a;

    public static final int bd_ic_gray_cross=0x7f08016b;

    public static final int bd_ic_gray_cross_black_round=0x7f08016c;

    public static final int bd_ic_gray_cross_white_oval=0x7f08016d;

    public static final int bd_ic_gray_left_quot=0x7f08016e;

    public static final int bd_ic_gray_logo=0x7f08016f;

    public static final int bd_ic_gray_low_quality=0x7f080170;

    public static final int bd_ic_gray_repeat=0x7f080171;

    public static final int bd_ic_gray_right_quot=0x7f080172;

    public static final int bd_ic_gray_star=0x7f080173;

    public static final int bd_ic_gray_unlike=0x7f080174;

    public static final int bd_ic_guide_circle=0x7f080175;

    public static final int bd_ic_guide_finger=0x7f080176;

    public static final int bd_ic_half_gold_star=0x7f080177;

    public static final int bd_ic_light_gray_cross=0x7f080178;

    public static final int bd_ic_live=0x7f080179;

    public static final int bd_ic_orange_cross=0x7f08017a;

    public static final int bd_ic_slide_arrow_duplicate=0x7f08017b;

    public static final int bd_ic_slide_arrow_point=0x7f08017c;

    public static final int bd_ic_stars=0x7f08017d;

    public static final int bd_ic_twist_phone=0x7f08017e;

    public static final int bd_ic_video_play=0x7f08017f;

    public static final int bd_ic_white_ad_gray_bg=0x7f080180;

    public static final int bd_ic_white_ad_logo=0x7f080181;

    public static final int bd_ic_white_ad_logo_gray_bg=0x7f080182;

    public static final int bd_ic_white_answer_error=0x7f080183;

    public static final int bd_ic_white_answer_right=0x7f080184;

    public static final int bd_ic_white_apo=0x7f080185;

    public static final int bd_ic_white_arrow_left=0x7f080186;

    public static final int bd_ic_white_arrow_right=0x7f080187;

    public static final int bd_ic_white_bqt_gray_bg=0x7f080188;

    public static final int bd_ic_white_bqt_logo=0x7f080189;

    public static final int bd_ic_white_bqt_logo_gray_bg=0x7f08018a;

    public static final int bd_ic_white_comments=0x7f08018b;

    public static final int bd_ic_white_cross=0x7f08018c;

    public static final int bd_ic_white_cross_circle_shadow=0x7f08018d;

    public static final int bd_ic_white_cross_dark_round=0x7f08018e;

    public static final int bd_ic_white_cross_in_circle=0x7f08018f;

    public static final int bd_ic_white_dl=0x7f080190;

    public static final int bd_ic_white_finger_shadow=0x7f080191;

    public static final int bd_ic_white_fullscreen_shrink=0x7f080192;

    public static final int bd_ic_white_fullscreen_stretch=0x7f080193;

    public static final int bd_ic_white_link=0x7f080194;

    public static final int bd_ic_white_logo=0x7f080195;

    public static final int bd_ic_white_logo_gray_bg=0x7f080196;

    public static final int bd_ic_white_pause=0x7f080197;

    public static final int bd_ic_white_pause_gray_round=0x7f080198;

    public static final int bd_ic_white_play=0x7f080199;

    public static final int bd_ic_white_replay=0x7f08019a;

    public static final int bd_ic_white_replay_gray_round=0x7f08019b;

    public static final int bd_ic_white_shake_gesture=0x7f08019c;

    public static final int bd_ic_white_speed075=0x7f08019d;

    public static final int bd_ic_white_speed100=0x7f08019e;

    public static final int bd_ic_white_speed125=0x7f08019f;

    public static final int bd_ic_white_speed150=0x7f0801a0;

    public static final int bd_ic_white_speed175=0x7f0801a1;

    public static final int bd_ic_white_speed200=0x7f0801a2;

    public static final int bd_ic_white_three_points=0x7f0801a3;

    public static final int bd_ic_white_voice=0x7f0801a4;

    public static final int bd_ic_white_voice_mute=0x7f0801a5;

    public static final int bd_ic_yellow_dl_black_bg=0x7f0801a6;

    public static final int bd_ic_yellow_lp_black_bg=0x7f0801a7;

    public static final int bd_oauth_sdk_btn_back=0x7f0801a8;

    public static final int bd_oauth_sdk_btn_blue=0x7f0801a9;

    public static final int bd_oauth_sdk_icon_connection_failed=0x7f0801aa;

    public static final int bd_oauth_sdk_icon_network_unavailable=0x7f0801ab;

    public static final int bd_progress_bar_horizontal_blue=0x7f0801ac;

    public static final int bd_rsp_big_red_heart=0x7f0801ad;

    public static final int bd_rsp_small_red_heart=0x7f0801ae;

    public static final int benbei_icon=0x7f0801af;

    public static final int bg_00b0ff_100=0x7f0801b0;

    public static final int bg_2dabff_00dcff_100=0x7f0801b1;

    public static final int bg_5b64ff_100=0x7f0801b2;

    public static final int bg_9a9a9a_100=0x7f0801b3;

    public static final int bg_blue_r10=0x7f0801b4;

    public static final int bg_border_yellow_r4=0x7f0801b5;

    public static final int bg_btn=0x7f0801b6;

    public static final int bg_compass=0x7f0801b7;

    public static final int bg_day=0x7f0801b8;

    public static final int bg_e4e4e4_8=0x7f0801b9;

    public static final int bg_f2f2f2_100=0x7f0801ba;

    public static final int bg_f2f2f2_4=0x7f0801bb;

    public static final int bg_f5f5f5_100=0x7f0801bc;

    public static final int bg_f5f9ff=0x7f0801bd;

    public static final int bg_f7f7f7_2_str_b9b9b9_1=0x7f0801be;

    public static final int bg_ff0021_100=0x7f0801bf;

    public static final int bg_ff0021_4=0x7f0801c0;

    public static final int bg_ff9000_100=0x7f0801c1;

    public static final int bg_fffaf2_10_str_ff9e14_1=0x7f0801c2;

    public static final int bg_gray_r4=0x7f0801c3;

    public static final int bg_green_r20=0x7f0801c4;

    public static final int bg_home_arrow=0x7f0801c5;

    public static final int bg_home_other1=0x7f0801c6;

    public static final int bg_home_other2=0x7f0801c7;

    public static final int bg_home_other3=0x7f0801c8;

    public static final int bg_home_other4=0x7f0801c9;

    public static final int bg_home_other5=0x7f0801ca;

    public static final int bg_home_other6=0x7f0801cb;

    public static final int bg_home_top1=0x7f0801cc;

    public static final int bg_home_top2=0x7f0801cd;

    public static final int bg_lucky1=0x7f0801ce;

    public static final int bg_lucky2=0x7f0801cf;

    public static final int bg_lucky3=0x7f0801d0;

    public static final int bg_lucky4=0x7f0801d1;

    public static final int bg_manage=0x7f0801d2;

    public static final int bg_night=0x7f0801d3;

    public static final int bg_no_location=0x7f0801d4;

    public static final int bg_orange_r20=0x7f0801d5;

    public static final int bg_place_item=0x7f0801d6;

    public static final int bg_place_item2=0x7f0801d7;

    public static final int bg_round_blue=0x7f0801d8;

    public static final int bg_round_white=0x7f0801d9;

    public static final int bg_search=0x7f0801da;

    public static final int bg_shebao1=0x7f0801db;

    public static final int bg_shebao_top=0x7f0801dc;

    public static final int bg_spinner_dropdown=0x7f0801dd;

    public static final int bg_str_06c3ff_1=0x7f0801de;

    public static final int bg_str_809a7c_1=0x7f0801df;

    public static final int bg_white_r6=0x7f0801e0;

    public static final int bg_white_r6_s1=0x7f0801e1;

    public static final int bg_white_r8=0x7f0801e2;

    public static final int bg_white_r8_t80=0x7f0801e3;

    public static final int biao_black=0x7f0801e4;

    public static final int biao_grey=0x7f0801e5;

    public static final int biao_qian_blue=0x7f0801e6;

    public static final int biao_shen_blue=0x7f0801e7;

    public static final int biao_shen_grey=0x7f0801e8;

    public static final int biao_shen_purple=0x7f0801e9;

    public static final int black_background=0x7f0801ea;

    public static final int black_qian_blue=0x7f0801eb;

    public static final int bot_1=0x7f0801ec;

    public static final int bot_2=0x7f0801ed;

    public static final int bot_3=0x7f0801ee;

    public static final int btn_bg_grey=0x7f0801ef;

    public static final int btn_bg_grey8=0x7f0801f0;

    public static final int btn_bg_purple=0x7f0801f1;

    public static final int btn_bg_red=0x7f0801f2;

    public static final int btn_checkbox_checked_mtrl=0x7f0801f3;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801f4;

    public static final int btn_checkbox_unchecked_mtrl=0x7f0801f5;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801f6;

    public static final int btn_radio_off_mtrl=0x7f0801f7;

    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801f8;

    public static final int btn_radio_on_mtrl=0x7f0801f9;

    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801fa;

    public static final int button_dialogx_material_light=0x7f0801fb;

    public static final int button_dialogx_material_night=0x7f0801fc;

    public static final int cal0_s=0x7f0801fd;

    public static final int cal0_s1=0x7f0801fe;

    public static final int cal2_t0=0x7f0801ff;

    public static final int cal2_t1=0x7f080200;

    public static final int cal2_t2=0x7f080201;

    public static final int cal2_t3=0x7f080202;

    public static final int cal2_t4=0x7f080203;

    public static final int cal6_sel_0=0x7f080204;

    public static final int cal6_sel_1=0x7f080205;

    public static final int cal7_note=0x7f080206;

    public static final int cal_5_plan=0x7f080207;

    public static final int cal_7_thumb=0x7f080208;

    public static final int cal_bg_51=0x7f080209;

    public static final int cal_bg_52=0x7f08020a;

    public static final int cal_bg_53=0x7f08020b;

    public static final int cal_bg_54=0x7f08020c;

    public static final int cal_recommand=0x7f08020d;

    public static final int caledar_1=0x7f08020e;

    public static final int caledar_2=0x7f08020f;

    public static final int caledar_3=0x7f080210;

    public static final int calendar_down=0x7f080211;

    public static final int calendar_up=0x7f080212;

    public static final int coffe_1=0x7f080213;

    public static final int coffe_2=0x7f080214;

    public static final int coffe_3=0x7f080215;

    public static final int coffe_4=0x7f080216;

    public static final int coffe_5=0x7f080217;

    public static final int coffe_sel_0=0x7f080218;

    public static final int coffe_sel_1=0x7f080219;

    public static final int convert_0=0x7f08021a;

    public static final int convert_1=0x7f08021b;

    public static final int convert_2=0x7f08021c;

    public static final int convert_3=0x7f08021d;

    public static final int convert_4=0x7f08021e;

    public static final int convert_5=0x7f08021f;

    public static final int convert_6=0x7f080220;

    public static final int convert_7=0x7f080221;

    public static final int convert_8=0x7f080222;

    public static final int convert_9=0x7f080223;

    public static final int convert_ac=0x7f080224;

    public static final int convert_del=0x7f080225;

    public static final int convert_dian=0x7f080226;

    public static final int convert_shape=0x7f080227;

    public static final int cv_bg_material=0x7f080228;

    public static final int dashed_line=0x7f080229;

    public static final int data_icon=0x7f08022a;

    public static final int default_cover=0x7f08022b;

    public static final int delete_grey_19=0x7f08022c;

    public static final int design_fab_background=0x7f08022d;

    public static final int design_ic_visibility=0x7f08022e;

    public static final int design_ic_visibility_off=0x7f08022f;

    public static final int design_password_eye=0x7f080230;

    public static final int design_snackbar_background=0x7f080231;

    public static final int dislike_icon=0x7f080232;

    public static final int draw_progress_bg=0x7f080233;

    public static final int draw_seek_bar_thumb=0x7f080234;

    public static final int duo_1=0x7f080235;

    public static final int duo_10=0x7f080236;

    public static final int duo_10_preview=0x7f080237;

    public static final int duo_11=0x7f080238;

    public static final int duo_11_preview=0x7f080239;

    public static final int duo_12=0x7f08023a;

    public static final int duo_12_preview=0x7f08023b;

    public static final int duo_13=0x7f08023c;

    public static final int duo_13_preview=0x7f08023d;

    public static final int duo_14=0x7f08023e;

    public static final int duo_14_preview=0x7f08023f;

    public static final int duo_15=0x7f080240;

    public static final int duo_15_preview=0x7f080241;

    public static final int duo_16=0x7f080242;

    public static final int duo_16_preview=0x7f080243;

    public static final int duo_17=0x7f080244;

    public static final int duo_17_preview=0x7f080245;

    public static final int duo_18=0x7f080246;

    public static final int duo_18_preview=0x7f080247;

    public static final int duo_19=0x7f080248;

    public static final int duo_19_preview=0x7f080249;

    public static final int duo_1_preview=0x7f08024a;

    public static final int duo_2=0x7f08024b;

    public static final int duo_20=0x7f08024c;

    public static final int duo_20_preview=0x7f08024d;

    public static final int duo_21=0x7f08024e;

    public static final int duo_21_preview=0x7f08024f;

    public static final int duo_22=0x7f080250;

    public static final int duo_22_preview=0x7f080251;

    public static final int duo_23=0x7f080252;

    public static final int duo_23_preview=0x7f080253;

    public static final int duo_24=0x7f080254;

    public static final int duo_24_preview=0x7f080255;

    public static final int duo_25=0x7f080256;

    public static final int duo_25_preview=0x7f080257;

    public static final int duo_26=0x7f080258;

    public static final int duo_26_preview=0x7f080259;

    public static final int duo_27=0x7f08025a;

    public static final int duo_27_preview=0x7f08025b;

    public static final int duo_28=0x7f08025c;

    public static final int duo_28_preview=0x7f08025d;

    public static final int duo_29=0x7f08025e;

    public static final int duo_29_preview=0x7f08025f;

    public static final int duo_2_preview=0x7f080260;

    public static final int duo_3=0x7f080261;

    public static final int duo_30=0x7f080262;

    public static final int duo_30_preview=0x7f080263;

    public static final int duo_31=0x7f080264;

    public static final int duo_31_preview=0x7f080265;

    public static final int duo_32=0x7f080266;

    public static final int duo_32_preview=0x7f080267;

    public static final int duo_33=0x7f080268;

    public static final int duo_33_preview=0x7f080269;

    public static final int duo_34=0x7f08026a;

    public static final int duo_34_preview=0x7f08026b;

    public static final int duo_35=0x7f08026c;

    public static final int duo_35_preview=0x7f08026d;

    public static final int duo_36=0x7f08026e;

    public static final int duo_36_preview=0x7f08026f;

    public static final int duo_37=0x7f080270;

    public static final int duo_37_preview=0x7f080271;

    public static final int duo_38=0x7f080272;

    public static final int duo_38_preview=0x7f080273;

    public static final int duo_39=0x7f080274;

    public static final int duo_39_preview=0x7f080275;

    public static final int duo_3_preview=0x7f080276;

    public static final int duo_4=0x7f080277;

    public static final int duo_40=0x7f080278;

    public static final int duo_40_preview=0x7f080279;

    public static final int duo_41=0x7f08027a;

    public static final int duo_41_preview=0x7f08027b;

    public static final int duo_42=0x7f08027c;

    public static final int duo_42_preview=0x7f08027d;

    public static final int duo_43=0x7f08027e;

    public static final int duo_43_preview=0x7f08027f;

    public static final int duo_44=0x7f080280;

    public static final int duo_44_preview=0x7f080281;

    public static final int duo_45=0x7f080282;

    public static final int duo_45_preview=0x7f080283;

    public static final int duo_46=0x7f080284;

    public static final int duo_46_preview=0x7f080285;

    public static final int duo_47=0x7f080286;

    public static final int duo_47_preview=0x7f080287;

    public static final int duo_48=0x7f080288;

    public static final int duo_48_preview=0x7f080289;

    public static final int duo_49=0x7f08028a;

    public static final int duo_49_preview=0x7f08028b;

    public static final int duo_4_preview=0x7f08028c;

    public static final int duo_5=0x7f08028d;

    public static final int duo_50=0x7f08028e;

    public static final int duo_50_preview=0x7f08028f;

    public static final int duo_51=0x7f080290;

    public static final int duo_51_preview=0x7f080291;

    public static final int duo_52=0x7f080292;

    public static final int duo_52_preview=0x7f080293;

    public static final int duo_53=0x7f080294;

    public static final int duo_53_preview=0x7f080295;

    public static final int duo_54=0x7f080296;

    public static final int duo_54_preview=0x7f080297;

    public static final int duo_55=0x7f080298;

    public static final int duo_55_preview=0x7f080299;

    public static final int duo_56=0x7f08029a;

    public static final int duo_56_preview=0x7f08029b;

    public static final int duo_57=0x7f08029c;

    public static final int duo_57_preview=0x7f08029d;

    public static final int duo_58=0x7f08029e;

    public static final int duo_58_preview=0x7f08029f;

    public static final int duo_59=0x7f0802a0;

    public static final int duo_59_preview=0x7f0802a1;

    public static final int duo_5_preview=0x7f0802a2;

    public static final int duo_6=0x7f0802a3;

    public static final int duo_60=0x7f0802a4;

    public static final int duo_60_preview=0x7f0802a5;

    public static final int duo_61=0x7f0802a6;

    public static final int duo_61_preview=0x7f0802a7;

    public static final int duo_62=0x7f0802a8;

    public static final int duo_62_preview=0x7f0802a9;

    public static final int duo_63=0x7f0802aa;

    public static final int duo_63_preview=0x7f0802ab;

    public static final int duo_64=0x7f0802ac;

    public static final int duo_64_preview=0x7f0802ad;

    public static final int duo_65=0x7f0802ae;

    public static final int duo_65_preview=0x7f0802af;

    public static final int duo_66=0x7f0802b0;

    public static final int duo_66_preview=0x7f0802b1;

    public static final int duo_6_preview=0x7f0802b2;

    public static final int duo_7=0x7f0802b3;

    public static final int duo_7_preview=0x7f0802b4;

    public static final int duo_8=0x7f0802b5;

    public static final int duo_8_preview=0x7f0802b6;

    public static final int duo_9=0x7f0802b7;

    public static final int duo_9_preview=0x7f0802b8;

    public static final int edit_input=0x7f0802b9;

    public static final int empty_history=0x7f0802ba;

    public static final int et_end=0x7f0802bb;

    public static final int et_stroke=0x7f0802bc;

    public static final int file_empty=0x7f0802bd;

    public static final int file_shen_grey=0x7f0802be;

    public static final int file_shen_purple=0x7f0802bf;

    public static final int finished=0x7f0802c0;

    public static final int gdt_ic_express_pause=0x7f0802c1;

    public static final int gdt_ic_express_play=0x7f0802c2;

    public static final int global_arrow_white_back=0x7f0802c3;

    public static final int global_arrow_white_back2=0x7f0802c4;

    public static final int global_backwhite_selector=0x7f0802c5;

    public static final int global_icon_deletecross=0x7f0802c6;

    public static final int global_img_default=0x7f0802c7;

    public static final int global_textcolor_white_selector=0x7f0802c8;

    public static final int go_web=0x7f0802c9;

    public static final int gray_radius=0x7f0802ca;

    public static final int grey_with_8=0x7f0802cb;

    public static final int hand_1=0x7f0802cc;

    public static final int hand_10=0x7f0802cd;

    public static final int hand_10_01=0x7f0802ce;

    public static final int hand_10_02=0x7f0802cf;

    public static final int hand_10_03=0x7f0802d0;

    public static final int hand_10_04=0x7f0802d1;

    public static final int hand_11=0x7f0802d2;

    public static final int hand_11_01=0x7f0802d3;

    public static final int hand_11_02=0x7f0802d4;

    public static final int hand_11_03=0x7f0802d5;

    public static final int hand_11_04=0x7f0802d6;

    public static final int hand_12=0x7f0802d7;

    public static final int hand_12_01=0x7f0802d8;

    public static final int hand_12_02=0x7f0802d9;

    public static final int hand_12_03=0x7f0802da;

    public static final int hand_12_04=0x7f0802db;

    public static final int hand_13=0x7f0802dc;

    public static final int hand_13_01=0x7f0802dd;

    public static final int hand_13_02=0x7f0802de;

    public static final int hand_13_03=0x7f0802df;

    public static final int hand_13_04=0x7f0802e0;

    public static final int hand_14=0x7f0802e1;

    public static final int hand_14_01=0x7f0802e2;

    public static final int hand_14_02=0x7f0802e3;

    public static final int hand_14_03=0x7f0802e4;

    public static final int hand_14_04=0x7f0802e5;

    public static final int hand_15=0x7f0802e6;

    public static final int hand_15_01=0x7f0802e7;

    public static final int hand_15_02=0x7f0802e8;

    public static final int hand_15_03=0x7f0802e9;

    public static final int hand_15_04=0x7f0802ea;

    public static final int hand_16=0x7f0802eb;

    public static final int hand_16_01=0x7f0802ec;

    public static final int hand_16_02=0x7f0802ed;

    public static final int hand_16_03=0x7f0802ee;

    public static final int hand_16_04=0x7f0802ef;

    public static final int hand_17=0x7f0802f0;

    public static final int hand_17_01=0x7f0802f1;

    public static final int hand_17_02=0x7f0802f2;

    public static final int hand_17_03=0x7f0802f3;

    public static final int hand_17_04=0x7f0802f4;

    public static final int hand_18=0x7f0802f5;

    public static final int hand_18_01=0x7f0802f6;

    public static final int hand_18_02=0x7f0802f7;

    public static final int hand_18_03=0x7f0802f8;

    public static final int hand_18_04=0x7f0802f9;

    public static final int hand_19=0x7f0802fa;

    public static final int hand_19_01=0x7f0802fb;

    public static final int hand_19_02=0x7f0802fc;

    public static final int hand_19_03=0x7f0802fd;

    public static final int hand_19_04=0x7f0802fe;

    public static final int hand_1_01=0x7f0802ff;

    public static final int hand_1_02=0x7f080300;

    public static final int hand_1_03=0x7f080301;

    public static final int hand_1_04=0x7f080302;

    public static final int hand_2=0x7f080303;

    public static final int hand_20=0x7f080304;

    public static final int hand_20_01=0x7f080305;

    public static final int hand_20_02=0x7f080306;

    public static final int hand_20_03=0x7f080307;

    public static final int hand_20_04=0x7f080308;

    public static final int hand_2_01=0x7f080309;

    public static final int hand_2_02=0x7f08030a;

    public static final int hand_2_03=0x7f08030b;

    public static final int hand_2_04=0x7f08030c;

    public static final int hand_3=0x7f08030d;

    public static final int hand_3_01=0x7f08030e;

    public static final int hand_3_02=0x7f08030f;

    public static final int hand_3_03=0x7f080310;

    public static final int hand_3_04=0x7f080311;

    public static final int hand_4=0x7f080312;

    public static final int hand_4_01=0x7f080313;

    public static final int hand_4_02=0x7f080314;

    public static final int hand_4_03=0x7f080315;

    public static final int hand_4_04=0x7f080316;

    public static final int hand_5=0x7f080317;

    public static final int hand_5_01=0x7f080318;

    public static final int hand_5_02=0x7f080319;

    public static final int hand_5_03=0x7f08031a;

    public static final int hand_5_04=0x7f08031b;

    public static final int hand_6=0x7f08031c;

    public static final int hand_6_01=0x7f08031d;

    public static final int hand_6_02=0x7f08031e;

    public static final int hand_6_03=0x7f08031f;

    public static final int hand_6_04=0x7f080320;

    public static final int hand_7=0x7f080321;

    public static final int hand_7_01=0x7f080322;

    public static final int hand_7_02=0x7f080323;

    public static final int hand_7_03=0x7f080324;

    public static final int hand_7_04=0x7f080325;

    public static final int hand_8=0x7f080326;

    public static final int hand_8_01=0x7f080327;

    public static final int hand_8_02=0x7f080328;

    public static final int hand_8_03=0x7f080329;

    public static final int hand_8_04=0x7f08032a;

    public static final int hand_9=0x7f08032b;

    public static final int hand_9_01=0x7f08032c;

    public static final int hand_9_02=0x7f08032d;

    public static final int hand_9_03=0x7f08032e;

    public static final int hand_9_04=0x7f08032f;

    public static final int highest=0x7f080330;

    public static final int home_1=0x7f080331;

    public static final int home_bg=0x7f080332;

    public static final int home_bg_1=0x7f080333;

    public static final int home_black=0x7f080334;

    public static final int home_grey=0x7f080335;

    public static final int home_shen_blue=0x7f080336;

    public static final int home_shen_grey=0x7f080337;

    public static final int home_shen_purple=0x7f080338;

    public static final int home_tip=0x7f080339;

    public static final int hua_icon=0x7f08033a;

    public static final int ic_a_right=0x7f08033b;

    public static final int ic_add=0x7f08033c;

    public static final int ic_add_file=0x7f08033d;

    public static final int ic_add_text_btn_1=0x7f08033e;

    public static final int ic_add_text_btn_2=0x7f08033f;

    public static final int ic_add_text_btn_3=0x7f080340;

    public static final int ic_all=0x7f080341;

    public static final int ic_angle_45=0x7f080342;

    public static final int ic_angle_h=0x7f080343;

    public static final int ic_angle_v=0x7f080344;

    public static final int ic_apk=0x7f080345;

    public static final int ic_arrow=0x7f080346;

    public static final int ic_arrow_back_white=0x7f080347;

    public static final int ic_arrow_down=0x7f080348;

    public static final int ic_arrow_drop_down_white_24dp=0x7f080349;

    public static final int ic_arrow_left=0x7f08034a;

    public static final int ic_arrow_right=0x7f08034b;

    public static final int ic_arrow_right_black=0x7f08034c;

    public static final int ic_b_15=0x7f08034d;

    public static final int ic_back=0x7f08034e;

    public static final int ic_back_icon=0x7f08034f;

    public static final int ic_baidu_icon=0x7f080350;

    public static final int ic_blibli_icon=0x7f080351;

    public static final int ic_calendar_1=0x7f080352;

    public static final int ic_camera_focus=0x7f080353;

    public static final int ic_cancel=0x7f080354;

    public static final int ic_cancel_0=0x7f080355;

    public static final int ic_cancel_1=0x7f080356;

    public static final int ic_change_icon=0x7f080357;

    public static final int ic_check_box_false=0x7f080358;

    public static final int ic_check_box_true=0x7f080359;

    public static final int ic_check_white_18dp=0x7f08035a;

    public static final int ic_clear_icon=0x7f08035b;

    public static final int ic_clock_black_24dp=0x7f08035c;

    public static final int ic_close=0x7f08035d;

    public static final int ic_collect=0x7f08035e;

    public static final int ic_collect_0=0x7f08035f;

    public static final int ic_collect_1=0x7f080360;

    public static final int ic_collect_icon=0x7f080361;

    public static final int ic_color_icon=0x7f080362;

    public static final int ic_compass=0x7f080363;

    public static final int ic_compass_1=0x7f080364;

    public static final int ic_compass_2=0x7f080365;

    public static final int ic_compass_3=0x7f080366;

    public static final int ic_control_1=0x7f080367;

    public static final int ic_control_2=0x7f080368;

    public static final int ic_control_3=0x7f080369;

    public static final int ic_control_4=0x7f08036a;

    public static final int ic_control_5=0x7f08036b;

    public static final int ic_convert=0x7f08036c;

    public static final int ic_copy=0x7f08036d;

    public static final int ic_del1=0x7f08036e;

    public static final int ic_delete=0x7f08036f;

    public static final int ic_delete_dialog=0x7f080370;

    public static final int ic_delete_icon=0x7f080371;

    public static final int ic_delete_red=0x7f080372;

    public static final int ic_details_back=0x7f080373;

    public static final int ic_dialog_time_picker_close=0x7f080374;

    public static final int ic_do_0=0x7f080375;

    public static final int ic_do_1=0x7f080376;

    public static final int ic_doc=0x7f080377;

    public static final int ic_down=0x7f080378;

    public static final int ic_down1=0x7f080379;

    public static final int ic_down_1=0x7f08037a;

    public static final int ic_down_2=0x7f08037b;

    public static final int ic_down_3=0x7f08037c;

    public static final int ic_down_4=0x7f08037d;

    public static final int ic_down_5=0x7f08037e;

    public static final int ic_down_6=0x7f08037f;

    public static final int ic_down_7=0x7f080380;

    public static final int ic_download=0x7f080381;

    public static final int ic_edit_icon=0x7f080382;

    public static final int ic_empty=0x7f080383;

    public static final int ic_empty_dracula=0x7f080384;

    public static final int ic_empty_home=0x7f080385;

    public static final int ic_empty_zhihu=0x7f080386;

    public static final int ic_ensure=0x7f080387;

    public static final int ic_eye_close=0x7f080388;

    public static final int ic_eye_open=0x7f080389;

    public static final int ic_f2_btn_1=0x7f08038a;

    public static final int ic_f2_btn_2=0x7f08038b;

    public static final int ic_f2_btn_3=0x7f08038c;

    public static final int ic_f2_btn_4=0x7f08038d;

    public static final int ic_f_15=0x7f08038e;

    public static final int ic_file=0x7f08038f;

    public static final int ic_file_bg1=0x7f080390;

    public static final int ic_file_bg2=0x7f080391;

    public static final int ic_file_bg3=0x7f080392;

    public static final int ic_file_bg4=0x7f080393;

    public static final int ic_file_clear=0x7f080394;

    public static final int ic_file_collect=0x7f080395;

    public static final int ic_file_default=0x7f080396;

    public static final int ic_file_doc=0x7f080397;

    public static final int ic_file_pdf=0x7f080398;

    public static final int ic_file_time=0x7f080399;

    public static final int ic_file_txt=0x7f08039a;

    public static final int ic_file_use=0x7f08039b;

    public static final int ic_file_web=0x7f08039c;

    public static final int ic_finish_0=0x7f08039d;

    public static final int ic_finish_1=0x7f08039e;

    public static final int ic_folder_0=0x7f08039f;

    public static final int ic_folder_1=0x7f0803a0;

    public static final int ic_folder_2=0x7f0803a1;

    public static final int ic_folder_3=0x7f0803a2;

    public static final int ic_folder_4=0x7f0803a3;

    public static final int ic_folder_5=0x7f0803a4;

    public static final int ic_folder_6=0x7f0803a5;

    public static final int ic_folder_7=0x7f0803a6;

    public static final int ic_folder_8=0x7f0803a7;

    public static final int ic_folder_9=0x7f0803a8;

    public static final int ic_folder_default=0x7f0803a9;

    public static final int ic_function_1=0x7f0803aa;

    public static final int ic_function_2=0x7f0803ab;

    public static final int ic_function_3=0x7f0803ac;

    public static final int ic_function_4=0x7f0803ad;

    public static final int ic_function_5=0x7f0803ae;

    public static final int ic_gif=0x7f0803af;

    public static final int ic_guide_1=0x7f0803b0;

    public static final int ic_guide_2=0x7f0803b1;

    public static final int ic_guide_3=0x7f0803b2;

    public static final int ic_history_icon=0x7f0803b3;

    public static final int ic_home_icon=0x7f0803b4;

    public static final int ic_home_icon1=0x7f0803b5;

    public static final int ic_home_icon2=0x7f0803b6;

    public static final int ic_home_icon3=0x7f0803b7;

    public static final int ic_home_tool1=0x7f0803b8;

    public static final int ic_home_tool2=0x7f0803b9;

    public static final int ic_home_tool3=0x7f0803ba;

    public static final int ic_home_tool4=0x7f0803bb;

    public static final int ic_home_tool5=0x7f0803bc;

    public static final int ic_hot_bg=0x7f0803bd;

    public static final int ic_hot_icon=0x7f0803be;

    public static final int ic_hot_select=0x7f0803bf;

    public static final int ic_hot_unselect=0x7f0803c0;

    public static final int ic_index_1_0=0x7f0803c1;

    public static final int ic_index_1_1=0x7f0803c2;

    public static final int ic_keyboard_black_24dp=0x7f0803c3;

    public static final int ic_launcher_background=0x7f0803c4;

    public static final int ic_left_icon=0x7f0803c5;

    public static final int ic_level_bottom=0x7f0803c6;

    public static final int ic_level_down=0x7f0803c7;

    public static final int ic_level_top=0x7f0803c8;

    public static final int ic_level_up=0x7f0803c9;

    public static final int ic_line_1=0x7f0803ca;

    public static final int ic_line_2=0x7f0803cb;

    public static final int ic_line_3=0x7f0803cc;

    public static final int ic_line_4=0x7f0803cd;

    public static final int ic_line_5=0x7f0803ce;

    public static final int ic_line_6=0x7f0803cf;

    public static final int ic_loading=0x7f0803d0;

    public static final int ic_location=0x7f0803d1;

    public static final int ic_login_confirm=0x7f0803d2;

    public static final int ic_login_unconfirm=0x7f0803d3;

    public static final int ic_login_wechat=0x7f0803d4;

    public static final int ic_main_bg1=0x7f0803d5;

    public static final int ic_main_bg2=0x7f0803d6;

    public static final int ic_main_bg3=0x7f0803d7;

    public static final int ic_menu1=0x7f0803d8;

    public static final int ic_menu10=0x7f0803d9;

    public static final int ic_menu2=0x7f0803da;

    public static final int ic_menu3=0x7f0803db;

    public static final int ic_menu4=0x7f0803dc;

    public static final int ic_menu4_select=0x7f0803dd;

    public static final int ic_menu5=0x7f0803de;

    public static final int ic_menu6=0x7f0803df;

    public static final int ic_menu7=0x7f0803e0;

    public static final int ic_menu8=0x7f0803e1;

    public static final int ic_menu9=0x7f0803e2;

    public static final int ic_message_empty=0x7f0803e3;

    public static final int ic_mine_01=0x7f0803e4;

    public static final int ic_mine_02=0x7f0803e5;

    public static final int ic_mine_03=0x7f0803e6;

    public static final int ic_mine_04=0x7f0803e7;

    public static final int ic_mine_05=0x7f0803e8;

    public static final int ic_mine_06=0x7f0803e9;

    public static final int ic_mine_arrow=0x7f0803ea;

    public static final int ic_mine_black_arrow=0x7f0803eb;

    public static final int ic_mine_icon=0x7f0803ec;

    public static final int ic_mine_title=0x7f0803ed;

    public static final int ic_mine_top=0x7f0803ee;

    public static final int ic_mine_white_arrow=0x7f0803ef;

    public static final int ic_more=0x7f0803f0;

    public static final int ic_more_h=0x7f0803f1;

    public static final int ic_more_head=0x7f0803f2;

    public static final int ic_more_icon=0x7f0803f3;

    public static final int ic_move=0x7f0803f4;

    public static final int ic_mtrl_checked_circle=0x7f0803f5;

    public static final int ic_mtrl_chip_checked_black=0x7f0803f6;

    public static final int ic_mtrl_chip_checked_circle=0x7f0803f7;

    public static final int ic_mtrl_chip_close_circle=0x7f0803f8;

    public static final int ic_music=0x7f0803f9;

    public static final int ic_music_file=0x7f0803fa;

    public static final int ic_network_error=0x7f0803fb;

    public static final int ic_nodata=0x7f0803fc;

    public static final int ic_nodata_folder=0x7f0803fd;

    public static final int ic_normal_bg=0x7f0803fe;

    public static final int ic_note_icon=0x7f0803ff;

    public static final int ic_open=0x7f080400;

    public static final int ic_other=0x7f080401;

    public static final int ic_paper_base_1=0x7f080402;

    public static final int ic_paper_base_2=0x7f080403;

    public static final int ic_paper_base_3=0x7f080404;

    public static final int ic_paper_base_4=0x7f080405;

    public static final int ic_paper_base_5=0x7f080406;

    public static final int ic_paper_book_1=0x7f080407;

    public static final int ic_paper_book_2=0x7f080408;

    public static final int ic_paper_book_3=0x7f080409;

    public static final int ic_paper_book_4=0x7f08040a;

    public static final int ic_paper_book_5=0x7f08040b;

    public static final int ic_paper_book_6=0x7f08040c;

    public static final int ic_paper_learn_1=0x7f08040d;

    public static final int ic_paper_learn_2=0x7f08040e;

    public static final int ic_paper_learn_3=0x7f08040f;

    public static final int ic_paper_learn_4=0x7f080410;

    public static final int ic_paper_learn_5=0x7f080411;

    public static final int ic_paper_learn_6=0x7f080412;

    public static final int ic_paper_plan_1=0x7f080413;

    public static final int ic_paper_plan_2=0x7f080414;

    public static final int ic_paper_plan_3=0x7f080415;

    public static final int ic_paper_plan_4=0x7f080416;

    public static final int ic_paper_plan_5=0x7f080417;

    public static final int ic_paper_plan_6=0x7f080418;

    public static final int ic_paper_write_1=0x7f080419;

    public static final int ic_paper_write_2=0x7f08041a;

    public static final int ic_paper_write_3=0x7f08041b;

    public static final int ic_paper_write_4=0x7f08041c;

    public static final int ic_paper_write_5=0x7f08041d;

    public static final int ic_per_req_audio=0x7f08041e;

    public static final int ic_per_req_camera=0x7f08041f;

    public static final int ic_per_req_location=0x7f080420;

    public static final int ic_per_req_photo=0x7f080421;

    public static final int ic_photo=0x7f080422;

    public static final int ic_photo_camera_white_24dp=0x7f080423;

    public static final int ic_pic=0x7f080424;

    public static final int ic_play_circle_outline_white_48dp=0x7f080425;

    public static final int ic_point_0=0x7f080426;

    public static final int ic_point_1=0x7f080427;

    public static final int ic_preview_radio_off=0x7f080428;

    public static final int ic_preview_radio_on=0x7f080429;

    public static final int ic_prohibit_icon=0x7f08042a;

    public static final int ic_prohibited_icon=0x7f08042b;

    public static final int ic_pull=0x7f08042c;

    public static final int ic_push=0x7f08042d;

    public static final int ic_radio_normal=0x7f08042e;

    public static final int ic_radio_select=0x7f08042f;

    public static final int ic_record_select_0=0x7f080430;

    public static final int ic_record_select_1=0x7f080431;

    public static final int ic_result_icon=0x7f080432;

    public static final int ic_resume_0=0x7f080433;

    public static final int ic_resume_1=0x7f080434;

    public static final int ic_reward_icon=0x7f080435;

    public static final int ic_right_icon=0x7f080436;

    public static final int ic_rule_back=0x7f080437;

    public static final int ic_scale_slider=0x7f080438;

    public static final int ic_scan=0x7f080439;

    public static final int ic_science_acos=0x7f08043a;

    public static final int ic_search=0x7f08043b;

    public static final int ic_select_0=0x7f08043c;

    public static final int ic_select_1=0x7f08043d;

    public static final int ic_select_circle_0=0x7f08043e;

    public static final int ic_select_circle_1=0x7f08043f;

    public static final int ic_set=0x7f080440;

    public static final int ic_set_select=0x7f080441;

    public static final int ic_setting=0x7f080442;

    public static final int ic_skin_icon=0x7f080443;

    public static final int ic_splash_logo=0x7f080444;

    public static final int ic_stand_0=0x7f080445;

    public static final int ic_stand_1=0x7f080446;

    public static final int ic_stand_2=0x7f080447;

    public static final int ic_stand_3=0x7f080448;

    public static final int ic_stand_4=0x7f080449;

    public static final int ic_stand_5=0x7f08044a;

    public static final int ic_stand_6=0x7f08044b;

    public static final int ic_stand_7=0x7f08044c;

    public static final int ic_stand_8=0x7f08044d;

    public static final int ic_stand_9=0x7f08044e;

    public static final int ic_stand_add=0x7f08044f;

    public static final int ic_stand_bracket=0x7f080450;

    public static final int ic_stand_clear=0x7f080451;

    public static final int ic_stand_del=0x7f080452;

    public static final int ic_stand_div=0x7f080453;

    public static final int ic_stand_div_100=0x7f080454;

    public static final int ic_stand_mul=0x7f080455;

    public static final int ic_stand_point=0x7f080456;

    public static final int ic_stand_result=0x7f080457;

    public static final int ic_stand_sub=0x7f080458;

    public static final int ic_star=0x7f080459;

    public static final int ic_stat_bd_notif_download=0x7f08045a;

    public static final int ic_sticker_white_close=0x7f08045b;

    public static final int ic_sticker_white_copy=0x7f08045c;

    public static final int ic_sticker_white_draw=0x7f08045d;

    public static final int ic_sticker_white_image=0x7f08045e;

    public static final int ic_sticker_white_rotate=0x7f08045f;

    public static final int ic_sticker_white_scale=0x7f080460;

    public static final int ic_sticker_white_top=0x7f080461;

    public static final int ic_swithc_icon=0x7f080462;

    public static final int ic_tab2_1=0x7f080463;

    public static final int ic_tab2_2=0x7f080464;

    public static final int ic_tab3_1=0x7f080465;

    public static final int ic_tab3_2=0x7f080466;

    public static final int ic_tab3_3=0x7f080467;

    public static final int ic_tab3_bg=0x7f080468;

    public static final int ic_tab_select=0x7f080469;

    public static final int ic_tab_unselect=0x7f08046a;

    public static final int ic_temp=0x7f08046b;

    public static final int ic_temp_switch_false=0x7f08046c;

    public static final int ic_temp_switch_true=0x7f08046d;

    public static final int ic_time_left=0x7f08046e;

    public static final int ic_time_right=0x7f08046f;

    public static final int ic_title_icon=0x7f080470;

    public static final int ic_todo_add=0x7f080471;

    public static final int ic_todo_del=0x7f080472;

    public static final int ic_tools1=0x7f080473;

    public static final int ic_tools2=0x7f080474;

    public static final int ic_tools3=0x7f080475;

    public static final int ic_tools4=0x7f080476;

    public static final int ic_tools5=0x7f080477;

    public static final int ic_unit_icon=0x7f080478;

    public static final int ic_unstar=0x7f080479;

    public static final int ic_update_dialog_bg=0x7f08047a;

    public static final int ic_video=0x7f08047b;

    public static final int ic_vip_package_select_false=0x7f08047c;

    public static final int ic_vip_package_select_true=0x7f08047d;

    public static final int ic_vip_service_sp_0=0x7f08047e;

    public static final int ic_vip_service_sp_1=0x7f08047f;

    public static final int ic_vip_service_sp_2=0x7f080480;

    public static final int ic_vip_service_sp_3=0x7f080481;

    public static final int ic_vip_service_tip_text=0x7f080482;

    public static final int ic_web_empty=0x7f080483;

    public static final int ic_web_history=0x7f080484;

    public static final int ic_web_search=0x7f080485;

    public static final int ic_weibo_icon=0x7f080486;

    public static final int ic_window_bg=0x7f080487;

    public static final int ic_window_cha=0x7f080488;

    public static final int ic_window_clear=0x7f080489;

    public static final int ic_window_close=0x7f08048a;

    public static final int ic_window_net=0x7f08048b;

    public static final int ic_window_new=0x7f08048c;

    public static final int ic_window_new0=0x7f08048d;

    public static final int ic_window_new1=0x7f08048e;

    public static final int ic_window_no_record=0x7f08048f;

    public static final int ic_window_select0=0x7f080490;

    public static final int ic_window_select1=0x7f080491;

    public static final int ic_window_title=0x7f080492;

    public static final int ic_window_unselect0=0x7f080493;

    public static final int ic_window_unselect1=0x7f080494;

    public static final int ic_wuheng_close=0x7f080495;

    public static final int ic_wuheng_open=0x7f080496;

    public static final int icon_add=0x7f080497;

    public static final int icon_add_city=0x7f080498;

    public static final int icon_calculate1=0x7f080499;

    public static final int icon_calculate2=0x7f08049a;

    public static final int icon_calculate3=0x7f08049b;

    public static final int icon_clear=0x7f08049c;

    public static final int icon_close=0x7f08049d;

    public static final int icon_csj_tt_dislike=0x7f08049e;

    public static final int icon_del=0x7f08049f;

    public static final int icon_doc=0x7f0804a0;

    public static final int icon_home_location2=0x7f0804a1;

    public static final int icon_home_small_money=0x7f0804a2;

    public static final int icon_ji=0x7f0804a3;

    public static final int icon_jinggao=0x7f0804a4;

    public static final int icon_ks_test_app_default=0x7f0804a5;

    public static final int icon_ks_test_dislike_gray=0x7f0804a6;

    public static final int icon_ks_test_logo_gray=0x7f0804a7;

    public static final int icon_location_blue=0x7f0804a8;

    public static final int icon_lucky_arrow=0x7f0804a9;

    public static final int icon_nav_search=0x7f0804aa;

    public static final int icon_notice=0x7f0804ab;

    public static final int icon_qing=0x7f0804ac;

    public static final int icon_refresh=0x7f0804ad;

    public static final int icon_search=0x7f0804ae;

    public static final int icon_small_arrow=0x7f0804af;

    public static final int icon_special_arrow=0x7f0804b0;

    public static final int icon_sunrise=0x7f0804b1;

    public static final int icon_sunset=0x7f0804b2;

    public static final int icon_yi=0x7f0804b3;

    public static final int image_1=0x7f0804b4;

    public static final int imageselector_select_checked=0x7f0804b5;

    public static final int imageselector_select_uncheck=0x7f0804b6;

    public static final int img_fenbei=0x7f0804b7;

    public static final int img_fenbeipoint=0x7f0804b8;

    public static final int img_shuipingbg=0x7f0804b9;

    public static final int img_spsmallbg=0x7f0804ba;

    public static final int iv_back=0x7f0804bb;

    public static final int iv_empty=0x7f0804bc;

    public static final int jlr_1=0x7f0804bd;

    public static final int jlr_2=0x7f0804be;

    public static final int jlr_3=0x7f0804bf;

    public static final int jlr_4=0x7f0804c0;

    public static final int ksad_ad_dislike_bottom=0x7f0804c1;

    public static final int ksad_ad_dislike_gray=0x7f0804c2;

    public static final int ksad_ad_hand=0x7f0804c3;

    public static final int ksad_ad_icon=0x7f0804c4;

    public static final int ksad_ad_live_end=0x7f0804c5;

    public static final int ksad_api_default_app_icon=0x7f0804c6;

    public static final int ksad_arrow_left=0x7f0804c7;

    public static final int ksad_author_circle=0x7f0804c8;

    public static final int ksad_author_icon_bg=0x7f0804c9;

    public static final int ksad_button_bg=0x7f0804ca;

    public static final int ksad_click_wave_bg=0x7f0804cb;

    public static final int ksad_close_bg=0x7f0804cc;

    public static final int ksad_compliance_view_bg=0x7f0804cd;

    public static final int ksad_compliance_white_bg=0x7f0804ce;

    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0804cf;

    public static final int ksad_coupon_dialog_bg=0x7f0804d0;

    public static final int ksad_default_app_icon=0x7f0804d1;

    public static final int ksad_download_progress_mask_bg=0x7f0804d2;

    public static final int ksad_draw_bottom_bg=0x7f0804d3;

    public static final int ksad_draw_card_close=0x7f0804d4;

    public static final int ksad_draw_card_white_bg=0x7f0804d5;

    public static final int ksad_draw_concert_light_bg=0x7f0804d6;

    public static final int ksad_draw_convert_light_press=0x7f0804d7;

    public static final int ksad_draw_convert_light_unpress=0x7f0804d8;

    public static final int ksad_draw_convert_normal_bg=0x7f0804d9;

    public static final int ksad_draw_download_progress=0x7f0804da;

    public static final int ksad_draw_follow_arrow_down=0x7f0804db;

    public static final int ksad_draw_follow_btn_bg=0x7f0804dc;

    public static final int ksad_draw_live_actionbar_shop_bg=0x7f0804dd;

    public static final int ksad_draw_live_bottom_base_bg=0x7f0804de;

    public static final int ksad_draw_live_button_bg=0x7f0804df;

    public static final int ksad_feed_actionbar_before_bg=0x7f0804e0;

    public static final int ksad_feed_actionbar_cover_bg=0x7f0804e1;

    public static final int ksad_feed_actionbar_cover_normal=0x7f0804e2;

    public static final int ksad_feed_actionbar_cover_pressed=0x7f0804e3;

    public static final int ksad_feed_actionbar_h5_cover=0x7f0804e4;

    public static final int ksad_feed_app_download_before_bg=0x7f0804e5;

    public static final int ksad_feed_app_h5_before_bg=0x7f0804e6;

    public static final int ksad_feed_biserial_bg=0x7f0804e7;

    public static final int ksad_feed_download_progress=0x7f0804e8;

    public static final int ksad_feed_download_progress_novel=0x7f0804e9;

    public static final int ksad_feed_immerse_image_bg=0x7f0804ea;

    public static final int ksad_feed_immerse_video_bg=0x7f0804eb;

    public static final int ksad_feed_novel_bg=0x7f0804ec;

    public static final int ksad_feed_novel_bottom_bg=0x7f0804ed;

    public static final int ksad_feed_shake_bg=0x7f0804ee;

    public static final int ksad_feed_webview_bg=0x7f0804ef;

    public static final int ksad_ic_arrow_right=0x7f0804f0;

    public static final int ksad_ic_arrow_right_main_color=0x7f0804f1;

    public static final int ksad_ic_clock=0x7f0804f2;

    public static final int ksad_ic_clock_grey=0x7f0804f3;

    public static final int ksad_ic_default_user_avatar=0x7f0804f4;

    public static final int ksad_ic_fire=0x7f0804f5;

    public static final int ksad_ic_reflux_recommend=0x7f0804f6;

    public static final int ksad_ic_rotate_line=0x7f0804f7;

    public static final int ksad_ic_rotate_phone=0x7f0804f8;

    public static final int ksad_ic_shake_combo_hand=0x7f0804f9;

    public static final int ksad_ic_shake_hand=0x7f0804fa;

    public static final int ksad_ic_shake_phone=0x7f0804fb;

    public static final int ksad_icon_auto_close=0x7f0804fc;

    public static final int ksad_image_player_sweep1=0x7f0804fd;

    public static final int ksad_image_player_sweep2=0x7f0804fe;

    public static final int ksad_install_dialog_bg=0x7f0804ff;

    public static final int ksad_install_tips_bg=0x7f080500;

    public static final int ksad_install_tips_bottom_bg=0x7f080501;

    public static final int ksad_install_tips_btn_install_bg=0x7f080502;

    public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080503;

    public static final int ksad_install_tips_ic_close=0x7f080504;

    public static final int ksad_interstitial_actionbar_app_progress=0x7f080505;

    public static final int ksad_interstitial_btn_bg=0x7f080506;

    public static final int ksad_interstitial_btn_voice=0x7f080507;

    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080508;

    public static final int ksad_interstitial_close=0x7f080509;

    public static final int ksad_interstitial_intercept_dialog_bg=0x7f08050a;

    public static final int ksad_interstitial_left_arrow=0x7f08050b;

    public static final int ksad_interstitial_left_slide_bg=0x7f08050c;

    public static final int ksad_interstitial_mute=0x7f08050d;

    public static final int ksad_interstitial_playable_timer_bg=0x7f08050e;

    public static final int ksad_interstitial_right_arrow=0x7f08050f;

    public static final int ksad_interstitial_right_slide_bg=0x7f080510;

    public static final int ksad_interstitial_toast_bg=0x7f080511;

    public static final int ksad_interstitial_toast_logo=0x7f080512;

    public static final int ksad_interstitial_unmute=0x7f080513;

    public static final int ksad_interstitial_video_play=0x7f080514;

    public static final int ksad_jinniu_light_sweep=0x7f080515;

    public static final int ksad_ksad_reward_btn_blue_bg=0x7f080516;

    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080517;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080518;

    public static final int ksad_live_icon_corner_badge_bg=0x7f080519;

    public static final int ksad_live_top_back=0x7f08051a;

    public static final int ksad_logo_bg_big_radius=0x7f08051b;

    public static final int ksad_logo_gray=0x7f08051c;

    public static final int ksad_logo_white=0x7f08051d;

    public static final int ksad_main_color_card_bg=0x7f08051e;

    public static final int ksad_message_toast_2_bg=0x7f08051f;

    public static final int ksad_message_toast_bg=0x7f080520;

    public static final int ksad_native_rotate_alpha_phone=0x7f080521;

    public static final int ksad_native_rotate_circle=0x7f080522;

    public static final int ksad_native_rotate_line=0x7f080523;

    public static final int ksad_native_rotate_phone=0x7f080524;

    public static final int ksad_native_video_duration_bg=0x7f080525;

    public static final int ksad_navi_back_selector=0x7f080526;

    public static final int ksad_navi_close_selector=0x7f080527;

    public static final int ksad_navigation_back=0x7f080528;

    public static final int ksad_navigation_back_pressed=0x7f080529;

    public static final int ksad_navigation_close=0x7f08052a;

    public static final int ksad_navigation_close_pressed=0x7f08052b;

    public static final int ksad_notification_control_btn_bg_checked=0x7f08052c;

    public static final int ksad_notification_control_btn_bg_unchecked=0x7f08052d;

    public static final int ksad_notification_default_icon=0x7f08052e;

    public static final int ksad_notification_install_bg=0x7f08052f;

    public static final int ksad_notification_progress=0x7f080530;

    public static final int ksad_notification_small_icon=0x7f080531;

    public static final int ksad_page_close=0x7f080532;

    public static final int ksad_photo_video_play_icon_2=0x7f080533;

    public static final int ksad_play_again_dialog_img=0x7f080534;

    public static final int ksad_play_again_dialog_img_bg=0x7f080535;

    public static final int ksad_playable_pre_tips_bg=0x7f080536;

    public static final int ksad_reward_apk_stars_divider=0x7f080537;

    public static final int ksad_reward_apk_tags_divider=0x7f080538;

    public static final int ksad_reward_call_bg=0x7f080539;

    public static final int ksad_reward_card_bg=0x7f08053a;

    public static final int ksad_reward_card_close=0x7f08053b;

    public static final int ksad_reward_card_tag_bg=0x7f08053c;

    public static final int ksad_reward_card_tag_white_bg=0x7f08053d;

    public static final int ksad_reward_deep_task_icon_bg=0x7f08053e;

    public static final int ksad_reward_deep_task_view_bg=0x7f08053f;

    public static final int ksad_reward_follow_add=0x7f080540;

    public static final int ksad_reward_follow_arrow_down=0x7f080541;

    public static final int ksad_reward_gift=0x7f080542;

    public static final int ksad_reward_install_btn_bg=0x7f080543;

    public static final int ksad_reward_jinniu_close=0x7f080544;

    public static final int ksad_reward_live_action_bottom_bg=0x7f080545;

    public static final int ksad_reward_live_app_download_bg=0x7f080546;

    public static final int ksad_reward_live_download_progress=0x7f080547;

    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080548;

    public static final int ksad_reward_live_end_bottom_bg=0x7f080549;

    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f08054a;

    public static final int ksad_reward_open_land_page_time_bg=0x7f08054b;

    public static final int ksad_reward_order_card_coupon_divider=0x7f08054c;

    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f08054d;

    public static final int ksad_reward_origrin_live_button_bg=0x7f08054e;

    public static final int ksad_reward_preview_bottom_bg=0x7f08054f;

    public static final int ksad_reward_preview_close=0x7f080550;

    public static final int ksad_reward_preview_top_gift=0x7f080551;

    public static final int ksad_reward_preview_topbar_progress=0x7f080552;

    public static final int ksad_reward_red_right_arrow=0x7f080553;

    public static final int ksad_reward_reflux_recommand=0x7f080554;

    public static final int ksad_reward_reflux_title_close=0x7f080555;

    public static final int ksad_reward_step_big_icon_forground=0x7f080556;

    public static final int ksad_reward_step_icon_bg_unchecked=0x7f080557;

    public static final int ksad_reward_step_icon_checked=0x7f080558;

    public static final int ksad_reward_task_dialog_bg=0x7f080559;

    public static final int ksad_sdk_logo=0x7f08055a;

    public static final int ksad_seconed_confirm_bg=0x7f08055b;

    public static final int ksad_seekbar_btn_slider=0x7f08055c;

    public static final int ksad_seekbar_btn_slider_gray=0x7f08055d;

    public static final int ksad_shake_center_bg=0x7f08055e;

    public static final int ksad_shake_layout_bg=0x7f08055f;

    public static final int ksad_shake_tips_bg=0x7f080560;

    public static final int ksad_shake_tips_icon_bg=0x7f080561;

    public static final int ksad_skip_view_bg=0x7f080562;

    public static final int ksad_slide_hand=0x7f080563;

    public static final int ksad_slide_hand_bg=0x7f080564;

    public static final int ksad_slide_square_bg_shape=0x7f080565;

    public static final int ksad_splash_actionbar_bg=0x7f080566;

    public static final int ksad_splash_base_arrows=0x7f080567;

    public static final int ksad_splash_bg_slide=0x7f080568;

    public static final int ksad_splash_default_bgimg=0x7f080569;

    public static final int ksad_splash_default_icon=0x7f08056a;

    public static final int ksad_splash_down_highlight_arrow=0x7f08056b;

    public static final int ksad_splash_endcard_btn_bg=0x7f08056c;

    public static final int ksad_splash_endcard_close=0x7f08056d;

    public static final int ksad_splash_endcard_close_bg=0x7f08056e;

    public static final int ksad_splash_endcard_giftbox=0x7f08056f;

    public static final int ksad_splash_endcard_title=0x7f080570;

    public static final int ksad_splash_float_white_bg=0x7f080571;

    public static final int ksad_splash_hand=0x7f080572;

    public static final int ksad_splash_hand_lb=0x7f080573;

    public static final int ksad_splash_hand_lt=0x7f080574;

    public static final int ksad_splash_hand_rb=0x7f080575;

    public static final int ksad_splash_hand_rt=0x7f080576;

    public static final int ksad_splash_left_highlight_arrow=0x7f080577;

    public static final int ksad_splash_logo=0x7f080578;

    public static final int ksad_splash_logo_bg=0x7f080579;

    public static final int ksad_splash_mute=0x7f08057a;

    public static final int ksad_splash_mute_pressed=0x7f08057b;

    public static final int ksad_splash_right_highlight_arrow=0x7f08057c;

    public static final int ksad_splash_rotate_combo_left_arrow=0x7f08057d;

    public static final int ksad_splash_rotate_combo_phone=0x7f08057e;

    public static final int ksad_splash_rotate_combo_right_arrow=0x7f08057f;

    public static final int ksad_splash_rotate_type_two=0x7f080580;

    public static final int ksad_splash_shake_combo_border=0x7f080581;

    public static final int ksad_splash_shake_combo_button=0x7f080582;

    public static final int ksad_splash_side_bg=0x7f080583;

    public static final int ksad_splash_slide_animation_hand=0x7f080584;

    public static final int ksad_splash_slide_round_bg=0x7f080585;

    public static final int ksad_splash_slide_round_white_bg=0x7f080586;

    public static final int ksad_splash_slide_square_bg=0x7f080587;

    public static final int ksad_splash_slide_tag=0x7f080588;

    public static final int ksad_splash_sound_selector=0x7f080589;

    public static final int ksad_splash_unmute=0x7f08058a;

    public static final int ksad_splash_unmute_pressed=0x7f08058b;

    public static final int ksad_splash_up_highlight_arrow=0x7f08058c;

    public static final int ksad_splash_vplus_close=0x7f08058d;

    public static final int ksad_split_mini_video_close_btn=0x7f08058e;

    public static final int ksad_star_checked=0x7f08058f;

    public static final int ksad_star_half=0x7f080590;

    public static final int ksad_star_unchecked=0x7f080591;

    public static final int ksad_tips_card_bg=0x7f080592;

    public static final int ksad_toast_corner_bg=0x7f080593;

    public static final int ksad_toast_text=0x7f080594;

    public static final int ksad_video_actionbar_app_progress=0x7f080595;

    public static final int ksad_video_actionbar_cover_bg=0x7f080596;

    public static final int ksad_video_actionbar_cover_normal=0x7f080597;

    public static final int ksad_video_actionbar_cover_pressed=0x7f080598;

    public static final int ksad_video_actionbar_h5_bg=0x7f080599;

    public static final int ksad_video_app_12_bg=0x7f08059a;

    public static final int ksad_video_app_16_bg=0x7f08059b;

    public static final int ksad_video_app_20_bg=0x7f08059c;

    public static final int ksad_video_btn_bg=0x7f08059d;

    public static final int ksad_video_closedialog_bg=0x7f08059e;

    public static final int ksad_video_install_bg=0x7f08059f;

    public static final int ksad_video_play_165=0x7f0805a0;

    public static final int ksad_video_play_176=0x7f0805a1;

    public static final int ksad_video_player_back_btn=0x7f0805a2;

    public static final int ksad_video_player_exit_fullscreen_btn=0x7f0805a3;

    public static final int ksad_video_player_fullscreen_btn=0x7f0805a4;

    public static final int ksad_video_player_pause_btn=0x7f0805a5;

    public static final int ksad_video_player_pause_center=0x7f0805a6;

    public static final int ksad_video_player_play_btn=0x7f0805a7;

    public static final int ksad_video_progress=0x7f0805a8;

    public static final int ksad_video_progress_normal=0x7f0805a9;

    public static final int ksad_video_reward_deep_task_icon=0x7f0805aa;

    public static final int ksad_video_reward_icon=0x7f0805ab;

    public static final int ksad_video_skip_icon=0x7f0805ac;

    public static final int ksad_video_sound_close=0x7f0805ad;

    public static final int ksad_video_sound_open=0x7f0805ae;

    public static final int ksad_video_sound_selector=0x7f0805af;

    public static final int ksad_web_exit_intercept_dialog_bg=0x7f0805b0;

    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0805b1;

    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0805b2;

    public static final int ksad_web_reward_task_img=0x7f0805b3;

    public static final int ksad_web_reward_task_text_bg=0x7f0805b4;

    public static final int ksad_web_tip_bar_close_button=0x7f0805b5;

    public static final int live_loading_anim=0x7f0805b6;

    public static final int live_loading_background=0x7f0805b7;

    public static final int loading=0x7f0805b8;

    public static final int location_icon=0x7f0805b9;

    public static final int lock=0x7f0805ba;

    public static final int material_cursor_drawable=0x7f0805bb;

    public static final int material_ic_calendar_black_24dp=0x7f0805bc;

    public static final int material_ic_clear_black_24dp=0x7f0805bd;

    public static final int material_ic_edit_black_24dp=0x7f0805be;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0805bf;

    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0805c0;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0805c1;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0805c2;

    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0805c3;

    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0805c4;

    public static final int mediation_btn_bg_creative=0x7f0805c5;

    public static final int mi_icon=0x7f0805c6;

    public static final int more_shen_grey=0x7f0805c7;

    public static final int more_shen_purle=0x7f0805c8;

    public static final int mtrl_dialog_background=0x7f0805c9;

    public static final int mtrl_dropdown_arrow=0x7f0805ca;

    public static final int mtrl_ic_arrow_drop_down=0x7f0805cb;

    public static final int mtrl_ic_arrow_drop_up=0x7f0805cc;

    public static final int mtrl_ic_cancel=0x7f0805cd;

    public static final int mtrl_ic_error=0x7f0805ce;

    public static final int mtrl_navigation_bar_item_background=0x7f0805cf;

    public static final int mtrl_popupmenu_background=0x7f0805d0;

    public static final int mtrl_popupmenu_background_dark=0x7f0805d1;

    public static final int mtrl_tabs_default_indicator=0x7f0805d2;

    public static final int music=0x7f0805d3;

    public static final int music_pasue=0x7f0805d4;

    public static final int music_play=0x7f0805d5;

    public static final int my_black=0x7f0805d6;

    public static final int my_grey=0x7f0805d7;

    public static final int my_qian_blue=0x7f0805d8;

    public static final int my_shen_blue=0x7f0805d9;

    public static final int my_shen_grey=0x7f0805da;

    public static final int my_shen_purple=0x7f0805db;

    public static final int navigation_empty_icon=0x7f0805dc;

    public static final int note_4=0x7f0805dd;

    public static final int notification_action_background=0x7f0805de;

    public static final int notification_bg=0x7f0805df;

    public static final int notification_bg_low=0x7f0805e0;

    public static final int notification_bg_low_normal=0x7f0805e1;

    public static final int notification_bg_low_pressed=0x7f0805e2;

    public static final int notification_bg_normal=0x7f0805e3;

    public static final int notification_bg_normal_pressed=0x7f0805e4;

    public static final int notification_icon_background=0x7f0805e5;

    public static final int notification_template_icon_bg=0x7f0805e6;

    public static final int notification_template_icon_low_bg=0x7f0805e7;

    public static final int notification_tile_bg=0x7f0805e8;

    public static final int notify_panel_notification_icon_bg=0x7f0805e9;

    public static final int page_top=0x7f0805ea;

    public static final int pdlib_black_bt=0x7f0805eb;

    public static final int pdlib_blue_bt=0x7f0805ec;

    public static final int pdlib_choose_false=0x7f0805ed;

    public static final int pdlib_choose_true=0x7f0805ee;

    public static final int pdlib_red_bt=0x7f0805ef;

    public static final int pdlib_selector_choose=0x7f0805f0;

    public static final int pdlib_shape_black_bg=0x7f0805f1;

    public static final int pdlib_shape_progress_bar_default_bg_black=0x7f0805f2;

    public static final int pdlib_shape_progress_bar_default_bg_blue=0x7f0805f3;

    public static final int pdlib_shape_progress_bar_default_bg_red=0x7f0805f4;

    public static final int pdlib_shape_progress_bar_default_bg_white=0x7f0805f5;

    public static final int pdlib_shape_progress_bar_select_bg_black=0x7f0805f6;

    public static final int pdlib_shape_progress_bar_select_bg_blue=0x7f0805f7;

    public static final int pdlib_shape_progress_bar_select_bg_red=0x7f0805f8;

    public static final int pdlib_shape_progress_bar_select_bg_white=0x7f0805f9;

    public static final int pdlib_shape_white_bg=0x7f0805fa;

    public static final int pdlib_splash_progress_bg_black=0x7f0805fb;

    public static final int pdlib_splash_progress_bg_blue=0x7f0805fc;

    public static final int pdlib_splash_progress_bg_red=0x7f0805fd;

    public static final int pdlib_splash_progress_bg_white=0x7f0805fe;

    public static final int pdlib_white_bt=0x7f0805ff;

    public static final int pdsdk_back_arrow=0x7f080600;

    public static final int pdsdk_shape_blue_border_22=0x7f080601;

    public static final int pdsdk_shape_white_conner_12=0x7f080602;

    public static final int permission_description_popup_bg=0x7f080603;

    public static final int permission_shape_wait_background=0x7f080604;

    public static final int photoalbum_camera_choosed=0x7f080605;

    public static final int pic_head_default=0x7f080606;

    public static final int pifu_icon=0x7f080607;

    public static final int process_bg=0x7f080608;

    public static final int ps_album_bg=0x7f080609;

    public static final int ps_anim_progress=0x7f08060a;

    public static final int ps_audio_placeholder=0x7f08060b;

    public static final int ps_btn_left_bottom_selector=0x7f08060c;

    public static final int ps_btn_left_normal=0x7f08060d;

    public static final int ps_btn_left_select=0x7f08060e;

    public static final int ps_btn_right_bottom_selector=0x7f08060f;

    public static final int ps_btn_right_normal=0x7f080610;

    public static final int ps_btn_right_select=0x7f080611;

    public static final int ps_btn_selector=0x7f080612;

    public static final int ps_cancel_default_bg=0x7f080613;

    public static final int ps_checkbox_selector=0x7f080614;

    public static final int ps_default_num_oval_normal=0x7f080615;

    public static final int ps_default_num_oval_selected=0x7f080616;

    public static final int ps_default_num_selector=0x7f080617;

    public static final int ps_dialog_loading_bg=0x7f080618;

    public static final int ps_dialog_shadow=0x7f080619;

    public static final int ps_gif_tag=0x7f08061a;

    public static final int ps_ic_audio=0x7f08061b;

    public static final int ps_ic_audio_placeholder=0x7f08061c;

    public static final int ps_ic_audio_play=0x7f08061d;

    public static final int ps_ic_audio_play_cover=0x7f08061e;

    public static final int ps_ic_audio_stop=0x7f08061f;

    public static final int ps_ic_back=0x7f080620;

    public static final int ps_ic_black_back=0x7f080621;

    public static final int ps_ic_camera=0x7f080622;

    public static final int ps_ic_default_arrow=0x7f080623;

    public static final int ps_ic_delete=0x7f080624;

    public static final int ps_ic_editor=0x7f080625;

    public static final int ps_ic_fast_play=0x7f080626;

    public static final int ps_ic_grey_arrow=0x7f080627;

    public static final int ps_ic_no_data=0x7f080628;

    public static final int ps_ic_normal=0x7f080629;

    public static final int ps_ic_normal_back=0x7f08062a;

    public static final int ps_ic_placeholder=0x7f08062b;

    public static final int ps_ic_preview_selected=0x7f08062c;

    public static final int ps_ic_progress=0x7f08062d;

    public static final int ps_ic_seek_bar_thumb=0x7f08062e;

    public static final int ps_ic_selected=0x7f08062f;

    public static final int ps_ic_shadow_bg=0x7f080630;

    public static final int ps_ic_slow_audio=0x7f080631;

    public static final int ps_ic_trans_1px=0x7f080632;

    public static final int ps_ic_video=0x7f080633;

    public static final int ps_ic_video_play=0x7f080634;

    public static final int ps_image_placeholder=0x7f080635;

    public static final int ps_item_select_bg=0x7f080636;

    public static final int ps_layer_progress=0x7f080637;

    public static final int ps_num_oval=0x7f080638;

    public static final int ps_orange_oval=0x7f080639;

    public static final int ps_original_checkbox=0x7f08063a;

    public static final int ps_original_wechat_normal=0x7f08063b;

    public static final int ps_original_wechat_selected=0x7f08063c;

    public static final int ps_preview_checkbox_selector=0x7f08063d;

    public static final int ps_preview_gallery_bg=0x7f08063e;

    public static final int ps_preview_gallery_frame=0x7f08063f;

    public static final int ps_seek_bar_thumb_normal=0x7f080640;

    public static final int ps_seek_bar_thumb_pressed=0x7f080641;

    public static final int ps_select_complete_bg=0x7f080642;

    public static final int ps_select_complete_normal_bg=0x7f080643;

    public static final int ps_transparent_space=0x7f080644;

    public static final int ps_view_normal=0x7f080645;

    public static final int ps_view_press=0x7f080646;

    public static final int qmui_divider=0x7f080647;

    public static final int qmui_divider_bottom_bitmap=0x7f080648;

    public static final int qmui_divider_top_bitmap=0x7f080649;

    public static final int qmui_icon_checkbox_checked=0x7f08064a;

    public static final int qmui_icon_checkbox_normal=0x7f08064b;

    public static final int qmui_icon_checkmark=0x7f08064c;

    public static final int qmui_icon_chevron=0x7f08064d;

    public static final int qmui_icon_notify_done=0x7f08064e;

    public static final int qmui_icon_notify_error=0x7f08064f;

    public static final int qmui_icon_notify_info=0x7f080650;

    public static final int qmui_icon_popup_close=0x7f080651;

    public static final int qmui_icon_popup_close_with_bg=0x7f080652;

    public static final int qmui_icon_pull_down=0x7f080653;

    public static final int qmui_icon_quick_action_more_arrow_left=0x7f080654;

    public static final int qmui_icon_quick_action_more_arrow_right=0x7f080655;

    public static final int qmui_icon_scroll_bar=0x7f080656;

    public static final int qmui_icon_switch_checked=0x7f080657;

    public static final int qmui_icon_switch_normal=0x7f080658;

    public static final int qmui_icon_tip_new=0x7f080659;

    public static final int qmui_icon_topbar_back=0x7f08065a;

    public static final int qmui_popup_arrow_down=0x7f08065b;

    public static final int qmui_popup_bg=0x7f08065c;

    public static final int qmui_s_checkbox=0x7f08065d;

    public static final int qmui_s_icon_switch=0x7f08065e;

    public static final int qmui_s_list_item_bg_1=0x7f08065f;

    public static final int qmui_s_list_item_bg_2=0x7f080660;

    public static final int qmui_s_switch_thumb=0x7f080661;

    public static final int qmui_s_switch_track=0x7f080662;

    public static final int qmui_switch_thumb=0x7f080663;

    public static final int qmui_switch_thumb_checked=0x7f080664;

    public static final int qmui_switch_track=0x7f080665;

    public static final int qmui_switch_track_checked=0x7f080666;

    public static final int qmui_tips_point=0x7f080667;

    public static final int qq2=0x7f080668;

    public static final int rect_dialogx_defalut_edittxt_cursor=0x7f080669;

    public static final int rect_dialogx_low_api_material_button_press=0x7f08066a;

    public static final int rect_dialogx_low_api_material_button_press_night=0x7f08066b;

    public static final int rect_dialogx_material_bkg_light=0x7f08066c;

    public static final int rect_dialogx_material_bkg_night=0x7f08066d;

    public static final int rect_dialogx_material_bottom_bkg_light=0x7f08066e;

    public static final int rect_dialogx_material_bottom_bkg_night=0x7f08066f;

    public static final int rect_dialogx_material_button_light_forword=0x7f080670;

    public static final int rect_dialogx_material_button_night_forword=0x7f080671;

    public static final int rect_dialogx_material_dialogtap=0x7f080672;

    public static final int rect_dialogx_material_dialogtap_night=0x7f080673;

    public static final int rect_dialogx_material_menu_split_divider=0x7f080674;

    public static final int rect_dialogx_material_menu_split_divider_night=0x7f080675;

    public static final int rect_dialogx_material_popnotification_bkg=0x7f080676;

    public static final int rect_dialogx_material_popnotification_bkg_night=0x7f080677;

    public static final int rect_dialogx_material_poptip_bkg=0x7f080678;

    public static final int rect_dialogx_material_poptip_bkg_night=0x7f080679;

    public static final int rect_dialogx_material_wait_bkg=0x7f08067a;

    public static final int rmb=0x7f08067b;

    public static final int saoma_icon=0x7f08067c;

    public static final int scan_light=0x7f08067d;

    public static final int seekbar_progress=0x7f08067e;

    public static final int sel_coffe=0x7f08067f;

    public static final int selector_agree_btn_bg=0x7f080680;

    public static final int selector_btn_theme_white_circle=0x7f080681;

    public static final int selector_check=0x7f080682;

    public static final int selector_check_rect=0x7f080683;

    public static final int selector_collect=0x7f080684;

    public static final int selector_collect_select=0x7f080685;

    public static final int selector_dialog_time_item=0x7f080686;

    public static final int selector_do=0x7f080687;

    public static final int selector_draw_step_cancel=0x7f080688;

    public static final int selector_draw_step_resume=0x7f080689;

    public static final int selector_eye=0x7f08068a;

    public static final int selector_finish=0x7f08068b;

    public static final int selector_hot_select=0x7f08068c;

    public static final int selector_index_1=0x7f08068d;

    public static final int selector_index_2=0x7f08068e;

    public static final int selector_index_3=0x7f08068f;

    public static final int selector_index_4=0x7f080690;

    public static final int selector_line_guide=0x7f080691;

    public static final int selector_login_option=0x7f080692;

    public static final int selector_point=0x7f080693;

    public static final int selector_radio_option=0x7f080694;

    public static final int selector_record_select=0x7f080695;

    public static final int selector_select_circel=0x7f080696;

    public static final int selector_suggest_option_bg=0x7f080697;

    public static final int selector_tab=0x7f080698;

    public static final int selector_tab_left=0x7f080699;

    public static final int selector_tab_pattern=0x7f08069a;

    public static final int selector_tab_set=0x7f08069b;

    public static final int selector_temp_push_switch=0x7f08069c;

    public static final int selector_title_bg=0x7f08069d;

    public static final int selector_todo_edit=0x7f08069e;

    public static final int selector_type_notebook=0x7f08069f;

    public static final int selector_window1=0x7f0806a0;

    public static final int selector_window2=0x7f0806a1;

    public static final int selector_wuheng=0x7f0806a2;

    public static final int shadow_background=0x7f0806a3;

    public static final int shap_all_btn=0x7f0806a4;

    public static final int shap_line_guide_0=0x7f0806a5;

    public static final int shap_line_guide_1=0x7f0806a6;

    public static final int shap_more_back=0x7f0806a7;

    public static final int shap_window_back=0x7f0806a8;

    public static final int shap_with_8=0x7f0806a9;

    public static final int shape_all_photo_item_num_normal=0x7f0806aa;

    public static final int shape_all_photo_item_num_select=0x7f0806ab;

    public static final int shape_all_photo_placeholder=0x7f0806ac;

    public static final int shape_app_start_left_bt=0x7f0806ad;

    public static final int shape_app_start_right_bt=0x7f0806ae;

    public static final int shape_beifen=0x7f0806af;

    public static final int shape_black_load_ad_dialog_bg=0x7f0806b0;

    public static final int shape_border_black_transparent=0x7f0806b1;

    public static final int shape_btn=0x7f0806b2;

    public static final int shape_btn_cancel=0x7f0806b3;

    public static final int shape_dialog=0x7f0806b4;

    public static final int shape_dialog_bottom_1=0x7f0806b5;

    public static final int shape_dialog_btn_0=0x7f0806b6;

    public static final int shape_dialog_btn_1=0x7f0806b7;

    public static final int shape_empty=0x7f0806b8;

    public static final int shape_gdt_jump_bg=0x7f0806b9;

    public static final int shape_key=0x7f0806ba;

    public static final int shape_ks_native_dialog_btn=0x7f0806bb;

    public static final int shape_ks_native_item_btn_bg=0x7f0806bc;

    public static final int shape_lock_btn_bg=0x7f0806bd;

    public static final int shape_login_btn_bg=0x7f0806be;

    public static final int shape_number1=0x7f0806bf;

    public static final int shape_number2=0x7f0806c0;

    public static final int shape_number3=0x7f0806c1;

    public static final int shape_number4=0x7f0806c2;

    public static final int shape_op_bottom=0x7f0806c3;

    public static final int shape_orange_19=0x7f0806c4;

    public static final int shape_orange_bg=0x7f0806c5;

    public static final int shape_progress_bar_default_bg=0x7f0806c6;

    public static final int shape_progress_bar_default_bg2=0x7f0806c7;

    public static final int shape_progress_bar_default_bg_draw=0x7f0806c8;

    public static final int shape_progress_bar_select_bg=0x7f0806c9;

    public static final int shape_progress_bar_select_bg2=0x7f0806ca;

    public static final int shape_progress_bar_select_bg_draw=0x7f0806cb;

    public static final int shape_psd_cancel=0x7f0806cc;

    public static final int shape_public_form=0x7f0806cd;

    public static final int shape_public_form_dash_line=0x7f0806ce;

    public static final int shape_record=0x7f0806cf;

    public static final int shape_search=0x7f0806d0;

    public static final int shape_step=0x7f0806d1;

    public static final int shape_stroke_empty=0x7f0806d2;

    public static final int shape_stroke_scale=0x7f0806d3;

    public static final int shape_suggest_btn_bg=0x7f0806d4;

    public static final int shape_suggest_content_bg=0x7f0806d5;

    public static final int shape_time_dialog_bg=0x7f0806d6;

    public static final int shape_white_27=0x7f0806d7;

    public static final int shape_white_circle=0x7f0806d8;

    public static final int shape_white_corner_18=0x7f0806d9;

    public static final int shape_white_corner_22=0x7f0806da;

    public static final int shape_white_corner_bottom_16=0x7f0806db;

    public static final int shape_white_corner_top_12=0x7f0806dc;

    public static final int shape_white_corner_top_16=0x7f0806dd;

    public static final int shape_white_tab3=0x7f0806de;

    public static final int shen_blue_19=0x7f0806df;

    public static final int shen_blue_4=0x7f0806e0;

    public static final int shen_blue_stroke=0x7f0806e1;

    public static final int shen_blue_stroke_10=0x7f0806e2;

    public static final int shen_blue_stroke_19=0x7f0806e3;

    public static final int shen_blue_stroke_4=0x7f0806e4;

    public static final int shen_grey=0x7f0806e5;

    public static final int shen_grey_19=0x7f0806e6;

    public static final int shen_grey_dialog=0x7f0806e7;

    public static final int shen_purple_19=0x7f0806e8;

    public static final int shuipingpoint=0x7f0806e9;

    public static final int sig_circle_gray=0x7f0806ea;

    public static final int sig_cta_bg=0x7f0806eb;

    public static final int sig_dislike_layout_background=0x7f0806ec;

    public static final int sig_dislike_suggest_ev=0x7f0806ed;

    public static final int sig_image_shake=0x7f0806ee;

    public static final int sig_image_shake_new=0x7f0806ef;

    public static final int sig_image_video_back_left=0x7f0806f0;

    public static final int sig_image_video_back_left_black=0x7f0806f1;

    public static final int sig_image_video_back_right=0x7f0806f2;

    public static final int sig_image_video_background_block=0x7f0806f3;

    public static final int sig_image_video_background_white=0x7f0806f4;

    public static final int sig_image_video_fullscreen=0x7f0806f5;

    public static final int sig_image_video_mute=0x7f0806f6;

    public static final int sig_image_video_play=0x7f0806f7;

    public static final int sig_image_video_replay=0x7f0806f8;

    public static final int sig_image_video_small=0x7f0806f9;

    public static final int sig_image_video_unmute=0x7f0806fa;

    public static final int sig_interstitial_cta_bg=0x7f0806fb;

    public static final int sig_layout_background_left_right_radius=0x7f0806fc;

    public static final int sig_layout_background_radius=0x7f0806fd;

    public static final int sig_shake_layout_background=0x7f0806fe;

    public static final int sig_video_bottom_progress=0x7f0806ff;

    public static final int spa_blue_8=0x7f080700;

    public static final int splash_progress_bg=0x7f080701;

    public static final int splash_progress_bg2=0x7f080702;

    public static final int sticker_background_0=0x7f080703;

    public static final int sticker_background_1=0x7f080704;

    public static final int sticker_background_2=0x7f080705;

    public static final int sticker_background_3=0x7f080706;

    public static final int sticker_background_4=0x7f080707;

    public static final int sticker_background_5=0x7f080708;

    public static final int sticker_background_6=0x7f080709;

    public static final int sticker_background_7=0x7f08070a;

    public static final int sticker_transparent_background=0x7f08070b;

    public static final int stoke_hui_14=0x7f08070c;

    public static final int switch_cancle=0x7f08070d;

    public static final int switch_sure=0x7f08070e;

    public static final int tab2_1=0x7f08070f;

    public static final int tab2_10=0x7f080710;

    public static final int tab2_11=0x7f080711;

    public static final int tab2_12=0x7f080712;

    public static final int tab2_13=0x7f080713;

    public static final int tab2_14=0x7f080714;

    public static final int tab2_15=0x7f080715;

    public static final int tab2_16=0x7f080716;

    public static final int tab2_2=0x7f080717;

    public static final int tab2_3=0x7f080718;

    public static final int tab2_4=0x7f080719;

    public static final int tab2_5=0x7f08071a;

    public static final int tab2_6=0x7f08071b;

    public static final int tab2_7=0x7f08071c;

    public static final int tab2_8=0x7f08071d;

    public static final int tab2_9=0x7f08071e;

    public static final int test_custom_background=0x7f08071f;

    public static final int tip_21=0x7f080720;

    public static final int tip_22=0x7f080721;

    public static final int tip_23=0x7f080722;

    public static final int tool_shen_grey=0x7f080723;

    public static final int tool_shen_purple=0x7f080724;

    public static final int tooltip_frame_dark=0x7f080725;

    public static final int tooltip_frame_light=0x7f080726;

    public static final int top_defaults_view_pickerview_selected_item=0x7f080727;

    public static final int tt_ad_cover_btn_begin_bg=0x7f080728;

    public static final int tt_ad_download_progress_bar_horizontal=0x7f080729;

    public static final int tt_ad_logo=0x7f08072a;

    public static final int tt_ad_logo_backup=0x7f08072b;

    public static final int tt_ad_logo_new=0x7f08072c;

    public static final int tt_ad_logo_small=0x7f08072d;

    public static final int tt_ad_skip_btn_bg=0x7f08072e;

    public static final int tt_adapter_baidu_logo=0x7f08072f;

    public static final int tt_adapter_gdt_logo=0x7f080730;

    public static final int tt_adapter_ks_logo=0x7f080731;

    public static final int tt_adl_action_bg=0x7f080732;

    public static final int tt_adl_action_new_bg=0x7f080733;

    public static final int tt_adl_download_progress_bar_horizontal=0x7f080734;

    public static final int tt_adl_download_progress_bar_horizontal_new=0x7f080735;

    public static final int tt_adl_install_action_bg=0x7f080736;

    public static final int tt_app_detail_back_btn=0x7f080737;

    public static final int tt_app_detail_black=0x7f080738;

    public static final int tt_app_detail_info=0x7f080739;

    public static final int tt_appdownloader_action_bg=0x7f08073a;

    public static final int tt_appdownloader_action_new_bg=0x7f08073b;

    public static final int tt_appdownloader_ad_detail_download_progress=0x7f08073c;

    public static final int tt_appdownloader_detail_download_success_bg=0x7f08073d;

    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08073e;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f08073f;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080740;

    public static final int tt_arrow_down=0x7f080741;

    public static final int tt_arrow_left=0x7f080742;

    public static final int tt_arrow_right=0x7f080743;

    public static final int tt_arrow_up=0x7f080744;

    public static final int tt_back_video=0x7f080745;

    public static final int tt_baidu_logo=0x7f080746;

    public static final int tt_blue_hand=0x7f080747;

    public static final int tt_browser_progress_style=0x7f080748;

    public static final int tt_close_btn=0x7f080749;

    public static final int tt_close_move_details_normal=0x7f08074a;

    public static final int tt_copy_privacy_url_btn=0x7f08074b;

    public static final int tt_coupon_bg=0x7f08074c;

    public static final int tt_dislike_icon=0x7f08074d;

    public static final int tt_dislike_icon2=0x7f08074e;

    public static final int tt_dislike_icon_inter_night=0x7f08074f;

    public static final int tt_dislike_icon_night=0x7f080750;

    public static final int tt_download_btn_bg=0x7f080751;

    public static final int tt_download_dialog_btn_bg=0x7f080752;

    public static final int tt_ecomm_page_backup_img=0x7f080753;

    public static final int tt_ecomm_page_btn_bg=0x7f080754;

    public static final int tt_ecomm_page_line=0x7f080755;

    public static final int tt_enlarge_video=0x7f080756;

    public static final int tt_forward_video=0x7f080757;

    public static final int tt_gdt_logo=0x7f080758;

    public static final int tt_ic_back_light=0x7f080759;

    public static final int tt_ic_top_again_bg=0x7f08075a;

    public static final int tt_ic_top_arrow_right=0x7f08075b;

    public static final int tt_icon_live_video=0x7f08075c;

    public static final int tt_im_fs_handle=0x7f08075d;

    public static final int tt_im_fs_tip=0x7f08075e;

    public static final int tt_ks_logo=0x7f08075f;

    public static final int tt_live_ad_loading_btn_status=0x7f080760;

    public static final int tt_live_ad_status_icon=0x7f080761;

    public static final int tt_live_avatar_bg=0x7f080762;

    public static final int tt_live_feed_status_icon=0x7f080763;

    public static final int tt_live_icon_red=0x7f080764;

    public static final int tt_live_loading=0x7f080765;

    public static final int tt_live_video_loading_progress=0x7f080766;

    public static final int tt_lu_backup_img=0x7f080767;

    public static final int tt_mute=0x7f080768;

    public static final int tt_new_pause_video=0x7f080769;

    public static final int tt_new_play_video=0x7f08076a;

    public static final int tt_normalscreen_loading=0x7f08076b;

    public static final int tt_open_app_detail_download_btn_bg=0x7f08076c;

    public static final int tt_open_app_detail_list_item=0x7f08076d;

    public static final int tt_play_movebar_textpage=0x7f08076e;

    public static final int tt_playable_btn_bk=0x7f08076f;

    public static final int tt_playable_game_icon=0x7f080770;

    public static final int tt_ratingbar_empty_star2=0x7f080771;

    public static final int tt_ratingbar_full_star2=0x7f080772;

    public static final int tt_refreshing_video_textpage=0x7f080773;

    public static final int tt_refreshing_video_textpage_normal=0x7f080774;

    public static final int tt_refreshing_video_textpage_pressed=0x7f080775;

    public static final int tt_retain_gift=0x7f080776;

    public static final int tt_reward_again_gift=0x7f080777;

    public static final int tt_reward_auth_gold_icon=0x7f080778;

    public static final int tt_reward_box_time_bg=0x7f080779;

    public static final int tt_reward_browse_multi_icon=0x7f08077a;

    public static final int tt_reward_chest_box=0x7f08077b;

    public static final int tt_reward_chest_btn_bg=0x7f08077c;

    public static final int tt_reward_chest_gift2=0x7f08077d;

    public static final int tt_reward_chest_gift_open2=0x7f08077e;

    public static final int tt_reward_chest_tip=0x7f08077f;

    public static final int tt_reward_coin=0x7f080780;

    public static final int tt_reward_dislike_icon=0x7f080781;

    public static final int tt_reward_full_feedback=0x7f080782;

    public static final int tt_reward_full_mute=0x7f080783;

    public static final int tt_reward_full_unmute=0x7f080784;

    public static final int tt_right_arrow=0x7f080785;

    public static final int tt_saas_close=0x7f080786;

    public static final int tt_shadow_fullscreen_top=0x7f080787;

    public static final int tt_shop_page_red_bag=0x7f080788;

    public static final int tt_shop_page_return=0x7f080789;

    public static final int tt_shrink_fullscreen=0x7f08078a;

    public static final int tt_shrink_video=0x7f08078b;

    public static final int tt_skip_btn=0x7f08078c;

    public static final int tt_splash_ad_backup_bg=0x7f08078d;

    public static final int tt_splash_ad_backup_btn_bg=0x7f08078e;

    public static final int tt_splash_arrow=0x7f08078f;

    public static final int tt_splash_card_btn_bg=0x7f080790;

    public static final int tt_splash_card_close=0x7f080791;

    public static final int tt_splash_card_feedback_bg=0x7f080792;

    public static final int tt_splash_card_shake=0x7f080793;

    public static final int tt_splash_click_bar_go=0x7f080794;

    public static final int tt_splash_hand=0x7f080795;

    public static final int tt_splash_hand2=0x7f080796;

    public static final int tt_splash_hand3=0x7f080797;

    public static final int tt_splash_mute=0x7f080798;

    public static final int tt_splash_rock=0x7f080799;

    public static final int tt_splash_shake_hand=0x7f08079a;

    public static final int tt_splash_slide_right_bg=0x7f08079b;

    public static final int tt_splash_slide_right_circle=0x7f08079c;

    public static final int tt_splash_slide_up_10=0x7f08079d;

    public static final int tt_splash_slide_up_arrow=0x7f08079e;

    public static final int tt_splash_slide_up_bg=0x7f08079f;

    public static final int tt_splash_slide_up_circle=0x7f0807a0;

    public static final int tt_splash_slide_up_finger=0x7f0807a1;

    public static final int tt_splash_twist=0x7f0807a2;

    public static final int tt_splash_unlock_btn_bg=0x7f0807a3;

    public static final int tt_splash_unlock_icon_empty=0x7f0807a4;

    public static final int tt_splash_unlock_image_arrow=0x7f0807a5;

    public static final int tt_splash_unlock_image_go=0x7f0807a6;

    public static final int tt_splash_unmute=0x7f0807a7;

    public static final int tt_star=0x7f0807a8;

    public static final int tt_star_empty_bg=0x7f0807a9;

    public static final int tt_star_full_bg=0x7f0807aa;

    public static final int tt_star_thick=0x7f0807ab;

    public static final int tt_stop_movebar_textpage=0x7f0807ac;

    public static final int tt_suggestion_logo=0x7f0807ad;

    public static final int tt_tooltip_people=0x7f0807ae;

    public static final int tt_ugen_back=0x7f0807af;

    public static final int tt_ugen_close=0x7f0807b0;

    public static final int tt_ugen_logo=0x7f0807b1;

    public static final int tt_ugen_muted=0x7f0807b2;

    public static final int tt_ugen_rating_star=0x7f0807b3;

    public static final int tt_ugen_unmuted=0x7f0807b4;

    public static final int tt_unmute=0x7f0807b5;

    public static final int tt_user=0x7f0807b6;

    public static final int tt_video_close_drawable=0x7f0807b7;

    public static final int tt_video_loading_progress_bar=0x7f0807b8;

    public static final int tt_white_hand=0x7f0807b9;

    public static final int tt_white_righterbackicon_titlebar=0x7f0807ba;

    public static final int tt_white_slide_up=0x7f0807bb;

    public static final int tt_wriggle_union=0x7f0807bc;

    public static final int tt_wriggle_union_white=0x7f0807bd;

    public static final int ttdownloader_bg_appinfo_btn=0x7f0807be;

    public static final int ttdownloader_bg_appinfo_dialog=0x7f0807bf;

    public static final int ttdownloader_bg_button_blue_corner=0x7f0807c0;

    public static final int ttdownloader_bg_kllk_btn1=0x7f0807c1;

    public static final int ttdownloader_bg_kllk_btn2=0x7f0807c2;

    public static final int ttdownloader_bg_transparent=0x7f0807c3;

    public static final int ttdownloader_bg_white_corner=0x7f0807c4;

    public static final int ttdownloader_dash_line=0x7f0807c5;

    public static final int ttdownloader_icon_back_arrow=0x7f0807c6;

    public static final int ttdownloader_icon_download=0x7f0807c7;

    public static final int ttdownloader_icon_yes=0x7f0807c8;

    public static final int ucrop_ic_angle=0x7f0807c9;

    public static final int ucrop_ic_crop=0x7f0807ca;

    public static final int ucrop_ic_cross=0x7f0807cb;

    public static final int ucrop_ic_done=0x7f0807cc;

    public static final int ucrop_ic_next=0x7f0807cd;

    public static final int ucrop_ic_reset=0x7f0807ce;

    public static final int ucrop_ic_rotate=0x7f0807cf;

    public static final int ucrop_ic_scale=0x7f0807d0;

    public static final int ucrop_shadow_upside=0x7f0807d1;

    public static final int ucrop_vector_ic_crop=0x7f0807d2;

    public static final int ucrop_vector_loader=0x7f0807d3;

    public static final int ucrop_vector_loader_animated=0x7f0807d4;

    public static final int vs=0x7f0807d5;

    public static final int wen_icon=0x7f0807d6;

    public static final int white_radius=0x7f0807d7;

    public static final int wx2=0x7f0807d8;

    public static final int ys_abtopg6=0x7f0807d9;

    public static final int ys_achkieh186=0x7f0807da;

    public static final int ys_ahbgtqb42=0x7f0807db;

    public static final int ys_ajvpeab26=0x7f0807dc;

    public static final int ys_akarqbh183=0x7f0807dd;

    public static final int ys_amhpgjb35=0x7f0807de;

    public static final int ys_anqnvae104=0x7f0807df;

    public static final int ys_aoavddd81=0x7f0807e0;

    public static final int ys_aqipnrf147=0x7f0807e1;

    public static final int ys_azxxrlb37=0x7f0807e2;

    public static final int ys_bfegbsg174=0x7f0807e3;

    public static final int ys_bgdmbmh194=0x7f0807e4;

    public static final int ys_bmfwvje113=0x7f0807e5;

    public static final int ys_btqhsle115=0x7f0807e6;

    public static final int ys_bukmrr17=0x7f0807e7;

    public static final int ys_bvmbgx23=0x7f0807e8;

    public static final int ys_bwykguc72=0x7f0807e9;

    public static final int ys_cbuebqc68=0x7f0807ea;

    public static final int ys_cejmond91=0x7f0807eb;

    public static final int ys_ckipbxd101=0x7f0807ec;

    public static final int ys_cllrrpe119=0x7f0807ed;

    public static final int ys_cnrkdsb44=0x7f0807ee;

    public static final int ys_cqvwns18=0x7f0807ef;

    public static final int ys_ctbbwlg167=0x7f0807f0;

    public static final int ys_czbluvg177=0x7f0807f1;

    public static final int ys_czstbcd80=0x7f0807f2;

    public static final int ys_dkaceug176=0x7f0807f3;

    public static final int ys_dlwuolf141=0x7f0807f4;

    public static final int ys_dmiyjhe111=0x7f0807f5;

    public static final int ys_dnzkdqf146=0x7f0807f6;

    public static final int ys_domplv21=0x7f0807f7;

    public static final int ys_dpdocq16=0x7f0807f8;

    public static final int ys_dqccjoe118=0x7f0807f9;

    public static final int ys_dvtfrff135=0x7f0807fa;

    public static final int ys_dwomxlh193=0x7f0807fb;

    public static final int ys_dxnyln13=0x7f0807fc;

    public static final int ys_enukreg160=0x7f0807fd;

    public static final int ys_ewthnjf139=0x7f0807fe;

    public static final int ys_fbzdlqe120=0x7f0807ff;

    public static final int ys_fhscggc58=0x7f080800;

    public static final int ys_fjenmad78=0x7f080801;

    public static final int ys_fojjffb31=0x7f080802;

    public static final int ys_fzntbic60=0x7f080803;

    public static final int ys_fztcvte123=0x7f080804;

    public static final int ys_gkgpcjg165=0x7f080805;

    public static final int ys_gmstojd87=0x7f080806;

    public static final int ys_gnsobh7=0x7f080807;

    public static final int ys_gnzmvfc57=0x7f080808;

    public static final int ys_gqjxcqd94=0x7f080809;

    public static final int ys_gxnzpzg181=0x7f08080a;

    public static final int ys_gygisge110=0x7f08080b;

    public static final int ys_gyqbmzb51=0x7f08080c;

    public static final int ys_gyxlrpb41=0x7f08080d;

    public static final int ys_hgptxtf149=0x7f08080e;

    public static final int ys_hjxmpfg161=0x7f08080f;

    public static final int ys_hmrmimd90=0x7f080810;

    public static final int ys_hnjxqld89=0x7f080811;

    public static final int ys_iaezlqg172=0x7f080812;

    public static final int ys_iditjag156=0x7f080813;

    public static final int ys_ifkumdb29=0x7f080814;

    public static final int ys_ikulnnb39=0x7f080815;

    public static final int ys_iqhukie112=0x7f080816;

    public static final int ys_iulhnpd93=0x7f080817;

    public static final int ys_ixnidsf148=0x7f080818;

    public static final int ys_iyezkhc59=0x7f080819;

    public static final int ys_jasjji8=0x7f08081a;

    public static final int ys_jcwecwc74=0x7f08081b;

    public static final int ys_jdnraud98=0x7f08081c;

    public static final int ys_jdozzb1=0x7f08081d;

    public static final int ys_jeblpbd79=0x7f08081e;

    public static final int ys_jflujhg163=0x7f08081f;

    public static final int ys_jgjzkmb38=0x7f080820;

    public static final int ys_jgzpabc53=0x7f080821;

    public static final int ys_jjzzro14=0x7f080822;

    public static final int ys_jlbppy24=0x7f080823;

    public static final int ys_jolcwcc54=0x7f080824;

    public static final int ys_jpxgvj9=0x7f080825;

    public static final int ys_juvpxyg180=0x7f080826;

    public static final int ys_kachyhh189=0x7f080827;

    public static final int ys_klxtzih190=0x7f080828;

    public static final int ys_kpqcgog170=0x7f080829;

    public static final int ys_kqodaec56=0x7f08082a;

    public static final int ys_kvfpyye128=0x7f08082b;

    public static final int ys_lbsuacb28=0x7f08082c;

    public static final int ys_liyqkpf145=0x7f08082d;

    public static final int ys_lkdiiph197=0x7f08082e;

    public static final int ys_lkyzojh191=0x7f08082f;

    public static final int ys_lnkbzxg179=0x7f080830;

    public static final int ys_lqzzyee108=0x7f080831;

    public static final int ys_lsmvaoh196=0x7f080832;

    public static final int ys_lurowfe109=0x7f080833;

    public static final int ys_lvwtzof144=0x7f080834;

    public static final int ys_mfrpmbf131=0x7f080835;

    public static final int ys_mhkbamg168=0x7f080836;

    public static final int ys_mhppbyc76=0x7f080837;

    public static final int ys_mlvwpkb36=0x7f080838;

    public static final int ys_mmybyk10=0x7f080839;

    public static final int ys_mogfhzd103=0x7f08083a;

    public static final int ys_mqzqgwe126=0x7f08083b;

    public static final int ys_mydkkze129=0x7f08083c;

    public static final int ys_nnzdzce106=0x7f08083d;

    public static final int ys_nowbojc61=0x7f08083e;

    public static final int ys_noyanxc75=0x7f08083f;

    public static final int ys_nvpfzve125=0x7f080840;

    public static final int ys_nwwjyne117=0x7f080841;

    public static final int ys_nwxaped82=0x7f080842;

    public static final int ys_nzgmyvd99=0x7f080843;

    public static final int ys_nzivjse122=0x7f080844;

    public static final int ys_nzmhrbg157=0x7f080845;

    public static final int ys_oecfza0=0x7f080846;

    public static final int ys_omohord95=0x7f080847;

    public static final int ys_oogbzah182=0x7f080848;

    public static final int ys_oranpdc55=0x7f080849;

    public static final int ys_ozjqse4=0x7f08084a;

    public static final int ys_paepfqh198=0x7f08084b;

    public static final int ys_pgmyigh188=0x7f08084c;

    public static final int ys_plkrnyb50=0x7f08084d;

    public static final int ys_pnckfvf151=0x7f08084e;

    public static final int ys_potbsdh185=0x7f08084f;

    public static final int ys_ppnmfuf150=0x7f080850;

    public static final int ys_qaoobbb27=0x7f080851;

    public static final int ys_qayldod92=0x7f080852;

    public static final int ys_qcylhz25=0x7f080853;

    public static final int ys_qdclbcg158=0x7f080854;

    public static final int ys_qdsqsmc64=0x7f080855;

    public static final int ys_qhhjjvb47=0x7f080856;

    public static final int ys_qjvghnf143=0x7f080857;

    public static final int ys_qmizswd100=0x7f080858;

    public static final int ys_qnolcvc73=0x7f080859;

    public static final int ys_qoxnwgd84=0x7f08085a;

    public static final int ys_qpcallc63=0x7f08085b;

    public static final int ys_qwqtnkd88=0x7f08085c;

    public static final int ys_radblsc70=0x7f08085d;

    public static final int ys_reefghf137=0x7f08085e;

    public static final int ys_rfkyvwf152=0x7f08085f;

    public static final int ys_rqwbst19=0x7f080860;

    public static final int ys_rriugbe105=0x7f080861;

    public static final int ys_rryvnnh195=0x7f080862;

    public static final int ys_rspyvnc65=0x7f080863;

    public static final int ys_ruqexfh187=0x7f080864;

    public static final int ys_rvvgntg175=0x7f080865;

    public static final int ys_rxcndeb30=0x7f080866;

    public static final int ys_sayhgrh199=0x7f080867;

    public static final int ys_sdoimfd83=0x7f080868;

    public static final int ys_sgcxjue124=0x7f080869;

    public static final int ys_skwxsme116=0x7f08086a;

    public static final int ys_sqgncc2=0x7f08086b;

    public static final int ys_sqiudyf154=0x7f08086c;

    public static final int ys_srxldng169=0x7f08086d;

    public static final int ys_stcvbef134=0x7f08086e;

    public static final int ys_szanbtb45=0x7f08086f;

    public static final int ys_tbxcwgf136=0x7f080870;

    public static final int ys_tedysxe127=0x7f080871;

    public static final int ys_tiuyvdf133=0x7f080872;

    public static final int ys_tokvxkh192=0x7f080873;

    public static final int ys_tqlihwb48=0x7f080874;

    public static final int ys_tsmhvre121=0x7f080875;

    public static final int ys_tsrtkde107=0x7f080876;

    public static final int ys_tynbwpg171=0x7f080877;

    public static final int ys_tzwcdif138=0x7f080878;

    public static final int ys_uiylvmf142=0x7f080879;

    public static final int ys_uiymrm12=0x7f08087a;

    public static final int ys_uvwdrzf155=0x7f08087b;

    public static final int ys_veowahb33=0x7f08087c;

    public static final int ys_vobhqsd96=0x7f08087d;

    public static final int ys_vqqulhd85=0x7f08087e;

    public static final int ys_wbsgjw22=0x7f08087f;

    public static final int ys_wegbotd97=0x7f080880;

    public static final int ys_wfzvukg166=0x7f080881;

    public static final int ys_wgbpmub46=0x7f080882;

    public static final int ys_wjuwzf5=0x7f080883;

    public static final int ys_wlgepob40=0x7f080884;

    public static final int ys_wmjsstc71=0x7f080885;

    public static final int ys_wprxal11=0x7f080886;

    public static final int ys_wqyttac52=0x7f080887;

    public static final int ys_wvdiwd3=0x7f080888;

    public static final int ys_wwqwach184=0x7f080889;

    public static final int ys_wxwoycf132=0x7f08088a;

    public static final int ys_xcmhbdg159=0x7f08088b;

    public static final int ys_xkwwhrc69=0x7f08088c;

    public static final int ys_xmvfnzc77=0x7f08088d;

    public static final int ys_xqyzaib34=0x7f08088e;

    public static final int ys_xtsylke114=0x7f08088f;

    public static final int ys_ygbhroc66=0x7f080890;

    public static final int ys_ylbrukc62=0x7f080891;

    public static final int ys_yngqoxb49=0x7f080892;

    public static final int ys_ytzuyrg173=0x7f080893;

    public static final int ys_yvcgbwg178=0x7f080894;

    public static final int ys_ywxvgig164=0x7f080895;

    public static final int ys_yyviakf140=0x7f080896;

    public static final int ys_yzowbid86=0x7f080897;

    public static final int ys_zdyocgg162=0x7f080898;

    public static final int ys_zeurerb43=0x7f080899;

    public static final int ys_zffjbgb32=0x7f08089a;

    public static final int ys_zflczyd102=0x7f08089b;

    public static final int ys_zgkpnpc67=0x7f08089c;

    public static final int ys_zgxfbu20=0x7f08089d;

    public static final int ys_zivxfxf153=0x7f08089e;

    public static final int ys_ztlybp15=0x7f08089f;

    public static final int ys_zuwpsaf130=0x7f0808a0;

  }
}
