// Stand-in for Compose foundation.layout PaddingValues (R8 name r.w0_2): paddings in dp.
package r;

public interface w0_2 {
    float calculateStart(units.Direction layoutDirection);

    float calculateTop();
}
