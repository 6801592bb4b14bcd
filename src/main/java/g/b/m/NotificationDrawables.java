/*
 * Declares 13 int constants: abc_vector_test and twelve notification_ and notify_ names, each
 * equal to the field of the same name in Drawables and AllDrawables. Values rise from 2131230841
 * to 2131231709, with a step of 2 between notification_action_background and notification_bg.
 */
package g.b.m;

final public class NotificationDrawables {
    public static final  int abc_vector_test = 2131230841;
    public static final  int notification_action_background = 2131231697;
    public static final  int notification_bg = 2131231699;
    public static final  int notification_bg_low = 2131231700;
    public static final  int notification_bg_low_normal = 2131231701;
    public static final  int notification_bg_low_pressed = 2131231702;
    public static final  int notification_bg_normal = 2131231703;
    public static final  int notification_bg_normal_pressed = 2131231704;
    public static final  int notification_icon_background = 2131231705;
    public static final  int notification_template_icon_bg = 2131231706;
    public static final  int notification_template_icon_low_bg = 2131231707;
    public static final  int notification_tile_bg = 2131231708;
    public static final  int notify_panel_notification_icon_bg = 2131231709;
}
