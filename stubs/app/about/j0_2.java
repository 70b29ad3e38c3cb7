// Stand-in for Compose animation EnterExitTransitionKt (R8 name app.about.j0_2): c = the default alpha and
// scale spring, spring(dampingRatio = 1, stiffness = StiffnessMediumLow).
package app.about;

public final class j0_2 {
    public static final n.a0 c = n.a0.spring(1.0F, 400.0F);

    private j0_2() {
    }
}
