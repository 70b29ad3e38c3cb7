// Stand-in for Compose foundation.layout Arrangement under its renamed name; the same instances as r.l_2.
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final r.c_2 top = r.l_2.c;

    private Arrangements() {
    }
}
