// Stand-in for Compose material3 DrawerState (R8 name d0.n0_2): a is its SwipeableV2State. It is also
// the renamed material.DrawerHolder (swipe == a), so ModalNavigationDrawer's semantics block
// (app.compose.ComposeLambda kind 11) reads the same state.
package d0;

public final class n0_2 extends material.DrawerHolder {
    public final t2_2 a;

    public n0_2(o0_2 initialValue) {
        this(new t2_2(initialValue));
    }

    private n0_2(t2_2 state) {
        super(state);
        this.a = state;
    }
}
