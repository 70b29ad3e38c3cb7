/*
 * Stores the arguments for one of two composable calls and replays them on invoke. The constructor
 * taking pages and settings sets type 0 and leads to p2.b_2.j. The one taking a context and a
 * j4.g_2 sets type 1 and leads to j4.o_2.m. The generic fields payload and payload2 hold different
 * types per branch, and renderContent casts them back according to type.
 */
package app.onboarding;

import android.content.Context;

import e5.s_2;

import java.util.List;

import t6.a0;

public final class OnBoardingListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o3.p_2 navigator;
    public final boolean flag;
    public final q0.p_2 modifier;
    /**
     * An s_2 for type 0, a j4.g_2 for type 1.
     */
    public final Object payload2;
    public final int changed;
    public final int flags;
    /**
     * The page List for type 0, a Context for type 1.
     */
    public final Object payload;
    public final int type;

    public OnBoardingListContent(
            o3.p_2 navigator,
            boolean flag,
            List pages,
            s_2 settings,
            q0.p_2 modifier,
            int changed,
            int flags
    ) {
        super(2);
        this.type = 0;
        this.navigator = navigator;
        this.flag = flag;
        this.payload = pages;
        this.payload2 = settings;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public OnBoardingListContent(
            Context context,
            boolean flag,
            q0.p_2 modifier,
            o3.p_2 navigator,
            j4.g_2 viewModel,
            int changed,
            int flags
    ) {
        super(2);
        this.type = 1;
        this.payload = context;
        this.flag = flag;
        this.modifier = modifier;
        this.navigator = navigator;
        this.payload2 = viewModel;
        this.changed = changed;
        this.flags = flags;
    }

    public final void renderContent(f0.k_2 composer, int dirty) {

        // Computed once before the switch: changed with bit 0 forced on, so 48 becomes 49, then
        // passed through a0.R. flags goes through as is.
        int encodedChanged = a0.R(changed | 1);

        switch (type) {

            // Argument order differs between the two targets. Here the navigator comes first,
            // while j4.o_2.m takes the context first and the navigator fourth.
            case 0: {
                p2.b_2.j(
                        navigator,
                        flag,
                        (List) payload,
                        (s_2) payload2,
                        modifier,
                        composer,
                        encodedChanged,
                        flags
                );
                break;
            }

            default: {
                j4.o_2.m(
                        (Context) payload,
                        flag,
                        modifier,
                        navigator,
                        (j4.g_2) payload2,
                        composer,
                        encodedChanged,
                        flags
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
