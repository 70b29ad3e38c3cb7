// Stand-in for a Compose Transition's observable values under its renamed name (animation.TransitionValues):
// current = currentState, running = isRunning (both states, so writes recompose).
package animation;

public final class TransitionValues {
    public final runtime.MutableValue current;
    public final runtime.MutableValue running;

    public TransitionValues(Object initialState) {
        this.current = new f0.b3_2(initialState);
        this.running = new f0.b3_2(Boolean.FALSE);
    }
}
