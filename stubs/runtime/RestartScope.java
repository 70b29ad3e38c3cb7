// Stand-in for Compose's RecomposeScope: endRestartGroup() hands it out and the composable sets its update block.
package runtime;

public class RestartScope {
    public Object updateBlock;

    /** Re-runs the composable through its update block with the given composer. */
    public void restart(Object composer) {
        if (updateBlock != null) ((kotlin.jvm.functions.Function2) updateBlock).invoke(composer, 1);
    }
}
