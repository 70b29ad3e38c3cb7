// Stand-in for Compose ui LayoutNode (R8 name androidx.compose.ui.node.a_2), as far as subcomposition
// uses it: its children, t = ignoreRemeasureRequests (set while nodes are torn down), L() = removeAll.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class a_2 {
    public boolean t;
    public final ArrayList<a_2> children = new ArrayList<>();
    /** remeasure requests that arrived while t was false */
    public int remeasureRequests;

    public void add(a_2 child) {
        children.add(child);
        requestRemeasure();
    }

    public void requestRemeasure() {
        if (!t) remeasureRequests++;
    }

    /** removeAll */
    public void L() {
        children.clear();
        requestRemeasure();
    }
}
