// Stand-in for Compose ui Alignment.Horizontal (R8 name q0.e_2).
package q0;

public interface e_2 {
}
