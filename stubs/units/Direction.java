// Stand-in for Compose ui.unit LayoutDirection under its renamed name (units.Direction).
package units;

public enum Direction {
    Ltr,
    Rtl
}
