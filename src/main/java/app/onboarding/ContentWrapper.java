/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The chosen constructor fixes type. The navigator constructor sets 0 and leads to
 * x6.k_2.i, and the content-lambda constructor sets 1 and leads to ThemeSurfaces.SurfaceWithTheme.
 * payload holds the navigator or the lambda to match and is cast back in renderContent.
 */
package app.onboarding;

import t6.a0;

import ui.theme.ThemeSurfaces;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final boolean flag2;
    public final int value1;
    public final int value2;
    /**
     * Holds an o3.p_2 when type is 0 and a Function2 when type is 1; the casts in renderContent
     * rely on that pairing.
     */
    public final Object payload;
    public final int type;

    public ContentWrapper(boolean flag,
                          boolean flag2,
                          kotlin.jvm.functions.Function2 content,
                          int value1,
                          int value2) {
        super(2);
        this.type = 1;
        this.flag = flag;
        this.flag2 = flag2;
        this.payload = content;
        this.value1 = value1;
        this.value2 = value2;
    }

    public ContentWrapper(o3.p_2 navigator,
                          boolean flag,
                          boolean flag2,
                          int value1,
                          int value2) {
        super(2);
        this.type = 0;
        this.payload = navigator;
        this.flag  = flag;
        this.flag2 = flag2;
        this.value1 = value1;
        this.value2 = value2;
    }

    public final void renderContent(f0.k_2 composer, int dirty) {

        switch (type) {

            // The two branches use value1 and value2 in swapped roles. Here value2 gets bit 0 set
            // and goes through a0.R while value1 is passed plain; the other branch does the
            // reverse.
            case 0: {
                x6.k_2.i(
                        (o3.p_2) payload,
                        flag,
                        flag2,
                        value1,
                        composer,
                        a0.R(value2 | 1)
                );
                break;
            }

            default: {
                ThemeSurfaces.SurfaceWithTheme(
                        flag,
                        flag2,
                        (kotlin.jvm.functions.Function2) payload,
                        composer,
                        a0.R(value1 | 1),
                        value2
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
