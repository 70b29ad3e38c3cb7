// Stand-in for Compose ui-graphics PathFillType (R8 name z0.k0_2); a is NonZero, the default.
package z0;

public final class k0_2 {
    private k0_2() {
    }

    public static final int a = 0;
}
