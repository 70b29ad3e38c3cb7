// Stand-in for Compose foundation.layout PaddingValuesModifier's node: padding is the PaddingValues.
package modifiers;

public class PaddingValuesNode {
    public r.w0_2 padding;

    public PaddingValuesNode(r.w0_2 padding) {
        this.padding = padding;
    }
}
