/*
 * Re-runs the back handler with the enabled flag, callback and defaults captured at creation, as a
 * two-argument function that receives a composer and an int.
 */
package app.compose;

import effects.EffectSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposerHandle;

public final class ContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public ContentWrapper(boolean bl, Function0 function0, int n, int n2) {
        super(2);
        this.enabled = bl;
        this.onBack = function0;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Number) object2).intValue();
        // The lowest bit of the stored changed flags is set before they are forwarded.
        int n = this.changed | 1;
        EffectSupport.backHandler(this.enabled, this.onBack, composer, n, this.defaults);
        return Unit.INSTANCE;
    }
}
