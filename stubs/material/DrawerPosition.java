// Stand-in for Compose material3 DrawerValue (renamed material.DrawerPosition): the value a drawer's
// swipe state holds.
package material;

public enum DrawerPosition {
    Closed,
    Open
}
