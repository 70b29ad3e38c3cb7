/*
 * Adapts one state holder to three callback shapes chosen by kind, reading state.getValue() on
 * every call rather than at construction, so each call sees the holder's current value.
 */
package app.about;

import f0.n3_2;

public final class AnimatedAlphaFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final n3_2 state;

    public AnimatedAlphaFunction(n3_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                v0.j0_2 layer = (v0.j0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // In this kind the state must hold a Number, whose float value is written into the
                // layer's k field.
                layer.k = ((Number) this.state.getValue()).floatValue();
                return unit;
            }
            case 1: {
                // In this kind the state holds a Function1, which is fetched again on each call
                // and invoked with the unboxed float.
                float value = ((Number) input).floatValue();
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value);
                return unit;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((f0.v0_2) input, "$this$DisposableEffect");
                return new a.c_2(7, this.state);
            }
        }
    }
}
