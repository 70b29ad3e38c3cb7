// Stand-in for Compose foundation.layout ColumnKt placed in the app package (app.layout.u_2); hands on
// to r.u_2.
package app.layout;

public final class u_2 {
    private u_2() {
    }

    public static r.u_2.Policy a(r.c_2 verticalArrangement, q0.e_2 horizontalAlignment, Object composer) {
        return r.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
