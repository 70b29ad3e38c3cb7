// Stand-in for androidx.activity.result ActivityResultRegistry.CallbackAndContract (R8 name androidx.activity.result.e_2).
package androidx.activity.result;

import contracts.ResultContract;

/**
 * Pairs a result callback with its contract.
 */
public final class e_2 {
    public final c_2 a;
    public final ResultContract b;

    public e_2(c_2 callback, ResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
