/*
 * Supplies values for three shared instances: kind 0 returns a new random UUID string on each
 * call, and any other kind returns null.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(1);
    public static final UuidSupplier ALT_NULL_SUPPLIER = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        if (n != 0) return null;
        return UUID.randomUUID().toString();
    }
}
