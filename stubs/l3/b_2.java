// Stand-in for androidx.lifecycle CreationExtras (R8 name l3.b_2).
package l3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    /** The extras: key -> value. */
    public final Map a = new LinkedHashMap();
}
