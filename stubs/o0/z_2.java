// Stand-in for Compose runtime SnapshotStateObserver (R8 name o0.z_2). a = onChangedExecutor (runs the
// notification block), b = pendingChanges (null, one applied Set, or a List of applied Sets).
// a(observer) is drainChanges: it takes the pending sets and marks every scope that observed one of the
// changed objects; sendNotifications() then calls each marked scope's onChanged.
package o0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference b = new AtomicReference(null);

    /** scope -> what it observed and what to call when one of those changes */
    private final Map<Object, Scope> scopes = new LinkedHashMap<>();

    private static final class Scope {
        final kotlin.jvm.functions.Function1 onChanged;
        final Set<Object> observed = new LinkedHashSet<>();
        boolean invalid;

        Scope(kotlin.jvm.functions.Function1 onChanged) {
            this.onChanged = onChanged;
        }
    }

    public z_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Records that scope read these state objects; onChanged(scope) runs when one of them changes. */
    public void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, Collection<?> stateObjects) {
        Scope entry;
        synchronized (scopes) {
            entry = scopes.get(scope);
            if (entry == null) {
                entry = new Scope(onChanged);
                scopes.put(scope, entry);
            }
            entry.observed.addAll(stateObjects);
        }
    }

    /** Takes the oldest applied set off the pending changes, or null when none is pending. */
    private Set<?> removeChanges() {
        while (true) {
            Object old = b.get();
            Set<?> result;
            Object rest;
            if (old == null) {
                return null;
            } else if (old instanceof Set) {
                result = (Set<?>) old;
                rest = null;
            } else if (old instanceof List) {
                List<?> list = (List<?>) old;
                result = (Set<?>) list.get(0);
                if (list.size() == 2) rest = list.get(1);
                else if (list.size() > 2) rest = new ArrayList<>(list.subList(1, list.size()));
                else rest = null;
            } else {
                throw new IllegalStateException("Unexpected notification");
            }
            if (b.compareAndSet(old, rest)) return result;
        }
    }

    /** drainChanges: true when some observed scope was invalidated by the pending changes. */
    public static boolean a(z_2 observer) {
        boolean hasValues = false;
        while (true) {
            Set<?> changes = observer.removeChanges();
            if (changes == null) return hasValues;
            synchronized (observer.scopes) {
                for (Scope scope : observer.scopes.values()) {
                    for (Object changed : changes) {
                        if (scope.observed.contains(changed)) {
                            scope.invalid = true;
                            hasValues = true;
                            break;
                        }
                    }
                }
            }
        }
    }

    /** sendNotifications: calls onChanged(scope) once for every invalidated scope. */
    public void sendNotifications() {
        List<Map.Entry<Object, Scope>> invalid = new ArrayList<>();
        synchronized (scopes) {
            for (Map.Entry<Object, Scope> e : scopes.entrySet()) {
                if (e.getValue().invalid) {
                    e.getValue().invalid = false;
                    invalid.add(e);
                }
            }
        }
        for (Map.Entry<Object, Scope> e : invalid) e.getValue().onChanged.invoke(e.getKey());
    }
}
