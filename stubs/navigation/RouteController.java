// Stand-in for androidx.navigation NavController (o3.p_2, NavHostController, extends it): the route
// graph and the back stack, published as state so that route changes recompose.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class RouteController {
    public final Context context;
    /** The ViewModelStoreOwner of the host: its context (the activity). */
    public Object storeOwner;
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    /** Read-only copy of backStack as state. */
    public final f0.b3_2 stackState = new f0.b3_2(Collections.emptyList());
    public final LinkedHashMap<String, Destination> graph = new LinkedHashMap<>();
    public final androidx.navigation.compose.i_2 composeNavigator = new androidx.navigation.compose.i_2();
    public final androidx.navigation.compose.n_2 dialogNavigator = new androidx.navigation.compose.n_2();
    public final NavStateHolder navState = new NavStateHolder(this);
    /** Set once the start destination has been pushed. */
    public boolean started;

    public RouteController(Context context) {
        this.context = context;
        this.storeOwner = context;
        composeNavigator.attach(navState);
        dialogNavigator.attach(navState);
    }

    /** The host's Lifecycle state (u_2 constants). */
    public int lifecycleState() {
        return context instanceof u_2 ? ((u_2) context).lifecycleState() : u_2.RESUMED;
    }

    /** composable(route) { content }: adds the route, or replaces its content. */
    public void composable(String route, Object content) {
        Destination destination = graph.get(route);
        if (destination == null) {
            destination = new Destination(route);
            graph.put(route, destination);
        }
        destination.content = content;
    }

    /** navigate(route): pushes a new entry for the route. */
    public void navigate(String route) {
        Destination destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        Bundle args = destination.withDefaults(null);
        BackStackEntry entry = entries.EntryFactory.create(context, destination, args, lifecycleState(), storeOwner);
        // Navigator.navigate maps the entry through the app's resolution (ComposeLambda kind 12).
        Object navigated = new app.compose.ComposeLambda(composeNavigator, null, null, 12).invoke(entry);
        if (navigated == null) {
            return;
        }
        composeNavigator.c.setValue(Boolean.FALSE);
        addEntry(destination, args, (BackStackEntry) navigated, Collections.emptyList());
    }

    /** popBackStack(): removes the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        BackStackEntry entry = backStack.remove(backStack.size() - 1);
        composeNavigator.c.setValue(Boolean.TRUE);
        publish();
        navState.b((o3.i_2) entry);
        return true;
    }

    /** addEntryToBackStack(node, args, entry, restored): restored entries first, then entry. */
    public void addEntry(Destination destination, Bundle args, BackStackEntry entry, List restored) {
        for (Object r : restored) {
            if (!backStack.contains(r)) {
                backStack.add((BackStackEntry) r);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        publish();
    }

    /** currentBackStackEntry, read from the state. */
    public BackStackEntry currentEntry() {
        List stack = (List) stackState.getValue();
        return stack.isEmpty() ? null : (BackStackEntry) stack.get(stack.size() - 1);
    }

    /** The route of the current entry, read from the state; null when the stack is empty. */
    public String currentRoute() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination.route;
    }

    private void publish() {
        stackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
