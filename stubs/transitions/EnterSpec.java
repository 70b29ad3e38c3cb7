// Stand-in for Compose EnterTransition under its renamed name (transitions.EnterSpec): the fade / change
// size / scale specs of an entering content; NONE = EnterTransition.None.
package transitions;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(new app.about.TransitionData(null, null, null));

    public final app.about.TransitionData data;

    public EnterSpec(app.about.TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterSpec && ((EnterSpec) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
