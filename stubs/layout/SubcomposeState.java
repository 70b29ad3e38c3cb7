// Stand-in for Compose LayoutNodeSubcompositionsState under its renamed name (layout.SubcomposeState):
// the root node, the state of each child node (nodeStates, in child order), slot id -> node (slotNodes),
// the counts of reusable and precomposed nodes and the precomposed slots. verify() is
// makeSureStateIsConsistent.
package layout;

import java.util.LinkedHashMap;

public final class SubcomposeState {
    public final androidx.compose.ui.node.a_2 root;
    public final LinkedHashMap nodeStates = new LinkedHashMap();
    public final LinkedHashMap slotNodes = new LinkedHashMap();
    public int reusableCount;
    public int precomposedCount;
    public final LinkedHashMap precomposed = new LinkedHashMap();

    public SubcomposeState(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }

    /** subcompose(slotId, composition): a new child node of root for the slot. */
    public androidx.compose.ui.node.a_2 add(Object slotId, runtime.CompositionHandle composition) {
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        root.add(node);
        nodeStates.put(node, new NodeState(composition));
        slotNodes.put(slotId, node);
        return node;
    }

    /** makeSureStateIsConsistent */
    public void verify() {
        int children = root.children.size();
        if (nodeStates.size() != children) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeStates.size() + ") and the children count on the SubcomposeLayout (" + children
                    + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
        if (children - reusableCount - precomposedCount < 0) {
            throw new IllegalArgumentException("Incorrect state. Total children " + children + ". Reusable children "
                    + reusableCount + ". Precomposed children " + precomposedCount);
        }
        if (precomposed.size() != precomposedCount) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposedCount
                    + ". Map size " + precomposed.size());
        }
    }
}
