// Stand-in for Compose SaveableStateHolderImpl.RegistryHolder (R8 name n0.h_2): the saveable registry of
// one key. a(savedStates) is saveTo: it stores what the registry's providers hold now under the key,
// or drops the key when nothing is left to save.
package n0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    public final Object key;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    public h_2(Object key) {
        this.key = key;
    }

    /** registerProvider(key, valueProvider) */
    public void registerProvider(String name, kotlin.jvm.functions.Function0 provider) {
        providers.computeIfAbsent(name, k -> new ArrayList<>()).add(provider);
    }

    /** saveTo(savedStates), with performSave: every provider's current value, by name; nulls are left out. */
    public void a(Map savedStates) {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 p : e.getValue()) {
                Object v = p.invoke();
                if (v != null) values.add(v);
            }
            if (!values.isEmpty()) saved.put(e.getKey(), values);
        }
        if (saved.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, saved);
    }
}
