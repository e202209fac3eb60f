/**
 * Prints a few drawable ids from each of the three classes with their names. Run it after the
 * build: java -cp target/classes examples/PrintDrawableIds.java
 */
public class PrintDrawableIds {
    public static void main(String[] args) {
        // abc_vector_test and ic_toolbar_google_plus are literal constants; drawer_shadow and
        // ic_toolbar_back are set in the static block of g.a.drawable.
        print("g.a.drawable.abc_vector_test", g.a.drawable.abc_vector_test);
        print("g.a.drawable.ic_toolbar_google_plus", g.a.drawable.ic_toolbar_google_plus);
        print("g.a.drawable.drawer_shadow", g.a.drawable.drawer_shadow);
        print("g.a.drawable.ic_toolbar_back", g.a.drawable.ic_toolbar_back);
        print("h.a.a.DrawableIds.md_nav_back", h.a.a.DrawableIds.md_nav_back);
        print("h.a.a.DrawableIds.tooltip_frame_dark", h.a.a.DrawableIds.tooltip_frame_dark);
        print("h.d.b.DrawableIds.cafebar_shadow_top", h.d.b.DrawableIds.cafebar_shadow_top);
        print("h.d.b.DrawableIds.navigation_empty_icon", h.d.b.DrawableIds.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
    }
}
