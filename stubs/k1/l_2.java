// Stand-in for ComposeUiNode.Companion's constructor and setters (R8 name k1.l_2).
package k1;

public final class l_2 {
    public static final node.NodeFactory b = () -> new f0.b0.Node();
    /** SetCompositionLocalMap: the stand-in nodes keep no locals. */
    public static final node.NodeUpdate e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: the policy decides the node's view. */
    public static final node.NodeUpdate f = (node, value) -> {
        if (node instanceof f0.b0.Node) ((f0.b0.Node) node).policy = (i1.i0_2) value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: the stand-in nodes keep no hash. */
    public static final node.NodeUpdate i = (node, value) -> kotlin.Unit.INSTANCE;
}
