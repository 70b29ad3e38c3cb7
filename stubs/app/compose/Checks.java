// Stand-in for a library check that navigation's entry resolution makes on its NavOptions argument (which
// may be null); it checks nothing here.
package app.compose;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
    }
}
