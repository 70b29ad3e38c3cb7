// Stand-in for Compose ui-graphics ColorKt: the Color(...) factories. A Compose sRGB colour is a long
// whose high 32 bits are the 0xAARRGGBB value.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(color: Long): reads the argument as 0xAARRGGBB. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha), each 0..255. */
    public static long Color(int red, int green, int blue, int alpha) {
        long argb = ((alpha & 0xFFL) << 24) | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL);
        return argb << 32;
    }
}
