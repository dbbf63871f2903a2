/*
 * Holds int identifiers for strings as public static final fields, mixing inline constants with
 * blank finals set in the static initializer. The abc_ names run consecutively in name order from
 * 2131886962 to 2131886988. The last two names sit far above that run.
 */
package app.resources;

/**
 * String resource ids.
 */
public final class StringIds 
{
	public static final int abc_action_bar_home_description = 2131886962;
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131886964;
	public static final int abc_action_mode_done = 2131886965;
	public static final int abc_activity_chooser_view_see_all = 2131886966;
	public static final int abc_activitychooserview_choose_application = 2131886967;
	public static final int abc_capital_off = 2131886968;
	public static final int abc_capital_on = 2131886969;
	/**
	 * abc_menu_alt_shortcut_label through abc_prepend_shortcut_label are ten blank finals with
	 * values 2131886970 to 2131886979. They fit between abc_capital_on (2131886969) and
	 * abc_search_hint (2131886980).
	 */
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 2131886980;
	public static final int abc_searchview_description_clear = 2131886981;
	public static final int abc_searchview_description_query = 2131886982;
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 2131886984;
	public static final int abc_searchview_description_voice = 2131886985;
	public static final int abc_shareactionprovider_share_with = 2131886986;
	public static final int abc_shareactionprovider_share_with_application = 2131886987;
	public static final int abc_toolbar_collapse_description = 2131886988;
	/**
	 * search_menu_title (2131887548) and status_bar_notification_info_overflow (2131887635) break
	 * from the consecutive run, so their values cannot be derived by offset from the abc_ ids.
	 */
	public static final int search_menu_title = 2131887548;
	public static final int status_bar_notification_info_overflow = 2131887635;

	/**
	 * Each blank final above must be assigned exactly once here. Dropping an assignment or adding
	 * a second one is a compile error.
	 */
	static
	{
		abc_action_bar_up_description = 2131886963;
		abc_menu_alt_shortcut_label = 2131886970;
		abc_menu_ctrl_shortcut_label = 2131886971;
		abc_menu_delete_shortcut_label = 2131886972;
		abc_menu_enter_shortcut_label = 2131886973;
		abc_menu_function_shortcut_label = 2131886974;
		abc_menu_meta_shortcut_label = 2131886975;
		abc_menu_shift_shortcut_label = 2131886976;
		abc_menu_space_shortcut_label = 2131886977;
		abc_menu_sym_shortcut_label = 2131886978;
		abc_prepend_shortcut_label = 2131886979;
		abc_searchview_description_search = 2131886983;
	}
}
