// Stand-in for Compose ui Alignment.Horizontal under its renamed name; the same values as q0.e_2.
package ui;

public interface HorizontalAlign extends q0.e_2 {
}
