package app.screens;

import f0.k_2;

import q0.p_2;

import t6.a0;

/**
 * Captures every argument for x6.k_2.u and forwards them, together with the composer, each time invoke
 * runs.
 */
public final class ButtonRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p_2 enabled;
    public final o3.p_2 checked;
    public final boolean selected;
    public final boolean pressed;
    public final boolean focused;
    public final boolean hovered;
    public final boolean onLongClick;

    public final boolean onDrag;

    public final kotlin.jvm.functions.Function0 onHover;

    public final kotlin.jvm.functions.Function0 onFocus;

    public final kotlin.jvm.functions.Function0 onKey;

    public final kotlin.jvm.functions.Function0 enabledOverride;
    public final kotlin.jvm.functions.Function0 checkedOverride;
    public final kotlin.jvm.functions.Function0 selectedOverride;
    public final int hoveredOverride;

    public final int moduleType;
    public final int size2Override;

    /**
     * Each argument goes to the field of the same name. The last three ints feed the final three
     * arguments of x6.k_2.u.
     */
    public ButtonRowLambda(p_2 enabled,
                           o3.p_2 checked, boolean selected,
                           boolean pressed, boolean focused,
                           boolean hovered, boolean onLongClick,
                           boolean onDrag, kotlin.jvm.functions.Function0 onHover,
                           kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onKey,
                           kotlin.jvm.functions.Function0 enabledOverride,
                           kotlin.jvm.functions.Function0 checkedOverride, kotlin.jvm.functions.Function0 selectedOverride,
                           int hoveredOverride, int moduleType,
                           int size2Override) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onKey = onKey;
        this.enabledOverride = enabledOverride;
        this.checkedOverride = checkedOverride;
        this.selectedOverride = selectedOverride;
        this.hoveredOverride = hoveredOverride;
        this.moduleType = moduleType;
        this.size2Override = size2Override;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // There is no skip check here, so x6.k_2.u runs on every call. hoveredOverride | 1 forces
        // bit 0 on before a0.R, so 6 becomes 7, while moduleType passes through a0.R unchanged.
        x6.k_2.u(enabled, checked, selected, pressed,
                focused, hovered, onLongClick, onDrag, onHover, onFocus, onKey, enabledOverride,
                checkedOverride, selectedOverride, composer, a0.R(hoveredOverride | 1), a0.R(moduleType),
                size2Override);
        return kotlin.Unit.INSTANCE;
    }
}
