// Stand-in for Compose foundation.layout PaddingValuesElement (R8 name r.x0_2): Modifier.padding(PaddingValues);
// it does nothing to the view.
package r;

public final class x0_2 extends ui.UiModifier.Element {
    public x0_2(w0_2 padding) {
    }
}
