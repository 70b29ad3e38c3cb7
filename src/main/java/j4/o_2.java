package j4;

public final class o_2 {

    /**
     * An onboarding page's image: painterResource(imageRes) with no description. modifier is bit 0 of
     * $default; value (the third argument, 1 from OnBoardingPageContent) has no evident use. Restarts
     * through ModifierContent type 0.
     */
    public static void h(q0.p_2 modifier, int imageRes, int value, f0.k_2 composer, int $changed, int $default) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(1433409806);
        q0.p_2 varModifier = ($default & 1) != 0 ? q0.m_2.b : modifier;
        androidx.compose.foundation.a_2.b(x6.k_2.V1(imageRes, composer), null, varModifier, null, null, 0.0F, null,
                composer, 56, 120);
        runtime.RestartScope restart = $composer.endRestartGroup();
        if (restart == null) return;
        restart.updateBlock = new app.onboarding.ModifierContent(modifier, imageRes, value, $changed, $default, 0);
    }

    /**
     * The "permission_page" screen: a top bar with the shield icon button and the page title, over
     * PermissionsScaffoldLambda's list of the permissions still missing. Bit 2 of $default is the
     * modifier; viewModel is read by nothing here. OnBoardingListContent kind 1 restarts it.
     */
    public static void m(android.content.Context context, boolean isDark, q0.p_2 modifier, o3.p_2 nav,
            j4.g_2 viewModel, f0.k_2 composer, int $changed, int $default) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        f0.b0 impl = (f0.b0) composer;
        core.startRestartGroup(-1563118428);
        if (($default & 4) != 0) {
            modifier = q0.m_2.b;
        }
        // The list header's Ref holds the page modifier
        kotlin.jvm.internal.Ref.ObjectRef header = new kotlin.jvm.internal.Ref.ObjectRef();
        header.element = modifier;

        kotlin.jvm.functions.Function2 topBar = (barComposer, changed) -> {
            d0.u1_2.topAppBar(new app.layout.ScreenContentLambda(9, context), null,
                app.ui.permission.ComposableCache.topBarTitle, null, null, null, null, barComposer, 0, 122);
            return kotlin.Unit.INSTANCE;
        };
        d0.u1_2.a(null, k6.g_2.i(impl, 1408432862, topBar), null, null, null, 0, 0L, 0L, null,
            k6.g_2.i(impl, -1930862417,
                new app.ui.permission.PermissionsScaffoldLambda(context, modifier, header, nav, isDark, $changed)),
            impl, 805306416, 509);

        runtime.RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.onboarding.OnBoardingListContent(context, isDark, modifier, nav, viewModel,
                $changed, $default);
        }
    }

    /**
     * The drawer's night toggle: a two-state button (a CompoundButton, checked while checked) whose click
     * calls onClick. Its two icons, size and padding need no pixels here; parameters 2, 3, 7 and 9 to 12
     * are styling defaults.
     */
    public static void p(q0.p_2 modifier, boolean checked, boolean p2, Object p3, z0.f_2 iconOff, z0.f_2 iconOn,
            float size, float p7, float padding, float p9, Object p10, Object p11, Object p12, kotlin.jvm.functions.Function0 onClick,
            f0.k_2 composer, int $changed, int $changed1, int $default) {
        f0.b0 c = (f0.b0) composer;
        android.widget.ToggleButton toggle = new android.widget.ToggleButton(c.context());
        toggle.setTextOn("");
        toggle.setTextOff("");
        toggle.setChecked(checked);
        toggle.setOnClickListener(v -> onClick.invoke());
        if (modifier != null) modifier.applyTo(toggle);
        c.emit(toggle);
    }

    // Library members: Font(resId) and FontFamily(font) as plain values (the stand-in Text draws no custom typeface).
    public static Object f(int fontResId) { return java.lang.Integer.valueOf(fontResId); }
    public static Object g(Object font) { return java.util.List.of(font); }
}
