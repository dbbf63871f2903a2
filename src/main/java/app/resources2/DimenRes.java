/*
 * Binds each name listed here to a fixed int through static final constants, giving callers a
 * symbolic handle in place of a bare number. No behavior lives here: the class has no methods or
 * mutable state, and all eighty-four values are distinct. The order of declarations is free, since
 * a constant is found by name and not by position, but several numeric runs are split between the
 * first block and the entries declared after the country and notification groups.
 */
package app.resources2;

/**
 * Reads of these fields are resolved at compile time because each is a constant variable of type
 * int, so a caller compiled against an older number keeps that number until it is rebuilt.
 */
public final class DimenRes {
    public static final int compat_button_inset_horizontal_material = 2131165552;
    public static final int compat_button_inset_vertical_material = 2131165553;
    public static final int compat_button_padding_horizontal_material = 2131165554;
    public static final int compat_button_padding_vertical_material = 2131165555;
    public static final int compat_control_corner_material = 2131165556;
    public static final int compat_notification_large_icon_max_height = 2131165557;
    public static final int compat_notification_large_icon_max_width = 2131165558;
    public static final int country_name_edittext_size = 2131165571;
    public static final int country_searchbar_cancel_icon_height = 2131165572;
    public static final int country_searchbar_cancel_icon_width = 2131165573;
    /**
     * These two, 2131165686 and 2131165687, are the only entries between 2131165573 and
     * 2131165893.
     */
    public static final int disabled_alpha_material_dark = 2131165686;
    public static final int disabled_alpha_material_light = 2131165687;
    public static final int ft_list_01_size = 2131165893;
    public static final int ft_list_28_size = 2131165894;
    /**
     * Values 2131165919 to 2131165941 form one unbroken run of twenty-three, but three of them,
     * 2131165936 to 2131165938, are declared further down with the indexer and margin entries
     * rather than here.
     */
    public static final int layout_common_list_item_font_size_main = 2131165919;
    public static final int layout_common_list_item_height = 2131165920;
    public static final int layout_common_list_item_padding = 2131165921;
    public static final int layout_common_list_item_padding_start = 2131165922;
    public static final int layout_common_search_icon_button_height = 2131165923;
    public static final int layout_common_search_icon_button_padding_bottom = 2131165924;
    public static final int layout_common_search_icon_button_padding_top = 2131165925;
    public static final int layout_common_search_icon_button_width = 2131165926;
    public static final int layout_country_edit_text_margin_right = 2131165927;
    public static final int layout_country_list_item_margin_left = 2131165928;
    public static final int layout_country_list_item_margin_right = 2131165929;
    public static final int layout_country_searchbar_cancel_icon_margin_right = 2131165930;
    public static final int layout_country_searchbar_cancel_icon_margin_vertical = 2131165931;
    public static final int layout_country_searchbar_cancel_icon_width = 2131165932;
    public static final int layout_country_searchbar_margin_bottom = 2131165933;
    public static final int layout_country_searchbar_margin_left = 2131165934;
    public static final int layout_country_searchbar_textpadding = 2131165935;
    public static final int layout_selected_alphabet_box_height = 2131165939;
    public static final int layout_selected_alphabet_box_width = 2131165940;
    public static final int layout_selected_alphabet_textsize = 2131165941;
    /**
     * The entries from here through one_dip run from 2131166234 to 2131166251, and 2131166238 and
     * 2131166239 are the only numbers inside that span that no constant in this class holds.
     */
    public static final int notification_action_icon_size = 2131166234;
    public static final int notification_action_text_size = 2131166235;
    public static final int notification_big_circle_margin = 2131166236;
    public static final int notification_content_margin_start = 2131166237;
    public static final int notification_large_icon_height = 2131166240;
    public static final int notification_large_icon_width = 2131166241;
    public static final int notification_main_column_padding_top = 2131166242;
    public static final int notification_media_narrow_margin = 2131166243;
    public static final int notification_right_icon_size = 2131166244;
    public static final int notification_right_side_padding_top = 2131166245;
    public static final int notification_small_icon_background_padding = 2131166246;
    public static final int notification_small_icon_size_as_large = 2131166247;
    public static final int notification_subtext_size = 2131166248;
    public static final int notification_top_pad = 2131166249;
    public static final int notification_top_pad_large_text = 2131166250;
    public static final int one_dip = 2131166251;
    public static final int subtitle_corner_radius = 2131166480;
    public static final int subtitle_outline_width = 2131166481;
    public static final int subtitle_shadow_offset = 2131166482;
    public static final int subtitle_shadow_radius = 2131166483;
    /**
     * From 2131166560 to 2131166586 every value is taken once: this entry holds 2131166565, the
     * rectangle offset just below holds 2131166581, and the remaining twenty-five are declared
     * together further down, so no number in that range is free.
     */
    public static final int tw_fluid_scroller_text_size = 2131166565;
    public static final int tw_indexview_rectangle_xpos_offset = 2131166581;
    public static final int layout_indexer_textsize = 2131165936;
    public static final int layout_indexer_textsize_landscape = 2131165937;
    public static final int layout_rtl_layout_extra_margin = 2131165938;
    public static final int tw_fluid_big_text_size = 2131166560;
    public static final int tw_fluid_content_min_height = 2131166561;
    public static final int tw_fluid_indexview_content_padding = 2131166562;
    public static final int tw_fluid_indexview_side_margin = 2131166563;
    public static final int tw_fluid_indexview_top_margin = 2131166564;
    /**
     * From here the values climb by one, 2131166566 through 2131166580, then skip 2131166581,
     * which is declared above, and resume at 2131166582.
     */
    public static final int tw_index_scroll_dot_separator_height = 2131166566;
    public static final int tw_index_scroll_preview_center_margin = 2131166567;
    public static final int tw_index_scroll_preview_radius = 2131166568;
    public static final int tw_index_scroll_preview_ypos_limit = 2131166569;
    public static final int tw_index_scroll_thumb_padding = 2131166570;
    public static final int tw_indexview_bg_line_width = 2131166571;
    public static final int tw_indexview_first_handle_additional_width = 2131166572;
    public static final int tw_indexview_first_handle_textsize = 2131166573;
    public static final int tw_indexview_first_handle_width = 2131166574;
    public static final int tw_indexview_first_handle_width_clock = 2131166575;
    public static final int tw_indexview_index_textsize = 2131166576;
    public static final int tw_indexview_rectangle_characters_width_padding = 2131166577;
    public static final int tw_indexview_rectangle_height = 2131166578;
    public static final int tw_indexview_rectangle_width_one_letter = 2131166579;
    public static final int tw_indexview_rectangle_width_two_letter = 2131166580;
    public static final int tw_indexview_second_handle_gap = 2131166582;
    public static final int tw_search_view_elevation = 2131166583;
    public static final int tw_separator_min_height = 2131166584;
    public static final int tw_separator_thickness = 2131166585;
    public static final int tw_separator_width = 2131166586;
}
