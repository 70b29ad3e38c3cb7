// Stand-in for Compose ui-graphics vector PathBuilder (R8 name f0.x1_2): collects z0 path nodes in a.
package f0;

import java.util.ArrayList;

public final class x1_2 {
    public final ArrayList a = new ArrayList();

    public x1_2(int unused) {
    }

    /** moveTo(x, y) */
    public void l(float x, float y) {
        a.add(new z0.n_2(x, y));
    }

    /** lineTo(x, y) */
    public void j(float x, float y) {
        a.add(new z0.m_2(x, y));
    }

    /** horizontalLineToRelative(dx) */
    public void i(float dx) {
        a.add(new z0.j_2('h', dx));
    }

    /** verticalLineToRelative(dy) */
    public void p(float dy) {
        a.add(new z0.z_2(dy));
    }

    /** close() */
    public void f() {
        a.add(z0.j_2.c);
    }
}
