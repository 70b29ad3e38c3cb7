package x6;

public final class k_2 {

    /**
     * The onboarding screen ("onboarding_screen"): remembers a pager state over OnBoardingData.PAGES
     * and shows the pager through z. flag1 and flag2 are handed on to the page controls (i).
     * Restarts through ButtonContent.
     */
    public static void A(o3.p_2 navigator, boolean flag1, boolean flag2, f0.k_2 composer, int $changed) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(-1166418403);
        java.util.List pages = com.aceteam.touchblocker.ui.onboardingscreen.OnBoardingData.PAGES;
        int pageCount = pages.size();
        e5.s_2 pagerState = e5.s_2.rememberPagerState(0, () -> pageCount, $composer);
        // The modifier of z is left to its default (bit 5 of $default).
        z(navigator, flag1, flag2, pages, pagerState, null, (f0.k_2) $composer, $changed & 0x3fe, 32);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope == null) return;
        scope.updateBlock = new app.onboarding.ButtonContent(navigator, flag1, flag2, $changed);
    }

    /**
     * The onboarding pager: a column holding the HorizontalPager, whose page content is
     * OnBoardingPageContent, and under it the "Next" control (p2.b_2.b) for the current page.
     * modifier is bit 5 of $default. Restarts through OnBoardingPagerContent.
     */
    public static void z(o3.p_2 navigator, boolean flag1, boolean flag2, java.util.List pages, e5.s_2 pagerState,
            q0.p_2 modifier, f0.k_2 composer, int $changed, int $default) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(-1451046146);
        q0.p_2 varModifier = ($default & 32) != 0 ? q0.m_2.b : modifier;
        f0.b0 c = (f0.b0) composer;
        // Column
        c.a0(-483455358);
        i1.i0_2 columnPolicy = app.layout.u_2.a(r.l_2.h, q0.a_2.q, c);
        c.a0(-1323940314);
        int compositeKey = c.N;
        f0.w1_2 localMap = c.o();
        m0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(varModifier));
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
        // The page content gets this call's $changed, whose bits 0x70 and 0x380 (flag1, flag2) it
        // forwards to x6.k_2.i.
        e5.s_2.HorizontalPager(pages.size(), null, pagerState,
                k6.g_2.i(c, 1268335553, new app.onboarding.OnBoardingPageContent(pages, navigator, flag1, flag2,
                        pagerState, $changed)),
                c, 0);
        p2.b_2.b(navigator, flag1, pagerState.h(), pagerState, c, 0);
        a.g_2.u(c, false, true, false, false);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope == null) return;
        scope.updateBlock = new app.onboarding.OnBoardingPagerContent(navigator, flag1, flag2, pages, pagerState,
                varModifier, $changed, $default);
    }

    /**
     * The per-page control of the onboarding pager: on the last page, the "Get Started" outlined
     * button (label AboutScreen kind 2), which marks onboarding done and routes to "permission_page"
     * (CompleteOnBoardingAction type 0). Other pages show nothing here; "Next" is p2.b_2.b. Restarts
     * through ContentWrapper type 0.
     */
    public static void i(o3.p_2 navigator, boolean flag1, boolean flag2, int currentPage, f0.k_2 composer,
            int $changed) {
        runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
        $composer.startRestartGroup(-1840171523);
        f0.b0 c = (f0.b0) composer;
        c.a0(-492369756);
        Object done = c.F();
        if (done == f0.j_2.i) {
            done = t6.a0.G(Boolean.FALSE, f0.q3_2.a);
            c.m0(done);
        }
        c.u(false);
        c.a0(-1840171000);
        if (currentPage == com.aceteam.touchblocker.ui.onboardingscreen.OnBoardingData.PAGES.size() - 1) {
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.s0_2.b);
            platform.Buttons.outlinedButton(new app.onboarding.CompleteOnBoardingAction(navigator, (f0.l1_2) done, 0),
                    androidx.compose.foundation.layout.b_2.m(q0.m_2.b, 16, 8), false, null, null, null, null, null,
                    null, k6.g_2.i(c, 1853394426, new app.about.AboutScreen(2, context)), c, 805306416, 508);
        }
        c.u(false);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope == null) return;
        scope.updateBlock = new app.onboarding.ContentWrapper(navigator, flag1, flag2, currentPage, $changed);
    }

    /**
     * Text with link words: each key of links found in text becomes a ClickableSpan that opens its URL
     * through the URI handler local (ACTION_VIEW). The text takes style's colour and alignment; the
     * link words take linkColor. p5 and p6 (bits 5 and 6 of $default) are unused defaults.
     */
    public static void w(q0.p_2 modifier, String text, java.util.Map links, p1.w_2 style, long linkColor, Object p5,
            Object p6, long fontSize, f0.k_2 composer, int $changed, int $default) {
        f0.b0 c = (f0.b0) composer;
        c.a0(1401325734);
        androidx.compose.ui.platform.k2_2 uriHandler =
                (androidx.compose.ui.platform.k2_2) c.l(androidx.compose.ui.platform.s0_2.n);
        android.text.SpannableString spanned = new android.text.SpannableString(text);
        for (Object entry : links.entrySet()) {
            String word = (String) ((java.util.Map.Entry) entry).getKey();
            String url = (String) ((java.util.Map.Entry) entry).getValue();
            int start = text.indexOf(word);
            if (start < 0) continue;
            spanned.setSpan(new android.text.style.ClickableSpan() {
                @Override
                public void onClick(android.view.View widget) {
                    uriHandler.a(url);
                }
            }, start, start + word.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanned.setSpan(new android.text.style.ForegroundColorSpan(v0.r_2.argb(linkColor)), start,
                    start + word.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        android.widget.TextView view = new android.widget.TextView(c.context());
        view.setText(spanned);
        view.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        if (style != null && v0.r_2.isSpecified(style.color)) view.setTextColor(v0.r_2.argb(style.color));
        // A TextUnit keeps its value as float bits in the low 32 bits.
        float sp = Float.intBitsToFloat((int) fontSize);
        if (sp > 0 && !Float.isInfinite(sp)) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        if (modifier != null) modifier.applyTo(view);
        c.emit(view);
        c.u(false);
    }

    /** The About screen's piece between its texts and buttons. No evidence of its content: draws nothing. */
    public static void c(f0.k_2 composer, int $changed) {
        f0.b0 c = (f0.b0) composer;
        c.a0(-1230915873);
        c.u(false);
    }

    /**
     * Home page ("home_page"): a ModalNavigationDrawer whose sheet is x6.k_2.s (LayoutLambda) and whose
     * content is the top bar over the asset web page (ScaffoldContentLambda; its dark-grey background
     * follows darkTheme). Only the modifier has a default. Restarts through ButtonRowLambda.
     */
    public static void u(q0.p_2 modifier, o3.p_2 nav, boolean dynamicColor, boolean darkTheme, boolean settings1,
            boolean settings2, boolean settings3, boolean settings4, kotlin.jvm.functions.Function0 setDynamicColor, kotlin.jvm.functions.Function0 setDarkTheme,
            kotlin.jvm.functions.Function0 setSettings1, kotlin.jvm.functions.Function0 setSettings2, kotlin.jvm.functions.Function0 setSettings3, kotlin.jvm.functions.Function0 setSettings4, f0.k_2 composer,
            int $changed, int $changed1, int $default) {
        f0.b0 c = (f0.b0) composer;
        c.startRestartGroup(-1283393830);
        q0.p_2 pageModifier = ($default & 1) != 0 ? q0.m_2.b : modifier;
        kotlinx.coroutines.CoroutineScope scope = c.scope();
        d0.n0_2 drawerState = d0.n1_2.rememberDrawerState(d0.o0_2.Closed, null, c, 6, 2);
        // Locals of the page that its content lambdas write: two animated colours and a background.
        kotlin.jvm.internal.Ref.LongRef color = new kotlin.jvm.internal.Ref.LongRef();
        color.element = v0.r_2.h;
        kotlin.jvm.internal.Ref.LongRef color2 = new kotlin.jvm.internal.Ref.LongRef();
        color2.element = v0.r_2.h;
        kotlin.jvm.internal.Ref.ObjectRef background = new kotlin.jvm.internal.Ref.ObjectRef();
        background.element = q0.m_2.b;
        d0.n1_2.modalNavigationDrawer(
                k6.g_2.i(c, -1845591466, new app.screens.LayoutLambda(nav, scope, drawerState, dynamicColor,
                        darkTheme, setDarkTheme, settings1, settings2, settings3, settings4, setDynamicColor,
                        setSettings1, setSettings2, setSettings3, setSettings4, $changed, $changed1)),
                pageModifier, drawerState, true, 0L,
                k6.g_2.i(c, 1347263617, new app.screens.ScaffoldContentLambda(darkTheme, color, color2, background,
                        drawerState)),
                c, 0, 24);
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.screens.ButtonRowLambda(modifier, nav, dynamicColor, darkTheme, settings1,
                    settings2, settings3, settings4, setDynamicColor, setDarkTheme, setSettings1, setSettings2,
                    setSettings3, setSettings4, $changed, $changed1, $default);
        }
    }

    /**
     * The drawer sheet: a ModalDrawerSheet holding DrawerSheetContent, which lists the home item (selected
     * while nav shows its route). darkTheme/setDarkTheme drive the night toggle; the other five pairs go
     * to the settings switches. Restarts through DrawerSheetWrapper.
     */
    public static void s(o3.p_2 nav, kotlinx.coroutines.CoroutineScope scope, d0.n0_2 drawerState, boolean dynamicColor, boolean darkTheme,
            kotlin.jvm.functions.Function0 setDarkTheme, boolean settings1, boolean settings2, boolean settings3, boolean settings4,
            kotlin.jvm.functions.Function0 setDynamicColor, kotlin.jvm.functions.Function0 setSettings1, kotlin.jvm.functions.Function0 setSettings2, kotlin.jvm.functions.Function0 setSettings3,
            kotlin.jvm.functions.Function0 setSettings4, f0.k_2 composer, int $changed, int $changed1, int $default) {
        f0.b0 c = (f0.b0) composer;
        c.startRestartGroup(-1059375446);
        java.util.List items = kotlin.collections.CollectionsKt.listOf(app.drawer.HomeNavItem.INSTANCE);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.s0_2.b);
        // The night toggle also stores the new theme under darkThemeStatus.
        kotlin.jvm.functions.Function0 toggleDarkTheme = () -> {
            setDarkTheme.invoke();
            app.ui.permission.o_2.saveSetting(context, scope, "darkThemeStatus", !darkTheme, false);
            return kotlin.Unit.INSTANCE;
        };
        d0.n1_2.modalDrawerSheet(null, null, 0L, 0L, 0.0F, null,
                k6.g_2.i(c, -1441155291, new app.drawer.DrawerSheetContent(darkTheme, toggleDarkTheme, $changed, items,
                        nav.currentRoute(), scope, nav, drawerState, dynamicColor, settings1, settings2, settings3,
                        settings4, setDynamicColor, setSettings1, setSettings2, setSettings3, setSettings4, $changed1)),
                c, 0, 63);
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.drawer.DrawerSheetWrapper(nav, scope, drawerState, dynamicColor, darkTheme,
                    setDarkTheme, settings1, settings2, settings3, settings4, setDynamicColor, setSettings1,
                    setSettings2, setSettings3, setSettings4, $changed, $changed1, $default);
        }
    }

    /**
     * The app's gradient background: a modifier painting colors (boxed colours) as a gradient, top to
     * bottom for style 1 and diagonal for style 2, with corners of cornerRadius dp. The other values
     * (animation, offset, elevation) need no pixels here.
     */
    public static q0.p_2 n1(int style, boolean animated, float offset, float cornerRadius, float elevation,
            java.util.List colors, Object composer, int $changed, int $default) {
        // GradientDrawable wants at least two colours.
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = v0.r_2.argb(((v0.r_2) colors.get(Math.min(i, colors.size() - 1))).a);
        }
        return new q0.n_2() {
            @Override
            public void applyTo(android.view.View v) {
                android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable(
                        style == 1 ? android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM
                                : android.graphics.drawable.GradientDrawable.Orientation.TL_BR, argb);
                gradient.setCornerRadius(cornerRadius * v.getResources().getDisplayMetrics().density);
                v.setBackground(gradient);
            }
        };
    }

    // Library members: launch$default, handed on to tasks.Tasks.
    public static kotlinx.coroutines.Job z1(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) { return tasks.Tasks.launch(scope, context, start, block, mask); }

    // Library members (material3 / graphics): painterResource, .sp, and the cached Icons.Filled backing fields
    // (e = Nightlight, f = Reorder, g = Shield).
    public static y0.b_2 V1(int resId, Object composer) { return new y0.b_2(resId); }
    public static long i1(int value) { return d0.y2_2.sp(value); }
    public static z0.f_2 e;
    public static z0.f_2 f;
    public static z0.f_2 g;
}
