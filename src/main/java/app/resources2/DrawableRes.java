/*
 * Pairs each name listed here with a fixed int value, one static final constant per name, so other
 * code can pass the name where the number is expected. The class holds nothing else: no methods,
 * no state, and across its ninety-eight entries no value repeats. Several stretches of consecutive
 * numbers are split between the first block and a later block of declarations, so the numeric
 * order has to be checked across the whole class before a value is added.
 */
package app.resources2;

/**
 * As compile-time int constants, these values are inlined into calling classes, which therefore
 * keep the old number after an edit here until they are rebuilt.
 */
public final class DrawableRes {
    public static final int alaptable_edit_text_background = 2131230815;
    /**
     * The nineteen entries from here down to the light_normal_background one take 2131230869 to
     * 2131230887 without a gap, and 2131230890, declared much later, sits just past that run.
     */
    public static final int common_full_open_on_phone = 2131230869;
    public static final int common_google_signin_btn_icon_dark = 2131230870;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230871;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230872;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230873;
    public static final int common_google_signin_btn_icon_disabled = 2131230874;
    public static final int common_google_signin_btn_icon_light = 2131230875;
    public static final int common_google_signin_btn_icon_light_focused = 2131230876;
    public static final int common_google_signin_btn_icon_light_normal = 2131230877;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230878;
    public static final int common_google_signin_btn_text_dark = 2131230879;
    public static final int common_google_signin_btn_text_dark_focused = 2131230880;
    public static final int common_google_signin_btn_text_dark_normal = 2131230881;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230882;
    public static final int common_google_signin_btn_text_disabled = 2131230883;
    public static final int common_google_signin_btn_text_light = 2131230884;
    public static final int common_google_signin_btn_text_light_focused = 2131230885;
    public static final int common_google_signin_btn_text_light_normal = 2131230886;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230887;
    public static final int divider5_vertical = 2131230900;
    /**
     * This value, 2131230929, opens an unbroken run up to 2131230954, but its second member,
     * 2131230930, is declared further down beside the country search field rather than next to it.
     */
    public static final int edittext_background = 2131230929;
    public static final int ef_btn_shape_drawable = 2131230931;
    public static final int ef_ripple_bg = 2131230932;
    public static final int efsdk_account_help_default = 2131230933;
    public static final int efsdk_account_help_default_white = 2131230934;
    public static final int efsdk_account_help_disabled = 2131230935;
    public static final int efsdk_account_help_disabled_focused = 2131230936;
    public static final int efsdk_account_help_disabled_focused_white = 2131230937;
    public static final int efsdk_account_help_disabled_white = 2131230938;
    public static final int efsdk_account_help_focused = 2131230939;
    public static final int efsdk_account_help_focused_white = 2131230940;
    public static final int efsdk_account_help_pressed = 2131230941;
    public static final int efsdk_account_help_pressed_white = 2131230942;
    public static final int efsdk_enhanced_features_01_profile_sharing = 2131230943;
    public static final int efsdk_enhanced_features_02_simple_sharing = 2131230944;
    public static final int efsdk_popup_features_03_messaging_sharing = 2131230945;
    public static final int efsdk_profile_sharing = 2131230946;
    public static final int efsdk_tw_ab_bottom_transparent_mtrl = 2131230947;
    public static final int efsdk_tw_btn_icon_next_mtrl = 2131230948;
    public static final int efsdk_tw_btn_icon_previous_mtrl = 2131230949;
    public static final int efsdk_tw_ic_clear_search_api_mtrl = 2131230950;
    public static final int efsdk_tw_ic_search = 2131230951;
    public static final int efsdk_tw_scroll_popup_bg_mtrl = 2131230952;
    public static final int efsdk_tw_scrollbar_handle_right_bg_mtrl = 2131230953;
    public static final int efsdk_tw_searchfiled_background_holo_dark = 2131230954;
    /**
     * These two hold 2131231099 and 2131231100, and no other entry in the class falls between
     * 2131230954 and them.
     */
    public static final int googleg_disabled_color_18 = 2131231099;
    public static final int googleg_standard_color_18 = 2131231100;
    public static final int imageview_help_selector = 2131231521;
    public static final int imageview_help_selector_white = 2131231522;
    public static final int item_background = 2131231529;
    public static final int item_background_focused = 2131231530;
    public static final int list_item_ripple = 2131231537;
    /**
     * Values 2131231764 to 2131231776 appear in ascending order, with 2131231771 the only number
     * in that span that no constant holds.
     */
    public static final int notification_action_background = 2131231764;
    public static final int notification_bg = 2131231765;
    public static final int notification_bg_low = 2131231766;
    public static final int notification_bg_low_normal = 2131231767;
    public static final int notification_bg_low_pressed = 2131231768;
    public static final int notification_bg_normal = 2131231769;
    public static final int notification_bg_normal_pressed = 2131231770;
    public static final int notification_icon_background = 2131231772;
    public static final int notification_template_icon_bg = 2131231773;
    public static final int notification_template_icon_low_bg = 2131231774;
    public static final int notification_tile_bg = 2131231775;
    public static final int notify_panel_notification_icon_bg = 2131231776;
    /**
     * The four ripple entries take 2131231846 to 2131231849 in a row, and no other entry falls
     * between them and 2131232039.
     */
    public static final int ripple_bottom_button = 2131231846;
    public static final int ripple_bottom_row = 2131231847;
    public static final int ripple_cancel_button = 2131231848;
    public static final int ripple_single_row = 2131231849;
    /**
     * Values 2131232039 to 2131232065 are all taken, but split: this block holds 2131232042 to
     * 2131232046 and 2131232052 to 2131232059, and the gaps are filled by entries declared after
     * the one holding 2131230930 below.
     */
    public static final int tw_scrollbar_bg_activation_left_2nd_holo_dark = 2131232042;
    public static final int tw_scrollbar_bg_activation_left_2nd_holo_light = 2131232043;
    public static final int tw_scrollbar_bg_activation_left_holo_dark = 2131232044;
    public static final int tw_scrollbar_bg_activation_left_holo_light = 2131232045;
    public static final int tw_scrollbar_bg_activation_left_mtrl = 2131232046;
    public static final int tw_scrollbar_handle_left_bg_activated_2nd_holo_dark = 2131232052;
    public static final int tw_scrollbar_handle_left_bg_activated_2nd_holo_light = 2131232053;
    public static final int tw_scrollbar_handle_left_bg_activated_holo_dark = 2131232054;
    public static final int tw_scrollbar_handle_left_bg_activated_holo_light = 2131232055;
    public static final int tw_scrollbar_handle_left_bg_activated_mtrl = 2131232056;
    public static final int tw_scrollbar_handle_left_bg_holo_dark = 2131232057;
    public static final int tw_scrollbar_handle_left_bg_holo_light = 2131232058;
    public static final int tw_scrollbar_handle_left_bg_mtrl = 2131232059;
    public static final int country_search_textfield = 2131230890;
    public static final int ef_btn_bg_show_button_background = 2131230930;
    public static final int tw_fluid_scrollbar_handle_right_bg_mtrl = 2131232039;
    public static final int tw_scroll_popup_bg_holo_dark = 2131232040;
    public static final int tw_scroll_popup_bg_mtrl = 2131232041;
    /**
     * From here to the end the values resume ascending order at 2131232047 and reach 2131232065,
     * the highest value in the class.
     */
    public static final int tw_scrollbar_bg_activation_right_2nd_holo_dark = 2131232047;
    public static final int tw_scrollbar_bg_activation_right_holo_dark = 2131232048;
    public static final int tw_scrollbar_bg_activation_right_mtrl = 2131232049;
    public static final int tw_scrollbar_handle_bg_holo_dark = 2131232050;
    public static final int tw_scrollbar_handle_bg_holo_light = 2131232051;
    public static final int tw_scrollbar_handle_press_bg_mtrl_shape = 2131232060;
    public static final int tw_scrollbar_handle_right_bg_activated_2nd_holo_dark = 2131232061;
    public static final int tw_scrollbar_handle_right_bg_activated_holo_dark = 2131232062;
    public static final int tw_scrollbar_handle_right_bg_activated_mtrl = 2131232063;
    public static final int tw_scrollbar_handle_right_bg_holo_dark = 2131232064;
    public static final int tw_scrollbar_handle_right_bg_mtrl = 2131232065;
}
