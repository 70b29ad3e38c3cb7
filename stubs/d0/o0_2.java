// Stand-in for Compose material3 DrawerValue (R8 name d0.o0_2).
package d0;

public enum o0_2 {
    Closed,
    Open;

    /** The same value under the renamed DrawerValue. */
    public material.DrawerPosition position() {
        return this == Open ? material.DrawerPosition.Open : material.DrawerPosition.Closed;
    }
}
