// Stand-in for Compose ui.unit LayoutDirection (R8 name b2.i_2).
package b2;

public enum i_2 {
    Ltr,
    Rtl
}
