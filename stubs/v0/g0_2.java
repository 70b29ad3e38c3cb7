// Stand-in for Compose ui.graphics Shape (R8 name v0.g0_2).
package v0;

public interface g0_2 {
}
