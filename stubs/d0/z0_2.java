// Stand-in for Compose material3 MaterialTheme (R8 name d0.z0_2): e is colorScheme, f is typography,
// both read from their locals.
package d0;

public final class z0_2 {
    private z0_2() {
    }

    public static c0_2 e(Object composer) {
        return (c0_2) ((f0.b0) composer).l(e0_2.a_3);
    }

    public static g3_2 f(Object composer) {
        return (g3_2) ((f0.b0) composer).l(h3_2.a);
    }
}
