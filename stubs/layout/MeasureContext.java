// Stand-in for Compose ui.layout MeasureScope under its renamed name: a density and a layout direction.
package layout;

public class MeasureContext implements units.PixelDensity {
    public final float density;
    public final units.Direction layoutDirection;

    public MeasureContext(float density, units.Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public units.Direction getLayoutDirection() {
        return layoutDirection;
    }
}
