// Stand-in for Compose ui-graphics vector PathNode.RelativeLineTo (R8 name z0.u_2).
package z0;

public final class u_2 extends j_2 {
    public u_2(float dx, float dy) {
    }
}
