// Stand-in for Compose foundation.layout OffsetPxNode (Modifier.offset { }): offset.call(measureScope)
// returns a units.PackedOffset.
package modifiers;

public class OffsetNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;

    public OffsetNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
