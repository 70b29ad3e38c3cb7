// Stand-in for Compose's SkippableUpdater under a renamed name.
package runtime;

public class NodeUpdater extends f0.s2_2 {
    public NodeUpdater(ComposeContextImpl composer) {
        super(composer);
    }
}
