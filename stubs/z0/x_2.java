// Stand-in for Compose ui-graphics vector PathNode.RelativeReflectiveCurveTo (R8 name z0.x_2).
package z0;

public final class x_2 extends j_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
