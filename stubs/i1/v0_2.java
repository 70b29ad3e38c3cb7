// Stand-in for Compose ui.layout Placeable.PlacementScope (R8 name i1.v0_2): places children in a parent
// of the given width.
package i1;

public class v0_2 {
    public final int parentWidth;

    public v0_2() {
        this(0);
    }

    public v0_2(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    /** place(placeable, IntOffset position, zIndex): x in the high, y in the low 32 bits. */
    public static void c(w0_2 placeable, long position, float zIndex) {
        placeable.placeAt(b2.g_2.x(position), b2.g_2.y(position));
    }
}
