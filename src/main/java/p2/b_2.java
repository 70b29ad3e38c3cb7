package p2;

public final class b_2 {

    /**
     * The onboarding pager's "Next" button: on every page but the last it scrolls the pager to
     * page + 1 (LaunchCoroutineAction in this composition's coroutine scope). Restarts through
     * PermissionScreenContent.
     */
    public static void b(o3.p_2 navigator, boolean flag, int page, e5.s_2 pagerState, f0.k_2 composer, int $changed) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(1510339117);
        f0.b0 c = (f0.b0) composer;
        kotlinx.coroutines.CoroutineScope scope = c.scope();
        c.a0(1510339500);
        if (page < com.aceteam.touchblocker.ui.onboardingscreen.OnBoardingData.PAGES.size() - 1) {
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.s0_2.b);
            String label = context.getString(com.aceteam.touchblocker.R.string.onBoardingScreenNext);
            kotlin.jvm.functions.Function3 labelContent = (rowScope, labelComposer, changed) -> {
                d0.y2_2.c(label, androidx.compose.foundation.layout.b_2.m(q0.m_2.b, 40, 8), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, (f0.k_2) labelComposer, 48, 0, 65532);
                return kotlin.Unit.INSTANCE;
            };
            t6.a0.g(new app.onboarding.LaunchCoroutineAction(scope, pagerState, page + 1),
                    androidx.compose.foundation.layout.b_2.m(q0.m_2.b, 16, 8), false, null, null, null, null, null,
                    null, k6.g_2.i(c, 1510340012, labelContent), c, 805306416, 508);
        }
        c.u(false);
        runtime.RestartScope restart = $composer.endRestartGroup();
        if (restart == null) return;
        restart.updateBlock = new app.onboarding.PermissionScreenContent(navigator, flag, page, pagerState, $changed);
    }

    /** No caller and no evidence of its content: draws nothing. Restarts through ScreenFlagContent. */
    public static void e(boolean flag, f0.k_2 composer, int $changed) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(-1306372364);
        runtime.RestartScope restart = $composer.endRestartGroup();
        if (restart == null) return;
        restart.updateBlock = new app.onboarding.ScreenFlagContent($changed, flag);
    }

    /**
     * A pager over pages with one flag, as x6.k_2.z with the flag in both places. modifier is bit 4
     * of $default. No caller in the code. Restarts through OnBoardingListContent type 0.
     */
    public static void j(o3.p_2 navigator, boolean flag, java.util.List pages, e5.s_2 pagerState, q0.p_2 modifier,
            f0.k_2 composer, int $changed, int $default) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(-598218330);
        q0.p_2 varModifier = ($default & 16) != 0 ? q0.m_2.b : modifier;
        x6.k_2.z(navigator, flag, flag, pages, pagerState, varModifier, composer, 0, 0);
        runtime.RestartScope restart = $composer.endRestartGroup();
        if (restart == null) return;
        restart.updateBlock = new app.onboarding.OnBoardingListContent(navigator, flag, pages, pagerState, varModifier,
                $changed, $default);
    }

    /**
     * The privacy statement screen ("privacy_statement"): the
     * "I Accept And Continue" outlined button (OnBoardingComposables.acceptButtonLambda), which routes
     * to "onboarding_screen" (CompleteOnBoardingAction type 1). Restarts through ToggleContent.
     */
    public static void k(o3.p_2 navigator, boolean flag, f0.k_2 composer, int $changed) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(-1573519590);
        f0.b0 c = (f0.b0) composer;
        c.a0(-492369756);
        Object accepted = c.F();
        if (accepted == f0.j_2.i) {
            accepted = t6.a0.G(Boolean.FALSE, f0.q3_2.a);
            c.m0(accepted);
        }
        c.u(false);
        // Column
        c.a0(-483455358);
        i1.i0_2 columnPolicy = app.layout.u_2.a(r.l_2.h, q0.a_2.q, c);
        c.a0(-1323940314);
        int compositeKey = c.N;
        f0.w1_2 localMap = c.o();
        m0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(q0.m_2.b), 16, 24));
        if (!(c.a_3 instanceof f0.c_2)) {
            k6.g_2.m();
            throw null;
        }
        c.d0();
        if (c.M) c.n(k1.l_2.b);
        else c.o0();
        k6.g_2.r(c, columnPolicy, k1.l_2.f);
        k6.g_2.r(c, localMap, k1.l_2.e);
        if (c.M || !kotlin.jvm.internal.Intrinsics.areEqual(c.F(), compositeKey)) a.g_2.o(compositeKey, c, compositeKey, k1.l_2.i);
        a.g_2.q(0, columnContent, new f0.s2_2(c), c, 2058660585);
        platform.Buttons.outlinedButton(new app.onboarding.CompleteOnBoardingAction(navigator, (f0.l1_2) accepted, 1),
                androidx.compose.foundation.layout.b_2.m(q0.m_2.b, 16, 8), false, null, null, null, null, null, null,
                app.onboarding.OnBoardingComposables.acceptButtonLambda, c, 805306416, 508);
        a.g_2.u(c, false, true, false, false);
        runtime.RestartScope restart = $composer.endRestartGroup();
        if (restart == null) return;
        restart.updateBlock = new app.onboarding.ToggleContent(navigator, flag, $changed);
    }

    /** The same image as j4.o_2.h (no caller in the code). Restarts through ModifierContent type 1. */
    public static void l(q0.p_2 modifier, int imageRes, int value, f0.k_2 composer, int $changed, int $default) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(-1937612040);
        j4.o_2.h(modifier, imageRes, value, composer, $changed & 0x3fe, $default);
        runtime.RestartScope restart = $composer.endRestartGroup();
        if (restart == null) return;
        restart.updateBlock = new app.onboarding.ModifierContent(modifier, imageRes, value, $changed, $default, 1);
    }

    /** The drawer's "Settings" card; the same card as the permission page's (card.PermissionCards). */
    public static void d(q0.p_2 modifier, o3.p_2 nav, int icon, String title, Object p4, boolean p5, boolean isDark, boolean p7, long containerColor, long titleColor, long p10, m0.c_2 content, f0.k_2 composer, int $changed, int $changed1, int $default) { card.PermissionCards.permissionCard(modifier, nav, icon, title, p4, p5, isDark, p7, containerColor, titleColor, p10, content, composer, $changed, $changed1, $default); }

    /**
     * The home page's top bar: the "Reorder" icon button, which opens the drawer (OpenDrawerJob launched
     * in this composition's scope), then the title (ScreenContentLambda 7). Both parameters have defaults.
     */
    public static void c(q0.p_2 modifier, d0.n0_2 drawerState, f0.k_2 composer, int $changed, int $default) {
        f0.b0 c = (f0.b0) composer;
        c.a0(-1941516213);
        q0.p_2 barModifier = ($default & 1) != 0 ? q0.m_2.b : modifier;
        d0.n0_2 drawer = ($default & 2) != 0 ? d0.n1_2.rememberDrawerState(d0.o0_2.Closed, null, c, 6, 2) : drawerState;
        kotlinx.coroutines.CoroutineScope scope = c.scope();
        android.widget.LinearLayout bar = new android.widget.LinearLayout(c.context());
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        barModifier.applyTo(bar);
        c.push(bar);
        kotlin.jvm.functions.Function0 openDrawer = () -> {
            x6.k_2.z1(scope, null, 0, new app.screens.OpenDrawerJob(drawer), 3);
            return kotlin.Unit.INSTANCE;
        };
        t6.a0.h(openDrawer, null, false, null, null, app.screens.ComposableSingletons.reorderIcon, c, 0, 30);
        new app.layout.ScreenContentLambda(7, q0.m_2.b).content(c, 0);
        c.pop();
        c.u(false);
    }
}
