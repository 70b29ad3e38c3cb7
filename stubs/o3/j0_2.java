// Stand-in for androidx.navigation Navigator (R8 name o3.j0_2).
package o3;

public abstract class j0_2 extends navigation.EntryNavigator {
    /** getState. */
    public final navigation.NavStateHolder b() {
        return navState();
    }
}
