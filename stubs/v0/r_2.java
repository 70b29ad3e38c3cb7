// Stand-in for Compose ui-graphics Color (R8 name v0.r_2): the boxed colour plus the Color companion
// constants and copy(alpha). Colours are sRGB longs: 0xAARRGGBB in the high 32 bits.
package v0;

public class r_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.White. */
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long h = 0L;
    /** Color.Unspecified (the value Compose uses for "no colour given"). */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The android ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
