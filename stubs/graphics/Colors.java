// Stand-in for Compose ui-graphics Color companion / copy (renamed graphics.Colors).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Black (card background). */
    public static final long base = v0.r_2.b;

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return v0.r_2.b(color, alpha);
    }
}
