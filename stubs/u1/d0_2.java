// Stand-in for Compose ui-text FontWeight (R8 name u1.d0_2); p is FontWeight.Bold.
package u1;

public final class d0_2 {
    public static final d0_2 p = new d0_2(700);

    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }
}
