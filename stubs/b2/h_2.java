// Stand-in for Compose ui.unit IntSize (R8 name b2.h_2): width in the high, height in the low 32 bits,
// packed as b2.g_2 packs x and y.
package b2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return g_2.pack(width, height);
    }

    public static int width(long packed) {
        return g_2.x(packed);
    }

    public static int height(long packed) {
        return g_2.y(packed);
    }
}
