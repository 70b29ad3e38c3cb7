// Stand-in for a Compose UI holder placed in the app package (app.layout.r1): a = a j1.i_2 value that the
// code reads and never uses.
package app.layout;

public final class r1 {
    public static final j1.i_2 a = new j1.i_2();

    private r1() {
    }
}
