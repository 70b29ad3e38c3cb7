/*
 * Exercises individual app pieces with hand-made inputs: the pager's recomposition, the permission
 * page's ViewModel store, the about screen's layout, alpha, constant and transition helpers,
 * coroutines and page collectors, the ViewStateHolder kinds, a table reader, a lookup
 * interpolator, window-insets helpers and a visibility helper. Composable pieces run inside
 * compose(), which hosts an f0.b0.Composition on a FrameLayout and records what the body returns
 * on each pass. Suspend pieces run through run(), which blocks on runBlocking until they finish.
 */
package com.aceteam.touchblocker;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.*;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.about.*;
import app.collector.*;
import app.permission.*;
import app.ui.permission.*;
import app.util.ViewStateHolder;

import java.nio.*;
import java.util.*;

import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The library pieces in the app's code, run by the stand-in runtime or called directly. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The body's value from every pass is appended to out. The loop adds passes - 1 extra
     * compose() calls on top of the first pass, so compose(1, ...) yields one entry and compose(2,
     * ...) yields two for comparison. Disposing afterwards ends the composition.
     */
    private List<Object> compose(int passes, Function1<f0.b0, Object> body) {
        List<Object> out = new ArrayList<>();
        f0.b0.Composition composition = new f0.b0.Composition(new FrameLayout(context),
                (Function2<Object, Object, Object>) (c, changed) -> out.add(body.invoke((f0.b0) c)));
        for (int i = 1; i < passes; i++) composition.compose();
        composition.dispose();
        return out;
    }

    private static Object run(Object coroutine) throws InterruptedException {
        // Blocks the calling thread until the coroutine completes and returns its result. The raw
        // Function2 cast lets generated coroutine objects be passed in as plain Objects.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) coroutine);
    }

    private static AppRule onboarding() {
        AppRule.store("onBoardingScreenPrivacyStatementStatus", false);
        return new AppRule().start();
    }

    @Test
    public void nextRecomposesOnlyThePagerThroughItsRestartLambda() {
        AppRule app = onboarding();
        // Holds the root's first child and that child's first child so identity can be compared
        // after Next.
        ViewGroup host = (ViewGroup) ((ViewGroup) app.screen.root).getChildAt(0);
        View screen = host.getChildAt(0);
        String firstTitle = app.screen.texts().get(0);
        app.screen.tap("Next");
        assertFalse(app.screen.texts().contains(firstTitle));
        assertSame(screen, host.getChildAt(0)); // kept: outside OnBoardingPagerContent's group
    }

    @Test
    public void permissionPageGetsItsViewModelFromTheStore() {
        AppRule app = onboarding();
        while (app.screen.find("Get Started") == null) app.screen.tap("Next");
        app.screen.tap("Get Started");
        // The map from app.activity.d().a must hold a CoroutineViewModel under the default
        // ViewModelProvider key for that class.
        Map store = app.activity.d().a;
        Object model = store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.permission.CoroutineViewModel");
        assertTrue(model instanceof CoroutineViewModel);
        app.screen.tap("show more details");
        // After show more details the map holds that same model and nothing else, so the tap adds
        // no second model.
        assertEquals(List.of(model), new ArrayList<>(store.values()));
    }

    @Test
    public void aboutPiecesComputeFromTheirInputs() {
        i1.w0_2 child = new i1.w0_2(120, 48);
        long[] asked = {0};
        // AboutScreen kind 0 is invoked with constraints 77. It must hand 77 to the child
        // unchanged, take the child's 120 by 48 as its own size and place the child at 0,0.
        i1.l0_2.Result result = (i1.l0_2.Result) new AboutScreen(0, new e0_2(null)).invoke(new i1.l0_2() { },
                (i1.h0_2) constraints -> { asked[0] = constraints; return child; }, new b2.a_2(77L));
        result.placeChildren();
        assertEquals(List.of(77L, 120, 48, true, 0, 0),
                List.of(asked[0], result.width, result.height, child.placed, child.placedX, child.placedY));

        v0.j0_2 layer = new v0.j0_2();
        // Kind 0 copies 0.25 into layer.k; kind 1 passes its argument 0.5 on to the function given
        // to its f0.b3_2, which adds it to got.
        new AnimatedAlphaFunction(new f0.b3_2(0.25f), 0).invoke(layer);
        List<Object> got = new ArrayList<>();
        new AnimatedAlphaFunction(new f0.b3_2((kotlin.jvm.functions.Function1) got::add), 1).invoke(0.5f);
        assertEquals(List.of(0.25f, 0.5f), List.of(layer.k, got.get(0)));
        // Kind 0 tests its argument against the stored "home"; kind 2 ignores its argument and
        // returns the stored value.
        ConstantFunction home = new ConstantFunction(0, "home");
        assertEquals(List.of(true, false, "x"), List.of(home.invoke("home"), home.invoke("about"), new ConstantFunction(2, "x").invoke(3)));

        // Three separate tweens with different durations let each expected spec be told apart.
        n.a0 fadeIn = n.a0.tween(300, 0, null), fadeOut = n.a0.tween(150, 0, null), grow = n.a0.tween(200, 0, null);
        k0_2 enter = new k0_2(new TransitionData(new p0_2(0f, fadeIn), null, new u0_2(0.8f, 0L, grow)));
        l0_2 exit = new l0_2(new TransitionData(new p0_2(0f, fadeOut), null, null));
        n.w0_2 in = new n.w0_2(f0_2.PreEnter, f0_2.Visible), out = new n.w0_2(f0_2.Visible, f0_2.PostExit),
                still = new n.w0_2(f0_2.Visible, f0_2.Visible);
        AnimationSpecProvider fade = new AnimationSpecProvider(enter, 0, exit), scale = new AnimationSpecProvider(enter, 1, exit);
        // Kind 0 is the fade: entering uses the enter fade's tween, exiting the exit fade's, and
        // Visible to Visible falls back to j0_2.c. Kind 1 is the scale: entering uses grow, and
        // because the exit has no scale, exiting falls back to j0_2.c as well.
        List<Object> specs = compose(1, c -> List.of(fade.invoke(in, c, 0), fade.invoke(out, c, 0), fade.invoke(still, c, 0),
                scale.invoke(in, c, 0), scale.invoke(out, c, 0)));
        assertEquals(List.of(fadeIn, fadeOut, j0_2.c, grow, j0_2.c), specs.get(0));

        kotlin.jvm.functions.Function2 done = (from, to) -> Unit.INSTANCE; // kind 2: kept across passes
        // Two passes run with the same done and grow. The fold keeps the last z0_2 in the modifier
        // chain, and the first comparison shows the second pass returned the very element from the
        // first.
        List<Object> mods = compose(2, c -> ((q0.p_2) new AnimationSpecProvider(done, 2, grow).invoke(q0.m_2.b, c, 0))
                .fold(null, (Function2<Object, Object, Object>) (acc, e) -> e instanceof z0_2 ? e : acc));
        assertEquals(List.of(mods.get(0), grow, done), List.of(mods.get(1), ((z0_2) mods.get(0)).a, ((z0_2) mods.get(0)).d));

        p0_2 dim = new p0_2(0.3f, null);
        c0_2 size = new c0_2(null, null, null, true);
        u0_2 shrink = new u0_2(0.9f, 7L, null);
        TransitionData data = new TransitionData(dim, size, shrink);
        // Equality compares the parts by value, so rebuilt parts with equal fields match, while a
        // scale of 0.5 instead of 0.9 breaks equality.
        assertEquals(data, new TransitionData(new p0_2(0.3f, null), size, new u0_2(0.9f, 7L, null)));
        assertNotEquals(data, new TransitionData(dim, size, new u0_2(0.5f, 7L, null)));
        // The hash is ((fade * 31 + slide) * 31 + changeSize) * 31 + scale. The three-argument
        // form leaves slide null, which counts as 0, and the expected value writes the sum out
        // with that term dropped.
        assertEquals((dim.hashCode() * 31 * 31 + size.hashCode()) * 31 + shrink.hashCode(), data.hashCode());
        // In the four-argument form the mask nulls defaulted parts. Bit 1 drops the fade, and bit
        // 2 drops only the slide, which is already null, so the result equals data.
        assertEquals(List.of(new TransitionData(null, size, shrink), data),
                List.of(new TransitionData(dim, size, shrink, 1), new TransitionData(dim, size, shrink, 2)));
        // Bits 4 and 8 drop changeSize and scale, so only the fade survives in toString.
        assertEquals("TransitionData(fade=Fade(alpha=0.3, animationSpec=null), slide=null, changeSize=null, scale=null)",
                new TransitionData(dim, size, shrink, 4 | 8).toString());
    }

    @Test
    public void coroutinesWriteTheirResultOrRethrowAFailure() throws Exception {
        f0.b3_2 page = new f0.b3_2(0);
        // SetValueCoroutine(3, page) writes 3 into page; EmptyCoroutine and IdleCoroutine just
        // return Unit.
        run(new SetValueCoroutine(3, page, null));
        Object done = kotlin.Unit.INSTANCE;
        assertEquals(List.of(3, done, done), List.of(page.getValue(), run(new EmptyCoroutine(2, null)), run(new IdleCoroutine(2, null))));
        Object failed = kotlin.ResultKt.createFailure(new IllegalStateException("denied"));
        // Each invokeSuspend handed a failure result rethrows its exception, and the failed write
        // of 5 leaves page at 3.
        assertThrows(IllegalStateException.class, () -> new SetValueCoroutine(5, page, null).invokeSuspend(failed));
        assertThrows(IllegalStateException.class, () -> new EmptyCoroutine(2, null).invokeSuspend(failed));
        assertThrows(IllegalStateException.class, () -> new IdleCoroutine(2, null).invokeSuspend(failed));
        assertEquals(3, page.getValue());
    }

    @Test
    public void pageCollectorsPublishEveryEmissionSoFar() {
        // Each collector reads the PageViewModel's pages flow and publishes into seen the list of
        // every value received so far.
        List<Function3<ViewModelBase, f0.b3_2, Continuation, Object>> collectors = List.of(
                PageCollectorZeroKt::PageCollectorZero, PageCollectorOneKt::PageCollectorOne, PageCollectorTwoKt::PageCollectorTwo);
        for (var collector : collectors) {
            PageViewModel source = new PageViewModel();
            f0.b3_2 seen = new f0.b3_2(List.of());
            // The unconfined dispatcher runs the collector on this thread up to its first
            // suspension, so the tryEmit calls below find a live subscriber and are delivered
            // before the assertion.
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (Function2) (scope, cont) -> collector.invoke(source, seen, (Continuation) cont));
            source.pages.tryEmit("press");
            source.pages.tryEmit("release");
            assertEquals(List.of("press", "release"), seen.getValue());
            // Cancelling stops the collector, which would otherwise stay suspended on the flow.
            job.cancel(null);
        }
    }

    @Test
    public void viewStateHolderKindsReadAndMeasureRealValues() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(android.R.attr.textColor, "@android:color/black")
                .addAttribute(android.R.attr.layout_gravity, "center").addAttribute(android.R.attr.background, "#ff00ff00").build();
        // text has no entry in the attribute set, so hasValue(2) is false.
        int[] attrs = {android.R.attr.textColor, android.R.attr.background, android.R.attr.text}; // kind 0: a real TypedArray
        ViewStateHolder typed = ViewStateHolder.obtain(context, set, attrs, 0);
        assertEquals(List.of(Color.BLACK, 0xff00ff00, false), List.of(typed.getColorStateList(0).getDefaultColor(),
                ((ColorDrawable) typed.getDrawable(1)).getColor(), typed.hasValue(2)));
        typed.recycle();
        // app.attrs.ThemeAttrs: position 0 of its styleable is android:layout_gravity
        assertEquals(Gravity.CENTER, ViewStateHolder.obtain(context, set, app.attrs.ThemeAttrs.styleableAttrs, 0).getInt(0, -1));

        // kind 3
        class Font extends u1.r0_2 {
            Object now;
            Font(Object v) { super(v); now = v; }
            @Override public Object getValue() { return now; }
        }
        // fonts counts as stale once a nested value's getValue differs from what it held when
        // built: serif was built with "serif" and later reports "bold".
        Font serif = new Font("serif");
        ViewStateHolder fonts = new ViewStateHolder(new Font("regular"), new ViewStateHolder(serif, null));
        assertFalse(fonts.isStale());
        serif.now = "bold";
        assertTrue(fonts.isStale());

        // kind 4: a ratio-resolved side is measured fixed
        h2.e_2 container = new h2.e_2();
        ViewStateHolder measurer = new ViewStateHolder(container);
        h2.d_2 widget = new h2.d_2();
        widget.c0 = new int[] {3, 3}; // MATCH_CONSTRAINT (R8 ordinal + 1)
        widget.l = new int[] {4, 0}; widget.L = 1.5f; widget.z(10); widget.w(20);
        List<Object> seen = new ArrayList<>();
        // The callback sees the spec the holder fills in (1, 3, 10, 20, true) and writes back 90,
        // 60 and 12 with its flag set. measure then returns true, and the widget takes those
        // values.
        boolean solver = measurer.measure((w, m) -> {
            seen.addAll(List.of(m.a, m.b, m.c, m.d, m.j));
            m.e = 90; m.f = 60; m.g = 12; m.i = true;
        }, widget, true);
        assertEquals(List.of(1, 3, 10, 20, true), seen);
        assertEquals(List.of(true, 90, 60, 12, true), List.of(solver, widget.m(), widget.j(), widget.P, widget.w));
        container.Q = 30; container.R = -1;
        measurer.resizeContainer(container, 10, 100);
        assertEquals(List.of(30, 100, 30, 0), List.of(container.m(), container.j(), container.Q, container.R));

        assertFalse(new ViewStateHolder((Runnable) () -> { }).hasPending()); // kind 5

        // kind 8
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("app://about"), "text/html");
        // toString lists the uri, then the action, then the mime type.
        assertEquals("NavDeepLinkRequest{ uri=app://about action=android.intent.action.VIEW mimetype=text/html }",
                new ViewStateHolder(view).toString());

        // kind 9
        List<Object> square = List.of("square"), circle = List.of("circle");
        // Each pair becomes one path holding its keyframes, and the names are collected in order
        // into a separate list.
        ViewStateHolder masks = new ViewStateHolder(List.of(new x4.f_2(square, "fade1"), new x4.f_2(circle, "fade2")));
        List<s4.n_2> paths = (List<s4.n_2>) masks.getMContext();
        assertEquals(List.of(square, circle, List.of("fade1", "fade2")), List.of(paths.get(0).keyframes, paths.get(1).keyframes, masks.getMTypedArray()));
    }

    @Test
    public void tableInterpolatorAndInsetsWorkOnRealPlatformValues() {
        // vtable at 0: 8 bytes, table 8 bytes, field 0 at +4, field 1 absent; table at 8 holding 42
        ByteBuffer bb = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        bb.putShort(0, (short) 8).putShort(2, (short) 8).putShort(4, (short) 4).putShort(6, (short) 0).putInt(8, 8).putInt(12, 42);
        flatbuffers.Table table = new flatbuffers.Table() { };
        table.__init(8, bb);
        // __offset returns 0 both for a field whose vtable entry is 0 and for a slot past the
        // vtable's size, so readers fall back to their defaults.
        assertEquals(List.of(42, 0, 0), List.of(bb.getInt(table.bb_pos + table.__offset(4)), table.__offset(6), table.__offset(8)));
        // Initialising with a null buffer zeroes the position and the vtable start, so every
        // offset read gives 0.
        table.__init(8, null);
        assertEquals(List.of(0, 0, 0), List.of(table.bb_pos, table.vtable_start, table.__offset(4)));

        app.animation.LookupInterpolator curve = new app.animation.LookupInterpolator(new float[] {0f, 0.1f, 0.4f, 0.9f, 1f}) { };
        // Five samples are spaced 0.25 apart, and values between them are interpolated linearly.
        // For example, 0.6 lies 0.4 of the way from 0.4 to 0.9 and gives 0.6, while 0.875 lies
        // halfway from 0.9 to 1.0 and gives 0.95. Inputs outside 0 to 1 clamp to the end samples.
        float[] at = {0.6f, 0.5f, 0.875f, -0.2f, 1.5f}, expected = {0.6f, 0.4f, 0.95f, 0f, 1f};
        for (int i = 0; i < at.length; i++) assertEquals(expected[i], curve.getInterpolation(at[i]), 1e-6f);

        Insets high = Insets.of(1, 2, 3, 300);
        WindowInsetsAnimation animation = WindowInsetsHelper.createAnimation(8, new LinearInterpolator(), 250L); // 8: ime
        WindowInsets.Builder builder = new WindowInsets.Builder();
        WindowInsetsHelper.setInsets(builder, WindowInsets.Type.systemBars(), high);
        // createBounds keeps the upper bound it was given; the animation reports its type mask and
        // duration; and insets set through the helper come back from the built WindowInsets for
        // system bars.
        assertEquals(List.of(high, 8, 250L, high), List.of(WindowInsetsHelper.createBounds(Insets.NONE, high).getUpperBound(),
                animation.getTypeMask(), animation.getDurationMillis(), builder.build().getInsets(WindowInsets.Type.systemBars())));
    }

    @Test
    public void visibilityHelperCopiesItsVisibilityAndElevationOnAttach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(android.R.attr.visibility, "invisible")
                .addAttribute(android.R.attr.elevation, "6px").build();
        app.ui.widget.VisibilityHelper helper = new app.ui.widget.VisibilityHelper(activity, set) {
            // applyConstraints is left empty so that only the copying done on attach is observed.
            @Override public void applyConstraints(h2.g_2 constraints, int width, int height) { }
        };
        ConstraintLayout layout = new ConstraintLayout(activity);
        List<Object> seen = new ArrayList<>();
        for (int id = 1; id <= 3; id++) {
            View v = new View(activity);
            v.setId(id);
            layout.addView(v);
        }
        helper.ids = new int[] {1, 9, 2}; // 9: no view, skipped
        helper.count = 3;
        layout.addView(helper);
        // Setting the content view attaches the layout, which is when the helper copies its
        // attributes to the listed views.
        activity.setContentView(layout);
        for (int id = 1; id <= 3; id++) seen.addAll(List.of(layout.findViewById(id).getVisibility(), layout.findViewById(id).getTranslationZ()));
        // Views 1 and 2 become invisible and take 6 px as translationZ; view 3, not listed, stays
        // VISIBLE with 0.
        assertEquals(List.of(View.INVISIBLE, 6f, View.INVISIBLE, 6f, View.VISIBLE, 0f), seen);
    }
}
