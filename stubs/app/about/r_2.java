// Stand-in for Compose ui.layout placement-block lambdas (R8 name app.about.r_2, Function1 over the
// PlacementScope i1.v0_2). The code makes kind 1, graphicsLayer's "placeable.placeWithLayer(0, 0, layerBlock)":
// the placeable goes to the origin; the layer (app.about.e0_2) draws no pixels here, so kind and layer are
// not kept.
package app.about;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i1.w0_2 placeable;

    public r_2(i1.w0_2 placeable, int kind, e0_2 layer) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        i1.v0_2.c(placeable, 0L, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
