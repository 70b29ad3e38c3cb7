// Stand-in for constraintlayout-core BasicMeasure.Measure (R8 name i2.b_2).
package i2;

public class b_2 {
    /** horizontalBehavior, verticalBehavior, horizontalDimension, verticalDimension. */
    public int a, b, c, d;
    /** measuredWidth, measuredHeight, measuredBaseline. */
    public int e, f, g;
    /** measuredHasBaseline, measuredNeedsSolverPass, measureStrategy (same measure). */
    public boolean h, i, j;

    public b_2() {
    }
}
