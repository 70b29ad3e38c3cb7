package screens;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import app.onboarding.MarkOnBoardingSeenEffect;
import app.onboarding.MarkPrivacySeenEffect;

/**
 * The app's content inside the theme (kind 1, built by ScreenContentLambda id 6): the navigation
 * host. Routes: "privacy_statement", "onboarding_screen", "permission_page", "home_page" and
 * "about_page". The start route follows the saved flags: the privacy statement while its flag is
 * true, else the onboarding screen while its flag is true, else the home page. The flags are
 * read from their states, which are seeded once per launch, so moving on within a session goes by
 * navigate(). The splash-screen state and kind are read by nothing (no evidence of their use).
 */
public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final String PRIVACY_STATEMENT = "privacy_statement";
    public static final String ONBOARDING_SCREEN = "onboarding_screen";
    public static final String PERMISSION_PAGE = "permission_page";
    public static final String HOME_PAGE = "home_page";
    public static final String ABOUT_PAGE = "about_page";

    public final kotlin.jvm.functions.Function0 setDynamicColor;
    public final kotlin.jvm.functions.Function0 setDarkTheme;
    public final kotlin.jvm.functions.Function0 setSettings1;
    public final kotlin.jvm.functions.Function0 setSettings2;
    public final kotlin.jvm.functions.Function0 setSettings3;
    public final kotlin.jvm.functions.Function0 setSettings4;
    public final f0.l1_2 getDynamicColor;
    public final f0.l1_2 getDarkTheme;
    public final f0.l1_2 getSettings1;
    public final f0.l1_2 getSettings2;
    public final f0.l1_2 getSettings3;
    public final f0.l1_2 getSettings4;
    public final f0.l1_2 getPrivacyStatement;
    public final f0.l1_2 getOnBoardingScreen;

    public MainScreenContent(
            kotlin.jvm.functions.Function0 setDynamicColor,
            kotlin.jvm.functions.Function0 setDarkTheme,
            kotlin.jvm.functions.Function0 setSettings1,
            kotlin.jvm.functions.Function0 setSettings2,
            kotlin.jvm.functions.Function0 setSettings3,
            kotlin.jvm.functions.Function0 setSettings4,
            f0.l1_2 getDynamicColor,
            f0.l1_2 getDarkTheme,
            f0.l1_2 getShowSplashScreen,
            f0.l1_2 getSettings1,
            f0.l1_2 getSettings2,
            f0.l1_2 getSettings3,
            f0.l1_2 getSettings4,
            f0.l1_2 getPrivacyStatement,
            f0.l1_2 getOnBoardingScreen,
            int kind
    ) {
        super(2);
        this.setDynamicColor = setDynamicColor;
        this.setDarkTheme = setDarkTheme;
        this.setSettings1 = setSettings1;
        this.setSettings2 = setSettings2;
        this.setSettings3 = setSettings3;
        this.setSettings4 = setSettings4;
        this.getDynamicColor = getDynamicColor;
        this.getDarkTheme = getDarkTheme;
        this.getSettings1 = getSettings1;
        this.getSettings2 = getSettings2;
        this.getSettings3 = getSettings3;
        this.getSettings4 = getSettings4;
        this.getPrivacyStatement = getPrivacyStatement;
        this.getOnBoardingScreen = getOnBoardingScreen;
    }

    private static boolean flag(f0.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public final void renderContent(f0.k_2 composer, int changed) {
        f0.b0 c = (f0.b0) composer;
        if ((changed & 11) == 2 && c.C()) {
            c.V();
            return;
        }
        Context context = (Context) c.l(s0_2.b);
        o3.p_2 nav = o3.p_2.rememberNavController(composer);
        boolean dynamicColor = flag(getDynamicColor);
        boolean darkTheme = flag(getDarkTheme);
        boolean settings1 = flag(getSettings1);
        boolean settings2 = flag(getSettings2);
        boolean settings3 = flag(getSettings3);
        boolean settings4 = flag(getSettings4);
        String startRoute = flag(getPrivacyStatement) ? PRIVACY_STATEMENT
                : flag(getOnBoardingScreen) ? ONBOARDING_SCREEN : HOME_PAGE;

        kotlin.jvm.functions.Function1 graph = controller -> {
            nav.composable(PRIVACY_STATEMENT, (kotlin.jvm.functions.Function2) (comp, ch) -> {
                p2.b_2.k(nav, darkTheme, (f0.k_2) comp, 0);
                return kotlin.Unit.INSTANCE;
            });
            nav.composable(ONBOARDING_SCREEN, (kotlin.jvm.functions.Function2) (comp, ch) -> {
                // Reached only once the privacy statement is accepted (or was accepted before).
                ((f0.b0) comp).launched(new Object[]{ONBOARDING_SCREEN}, new MarkPrivacySeenEffect(context, null));
                x6.k_2.A(nav, darkTheme, dynamicColor, (f0.k_2) comp, 0);
                return kotlin.Unit.INSTANCE;
            });
            nav.composable(PERMISSION_PAGE, (kotlin.jvm.functions.Function2) (comp, ch) -> {
                // Reached only from the onboarding screen's "Get Started".
                ((f0.b0) comp).launched(new Object[]{PERMISSION_PAGE}, new MarkOnBoardingSeenEffect(context, null));
                // The page's view model comes from the host's store (viewModel()); the modifier (bit 2 of
                // $default) is defaulted.
                j4.g_2 viewModel = (j4.g_2) new app.util.ViewStateHolder((androidx.lifecycle.x0_2) nav.storeOwner,
                        new androidx.lifecycle.u0_2() {
                            @Override
                            public androidx.lifecycle.r0_2 b(Class modelClass) {
                                return new app.ui.permission.CoroutineViewModel(context);
                            }
                        }).getViewModel(app.ui.permission.CoroutineViewModel.class);
                j4.o_2.m(context, darkTheme, null, nav, viewModel, (f0.k_2) comp, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
            nav.composable(HOME_PAGE, (kotlin.jvm.functions.Function2) (comp, ch) -> {
                // modifier (bit 0 of $default) is defaulted.
                x6.k_2.u(null, nav, dynamicColor, darkTheme, settings1, settings2, settings3, settings4,
                        setDynamicColor, setDarkTheme, setSettings1, setSettings2, setSettings3, setSettings4,
                        (f0.k_2) comp, 0, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            nav.composable(ABOUT_PAGE, (kotlin.jvm.functions.Function2) (comp, ch) -> {
                app.about.AboutPage.aboutPage(nav, (f0.k_2) comp, 8);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        o3.p_2.NavHost(nav, startRoute, null, graph, composer, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((f0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
