package app.about;

import d0.y2_2;

import f0.b0;
import f0.k_2;

/**
 * Labels of the About screen's two buttons (b4.d_2.b and .c); kind 0 is the first (dark) button
 * and any other kind the second (red) one. The code names no label.
 */
public final class AboutButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AboutButtonLabel FIRST = new AboutButtonLabel(0);
    public static final AboutButtonLabel SECOND = new AboutButtonLabel(1);

    public final int kind;

    public AboutButtonLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k_2 composer_ = (k_2) composer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((((Number) changed).intValue() & 81) == 16 && ((b0) composer_).C()) {
            ((b0) composer_).V();
            return kotlin.Unit.INSTANCE;
        }
        String label = kind == 0 ? "Visit Our Website" : "More Apps";
        y2_2.c(label, null, v0.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer_,
            390, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
