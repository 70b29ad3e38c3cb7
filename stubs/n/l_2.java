// Stand-in for Compose animation-core AnimationScope (R8 name n.l_2): the frame scope of animateDecay /
// animateTo. e = the value state, i = isRunning, b() = velocity, a() = cancelAnimation.
// No frames are drawn: whoever drives the animation calls frame(value, velocity) and then the block.
package n;

public class l_2 {
    /** value */
    public final f0.f3_2 e;
    /** isRunning */
    public final f0.f3_2 i;
    private final f0.b3_2 value;
    private final f0.b3_2 running;
    private float velocity;

    public l_2(float initialValue, float initialVelocity) {
        value = new f0.b3_2(initialValue);
        running = new f0.b3_2(Boolean.TRUE);
        e = value;
        i = running;
        velocity = initialVelocity;
    }

    /** Moves the animation to the next frame's value and velocity. */
    public void frame(float newValue, float newVelocity) {
        value.setValue(newValue);
        velocity = newVelocity;
    }

    /** velocity */
    public Object b() {
        return velocity;
    }

    /** cancelAnimation: the animation stops running. */
    public void a() {
        running.setValue(Boolean.FALSE);
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
