// Stand-in for Compose ui Modifier (the companion, the empty modifier) under its renamed name.
package ui;

public final class EmptyModifier extends q0.m_2 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public q0.p_2 j(q0.p_2 other) {
        return other == null ? this : other;
    }
}
