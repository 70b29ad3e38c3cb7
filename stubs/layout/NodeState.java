// Stand-in for Compose SubcomposeLayout's NodeState under its renamed name (layout.NodeState): the
// composition of one subcomposed node.
package layout;

public final class NodeState {
    public runtime.CompositionHandle composition;

    public NodeState(runtime.CompositionHandle composition) {
        this.composition = composition;
    }
}
