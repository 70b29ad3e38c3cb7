package b4;

/**
 * The About file's shared composable lambdas, each wrapped once during class initialisation: a is
 * the back icon of the top bar, b and c the labels of the two buttons.
 */
public abstract class d_2 {
    public static final m0.c_2 a = k6.g_2.j(-1289613377, app.about.BackIconContent.INSTANCE, false);

    public static final m0.c_2 b = k6.g_2.j(1529486815, app.about.AboutButtonLabel.FIRST, false);

    public static final m0.c_2 c = k6.g_2.j(-1845126584, app.about.AboutButtonLabel.SECOND, false);
}
