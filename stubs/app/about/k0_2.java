// Stand-in for Compose animation EnterTransition (R8 name app.about.k0_2): transitions.EnterSpec under its
// R8 name; a = its TransitionData.
package app.about;

public final class k0_2 extends transitions.EnterSpec {
    public final TransitionData a;

    public k0_2(TransitionData data) {
        super(data);
        this.a = data;
    }
}
