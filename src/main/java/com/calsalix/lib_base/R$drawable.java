/*
 * Holds integer identifiers for drawable resources, one public static final int per name, for code
 * to pass wherever an Android drawable resource ID is expected. The class keeps no state and has
 * no behavior. Each field is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it instead of loading it from here at run time. A changed value here
 * reaches callers only once they are compiled again. The identifiers follow the Android resource
 * ID layout: a package byte in the top eight bits, a type byte in the next eight, and an entry
 * index in the low sixteen bits.
 */
package com.calsalix.lib_base;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Its fields are read statically by name.
 */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 0x7f0800ce splits into package 0x7f, type 0x08 and entry
   * 0x00ce, which is 206 in decimal. Every field in this class shares the upper half 0x7f08, so
   * all of them name resources of the same type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * Names that differ only by a numeric suffix, such as 00001 and 00012 here, still get
   * independent IDs. The suffix is part of the name and has no arithmetic link to the value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * The values jump here from 0x7f08011c to 0x7f08014d, so fields that sit next to each other are
   * not always consecutive. Code must refer to each ID by its field name and never derive one ID
   * by adding an offset to another.
   */
  public static final int abc_vector_test = 0x7f08011c;

  public static final int avd_hide_password = 0x7f08014d;

  public static final int avd_show_password = 0x7f08014e;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801f3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801f4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801f5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801f6;

  public static final int btn_radio_off_mtrl = 0x7f0801f7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f8;

  public static final int btn_radio_on_mtrl = 0x7f0801f9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801fa;

  /**
   * Values rise strictly from the top of the class to the bottom, so no two fields share an ID.
   * Because each one is a constant expression, these fields can serve as case labels in a switch
   * over a drawable ID without duplicate-label errors.
   */
  public static final int design_fab_background = 0x7f08022d;

  public static final int design_ic_visibility = 0x7f08022e;

  public static final int design_ic_visibility_off = 0x7f08022f;

  public static final int design_password_eye = 0x7f080230;

  public static final int design_snackbar_background = 0x7f080231;

  public static final int ic_mtrl_checked_circle = 0x7f0803f5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803f6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803f7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803f8;

  /**
   * Another wide jump, from 0x7f0803f8 to 0x7f0805c9, separates this group from the one above it.
   * Ranges of IDs therefore cannot be used to test which group a value belongs to.
   */
  public static final int mtrl_dialog_background = 0x7f0805c9;

  public static final int mtrl_dropdown_arrow = 0x7f0805ca;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805cb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0805cc;

  public static final int mtrl_ic_cancel = 0x7f0805cd;

  public static final int mtrl_ic_error = 0x7f0805ce;

  /**
   * Gaps also occur inside a single name group: mtrl_ic_error is 0x7f0805ce and this field is
   * 0x7f0805d0, so 0x7f0805cf is not any field of this class.
   */
  public static final int mtrl_popupmenu_background = 0x7f0805d0;

  public static final int mtrl_popupmenu_background_dark = 0x7f0805d1;

  public static final int mtrl_tabs_default_indicator = 0x7f0805d2;

  public static final int navigation_empty_icon = 0x7f0805dc;

  public static final int notification_action_background = 0x7f0805de;

  public static final int notification_bg = 0x7f0805df;

  public static final int notification_bg_low = 0x7f0805e0;

  public static final int notification_bg_low_normal = 0x7f0805e1;

  public static final int notification_bg_low_pressed = 0x7f0805e2;

  public static final int notification_bg_normal = 0x7f0805e3;

  public static final int notification_bg_normal_pressed = 0x7f0805e4;

  public static final int notification_icon_background = 0x7f0805e5;

  public static final int notification_template_icon_bg = 0x7f0805e6;

  public static final int notification_template_icon_low_bg = 0x7f0805e7;

  public static final int notification_tile_bg = 0x7f0805e8;

  public static final int notify_panel_notification_icon_bg = 0x7f0805e9;

  /**
   * Traced the same way, 0x7f08071f has entry index 0x071f, which is 1823 in decimal. Like every
   * other field here, it must keep type byte 0x08 to stay in the same resource type.
   */
  public static final int test_custom_background = 0x7f08071f;

  public static final int tooltip_frame_dark = 0x7f080725;

  public static final int tooltip_frame_light = 0x7f080726;

  /**
   * This is the only constructor, and it is private, so no outside code can create an instance.
   * The class needs none, because every member is static.
   */
  private R$drawable() {
  }
}
