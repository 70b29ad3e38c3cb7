package content;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.Composer;

import app.compose.RegisteredLauncher;
import app.permission.OverlayPermissionCoroutine;
import app.permission.OverlayStateCoroutine;
import app.permission.PermissionCardLambda;
import app.permission.PermissionResultCallback;
import app.ui.permission.PermissionLauncher;

import contracts.ResultContract;

import f0.b0;
import f0.s2_2;
import f0.w1_2;

import runtime.MutableValue;

/**
 * The content of the permission cards (ComposableCache.notificationItem / overlayItem /
 * systemSettingsItem). Variant 0 is notifications, 1 the overlay (PermissionUtils.overlayContent)
 * and 2 write settings; the variant is passed on to PermissionCardLambda and
 * PermissionResultCallback as they expect.
 */
public final class PermissionContent {

    private PermissionContent() {
    }

    /** Group keys of the three variants. */
    private static final int[] KEYS = {-1350361842, 1418569403, -700317455};

    /** Details texts of the three variants (the code names no text). */
    private static final String[] DETAILS = {
        "Lets the app post notifications.",
        "Lets the app display over other apps.",
        "Lets the app modify system settings."
    };

    public static void notificationContent(Composer composer, int $changed) {
        permissionContent(0, composer, $changed);
    }

    public static void systemSettingsContent(Composer composer, int $changed) {
        permissionContent(2, composer, $changed);
    }

    /**
     * One card body: a granted-state remembered for the card, the activity-result launcher whose
     * result re-reads the permission, the first check from the system, then the card content.
     */
    public static void permissionContent(int variant, Composer composer, int $changed) {
        b0 impl = (b0) composer;
        impl.startRestartGroup(KEYS[variant]);

        Context context = (Context) impl.l(androidx.compose.ui.platform.s0_2.b);

        // remember { mutableStateOf(false) }: true once the permission is granted. Write settings
        // has no first-commit coroutine, so its state starts from the system here.
        Object remembered = impl.F();
        if (remembered == f0.j_2.i) {
            boolean granted = variant == 2 && Settings.System.canWrite(context);
            remembered = t6.a0.G(Boolean.valueOf(granted), null);
            impl.m0(remembered);
        }
        MutableValue state = (MutableValue) remembered;

        Object contract = impl.F();
        if (contract == f0.j_2.i) {
            contract = new ResultContract.StartActivityForResult();
            impl.m0(contract);
        }
        RegisteredLauncher launcher = (RegisteredLauncher) PermissionLauncher.rememberLauncher(
            (ResultContract) contract,
            new PermissionResultCallback(state, context, variant),
            impl,
            0
        );

        // LaunchedEffect(Unit): the notification and overlay states start from the system
        kotlin.jvm.functions.Function2 check;
        switch (variant) {
            case 0:
                check = new OverlayStateCoroutine(state, context, null);
                break;
            case 1:
                check = new OverlayPermissionCoroutine(state, context, null);
                break;
            default:
                check = null;
                break;
        }
        if (check != null) {
            impl.launched(new Object[]{kotlin.Unit.INSTANCE}, check);
        }

        // Card { PermissionCardLambda }
        q0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(q0.m_2.b);
        impl.a0(-483455358);
        i1.i0_2 policy = r.u_2.a(r.l_2.c, q0.a_2.p, impl);
        impl.a0(-1323940314);
        int hash = impl.N;
        w1_2 locals = impl.o();
        m0.c_2 materialized = androidx.compose.ui.layout.a_2.l(cardModifier);
        if (!(impl.a_3 instanceof f0.c_2)) {
            k6.g_2.m();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(k1.l_2.b);
        } else {
            impl.o0();
        }
        k6.g_2.r(impl, policy, k1.l_2.f);
        k6.g_2.r(impl, locals, k1.l_2.e);
        if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), hash)) {
            a.g_2.o(hash, impl, hash, k1.l_2.i);
        }
        a.g_2.q(0, materialized, new s2_2(impl), impl, 2058660585);
        new PermissionCardLambda(state, DETAILS[variant], launcher, context, variant)
            .invoke(layout.ColumnContent.INSTANCE, impl, 0);
        a.g_2.u(impl, false, true, false, false);

        // No restart lambda for these: the whole page recomposes.
        impl.endRestartGroup();
    }
}
