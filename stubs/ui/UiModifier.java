// Stand-in for Compose ui Modifier under its renamed name: every modifier the foundation stand-ins return
// is one, so it fits both q0.p_2 and ui.UiModifier variables. Element is the base of those elements and
// Chain joins two modifiers.
package ui;

public interface UiModifier extends q0.p_2 {

    /** outer.then(inner), typed as a UiModifier; empty sides drop out. */
    static UiModifier chain(q0.p_2 outer, q0.p_2 inner) {
        boolean outerEmpty = outer == null || outer instanceof q0.m_2;
        boolean innerEmpty = inner == null || inner instanceof q0.m_2;
        if (innerEmpty) {
            return outerEmpty ? EmptyModifier.INSTANCE : of(outer);
        }
        if (outerEmpty) {
            return of(inner);
        }
        return new Chain(outer, inner);
    }

    /** The modifier itself when it is a UiModifier, else a one-link chain around it. */
    static UiModifier of(q0.p_2 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        if (modifier == null || modifier instanceof q0.m_2) {
            return EmptyModifier.INSTANCE;
        }
        return new Chain(null, modifier);
    }

    /** A single modifier element; then() keeps the UiModifier type. */
    abstract class Element implements UiModifier, q0.n_2 {
        @Override
        public q0.p_2 j(q0.p_2 other) {
            return chain(this, other);
        }
    }

    /** CombinedModifier(outer, inner): applied and folded outer first. */
    final class Chain implements UiModifier {
        public final q0.p_2 outer;
        public final q0.p_2 inner;

        Chain(q0.p_2 outer, q0.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public q0.p_2 j(q0.p_2 other) {
            return chain(this, other);
        }

        @Override
        public void applyTo(android.view.View v) {
            if (outer != null) {
                outer.applyTo(v);
            }
            inner.applyTo(v);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            Object acc = outer != null ? outer.fold(initial, operation) : initial;
            return inner.fold(acc, operation);
        }
    }
}
