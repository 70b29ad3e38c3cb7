// Stand-in for Compose foundation.layout Arrangement.HorizontalOrVertical (R8 name r.d_2).
package r;

public interface d_2 extends c_2, e_2 {
    @Override
    default void arrange(units.PixelDensity density, int totalSize, int[] sizes, b2.i_2 layoutDirection,
            int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
        if (layoutDirection == b2.i_2.Rtl) {
            // Mirror the positions for right-to-left rows.
            for (int k = 0; k < sizes.length; k++) {
                outPositions[k] = totalSize - outPositions[k] - sizes[k];
            }
        }
    }

    @Override
    default float spacing() {
        return 0f;
    }
}
