// Stand-in for Compose ui Alignment.Horizontal (R8 name q0.e_2): position of a child of the given width.
package q0;

public interface e_2 {
    int align(int size, int space, b2.i_2 layoutDirection);
}
