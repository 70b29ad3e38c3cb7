// Stand-in for Compose foundation.layout BoxKt (R8 name r.r_2): rememberBoxMeasurePolicy and the
// content-less Box(modifier), both FrameLayout containers.
package r;

public final class r_2 {
    /** The default Box policy: TopStart, no propagated constraints. */
    public static final Policy DEFAULT = new Policy(q0.a_2.i, false);

    private r_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static Policy b(q0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        if (alignment == q0.a_2.i && !propagateMinConstraints) {
            return DEFAULT;
        }
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty FrameLayout carrying the modifier. */
    public static void a(q0.p_2 modifier, Object composer, int changed) {
        f0.b0 c = (f0.b0) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.context());
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.emit(box);
    }

    /** BoxMeasurePolicy: a FrameLayout whose children sit at the alignment. */
    public static final class Policy implements measure.MeasureRule {
        public final q0.g_2 alignment;
        public final boolean propagateMinConstraints;

        public Policy(q0.g_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
