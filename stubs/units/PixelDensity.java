// Stand-in for Compose ui.unit Density under its renamed name: dp to pixel rounding.
package units;

public interface PixelDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Density.roundToPx: an infinite size stays "infinite" (Constraints.Infinity).
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
