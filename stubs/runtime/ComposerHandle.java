// Stand-in for the Compose Composer interface under a renamed name.
package runtime;

public interface ComposerHandle {
}
