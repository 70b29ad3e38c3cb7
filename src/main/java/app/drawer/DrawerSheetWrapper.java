/*
 * Wraps one call to x6.k_2.s as a two-argument lambda. The constructor captures a navigator, a
 * coroutine scope, an n0_2 item state, six booleans, six callbacks and three ints. invoke forwards
 * all of them, together with the composer it receives. The changed argument given to invoke is
 * unboxed, but its value is discarded, so only the captured ints reach the callee.
 */
package app.drawer;

import d0.n0_2;

import t6.a0;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerSheetWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final o3.p_2 navigator;
  public final CoroutineScope drawerState;
  public final n0_2 itemState;
  public final boolean selected;
  public final boolean enabled;
  public final kotlin.jvm.functions.Function0 onClick;
  public final boolean showBadge;
  public final boolean showDivider;
  public final boolean showIcon;
  public final boolean showLabel;
  public final kotlin.jvm.functions.Function0 onHomeClick;
  public final kotlin.jvm.functions.Function0 onMapClick;
  public final kotlin.jvm.functions.Function0 onHistoryClick;
  public final kotlin.jvm.functions.Function0 onShareClick;
  public final kotlin.jvm.functions.Function0 onAboutClick;
  /**
   * changed gets bit 0 forced on before a0.R, changed1 goes through a0.R unchanged, and defaults
   * is passed raw.
   */
  public final int changed;
  public final int changed1;
  public final int defaults;

  public DrawerSheetWrapper(o3.p_2 navigator, CoroutineScope drawerState, n0_2 itemState, boolean selected,
      boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean showBadge,
      boolean showDivider, boolean showIcon, boolean showLabel,
      kotlin.jvm.functions.Function0 onHomeClick, kotlin.jvm.functions.Function0 onMapClick,
      kotlin.jvm.functions.Function0 onHistoryClick, kotlin.jvm.functions.Function0 onShareClick,
      kotlin.jvm.functions.Function0 onAboutClick, int changed, int changed1, int defaults) {
    // Arity 2 matches the composer and changed arguments of invoke.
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
  public final Object invoke(Object composerArg, Object changedArg) {
    f0.k_2 composer = (f0.k_2) composerArg;
    ((Number) changedArg).intValue();
    // Arguments bind by position. Many parameters share a type, so swapping two booleans or two
    // callbacks would still compile but pass values into the wrong slots.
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
