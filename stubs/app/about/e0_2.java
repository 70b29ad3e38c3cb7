// Stand-in for Compose ui.graphics BlockGraphicsLayerModifier (R8 name app.about.e0_2): a modifier whose
// layer block (a: GraphicsLayerScope -> Unit) sets alpha and friends; AboutScreen kind 0 measures and
// places through it (placement block app.about.r_2 kind 1). On a view the block's alpha becomes the
// view's alpha.
package app.about;

public final class e0_2 implements q0.n_2 {
    public final kotlin.jvm.functions.Function1 a;

    public e0_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.a = layerBlock;
    }

    @Override
    public void applyTo(android.view.View v) {
        v0.j0_2 layer = new v0.j0_2();
        a.invoke(layer);
        v.setAlpha(layer.k);
    }
}
