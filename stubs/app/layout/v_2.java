// Stand-in for Compose foundation.layout ColumnScope placed in the app package (app.layout.v_2).
package app.layout;

public interface v_2 {
}
