// Stand-in for Compose ui-graphics vector PathNode.MoveTo (R8 name z0.n_2).
package z0;

public final class n_2 extends j_2 {
    public n_2(float x, float y) {
    }
}
