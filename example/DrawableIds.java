/*
 * Prints ids from the five drawable tables, mixing fields each DrawableResources class assigns
 * when it initializes with constants from the g packages; describe labels an id by comparing it
 * with two g.b.Drawables constants.
 */
import g.b.Drawables;
import g.b.m.NotificationDrawables;
import g.n.AllDrawables;

/** Reads drawable ids from each of the five tables, as a caller would, and prints them. */
public class DrawableIds {
    static String describe(int id) {
        // g.b.Drawables fields are compile-time constants, so they can label switch cases.
        switch (id) {
            case Drawables.abc_vector_test:
                return "vector test";
            case Drawables.notification_bg:
                return "notification background";
            default:
                return "other drawable";
        }
    }

    public static void main(String[] args) {
        // Blank finals set in each DrawableResources static block are read here at run time.
        System.out.println("c.a.a.p icon_folder_dark            = " + c.a.a.p.DrawableResources.icon_folder_dark);
        System.out.println("c.e.a   notification_background     = " + c.e.a.DrawableResources.notification_background);
        System.out.println("c.e.a   item_background             = " + c.e.a.DrawableResources.item_background);
        System.out.println("g.b     tooltip_frame_dark          = " + Drawables.tooltip_frame_dark);
        // A name shared by several tables holds one value in all of them, so this prints the
        // notification background label.
        System.out.println("g.b.m   notification_bg             = " + NotificationDrawables.notification_bg
                + " (" + describe(NotificationDrawables.notification_bg) + ")");
        // ic_arrow_down_24dp is one of AllDrawables' own names, and values there are unique, so it
        // gets the default label.
        System.out.println("g.n     ic_arrow_down_24dp          = " + AllDrawables.ic_arrow_down_24dp
                + " (" + describe(AllDrawables.ic_arrow_down_24dp) + ")");
    }
}
