package app.drawer;

/**
 * Static composable lambdas of the drawer file.
 */
public abstract class DrawerLambdas {
  // Badge slot of the drawer items; it draws nothing.
  public static final m0.c_2 itemBadge = k6.g_2.j(-1170614512, new NavItemSlot(null, 2), false);
}
