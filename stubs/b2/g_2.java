// Stand-in for Compose ui.unit IntOffset (R8 name b2.g_2): x in the high, y in the low 32 bits.
package b2;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
