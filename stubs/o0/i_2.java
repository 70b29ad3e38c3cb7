// Stand-in for Compose runtime Snapshot (R8 name o0.i_2). The code only casts to it (the apply observer's
// second argument), so its id is not kept.
package o0;

public class i_2 {
    public i_2(int id) {
    }
}
