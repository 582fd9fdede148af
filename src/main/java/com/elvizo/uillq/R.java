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

    public static final int temp_ddyh6001=0x7f0808a1;

    public static final int temp_ddyh6002=0x7f0808a2;

    public static final int temp_ddyh6003=0x7f0808a3;

    public static final int shape_finished=0x7f0808a4;

    public static final int shape_not_finished=0x7f0808a5;

    public static final int bg_search_submit_pk=0x7f0808a6;

    public static final int bg_search_submit=0x7f0808a7;

    public static final int bg_search_submit_pf=0x7f0808a8;

    public static final int ic_browser_refresh_24px=0x7f0808a9;

    public static final int ic_browser_share_24px=0x7f0808aa;

    public static final int ic_browser_forbidden_24px=0x7f0808ab;

    public static final int ic_browser_history_24px=0x7f0808ac;

    public static final int ic_browser_copy_24px=0x7f0808ad;

    public static final int ic_browser_default_24px=0x7f0808ae;

    public static final int ic_browser_check_update_24px=0x7f0808af;

    public static final int ic_browser_logout_24px=0x7f0808b0;

    public static final int full_favorites=0x7f0808b1;

    public static final int circle_orange=0x7f0808b2;

    public static final int cover_green=0x7f0808b3;

    public static final int cover_orange=0x7f0808b4;

  }

  public static final class id{
    private id() {
    }
    public static final int action_button=0x7f090e53;

    public static final int image_view=0x7f090e54;

    public static final int fl_ad_container=0x7f090e55;

    public static final int vp_guide=0x7f090e56;

    public static final int fl_home=0x7f090e57;

    public static final int fl_tab3=0x7f090e58;

    public static final int tv_first=0x7f090e59;

    public static final int tv_second=0x7f090e5a;

    public static final int rv_folder=0x7f090e5b;

    public static final int rv_note=0x7f090e5c;

    public static final int iv_empty=0x7f090e5d;

    public static final int tv_empty=0x7f090e5e;

    public static final int tv_note_title=0x7f090e5f;

    public static final int tv_usage_time=0x7f090e60;

    public static final int tip_text=0x7f090e61;

    public static final int btn_add_note=0x7f090e62;

    public static final int iv_back=0x7f090e63;

    public static final int iv_add_item=0x7f090e64;

    public static final int iv_delete_item=0x7f090e65;

    public static final int tv_save=0x7f090e66;

    public static final int tv_delete=0x7f090e67;

    public static final int et_title=0x7f090e68;

    public static final int rv_items=0x7f090e69;

    public static final int rv_todo=0x7f090e6a;

    public static final int btn_edit=0x7f090e6b;

    public static final int tv_name=0x7f090e6c;

    public static final int tv_text=0x7f090e6d;

    public static final int tv_status=0x7f090e6e;

    public static final int iv_delete=0x7f090e6f;

    public static final int et_name=0x7f090e70;

    public static final int et_text=0x7f090e71;

    public static final int add_folder=0x7f090e72;

    public static final int tv_search_bar=0x7f090e73;

    public static final int ll_web_nav=0x7f090e74;

    public static final int tv_page_back=0x7f090e75;

    public static final int tv_page_forward=0x7f090e76;

    public static final int tv_title=0x7f090e77;

    public static final int tv_submit=0x7f090e78;

    public static final int rl_web_toolbar=0x7f090e79;

    public static final int web_view=0x7f090e7a;

    public static final int recycler_view_history=0x7f090e7b;

    public static final int ll_container=0x7f090e7c;

    public static final int ll_blocked_tip=0x7f090e7d;

    public static final int ll_web=0x7f090e7e;

    public static final int iv_history=0x7f090e7f;

    public static final int cl_history_panel=0x7f090e80;

    public static final int progress_bar=0x7f090e81;

    public static final int bottom_bar=0x7f090e82;

    public static final int history_title=0x7f090e83;

    public static final int rv_hot=0x7f090e84;

    public static final int rv_history=0x7f090e85;

    public static final int et_search=0x7f090e86;

    public static final int tv_cancel=0x7f090e87;

    public static final int tv_search=0x7f090e88;

    public static final int view_search_bg=0x7f090e89;

    public static final int ll_hot=0x7f090e8a;

    public static final int tv_clear_history=0x7f090e8b;

    public static final int rank_view=0x7f090e8c;

    public static final int value_view=0x7f090e8d;

    public static final int name_view=0x7f090e8e;

    public static final int item_layout=0x7f090e8f;






    public static final int rv_windows=0x7f090e90;

    public static final int tv_new_window=0x7f090e91;

    public static final int tv_exit=0x7f090e92;

    public static final int tv_delete_all=0x7f090e93;

    public static final int tv_home=0x7f090e94;

    public static final int tv_message=0x7f090e95;

    public static final int tv_confirm=0x7f090e96;

    public static final int tv_windows=0x7f090e97;

    public static final int tv_more=0x7f090e98;

    public static final int yanJingMo=0x7f090e99;

    public static final int moren=0x7f090e9a;

    public static final int recycler=0x7f090e9b;

    public static final int iv_icon=0x7f090e9c;

    public static final int iv_preview=0x7f0900ff;

    public static final int iv_image=0x7f090203;

    public static final int iv_close=0x7f09080f;

    public static final int tv_clean=0x7f090e9d;

    public static final int iv_cleaning=0x7f090e9e;

    public static final int tv_clean_status=0x7f090e9f;

    public static final int tv_clean_result=0x7f090ea0;

    public static final int tv_clean_hint=0x7f090ea1;

    public static final int iv_toggle=0x7f090ea2;

    public static final int tv_mine=0x7f090ea3;

    public static final int tv_feedback=0x7f090ea4;

    public static final int tv_agreement=0x7f090ea5;

    public static final int tv_privacy=0x7f090ea6;

    public static final int tv_privacy_setting=0x7f090ea7;

    public static final int tv_update=0x7f090ea8;

    public static final int tv_blocked_sites=0x7f090ea9;

    public static final int tv_favourites=0x7f090eaa;

    public static final int tv_folder_notes=0x7f090eab;

    public static final int tv_history=0x7f090eac;

    public static final int tv_downloads=0x7f090ead;

    public static final int et_content=0x7f090eae;
    public static final int calendar_view=0x7f090eaf;
    public static final int empty_view=0x7f090eb0;
    public static final int iv_left=0x7f090eb1;
    public static final int iv_right=0x7f090eb2;
    public static final int tv_month=0x7f090eb3;
    public static final int rv_record=0x7f090eb4;
    public static final int tv_time=0x7f090eb5;
    public static final int tv_remark=0x7f090eb6;
    public static final int tv_index=0x7f090eb7;
    public static final int recycler_view=0x7f090eb8;
    public static final int iv_add=0x7f090eb9;
    public static final int tv_group_title=0x7f090eba;
    public static final int ll_record_item=0x7f090ebb;
    public static final int tv_path=0x7f090ebc;
    public static final int iv_edit=0x7f090ebd;
    public static final int tv1=0x7f090ebe;
    public static final int tv3=0x7f090ebf;
    public static final int close_btn=0x7f090ec0;
    public static final int confirm_btn=0x7f090ec1;
    public static final int theme_auto_complete=0x7f090ec2;
    public static final int degree_auto_complete=0x7f090ec3;
    public static final int tv_popup_favorite=0x7f090ec4;
    public static final int iv_add_folder=0x7f090ec5;
    public static final int title_view=0x7f090ec6;
    public static final int content_view=0x7f090ec7;
    public static final int edit_button=0x7f090ec8;
    public static final int delete_button=0x7f090ec9;
    public static final int et_async=0x7f090eca;
    public static final int et_note=0x7f090ecb;
    public static final int spinner_folder=0x7f090ecc;
    public static final int iv_album=0x7f090ecd;
    public static final int iv_cancel=0x7f090ece;
    public static final int btn_confirm=0x7f090ecf;
    public static final int loading=0x7f090ed0;
    public static final int request_permission1=0x7f090ed1;
    public static final int btn_permission=0x7f090ed2;
    public static final int file_classify=0x7f090ed3;
    public static final int cell_image=0x7f090ed4;
    public static final int cell_video=0x7f090ed5;
    public static final int cell_audio=0x7f090ed6;
    public static final int cell_document=0x7f090ed7;
    public static final int image_size=0x7f090ed8;
    public static final int video_size=0x7f090ed9;
    public static final int audio_size=0x7f090eda;
    public static final int document_size=0x7f090edb;
    public static final int rv_download=0x7f090edc;
    public static final int tv_progress=0x7f090edd;
    public static final int tv_size=0x7f090ede;
    public static final int iv_more=0x7f090edf;
    public static final int view_pager=0x7f090ee0;
    public static final int name_edit=0x7f090ee1;
    public static final int rv_cover=0x7f090ee2;
    public static final int iv_pattern=0x7f090ee3;
    public static final int tv_pattern=0x7f090ee4;
    public static final int rv_tab=0x7f090ee5;
    public static final int rv_page=0x7f090ee6;
    public static final int rv_left=0x7f090ee7;
    public static final int rv_right=0x7f090ee8;
    public static final int tv_content=0x7f090ee9;
    public static final int iv_cover=0x7f090eea;
    public static final int iv_page=0x7f090eeb;
    public static final int tv_a3=0x7f090eec;
    public static final int tv_a4=0x7f090eed;
    public static final int tv_a5=0x7f090eee;
    public static final int tv_a6=0x7f090eef;
    public static final int tv_a7=0x7f090ef0;
    public static final int iv_a3=0x7f090ef1;
    public static final int iv_a4=0x7f090ef2;
    public static final int iv_a5=0x7f090ef3;
    public static final int iv_a6=0x7f090ef4;
    public static final int iv_a7=0x7f090ef5;
    public static final int rb_vertical=0x7f090ef6;
    public static final int rb_horizontal=0x7f090ef7;
    public static final int page_area=0x7f090ef8;
    public static final int vertical_scroll_view=0x7f090ef9;
    public static final int horizontal_scroll_view=0x7f090efa;
    public static final int content_layout=0x7f090efb;
    public static final int sticker_view=0x7f090efc;
    public static final int toolbar=0x7f090efd;
    public static final int ll_func=0x7f090efe;
    public static final int tv_picture=0x7f090f00;
    public static final int ll_control=0x7f090f01;
    public static final int tv_done=0x7f090f02;
    public static final int tv_flip=0x7f090f03;
    public static final int tv_reset=0x7f090f04;
    public static final int tv_up=0x7f090f05;
    public static final int tv_down=0x7f090f06;
    public static final int tv_bottom=0x7f090f07;
    public static final int tv_rotate=0x7f090f08;
    public static final int btn_previous=0x7f090f09;
    public static final int btn_rotate=0x7f090f0a;
    public static final int btn_next=0x7f090f0b;
    public static final int color_draw_view=0x7f090f0c;
    public static final int image_draw_view=0x7f090f0d;
    public static final int image_path_draw_view=0x7f090f0e;
    public static final int func_state_button=0x7f090f0f;
    public static final int pattern_state_button=0x7f090f10;
    public static final int select_button=0x7f090f11;
    public static final int select_state_button=0x7f090f12;
    public static final int ll_draw=0x7f090f13;
    public static final int seek_size=0x7f090f14;
    public static final int flag_button=0x7f090f15;
    public static final int tv_finish=0x7f090f16;
    public static final int font_preview=0x7f090f17;
    public static final int color_list=0x7f090f18;
    public static final int tv_color=0x7f090f19;
    public static final int iv_palette=0x7f090f1a;
    public static final int tv_font=0x7f090f1b;
    public static final int tv_compass=0x7f090f1c;
    public static final int tv_protractor=0x7f090f1d;
    public static final int tv_ruler=0x7f090f1e;
    public static final int fl_container=0x7f090f1f;
    public static final int compass_view=0x7f090f20;
    public static final int tv_location=0x7f090f21;
    public static final int location_tip=0x7f090f22;
    public static final int tv_calibrate=0x7f090f23;
    public static final int camera_preview=0x7f090f24;
    public static final int protractor_view=0x7f090f25;
    public static final int focus_view=0x7f090f26;
    public static final int lock_button=0x7f090f27;
    public static final int tv_step=0x7f090f28;
    public static final int rule_view=0x7f090f29;
    public static final int length_text=0x7f090f2a;
    public static final int tv2=0x7f090f2b;
    public static final int tv4=0x7f090f2c;
    public static final int tv5=0x7f090f2d;
    public static final int icon=0x7f090f2e;
    public static final int tv_city_name=0x7f090f2f;
    public static final int tv_weather=0x7f090f30;
    public static final int tv_temperature=0x7f090f31;
    public static final int tv_place=0x7f090f32;
    public static final int time_view=0x7f090f33;
    public static final int icon_view=0x7f090f34;
    public static final int degree_view=0x7f090f35;
    public static final int tv_label=0x7f090f36;
    public static final int rv_forecast=0x7f090f37;
    public static final int tv_degree=0x7f090f38;
    public static final int tv_popup_delete=0x7f090233;
    public static final int home_card=0x7f090207;
    public static final int tv_url=0x7f090e51;
    public static final int tv_key=0x7f09082d;
    public static final int iv_key=0x7f090672;
    public static final int iv_key_delete=0x7f090260;

  }

  public static final class array{
    private array() {
    }
    public static final int month_year=0x7f03001b;
    public static final int week_name=0x7f03001c;
    public static final int MaterialTextList=0x7f03001d;

  }

  public static final class color{
    private color() {
    }
    public static final int color_currency=0x7f060114;
    public static final int hot_rank_top=0x7f060112;
    public static final int hot_rank_other=0x7f060113;

  }

  public static final class string{
    private string() {
    }
    public static final int service_base_url=0x7f11024c;

  }

  /**
   * Holds one int ID for each layout resource, named after its layout file as it stands. Every value
   * has the form 0xPPTTEEEE: the package byte 0x7f marks the application's own package, the type
   * byte 0x0c is shared by every entry here, and the low 16 bits are the entry index. Example:
   * 0x7f0c0044 is package 0x7f, type 0x0c, entry 0x44 = 68. The fields are static final ints with
   * constant initializers, so Java inlines these numbers into every class that reads them at compile
   * time. A value changed here without rebuilding those classes leaves them holding the old number,
   * which may then point at a different layout.
   */
  public static final class layout {
    private layout() {
    }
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

    /**
     * Layout resource identifiers for the bkgrhd3 and bqclzc2 activity layouts.
     */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For 0x7f0c02c2 the package is 0x7f, the type is 0x0c and the entry is
     * 0x02c2, which is 706. Every constant in this class shares the 0x7f0c prefix, so only the low
     * 16 bits tell two layouts apart. These are static final int constants, so Java copies each
     * value into any class that reads it. If a value here changes, every class that uses it must be
     * rebuilt too, or it will keep the old number and may inflate a different layout. An ID that is
     * missing from the packaged resource table makes the lookup throw Resources.NotFoundException.
     */
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_iexpga0=0x7f0c02c2;
    /**
     * Entry indexes go up by exactly one per line and follow the ascending order of the full
     * constant names, with no gaps and no repeats. Adding or removing a name in the middle shifts
     * the ID of every name that sorts after it. Code should refer to these IDs only by name and
     * never store or compare the raw numbers, since a renumbered entry would then point to a
     * different layout.
     */
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ieygpwc74=0x7f0c02c3;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ifnkpzb51=0x7f0c02c4;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ihymzpc67=0x7f0c02c5;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ikmyjkb36=0x7f0c02c6;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_iqsytg6=0x7f0c02c7;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_irqmpbb27=0x7f0c02c8;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ivjhpld89=0x7f0c02c9;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ivzfrcb28=0x7f0c02ca;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_iwnarr17=0x7f0c02cb;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jbnitu20=0x7f0c02cc;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jhtfmuc72=0x7f0c02cd;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jkmadod92=0x7f0c02ce;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jmwyvl11=0x7f0c02cf;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jqvkeoe118=0x7f0c02d0;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jukxdme116=0x7f0c02d1;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jvaaesc70=0x7f0c02d2;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jvdvhc2=0x7f0c02d3;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_kefdtkd88=0x7f0c02d4;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_khwjimb38=0x7f0c02d5;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_kimnsub46=0x7f0c02d6;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_kmcnopf145=0x7f0c02d7;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_konisxd101=0x7f0c02d8;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_lmxuqj9=0x7f0c02d9;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_lopzrxe127=0x7f0c02da;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_lywmpqd94=0x7f0c02db;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_mntrffc57=0x7f0c02dc;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_mwytxrb43=0x7f0c02dd;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_mxdmlwe126=0x7f0c02de;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_myygnpd93=0x7f0c02df;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ngnszrc69=0x7f0c02e0;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_njfrek10=0x7f0c02e1;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_nuqezjb35=0x7f0c02e2;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_nxjsnqc68=0x7f0c02e3;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_olvrltd97=0x7f0c02e4;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_pjiffed82=0x7f0c02e5;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_pmwdxvb47=0x7f0c02e6;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_poccjye128=0x7f0c02e7;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_pochgpb41=0x7f0c02e8;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_puobkob40=0x7f0c02e9;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qkazfnb39=0x7f0c02ea;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qpbecfe109=0x7f0c02eb;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qqegaid86=0x7f0c02ec;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qxkdbce106=0x7f0c02ed;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_raoqfyb50=0x7f0c02ee;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rewodrf147=0x7f0c02ef;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rfvwvge110=0x7f0c02f0;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rjwkzsf148=0x7f0c02f1;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rnfyieb30=0x7f0c02f2;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rseamxc75=0x7f0c02f3;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rtwbunf143=0x7f0c02f4;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rutnxue124=0x7f0c02f5;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rwtpshd85=0x7f0c02f6;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_savmvte123=0x7f0c02f7;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_sdkgldf133=0x7f0c02f8;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_slxvdne117=0x7f0c02f9;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_stsfwve125=0x7f0c02fa;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_svuivgc58=0x7f0c02fb;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tembmcf132=0x7f0c02fc;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tlayey24=0x7f0c02fd;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tnhtupe119=0x7f0c02fe;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tspfkse122=0x7f0c02ff;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_udsuvdb29=0x7f0c0300;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_unnoend91=0x7f0c0301;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_urlpqbc53=0x7f0c0302;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_urptjtc71=0x7f0c0303;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_uytfvm12=0x7f0c0304;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vbhxssb44=0x7f0c0305;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vbwkqq16=0x7f0c0306;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vgbaqlc63=0x7f0c0307;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vhpnys18=0x7f0c0308;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vlmcvib34=0x7f0c0309;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vntxiyc76=0x7f0c030a;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vzgpptb45=0x7f0c030b;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wagsvif138=0x7f0c030c;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wdvpnqb42=0x7f0c030d;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wfgyecd80=0x7f0c030e;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wizzsyd102=0x7f0c030f;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wqxfwo14=0x7f0c0310;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wqzywlf141=0x7f0c0311;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wvpjslb37=0x7f0c0312;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xgocrec56=0x7f0c0313;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xhimioc66=0x7f0c0314;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xonvxaf130=0x7f0c0315;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xryklw22=0x7f0c0316;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xsrcuf5=0x7f0c0317;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xuceezc77=0x7f0c0318;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xxqgav21=0x7f0c0319;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xzqqfnc65=0x7f0c031a;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yletqde107=0x7f0c031b;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ylplti8=0x7f0c031c;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ylynbx23=0x7f0c031d;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yowbcfd83=0x7f0c031e;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yrfjhqf146=0x7f0c031f;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yrnmaef134=0x7f0c0320;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ytiwsdc55=0x7f0c0321;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_zgbqip15=0x7f0c0322;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_zmirdgb32=0x7f0c0323;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_znwieof144=0x7f0c0324;
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ztllxt19=0x7f0c0325;
    /**
     * The bkgrhd3 group ends here. It covers entries 0x02c2 to 0x0326, which is 0x64 + 1 = 101
     * layouts, one per line.
     */
    public static final int ys_com_elvizo_uillq_bkgrhd3_activity_zvodymf142=0x7f0c0326;
    /**
     * The bqclzc2 group starts at the next free index, 0x0327, directly after the last bkgrhd3
     * entry. The whole name, not just the trailing part, sets the order, so every bqclzc2 name sorts
     * after every bkgrhd3 name. The numeric endings of the names do not set the order: adjzef5 comes
     * before aezypmc64 because of the letters.
     */
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_adjzef5=0x7f0c0327;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_aezypmc64=0x7f0c0328;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_agtfcz25=0x7f0c0329;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_aibzhm12=0x7f0c032a;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ambndpc67=0x7f0c032b;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_aqatyaf130=0x7f0c032c;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ashhjqb42=0x7f0c032d;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_aslvygd84=0x7f0c032e;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_bdujnxb49=0x7f0c032f;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_bfweotb45=0x7f0c0330;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_bitrhnd91=0x7f0c0331;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_bjkgsl11=0x7f0c0332;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_boirrhc59=0x7f0c0333;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_brpuakf140=0x7f0c0334;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_brpykce106=0x7f0c0335;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_burjtgb32=0x7f0c0336;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_bvvxmzc77=0x7f0c0337;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_cigrbrd95=0x7f0c0338;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_cqdhxsb44=0x7f0c0339;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_cxbzzb1=0x7f0c033a;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_dfpmbbe105=0x7f0c033b;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_dqbbghd85=0x7f0c033c;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_dqnrvxc75=0x7f0c033d;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_dqvwnpe119=0x7f0c033e;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_dxiiyg6=0x7f0c033f;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_dydcfoc66=0x7f0c0340;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ebhbwt19=0x7f0c0341;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ejfvfjf139=0x7f0c0342;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_elaiuye128=0x7f0c0343;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_exevcee108=0x7f0c0344;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_eyigole115=0x7f0c0345;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_fdsmqqe120=0x7f0c0346;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_fltnblb37=0x7f0c0347;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ftvevic60=0x7f0c0348;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_fudjgw22=0x7f0c0349;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_gayrcid86=0x7f0c034a;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_gbiury24=0x7f0c034b;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_gezamie112=0x7f0c034c;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_gnuqvsc70=0x7f0c034d;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_gpzeywe126=0x7f0c034e;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_havmfwd100=0x7f0c034f;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_hjevmi8=0x7f0c0350;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_hliddof144=0x7f0c0351;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_hlonvub46=0x7f0c0352;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_hlyltnb39=0x7f0c0353;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_hmqgjr17=0x7f0c0354;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_howqgpb41=0x7f0c0355;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_hxgyqtc71=0x7f0c0356;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_hzrrmib34=0x7f0c0357;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_inuocje113=0x7f0c0358;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_itzzcbb27=0x7f0c0359;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_iyakzse122=0x7f0c035a;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_iysnfwc74=0x7f0c035b;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jbkraxe127=0x7f0c035c;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jdhfnod92=0x7f0c035d;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jlnwlve125=0x7f0c035e;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jqnbfef134=0x7f0c035f;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jqrjwhe111=0x7f0c0360;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jvicbfe109=0x7f0c0361;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jzocomd90=0x7f0c0362;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_jzwkttf149=0x7f0c0363;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_kgbvifd83=0x7f0c0364;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_kmgyonc65=0x7f0c0365;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_koqjadc55=0x7f0c0366;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_kqbbqu20=0x7f0c0367;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_kyfigkc62=0x7f0c0368;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_lauxox23=0x7f0c0369;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_lburpvb47=0x7f0c036a;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_leupoae104=0x7f0c036b;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_lsieuq16=0x7f0c036c;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_lwkxwrf147=0x7f0c036d;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_mhmdynf143=0x7f0c036e;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_nbseuv21=0x7f0c036f;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ncczrbf131=0x7f0c0370;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_njjbuyc76=0x7f0c0371;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_nsgzejd87=0x7f0c0372;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ntlptzb51=0x7f0c0373;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_nulkhj9=0x7f0c0374;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_nunsryb50=0x7f0c0375;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_nuogaoe118=0x7f0c0376;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_oafidgc58=0x7f0c0377;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_otiynob40=0x7f0c0378;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_oxkzopf145=0x7f0c0379;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_pduzqff135=0x7f0c037a;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_qbqqxcf132=0x7f0c037b;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_qbwbhdb29=0x7f0c037c;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_qnsuevd99=0x7f0c037d;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_qnxecif138=0x7f0c037e;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_qwkeezd103=0x7f0c037f;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_rasazmf142=0x7f0c0380;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_rbbaakd88=0x7f0c0381;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_rmoqcwb48=0x7f0c0382;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_rnxkyk10=0x7f0c0383;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_royevrc69=0x7f0c0384;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_rpiutre121=0x7f0c0385;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_rvxxrn13=0x7f0c0386;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_sfghpdf133=0x7f0c0387;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_sfmzso14=0x7f0c0388;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_sghxslf141=0x7f0c0389;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_smdthdd81=0x7f0c038a;
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_sttlxad78=0x7f0c038b;
    /**
     * This is the highest entry in the class, 0x038c, which is 908. The bqclzc2 group covers 0x0327
     * to 0x038c, which is 0x65 + 1 = 102 layouts. Together with the 101 bkgrhd3 entries that makes
     * 203 constants spanning indexes 706 to 908, so a new layout added after this one would take
     * index 0x038d.
     */
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_tdlhute123=0x7f0c038c;

    /**
     * Holds one int constant per layout, 206 in all. They run from 0x7f0c038d to 0x7f0c045a with no
     * gaps and no repeats. The numbers follow the lexical order of the full field names, so the three
     * name groups, and the entries inside each group, are in alphabetical order. Every field is static
     * final with a constant initializer, so Java copies its value into each class that reads it at
     * compile time. Code built against these numbers keeps the old values until it is recompiled, so
     * any renumbering here means rebuilding every class that uses them. Because the values are
     * distinct compile-time constants, they can serve as switch case labels; a duplicated value would
     * make such a switch fail to compile.
     */
    /**
     * This is the lowest value in the class. Under the sorted, gap-free numbering kept here, a new
     * name that sorts before this one moves every later value up by one. This entry would become
     * 0x7f0c038e and the last would become 0x7f0c045b, so no value can be treated as fixed apart
     * from its name.
     */
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_thsewbd79 = 0x7f0c038d;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_tkumine117 = 0x7f0c038e;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_tlairsd96 = 0x7f0c038f;

    /**
     * The trailing digits of a name play no part in its position. This entry ends in 0 yet sits
     * after one ending in 96 and before one ending in 3, because the sort runs over the letters
     * first.
     */
    public static final int ys_com_elvizo_uillq_bqclzc2_activity_tmoura0 = 0x7f0c0390;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_tutjad3 = 0x7f0c0391;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ubdtdqd94 = 0x7f0c0392;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ubnkeeb30 = 0x7f0c0393;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ubpbwcb28 = 0x7f0c0394;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_udeyxyd102 = 0x7f0c0395;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_uiqsfqf146 = 0x7f0c0396;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_uterrue124 = 0x7f0c0397;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_utigdsf148 = 0x7f0c0398;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_uvtryfb31 = 0x7f0c0399;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_uvuchkb36 = 0x7f0c039a;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_uwlivab26 = 0x7f0c039b;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_uyfwytd97 = 0x7f0c039c;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vckghhb33 = 0x7f0c039d;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vdjikjb35 = 0x7f0c039e;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vfawjcc54 = 0x7f0c039f;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vfpbhac52 = 0x7f0c03a0;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vhjbxcd80 = 0x7f0c03a1;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vpabwqc68 = 0x7f0c03a2;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vrhqhfc57 = 0x7f0c03a3;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vsamqc2 = 0x7f0c03a4;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vwebbke114 = 0x7f0c03a5;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_vychfed82 = 0x7f0c03a6;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_wbqltuc72 = 0x7f0c03a7;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_wcchtze129 = 0x7f0c03a8;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_whonqlc63 = 0x7f0c03a9;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_wjjjzjc61 = 0x7f0c03aa;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_wqyyqge110 = 0x7f0c03ab;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_wryecvc73 = 0x7f0c03ac;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_wvydtud98 = 0x7f0c03ad;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_xapkorb43 = 0x7f0c03ae;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_xgpkzhf137 = 0x7f0c03af;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_xhjywec56 = 0x7f0c03b0;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_xklqxme116 = 0x7f0c03b1;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_xnzcdxd101 = 0x7f0c03b2;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_xrqysld89 = 0x7f0c03b3;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_xtcrwbc53 = 0x7f0c03b4;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ycfthp15 = 0x7f0c03b5;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_yhmmwpd93 = 0x7f0c03b6;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_zflzzgf136 = 0x7f0c03b7;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_zgapvmb38 = 0x7f0c03b8;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_zlhijs18 = 0x7f0c03b9;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_zpzifde107 = 0x7f0c03ba;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ztjash7 = 0x7f0c03bb;

    public static final int ys_com_elvizo_uillq_bqclzc2_activity_ztxope4 = 0x7f0c03bc;

    /**
     * The enyvfb1 group starts here and carries on the previous group's run directly: 48 entries
     * from 0x7f0c038d end at 0x7f0c03bc, and 0x7f0c03bc + 1 = 0x7f0c03bd. All groups share one
     * sequence; none restarts its own count.
     */
    public static final int ys_com_elvizo_uillq_enyvfb1_activity_aisehsc70 = 0x7f0c03bd;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ardmrde107 = 0x7f0c03be;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_arxwdgc58 = 0x7f0c03bf;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_asgvup15 = 0x7f0c03c0;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_atlvyud98 = 0x7f0c03c1;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_awfwpwd100 = 0x7f0c03c2;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_awsxqrc69 = 0x7f0c03c3;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_bccekcf132 = 0x7f0c03c4;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_bhcsws18 = 0x7f0c03c5;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_bkxrbpb41 = 0x7f0c03c6;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_blihned82 = 0x7f0c03c7;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_bnvmlzd103 = 0x7f0c03c8;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_bzktzad78 = 0x7f0c03c9;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_cmuaaxc75 = 0x7f0c03ca;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_cxcwuc2 = 0x7f0c03cb;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_czfedbc53 = 0x7f0c03cc;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_dahtgef134 = 0x7f0c03cd;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_dcbohte123 = 0x7f0c03ce;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_dctaosb44 = 0x7f0c03cf;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_djsqkdc55 = 0x7f0c03d0;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_dlnckdf133 = 0x7f0c03d1;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_dqyhgae104 = 0x7f0c03d2;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_dsgehyc76 = 0x7f0c03d3;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_dwwvbqd94 = 0x7f0c03d4;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_eeeihmc64 = 0x7f0c03d5;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_eowhqee108 = 0x7f0c03d6;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_fdyfot19 = 0x7f0c03d7;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_forwkxe127 = 0x7f0c03d8;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_fumbzce106 = 0x7f0c03d9;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_fwhahdd81 = 0x7f0c03da;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_fwqkhm12 = 0x7f0c03db;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_fyevoic60 = 0x7f0c03dc;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_glffymd90 = 0x7f0c03dd;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_gvbxfu20 = 0x7f0c03de;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hdvxptf149 = 0x7f0c03df;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hfbidne117 = 0x7f0c03e0;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hfmqdhf137 = 0x7f0c03e1;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hlzdxq16 = 0x7f0c03e2;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hnazvb1 = 0x7f0c03e3;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hsbjvwc74 = 0x7f0c03e4;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hwakeec56 = 0x7f0c03e5;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hyqiase122 = 0x7f0c03e6;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_hzitmof144 = 0x7f0c03e7;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_iemrtgd84 = 0x7f0c03e8;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_iexsake114 = 0x7f0c03e9;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ihpnrnd91 = 0x7f0c03ea;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ihvgzle115 = 0x7f0c03eb;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_iiecssd96 = 0x7f0c03ec;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_iilcfrd95 = 0x7f0c03ed;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_iimggvb47 = 0x7f0c03ee;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ijtvbzc77 = 0x7f0c03ef;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ikoacg6 = 0x7f0c03f0;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_irlsgx23 = 0x7f0c03f1;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_itbeyjf139 = 0x7f0c03f2;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_itemgsf148 = 0x7f0c03f3;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_jbaxbz25 = 0x7f0c03f4;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_jdheekc62 = 0x7f0c03f5;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_jsbnowe126 = 0x7f0c03f6;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_jumsjh7 = 0x7f0c03f7;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_jxohdhc59 = 0x7f0c03f8;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_jyewfab26 = 0x7f0c03f9;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_jyspfve125 = 0x7f0c03fa;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_kfioame116 = 0x7f0c03fb;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_kjokugb32 = 0x7f0c03fc;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_kmuteub46 = 0x7f0c03fd;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_kveyfrb43 = 0x7f0c03fe;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_kwvrcac52 = 0x7f0c03ff;

    /**
     * The low bytes go from 0x03ff to 0x0400 at this entry. This is an ordinary carry, and the run
     * stays consecutive across it.
     */
    public static final int ys_com_elvizo_uillq_enyvfb1_activity_llkykfe109 = 0x7f0c0400;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_lntyreb30 = 0x7f0c0401;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_lshvejd87 = 0x7f0c0402;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_luezsyd102 = 0x7f0c0403;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_lwdvxcb28 = 0x7f0c0404;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_lxjlbqe120 = 0x7f0c0405;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_meuzcbb27 = 0x7f0c0406;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_mhoswje113 = 0x7f0c0407;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_mimdjw22 = 0x7f0c0408;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_mjtbfjc61 = 0x7f0c0409;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_mkevmvd99 = 0x7f0c040a;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_mtphmfb31 = 0x7f0c040b;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_oewqzy24 = 0x7f0c040c;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ofhtghd85 = 0x7f0c040d;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_olfropc67 = 0x7f0c040e;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_olitnhb33 = 0x7f0c040f;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_olynwfc57 = 0x7f0c0410;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_oshabgf136 = 0x7f0c0411;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_pdmkvvc73 = 0x7f0c0412;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_pfarahe111 = 0x7f0c0413;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_pfwxhff135 = 0x7f0c0414;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_pgsuwd3 = 0x7f0c0415;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_phpfyn13 = 0x7f0c0416;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_pwogda0 = 0x7f0c0417;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_qejsxye128 = 0x7f0c0418;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_qhpmxqb42 = 0x7f0c0419;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_qqbmgid86 = 0x7f0c041a;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_qzxghrf147 = 0x7f0c041b;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_rjaghie112 = 0x7f0c041c;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_rkvsnbd79 = 0x7f0c041d;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_rmarcge110 = 0x7f0c041e;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_rnbxrob40 = 0x7f0c041f;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_rndgbnc65 = 0x7f0c0420;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_rrvetbe105 = 0x7f0c0421;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_sbwewaf130 = 0x7f0c0422;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_sobdrtd97 = 0x7f0c0423;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ssdanxd101 = 0x7f0c0424;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_tdoywze129 = 0x7f0c0425;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_thpxzi8 = 0x7f0c0426;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_tkplktb45 = 0x7f0c0427;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_tndtkre121 = 0x7f0c0428;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_tpyfkue124 = 0x7f0c0429;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ttvrjjb35 = 0x7f0c042a;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_twzouyb50 = 0x7f0c042b;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_tziqodb29 = 0x7f0c042c;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_uamiir17 = 0x7f0c042d;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_uaxfctc71 = 0x7f0c042e;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ubnxkld89 = 0x7f0c042f;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_uccevlf141 = 0x7f0c0430;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ukjockb36 = 0x7f0c0431;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ukrmkfd83 = 0x7f0c0432;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ulaokkf140 = 0x7f0c0433;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_unjqppe119 = 0x7f0c0434;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_uptikoe118 = 0x7f0c0435;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vbentod92 = 0x7f0c0436;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vkmckcd80 = 0x7f0c0437;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vlztyxb49 = 0x7f0c0438;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vpoidpf145 = 0x7f0c0439;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vrcjkcc54 = 0x7f0c043a;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vsdtjl11 = 0x7f0c043b;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vwebupd93 = 0x7f0c043c;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_vxutgo14 = 0x7f0c043d;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_wjdlqwb48 = 0x7f0c043e;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_wmtsilb37 = 0x7f0c043f;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_wsqvoib34 = 0x7f0c0440;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_wtjctnb39 = 0x7f0c0441;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_wtslnj9 = 0x7f0c0442;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_wvzeemb38 = 0x7f0c0443;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_xhxugkd88 = 0x7f0c0444;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_xkpnemf142 = 0x7f0c0445;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_xkudhzb51 = 0x7f0c0446;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_xrisquc72 = 0x7f0c0447;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_xwbuxk10 = 0x7f0c0448;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_xyopqf5 = 0x7f0c0449;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ynhxjbf131 = 0x7f0c044a;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ysijoe4 = 0x7f0c044b;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ywawsv21 = 0x7f0c044c;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_zcjbhqf146 = 0x7f0c044d;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_zcplvif138 = 0x7f0c044e;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_zfoococ66 = 0x7f0c044f;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_ziahoqc68 = 0x7f0c0450;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_zujbklc63 = 0x7f0c0451;

    public static final int ys_com_elvizo_uillq_enyvfb1_activity_zzstmnf143 = 0x7f0c0452;

    /**
     * The fkksfa0 group follows the 150 entries of the group before it: 0x7f0c03bd + 150 =
     * 0x7f0c0453. It holds eight entries, 0x7f0c0453 through 0x7f0c045a.
     */
    public static final int ys_com_elvizo_uillq_fkksfa0_activity_abaffvb47 = 0x7f0c0453;

    public static final int ys_com_elvizo_uillq_fkksfa0_activity_aeslazb51 = 0x7f0c0454;

    public static final int ys_com_elvizo_uillq_fkksfa0_activity_aktvxcc54 = 0x7f0c0455;

    public static final int ys_com_elvizo_uillq_fkksfa0_activity_awzjtvc73 = 0x7f0c0456;

    public static final int ys_com_elvizo_uillq_fkksfa0_activity_aywphce106 = 0x7f0c0457;

    public static final int ys_com_elvizo_uillq_fkksfa0_activity_baqeasf148 = 0x7f0c0458;

    public static final int ys_com_elvizo_uillq_fkksfa0_activity_bjmfoof144 = 0x7f0c0459;

    /**
     * This is the highest value. The total follows from the two ends: 0x045a − 0x038d = 1114 − 909 =
     * 205, and adding one gives the 206 constants declared. A count that disagrees with that
     * difference would mean a gap or a repeat in the run.
     */
    public static final int ys_com_elvizo_uillq_fkksfa0_activity_bvkddoc66 = 0x7f0c045a;

    /**
     * Holds only int constants naming layout resources. Each value follows the Android resource id
     * form 0xPPTTEEEE: the package byte is 0x7F, the type byte is 0x0C, and the low 16 bits are the
     * entry index. For example, 2131494608 is 0x7F0C06D0, which is entry 1744. The resource system
     * resolves these values at run time, so each one has to match an entry in the resource table
     * packaged with the app. Renaming a constant changes nothing at run time, but changing a value
     * points it at a different layout.
     */
    /**
     * These are compile-time constants (static final int), so javac copies their values into every
     * class that reads them. If a value changes, every such class must be recompiled, or it keeps
     * using the old id.
     */
    public static final int GROUP_A_ACTIVITY_1 = 2131494608;
    public static final int GROUP_A_ACTIVITY_2 = 2131494609;
    public static final int GROUP_A_ACTIVITY_3 = 2131494610;
    public static final int GROUP_A_ACTIVITY_4 = 2131494611;
    public static final int GROUP_A_ACTIVITY_5 = 2131494612;
    public static final int GROUP_A_ACTIVITY_6 = 2131494613;
    public static final int GROUP_A_ACTIVITY_7 = 2131494614;
    public static final int GROUP_A_ACTIVITY_8 = 2131494615;
    public static final int GROUP_A_ACTIVITY_9 = 2131494616;
    public static final int GROUP_A_ACTIVITY_10 = 2131494617;
    public static final int GROUP_A_ACTIVITY_11 = 2131494618;
    public static final int GROUP_A_ACTIVITY_12 = 2131494619;
    public static final int GROUP_A_ACTIVITY_13 = 2131494620;
    public static final int GROUP_A_ACTIVITY_14 = 2131494621;
    public static final int GROUP_A_ACTIVITY_15 = 2131494622;
    public static final int GROUP_A_ACTIVITY_16 = 2131494623;
    public static final int GROUP_A_ACTIVITY_17 = 2131494624;
    public static final int GROUP_A_ACTIVITY_18 = 2131494625;
    public static final int GROUP_A_ACTIVITY_19 = 2131494626;
    public static final int GROUP_A_ACTIVITY_20 = 2131494627;
    public static final int GROUP_A_ACTIVITY_21 = 2131494628;
    public static final int GROUP_A_ACTIVITY_22 = 2131494629;
    public static final int GROUP_A_ACTIVITY_23 = 2131494630;
    public static final int GROUP_A_ACTIVITY_24 = 2131494631;
    public static final int GROUP_A_ACTIVITY_25 = 2131494632;
    public static final int GROUP_A_ACTIVITY_26 = 2131494633;
    public static final int GROUP_A_ACTIVITY_27 = 2131494634;
    public static final int GROUP_A_ACTIVITY_28 = 2131494635;
    public static final int GROUP_A_ACTIVITY_29 = 2131494636;
    public static final int GROUP_A_ACTIVITY_30 = 2131494637;
    public static final int GROUP_A_ACTIVITY_31 = 2131494638;
    public static final int GROUP_A_ACTIVITY_32 = 2131494639;
    public static final int GROUP_A_ACTIVITY_33 = 2131494640;
    public static final int GROUP_A_ACTIVITY_34 = 2131494641;
    public static final int GROUP_A_ACTIVITY_35 = 2131494642;
    public static final int GROUP_A_ACTIVITY_36 = 2131494643;
    public static final int GROUP_A_ACTIVITY_37 = 2131494644;
    public static final int GROUP_A_ACTIVITY_38 = 2131494645;
    public static final int GROUP_A_ACTIVITY_39 = 2131494646;
    public static final int GROUP_A_ACTIVITY_40 = 2131494647;
    public static final int GROUP_A_ACTIVITY_41 = 2131494648;
    public static final int GROUP_A_ACTIVITY_42 = 2131494649;
    public static final int GROUP_A_ACTIVITY_43 = 2131494650;
    public static final int GROUP_A_ACTIVITY_44 = 2131494651;
    public static final int GROUP_A_ACTIVITY_45 = 2131494652;
    public static final int GROUP_A_ACTIVITY_46 = 2131494653;
    public static final int GROUP_A_ACTIVITY_47 = 2131494654;
    public static final int GROUP_A_ACTIVITY_48 = 2131494655;
    public static final int GROUP_A_ACTIVITY_49 = 2131494656;
    public static final int GROUP_A_ACTIVITY_50 = 2131494657;
    public static final int GROUP_A_ACTIVITY_51 = 2131494658;
    public static final int GROUP_A_ACTIVITY_52 = 2131494659;
    public static final int GROUP_A_ACTIVITY_53 = 2131494660;
    public static final int GROUP_A_ACTIVITY_54 = 2131494661;
    public static final int GROUP_A_ACTIVITY_55 = 2131494662;
    public static final int GROUP_A_ACTIVITY_56 = 2131494663;
    /**
     * Midpoint check: GROUP_A_ACTIVITY_57 = 2131494608 + 56 = 2131494664. If a recomputed value
     * here disagrees, the run has a gap or a duplicate.
     */
    public static final int GROUP_A_ACTIVITY_57 = 2131494664;
    public static final int GROUP_A_ACTIVITY_58 = 2131494665;
    public static final int GROUP_A_ACTIVITY_59 = 2131494666;
    public static final int GROUP_A_ACTIVITY_60 = 2131494667;
    public static final int GROUP_A_ACTIVITY_61 = 2131494668;
    public static final int GROUP_A_ACTIVITY_62 = 2131494669;
    public static final int GROUP_A_ACTIVITY_63 = 2131494670;
    public static final int GROUP_A_ACTIVITY_64 = 2131494671;
    public static final int GROUP_A_ACTIVITY_65 = 2131494672;
    public static final int GROUP_A_ACTIVITY_66 = 2131494673;
    public static final int GROUP_A_ACTIVITY_67 = 2131494674;
    public static final int GROUP_A_ACTIVITY_68 = 2131494675;
    public static final int GROUP_A_ACTIVITY_69 = 2131494676;
    public static final int GROUP_A_ACTIVITY_70 = 2131494677;
    public static final int GROUP_A_ACTIVITY_71 = 2131494678;
    public static final int GROUP_A_ACTIVITY_72 = 2131494679;
    public static final int GROUP_A_ACTIVITY_73 = 2131494680;
    public static final int GROUP_A_ACTIVITY_74 = 2131494681;
    public static final int GROUP_A_ACTIVITY_75 = 2131494682;
    public static final int GROUP_A_ACTIVITY_76 = 2131494683;
    public static final int GROUP_A_ACTIVITY_77 = 2131494684;
    public static final int GROUP_A_ACTIVITY_78 = 2131494685;
    public static final int GROUP_A_ACTIVITY_79 = 2131494686;
    public static final int GROUP_A_ACTIVITY_80 = 2131494687;
    public static final int GROUP_A_ACTIVITY_81 = 2131494688;
    public static final int GROUP_A_ACTIVITY_82 = 2131494689;
    public static final int GROUP_A_ACTIVITY_83 = 2131494690;
    public static final int GROUP_A_ACTIVITY_84 = 2131494691;
    public static final int GROUP_A_ACTIVITY_85 = 2131494692;
    public static final int GROUP_A_ACTIVITY_86 = 2131494693;
    public static final int GROUP_A_ACTIVITY_87 = 2131494694;
    public static final int GROUP_A_ACTIVITY_88 = 2131494695;
    public static final int GROUP_A_ACTIVITY_89 = 2131494696;
    public static final int GROUP_A_ACTIVITY_90 = 2131494697;
    public static final int GROUP_A_ACTIVITY_91 = 2131494698;
    public static final int GROUP_A_ACTIVITY_92 = 2131494699;
    public static final int GROUP_A_ACTIVITY_93 = 2131494700;
    public static final int GROUP_A_ACTIVITY_94 = 2131494701;
    public static final int GROUP_A_ACTIVITY_95 = 2131494702;
    public static final int GROUP_A_ACTIVITY_96 = 2131494703;
    public static final int GROUP_A_ACTIVITY_97 = 2131494704;
    public static final int GROUP_A_ACTIVITY_98 = 2131494705;
    public static final int GROUP_A_ACTIVITY_99 = 2131494706;
    public static final int GROUP_A_ACTIVITY_100 = 2131494707;
    public static final int GROUP_A_ACTIVITY_101 = 2131494708;
    public static final int GROUP_A_ACTIVITY_102 = 2131494709;
    public static final int GROUP_A_ACTIVITY_103 = 2131494710;
    public static final int GROUP_A_ACTIVITY_104 = 2131494711;
    public static final int GROUP_A_ACTIVITY_105 = 2131494712;
    public static final int GROUP_A_ACTIVITY_106 = 2131494713;
    public static final int GROUP_A_ACTIVITY_107 = 2131494714;
    public static final int GROUP_A_ACTIVITY_108 = 2131494715;
    public static final int GROUP_A_ACTIVITY_109 = 2131494716;
    public static final int GROUP_A_ACTIVITY_110 = 2131494717;
    public static final int GROUP_A_ACTIVITY_111 = 2131494718;
    public static final int GROUP_A_ACTIVITY_112 = 2131494719;
    /**
     * Last id of group A. The next group starts exactly one above it, so the two ranges share no
     * value.
     */
    public static final int GROUP_A_ACTIVITY_113 = 2131494720;
    /**
     * Group B continues with no gap after group A: 2131494720 + 1 = 2131494721, which is
     * 0x7F0C0741, entry 1857. GROUP_B_ACTIVITY_n equals 2131494721 + (n - 1). The names restart at
     * 1, but the values do not. GROUP_A_ACTIVITY_1 and GROUP_B_ACTIVITY_1 are different layouts,
     * 113 ids apart.
     */
    public static final int GROUP_B_ACTIVITY_1 = 2131494721;
    public static final int GROUP_B_ACTIVITY_2 = 2131494722;
    public static final int GROUP_B_ACTIVITY_3 = 2131494723;
    public static final int GROUP_B_ACTIVITY_4 = 2131494724;
    public static final int GROUP_B_ACTIVITY_5 = 2131494725;
    public static final int GROUP_B_ACTIVITY_6 = 2131494726;
    public static final int GROUP_B_ACTIVITY_7 = 2131494727;
    public static final int GROUP_B_ACTIVITY_8 = 2131494728;
    public static final int GROUP_B_ACTIVITY_9 = 2131494729;
    public static final int GROUP_B_ACTIVITY_10 = 2131494730;
    public static final int GROUP_B_ACTIVITY_11 = 2131494731;
    public static final int GROUP_B_ACTIVITY_12 = 2131494732;
    public static final int GROUP_B_ACTIVITY_13 = 2131494733;
    public static final int GROUP_B_ACTIVITY_14 = 2131494734;
    public static final int GROUP_B_ACTIVITY_15 = 2131494735;
    public static final int GROUP_B_ACTIVITY_16 = 2131494736;
    public static final int GROUP_B_ACTIVITY_17 = 2131494737;
    public static final int GROUP_B_ACTIVITY_18 = 2131494738;
    public static final int GROUP_B_ACTIVITY_19 = 2131494739;
    public static final int GROUP_B_ACTIVITY_20 = 2131494740;
    public static final int GROUP_B_ACTIVITY_21 = 2131494741;
    public static final int GROUP_B_ACTIVITY_22 = 2131494742;
    public static final int GROUP_B_ACTIVITY_23 = 2131494743;
    public static final int GROUP_B_ACTIVITY_24 = 2131494744;
    public static final int GROUP_B_ACTIVITY_25 = 2131494745;
    public static final int GROUP_B_ACTIVITY_26 = 2131494746;
    public static final int GROUP_B_ACTIVITY_27 = 2131494747;
    public static final int GROUP_B_ACTIVITY_28 = 2131494748;
    public static final int GROUP_B_ACTIVITY_29 = 2131494749;
    public static final int GROUP_B_ACTIVITY_30 = 2131494750;
    public static final int GROUP_B_ACTIVITY_31 = 2131494751;
    public static final int GROUP_B_ACTIVITY_32 = 2131494752;
    public static final int GROUP_B_ACTIVITY_33 = 2131494753;
    public static final int GROUP_B_ACTIVITY_34 = 2131494754;
    public static final int GROUP_B_ACTIVITY_35 = 2131494755;
    public static final int GROUP_B_ACTIVITY_36 = 2131494756;
    public static final int GROUP_B_ACTIVITY_37 = 2131494757;
    public static final int GROUP_B_ACTIVITY_38 = 2131494758;
    public static final int GROUP_B_ACTIVITY_39 = 2131494759;
    public static final int GROUP_B_ACTIVITY_40 = 2131494760;
    public static final int GROUP_B_ACTIVITY_41 = 2131494761;
    public static final int GROUP_B_ACTIVITY_42 = 2131494762;
    public static final int GROUP_B_ACTIVITY_43 = 2131494763;
    public static final int GROUP_B_ACTIVITY_44 = 2131494764;
    public static final int GROUP_B_ACTIVITY_45 = 2131494765;
    public static final int GROUP_B_ACTIVITY_46 = 2131494766;
    public static final int GROUP_B_ACTIVITY_47 = 2131494767;
    /**
     * Midpoint check: GROUP_B_ACTIVITY_48 = 2131494721 + 47 = 2131494768.
     */
    public static final int GROUP_B_ACTIVITY_48 = 2131494768;
    public static final int GROUP_B_ACTIVITY_49 = 2131494769;
    public static final int GROUP_B_ACTIVITY_50 = 2131494770;
    public static final int GROUP_B_ACTIVITY_51 = 2131494771;
    public static final int GROUP_B_ACTIVITY_52 = 2131494772;
    public static final int GROUP_B_ACTIVITY_53 = 2131494773;
    public static final int GROUP_B_ACTIVITY_54 = 2131494774;
    public static final int GROUP_B_ACTIVITY_55 = 2131494775;
    public static final int GROUP_B_ACTIVITY_56 = 2131494776;
    public static final int GROUP_B_ACTIVITY_57 = 2131494777;
    public static final int GROUP_B_ACTIVITY_58 = 2131494778;
    public static final int GROUP_B_ACTIVITY_59 = 2131494779;
    public static final int GROUP_B_ACTIVITY_60 = 2131494780;
    public static final int GROUP_B_ACTIVITY_61 = 2131494781;
    public static final int GROUP_B_ACTIVITY_62 = 2131494782;
    public static final int GROUP_B_ACTIVITY_63 = 2131494783;
    public static final int GROUP_B_ACTIVITY_64 = 2131494784;
    public static final int GROUP_B_ACTIVITY_65 = 2131494785;
    public static final int GROUP_B_ACTIVITY_66 = 2131494786;
    public static final int GROUP_B_ACTIVITY_67 = 2131494787;
    public static final int GROUP_B_ACTIVITY_68 = 2131494788;
    public static final int GROUP_B_ACTIVITY_69 = 2131494789;
    public static final int GROUP_B_ACTIVITY_70 = 2131494790;
    public static final int GROUP_B_ACTIVITY_71 = 2131494791;
    public static final int GROUP_B_ACTIVITY_72 = 2131494792;
    public static final int GROUP_B_ACTIVITY_73 = 2131494793;
    public static final int GROUP_B_ACTIVITY_74 = 2131494794;
    public static final int GROUP_B_ACTIVITY_75 = 2131494795;
    public static final int GROUP_B_ACTIVITY_76 = 2131494796;
    public static final int GROUP_B_ACTIVITY_77 = 2131494797;
    public static final int GROUP_B_ACTIVITY_78 = 2131494798;
    public static final int GROUP_B_ACTIVITY_79 = 2131494799;
    public static final int GROUP_B_ACTIVITY_80 = 2131494800;
    public static final int GROUP_B_ACTIVITY_81 = 2131494801;
    public static final int GROUP_B_ACTIVITY_82 = 2131494802;
    public static final int GROUP_B_ACTIVITY_83 = 2131494803;
    public static final int GROUP_B_ACTIVITY_84 = 2131494804;
    public static final int GROUP_B_ACTIVITY_85 = 2131494805;
    public static final int GROUP_B_ACTIVITY_86 = 2131494806;
    public static final int GROUP_B_ACTIVITY_87 = 2131494807;
    public static final int GROUP_B_ACTIVITY_88 = 2131494808;
    public static final int GROUP_B_ACTIVITY_89 = 2131494809;
    public static final int GROUP_B_ACTIVITY_90 = 2131494810;
    public static final int GROUP_B_ACTIVITY_91 = 2131494811;
    public static final int GROUP_B_ACTIVITY_92 = 2131494812;
    public static final int GROUP_B_ACTIVITY_93 = 2131494813;
    public static final int GROUP_B_ACTIVITY_94 = 2131494814;
    /**
     * Last id in the class: 2131494721 + 94 = 2131494815, which is 0x7F0C079F, entry 1951.
     * Together the two groups cover 113 + 95 = 208 ids, entries 1744 through 1951 inclusive (1951
     * - 1744 + 1 = 208). All 208 values are distinct. Two names sharing a value would load the
     * same layout, so a new constant must not reuse a value that is already here.
     */
    public static final int GROUP_B_ACTIVITY_95 = 2131494815;

    public static final int activity_home_splash = 0x7f0c07a0;

    public static final int footer_folder = 0x7f0c07a1;

    public static final int adapter_web_history = 0x7f0c07a2;

    public static final int dialog_setting = 0x7f0c07a3;

    public static final int layout_sticker_toolbar = 0x7f0c07a4;

  }
}
