// Stand-in for Compose foundation.layout Arrangement.Horizontal (R8 name r.e_2).
package r;

public interface e_2 {
    /** Writes the left of each child (widths in sizes) into outPositions. */
    void arrange(units.PixelDensity density, int totalSize, int[] sizes, b2.i_2 layoutDirection, int[] outPositions);

    /** Space between children, in dp. */
    default float spacing() {
        return 0f;
    }
}
