// Stand-in for Compose foundation.layout Arrangement (R8 name r.l_2): Start, Top and SpaceAround.
package r;

public final class l_2 {
    /** Arrangement.Start. */
    public static final e_2 a = new Simple(Simple.START);
    /** Arrangement.Top. */
    public static final c_2 c = new Simple(Simple.START);
    /** Arrangement.SpaceAround (guess from the field order). */
    public static final d_2 h = new Simple(Simple.SPACE_AROUND);

    private l_2() {
    }

    /** The fixed arrangements: Start / Top, or SpaceAround (shown as centred). */
    public static final class Simple implements d_2 {
        static final int START = 0;
        static final int SPACE_AROUND = 1;
        final int kind;

        Simple(int kind) {
            this.kind = kind;
        }

        /** android Gravity along the main axis of a LinearLayout (vertical when forColumn). */
        public int gravity(boolean forColumn) {
            if (kind == SPACE_AROUND) {
                return forColumn ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
            }
            return forColumn ? android.view.Gravity.TOP : android.view.Gravity.START;
        }
    }
}
