/*
 * Draws the back arrow of the About screen's top bar. The arrow image is built from path nodes on
 * the first draw that passes the skip check. It is then kept in the static arrowBack, so every
 * later draw from any instance reuses it. Each draw hands that image, with the text "Back", to
 * x0_2.b.
 */
package app.about;

import d0.x0_2;

import f0.b0;
import f0.k_2;

import java.util.ArrayList;

import v0.p0_2;
import v0.r_2;

/**
 * The About screen's back icon (b4.d_2.a), drawn inside ScreenContentLambda id 8's IconButton.
 */
public final class BackIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    /** ArrowBack, built on the first draw. */
    public static z0.f_2 arrowBack;

    public BackIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k_2 composer_ = (k_2) composer;
        // With changed = 2, 2 & 0xb is 2, so if C() also returns true the call runs V() and draws
        // nothing; changed = 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((b0) composer_).C()) {
            ((b0) composer_).V();
            return kotlin.Unit.INSTANCE;
        }
        z0.f_2 icon = arrowBack;
        if (icon == null) {
            // M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z in absolute points
            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ArrayList pathNodes = new ArrayList();
            pathNodes.add(new z0.n_2(20.0F, 11.0F));
            pathNodes.add(new z0.m_2(7.83F, 11.0F));
            // This is the absolute form of the relative 5.59,-5.59 step: 7.83 + 5.59 = 13.42 and
            // 11 - 5.59 = 5.41.
            pathNodes.add(new z0.m_2(13.42F, 5.41F));
            pathNodes.add(new z0.m_2(12.0F, 4.0F));
            pathNodes.add(new z0.m_2(4.0F, 12.0F));
            pathNodes.add(new z0.m_2(12.0F, 20.0F));
            pathNodes.add(new z0.m_2(13.41F, 18.59F));
            pathNodes.add(new z0.m_2(7.83F, 13.0F));
            pathNodes.add(new z0.m_2(20.0F, 13.0F));
            pathNodes.add(z0.j_2.c);
            z0.e_2.a(builder, pathNodes, new p0_2(r_2.b));
            icon = builder.b();
            arrowBack = icon;
        }
        x0_2.b(icon, "Back", null, 0L, composer_, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
