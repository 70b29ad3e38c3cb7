package g4;

import app.screens.SwitchRowLambda;

/**
 * R8's second name for app.screens.SwitchRowLambda (same constructor). SwitchRowLambda is final, so
 * this class hands every call on to one.
 */
public final class i_2 extends k6.h_2 implements j6.e_2 {
    public final SwitchRowLambda row;

    public i_2(boolean checked, boolean detail, boolean pressed, boolean focused, boolean hovered,
               j6.a_2 onClick, j6.a_2 onLongClick, j6.a_2 onDrag, j6.a_2 onHover, j6.a_2 onFocus,
               int rpcOverride, int needsAuthOverride, int variant) {
        super(2);
        row = new SwitchRowLambda(checked, detail, pressed, focused, hovered, onClick, onLongClick, onDrag,
                onHover, onFocus, rpcOverride, needsAuthOverride, variant);
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        return row.e0(composer, changed);
    }
}
