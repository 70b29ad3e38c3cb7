// Stand-in for Compose ui-text TextAlign (R8 name a2.i_2), boxed: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package a2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The android Gravity for this alignment. */
    public int gravity() {
        switch (a) {
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 2:
                return android.view.Gravity.RIGHT;
            case 6:
                return android.view.Gravity.END;
            case 1:
                return android.view.Gravity.LEFT;
            default:
                return android.view.Gravity.START;
        }
    }
}
