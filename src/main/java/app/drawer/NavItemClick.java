package app.drawer;

import d0.n0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * onClick of a drawer item: closes the drawer (CloseDrawerJob in the drawer's scope), then goes
 * to the item's route unless it is the route shown now.
 */
public final class NavItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final CoroutineScope scope;
  public final HomeNavItem navItem;
  public final String route;
  public final o3.p_2 navigator;
  public final n0_2 drawerState;

  public NavItemClick(CoroutineScope scope, HomeNavItem navItem, String route, o3.p_2 navigator, n0_2 drawerState) {
    super(0);
    this.scope = scope;
    this.navItem = navItem;
    this.route = route;
    this.navigator = navigator;
    this.drawerState = drawerState;
  }

  @Override
  public final Object invoke() {
    x6.k_2.z1(scope, null, 0, new CloseDrawerJob(drawerState), 3);
    if (!kotlin.jvm.internal.Intrinsics.areEqual(route, navItem.route)) {
      o3.p_2.m(navigator, navItem.route);
    }
    return kotlin.Unit.INSTANCE;
  }
}
