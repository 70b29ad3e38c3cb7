/*
 * Emits content for a column scope. When client is true, it sets both LongRefs to v0.r_2.h and
 * stores a background modifier in mode. It then passes each LongRef to v0_2.a, with 500 and 2000
 * given to o_2.t1. Next it lays out an outer column, a box that calls k4.i_2.m with the asset page
 * path, and an inner column that adds an inline background only when client is false. Each of the
 * three layouts follows the same order: a0 calls, then n(nodeFactory) or o0(), then the policy,
 * locals and key, then the content.
 */
package app.screens;

import d0.n0_2;

import f0.b0;
import f0.k_2;
import f0.s2_2;
import f0.w1_2;

import i1.i0_2;

import app.ui.permission.o_2;

import java.util.List;

import k1.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.about.v0_2;

import q0.m_2;
import q0.p_2;

import app.layout.l_2;
import app.layout.w0_2;

public final class WebViewContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean client;
    public final LongRef rpc;
    public final LongRef context;
    public final ObjectRef mode;
    public final n0_2 onClick;

    public WebViewContentLambda(boolean client, LongRef rpc, LongRef context, ObjectRef mode, n0_2 onClick) {
        // Arity 3 matches invoke's parameters: the column scope, the composer and the int flag.
        super(3);
        this.client = client;
        this.rpc = rpc;
        this.context = context;
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 columnScope = (w0_2) obj;
        k_2 composer = (k_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope fails here, naming the parameter "it", before any composer call.
        Intrinsics.checkNotNullParameter(columnScope, "it");
        b0 composer2;
        // The test uses mask 0x51 with target 16, unlike the 0xb and 2 used by the two-argument
        // lambdas; when both the test and C() hold, only V() runs.
        if ((changed & 0x51) == 16 && (composer2 = (b0) composer).C()) {
            composer2.V();
        } else {
            b0 composer3 = (b0) composer;
            // This a0 is paired with the u(false) after the client block, and both calls run
            // whether or not client is true.
            composer3.a0(-1005707779);
            m_2 modifier = m_2.b;
            if (client) {
                // Both refs receive the same value, so rpc and context start equal before each is
                // passed to its own v0_2.a call.
                context.element = rpc.element = v0.r_2.h;
                // toMutableList makes a new list from o4.a_2.l0 on every pass through this branch.
                List colors = kotlin.collections.CollectionsKt.toMutableList(o4.a_2.l0);
                p_2 background = androidx.compose.foundation.a_2.c(modifier,
                        x6.k_2.n1(1, true, 0.0F, m4.a_2.d, 0.0F, colors, composer3, 286774, 4), null, 6);
                // mode is written only when client is true; otherwise it keeps the value the
                // caller stored.
                mode.element = background;
            }
            composer3.u(false);
            v0_2.a(rpc.element, o_2.t1(500, 0, null, 6), "", null, composer3, 432, 8);
            v0_2.a(context.element, o_2.t1(2000, 0, null, 6), "", null, composer3, 432, 8);

            // Outer column
            p_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier);
            composer3.a0(-483455358);
            r.c_2 arrangement = l_2.c;
            q0.e_2 alignment = q0.a_2.p;
            i0_2 columnPolicy = r.u_2.a(arrangement, alignment, composer3);
            composer3.a0(-1323940314);
            int compositeKey = composer3.N;
            w1_2 localMap = composer3.o();
            k1.m_2.d.getClass();
            k1.k_2 nodeFactory = k1.l_2.b;
            m0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier3);
            // hasApplier is computed once and checked before each of the three layouts; when it is
            // false, k6.g_2.m() is called, and if that returns, throw null raises
            // NullPointerException.
            boolean hasApplier = composer3.a_3 instanceof f0.c_2;
            if (!hasApplier) {
                k6.g_2.m();
                throw null;
            }
            composer3.d0();
            // When M is set, n(nodeFactory) is called; otherwise o0() is called. The box and inner
            // column repeat this step.
            if (composer3.M) {
                composer3.n(nodeFactory);
            } else {
                composer3.o0();
            }
            j_2 setPolicy = k1.l_2.f;
            k6.g_2.r(composer3, columnPolicy, setPolicy);
            j_2 setLocals = k1.l_2.e;
            k6.g_2.r(composer3, localMap, setLocals);
            j_2 setKey = k1.l_2.i;
            // The key step runs when M is set or when F() differs from the boxed compositeKey read
            // above.
            if (composer3.M || !Intrinsics.areEqual(composer3.F(), compositeKey)) {
                a.g_2.o(compositeKey, composer3, compositeKey, setKey);
            }
            a.g_2.q(0, columnContent, new s2_2(composer3), composer3, 2058660585);
            p2.b_2.c(modifier, onClick, composer3, 6, 0);

            // Box holding the web content
            q0.g_2 boxAlignment = q0.a_2.j;
            p_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifier);
            composer3.a0(733328855);
            i0_2 boxPolicy = r.r_2.b(boxAlignment, false, composer3);
            composer3.a0(-1323940314);
            int boxKey = composer3.N;
            w1_2 boxLocalMap = composer3.o();
            m0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(modifier4);
            if (!hasApplier) {
                k6.g_2.m();
                throw null;
            }
            composer3.d0();
            if (composer3.M) {
                composer3.n(nodeFactory);
            } else {
                composer3.o0();
            }
            k6.g_2.r(composer3, boxPolicy, setPolicy);
            k6.g_2.r(composer3, boxLocalMap, setLocals);
            if (composer3.M || !Intrinsics.areEqual(composer3.F(), boxKey)) {
                a.g_2.o(boxKey, composer3, boxKey, setKey);
            }
            a.g_2.q(0, boxContent, new s2_2(composer3), composer3, 2058660585);
            k4.i_2.m(6, composer3, "file:///android_asset/index.html");

            // Inner column
            composer3.a0(-483455358);
            i0_2 innerPolicy = r.u_2.a(arrangement, alignment, composer3);
            composer3.a0(-1323940314);
            int innerKey = composer3.N;
            w1_2 innerLocalMap = composer3.o();
            m0.c_2 innerContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!hasApplier) {
                k6.g_2.m();
                throw null;
            }
            composer3.d0();
            if (composer3.M) {
                composer3.n(nodeFactory);
            } else {
                composer3.o0();
            }
            k6.g_2.r(composer3, innerPolicy, setPolicy);
            k6.g_2.r(composer3, innerLocalMap, setLocals);
            if (composer3.M || !Intrinsics.areEqual(composer3.F(), innerKey)) {
                a.g_2.o(innerKey, composer3, innerKey, setKey);
            }
            a.g_2.q(0, innerContent, new s2_2(composer3), composer3, 2058660585);
            composer3.a0(-2039332968);
            // When client is true, the background goes into mode instead, and nothing is drawn
            // here. When client is false, the background is built inline with 600 and half of
            // m4.a_2.d and m4.a_2.e.
            if (!client) {
                p_2 modifier5 = androidx.compose.foundation.layout.c_2.c(modifier);
                List colors = o4.a_2.h0;
                float size = m4.a_2.d;
                // divisor is a float, so the division is floating point: a size of 24 gives 12.
                float divisor = 2;
                r.r_2.a(androidx.compose.foundation.a_2.c(modifier5,
                        x6.k_2.n1(2, false, 600.0F, size / divisor, m4.a_2.e / divisor, colors, composer3, 262582, 0), null, 6), composer3, 0);
            }
            // Three identical a.g_2.u calls follow the three nested layouts, one for each of them.
            a.g_2.u(composer3, false, false, true, false);
            a.g_2.u(composer3, false, false, true, false);
            a.g_2.u(composer3, false, false, true, false);
            // This u(false) follows the a0 opened just before the client check.
            composer3.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
