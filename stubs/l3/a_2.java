// Stand-in for androidx.lifecycle CreationExtras.Empty (R8 name l3.a_2).
package l3;

public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
