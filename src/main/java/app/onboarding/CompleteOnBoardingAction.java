/*
 * Runs a completion step when invoked: it sets the held state to true, calls n() on the navigator,
 * then passes a route string to o3.p_2.m.
 */
package app.onboarding;

import f0.l1_2;

public final class CompleteOnBoardingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final o3.p_2 navigator;
    public final l1_2 stateHolder;
    public final int type;

    public CompleteOnBoardingAction(o3.p_2 navigator,
                                    l1_2 stateHolder,
                                    int type) {
        super(0);
        // type is fixed at construction, so one instance always takes the same branch.
        this.type = type;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    public final void completeOnBoarding() {
        // type picks only the route: 0 goes to "permission_page" and every other value to
        // "onboarding_screen". Both branches set the state before they navigate.
        switch (type) {
            case 0: {
                stateHolder.setValue(Boolean.TRUE);
                navigator.n();
                o3.p_2.m(
                        navigator,
                        "permission_page"
                );
                break;
            }

            default: {
                stateHolder.setValue(Boolean.TRUE);
                navigator.n();
                o3.p_2.m(
                        navigator,
                        "onboarding_screen"
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        completeOnBoarding();
        return kotlin.Unit.INSTANCE;
    }
}
