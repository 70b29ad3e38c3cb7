// Stand-in for Compose ui.draw AlphaKt / ClipKt / ScaleKt (R8 name androidx.compose.ui.draw.a_2): alpha and
// scale set on the view; clipToBounds leaves the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha). */
    public static ui.UiModifier a(q0.p_2 modifier, float alpha) {
        return ui.UiModifier.chain(modifier, new Layer(alpha, 1f));
    }

    /** clipToBounds(). */
    public static ui.UiModifier c(q0.p_2 modifier) {
        return ui.UiModifier.of(modifier);
    }

    /** scale(scale). */
    public static ui.UiModifier f(q0.p_2 modifier, float scale) {
        return ui.UiModifier.chain(modifier, new Layer(1f, scale));
    }

    /** A graphics-layer element: alpha and uniform scale. */
    public static final class Layer extends ui.UiModifier.Element {
        public final float alpha;
        public final float scale;

        public Layer(float alpha, float scale) {
            this.alpha = alpha;
            this.scale = scale;
        }

        @Override
        public void applyTo(android.view.View v) {
            if (alpha != 1f) {
                v.setAlpha(v.getAlpha() * alpha);
            }
            if (scale != 1f) {
                v.setScaleX(v.getScaleX() * scale);
                v.setScaleY(v.getScaleY() * scale);
            }
        }
    }
}
