// Stand-in for Compose animation's default float spring holder under its renamed name
// (transitions.AnimationDefaults): SPEC is the spring used for alpha and scale when none is given.
package transitions;

public final class AnimationDefaults {
    public static final animation.SpecValue SPEC = new animation.SpecValue(n.a0.spring(n.a0.NO_BOUNCY, n.a0.STIFFNESS_MEDIUM_LOW));

    private AnimationDefaults() {
    }
}
