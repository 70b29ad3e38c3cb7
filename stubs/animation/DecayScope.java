// Stand-in for Compose animation-core AnimationScope<Float> under its renamed name (animation.DecayScope),
// as a decay animation's frame block sees it: value (a float state), velocity(), cancel().
// No frames are drawn: the driver calls frame(value, velocity) before each run of the block.
package animation;

public final class DecayScope {
    public final runtime.FloatStateValue value;
    private final f0.b3_2 state;
    private float velocity;
    private boolean running = true;

    public DecayScope(float initialValue, float initialVelocity) {
        this.state = new f0.b3_2(initialValue);
        this.value = state;
        this.velocity = initialVelocity;
    }

    public void frame(float newValue, float newVelocity) {
        state.setValue(newValue);
        velocity = newVelocity;
    }

    public Object velocity() {
        return velocity;
    }

    /** cancelAnimation */
    public void cancel() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
