/*
 * Base for navigation entries. Its only constructor takes no arguments, so every subclass instance
 * gets the same route, name and icon.
 */
package app.drawer;

import com.aceteam.touchblocker.R;

public abstract class NavItem {
  public final String route;
  public final String name;
  public final int iconRes;

  public NavItem() {
    this.route = "home_page";
    this.name = "HomePage";
    this.iconRes = R.drawable.ic_home;
  }
}
