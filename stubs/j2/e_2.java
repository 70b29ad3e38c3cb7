// Stand-in for constraintlayout-core BasicMeasure.Measurer (R8 name j2.e_2).
package j2;

public interface e_2 {
    /** measure(widget, measure): fills measure's results for the widget. */
    void a(h2.d_2 widget, i2.b_2 measure);
}
