// Stand-in for Compose's node property setter (node, value) (R8 name).
package k1;

public interface j_2 extends kotlin.jvm.functions.Function2 {
}
