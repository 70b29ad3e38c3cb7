// Stand-in for Compose foundation.shape RoundedCornerShape (R8 name w.e_2): views are not clipped to
// shapes, so it keeps nothing.
package w;

public final class e_2 implements v0.g0_2 {
}
