// Stand-in for Compose ui Alignment.Vertical (R8 name q0.f_2): position of a child of the given height.
package q0;

public interface f_2 {
    int align(int size, int space);
}
