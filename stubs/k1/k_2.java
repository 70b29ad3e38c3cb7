// Stand-in for Compose's node factory (ComposeUiNode.Constructor type, R8 name).
package k1;

public interface k_2 extends kotlin.jvm.functions.Function0 {
}
