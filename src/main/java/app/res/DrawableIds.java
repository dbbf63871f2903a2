/*
 * Holds public static final int constants set from literals, so javac copies each value into any
 * class that reads it; changing a number here reaches those classes only after they are recompiled
 * too.
 */
package app.res;

public final class DrawableIds {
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

    public static final int abc_vector_test = 2131230812;
}
