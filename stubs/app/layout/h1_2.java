// Stand-in for Compose foundation.layout RowScopeInstance placed in the app package (app.layout.h1_2);
// the one RowScope object, under both RowScope names.
package app.layout;

public final class h1_2 implements layout.RowContent {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }
}
