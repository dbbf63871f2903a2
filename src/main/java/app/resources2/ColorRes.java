/*
 * Gives each name listed here a fixed int value, held as a static final constant so callers refer
 * to the name instead of the raw number. The class carries no state and no methods; its only
 * contract is that every name keeps its number and that no two names share one, which holds for
 * all fifty-eight entries as written.
 */
package app.resources2;

/**
 * Each field is a primitive constant with a literal initializer, so the Java compiler copies its
 * value into every class that reads it, and a changed number only reaches those callers once they
 * are recompiled too.
 */
public final class ColorRes {
    public static final int color_bottom_button = 2131099739;
    public static final int color_text_link = 2131099740;
    /**
     * The eleven entries from here through the tint one take the consecutive values 2131099741 to
     * 2131099751, so any new value placed inside that run would collide with an existing one.
     */
    public static final int common_google_signin_btn_text_dark = 2131099741;
    public static final int common_google_signin_btn_text_dark_default = 2131099742;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099743;
    public static final int common_google_signin_btn_text_dark_focused = 2131099744;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099745;
    public static final int common_google_signin_btn_text_light = 2131099746;
    public static final int common_google_signin_btn_text_light_default = 2131099747;
    public static final int common_google_signin_btn_text_light_disabled = 2131099748;
    public static final int common_google_signin_btn_text_light_focused = 2131099749;
    public static final int common_google_signin_btn_text_light_pressed = 2131099750;
    public static final int common_google_signin_btn_tint = 2131099751;
    public static final int device_default_light_list_text = 2131099805;
    public static final int ef_color_btn_shape_solid = 2131099811;
    public static final int ef_color_btn_shape_stroke = 2131099812;
    public static final int ft_list_01_text_color = 2131099857;
    public static final int ft_list_28_color = 2131099858;
    public static final int ft_listitem_black_text_color = 2131099859;
    public static final int ft_listitem_secondary_black_text_color = 2131099860;
    public static final int ft_listitem_secondary_white_text_color = 2131099861;
    public static final int ft_listitem_white_text_color = 2131099862;
    public static final int item_background_focused_color = 2131099866;
    public static final int listitem_dark_highlight_color = 2131099871;
    public static final int listitem_light_highlight_color = 2131099872;
    public static final int listview_item_background_color = 2131099873;
    public static final int notification_action_color_filter = 2131099985;
    public static final int notification_icon_bg_color = 2131099986;
    public static final int notification_material_background_media_default_color = 2131099987;
    public static final int primary_dark_material_dark = 2131099991;
    public static final int primary_text_default_material_dark = 2131099995;
    public static final int primary_text_default_material_light = 2131099996;
    public static final int primary_text_material_dark = 2131099999;
    public static final int primary_text_material_light = 2131100000;
    public static final int ripple_material_light = 2131100009;
    public static final int secondary_text_default_material_dark = 2131100010;
    public static final int secondary_text_default_material_light = 2131100011;
    public static final int text_foreground_dark = 2131100038;
    public static final int text_foreground_light = 2131100039;
    public static final int tw_index_scroll_index_text_color_pressed_2nd_act_light = 2131100064;
    public static final int tw_index_scroll_index_text_color_pressed_light = 2131100065;
    public static final int tw_index_scroll_popup_text_color_light = 2131100069;
    /**
     * Declaration order does not follow the numbers: this entry, 2131099755, comes after ones in
     * the 2131100000 range, and lookups by name do not depend on where a field is placed.
     */
    public static final int country_search_highlight = 2131099755;
    /**
     * The disable entry, 2131099694, is one below this enable entry, 2131099695, even though it is
     * declared after it.
     */
    public static final int bottom_button_enable_color = 2131099695;
    public static final int bottom_button_disable_color = 2131099694;
    public static final int primary_color = 2131099990;
    public static final int tw_visual_effect_text_color = 2131100070;
    public static final int tw_index_scroll_index_text_color_dimmed = 2131100059;
    public static final int tw_index_scroll_index_text_color_dimmed_light = 2131100061;
    public static final int tw_index_scroll_index_text_color_dimmed_fluid = 2131100060;
    public static final int tw_index_scroll_index_text_color_pressed = 2131100062;
    /**
     * Together with the earlier index-scroll entries, each value from 2131100056 through
     * 2131100070 is used exactly once, spread out of order across both halves of the class.
     */
    public static final int tw_index_scroll_popup_text_color = 2131100066;
    public static final int tw_index_scroll_popup_text_color_dimmed = 2131100067;
    public static final int tw_index_scroll_popup_text_color_dimmed_light = 2131100068;
    public static final int tw_index_scroll_bg_tint_color = 2131100056;
    public static final int tw_index_scroll_index_divider_color = 2131100057;
    public static final int tw_index_scroll_index_divider_color_light = 2131100058;
    public static final int tw_index_scroll_index_text_color_pressed_2nd_act = 2131100063;
}
