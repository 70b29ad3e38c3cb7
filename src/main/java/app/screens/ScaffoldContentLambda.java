/*
 * Calls u1_2.a and fills its tenth argument with a WebViewContentLambda built from the five
 * captured values. The LongRef and ObjectRef holders are passed as references, so writes made
 * through them inside WebViewContentLambda reach every holder of the same refs.
 */
package app.screens;

import d0.n0_2;
import d0.u1_2;

import f0.b0;
import f0.k_2;

import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isAsset;

    public final LongRef state;

    public final LongRef state2;

    public final ObjectRef modifier;

    public final n0_2 content;

    public ScaffoldContentLambda(boolean isAsset, LongRef state,
                                 LongRef state2, ObjectRef modifier,
                                 n0_2 content) {
        super(2);
        this.isAsset = isAsset;
        this.state = state;
        this.state2 = state2;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        b0 composer2;
        // When the flag masked with 0xb equals 2 and C() returns true, only V() runs and u1_2.a is
        // not called.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composer2 = (b0) composer).C()) {
            composer2.V();
        } else {
            k_2 composer3 = composer;
            // A new WebViewContentLambda is built on every pass that reaches here and handed to
            // k6.g_2.i with the composer; the other leading arguments are nulls and zeros.
            u1_2.a(null, null, null, null,
                    null, 0, 0L,
                    0L, null, k6.g_2.i(composer,
                            -790022235, new WebViewContentLambda(
                                    isAsset, state, state2,
                                    modifier, content)), composer3,
                    805306368, 511);
        }
        return kotlin.Unit.INSTANCE;
    }
}
