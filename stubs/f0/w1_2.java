// Stand-in for Compose's CompositionLocalMap (R8 name).
package f0;

public interface w1_2 extends runtime.LocalMap {
}
