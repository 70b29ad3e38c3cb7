// Stand-in for Compose foundation.layout ColumnKt (R8 name r.u_2): columnMeasurePolicy. The policy makes
// the node's container a LinearLayout (vertical for Column, horizontal for Row, see app.layout.f1_2).
package r;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static Policy a(c_2 verticalArrangement, q0.e_2 horizontalAlignment, Object composer) {
        return new Policy(true, verticalArrangement, horizontalAlignment);
    }

    /** RowColumnMeasurePolicy: orientation, main-axis arrangement and cross-axis alignment. */
    public static final class Policy implements measure.MeasureRule {
        public final boolean vertical;
        public final Object arrangement;
        public final Object alignment;

        public Policy(boolean vertical, Object arrangement, Object alignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public android.view.ViewGroup createView(android.content.Context c) {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(c);
            layout.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            int gravity = 0;
            // Only the fixed Start, Top and SpaceAround arrangements set a gravity. A spaced
            // arrangement such as r.g_2 adds no gap between children, unlike Compose's spacedBy,
            // and any alignment that is not a bias alignment is dropped.
            if (arrangement instanceof l_2.Simple) {
                gravity |= ((l_2.Simple) arrangement).gravity(vertical);
            }
            if (alignment instanceof q0.a_2.HorizontalBias) {
                gravity |= ((q0.a_2.HorizontalBias) alignment).gravity();
            } else if (alignment instanceof q0.a_2.VerticalBias) {
                gravity |= ((q0.a_2.VerticalBias) alignment).gravity();
            }
            if (gravity != 0) {
                layout.setGravity(gravity);
            }
            return layout;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Policy)) {
                return false;
            }
            Policy other = (Policy) o;
            return vertical == other.vertical && arrangement == other.arrangement && alignment == other.alignment;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(vertical, arrangement, alignment);
        }
    }
}
