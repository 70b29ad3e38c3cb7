/*
 * Holds the arguments for one call to x6.k_2.u so that the call can be run again through the
 * Function2 interface. The constructor stores all seventeen values unchanged. invoke casts its
 * first argument to the composer and forwards every stored value in constructor order, with the
 * composer inserted before the two adjusted changed words and defaults.
 */
package app.screens;

import f0.k_2;

import q0.p_2;

import t6.a0;

/**
 * Captures every argument for x6.k_2.u and forwards them, together with the composer, each time invoke
 * runs.
 */
public final class ButtonRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p_2 modifier;
    public final o3.p_2 nav;
    public final boolean dynamicColor;
    public final boolean darkTheme;
    public final boolean settings1;
    public final boolean settings2;
    public final boolean settings3;

    public final boolean settings4;

    /**
     * Each Function0 is only stored and passed on; this class never calls any of them itself.
     */
    public final kotlin.jvm.functions.Function0 setDynamicColor;

    public final kotlin.jvm.functions.Function0 setDarkTheme;

    public final kotlin.jvm.functions.Function0 setSettings1;

    public final kotlin.jvm.functions.Function0 setSettings2;
    public final kotlin.jvm.functions.Function0 setSettings3;
    public final kotlin.jvm.functions.Function0 setSettings4;
    /**
     * changed, changed1 and defaults are kept raw, and invoke only adjusts copies, so every call
     * to invoke forwards the same three words.
     */
    public final int changed;

    public final int changed1;
    public final int defaults;

    public ButtonRowLambda(p_2 modifier,
                           o3.p_2 nav, boolean dynamicColor,
                           boolean darkTheme, boolean settings1,
                           boolean settings2, boolean settings3,
                           boolean settings4, kotlin.jvm.functions.Function0 setDynamicColor,
                           kotlin.jvm.functions.Function0 setDarkTheme, kotlin.jvm.functions.Function0 setSettings1,
                           kotlin.jvm.functions.Function0 setSettings2,
                           kotlin.jvm.functions.Function0 setSettings3, kotlin.jvm.functions.Function0 setSettings4,
                           int changed, int changed1,
                           int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and an int.
        super(2);
        this.modifier = modifier;
        this.nav = nav;
        this.dynamicColor = dynamicColor;
        this.darkTheme = darkTheme;
        this.settings1 = settings1;
        this.settings2 = settings2;
        this.settings3 = settings3;
        this.settings4 = settings4;
        this.setDynamicColor = setDynamicColor;
        this.setDarkTheme = setDarkTheme;
        this.setSettings1 = setSettings1;
        this.setSettings2 = setSettings2;
        this.setSettings3 = setSettings3;
        this.setSettings4 = setSettings4;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number and read, but its value plays no part in the
        // forwarded call; only the casts can fail, with ClassCastException on other types.
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // There is no skip check here, so x6.k_2.u runs on every call. changed | 1 forces
        // bit 0 on before a0.R, so 6 becomes 7, while changed1 passes through a0.R unchanged.
        x6.k_2.u(modifier, nav, dynamicColor, darkTheme,
                settings1, settings2, settings3, settings4, setDynamicColor, setDarkTheme, setSettings1, setSettings2,
                setSettings3, setSettings4, composer, a0.R(changed | 1), a0.R(changed1),
                defaults);
        // The forwarded call produces no value for the caller, which always gets Unit.
        return kotlin.Unit.INSTANCE;
    }
}
