/*
 * Holds integer identifiers for string resources, one public static final int field per name, in
 * the shape of an Android generated R class. Other code refers to a string by field name instead
 * of by the raw number, and passes that number to a resource lookup to get the text. The class has
 * no behaviour or mutable state and cannot be instantiated or subclassed, so the fields are its
 * only use. Values rise down the list in step with the alphabetical order of the field names.
 */
package com.calsalix.lib_base;

/**
 * Declared final and given only a private constructor, so it acts as a namespace for constants,
 * read as R$string.name and never as an instance or a subtype.
 */
public final class R$string {
    /**
     * Each field is a constant variable, a static final int with a literal initializer. javac
     * therefore copies the number into every class that reads it, instead of reading it from here
     * at run time. If a value changes, every class that uses it must be recompiled, or it keeps
     * the old number. Being compile-time constants, these fields can also serve as case labels in
     * a switch.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The numbering has gaps. This value jumps from 0x7f11001a to 0x7f11003e, and other jumps
     * follow, such as 0x7f1100fa to 0x7f1100fc. No identifier can be found by adding an offset to
     * another or by looping over a range. Each one has to be read from its own named field.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f11003e;
    public static final int bottom_sheet_behavior = 0x7f110043;
    public static final int character_counter_content_description = 0x7f110052;
    public static final int character_counter_overflowed_content_description = 0x7f110053;
    public static final int character_counter_pattern = 0x7f110054;
    public static final int chip_text = 0x7f110055;
    public static final int clear_text_end_icon_content_description = 0x7f110056;
    public static final int error_icon_content_description = 0x7f11009b;
    public static final int exposed_dropdown_menu_content_description = 0x7f1100a4;
    public static final int fab_transformation_scrim_behavior = 0x7f1100a5;
    public static final int fab_transformation_sheet_behavior = 0x7f1100a6;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100ab;
    public static final int icon_content_description = 0x7f1100ac;
    /**
     * These two fields hold adjacent values, 0x7f1100ad and 0x7f1100ae. They are named like the
     * others and are kept in the same ascending order.
     */
    public static final int identifier_hiad_str_2 = 0x7f1100ad;
    public static final int identifier_hiad_str_3 = 0x7f1100ae;
    public static final int mtrl_badge_numberless_content_description = 0x7f1100f9;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100fa;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100fc;
    public static final int mtrl_picker_a11y_next_month = 0x7f1100fd;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100fe;
    public static final int mtrl_picker_announce_current_selection = 0x7f1100ff;
    public static final int mtrl_picker_cancel = 0x7f110100;
    public static final int mtrl_picker_confirm = 0x7f110101;
    public static final int mtrl_picker_date_header_selected = 0x7f110102;
    public static final int mtrl_picker_date_header_title = 0x7f110103;
    public static final int mtrl_picker_date_header_unselected = 0x7f110104;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110105;
    public static final int mtrl_picker_invalid_format = 0x7f110106;
    public static final int mtrl_picker_invalid_format_example = 0x7f110107;
    public static final int mtrl_picker_invalid_format_use = 0x7f110108;
    public static final int mtrl_picker_invalid_range = 0x7f110109;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f11010a;
    public static final int mtrl_picker_out_of_range = 0x7f11010b;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f11010c;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f11010d;
    public static final int mtrl_picker_range_header_selected = 0x7f11010e;
    public static final int mtrl_picker_range_header_title = 0x7f11010f;
    public static final int mtrl_picker_range_header_unselected = 0x7f110110;
    public static final int mtrl_picker_save = 0x7f110111;
    public static final int mtrl_picker_text_input_date_hint = 0x7f110112;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110113;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110114;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110115;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110116;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110117;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110118;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110119;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11011a;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f11011b;
    public static final int password_toggle_content_description = 0x7f110122;
    public static final int path_password_eye = 0x7f110123;
    public static final int path_password_eye_mask_strike_through = 0x7f110124;
    public static final int path_password_eye_mask_visible = 0x7f110125;
    public static final int path_password_strike_through = 0x7f110126;
    /**
     * The ascending order holds to the end of the list. For example, the path_password fields run
     * from 0x7f110123 to 0x7f110126, and search_menu_title jumps ahead to 0x7f110189.
     */
    public static final int search_menu_title = 0x7f110189;
    public static final int status_bar_notification_info_overflow = 0x7f110197;

    /**
     * A private constructor with an empty body replaces the implicit public one, so no code
     * outside this class can create an instance.
     */
    private R$string() {
    }
}
