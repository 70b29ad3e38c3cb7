// Stand-in for Compose ui-graphics vector PathNode.CurveTo (R8 name z0.k_2).
package z0;

public final class k_2 extends j_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
