/*
 * Draws the body of a modal drawer sheet as a three-argument lambda called with a v_2 scope, a
 * composer and a changed mask. It draws a logo box, a title row with a fixed title and a toggle,
 * and then a bordered box holding one entry per element of items followed by a settings entry. The
 * constructor captures every field once, and invoke only reads them. The selected flag feeds three
 * places: the toggle state, the choice of border brush list, and an argument of the settings
 * entry. Bits 13 to 15 of flags go into both the toggle call and the settings call.
 */
package app.drawer;

import com.aceteam.touchblocker.R;

import d0.c0_2;
import d0.e0_2;
import d0.n0_2;
import d0.n1_2;
import d0.y2_2;

import f0.b0;
import f0.o3_2;
import f0.s2_2;
import f0.w1_2;

import i1.i0_2;

import java.util.ArrayList;
import java.util.List;

import app.layout.f1_2;
import app.layout.g1_2;
import app.layout.h1_2;
import app.layout.u_2;
import app.layout.v_2;

import t6.a0;
import kotlinx.coroutines.CoroutineScope;

import u1.d0_2;

import v0.g0_2;
import v0.h0_2;
import v0.p0_2;
import v0.r_2;

import z0.k0_2;
import z0.s_2;
import z0.x_2;

public final class DrawerSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * Read in three places in invoke: as the toggle's checked value, to pick between the two border
   * brush lists, and as an argument of the settings entry.
   */
  public final boolean selected;
  /**
   * Handed unchanged to the toggle call; this class never calls it itself.
   */
  public final kotlin.jvm.functions.Function0 onClick;
  /**
   * Source of the bit masks built for the toggle and settings calls, and also forwarded whole into
   * the g4.i_2 lambda given to the settings entry.
   */
  public final int flags;
  /**
   * Walked once per invoke. Every element must be a HomeNavItem, because the loop's implicit cast
   * throws ClassCastException otherwise. An empty list still produces the items column, just with
   * no entries.
   */
  public final List items;
  /**
   * Compared with each item's route using null-safe equality, so a null value marks no shown item,
   * since NavItem always sets a non-null route.
   */
  public final String selectedRoute;
  /**
   * Only handed to each NavItemClick, one per item.
   */
  public final CoroutineScope drawerState;
  /**
   * Passed to every NavItemClick and to the settings entry call.
   */
  public final o3.p_2 navigator;
  /**
   * Passed to every NavItemClick as its last argument.
   */
  public final n0_2 itemState;
  /**
   * The five show flags, the five callbacks and styleFlags are never read directly here; they are
   * only captured into the g4.i_2 lambda that the settings entry receives.
   */
  public final boolean showHomeItem;
  public final boolean showMapItem;
  public final boolean showHistoryItem;
  public final boolean showShareItem;
  public final boolean showAboutItem;
  public final kotlin.jvm.functions.Function0 onHomeClick;
  public final kotlin.jvm.functions.Function0 onMapClick;
  public final kotlin.jvm.functions.Function0 onHistoryClick;
  public final kotlin.jvm.functions.Function0 onShareClick;
  public final kotlin.jvm.functions.Function0 onAboutClick;
  public final int styleFlags;

  public DrawerSheetContent(boolean selected, kotlin.jvm.functions.Function0 onClick, int flags, List items, String selectedRoute,
      CoroutineScope drawerState, o3.p_2 navigator, n0_2 itemState, boolean showHomeItem, boolean showMapItem,
      boolean showHistoryItem, boolean showShareItem, boolean showAboutItem,
      kotlin.jvm.functions.Function0 onHomeClick, kotlin.jvm.functions.Function0 onMapClick, kotlin.jvm.functions.Function0 onHistoryClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onAboutClick,
      int styleFlags) {
    // Arity 3 matches the scope, composer and changed arguments that invoke unboxes.
    super(3);
    this.selected = selected;
    this.onClick = onClick;
    this.flags = flags;
    this.items = items;
    this.selectedRoute = selectedRoute;
    this.drawerState = drawerState;
    this.navigator = navigator;
    this.itemState = itemState;
    this.showHomeItem = showHomeItem;
    this.showMapItem = showMapItem;
    this.showHistoryItem = showHistoryItem;
    this.showShareItem = showShareItem;
    this.showAboutItem = showAboutItem;
    this.onHomeClick = onHomeClick;
    this.onMapClick = onMapClick;
    this.onHistoryClick = onHistoryClick;
    this.onShareClick = onShareClick;
    this.onAboutClick = onAboutClick;
    this.styleFlags = styleFlags;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    v_2 scope = (v_2) scopeArg;
    f0.k_2 composer = (f0.k_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Fails on a null scope before anything is drawn.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
    b0 skipCheck;
    // Mask 0x51 keeps bits 0, 4 and 6 of changed. Only when bit 4 alone survives (for example
    // changed 0x10 gives 16) is C() consulted, and a true result replaces the whole body with V().
    // A value such as 0x11 gives 0x11 and always draws.
    if ((changed & 0x51) == 16 && (skipCheck = (b0) composer).C()) {
      skipCheck.V();
    } else {
      q0.m_2 base = q0.m_2.b;
      q0.p_2 filled = androidx.compose.foundation.layout.c_2.d(base);
      long baseColor = r_2.b;
      g0_2 rectShape = h0_2.a;
      // Outer column modifier; baseColor and rectShape are reused later for the night icon fill
      // and the list box background.
      q0.p_2 sheetModifier = androidx.compose.foundation.a_2.d(filled, baseColor, rectShape);
      boolean toggleOn = selected;
      kotlin.jvm.functions.Function0 toggleClick = onClick;
      b0 impl = (b0) composer;
      // Each layout block below repeats one pattern: a0 with a key, a policy, reads of N and o(),
      // the applier check, n(nodeFactory) or o0() chosen by M, then policy, locals and hash set
      // through k6.g_2.r.
      impl.a0(-483455358);
      r.c_2 topArrangement = r.l_2.c;
      q0.e_2 startAlignment = q0.a_2.p;
      i0_2 columnPolicy = u_2.a(topArrangement, startAlignment, impl);
      impl.a0(-1323940314);
      int columnHash = impl.N;
      w1_2 columnLocals = impl.o();
      k1.m_2.d.getClass();
      k1.k_2 nodeFactory = k1.l_2.b;
      m0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(sheetModifier);
      // Computed once and rechecked before every block. If the applier is not an f0.c_2,
      // k6.g_2.m() runs, and throw null raises NullPointerException should it return.
      boolean validApplier = impl.a_3 instanceof f0.c_2;
      if (!validApplier) {
        k6.g_2.m();
        throw null;
      }
      impl.d0();
      if (impl.M) {
        impl.n(nodeFactory);
      } else {
        impl.o0();
      }
      k1.j_2 setPolicy = k1.l_2.f;
      k6.g_2.r(impl, columnPolicy, setPolicy);
      k1.j_2 setLocals = k1.l_2.e;
      k6.g_2.r(impl, columnLocals, setLocals);
      k1.j_2 setHash = k1.l_2.i;
      // The hash goes through setHash only when M is true or F() differs from the N value read for
      // this block; an equal stored value is left alone.
      if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), columnHash)) {
        a.g_2.o(columnHash, impl, columnHash, setHash);
      }
      a.g_2.q(0, columnContent, new s2_2(impl), impl, 2058660585);
      // The logo box is sized from 87.5 and 200 on the plain base modifier, not on the sheet
      // modifier.
      q0.p_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.i(
          androidx.compose.foundation.layout.c_2.e(base, (float) 87.5), 200);
      impl.a0(733328855);
      q0.g_2 topStart = q0.a_2.i;
      i0_2 logoBoxPolicy = r.r_2.b(topStart, false, impl);
      impl.a0(-1323940314);
      int logoHash = impl.N;
      w1_2 logoLocals = impl.o();
      m0.c_2 logoContent = androidx.compose.ui.layout.a_2.l(logoBoxModifier);
      if (!validApplier) {
        k6.g_2.m();
        throw null;
      }
      impl.d0();
      if (impl.M) {
        impl.n(nodeFactory);
      } else {
        impl.o0();
      }
      k6.g_2.r(impl, logoBoxPolicy, setPolicy);
      k6.g_2.r(impl, logoLocals, setLocals);
      if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), logoHash)) {
        a.g_2.o(logoHash, impl, logoHash, setHash);
      }
      a.g_2.q(0, logoContent, new s2_2(impl), impl, 2058660585);
      float twelve = 12;
      // Logo offsets of 22 and 12 on base, then draw.a_2.f with 1.3.
      q0.p_2 logoModifier = androidx.compose.ui.draw.a_2.f(
          androidx.compose.foundation.layout.b_2.m(base, 22, twelve), 1.3F);
      // The image comes from a drawable resource, and its text argument is the app_name string.
      androidx.compose.foundation.a_2.b(x6.k_2.V1(R.drawable.logomain_january, impl),
          k4.i_2.m0(R.string.app_name, impl), logoModifier,
          null, null, 0.0F, null, impl, 392, 120);
      a.g_2.u(impl, false, true, false, false);
      q0.f_2 rowAlignment = q0.a_2.n;
      float five = 5;
      q0.p_2 titlePadding = androidx.compose.foundation.layout.b_2.l(base, five);
      o3_2 colorSchemeLocal = e0_2.a_3;
      long surfaceColor = ((c0_2) impl.l(colorSchemeLocal)).d();
      float zero = 0;
      // m4.a_2.b times -8. The same product is recomputed for every item and for the settings
      // entry, while the toggle uses m4.a_2.b times 2.
      float shadowOffset = m4.a_2.b * -8.0F;
      float fifty = 50;
      float twenty = 20;
      // Arguments to a0.y go in this order: the colour scheme's d() colour, 0.8, 20, 50, 12, 0 and
      // shadowOffset; the items and settings entry reuse 0.8, 20, 12 and 0 with 18 in place of 50.
      q0.p_2 titleRowModifier = a0.y(titlePadding, surfaceColor, 0.8F, twenty, fifty, twelve, zero, shadowOffset);
      impl.a0(693286680);
      i0_2 rowPolicy = f1_2.a(r.l_2.a, rowAlignment, impl);
      impl.a0(-1323940314);
      int rowHash = impl.N;
      w1_2 rowLocals = impl.o();
      m0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(titleRowModifier);
      if (!validApplier) {
        k6.g_2.m();
        throw null;
      }
      impl.d0();
      if (impl.M) {
        impl.n(nodeFactory);
      } else {
        impl.o0();
      }
      k6.g_2.r(impl, rowPolicy, setPolicy);
      k6.g_2.r(impl, rowLocals, setLocals);
      if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), rowHash)) {
        a.g_2.o(rowHash, impl, rowHash, setHash);
      }
      a.g_2.q(0, rowContent, new s2_2(impl), impl, 2058660585);
      h1_2 rowScope = h1_2.a;
      float eight = 8;
      q0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.p(base, eight, 0.0F, 0.0F, 0.0F, 14);
      // Text size derived by x6.k_2.i1 from 20.
      long titleSize = x6.k_2.i1(20);
      // The fixed title is drawn in colour r_2.e with d0_2.p and the font family built from the
      // font resource.
      y2_2.c("Nova Shield Labs", titleModifier, r_2.e, titleSize, null,
          d0_2.p,
          j4.o_2.g(j4.o_2.f(R.font.caviar_fontfamily)),
          0L, null, null, 0L, 0, false, 0, null, null, impl, 200118, 0, 65424);
      // An element built from g1_2.a(rowScope) sits between the title and the toggle in the row.
      androidx.compose.foundation.layout.b_2.a(g1_2.a(rowScope), impl, 0);
      // The toggle modifier takes the scheme's j() colour and 150, and its last factor is positive
      // 2 rather than the -8 used elsewhere.
      q0.p_2 toggleModifier = a0.y(androidx.compose.foundation.layout.b_2.p(base, 0.0F, 0.0F, eight, 0.0F, 11),
          ((c0_2) impl.l(colorSchemeLocal)).j(), 0.8F, 150, fifty, zero, zero, m4.a_2.b * 2.0F);
      z0.f_2 toggleIcon = k4.i_2.P();
      // x6.k_2.e is a static field, so the icon built below is shared by every instance and every
      // invoke.
      z0.f_2 nightIcon = x6.k_2.e;
      // Build the Nightlight icon once and cache it.
      if (nightIcon == null) {
        // The vector uses 24 by 24 dimensions and viewport.
        z0.e_2 builder = new z0.e_2("Filled.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
            0, false, 224);
        int fillType = k0_2.a;
        // Fills with the same r_2.b colour used for the sheet background.
        p0_2 fill = new p0_2(baseColor);
        // The shape depends on the node order, which ends with the shared z0.j_2.c element.
        ArrayList pathNodes = new ArrayList<>();
        pathNodes.add(new z0.n_2(14.0F, 2.0F));
        pathNodes.add(new s_2(1.82F, 0.0F, 3.53F, 0.5F, 5.0F, 1.35F));
        pathNodes.add(new z0.k_2(16.01F, 5.08F, 14.0F, 8.3F, 14.0F, 12.0F));
        pathNodes.add(new x_2(2.01F, 6.92F, 5.0F, 8.65F));
        pathNodes.add(new z0.k_2(17.53F, 21.5F, 15.82F, 22.0F, 14.0F, 22.0F));
        pathNodes.add(new z0.k_2(8.48F, 22.0F, 4.0F, 17.52F, 4.0F, 12.0F));
        pathNodes.add(new z0.p_2(8.48F, 2.0F, 14.0F, 2.0F));
        pathNodes.add(z0.j_2.c);
        z0.e_2.a(builder, pathNodes, fill);
        nightIcon = builder.b();
        // Stored back so that later invocations skip the path construction.
        x6.k_2.e = nightIcon;
      }
      float toggleSize = 35;
      int changedFlags = flags;
      // Masks: bits 13 to 15 of flags become bits 4 to 6 of the first int, so flags 0x2000 gives
      // 0x10 | 0x6180000 = 0x6180010. Bits 16 to 18 become bits 10 to 12 of the second int, so
      // flags 0x70000 gives 0x1C00.
      j4.o_2.p(toggleModifier, toggleOn, false, null, toggleIcon, nightIcon, toggleSize,
          0.0F, five, 0.0F, null, null, null, toggleClick, impl,
          changedFlags >> 9 & 0x70 | 0x6180000, changedFlags >> 6 & 0x1c00, 7820);
      a.g_2.u(impl, false, true, false, false);
      a.g_2.u(impl, false, true, false, false);
      // toMutableList returns a new list, so n1 gets a copy rather than the shared o4.a_2.i0 list.
      java.util.List borderBrush = kotlin.collections.CollectionsKt.toMutableList(o4.a_2.i0);
      q0.p_2 borderModifier = androidx.compose.foundation.a_2.c(base,
          x6.k_2.n1(2, true, 0.0F, m4.a_2.d, 0.0F, borderBrush, impl, 286774, 4), null, 6);
      // a0 and u(false) bracket the selected-only branch. When selected, the i0 border is still
      // built first and then replaced by one built from o4.a_2.k0, so n1 runs twice.
      impl.a0(2079091956);
      if (selected) {
        java.util.List activeBrush = kotlin.collections.CollectionsKt.toMutableList(o4.a_2.k0);
        borderModifier = androidx.compose.foundation.a_2.c(base,
            x6.k_2.n1(2, true, 0.0F, m4.a_2.d, 0.0F, activeBrush, impl, 286774, 4), null, 6);
      }
      impl.u(false);
      // The background is r_2.h in rectShape, and the border chosen above is appended last through
      // j.
      q0.p_2 listBoxModifier = androidx.compose.foundation.layout.c_2.c(
          androidx.compose.foundation.a_2.d(base, r_2.h, rectShape)).j(borderModifier);
      // Fields are copied into locals before the list box opens; the items loop and the settings
      // call read these locals.
      String route = this.selectedRoute;
      CoroutineScope scopeOfDrawer = this.drawerState;
      o3.p_2 nav = this.navigator;
      n0_2 drawer = this.itemState;
      boolean toggled = selected;
      int changedFlags2 = flags;
      boolean showHome = this.showHomeItem;
      boolean showMap = this.showMapItem;
      boolean showHistory = this.showHistoryItem;
      boolean showShare = this.showShareItem;
      boolean showAbout = this.showAboutItem;
      kotlin.jvm.functions.Function0 homeClick = this.onHomeClick;
      kotlin.jvm.functions.Function0 mapClick = this.onMapClick;
      kotlin.jvm.functions.Function0 historyClick = this.onHistoryClick;
      kotlin.jvm.functions.Function0 shareClick = onShareClick;
      kotlin.jvm.functions.Function0 aboutClick = onAboutClick;
      int extraFlags = styleFlags;
      impl.a0(733328855);
      i0_2 listBoxPolicy = r.r_2.b(topStart, false, impl);
      impl.a0(-1323940314);
      int listBoxHash = impl.N;
      w1_2 listBoxLocals = impl.o();
      m0.c_2 listBoxContent = androidx.compose.ui.layout.a_2.l(listBoxModifier);
      if (!validApplier) {
        k6.g_2.m();
        throw null;
      }
      impl.d0();
      if (impl.M) {
        impl.n(nodeFactory);
      } else {
        impl.o0();
      }
      k6.g_2.r(impl, listBoxPolicy, setPolicy);
      k6.g_2.r(impl, listBoxLocals, setLocals);
      if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), listBoxHash)) {
        a.g_2.o(listBoxHash, impl, listBoxHash, setHash);
      }
      a.g_2.q(0, listBoxContent, new s2_2(impl), impl, 2058660585);
      q0.p_2 itemsColumnModifier = androidx.compose.foundation.layout.c_2.c(base);
      impl.a0(-483455358);
      i0_2 itemsColumnPolicy = u_2.a(topArrangement, startAlignment, impl);
      impl.a0(-1323940314);
      int itemsColumnHash = impl.N;
      w1_2 itemsColumnLocals = impl.o();
      m0.c_2 itemsColumnContent = androidx.compose.ui.layout.a_2.l(itemsColumnModifier);
      if (!validApplier) {
        k6.g_2.m();
        throw null;
      }
      impl.d0();
      if (impl.M) {
        impl.n(nodeFactory);
      } else {
        impl.o0();
      }
      k6.g_2.r(impl, itemsColumnPolicy, setPolicy);
      k6.g_2.r(impl, itemsColumnLocals, setLocals);
      if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), itemsColumnHash)) {
        a.g_2.o(itemsColumnHash, impl, itemsColumnHash, setHash);
      }
      a.g_2.q(0, itemsColumnContent, new s2_2(impl), impl, 2058660585);
      impl.a0(-198178951);
      // Runs inside the a0(-198178951) bracket, which is opened and closed even when items is
      // empty.
      for (HomeNavItem navItem : (List<HomeNavItem>) items) {
        float fifteen = 15;
        // Every entry gets the same offsets of 15, 40 and 15, so entries differ only in their
        // slots, selection and click handler.
        q0.p_2 itemModifier = a0.y(androidx.compose.foundation.layout.b_2.o(base, fifteen, 40, fifteen, 2),
            r_2.b, 0.8F, 18, twenty, twelve, zero, m4.a_2.b * -8.0F);
        // For example, a selectedRoute of "home_page" marks every HomeNavItem, because all of them
        // inherit that route from NavItem.
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(route, navItem.route);
        // The two slots wrap the same item as NavItemSlot with index 0 and index 1. The click
        // handler captures the scope, the item, the selected route, the navigator and the item
        // state.
        n1_2.d(k6.g_2.i(impl, -1473465704, new NavItemSlot(navItem, 0)), isSelected,
            new NavItemClick(scopeOfDrawer, navItem, route, nav, drawer),
            itemModifier,
            k6.g_2.i(impl, -2061181164, new NavItemSlot(navItem, 1)), DrawerLambdas.itemBadge, null, null, null, impl,
            221190, 448);
      }
      impl.u(false);
      q0.p_2 settingsModifier = androidx.compose.foundation.layout.c_2.c(base);
      impl.a0(-483455358);
      i0_2 settingsPolicy = u_2.a(r.l_2.c, startAlignment, impl);
      impl.a0(-1323940314);
      int settingsHash = impl.N;
      w1_2 settingsLocals = impl.o();
      // The settings column repeats the block pattern but reads the k1.l_2 members afresh instead
      // of reusing setPolicy and setLocals.
      k1.m_2.d.getClass();
      k1.k_2 settingsNodeFactory = k1.l_2.b;
      m0.c_2 settingsContent = androidx.compose.ui.layout.a_2.l(settingsModifier);
      if (!validApplier) {
        k6.g_2.m();
        throw null;
      }
      impl.d0();
      if (impl.M) {
        impl.n(settingsNodeFactory);
      } else {
        impl.o0();
      }
      k6.g_2.r(impl, settingsPolicy, k1.l_2.f);
      k6.g_2.r(impl, settingsLocals, k1.l_2.e);
      k1.j_2 settingsSetHash = k1.l_2.i;
      if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), settingsHash)) {
        a.g_2.o(settingsHash, impl, settingsHash, settingsSetHash);
      }
      a.g_2.q(0, settingsContent, new s2_2(impl), impl, 2058660585);
      // Mask: (flags << 6) & 0x380000 moves bits 13 to 15 of flags to bits 19 to 21, then 0x30c40
      // is ORed in, so flags 0x2000 gives 0x80000 | 0x30c40 = 0xB0C40. The g4.i_2 lambda receives
      // the show flags, callbacks, flags and styleFlags with a trailing 1.
      p2.b_2.d(a0.y(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.m(base, 15, zero),
          0.0F, 40, 0.0F, 0.0F, 13), r_2.b, 0.8F, 18, twenty, twelve, zero, m4.a_2.b * -8.0F), nav,
          R.drawable.settings_icon, "Settings", null, false, toggled, false, 0L, 0L, 0L,
          k6.g_2.i(impl, 389529598, new g4.i_2(showHome, showMap, showHistory, showShare, showAbout,
              homeClick, mapClick, historyClick, shareClick, aboutClick, changedFlags2, extraFlags, 1)),
          impl, 0x380000 & changedFlags2 << 6 | 0x30c40, 48, 1936);
      // Three identical a.g_2.u calls finish the body; the same call also follows the logo block
      // and, twice, the title row.
      a.g_2.u(impl, false, true, false, false);
      a.g_2.u(impl, false, true, false, false);
      a.g_2.u(impl, false, true, false, false);
    }
    // Unit is returned on both the skipped path and the drawn path.
    return kotlin.Unit.INSTANCE;
  }
}
