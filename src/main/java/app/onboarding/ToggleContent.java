/*
 * Replays a call to p2.b_2.k with the captured navigator and flag whenever it is invoked with a
 * composer.
 */
package app.onboarding;

import t6.a0;

public final class ToggleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final o3.p_2 navigator;
    public final boolean flag;
    public final int value;

    public ToggleContent(
            o3.p_2 navigator,
            boolean flag,
            int value
    ) {
        super(2);
        this.navigator = navigator;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer,
                         Object changed) {

        // The captured value, with bit 0 forced on so 4 becomes 5, goes through a0.R; the changed
        // argument of invoke is not passed on.
        p2.b_2.k(
                navigator,
                flag,
                (f0.k_2) composer,
                a0.R(value | 1)
        );

        return kotlin.Unit.INSTANCE;
    }
}
