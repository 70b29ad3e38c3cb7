// Stand-in for Compose ui.unit IntSize (R8 name b2.h_2): width in the high, height in the low 32 bits.
package b2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
