// Stand-in for androidx.lifecycle ViewModelProvider.VIEW_MODEL_KEY holder (R8 name androidx.lifecycle.s0_2).
package androidx.lifecycle;

public final class s0_2 {
    /** CreationExtras key under which the view model's key string is passed to the factory. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.ViewModelKey";
        }
    };

    private s0_2() {
    }
}
