// Stand-in for Compose's Composer interface (R8 name).
package f0;

public interface k_2 extends androidx.compose.runtime.Composer, runtime.ComposerHandle {
}
