package k4;

public final class i_2 {

    /**
     * The home page's web view (AndroidView): a WebView made once, asked to load url, kept across passes.
     */
    public static void m(int $changed, f0.k_2 composer, String url) {
        f0.b0 c = (f0.b0) composer;
        c.a0(1886828752);
        Object web = c.F();
        if (web == f0.j_2.i) {
            android.webkit.WebView view = new android.webkit.WebView(c.context());
            view.loadUrl(url);
            web = view;
            c.m0(web);
        }
        c.emit((android.view.View) web);
        c.u(false);
    }

    // IntSize(width, height) (library member): width in the high, height in the low 32 bits.
    public static long b(int width, int height) {
        return b2.h_2.pack(width, height);
    }

    // Composer.materialize(modifier) (library member): composed modifiers replaced by their result.
    public static q0.p_2 c0(f0.k_2 composer, q0.p_2 modifier) {
        return q0.j_2.materialize(composer, modifier);
    }

    // Library members: stringResource(id) from the composition's context, and an Icons.Filled accessor (LightMode, guess; the
    // night toggle's other icon), built once with no path data (nothing is drawn).
    public static String m0(int resId, Object composer) { return ((f0.b0) composer).context().getString(resId); }
    private static z0.f_2 lightMode;
    public static z0.f_2 P() { if (lightMode == null) lightMode = new z0.e_2("Filled.LightMode", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b(); return lightMode; }
}
