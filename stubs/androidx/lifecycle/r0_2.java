// Stand-in for androidx.lifecycle ViewModel (R8 name androidx.lifecycle.r0_2).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public abstract class r0_2 {
    /** The bag of tags (viewModelScope lives here under its JOB_KEY). */
    public final HashMap a_3 = new HashMap();
    private volatile boolean cleared;

    public r0_2() {
    }

    /** setTagIfAbsent: returns the value already stored under key, else stores value. */
    public Object c(Object value, String key) {
        Object previous;
        synchronized (a_3) {
            previous = a_3.get(key);
            if (previous == null) {
                a_3.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        // A cleared model closes anything added later at once.
        if (cleared) {
            close(result);
        }
        return result;
    }

    /** clear(): closes every Closeable tag. */
    public final void b() {
        cleared = true;
        synchronized (a_3) {
            for (Object value : a_3.values()) {
                close(value);
            }
        }
    }

    private static void close(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
