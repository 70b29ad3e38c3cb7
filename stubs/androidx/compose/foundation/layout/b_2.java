// Stand-in for Compose foundation.layout SpacerKt and PaddingKt (R8 name
// androidx.compose.foundation.layout.b_2): Spacer (an empty View) and the padding modifiers (recorded in dp,
// nothing is drawn).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void a(q0.p_2 modifier, Object composer, int changed) {
        f0.b0 c = (f0.b0) composer;
        android.view.View spacer = new android.view.View(c.context());
        if (modifier != null) {
            modifier.applyTo(spacer);
        }
        c.emit(spacer);
    }

    /** padding(paddingValues). */
    public static ui.UiModifier k(q0.p_2 modifier, r.w0_2 padding) {
        return ui.UiModifier.chain(modifier, new r.x0_2(padding));
    }

    /** padding(all). */
    public static ui.UiModifier l(q0.p_2 modifier, float all) {
        return ui.UiModifier.chain(modifier, new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ui.UiModifier m(q0.p_2 modifier, float horizontal, float vertical) {
        return ui.UiModifier.chain(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static ui.UiModifier o(q0.p_2 modifier, float start, float top, float end, float bottom) {
        return ui.UiModifier.chain(modifier, new Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): bit 0 start .. bit 3 bottom defaulted to 0. */
    public static ui.UiModifier p(q0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingElement: paddings in dp; nothing to draw. */
    public static final class Padding extends ui.UiModifier.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
