// Stand-in for Compose AnimatedContentTransitionScopeImpl (R8 name app.about.u_2): the AnimatedContent
// scope, transitions.TransitionScope under its R8 name; d = its targetSizes (state -> size state).
package app.about;

import java.util.Map;

public final class u_2 extends transitions.TransitionScope {
    public final Map d = targetSizes;

    public u_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
