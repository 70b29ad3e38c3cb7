// Stand-in for ComposeUiNode.Companion under a renamed name; the same objects as k1.l_2.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = k1.l_2.b;
    public static final NodeUpdate setMeasurePolicy = k1.l_2.f;
    public static final NodeUpdate setLocals = k1.l_2.e;
    public static final NodeUpdate setKeyHash = k1.l_2.i;
}
