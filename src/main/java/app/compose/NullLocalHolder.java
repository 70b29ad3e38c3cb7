/*
 * Holds a second static local key, also created with a supplier that returns null.
 */
package app.compose;

import coroutines.CoroutineSupport;

import runtime.LocalKey;

public abstract class NullLocalHolder {
    public static final LocalKey LOCAL = CoroutineSupport.staticLocalOf(UuidSupplier.ALT_NULL_SUPPLIER);
}
