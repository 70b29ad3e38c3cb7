// Stand-in for Compose's Composer companion (Empty sentinel) merged with Brush.verticalGradient (R8 name f0.j_2).
package f0;

public final class j_2 {
    public static final t5.e_2 i = new t5.e_2();

    /** verticalGradient(colors, startY, endY): a brush that the renderer shows as its first colour. */
    public static Object e(java.util.List colors, float startY, float endY, int mask) {
        return new v0.p0_2(((v0.r_2) colors.get(0)).a);
    }
}
