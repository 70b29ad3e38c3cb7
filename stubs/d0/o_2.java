// Stand-in for Compose material3 ButtonDefaults (R8 name d0.o_2): a is ContentPadding, a(...) is
// buttonColors(containerColor) with the other colours defaulted (onPrimary content, onSurface at
// 12% / 38% when disabled).
package d0;

public final class o_2 {
    private o_2() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final r.y0_2 a = material.ButtonStyles.contentPadding;

    public static n_2 a(long containerColor, Object composer, int $changed) {
        c0_2 scheme = z0_2.e(composer);
        return new material.ButtonColorSet(containerColor, scheme.onPrimary, v0.r_2.b(scheme.onSurface, 0.12f),
                v0.r_2.b(scheme.onSurface, 0.38f));
    }
}
