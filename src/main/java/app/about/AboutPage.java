package app.about;

import androidx.compose.ui.platform.k2_2;

import app.layout.ScreenContentLambda;

import d0.u1_2;
import d0.y2_2;

import f0.b0;
import f0.k_2;

import runtime.ComposerCore;

/**
 * The About screen (the "about" route): a top bar whose back icon returns
 * (ScreenContentLambda id 8) over AboutScreen kind 1, which opens links through the URI handler.
 */
public final class AboutPage {

    private AboutPage() {
    }

    public static void aboutPage(o3.p_2 navController, k_2 composer, int $changed) {
        ComposerCore core = (ComposerCore) composer;
        b0 impl = (b0) composer;
        core.startRestartGroup(-1102474012);

        k2_2 uriHandler = (k2_2) impl.l(androidx.compose.ui.platform.s0_2.n);

        kotlin.jvm.functions.Function2 title = (titleComposer, changed) -> {
            y2_2.c("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                titleComposer, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (barComposer, changed) -> {
            u1_2.topAppBar(k6.g_2.i(barComposer, 1656339451, title), null,
                new ScreenContentLambda(8, navController), null, null, null, null, barComposer, 0, 122);
            return kotlin.Unit.INSTANCE;
        };
        u1_2.a(null, k6.g_2.i(impl, -1415702290, topBar), null, null, null, 0, 0L, 0L, null,
            k6.g_2.i(impl, 1293846183, new AboutScreen(1, uriHandler)), impl, 805306416, 509);

        // No restart lambda for this screen: the whole tree recomposes.
        core.endRestartGroup();
    }
}
