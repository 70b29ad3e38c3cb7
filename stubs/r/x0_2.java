// Stand-in for Compose foundation.layout PaddingValuesElement (R8 name r.x0_2): Modifier.padding(PaddingValues);
// recorded, nothing drawn.
package r;

public final class x0_2 extends ui.UiModifier.Element {
    public final w0_2 padding;

    public x0_2(w0_2 padding) {
        this.padding = padding;
    }
}
