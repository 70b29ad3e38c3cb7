// Stand-in for Compose foundation.layout ColumnScope.weight outlined (R8 name r.v_2): a(modifier) is
// weight(1f) (guess); it leaves the modifier as it is.
package r;

public final class v_2 {
    private v_2() {
    }

    public static ui.UiModifier a(q0.p_2 modifier) {
        return ui.UiModifier.of(modifier);
    }
}
