// Stand-in for Compose runtime Snapshot (R8 name o0.i_2): a numbered snapshot of state. The code only
// casts to it (the apply observer's second argument).
package o0;

public class i_2 {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }
}
