// Stand-in for Compose animation's default float spring holder under its renamed name
// (transitions.AnimationDefaults): SPEC stands for the spring used for alpha and scale when none is given
// (app.about.j0_2.c); the code reads nothing from it.
package transitions;

public final class AnimationDefaults {
    public static final animation.SpecValue SPEC = new animation.SpecValue();

    private AnimationDefaults() {
    }
}
