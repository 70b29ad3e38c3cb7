// Stand-in for Compose animation EnterTransition (R8 name app.about.k0_2): a = its TransitionData.
package app.about;

public final class k0_2 {
    public final TransitionData a;

    public k0_2(TransitionData data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
