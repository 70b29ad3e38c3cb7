/*
 * Shared INSTANCE of a NavItem that carries the route, name and icon fixed by the base
 * constructor.
 */
package app.drawer;

public final class HomeNavItem extends NavItem {
  public static final HomeNavItem INSTANCE = new HomeNavItem();
}
