// Stand-in for Compose AnimatedContentTransitionScopeImpl (R8 name app.about.u_2): the AnimatedContent
// scope; d = the target size of each content state (state -> size state).
package app.about;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public final Object initialState;
    public final Object targetState;
    public final Map d = new LinkedHashMap();

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
