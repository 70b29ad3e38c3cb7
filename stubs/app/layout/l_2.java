// Stand-in for Compose foundation.layout Arrangement placed in the app package (app.layout.l_2);
// the same instances as r.l_2.
package app.layout;

public final class l_2 {
    /** Arrangement.Top. */
    public static final r.c_2 c = r.l_2.c;

    private l_2() {
    }
}
