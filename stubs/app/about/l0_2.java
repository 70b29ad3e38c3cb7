// Stand-in for Compose animation ExitTransition (R8 name app.about.l0_2): a = its TransitionData.
package app.about;

public final class l0_2 {
    public final TransitionData a;

    public l0_2(TransitionData data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
