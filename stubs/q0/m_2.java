// Stand-in for Compose's Modifier companion, the empty modifier (R8 name q0.m_2).
package q0;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }
}
