// Stand-in for constraintlayout-core ConstraintWidget (R8 name h2.d_2).
package h2;

public class d_2 {
    /** mListDimensionBehaviors (horizontal, vertical): 0 FIXED, 1 WRAP_CONTENT, 2 MATCH_CONSTRAINT... */
    public int[] c0 = new int[]{0, 0};
    /** mDimensionRatio. */
    public float L;
    /** mResolvedMatchConstraintDefault (horizontal, vertical). */
    public int[] l = new int[]{0, 0};
    /** hasBaseline. */
    public boolean w;
    /** mBaselineDistance. */
    public int P;
    private int width;
    private int height;

    /** getWidth. */
    public int m() {
        return width;
    }

    /** getHeight. */
    public int j() {
        return height;
    }

    /** setWidth. */
    public void z(int width) {
        this.width = width;
    }

    /** setHeight. */
    public void w(int height) {
        this.height = height;
    }
}
