// Stand-in for Compose foundation.layout RowKt placed in the app package (app.layout.f1_2):
// rowMeasurePolicy, a horizontal LinearLayout container.
package app.layout;

public final class f1_2 {
    private f1_2() {
    }

    public static r.u_2.Policy a(r.e_2 horizontalArrangement, q0.f_2 verticalAlignment, Object composer) {
        return new r.u_2.Policy(false, horizontalArrangement, verticalAlignment);
    }
}
