// Stand-in for ComposeUiNode under a renamed name (only its companion is read).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
