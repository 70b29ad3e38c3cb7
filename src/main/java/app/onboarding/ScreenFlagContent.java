package app.onboarding;

import t6.a0;

public final class ScreenFlagContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int value;

    public ScreenFlagContent(int value, boolean flag) {
        super(2);
        this.flag = flag;
        this.value = value;
    }

    /**
     * Only flag and value are passed on. The changed argument given to invoke is never read, and value
     * gets its lowest bit set.
     */
    private final void renderContent(f0.k_2 composer) {
        p2.b_2.e(
                flag,
                composer,
                a0.R(value | 1)
        );
    }

    @Override
    public final Object invoke(Object composer,
                         Object changed) {
        renderContent((f0.k_2) composer);

        return kotlin.Unit.INSTANCE;
    }
}
