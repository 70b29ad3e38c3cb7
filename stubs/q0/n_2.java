// Stand-in for Compose's Modifier.Element (R8 name).
package q0;

public interface n_2 extends p_2 {
}
