// Stand-in for Compose's AndroidCompositionLocals and CompositionLocals (R8 merge, name s0_2). The root of every
// composition provides a, b and f; n (the URI handler) defaults to one that opens the URI in the activity.
package androidx.compose.ui.platform;

public final class s0_2 {
    /** LocalConfiguration */
    public static final f0.o3_2 a = new f0.o3_2(() -> f0.b0.current().context().getResources().getConfiguration());
    /** LocalContext */
    public static final f0.o3_2 b = new f0.o3_2(() -> f0.b0.current().context());
    /** LocalView */
    public static final f0.o3_2 f = new f0.o3_2(() -> null);
    /** LocalUriHandler */
    public static final f0.o3_2 n = new f0.o3_2(() -> new k2_2(f0.b0.current().context()));
}
