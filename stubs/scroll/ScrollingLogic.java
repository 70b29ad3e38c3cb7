// Stand-in for Compose foundation ScrollingLogic under its renamed name (scroll.ScrollingLogic):
// forward = false when the scroll direction is reversed.
package scroll;

public final class ScrollingLogic {
    public final boolean forward;

    public ScrollingLogic(boolean forward) {
        this.forward = forward;
    }
}
