// Stand-in for Compose ui Alignment.Vertical (R8 name q0.f_2).
package q0;

public interface f_2 {
}
