// Stand-in for Compose foundation.layout BoxKt (R8 name r.r_2): rememberBoxMeasurePolicy and the
// content-less Box(modifier), both FrameLayout containers.
package r;

public final class r_2 {
    /** The Box policy: the default FrameLayout container (children are not moved to the alignment). */
    public static final measure.MeasureRule DEFAULT = new measure.MeasureRule() {
    };

    private r_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static measure.MeasureRule b(q0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return DEFAULT;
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
}
