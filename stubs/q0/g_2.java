// Stand-in for Compose ui Alignment (R8 name q0.g_2): a(size, space, direction) -> packed IntOffset.
package q0;

public interface g_2 extends d_2 {
    long a(long size, long space, b2.i_2 layoutDirection);
}
