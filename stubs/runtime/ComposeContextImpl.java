// Stand-in for the Compose Composer under renamed member names; the one composer class made at run time.
package runtime;

public class ComposeContextImpl extends f0.b0 {
    /**
     * These fields are snapshots that sync sets, unlike Compose's Composer, whose key hash,
     * inserting and applier properties read the live state.
     */
    public int keyHash;
    public boolean inserting;
    public Object applier = a_3;

    public ComposeContextImpl(f0.b0.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        keyHash = N;
        inserting = M;
        applier = a_3;
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipGroup() {
        V();
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public Object rememberedValue() {
        return F();
    }

    public LocalMap localMap() {
        return o();
    }

    public void startNode() {
        d0();
    }

    public void createNode(node.NodeFactory factory) {
        n(factory);
    }

    public void useNode() {
        o0();
    }
}
