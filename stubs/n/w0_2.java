// Stand-in for Compose animation-core Transition.Segment (R8 name n.w0_2): the initial and target state
// of a running transition.
package n;

import java.util.Objects;

public final class w0_2 {
    public final Object initialState;
    public final Object targetState;

    public w0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: initial -> target. */
    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
