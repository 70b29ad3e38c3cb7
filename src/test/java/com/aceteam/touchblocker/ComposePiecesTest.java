/*
 * Robolectric tests that call the app's library lambda classes and runtime pieces directly with
 * hand-built inputs, then check what they leave behind. The small static helpers build a lambda of
 * a given kind, invoke it, and format the resulting placements. The tests cover layers and
 * placements, scrolling and decay, navigation entries and transitions, disposal, and the steps
 * that undo work. ctx and rc are instance fields. JUnit builds a new test instance for each
 * method, so every test starts with its own RouteController, whose back stack and navigators
 * several checks read.
 */
package com.aceteam.touchblocker;

import static org.junit.Assert.*;

import animation.*;
import app.about.CleanupAction;
import app.compose.*;
import app.layout.*;
import app.ui.permission.*;
import kotlin.jvm.functions.*;
import java.lang.reflect.*;
import java.util.*;
import kotlin.jvm.internal.Ref.*;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.*;
import layout.*;
import lazyui.*;
import modifiers.*;
import navigation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.*;
import transitions.*;
import units.Direction;

/** Library pieces called directly with real inputs. */
@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    final android.app.Application ctx = RuntimeEnvironment.getApplication();
    final RouteController rc = new RouteController(ctx);

    /**
     * Returns a Function1 that ignores its argument and always gives v.
     */
    static Function1 f(Object v) {
        return new Function1() { public Object invoke(Object a) { return v; } };
    }

    /**
     * The kind number picks which branch of ComposeLambda runs over the three captured values; the
     * result of the one-argument invoke is passed back unchanged.
     */
    static Object cl(Object a, Object b, Object c, int kind, Object arg) {
        return new ComposeLambda(a, b, c, kind).invoke(arg);
    }

    /**
     * Same pattern for ScreenContentLambda: the id picks the branch over one captured value, and
     * the lambda is invoked with two arguments.
     */
    static Object sc(int id, Object c, Object a, Object b) {
        return new ScreenContentLambda(id, c).invoke(a, b);
    }

    /**
     * Only dispose is called, so each use checks what a TaskRunner of that kind undoes on its
     * target.
     */
    static void tr(int kind, Object target) {
        new TaskRunner(kind, target).dispose();
    }

    /**
     * Every listed interface is served by the one handler, loaded through the first type's class
     * loader.
     */
    static Object proxy(InvocationHandler h, Class<?>... types) {
        return Proxy.newProxyInstance(types[0].getClassLoader(), types, h);
    }

    // a job-typed context element; get(any key) gives itself
    static Object el(Object key) {
        // getKey answers with key and get answers with the proxy itself for any key; every other
        // method returns null.
        return proxy((p, m, a) -> m.getName().equals("getKey") ? key : m.getName().equals("get") ? p : null, t6.x0_2.class, CoroutineContext.Element.class);
    }

    /**
     * Each item prints as "x,y" once placed or "-" otherwise, joined by spaces, for example "-
     * 0,40 30,0".
     */
    static String at(i1.w0_2... ps) {
        String s = "";
        for (var p : ps) s += (p.placed ? p.placedX + "," + p.placedY : "-") + " ";
        return s.trim();
    }

    o3.i_2 entry(String id) {
        return new o3.i_2(ctx, null, null, 0, null, id);
    }

    // cross-axis alignment, 0 start, 2 end
    static PermissionLauncher align(int bias) {
        // launch and unregister do nothing; align gives space * bias / 2, so bias 0 gives 0 and
        // bias 2 gives the whole space, for example 40 for space 40.
        return new PermissionLauncher() {
            public void launch(android.content.Intent i) { }
            public void unregister() { }
            public int align(int space, Direction d, PlacedItem p) { return space * bias / 2; }
        };
    }

    @Test
    public void composeLambdaEffectsLayerAndPlacements() {
        var list = new o0.t_2(List.of("a"));
        var ts = new TransitionScope("a", "b");
        ts.targetSizes.put("a", 1);
        ((DisposeResult) cl(list, "a", ts, 1, null)).dispose();
        var e = entry("e");
        cl(list, e, rc.dialogNavigator, 13, null);
        assertTrue(list.equals(List.of(e)) && ts.targetSizes.isEmpty());
        var layer = new graphics.LayerScope();
        cl(new f0.b3_2(0.5f), new f0.b3_2(2f), new f0.b3_2(new graphics.PackedOrigin(7L)), 2, layer);
        // The first state value becomes alpha, the second fills both scaleX and scaleY, and the
        // packed origin 7 is copied as is.
        assertEquals("0.5 2.0 2.0 7", layer.alpha + " " + layer.scaleX + " " + layer.scaleY + " " + layer.origin);
        var rtl = new PlacementContext(100, Direction.Rtl);
        var d2 = new MeasureContext(2f, Direction.Rtl);
        PlacedItem a = new PlacedItem(10, 10), b = new PlacedItem(10, 10), c = new PlacedItem(10, 10);
        // In Rtl with width 100 and density 2, padding 4,6 puts the 10-wide item at 100 - 10 - 4*2
        // = 82 and y 6*2 = 12.
        cl(new PaddingNode(4, 6, 0, 0, true), a, d2, 4, rtl);
        // With the false flag the start inset is not mirrored: x is 4*2 = 8, y stays 12.
        cl(new InsetNode(4, 6, 0, 0, false), b, d2, 6, rtl);
        // The offset is used as given, 10,-5, with no mirroring and no density scaling.
        cl(new OffsetNode(f(new units.PackedOffset(10, -5)), false), null, c, 5, rtl);
        assertEquals("82,12 8,12 10,-5", at(a, b, c));
        // The proxy answers 5 for calls without arguments, 1 when asked for Rtl and 3 otherwise,
        // so a lands at 1*2 = 2 and 5*2 = 10.
        cl(a, d2, new PaddingValuesNode((r.w0_2) proxy((x, m, v) -> v == null ? 5f : v[0] == Direction.Rtl ? 1f : 3f, r.w0_2.class)), 7, rtl);
        assertEquals("2,10", at(a));
        // Row children 1..2; child 1 aligns to the end
        PlacedItem[] items = {new PlacedItem(5, 5), new PlacedItem(20, 60), new PlacedItem(20, 20)};
        var kids = List.<MeasuredChild>of(() -> null, () -> new LineChildData(align(2)), () -> null);
        // Item 0 is outside range 1..3 and stays unplaced; item 1 sits at main position 0 and,
        // aligned to the end, at 100 - 60 = 40; item 2 sits at 30 and, with the start default, at
        // 0.
        cl(new LineMeasurer(1, kids, items, align(0)), new LineMeasureResult(50, 100, 1, 3, new int[]{0, 30}), d2, 8, rtl);
        assertEquals("- 0,40 30,0", at(items));
    }

    @Test
    public void composeLambdaScrollsDecaysAndReportsUndelivered() {
        Job job = JobKt.Job(null);
        // The consumer gives back at most 7 downward; the two runs differ only in the reverse flag
        // and the sign of the delta, and both must cancel the job passed in.
        cl(new scroll.ScrollingLogic(false), (scroll.ScrollConsumer) d -> Math.max(d, -7f), job, 3, 10f);
        assertTrue(job.isCancelled());
        Job reverse = JobKt.Job(null);
        cl(new scroll.ScrollingLogic(true), (scroll.ScrollConsumer) d -> Math.max(d, -7f), reverse, 3, -10f);
        assertTrue(reverse.isCancelled());
        var state = new s.d0_2(0, 3, 0);
        var toIndex = new ComposeLambda(new Function0() { public Object invoke() { return (lazydata.CountingItemProvider) () -> 5; } },
                new kotlinx.coroutines.internal.ContextScope(Dispatchers.getUnconfined()), state, 9);
        assertTrue((Boolean) toIndex.invoke(4) && state.firstVisibleItemIndex() == 4);
        // The provider reports 5 items, so index 4 is the last one accepted and index 5 is
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> toIndex.invoke(5));
        float[] offset = {-20};
        // A call without arguments reads the offset; a one-argument call stores it clamped to the
        // range -100..0.
        Object holder = proxy((x, m, a) -> a == null ? offset[0] : (offset[0] = Math.max(-100, Math.min(0, (Float) a[0]))),
                material.OffsetHolder.class);
        FloatRef last = new FloatRef(), velocity = new FloatRef();
        var decay = new DecayScope(0f, 0f);
        decay.frame(10f, 3f);
        cl(last, holder, velocity, 10, decay);
        // The first frame moves by 10 - 0 = 10, so the offset goes from -20 to -10, and last and
        // velocity take 10 and 3.
        assertTrue(offset[0] == -10 && last.element == 10 && velocity.element == 3 && decay.isRunning());
        decay.frame(25f, 2f);
        cl(last, holder, velocity, 10, decay);
        // The next frame moves by 25 - 10 = 15; -10 + 15 = 5 is clamped to 0, and reaching that
        // bound stops the decay.
        assertTrue(offset[0] == 0 && last.element == 25 && !decay.isRunning());
        var back = new DecayScope(25f, 0f);
        back.frame(15f, -2f);
        cl(last, holder, velocity, 10, back);
        // Starting again from last 25, the value 15 gives a change of -10, so the offset goes from
        // 0 to -10 and this decay keeps running.
        assertTrue(offset[0] == -10 && back.isRunning());
        Throwable[] seen = new Throwable[1];
        cl(new Function1() { public Object invoke(Object x) { throw new IllegalStateException("lost " + x); } }, "item",
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((cc, t) -> { seen[0] = t; return null; }), 14, null);
        // The handler gets a throwable that wraps the item's failure as its cause, not the failure
        // itself.
        assertEquals("lost item", seen[0].getCause().getMessage());
    }

    @Test
    public void entriesResolvedRestoredAndGivenTransitions() {
        var other = new Destination("other");
        other.defaults.putInt("b", 2);
        var args = new android.os.Bundle();
        args.putInt("a", 1);
        var nav = new EntryNavigator() { public Destination resolve(Destination d) { return other; } };
        nav.attach(rc.navState);
        var made = (BackStackEntry) cl(nav, null, null, 12, new o3.i_2(ctx, new Destination("h"), args, 0, null, "e"));
        assertSame(other, made.destination);
        // a comes from the entry's own arguments and b from the resolved destination's defaults,
        // so both end up on the new entry.
        assertEquals("1 2", made.arguments().getInt("a") + " " + made.arguments().getInt("b"));
        var all = List.of(entry("0"), entry("1"), entry("2"), entry("3"));
        var registry = new androidx.activity.result.f_2(null);
        for (int i = 0; i < 20; i++) new CapturedLambda(new LauncherHolder(), registry, "k" + i, null, null, 0).invoke(null);
        // None of the 20 generated request codes may fall below 65536.
        assertTrue(registry.a.keySet().stream().allMatch(code -> code >= 65536));
        var navigated = new BooleanRef();
        var start = new IntRef();
        start.element = 1;
        var add = new CapturedLambda(navigated, all, start, rc, null, 1);
        add.invoke(all.get(2));
        var stray = entry("s");
        add.invoke(stray);
        // The stray entry is not in all, yet it is still pushed after entries 1 and 2; the start
        // index ends at 3.
        assertTrue(navigated.element && start.element == 3 && rc.backStack.equals(List.of(all.get(1), all.get(2), stray)));
        Map<String, Float> z = new HashMap<>();
        var in = new EnterSpec(null);
        var spec = new CapturedLambda(z, rc.composeNavigator, f(in), f(ExitSpec.NONE), (StateValue) () -> all.subList(0, 2), 2);
        var s = (TransitionSpec) spec.invoke(new TransitionScope(all.get(0), all.get(1)));
        // Going forward from entry 0 to entry 1 uses the given enter spec, records z-indexes 0 and
        // 1 by id, and gives the target z-index 1.
        assertTrue(s.enter == in && s.zIndex == 1f && z.get("0") == 0f && z.get("1") == 1f);
        rc.composeNavigator.c.setValue(true);
        // Once composeNavigator.c is true, going back from 1 to 0 gives z-index 0.
        assertEquals(0f, ((TransitionSpec) spec.invoke(new TransitionScope(all.get(1), all.get(0)))).zIndex, 0f);
        s = (TransitionSpec) spec.invoke(new TransitionScope(all.get(3), all.get(0)));
        // Entry 3 is not in the two-entry back stack the state reports, so it gets no enter spec
        // and z-index 0.
        assertTrue(s.enter == EnterSpec.NONE && s.zIndex == 0f);
    }

    @Test
    public void taskRunnersAndCleanupActionsUndoTheirWork() {
        var t = new TransitionRunner("a");
        t.animateTo("b");
        tr(2, t);
        // Disposing clears the start time to Long.MIN_VALUE but leaves the current value at the
        // target "b", and running is false.
        assertTrue(t.startTime.get() == Long.MIN_VALUE && "b".equals(t.values.current.getValue())
                && !(Boolean) t.values.running.getValue());
        var h = new ScrollHandle();
        h.current = "x";
        tr(3, h);
        var p = new ItemPrefetcher();
        var r0 = p.schedule(0);
        p.schedule(1);
        tr(4, p);
        var observers = new ArrayList<>();
        tr(5, new snapshots.ObserverHandleImpl(observers, "o"));
        int[] n = {0};
        CompositionHandle comp = () -> n[0]++;
        tr(6, comp);
        tr(8, new androidx.compose.ui.platform.l1_2(() -> n[0] += 10));
        // Kind 6 runs comp once (+1) and kind 8 runs its callback (+10), so the counter reaches
        // 11.
        assertTrue(h.current == null && r0.cancelled && p.queue.count() == 0 && observers.isEmpty() && n[0] == 11);
        var sub = new SubcomposeState(new androidx.compose.ui.node.a_2());
        sub.add("s1", comp);
        sub.add("s2", comp);
        tr(7, (StateValue) () -> new SubcomposeHolder(sub));
        // Each of the two subcompositions is disposed (+2, reaching 13), the root loses its
        // children, and it gets one remeasure request for each.
        assertTrue(n[0] == 13 && sub.root.children.isEmpty() && sub.root.remeasureRequests == 2 && sub.nodeStates.isEmpty());
        var dialog = new dialogs.PopupDialog(ctx);
        dialog.layout.composition = comp;
        tr(9, dialog);
        // The dialog's composition is disposed (+1, reaching 14) and then cleared.
        assertTrue(n[0] == 14 && dialog.layout.composition == null);
        var list = new o0.t_2(List.of("k"));
        var scope = new app.about.u_2("k", null);
        scope.d.put("k", 1);
        new CleanupAction(list, "k", scope).a();
        var holder = new n0.j_2();
        var reg = new n0.h_2("k");
        reg.registerProvider("v", () -> 5);
        holder.b.put("k", reg);
        new CleanupAction(reg, holder, "k").a();
        var e = entry("e");
        list.add(e);
        new CleanupAction(rc.dialogNavigator, e, list).a();
        // The first action removes "k" from both the list and scope.d; the second moves the
        // registry's saved values into holder.a and drops it from holder.b; the third removes
        // entry e from the list.
        assertTrue(list.isEmpty() && scope.d.isEmpty() && holder.b.isEmpty() && holder.a.toString().equals("{k={v=[5]}}"));
    }

    @Test
    public void screenContentLambdaPieces() {
        // For a 10 by 20 size in Rtl, this alignment gives the offset 10,0.
        assertEquals(new b2.g_2(b2.g_2.pack(10, 0)), sc(0, q0.a_2.i, new b2.h_2(b2.h_2.pack(10, 20)), b2.i_2.Rtl));
        assertThrows(NullPointerException.class, () -> sc(1, new j4.o_2(), new f1.r_2(), new u0.c_2(0)));
        List<Object> seen = new ArrayList<>();
        var obs = new o0.z_2(b -> ((kotlin.jvm.functions.Function0) b).invoke());
        obs.observe("scope", seen::add, Set.of("x"));
        obs.b.set(Set.of("a"));
        // The change set holds "x", which the observed scope read, so "scope" is reported once.
        sc(2, obs, Set.of("x"), new o0.i_2(1));
        assertEquals(List.of("scope"), seen);
        var view = new androidx.compose.ui.platform.AndroidComposeView(ctx);
        assertSame(view, ((v1.a_2) sc(5, view, new v1.l_2() { }, new v1.n_2() { })).androidService.view);
        q0.n_2 pad = new r.x0_2(null), bg = new r.x0_2(null);
        var fold = new ScreenContentLambda(3, proxy((x, m, a) -> null, f0.k_2.class));
        // A q0.j_2 element is replaced by what its factory builds; any other element is returned
        // unchanged.
        assertSame(pad, fold.invoke(q0.m_2.b, new q0.j_2(null, (m, cc, ch) -> pad)));
        assertSame(bg, fold.invoke(q0.m_2.b, bg));
        Object job = el(Job.Key), item = el(new CoroutineContext.Key<CoroutineContext.Element>() { });
        var check = new ScreenContentLambda(10, new w6.u_2(null, (CoroutineContext) job));
        // With the job the context already holds, the count 2 goes up to 3.
        assertEquals(3, check.invoke(2, job));
        assertEquals(Integer.MIN_VALUE, check.invoke(0, item));
        // A second, different job-keyed element is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> check.invoke(0, el(Job.Key)));
    }

    @Test
    public void snapDecayFrameAndBoxPlacement() {
        FloatRef last = new FloatRef(), velocity = new FloatRef();
        var list = new s.d0_2(0, 3, 0);
        var frame = new PermissionsListLambda(last, (p.f1_2) d -> d, velocity, new y5.j_2(list), true, 3, 1);
        var anim = new n.l_2(0f, 0f);
        anim.frame(30f, 5f);
        frame.invoke(anim);
        // The frame copies the value 30 and velocity 5 into the refs and lets the animation keep
        // running.
        assertTrue(last.element == 30 && velocity.element == 5 && anim.isRunning());
        list.scrollToItem(2, 0);
        frame.invoke(anim);
        // Once the list has scrolled to item 2, the next frame stops the animation.
        assertFalse(anim.isRunning());
        PlacedItem a = new PlacedItem(10, 20), b = new PlacedItem(30, 40);
        kotlin.jvm.internal.Ref.IntRef w = new kotlin.jvm.internal.Ref.IntRef(), h = new kotlin.jvm.internal.Ref.IntRef();
        w.element = 100;
        h.element = 60;
        new LayoutPlacementBlock(new i1.w0_2[]{a, b}, List.<i1.h0_2>of(c -> a, c -> b), new i1.l0_2() { }, w, h, q0.a_2.j)
                .invoke(new i1.v0_2());
        // In the 100 by 60 space, a lands at (100-10)/2 = 45 and (60-20)/2 = 20, and b at
        // (100-30)/2 = 35 and (60-40)/2 = 10.
        assertEquals("45,20 35,10", at(a, b));
    }
}
