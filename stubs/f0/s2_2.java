// Stand-in for Compose's SkippableUpdater (R8 name): wraps the composer for the materialized modifier.
package f0;

public class s2_2 {
    public final Object composer;

    public s2_2(Object composer) {
        this.composer = composer;
    }
}
