// Stand-in for Compose material3 Typography (R8 name d0.g3_2). The fields the screens read, taken as
// the m3 roles that fit them: e headlineMedium (28 sp), h titleMedium (16 sp, medium), i titleSmall
// (14 sp, medium), k bodyMedium (14 sp).
package d0;

public final class g3_2 {
    public final p1.w_2 e = style(28, 400);
    public final p1.w_2 h = style(16, 500);
    public final p1.w_2 i = style(14, 500);
    public final p1.w_2 k = style(14, 400);

    private static p1.w_2 style(int sp, int weight) {
        return new p1.w_2(v0.r_2.UNSPECIFIED, y2_2.sp(sp), new u1.d0_2(weight), null);
    }
}
