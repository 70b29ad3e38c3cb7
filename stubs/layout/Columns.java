// Stand-in for Compose foundation.layout ColumnKt under its renamed name; hands on to r.u_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasureRule measurePolicy(Object verticalArrangement, ui.HorizontalAlign horizontalAlignment,
            Object composer) {
        return r.u_2.a((r.c_2) verticalArrangement, horizontalAlignment, composer);
    }
}
