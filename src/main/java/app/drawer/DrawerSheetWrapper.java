package app.drawer;

import d0.n0_2;

import t6.a0;
import t6.z_2;

/**
 * Two-argument body that calls x6.k_2.s again with every argument captured here, so the drawer can
 * be drawn once more with the same inputs.
 */
public final class DrawerSheetWrapper extends k6.h_2 implements j6.e_2 {
  public final o3.p_2 navigator;
  public final z_2 drawerState;
  public final n0_2 itemState;
  public final boolean selected;
  public final boolean enabled;
  public final j6.a_2 onClick;
  public final boolean showBadge;
  public final boolean showDivider;
  public final boolean showIcon;
  public final boolean showLabel;
  public final j6.a_2 onHomeClick;
  public final j6.a_2 onMapClick;
  public final j6.a_2 onHistoryClick;
  public final j6.a_2 onShareClick;
  public final j6.a_2 onAboutClick;
  public final int changed;
  public final int changed1;
  public final int defaults;

  public DrawerSheetWrapper(o3.p_2 navigator, z_2 drawerState, n0_2 itemState, boolean selected,
      boolean enabled, j6.a_2 onClick, boolean showBadge,
      boolean showDivider, boolean showIcon, boolean showLabel,
      j6.a_2 onHomeClick, j6.a_2 onMapClick,
      j6.a_2 onHistoryClick, j6.a_2 onShareClick,
      j6.a_2 onAboutClick, int changed, int changed1, int defaults) {
    super(2);
    this.navigator = navigator;
    this.drawerState = drawerState;
    this.itemState = itemState;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.showBadge = showBadge;
    this.showDivider = showDivider;
    this.showIcon = showIcon;
    this.showLabel = showLabel;
    this.onHomeClick = onHomeClick;
    this.onMapClick = onMapClick;
    this.onHistoryClick = onHistoryClick;
    this.onShareClick = onShareClick;
    this.onAboutClick = onAboutClick;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object e0(Object composerArg, Object changedArg) {
    f0.k_2 composer = (f0.k_2) composerArg;
    ((Number) changedArg).intValue();
    // The incoming changed argument is read and ignored. this.changed is ORed with 1, so bit 0 is
    // always set; 0x20 becomes 0x21. changed1 and defaults pass through as stored.
    x6.k_2.s(this.navigator, this.drawerState, this.itemState,
        this.selected, this.enabled,
        this.onClick,
        this.showBadge, this.showDivider,
        this.showIcon, this.showLabel,
        this.onHomeClick, this.onMapClick,
        this.onHistoryClick, this.onShareClick,
        this.onAboutClick, composer,
        a0.R(this.changed | 1),
        a0.R(this.changed1),
        this.defaults);
    return kotlin.Unit.INSTANCE;
  }
}
