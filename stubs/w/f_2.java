// Stand-in for Compose foundation.shape RoundedCornerShapeKt (R8 name w.f_2): a(dp) = RoundedCornerShape(dp).
package w;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2();
    }
}
