// Stand-in for Compose ui-graphics ImageVector.Builder (R8 name z0.e_2): a(...) is the addPath
// helper, b() builds the z0.f_2. Icons are not drawn, so the paths are not kept.
package z0;

import java.util.List;

public final class e_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its $default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int $default) {
    }

    /** addPath(pathData = nodes, fill = fill) with every other argument defaulted. */
    public static void a(e_2 builder, List nodes, v0.p0_2 fill) {
    }

    public f_2 b() {
        return new f_2();
    }
}
