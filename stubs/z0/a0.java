// Stand-in for Compose ui-graphics vector PathNode.VerticalTo (R8 name z0.a0).
package z0;

public final class a0 extends j_2 {
    public a0(float y) {
    }
}
