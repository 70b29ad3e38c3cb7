// Stand-in for Compose SubcomposeLayoutState under its renamed name (layout.SubcomposeHolder): state()
// is its LayoutNodeSubcompositionsState.
package layout;

public final class SubcomposeHolder {
    private final SubcomposeState state;

    public SubcomposeHolder(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeState state() {
        return state;
    }
}
