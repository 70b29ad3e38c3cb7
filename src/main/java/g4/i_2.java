package g4;

import app.screens.SwitchRowLambda;

/**
 * R8's second name for app.screens.SwitchRowLambda (same constructor). SwitchRowLambda is final, so
 * this class hands every call on to one.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SwitchRowLambda row;

    public i_2(boolean checked, boolean detail, boolean pressed, boolean focused, boolean hovered,
               kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDrag, kotlin.jvm.functions.Function0 onHover, kotlin.jvm.functions.Function0 onFocus,
               int rpcOverride, int needsAuthOverride, int variant) {
        super(2);
        row = new SwitchRowLambda(checked, detail, pressed, focused, hovered, onClick, onLongClick, onDrag,
                onHover, onFocus, rpcOverride, needsAuthOverride, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
