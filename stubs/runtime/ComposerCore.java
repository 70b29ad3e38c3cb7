// Stand-in for Compose's Composer members under a renamed name; f0.b0 implements them.
package runtime;

public interface ComposerCore extends ComposerHandle {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
