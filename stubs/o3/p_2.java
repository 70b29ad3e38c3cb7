// Stand-in for androidx.navigation NavHostController (R8 name o3.p_2); also hosts navigation-compose's
// rememberNavController and NavHost.
package o3;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

import navigation.BackStackEntry;
import navigation.RouteController;

public class p_2 extends RouteController {
    public p_2(Context context) {
        super(context);
    }

    /** popBackStack(). */
    public final boolean n() {
        return popBackStack();
    }

    /** navigate(route) with default options. */
    public static void m(p_2 controller, String route) {
        controller.navigate(route);
    }

    /** rememberNavController(): one controller per call site, made from LocalContext. */
    public static p_2 rememberNavController(f0.k_2 composer) {
        f0.b0 c = (f0.b0) composer;
        c.a0(-514773754);
        Object v = c.F();
        if (v == f0.j_2.i) {
            v = new p_2((Context) c.l(androidx.compose.ui.platform.s0_2.b));
            c.m0(v);
        }
        c.u(false);
        return (p_2) v;
    }

    /**
     * NavHost(navController, startDestination, modifier, builder). builder (a Function1) is
     * invoked with the controller on every pass and declares the routes with
     * controller.composable(route, content), content being a Function2 (composer, changed).
     * The first pass pushes startRoute. Shows the current entry's content in a FrameLayout; the
     * system back button pops while more than one entry is on the stack.
     */
    public static void NavHost(p_2 nav, String startRoute, q0.p_2 modifier,
                               kotlin.jvm.functions.Function1 builder, f0.k_2 composer, int changed) {
        f0.b0 c = (f0.b0) composer;
        c.a0(410432995);
        Context context = c.context();
        builder.invoke(nav);
        if (!nav.started) {
            nav.started = true;
            nav.navigate(startRoute);
        }
        List stack = (List) nav.stackState.getValue();
        // BackHandler(enabled = stack.size > 1) { nav.popBackStack() }
        Object onBack = c.F();
        if (!(onBack instanceof PopOnBack) || ((PopOnBack) onBack).nav != nav) {
            onBack = new PopOnBack(nav);
            c.m0(onBack);
        }
        effects.EffectSupport.backHandler(stack.size() > 1, (PopOnBack) onBack, (runtime.ComposerHandle) (Object) c, 0, 0);
        FrameLayout box = new FrameLayout(context);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.push(box);
        if (!stack.isEmpty()) {
            BackStackEntry entry = (BackStackEntry) stack.get(stack.size() - 1);
            // One group per entry, so each screen keeps its own remembered slots.
            c.a0(entry.id.hashCode());
            ((kotlin.jvm.functions.Function2) entry.destination.content).invoke(c, 0);
            c.u(false);
        }
        c.pop();
        c.u(false);
    }

    /** The NavHost's back action: pops the controller. */
    static final class PopOnBack implements kotlin.jvm.functions.Function0 {
        final p_2 nav;

        PopOnBack(p_2 nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke() {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
