// Stand-in for Compose ui.layout Placeable.PlacementScope under its renamed name: place, placeRelative
// (mirrored in a right-to-left parent) and their IntOffset / layer forms.
package layout;

public class PlacementContext extends i1.v0_2 {
    public final units.Direction direction;

    public PlacementContext(int parentWidth, units.Direction direction) {
        super(parentWidth);
        this.direction = direction;
    }

    /** place(x, y, zIndex): the position as given. */
    public static void place(PlacedItem item, int x, int y, float zIndex) {
        item.placeAt(x, y);
    }

    /** placeRelative(x, y): x counts from the right edge in a right-to-left parent. */
    public static void placeRelative(PlacementContext scope, PlacedItem item, int x, int y) {
        if (scope.direction == units.Direction.Rtl) {
            item.placeAt(scope.parentWidth - item.i - x, y);
        } else {
            item.placeAt(x, y);
        }
    }

    /** placeRelative(IntOffset) with the offset already unpacked. */
    public static void placeAt(PlacementContext scope, PlacedItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    /** placeWithLayer(x, y, zIndex, layerBlock)$default: not mirrored; mask bits 1/2 default the rest. */
    public static void placeAtWithLayer(PlacementContext scope, PlacedItem item, int x, int y, Object layerBlock, int mask) {
        item.placeAt(x, y);
    }
}
