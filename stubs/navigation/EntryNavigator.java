// Stand-in for androidx.navigation Navigator (o3.j0_2 is its R8 spelling and subclass).
package navigation;

public class EntryNavigator {
    private NavStateHolder state;

    /** onAttach(state). */
    public final void attach(NavStateHolder state) {
        this.state = state;
    }

    /** getState. */
    public final NavStateHolder navState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate(destination, args, navOptions, extras): the destination navigated to (itself here). */
    public Destination resolve(Destination destination) {
        return destination;
    }
}
