// Stand-in for Compose ui.unit Constraints (R8 name b2.a_2): the boxed form of the packed long.
package b2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
