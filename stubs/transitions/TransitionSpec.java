// Stand-in for Compose ContentTransform under its renamed name (transitions.TransitionSpec): the enter of an
// AnimatedContent change and the target content's z-index (the exit and size transform are not read, so
// they are not kept). The constructor is the $default form: bit 2 of mask defaults zIndex to 0.
package transitions;

public final class TransitionSpec {
    public final EnterSpec enter;
    public final float zIndex;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float zIndex, int mask) {
        this.enter = enter;
        this.zIndex = (mask & 4) != 0 ? 0.0F : zIndex;
    }
}
