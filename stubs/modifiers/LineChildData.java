// Stand-in for Compose foundation.layout RowColumnParentData: a child's own cross-axis alignment.
package modifiers;

public class LineChildData {
    public app.ui.permission.PermissionLauncher crossAxisAlignment;

    public LineChildData(app.ui.permission.PermissionLauncher crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
