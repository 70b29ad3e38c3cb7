// Stand-in for androidx.navigation NavBackStackEntry (also reached as o3.i_2, its subclass): one
// screen on the back stack, with its own view-model store.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

public class BackStackEntry implements x0_2 {
    public Destination destination;
    public final String id;
    private final Bundle args;
    private w0_2 store;

    /** Context, lifecycle state and store owner are not kept: nothing reads them. */
    public BackStackEntry(Context context, Destination destination, Bundle args, int lifecycleState,
                          Object storeOwner, String id) {
        this.destination = destination;
        this.args = args;
        this.id = id;
    }

    /** getArguments: a copy, or null when the entry has none. */
    public Bundle arguments() {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public w0_2 d() {
        if (store == null) {
            store = new w0_2();
        }
        return store;
    }

    /** Clears the entry's view models once it has left the back stack. */
    public void clearViewModels() {
        if (store != null) {
            store.clear();
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
