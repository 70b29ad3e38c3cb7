// Stand-in for a Compose animation spec value under its renamed name (animation.SpecValue): the code only
// reads it (transitions.AnimationDefaults.SPEC) into a local.
package animation;

public final class SpecValue {
}
