// Stand-in for Compose AnimatedContentTransitionScope under its renamed name (transitions.TransitionScope):
// the initial and target content state of an AnimatedContent change, plus the target size of each state.
package transitions;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionScope {
    private final Object initialState;
    private final Object targetState;
    /** targetSizeMap: content state -> its size */
    public final Map targetSizes = new LinkedHashMap();

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initial() {
        return initialState;
    }

    public Object target() {
        return targetState;
    }
}
