// Stand-in for Compose's Modifier (R8 name q0.p_2): a chain of elements; the renderer applies it to a view.
package q0;

public interface p_2 {
    /** then */
    default p_2 j(p_2 other) {
        if (other == null || other == m_2.b) return this;
        if (this == m_2.b) return other;
        p_2 first = this;
        return new n_2() {
            @Override
            public void applyTo(android.view.View v) {
                first.applyTo(v);
                other.applyTo(v);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return other.fold(first.fold(initial, operation), operation);
            }
        };
    }

    /** What this modifier does to the view it is attached to. */
    default void applyTo(android.view.View v) {
    }

    /** foldIn over the elements, outermost first. */
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
