// Stand-in for Compose ExitTransition under its renamed name (transitions.ExitSpec): the fade / change
// size / scale specs of an exiting content; NONE = ExitTransition.None.
package transitions;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new app.about.TransitionData(null, null, null));

    public final app.about.TransitionData data;

    public ExitSpec(app.about.TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitSpec && ((ExitSpec) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
