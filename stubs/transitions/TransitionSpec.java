// Stand-in for Compose ContentTransform under its renamed name (transitions.TransitionSpec): the enter and
// exit of an AnimatedContent change, the target content's z-index and whether a size transform is used.
// The constructor is the $default form: bit 2 of mask defaults zIndex to 0, bit 3 keeps the default
// SizeTransform (clip = true).
package transitions;

public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float zIndex;
    public final boolean sizeTransform;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (mask & 4) != 0 ? 0.0F : zIndex;
        this.sizeTransform = (mask & 8) != 0;
    }
}
