// Stand-in for Compose foundation.layout RowScope under its renamed name; the same scope as app.layout.g1_2.
package layout;

public interface RowContent extends app.layout.g1_2 {
}
