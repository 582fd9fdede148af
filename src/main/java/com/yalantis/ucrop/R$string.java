/*
 * Holds int identifiers for string resources as public static final constants, for Android APIs
 * that expect a string resource ID instead of literal text.
 */
package com.yalantis.ucrop;

public final class R$string {
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    /**
     * Values jump from 0x7f110007 to 0x7f110012 here, so an entry cannot be found by counting from
     * a neighbour.
     */
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int search_menu_title = 0x7f110189;
    public static final int status_bar_notification_info_overflow = 0x7f110197;
    /**
     * Every value here has the upper half 0x7f11, unlike the 0x7f0c of the layout IDs, so a string
     * ID and a layout ID never share the same int.
     */
    public static final int ucrop_error_input_data_is_absent = 0x7f110247;
    public static final int ucrop_label_edit_photo = 0x7f110248;
    public static final int ucrop_label_original = 0x7f110249;
    public static final int ucrop_menu_crop = 0x7f11024a;
    public static final int ucrop_mutate_exception_hint = 0x7f11024b;

    /**
     * Blocks instantiation; the class is only a namespace for the constants.
     */
    private R$string() {}
}
