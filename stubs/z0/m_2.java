// Stand-in for Compose ui-graphics vector PathNode.LineTo (R8 name z0.m_2).
package z0;

public final class m_2 extends j_2 {
    public m_2(float x, float y) {
    }
}
