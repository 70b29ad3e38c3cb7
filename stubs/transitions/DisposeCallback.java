// Stand-in for two Compose onDispose blocks under their renamed name (transitions.DisposeCallback):
// - AnimatedContent's: the content state leaves the list of visible contents and the scope's size map
//   (the same work as app.about.CleanupAction kind 0);
// - NavHost / DialogHost's: the navigator marks the entry's transition complete, then the entry leaves
//   the list of visible entries (handed on to CleanupAction kind 2).
package transitions;

public final class DisposeCallback implements runtime.DisposeResult {
    private final statelist.StateList list;
    private final Object key;
    private final TransitionScope scope;
    private final androidx.navigation.compose.n_2 navigator;

    public DisposeCallback(statelist.StateList list, Object key, TransitionScope scope) {
        this.list = list;
        this.key = key;
        this.scope = scope;
        this.navigator = null;
    }

    public DisposeCallback(androidx.navigation.compose.n_2 navigator, navigation.BackStackEntry entry, statelist.StateList list) {
        this.list = list;
        this.key = entry;
        this.scope = null;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        if (navigator != null) {
            // o3.i_2 is the runtime class of every back stack entry, o0.t_2 of every state list.
            new app.about.CleanupAction(navigator, (o3.i_2) key, (o0.t_2) list).a();
            return;
        }
        list.remove(key);
        scope.targetSizes.remove(key);
    }
}
