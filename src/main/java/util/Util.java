package util;

public final class Util {

    /**
     * True when the app may post notifications: notifications are enabled for it and, on API 33
     * and later, POST_NOTIFICATIONS is granted. The "Notification" card is listed while false.
     */
    public static boolean hasAppPermission(android.content.Context context) {
        android.app.NotificationManager manager = (android.app.NotificationManager)
            context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        boolean enabled = manager == null || manager.areNotificationsEnabled();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            enabled = enabled && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return enabled;
    }

    /** Cached arrow vectors of expandableSection (KeyboardArrowDown / KeyboardArrowUp). */
    public static z0.f_2 arrowDown;
    public static z0.f_2 arrowUp;

    /**
     * A header row with the title and an arrow (content description label) on the given
     * background; a click opens or closes it, and while open it shows content below.
     */
    public static void expandableSection(String title, String label, long color, Object content,
            runtime.ComposeContextImpl composer, int $changed) {
        f0.b0 impl = (f0.b0) composer;
        impl.startRestartGroup(1579024466);

        // remember { mutableStateOf(false) }: closed at first
        Object remembered = impl.F();
        if (remembered == f0.j_2.i) {
            remembered = t6.a0.G(Boolean.FALSE, null);
            impl.m0(remembered);
        }
        runtime.MutableValue expanded = (runtime.MutableValue) remembered;
        boolean open = ((Boolean) expanded.getValue()).booleanValue();

        if (arrowDown == null) {
            arrowDown = arrow("Filled.KeyboardArrowDown", new float[]{7.41F, 8.59F, 12.0F, 13.17F, 16.59F, 8.59F,
                18.0F, 10.0F, 12.0F, 16.0F, 6.0F, 10.0F});
            arrowUp = arrow("Filled.KeyboardArrowUp", new float[]{7.41F, 15.41F, 12.0F, 10.83F, 16.59F, 15.41F,
                18.0F, 14.0F, 12.0F, 8.0F, 6.0F, 14.0F});
        }
        z0.f_2 icon = open ? arrowUp : arrowDown;
        long textColor = v0.r_2.b(v0.r_2.e, 0.87F);

        // The header is a transparent button over the section's background
        kotlin.jvm.functions.Function0 toggle = () -> {
            expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
            return kotlin.Unit.INSTANCE;
        };
        q0.p_2 header = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.c_2.d(q0.m_2.b), color, graphics.Shapes.rectangle);
        d0.n_2 headerColors = new d0.n_2(color, textColor, color, textColor);
        kotlin.jvm.functions.Function3 headerContent = (scope, rowComposer, changed) -> {
            material.Texts.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, rowComposer, 0, 0, 65530);
            d0.x0_2.b(icon, label, null, textColor, (f0.k_2) rowComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        platform.Buttons.button(toggle, header, true, null, headerColors, null, null, null, null,
            core.ComposeHelpers.composableLambda(composer, -1196413207, headerContent), composer, 805306368, 488);

        if (open) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }

        // No restart lambda for this section: the whole page recomposes.
        impl.endRestartGroup();
    }

    /** A 24 by 24 filled arrow through the given six points. */
    private static z0.f_2 arrow(String name, float[] points) {
        z0.e_2 builder = new z0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        java.util.ArrayList pathNodes = new java.util.ArrayList();
        pathNodes.add(new z0.n_2(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            pathNodes.add(new z0.m_2(points[i], points[i + 1]));
        }
        pathNodes.add(z0.j_2.c);
        z0.e_2.a(builder, pathNodes, new v0.p0_2(v0.r_2.b));
        return builder.b();
    }

    /**
     * The details text of a permission card, light on the card's dark background. text is
     * defaulted by bit 0 of $default (to an empty text); TextContentLambda restarts it.
     */
    public static void detailsText(String text, runtime.ComposeContext composer, int $changed, int $default) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startRestartGroup(-1822633710);
        if (($default & 1) != 0) {
            text = "";
        }
        q0.p_2 padded = androidx.compose.foundation.layout.b_2.m(q0.m_2.b, 16, 8);
        long textColor = v0.r_2.b(v0.r_2.e, 0.75F);
        material.Texts.text(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 0, 0, 65528);
        runtime.RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.permission.TextContentLambda($changed, $default, text);
        }
    }
}
