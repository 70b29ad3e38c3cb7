// Stand-in for androidx.navigation NavController's NavigatorState.
package navigation;

public class NavStateHolder {
    public final RouteController controller;

    public NavStateHolder(RouteController controller) {
        this.controller = controller;
    }

    /** markTransitionComplete(entry): an entry no longer on the back stack loses its view models. */
    public void b(o3.i_2 entry) {
        if (!controller.backStack.contains(entry)) {
            entry.clearViewModels();
        }
    }
}
