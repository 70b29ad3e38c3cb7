// Stand-in for Compose ui Alignment.Companion (R8 name q0.a_2): the bias alignments the code reads.
package q0;

public final class a_2 {
    /** TopStart, the default Box alignment. */
    public static final Bias i = new Bias(-1f, -1f);
    /** Center. */
    public static final Bias j = new Bias(0f, 0f);
    /** CenterVertically. */
    public static final VerticalBias n = new VerticalBias(0f);
    /** Start, the default Column alignment. */
    public static final HorizontalBias p = new HorizontalBias(-1f);
    /** CenterHorizontally. */
    public static final HorizontalBias q = new HorizontalBias(0f);

    private a_2() {
    }

    static int biased(int free, float bias) {
        return Math.round(free / 2f * (1 + bias));
    }

    /** BiasAlignment: -1 start/top, 0 centre, 1 end/bottom; the horizontal bias flips for Rtl. */
    public static final class Bias implements g_2 {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long a(long size, long space, b2.i_2 layoutDirection) {
            int freeX = b2.h_2.width(space) - b2.h_2.width(size);
            int freeY = b2.h_2.height(space) - b2.h_2.height(size);
            float h = layoutDirection == b2.i_2.Rtl ? -horizontalBias : horizontalBias;
            return b2.g_2.pack(biased(freeX, h), biased(freeY, verticalBias));
        }
    }

    /** BiasAlignment.Horizontal; also the renamed ui.HorizontalAlign. */
    public static final class HorizontalBias implements ui.HorizontalAlign {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        /**
         * Unlike Compose, which places content proportionally, this collapses the bias into three
         * Android gravities, as VerticalBias.gravity also does: any negative bias gives START and
         * any positive bias gives END. So a bias of 0.5 sits at the end edge, where Compose would
         * put it three quarters of the way across the free space.
         */
        public int gravity() {
            if (bias < 0) {
                return android.view.Gravity.START;
            }
            return bias == 0 ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.END;
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class VerticalBias implements f_2 {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        public int gravity() {
            if (bias < 0) {
                return android.view.Gravity.TOP;
            }
            return bias == 0 ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.BOTTOM;
        }
    }
}
