// Stand-in for Compose animation-core AnimationScope<Float> under its renamed name (animation.DecayScope),
// as a decay animation's frame block sees it: n.l_2 under the names value (a float state), velocity(),
// cancel(). No frames are drawn: the driver calls frame(value, velocity) before each run of the block.
package animation;

public final class DecayScope extends n.l_2 {
    public final runtime.FloatStateValue value = (runtime.FloatStateValue) e;

    public DecayScope(float initialValue, float initialVelocity) {
        super(initialValue, initialVelocity);
    }

    public Object velocity() {
        return b();
    }

    /** cancelAnimation */
    public void cancel() {
        a();
    }
}
