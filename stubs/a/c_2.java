// Stand-in for a DisposableEffect result of Compose's animation library (R8 multi-kind class a.c_2). The code shows
// no work at dispose time for the kinds it makes, so disposing releases nothing.
package a;

public final class c_2 implements f0.u0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
