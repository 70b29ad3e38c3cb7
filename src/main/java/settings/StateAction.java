package settings;

/**
 * The setter MainScreenContent receives for each Boolean setting: flips the captured state. The
 * id only tells the setters apart (1 dark theme, 2 dynamic colour, 3 to 6 settings1 to settings4);
 * every id has the same body. Nothing is stored here; the state seeds only the running session.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final f0.l1_2 state;

    public StateAction(f0.l1_2 state, int id) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
