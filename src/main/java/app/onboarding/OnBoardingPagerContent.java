/*
 * Replays one call to x6.k_2.z with the captured navigator, flags, page list, settings and
 * modifier each time it is invoked with a composer.
 */
package app.onboarding;

import e5.s_2;

import java.util.List;

import t6.a0;

public final class OnBoardingPagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o3.p_2 navigator;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * The list is passed on as given; nothing here reads or copies it.
     */
    public final List pages;
    public final s_2 settings;
    public final q0.p_2 modifier;
    public final int value1;
    public final int value2;

    public OnBoardingPagerContent(
            o3.p_2 navigator,
            boolean flag1,
            boolean flag2,
            List pages,
            s_2 settings,
            q0.p_2 modifier,
            int value1,
            int value2
    ) {
        super(2);
        this.navigator = navigator;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.pages = pages;
        this.settings = settings;
        this.modifier = modifier;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object composer,
                         Object changed) {

        f0.k_2 composer_ = (f0.k_2) composer;
        // value1 gets bit 0 set and goes through a0.R in place of the incoming changed argument,
        // so 16 becomes 17; value2 is passed last, unchanged.
        int p = a0.R(value1 | 1);

        x6.k_2.z(
                navigator,
                flag1,
                flag2,
                pages,
                settings,
                modifier,
                composer_,
                p,
                value2
        );

        return kotlin.Unit.INSTANCE;
    }
}
