// Stand-in for Compose material3 Text (renamed material.Texts): the same 20 slots as d0.y2_2.c.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Object onTextLayout, Object style, Object composer, int $changed, int $changed1,
                            int $default) {
        // Wrong argument types compile here and throw ClassCastException at these casts, unlike
        // Compose's typed Text.
        d0.y2_2.c(text, (q0.p_2) modifier, color, fontSize, fontStyle, (u1.d0_2) fontWeight, fontFamily,
                letterSpacing, textDecoration, (a2.i_2) textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, (p1.w_2) style, composer, $changed, $changed1, $default);
    }
}
