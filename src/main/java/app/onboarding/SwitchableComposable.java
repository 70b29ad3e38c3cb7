/*
 * Draws one of two contents chosen by type, with a shared instance for each. Type 0 reads a
 * Context from the composer, wraps it in a new o3.p_2 and calls x6.k_2.A. Type 1 draws e2_2.a with
 * a filled modifier, a color from the c0_2 at e0_2.a_3, and
 * OnBoardingComposables.pagerContentLambda. That lambda wraps ContentInstance, so the type 1 path
 * draws the type 0 content inside it.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import d0.c0_2;
import d0.e0_2;
import d0.e2_2;

import f0.b0;
import f0.o3_2;

public final class SwitchableComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int type;

    public static final SwitchableComposable ContentInstance =
            new SwitchableComposable(0);

    public static final SwitchableComposable PreviewInstance =
            new SwitchableComposable(1);

    public SwitchableComposable(int type) {
        super(2);
        this.type = type;
    }

    public final void renderContent(f0.k_2 composer, int changed) {
        switch (type) {

            case 0: {
                // Both branches start with this test: when changed & 11 equals 2 and C() returns
                // true, V() runs and the method returns. So changed 2 may skip, while 3 or 0
                // always draws.
                if ((changed & 11) == 2 && ((b0) composer).C()) {
                    ((b0) composer).V();
                    return;
                }

                o3_2 ctx = s0_2.b;
                Context context = (Context) ((b0) composer).l(ctx);

                // A new navigator is constructed on every pass through this branch; it is not kept
                // between calls.
                x6.k_2.A(
                        new o3.p_2(context),
                        true,
                        true,
                        composer,
                        440
                );
                break;
            }

            default: {
                if ((changed & 11) == 2 && ((b0) composer).C()) {
                    ((b0) composer).V();
                    return;
                }

                q0.p_2 modifier =
                        androidx.compose.foundation.layout.c_2.c(q0.m_2.b);

                o3_2 local = e0_2.a_3;
                c0_2 scheme = (c0_2) ((b0) composer).l(local);

                e2_2.a(
                        modifier,
                        null,
                        scheme.f(),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        OnBoardingComposables.pagerContentLambda,
                        composer,
                        12582918,
                        122
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((f0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
