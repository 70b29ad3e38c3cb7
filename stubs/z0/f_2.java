// Stand-in for Compose ui-graphics ImageVector (R8 name z0.f_2). Nothing is drawn from it, so it keeps
// nothing.
package z0;

public final class f_2 {
}
