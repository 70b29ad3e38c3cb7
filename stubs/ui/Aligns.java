// Stand-in for Compose ui Alignment.Companion under its renamed name; the same instances as q0.a_2.
package ui;

public final class Aligns {
    /** Alignment.Start (q0.a_2.p). */
    public static final HorizontalAlign start = q0.a_2.p;

    private Aligns() {
    }
}
