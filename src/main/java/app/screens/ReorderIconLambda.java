/*
 * Supplies two composable bodies behind one Function2 type, selected by variant: 0 draws a vector
 * with the label "Reorder", and any other value calls p2.b_2.c with nulls. The two shared
 * instances are created once as statics, and invoke forwards its arguments to drawContent. The
 * variant 0 vector is built on its first draw and stored in the static x6.k_2.f, so later draws
 * reuse it.
 */
package app.screens;

import d0.x0_2;

import f0.b0;
import f0.k_2;
import f0.x1_2;

import v0.p0_2;
import v0.r_2;

import z0.k0_2;

/**
 * invoke takes two arguments, matching the 2 passed to super. The variant field decides which body
 * drawContent runs.
 */
public final class ReorderIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Instance uses variant 0 and InstanceNoDefault uses variant 1; any value other than 0 takes
     * the default branch.
     */
    public static final ReorderIconLambda Instance = new ReorderIconLambda(0);

    public static final ReorderIconLambda InstanceNoDefault = new ReorderIconLambda(1);

    // Selects which composable body this instance runs.
    public final int variant;

    public ReorderIconLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void drawContent(k_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Early exit: when changed & 0xb equals 2 and C() is true, only V() runs and
                    // neither the vector nor the x0_2.b call is reached.
                    if ((changed & 0xb) == 2) {
                        b0 composerImpl = (b0) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    z0.f_2 icon = x6.k_2.f;
                    // The builder runs only while the cached field is null, and the result is
                    // written back below, so each later variant 0 draw goes straight to x0_2.b.
                    if (icon == null) {
                        z0.e_2 builder = new z0.e_2("Filled.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = k0_2.a;
                        p0_2 fill = new p0_2(r_2.b);
                        x1_2 pathBuilder = new x1_2(1);
                        // Four subpaths are added, each started with l at x = 3 and closed with
                        // f(), at y values 15, 19, 11 and 5 in that order.
                        pathBuilder.l(3.0f, 15.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.j(3.0f, 13.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f();
                        pathBuilder.l(3.0f, 19.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.j(3.0f, 17.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f();
                        pathBuilder.l(3.0f, 11.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 9.0f);
                        pathBuilder.j(3.0f, 9.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f();
                        pathBuilder.l(3.0f, 5.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 5.0f);
                        pathBuilder.j(3.0f, 5.0f);
                        pathBuilder.f();
                        // The points gathered in pathBuilder.a are added to the builder together
                        // with the fill made from r_2.b, and b() then yields the vector that is
                        // cached.
                        z0.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        x6.k_2.f = icon;
                    }
                    x0_2.b(icon, "Reorder", null, 0L, composer, 48, 12);
                    return;
                }
            default:
                // The default branch uses the same early exit, then passes null for the first two
                // arguments of p2.b_2.c.
                if ((changed & 0xb) == 2) {
                    b0 composerImpl = (b0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                p2.b_2.c(null, null, composer, 0, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches are identical because drawContent already switches on variant.
                // Every path returns kotlin.Unit.INSTANCE.
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
