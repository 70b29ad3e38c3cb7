// Stand-in for Compose ui-graphics ImageVector (R8 name z0.f_2): name, size and the paths (lists of
// z0.j_2 nodes with their fill brush). Nothing is drawn from it.
package z0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<e_2.Path> paths;

    f_2(String name, float width, float height, List<e_2.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
