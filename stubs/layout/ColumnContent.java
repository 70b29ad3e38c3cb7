// Stand-in for Compose foundation.layout ColumnScope under its renamed name; INSTANCE is the one
// ColumnScopeInstance, also an app.layout.v_2.
package layout;

public interface ColumnContent extends app.layout.v_2 {
    ColumnContent INSTANCE = new ColumnContent() {
    };
}
