// Stand-in for Compose ui-graphics vector PathNode.ReflectiveCurveTo (R8 name z0.p_2).
package z0;

public final class p_2 extends j_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
