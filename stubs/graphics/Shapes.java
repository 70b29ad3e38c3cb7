// Stand-in for Compose ui.graphics RectangleShapeKt under its renamed name: rectangle = RectangleShape.
package graphics;

public final class Shapes {
    public static final ShapeSpec rectangle = v0.h0_2.a;

    private Shapes() {
    }
}
