/*
 * No-argument function that does nothing and returns Unit; ScreenLambda type 1 passes INSTANCE to
 * t6.a0.h.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {

    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int id) {
        super(id);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
