// Stand-in for androidx.lifecycle MutableCreationExtras (R8 name l3.d_2).
package l3;

public final class d_2 extends b_2 {
    public d_2(b_2 initial) {
        a.putAll(initial.a);
    }
}
