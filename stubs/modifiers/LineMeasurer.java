// Stand-in for Compose foundation.layout RowColumnMeasurementHelper: the measured children of a Row
// (orientation 1, main axis x) or Column (main axis y) and their default cross-axis alignment.
package modifiers;

public class LineMeasurer {
    public int orientation;
    public java.util.List measurables;
    public layout.PlacedItem[] placeables;
    public app.ui.permission.PermissionLauncher crossAxisAlignment;

    public LineMeasurer(int orientation, java.util.List measurables, layout.PlacedItem[] placeables,
            app.ui.permission.PermissionLauncher crossAxisAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /** The child's size across the line: its height in a Row, its width in a Column. */
    public int crossAxisSize(layout.PlacedItem item) {
        return orientation == 1 ? item.j : item.i;
    }
}
