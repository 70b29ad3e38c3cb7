// Stand-in for a Compose animation spec value under its renamed name (animation.SpecValue): wraps the
// spec (n.a0) it stands for.
package animation;

public final class SpecValue {
    public final n.a0 spec;

    public SpecValue(n.a0 spec) {
        this.spec = spec;
    }
}
