// Stand-in for Compose foundation.layout SizeKt (R8 name androidx.compose.foundation.layout.c_2): the
// size modifiers, recorded in dp (nothing is drawn).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(). */
    public static ui.UiModifier c(q0.p_2 modifier) {
        return ui.UiModifier.chain(modifier, new Size(Size.FILL, Size.FILL));
    }

    /** fillMaxWidth(). */
    public static ui.UiModifier d(q0.p_2 modifier) {
        return ui.UiModifier.chain(modifier, new Size(Size.FILL, Size.UNSET));
    }

    /** height(dp). */
    public static ui.UiModifier e(q0.p_2 modifier, float height) {
        return ui.UiModifier.chain(modifier, new Size(Size.UNSET, height));
    }

    /** heightIn / height variant (guess): the height in dp. */
    public static ui.UiModifier f(q0.p_2 modifier, float height) {
        return ui.UiModifier.chain(modifier, new Size(Size.UNSET, height));
    }

    /** width(dp). */
    public static ui.UiModifier i(q0.p_2 modifier, float width) {
        return ui.UiModifier.chain(modifier, new Size(width, Size.UNSET));
    }

    /** SizeElement / FillElement: a width and height in dp, FILL for fill-max, UNSET when not given. */
    public static final class Size extends ui.UiModifier.Element {
        public static final float FILL = Float.POSITIVE_INFINITY;
        public static final float UNSET = Float.NaN;
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
