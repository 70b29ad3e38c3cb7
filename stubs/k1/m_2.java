// Stand-in for the ComposeUiNode companion object (R8 name).
package k1;

public final class m_2 {
    public static final m_2 d = new m_2();
}
