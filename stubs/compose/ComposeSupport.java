// Stand-in for the outlined helpers of Compose's inline Layout under a renamed name, with the lerp helper.
package compose;

public final class ComposeSupport {
    public static void applyKeyHash(int hash, runtime.ComposeContextImpl composer, int hash2, node.NodeUpdate setter) {
        a.g_2.o(hash, composer, hash2, setter);
    }

    public static void endColumn(runtime.ComposeContextImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.g_2.u(composer, first, second, third, fourth);
    }

    /** (a - b) * fraction + base */
    public static float interpolate(float a, float b, float fraction, float base) {
        return (a - b) * fraction + base;
    }
}
