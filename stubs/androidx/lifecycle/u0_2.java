// Stand-in for androidx.lifecycle ViewModelProvider.Factory (R8 name androidx.lifecycle.u0_2).
// Raw Class parameters on purpose: app/util/ViewStateHolder.kt passes a Class<*>.
package androidx.lifecycle;

public interface u0_2 {
    /** create(modelClass, extras); by default the one-argument create. */
    default r0_2 h(Class modelClass, l3.b_2 extras) {
        return b(modelClass);
    }

    /** create(modelClass). */
    default r0_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
