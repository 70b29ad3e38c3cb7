/*
 * Lays out one titled card as a column node. Its modifier is built from the caller's modifier,
 * containerColor, a shape from radius 16, and 12. The column holds a row, then an 8-unit spacer
 * and the content lambda; the row holds an icon sized 32, a 12-unit spacer and the title at size
 * 18 in titleColor. Column and row are emitted by the same node sequence, with the row nested
 * inside the column. Bits 8 and 9 of $default replace the two colours with values chosen by
 * isDark.
 */
package card;

import androidx.compose.runtime.Composer;

import f0.b0;
import f0.s2_2;
import f0.w1_2;

import i1.i0_2;

import k1.j_2;
import k1.k_2;

/**
 * The app's titled card (also p2.b_2.d): the permission cards and the drawer's "Settings" card.
 * It shows the icon and the title in a row, then its content. isDark picks the card colours when
 * the caller leaves them defaulted. nav, p4, p5, p7 and p10 are read by nothing here.
 */
public final class PermissionCards {

    private PermissionCards() {
    }

    public static void permissionCard(
        q0.p_2 modifier,
        o3.p_2 nav,
        int icon,
        String title,
        Object p4,
        boolean p5,
        boolean isDark,
        boolean p7,
        long containerColor,
        long titleColor,
        long p10,
        m0.c_2 content,
        Composer composer,
        int $changed,
        int $changed1,
        int $default
    ) {
        b0 impl = (b0) composer;
        impl.startRestartGroup(-1208476218);

        // Bits 8 and 9 of $default: the colours follow the dark flag
        if (($default & 256) != 0) {
            // Example: $default = 768 sets both bits, so with isDark true the card gets
            // a_2.d(4280887593L) and title v0.r_2.e. $default = 256 replaces only the container
            // colour and keeps the given titleColor.
            containerColor = isDark
                ? androidx.compose.ui.graphics.a_2.d(4280887593L)
                : androidx.compose.ui.graphics.a_2.d(4294967295L);
        }
        if (($default & 512) != 0) {
            titleColor = isDark ? v0.r_2.e : v0.r_2.b;
        }

        q0.m_2 base = q0.m_2.b;
        float cornerRadius = 16;
        q0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.l(
            androidx.compose.foundation.a_2.d(modifier, containerColor, w.f_2.a(cornerRadius)),
            12
        );

        k_2 factory = k1.l_2.b;
        j_2 setPolicy = k1.l_2.f;
        j_2 setLocals = k1.l_2.e;
        j_2 setHash = k1.l_2.i;

        // Card column: the title row, then the content
        impl.a0(-483455358);
        i0_2 columnPolicy = r.u_2.a(r.l_2.c, q0.a_2.p, impl);
        impl.a0(-1323940314);
        int columnHash = impl.N;
        w1_2 columnLocals = impl.o();
        m0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(cardModifier);
        // The node sequence continues only when a_3 is an f0.c_2; otherwise k6.g_2.m() runs and
        // the method ends by throwing.
        if (!(impl.a_3 instanceof f0.c_2)) {
            k6.g_2.m();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        k6.g_2.r(impl, columnPolicy, setPolicy);
        k6.g_2.r(impl, columnLocals, setLocals);
        // a.g_2.o runs when impl.M is set or the value read by F() differs from columnHash, so an
        // unchanged hash is not written again.
        if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), columnHash)) {
            a.g_2.o(columnHash, impl, columnHash, setHash);
        }
        a.g_2.q(0, columnContent, new s2_2(impl), impl, 2058660585);

        // The row starts here, before the column's closing call, so it becomes the column's first
        // child.
        impl.a0(693286680);
        i0_2 rowPolicy = app.layout.f1_2.a(r.l_2.a, q0.a_2.n, impl);
        impl.a0(-1323940314);
        int rowHash = impl.N;
        w1_2 rowLocals = impl.o();
        m0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base));
        impl.d0();
        if (impl.M) {
            impl.n(factory);
        } else {
            impl.o0();
        }
        k6.g_2.r(impl, rowPolicy, setPolicy);
        k6.g_2.r(impl, rowLocals, setLocals);
        if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), rowHash)) {
            a.g_2.o(rowHash, impl, rowHash, setHash);
        }
        a.g_2.q(0, rowContent, new s2_2(impl), impl, 2058660585);
        float iconSize = 32;
        // iconSize feeds both c_2.i and c_2.e, so changing it changes both calls together.
        androidx.compose.foundation.a_2.b(x6.k_2.V1(icon, impl), null,
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.i(base, iconSize), iconSize),
            null, null, 0.0F, null, impl, 56, 120);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.i(base, 12), impl, 6);
        d0.y2_2.c(title, null, titleColor, x6.k_2.i1(18), null, u1.d0_2.p, null, 0L, null, null, 0L, 0, false, 0,
            null, null, impl, 196608, 0, 65490);
        // This closes the row. It must come before the 8-unit spacer, so that spacer and content
        // fall in the column and not beside the title.
        a.g_2.u(impl, false, true, false, false);

        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(base, 8), impl, 6);
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 6);
        // Closes the column opened at a0(-483455358).
        a.g_2.u(impl, false, true, false, false);

        // No restart lambda for this card: the whole page recomposes.
        impl.endRestartGroup();
    }
}
