/*
 * Replays a call to o_2.q with five booleans and five Function0 setters, in two forms chosen by
 * variant. Variant 0 forwards at once, passing changedFlags through a0.R. Any other variant first
 * runs an early-exit test, then repacks both flag words into one mask followed by 0. invoke only
 * casts its arguments and hands them to drawContent, which holds all of the logic.
 */
package app.screens;

import f0.b0;
import f0.k_2;

import app.ui.permission.o_2;

import t6.a0;

public final class SwitchRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    public final boolean dynamicColor;
    public final boolean settings1;
    public final boolean settings2;
    public final boolean settings3;
    public final boolean settings4;
    public final kotlin.jvm.functions.Function0 setDynamicColor;
    public final kotlin.jvm.functions.Function0 setSettings1;
    public final kotlin.jvm.functions.Function0 setSettings2;
    public final kotlin.jvm.functions.Function0 setSettings3;
    public final kotlin.jvm.functions.Function0 setSettings4;
    public final int changedFlags;
    public final int changedFlags1;

    public SwitchRowLambda(boolean dynamicColor, boolean settings1,
                           boolean settings2, boolean settings3,
                           boolean settings4,
                           kotlin.jvm.functions.Function0 setDynamicColor, kotlin.jvm.functions.Function0 setSettings1,
                           kotlin.jvm.functions.Function0 setSettings2, kotlin.jvm.functions.Function0 setSettings3,
                           kotlin.jvm.functions.Function0 setSettings4, int changedFlags,
                           int changedFlags1, int variant) {
        // variant is the last constructor parameter but is stored first; nothing reads the fields
        // during construction, so the order has no effect.
        super(2);
        this.variant = variant;
        this.dynamicColor = dynamicColor;
        this.settings1 = settings1;
        this.settings2 = settings2;
        this.settings3 = settings3;
        this.settings4 = settings4;
        this.setDynamicColor = setDynamicColor;
        this.setSettings1 = setSettings1;
        this.setSettings2 = setSettings2;
        this.setSettings3 = setSettings3;
        this.setSettings4 = setSettings4;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public final void drawContent(k_2 composer, int changed) {
        switch (variant) {
            // Variant 0 ignores the changed argument and never takes the early exit.
            case 0:
                // changedFlags | 1 sets bit 0 before a0.R, so 4 becomes 5. changedFlags1 is
                // passed unchanged.
                o_2.q(dynamicColor, settings1, settings2, settings3, settings4, setDynamicColor, setSettings1, setSettings2, setSettings3, setSettings4,
                        composer, a0.R(changedFlags | 1), changedFlags1);
                return;
            default:
                {
                    // Early exit: changed & 0xb equal to 2 together with C() true means only V()
                    // runs.
                    if ((changed & 0xb) == 2) {
                        b0 composerImpl = (b0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // changedFlags >> 9 & 0xe moves bits 10-12 to 1-3. The dirtyShr15 masks move
                    // bits 19-31 to 4-16, with 0x70 taking bits 19-21.
                    int dirtyShr15 = changedFlags >> 15;
                    // In the same way, changedFlags1 << 15 moves its bits 1-15 to 16-30, with
                    // 0x70000 taking bits 1-3.
                    int dirty1Shl15 = changedFlags1 << 15;
                    // Worked example: changedFlags = 0x400 gives 0x2 from the first term, and
                    // changedFlags1 = 0x2 gives 0x10000, so the mask is 0x10002. Because >> is
                    // signed, a set bit 31 spreads into the high bits, but every dirtyShr15 mask
                    // stops at bit 15, so that spill never reaches the result. Bits 0-9, 13-18 and
                    // 31 of changedFlags are dropped.
                    o_2.q(dynamicColor, settings1, settings2, settings3, settings4, setDynamicColor, setSettings1, setSettings2, setSettings3, setSettings4,
                            composer,
                            changedFlags >> 9 & 0xe | dirtyShr15 & 0x70 | dirtyShr15 & 0x380 | dirtyShr15 & 0x1c00
                            | dirtyShr15 & 0xe000 | 0x70000 & dirty1Shl15 | 0x380000 & dirty1Shl15
                            | 0x1c00000 & dirty1Shl15 | 0xe000000 & dirty1Shl15 | dirty1Shl15 & 0x70000000, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerParam, Object changed) {
        // Both cases call drawContent the same way and return Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((k_2) composerParam, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((k_2) composerParam, ((Number) changed).intValue());
                return unit;
        }
    }
}
