// Stand-in for Compose foundation.layout OffsetPxNode (Modifier.offset { }): offset.call(measureScope)
// returns a units.PackedOffset.
package modifiers;

public class OffsetNode {
    public functions.Func1 offset;
    public boolean rtlAware;

    public OffsetNode(functions.Func1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
