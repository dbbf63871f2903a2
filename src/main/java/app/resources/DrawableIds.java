/*
 * Holds int identifiers for drawables as public static final fields, one per name, with no
 * methods. Some fields get their value in the declaration. Others are left blank and get it in the
 * static initializer at the end. Both kinds read the same to callers but compile differently.
 * Values rise with the alphabetical order of names, mostly by one, so a field's neighbours predict
 * its value: abc_ab_share_pack_mtrl_alpha is 2131230727 and
 * abc_action_bar_item_background_material is 2131230728.
 */
package app.resources;

/**
 * Drawable resource ids.
 */
public final class DrawableIds 
{
	/**
	 * Blank final, declared without a value, so it is not a compile-time constant. Java requires
	 * the static block to assign it exactly once. A read of it goes through the field at run time,
	 * after class initialization, instead of being folded into the calling class. For the same
	 * reason it cannot be used as a switch case label, unlike the inline constants.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * The constant initializer makes this a compile-time constant. javac copies 2131230728 into
	 * each class that reads it, so changing the value here has no effect on those callers until
	 * they are recompiled as well.
	 */
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * The _000 and _015 pair takes 2131230732 and 2131230733, right after
	 * abc_btn_check_material_anim's 2131230731 from the static block. The numbering runs on across
	 * inline and static-block assignments without a break.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	/**
	 * The switch frames end at 2131230741, and abc_cab_background_internal_bg continues at
	 * 2131230742 in the static block.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_star_black_16dp = 2131230760;
	public static final int abc_ic_star_black_36dp = 2131230761;
	public static final int abc_ic_star_black_48dp = 2131230762;
	public static final int abc_ic_star_half_black_16dp = 2131230763;
	public static final int abc_ic_star_half_black_36dp = 2131230764;
	public static final int abc_ic_star_half_black_48dp = 2131230765;
	public static final int abc_ic_voice_search_api_material = 2131230766;
	public static final int abc_item_background_holo_dark = 2131230767;
	public static final int abc_item_background_holo_light = 2131230768;
	public static final int abc_list_divider_material = 2131230769;
	/**
	 * Its value 2131230770 sits between abc_list_divider_material (2131230769) and
	 * abc_list_focused_holo (2131230771). A blank final keeps its place in the order even though
	 * its value is written far below.
	 */
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2131230771;
	public static final int abc_list_longpressed_holo = 2131230772;
	public static final int abc_list_pressed_holo_dark = 2131230773;
	public static final int abc_list_pressed_holo_light = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;
	public static final int abc_list_selector_disabled_holo_light = 2131230778;
	public static final int abc_list_selector_holo_dark = 2131230779;
	public static final int abc_list_selector_holo_light = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * abc_vector_test at 2131230812 is the last abc_ name. btn_checkbox_checked_mtrl jumps to
	 * 2131230823, so the values do not form one contiguous range. No id can be computed as an
	 * offset from an id in another group.
	 */
	public static final int abc_vector_test = 2131230812;
	public static final int btn_checkbox_checked_mtrl = 2131230823;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230824;
	public static final int btn_checkbox_unchecked_mtrl = 2131230825;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230826;
	/**
	 * The radio entries start at 2131230844, eighteen above
	 * btn_checkbox_unchecked_to_checked_mtrl_animation's 2131230826. Within this group of four
	 * they rise by one again.
	 */
	public static final int btn_radio_off_mtrl = 2131230844;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230845;
	public static final int btn_radio_on_mtrl = 2131230846;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230847;
	/**
	 * The notification group starts far higher, at 2131231764, yet still follows name order.
	 */
	public static final int notification_action_background = 2131231764;
	public static final int notification_bg = 2131231765;
	public static final int notification_bg_low = 2131231766;
	public static final int notification_bg_low_normal = 2131231767;
	public static final int notification_bg_low_pressed = 2131231768;
	public static final int notification_bg_normal = 2131231769;
	public static final int notification_bg_normal_pressed = 2131231770;
	/**
	 * The sequence skips 2131231771, so this field is two above notification_bg_normal_pressed
	 * (2131231770) rather than one. Sequential values hold only between some neighbours, not all.
	 */
	public static final int notification_icon_background = 2131231772;
	public static final int notification_template_icon_bg = 2131231773;
	public static final int notification_template_icon_low_bg = 2131231774;
	public static final int notification_tile_bg = 2131231775;
	public static final int notify_panel_notification_icon_bg = 2131231776;
	/**
	 * The two tooltip frames, 2131232037 and 2131232038, close the class and are the highest
	 * values in it.
	 */
	public static final int tooltip_frame_dark = 2131232037;
	public static final int tooltip_frame_light = 2131232038;

	/**
	 * Runs once, when the class is first initialized, for example on the first read of any blank
	 * final above. It is the only place the blank finals get values. Each value fills a gap left
	 * by the inline constants: 2131230727 here sits just below the inline 2131230728.
	 */
	static
	{
		// A new field must be assigned either here or in its declaration, never both. Java rejects
		// a second assignment to a final, and a blank final left unassigned is a compile error.
		abc_ab_share_pack_mtrl_alpha = 2131230727;
		abc_btn_borderless_material = 2131230729;
		abc_btn_check_material = 2131230730;
		abc_btn_check_material_anim = 2131230731;
		abc_btn_colored_material = 2131230734;
		abc_btn_default_mtrl_shape = 2131230735;
		abc_btn_radio_material = 2131230736;
		abc_btn_radio_material_anim = 2131230737;
		abc_cab_background_internal_bg = 2131230742;
		abc_cab_background_top_material = 2131230743;
		abc_cab_background_top_mtrl_alpha = 2131230744;
		abc_dialog_material_background = 2131230746;
		abc_edit_text_material = 2131230747;
		abc_ic_ab_back_material = 2131230748;
		abc_ic_commit_search_api_mtrl_alpha = 2131230751;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
		abc_ic_menu_cut_mtrl_alpha = 2131230754;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
		abc_ic_menu_selectall_mtrl_alpha = 2131230757;
		abc_ic_menu_share_mtrl_alpha = 2131230758;
		abc_list_divider_mtrl_alpha = 2131230770;
		abc_menu_hardkey_panel_mtrl_mult = 2131230781;
		abc_popup_background_mtrl_mult = 2131230782;
		abc_ratingbar_indicator_material = 2131230783;
		abc_ratingbar_material = 2131230784;
		abc_ratingbar_small_material = 2131230785;
		abc_seekbar_thumb_material = 2131230791;
		abc_seekbar_tick_mark_material = 2131230792;
		abc_seekbar_track_material = 2131230793;
		abc_spinner_mtrl_am_alpha = 2131230794;
		abc_spinner_textfield_background_material = 2131230795;
		abc_switch_thumb_material = 2131230796;
		abc_switch_track_mtrl_alpha = 2131230797;
		abc_tab_indicator_material = 2131230798;
		abc_text_cursor_material = 2131230800;
		abc_text_select_handle_left_mtrl_dark = 2131230801;
		abc_text_select_handle_left_mtrl_light = 2131230802;
		abc_text_select_handle_middle_mtrl_dark = 2131230803;
		abc_text_select_handle_middle_mtrl_light = 2131230804;
		abc_text_select_handle_right_mtrl_dark = 2131230805;
		abc_text_select_handle_right_mtrl_light = 2131230806;
		abc_textfield_activated_mtrl_alpha = 2131230807;
		abc_textfield_default_mtrl_alpha = 2131230808;
		abc_textfield_search_activated_mtrl_alpha = 2131230809;
		abc_textfield_search_default_mtrl_alpha = 2131230810;
		// abc_textfield_search_material gets 2131230811, directly below the inline abc_vector_test
		// at 2131230812.
		abc_textfield_search_material = 2131230811;
	}
}
