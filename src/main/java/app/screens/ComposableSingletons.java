package app.screens;

public abstract class ComposableSingletons {

    /**
     * Initializing this class also runs the static block below, which builds the second wrapper.
     */
    public static final m0.c_2 reorderIcon = k6.g_2.j(2051054859, ReorderIconLambda.Instance, false);

    static {
        // The second lambda is created but not kept.
        k6.g_2.j(2051765658, ReorderIconLambda.InstanceNoDefault, false);
    }
}
