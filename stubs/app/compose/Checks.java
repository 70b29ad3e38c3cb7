// Stand-in for a library check inside navigation's entry resolution (guess: a no-op check on the
// NavOptions argument, which may be null).
package app.compose;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
    }
}
