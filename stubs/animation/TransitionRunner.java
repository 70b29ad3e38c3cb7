// Stand-in for Compose animation Transition under its renamed name (animation.TransitionRunner):
// startTime (nanos; Long.MIN_VALUE = not started), target = targetState (a state), values = current state
// and running flag, playTime (nanos). No frames are drawn: animateTo(target) jumps to the target.
package animation;

import java.util.concurrent.atomic.AtomicLong;

public final class TransitionRunner {
    public final AtomicLong startTime = new AtomicLong(Long.MIN_VALUE);
    public final runtime.MutableValue target;
    public final TransitionValues values;
    public final AtomicLong playTime = new AtomicLong(0L);

    public TransitionRunner(Object initialState) {
        this.target = new f0.b3_2(initialState);
        this.values = new TransitionValues(initialState);
    }

    /** Sets a new target; a started transition is running until it ends. */
    public void animateTo(Object targetState) {
        target.setValue(targetState);
        if (!targetState.equals(values.current.getValue())) {
            startTime.set(System.nanoTime());
            values.running.setValue(Boolean.TRUE);
        }
    }
}
