// Stand-in for constraintlayout-core ConstraintWidgetContainer (R8 name h2.e_2).
package h2;

public class e_2 extends d_2 {
    /** mMinWidth. */
    public int Q;
    /** mMinHeight. */
    public int R;

    /** layout(): the container keeps at least its minimum size. */
    public void F() {
        if (m() < Q) {
            z(Q);
        }
        if (j() < R) {
            w(R);
        }
    }
}
