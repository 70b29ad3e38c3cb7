// Stand-in for Compose SaveableStateHolderImpl (R8 name n0.j_2): a = savedStates (key -> saved values),
// b = registryHolders (key -> n0.h_2 of each key now composed).
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
