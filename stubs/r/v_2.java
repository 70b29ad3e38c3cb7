// Stand-in for Compose foundation.layout ColumnScope.weight outlined (R8 name r.v_2): a(modifier) is
// weight(1f) (guess); recorded, nothing drawn.
package r;

public final class v_2 {
    private v_2() {
    }

    public static ui.UiModifier a(q0.p_2 modifier) {
        return ui.UiModifier.chain(modifier, new Weight(1f));
    }

    /** LayoutWeightElement. */
    public static final class Weight extends ui.UiModifier.Element {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }
}
