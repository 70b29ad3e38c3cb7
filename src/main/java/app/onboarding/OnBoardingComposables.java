/*
 * Builds lambdas through k6.g_2.j with integer keys. Those around AcceptButtonContent.INSTANCE and
 * SwitchableComposable.ContentInstance are stored in static fields; a third call on
 * PreviewInstance runs at class load and is not stored.
 */
package app.onboarding;

public abstract class OnBoardingComposables {
    public static final m0.c_2 acceptButtonLambda =
            k6.g_2.j(-956507137,
                    AcceptButtonContent.INSTANCE,
                    false);

    public static final m0.c_2 pagerContentLambda =
            k6.g_2.j(290750913,
                    SwitchableComposable.ContentInstance,
                    false);

    static {
        k6.g_2.j(-1789080068,
                SwitchableComposable.PreviewInstance,
                false);
    }
}
