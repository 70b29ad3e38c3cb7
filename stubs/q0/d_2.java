// Stand-in for a Compose ui Alignment supertype (R8 name q0.d_2): the declared type of a stored alignment
// that is later cast to q0.g_2 (Alignment); every q0.g_2 is one.
package q0;

public interface d_2 {
}
