// Stand-in for Compose foundation.layout RowScope placed in the app package (app.layout.g1_2);
// a(scope) is RowScope.weight(Modifier, 1f) outlined (guess).
package app.layout;

public interface g1_2 {
    static q0.p_2 a(g1_2 scope) {
        return r.v_2.a(q0.m_2.b);
    }
}
