package o3;

/**
 * No-argument navigation action capturing the NavHostController. Kind 1 is the About screen's back
 * icon (ScreenContentLambda id 8): it pops the back stack. No other kind is created in the code.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final p_2 navigator;

    public o_2(p_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // kind 1 (the only one): return to the previous screen
        navigator.n();
        return kotlin.Unit.INSTANCE;
    }
}
