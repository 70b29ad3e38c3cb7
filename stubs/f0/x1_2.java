// Stand-in for Compose ui-graphics vector PathBuilder (R8 name f0.x1_2). Icons are not drawn, so the
// commands add nothing and a, the node list, stays empty.
package f0;

import java.util.ArrayList;

public final class x1_2 {
    public final ArrayList a = new ArrayList();

    public x1_2(int unused) {
    }

    /** moveTo(x, y) */
    public void l(float x, float y) {
    }

    /** lineTo(x, y) */
    public void j(float x, float y) {
    }

    /** horizontalLineToRelative(dx) */
    public void i(float dx) {
    }

    /** verticalLineToRelative(dy) */
    public void p(float dy) {
    }

    /** close() */
    public void f() {
    }
}
