// Stand-in for Compose's Composition interface.
package runtime;

public interface CompositionHandle {
    void dispose();
}
