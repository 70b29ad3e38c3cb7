// Stand-in for Compose foundation.layout SizeKt (R8 name androidx.compose.foundation.layout.c_2): the
// size modifiers, which leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(). */
    public static ui.UiModifier c(q0.p_2 modifier) {
        return ui.UiModifier.of(modifier);
    }

    /** fillMaxWidth(). */
    public static ui.UiModifier d(q0.p_2 modifier) {
        return ui.UiModifier.of(modifier);
    }

    /** height(dp). */
    public static ui.UiModifier e(q0.p_2 modifier, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** heightIn / height variant (guess). */
    public static ui.UiModifier f(q0.p_2 modifier, float height) {
        return ui.UiModifier.of(modifier);
    }

    /** width(dp). */
    public static ui.UiModifier i(q0.p_2 modifier, float width) {
        return ui.UiModifier.of(modifier);
    }
}
