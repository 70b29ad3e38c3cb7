// Stand-in for an R8-merged library class: the flatbuffers Utf8 default instance (field a) and
// androidx.lifecycle ViewModelProvider.NewInstanceFactory (i() returns the shared factory).
package x2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

public class c2_2 implements u0_2 {
    /** flatbuffers Utf8 default instance, created by flatbuffers.Table. */
    public static c2_2 a;

    private static c2_2 factory;

    public c2_2() {
    }

    /** NewInstanceFactory.instance. */
    public static u0_2 i() {
        if (factory == null) {
            factory = new c2_2();
        }
        return factory;
    }

    /** NewInstanceFactory.create: the model class's public no-argument constructor. */
    @Override
    public r0_2 b(Class modelClass) {
        try {
            return (r0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
