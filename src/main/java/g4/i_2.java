/*
 * Builds one SwitchRowLambda from the same thirteen arguments and passes each two-argument invoke
 * straight to it, returning its result.
 */
package g4;

import app.screens.SwitchRowLambda;

/**
 * R8's second name for app.screens.SwitchRowLambda (same constructor). SwitchRowLambda is final, so
 * this class hands every call on to one.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The only state; set once in the constructor and reused by every invoke.
     */
    public final SwitchRowLambda row;

    /**
     * Arguments are handed on by position, so this order must stay the same as SwitchRowLambda's
     * constructor.
     */
    public i_2(boolean dynamicColor, boolean settings1, boolean settings2, boolean settings3, boolean settings4,
               kotlin.jvm.functions.Function0 setDynamicColor, kotlin.jvm.functions.Function0 setSettings1, kotlin.jvm.functions.Function0 setSettings2, kotlin.jvm.functions.Function0 setSettings3, kotlin.jvm.functions.Function0 setSettings4,
               int changedFlags, int changedFlags1, int variant) {
        // Arity two matches invoke(composer, changed).
        super(2);
        row = new SwitchRowLambda(dynamicColor, settings1, settings2, settings3, settings4, setDynamicColor, setSettings1, setSettings2,
                setSettings3, setSettings4, changedFlags, changedFlags1, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
