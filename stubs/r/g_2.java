// Stand-in for Compose foundation.layout Arrangement.SpacedAligned (R8 name r.g_2): children a fixed dp
// apart, the block placed by the alignment function (size, direction) -> offset.
package r;

public final class g_2 implements d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(units.PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, b2.i_2.Ltr, outPositions);
    }

    @Override
    public void arrange(units.PixelDensity density, int totalSize, int[] sizes, b2.i_2 layoutDirection,
            int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        boolean mirror = rtlMirror && layoutDirection == b2.i_2.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = mirror ? sizes.length - 1 - k : k;
            int position = Math.min(occupied, totalSize - sizes[index]);
            outPositions[index] = position;
            lastSpace = Math.min(spacePx, totalSize - position - sizes[index]);
            occupied = position + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment instanceof kotlin.jvm.functions.Function2 && occupied < totalSize) {
            Object shift = ((kotlin.jvm.functions.Function2) alignment).invoke(totalSize - occupied, layoutDirection);
            int offset = ((Number) shift).intValue();
            for (int k = 0; k < outPositions.length; k++) {
                outPositions[k] += offset;
            }
        }
    }
}
