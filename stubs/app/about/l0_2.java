// Stand-in for Compose animation ExitTransition (R8 name app.about.l0_2): transitions.ExitSpec under its
// R8 name; a = its TransitionData.
package app.about;

public final class l0_2 extends transitions.ExitSpec {
    public final TransitionData a;

    public l0_2(TransitionData data) {
        super(data);
        this.a = data;
    }
}
