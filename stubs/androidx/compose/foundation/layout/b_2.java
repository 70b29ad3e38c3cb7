// Stand-in for Compose foundation.layout SpacerKt and PaddingKt (R8 name
// androidx.compose.foundation.layout.b_2): Spacer (an empty View) and the padding modifiers, which leave
// the modifier as it is.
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
        return ui.UiModifier.of(modifier);
    }

    /** padding(all). */
    public static ui.UiModifier l(q0.p_2 modifier, float all) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.UiModifier m(q0.p_2 modifier, float horizontal, float vertical) {
        return ui.UiModifier.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static ui.UiModifier o(q0.p_2 modifier, float start, float top, float end, float bottom) {
        return ui.UiModifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ui.UiModifier p(q0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.UiModifier.of(modifier);
    }
}
