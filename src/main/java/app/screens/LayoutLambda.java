/*
 * Replays a call to x6.k_2.s with a stored nav, coroutine scope, drawer state, five booleans and
 * five Function0 setters. invoke first tests the incoming int and the composer, and may return
 * without forwarding. Otherwise it repacks the two stored flag words into two new masks and passes
 * a trailing 0. The fields are set once in the constructor and only read afterwards.
 */
package app.screens;

import d0.n0_2;

import f0.b0;
import f0.k_2;

import o3.p_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Captures every argument for x6.k_2.s and forwards them, together with the composer, each time invoke
 * runs.
 */
public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p_2 nav;
    public final CoroutineScope scope;
    public final n0_2 drawerState;
    public final boolean dynamicColor;
    public final boolean darkTheme;
    public final kotlin.jvm.functions.Function0 setDarkTheme;

    public final boolean settings1;

    public final boolean settings2;
    public final boolean settings3;
    public final boolean settings4;
    public final kotlin.jvm.functions.Function0 setDynamicColor;
    public final kotlin.jvm.functions.Function0 setSettings1;

    public final kotlin.jvm.functions.Function0 setSettings2;

    public final kotlin.jvm.functions.Function0 setSettings3;

    public final kotlin.jvm.functions.Function0 setSettings4;
    public final int changed;
    public final int changed1;

    public LayoutLambda(p_2 nav, CoroutineScope scope, n0_2 drawerState, boolean dynamicColor,
                        boolean darkTheme, kotlin.jvm.functions.Function0 setDarkTheme,
                        boolean settings1, boolean settings2,
                        boolean settings3, boolean settings4,
                        kotlin.jvm.functions.Function0 setDynamicColor, kotlin.jvm.functions.Function0 setSettings1,
                        kotlin.jvm.functions.Function0 setSettings2, kotlin.jvm.functions.Function0 setSettings3,
                        kotlin.jvm.functions.Function0 setSettings4, int changed,
                        int changed1) {
        // Arity 2 matches invoke's parameters, the composer and the int flag.
        super(2);
        this.nav = nav;
        this.scope = scope;
        this.drawerState = drawerState;
        this.dynamicColor = dynamicColor;
        this.darkTheme = darkTheme;
        this.setDarkTheme = setDarkTheme;
        this.settings1 = settings1;
        this.settings2 = settings2;
        this.settings3 = settings3;
        this.settings4 = settings4;
        this.setDynamicColor = setDynamicColor;
        this.setSettings1 = setSettings1;
        this.setSettings2 = setSettings2;
        this.setSettings3 = setSettings3;
        this.setSettings4 = setSettings4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        b0 composerImpl;
        // Only when the flag masked with 0xb equals 2 and C() returns true does V() run in place
        // of x6.k_2.s; the && order means the b0 cast happens only after the mask test passes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (b0) composer).C()) {
            composerImpl.V();
        } else {
            int dirty = this.changed;
            // In the first mask, dirtyShl3 & 0xe000 moves bits 10-12 to 13-15 and & 0x1c00 moves
            // bits 7-9 to 10-12, 0x48 sets bits 3 and 6, dirty >> 12 & 0x70000 moves bits 28-30 to
            // 16-18, and the dirtyShl6 masks move bits 13-24 to 19-30. For example changed = 0x400
            // gives 0x2000 | 0x48 = 0x2048.
            int dirtyShl3 = dirty << 3;
            int dirtyShl6 = dirty << 6;
            // In the second mask, dirty >> 24 & 0xe moves bits 25-27 to 1-3. changed1
            // << 3 & 0x70 moves its bits 1-3 to 4-6.
            int dirty1Shl3 = this.changed1 << 3;
            // The remaining second-mask terms move changed1 bits 4-6, 7-9 and 10-12 to 7-9, 10-12
            // and 13-15. Bits 0-6 of changed are never carried into either mask.
            x6.k_2.s(this.nav, this.scope, this.drawerState, this.dynamicColor, this.darkTheme, this.setDarkTheme, this.settings1, this.settings2, this.settings3, this.settings4, this.setDynamicColor, this.setSettings1, this.setSettings2, this.setSettings3, this.setSettings4,
                    composer,
                    dirtyShl3 & 0xe000 | (dirtyShl3 & 0x1c00 | 0x48) | dirty >> 12 & 0x70000 | dirtyShl6 & 0x380000
                    | dirtyShl6 & 0x1c00000 | dirtyShl6 & 0xe000000 | dirtyShl6 & 0x70000000,
                    dirty >> 24 & 0xe | dirty1Shl3 & 0x70 | dirty1Shl3 & 0x380 | dirty1Shl3 & 0x1c00 | dirty1Shl3 & 0xe000, 0);
        }
        // Both the early-exit path and the forwarding path end here with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
