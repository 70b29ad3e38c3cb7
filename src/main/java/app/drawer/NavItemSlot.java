package app.drawer;

import f0.k_2;

/**
 * Slots of a drawer item: kind 0 is the label (the item's name), kind 1 the icon (its drawable),
 * any other kind draws nothing (the badge).
 */
public final class NavItemSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final HomeNavItem navItem;
  public final int kind;

  public NavItemSlot(HomeNavItem navItem, int kind) {
    super(2);
    this.navItem = navItem;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    k_2 composer = (k_2) composerArg;
    switch (kind) {
      case 0:
        d0.y2_2.c(navItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 0, 0, 65534);
        break;
      case 1:
        // The icon is a drawable resource, so it is drawn as an Image described by the item's name.
        androidx.compose.foundation.a_2.b(x6.k_2.V1(navItem.iconRes, composer), navItem.name, q0.m_2.b,
            null, null, 0.0F, null, composer, 0, 120);
        break;
      default:
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
