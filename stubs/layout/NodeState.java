// Stand-in for Compose SubcomposeLayout's NodeState under its renamed name (layout.NodeState): the slot id
// of one subcomposed node and its composition.
package layout;

public final class NodeState {
    public final Object slotId;
    public runtime.CompositionHandle composition;

    public NodeState(Object slotId, runtime.CompositionHandle composition) {
        this.slotId = slotId;
        this.composition = composition;
    }
}
