/*
 * When invoked, builds a new PagerScrollEffect from the captured settings and value, with a null
 * continuation, and hands it with the captured scope to x6.k_2.z1.
 */
package app.onboarding;

import e5.s_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final s_2 settings;
    public final int value;

    public LaunchCoroutineAction(CoroutineScope scope,
                                 s_2 settings,
                                 int value) {
        super(0);
        this.scope = scope;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        PagerScrollEffect block =
                new PagerScrollEffect(
                        settings,
                        value,
                        null
                );

        // A fresh block is made on every invocation, so calling the action twice passes two
        // separate effects to z1.
        x6.k_2.z1(
                scope,
                null,
                0,
                block,
                3
        );

        return kotlin.Unit.INSTANCE;
    }
}
