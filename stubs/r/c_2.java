// Stand-in for Compose foundation.layout Arrangement.Vertical (R8 name r.c_2).
package r;

public interface c_2 {
    /** Writes the top of each child (heights in sizes) into outPositions. */
    void arrange(units.PixelDensity density, int totalSize, int[] sizes, int[] outPositions);

    /** Space between children, in dp. */
    default float spacing() {
        return 0f;
    }
}
