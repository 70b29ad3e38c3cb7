// Stand-in for Compose ui-graphics vector PathNode.RelativeVerticalTo (R8 name z0.z_2).
package z0;

public final class z_2 extends j_2 {
    public z_2(float dy) {
    }
}
