// Stand-in for Compose's ComposerImpl members that the code calls; f0.b0 implements them.
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);
}
