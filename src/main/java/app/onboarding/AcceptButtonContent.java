/*
 * Draws the text "I Accept And Continue" as the body of a three-argument lambda whose receiver is
 * checked under the name $this$OutlinedButton. It is padded through b_2.m with 40 and 8 and
 * colored by b() of the c0_2 held at e0_2.a_3; OnBoardingComposables wraps the shared INSTANCE
 * into acceptButtonLambda.
 */
package app.onboarding;

import d0.c0_2;
import d0.e0_2;
import d0.y2_2;

import f0.b0;

import app.layout.g1_2;

public final class AcceptButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AcceptButtonContent INSTANCE = new AcceptButtonContent(3);

    public AcceptButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g1_2 scope_ = (g1_2) scope;
        f0.k_2 composer_ = (f0.k_2) composer;
        int changed_ = ((Number) changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope_, "$this$OutlinedButton");

        // When changed & 81 equals 16 and C() returns true, only V() runs; any other value, 0 for
        // example, draws the text.
        if ((changed_ & 81) == 16 && ((b0) composer_).C()) {
            ((b0) composer_).V();
        } else {
            y2_2.c("I Accept And Continue",
                    androidx.compose.foundation.layout.b_2.m(q0.m_2.b, 40, 8),
                    ((c0_2) ((b0) composer_).l(e0_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer_, 6, 0, 65528);
        }

        return kotlin.Unit.INSTANCE;
    }
}
