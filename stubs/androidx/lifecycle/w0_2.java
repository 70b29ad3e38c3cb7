// Stand-in for androidx.lifecycle ViewModelStore (R8 name androidx.lifecycle.w0_2).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    /** key -> ViewModel (r0_2). */
    public final Map a = new LinkedHashMap();

    /** Clears every stored model and empties the store (activity finishing). */
    public final void clear() {
        for (Object model : new ArrayList(a.values())) {
            ((r0_2) model).b();
        }
        a.clear();
    }
}
