/*
 * Forwards the captured navigator and two flags to x6.k_2.A when invoked. SwitchableComposable's
 * type 0 branch makes the same call with a new navigator and the fixed value 440.
 */
package app.onboarding;

import t6.a0;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o3.p_2 navigator;
    public final boolean flag1;
    public final boolean flag2;
    public final int value;

    public ButtonContent(o3.p_2 navigator,
                         boolean flag1,
                         boolean flag2,
                         int value) {
        super(2);
        this.navigator = navigator;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer,
                         Object changed) {
        // The incoming changed argument is not used here; the captured value with its lowest bit
        // set takes its place, so 6 becomes 7 before a0.R.
        int changed_ =
                a0.R(
                        value | 1
                );

        x6.k_2.A(
                navigator,
                flag1,
                flag2,
                (f0.k_2) composer,
                changed_
        );

        return kotlin.Unit.INSTANCE;
    }
}
