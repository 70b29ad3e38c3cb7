// Stand-in for Compose ui-graphics ImageVector.Builder (R8 name z0.e_2): a(...) is the addPath
// helper, b() builds the z0.f_2.
package z0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One added path: its nodes and fill brush. */
    public static final class Path {
        public final List nodes;
        public final v0.p0_2 fill;

        Path(List nodes, v0.p0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final List<Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its $default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int $default) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData = nodes, fill = fill) with every other argument defaulted. */
    public static void a(e_2 builder, List nodes, v0.p0_2 fill) {
        builder.paths.add(new Path(new ArrayList(nodes), fill));
    }

    public f_2 b() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }
}
