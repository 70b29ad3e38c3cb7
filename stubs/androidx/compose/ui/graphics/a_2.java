// Stand-in for Compose ui-graphics ColorKt under its R8 name a_2: d is Color(0xAARRGGBB).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
