// Stand-in for Compose foundation ImageKt and BackgroundKt (R8 name androidx.compose.foundation.a_2):
// Image (an ImageView with the content description) and Modifier.background (the view's background colour).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     * changed, default). Default bits: 2 modifier, 3 alignment, 4 contentScale (Fit), 5 alpha (1), 6 filter.
     */
    public static void b(y0.b_2 painter, String contentDescription, q0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        f0.b0 c = (f0.b0) composer;
        android.widget.ImageView image = new android.widget.ImageView(c.context());
        if (painter != null && painter.resId != 0) {
            image.setImageResource(painter.resId);
        }
        image.setContentDescription(contentDescription);
        Object scale = (mask & 16) != 0 ? i1.k_2.b : contentScale;
        if (scale instanceof i1.k_2) {
            image.setScaleType(((i1.k_2) scale).scaleType);
        }
        if ((mask & 32) == 0) {
            image.setAlpha(alpha);
        }
        if ((mask & 4) == 0 && modifier != null) {
            modifier.applyTo(image);
        }
        c.emit(image);
    }

    /**
     * Modifier.background(brush, shape): the callers' brushes are a SolidColor (shown as its colour) or
     * the app's gradient, itself a modifier, which is chained as it is.
     */
    public static ui.UiModifier c(q0.p_2 modifier, Object brush, Object shape, int mask) {
        if (brush instanceof q0.p_2) {
            return ui.UiModifier.chain(modifier, (q0.p_2) brush);
        }
        return d(modifier, ((v0.p0_2) brush).a, null);
    }

    /** Modifier.background(color, shape). */
    public static ui.UiModifier d(q0.p_2 modifier, long color, v0.g0_2 shape) {
        return ui.UiModifier.chain(modifier, new Background(color));
    }

    /** The background element: sets the view's background colour. */
    public static final class Background extends ui.UiModifier.Element {
        public final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(android.view.View v) {
            v.setBackgroundColor(v0.r_2.argb(color));
        }
    }
}
