// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.k_2).
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelProviderFactory. */
    u0_2 f();

    /** getDefaultViewModelCreationExtras (its R8 name is not in the code). */
    default l3.b_2 getDefaultViewModelCreationExtras() {
        return l3.a_2.b;
    }
}
