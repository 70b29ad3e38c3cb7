// Stand-in for androidx.navigation NavDestination: a route of the graph and the composable shown for it.
package navigation;

import android.os.Bundle;

public class Destination {
    public final String route;
    /** The screen: a composable lambda called as Function2 (composer, changed). */
    public Object content;
    /** Default argument values. */
    public final Bundle defaults = new Bundle();

    public Destination(String route) {
        this.route = route;
    }

    /** addInDefaultArgs: the defaults overlaid with args; null when both are empty. */
    public Bundle withDefaults(Bundle args) {
        if (args == null && defaults.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle(defaults);
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
