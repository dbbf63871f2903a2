/*
 * Holds named int constants, one per layout-style name. Their values rise in declaration order,
 * from 2131558435 for activity_country to 2131558677 for tw_country_search_bar. Every field is
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into the classes that read it. A changed value here therefore reaches those classes only after
 * they are recompiled too.
 */
package app.resources2;

public final class LayoutIds {

    public static final int activity_country = 2131558435;

    /**
     * layout_acs_authenticator through list_item_common_3 take consecutive values, each one above
     * the last, from 2131558594 to 2131558601.
     */
    public static final int layout_acs_authenticator = 2131558594;

    public static final int layout_bottom_button = 2131558595;

    public static final int layout_common_clearable_edit_text = 2131558596;

    public static final int layout_common_search_icons = 2131558597;

    public static final int layout_permission_dialog_view = 2131558598;

    public static final int layout_permission_notification = 2131558599;

    public static final int layout_sms_authenticator = 2131558600;

    public static final int list_item_common_3 = 2131558601;

    public static final int notification_action = 2131558626;

    public static final int notification_action_tombstone = 2131558627;

    public static final int notification_media_action = 2131558628;

    public static final int notification_media_cancel_action = 2131558629;

    public static final int notification_template_big_media = 2131558630;

    public static final int notification_template_big_media_custom = 2131558631;

    public static final int notification_template_big_media_narrow = 2131558632;

    public static final int notification_template_big_media_narrow_custom = 2131558633;

    public static final int notification_template_custom_big = 2131558634;

    public static final int notification_template_icon_group = 2131558635;

    public static final int notification_template_lines_media = 2131558636;

    public static final int notification_template_media = 2131558637;

    public static final int notification_template_media_custom = 2131558638;

    public static final int notification_template_part_chronometer = 2131558639;

    public static final int notification_template_part_time = 2131558640;

    /**
     * sdk_acs_bottom_button and sdk_sms_bottom_button sit one apart, at 2131558646 and 2131558647.
     */
    public static final int sdk_acs_bottom_button = 2131558646;

    public static final int sdk_sms_bottom_button = 2131558647;

    public static final int tw_country_search_bar = 2131558677;
}
