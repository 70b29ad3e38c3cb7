/*
 * Replays a call that takes a modifier, two ints, a changed value and flags, with the target
 * chosen by type. Type 0 calls j4.o_2.h, the function OnBoardingPageContent uses to draw each
 * page's image. Any other value calls p2.b_2.l with the same arguments.
 */
package app.onboarding;

import t6.a0;

public final class ModifierContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q0.p_2 modifier;
    public final int value1;
    public final int value2;
    public final int changed;
    public final int flags;
    /**
     * Set by the caller and never changed, so each instance always takes one branch.
     */
    public final int type;

    public ModifierContent(q0.p_2 modifier,
                           int value1,
                           int value2,
                           int changed,
                           int flags,
                           int type) {
        super(2);
        this.type = type;
        this.modifier = modifier;
        this.value1 = value1;
        this.value2 = value2;
        this.changed = changed;
        this.flags = flags;
    }

    public final void renderContent(f0.k_2 composer, int dirty) {
        // Both branches share this value: changed with its lowest bit set, so 384 becomes 385
        // before a0.R. flags is passed through unchanged.
        int p = a0.R(changed | 1);

        switch (type) {

            case 0: {
                j4.o_2.h(
                        modifier,
                        value1,
                        value2,
                        composer,
                        p,
                        flags
                );
                break;
            }

            default: {
                p2.b_2.l(
                        modifier,
                        value1,
                        value2,
                        composer,
                        p,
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
