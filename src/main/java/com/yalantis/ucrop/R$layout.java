/*
 * Holds int identifiers for layout resources as public static final constants, which callers pass
 * to Android APIs that take a layout ID, such as inflating a view. The class is never instantiated
 * and has no methods; it only groups the values under one name.
 */
package com.yalantis.ucrop;

public final class R$layout {
    /**
     * Each value is a constant expression, so the Java compiler copies it into every class that
     * reads it; a changed value here does not reach code already compiled against the old one.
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
    /**
     * The sequence skips from 0x7f0c001b to 0x7f0c001d here, so the IDs are not contiguous and one
     * layout ID must never be derived by adding an offset to another.
     */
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
    /**
     * The values jump from 0x7f0c002b to 0x7f0c021a at this group, so the IDs are ordered but not
     * dense; treat each one as an opaque key.
     */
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
    public static final int select_dialog_item_material = 0x7f0c0252;
    public static final int select_dialog_multichoice_material = 0x7f0c0253;
    public static final int select_dialog_singlechoice_material = 0x7f0c0254;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c026b;
    /**
     * The ucrop_ layouts run consecutively from 0x7f0c0285 to 0x7f0c028a, but callers should not
     * rely on that adjacency either.
     */
    public static final int ucrop_activity_photobox = 0x7f0c0285;
    public static final int ucrop_aspect_ratio = 0x7f0c0286;
    public static final int ucrop_controls = 0x7f0c0287;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0288;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0289;
    public static final int ucrop_view = 0x7f0c028a;

    /**
     * With the class also final, this private constructor means no instance or subclass can exist,
     * so the constants are reached only through the static fields.
     */
    private R$layout() {}
}
