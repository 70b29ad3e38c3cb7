// Stand-in for Compose material3 SwipeableV2State.animateTo's mutate block (R8 name d0.m2_2): moves
// the state to target at once (no frames are drawn, so the spec is not used).
package d0;

public final class m2_2 {
    public final o0_2 target;
    public final t2_2 state;

    public m2_2(o0_2 target, t2_2 state, n.e1_2 spec) {
        this.target = target;
        this.state = state;
    }

    public Object run() {
        state.currentValue.setValue(target.position());
        return kotlin.Unit.INSTANCE;
    }
}
