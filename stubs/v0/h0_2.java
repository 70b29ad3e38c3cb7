// Stand-in for Compose ui.graphics RectangleShapeKt (R8 name v0.h0_2): a = RectangleShape.
package v0;

public final class h0_2 {
    /** RectangleShape; the same object as graphics.Shapes.rectangle. */
    public static final graphics.ShapeSpec a = new graphics.ShapeSpec() {
    };

    private h0_2() {
    }
}
