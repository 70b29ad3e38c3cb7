/*
 * Holds a static local key created with a supplier that returns null.
 */
package app.compose;

import coroutines.CoroutineSupport;

import runtime.LocalKey;

public abstract class EmptyLocalHolder {
    public static final LocalKey LOCAL = CoroutineSupport.staticLocalOf(UuidSupplier.NULL_SUPPLIER);
}
