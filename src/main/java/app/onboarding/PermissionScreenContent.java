/*
 * Replays a call to p2.b_2.b with the captured navigator, flag, int value and settings each time
 * it is invoked.
 */
package app.onboarding;

import e5.s_2;

import t6.a0;

public final class PermissionScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o3.p_2 navigator;
    public final boolean flag;
    public final int value;
    public final s_2 settings;
    public final int changed;

    public PermissionScreenContent(
            o3.p_2 navigator,
            boolean flag,
            int value,
            s_2 settings,
            int changed
    ) {
        super(2);
        this.navigator = navigator;
        this.flag = flag;
        this.value = value;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        // invoke's own changed parameter hides the field, so this.changed is needed to reach the
        // captured value. It gets bit 0 set, turning 2 into 3, before a0.R.
        p2.b_2.b(
                navigator,
                flag,
                value,
                settings,
                (f0.k_2) composer,
                a0.R(this.changed | 1)
        );

        return kotlin.Unit.INSTANCE;
    }
}
