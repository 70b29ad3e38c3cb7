// Stand-in for Compose ui.layout Placeable.PlacementScope (R8 name i1.v0_2): places children in a parent
// of the given width and layout direction.
package i1;

public class v0_2 {
    public final int parentWidth;
    public final b2.i_2 layoutDirection;

    public v0_2() {
        this(0, b2.i_2.Ltr);
    }

    public v0_2(int parentWidth, b2.i_2 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place(placeable, IntOffset position, zIndex): x in the high, y in the low 32 bits. */
    public static void c(w0_2 placeable, long position, float zIndex) {
        placeable.placeAt(b2.g_2.x(position), b2.g_2.y(position), zIndex);
    }
}
