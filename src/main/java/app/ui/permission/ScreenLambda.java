/*
 * Five singleton Function2 bodies that supply content to ComposableCache, told apart by type. Type
 * 0 draws a shield vector labelled Go Back, and type 1 passes UnitSupplier and goBackIcon to
 * t6.a0.h. Types 2 and 3 draw the notification and overlay content, and type 4 draws the system
 * settings content. invoke casts the composer and change flags and calls drawIcon, which switches
 * on type again. Every branch first checks whether it may skip.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import content.PermissionContent;

import d0.x0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.p0_2;
import v0.r_2;

import z0.a0;
import z0.e_2;
import z0.f_2;
import z0.j_2;
import z0.k0_2;
import z0.m_2;
import z0.n_2;
import z0.s_2;
import z0.u_2;
import z0.z_2;

public final class ScreenLambda extends Lambda implements Function2 {

    /**
     * Created once so ComposableCache wraps fixed instances; screen4, or any type above 3, reaches
     * the default branch.
     */
    public static final ScreenLambda screen0 = new ScreenLambda(0);
    public static final ScreenLambda screen1 = new ScreenLambda(1);
    public static final ScreenLambda screen2 = new ScreenLambda(2);
    public static final ScreenLambda screen3 = new ScreenLambda(3);
    public static final ScreenLambda screen4 = new ScreenLambda(4);

    public final int type;

    public ScreenLambda(int type) {
        super(2);
        this.type = type;
    }

    /**
     * Each branch returns early only when changed masked with 0xb equals 2 and the composer is
     * skipping. For example, changed 2 while skipping skips, and changed 3 redraws.
     */
    public final void drawIcon(Composer composer, int changed) {

        switch (type) {

            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // x6.k_2.g is static, so a vector built by any ScreenLambda call is reused by
                // every later call.
                f_2 shield =
                    x6.k_2.g;

                // the shield vector is built once and cached
                if (shield == null) {
                    // Declares a 24 by 24 vector named Filled.Shield, filled with a solid brush of
                    // colour r_2.b.
                    e_2 builder = new e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int color = k0_2.a;
                    p0_2 solidBrush = new p0_2(r_2.b);

                    ArrayList pathNodes = new ArrayList();
                    // These fixed coordinates lie within the 24 by 24 viewport; e_2.a adds the
                    // node list with the brush, and builder.b() produces the vector.
                    pathNodes.add(new n_2(12.0F, 1.0F));
                    pathNodes.add(new m_2(3.0F, 5.0F));
                    pathNodes.add(new z_2(6.0F));
                    pathNodes.add(new s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    pathNodes.add(new s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    pathNodes.add(new a0(5.0F));
                    pathNodes.add(new u_2(-9.0F, -4.0F));
                    pathNodes.add(j_2.c);

                    e_2.a(builder, pathNodes, solidBrush);
                    f_2 shield2 = builder.b();
                    shield = shield2;
                    // Stored before drawing, so the next call finds the field non-null and skips
                    // the path building.
                    x6.k_2.g = shield2;
                }

                // The content description is Go Back; the remaining arguments are null, 0 and the
                // literal flags.
                x0_2.b(shield, "Go Back", null, 0L, composer, 48, 12);
                break;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // UnitSupplier, which only returns Unit, is the first argument, and goBackIcon
                // supplies the content, so the type 0 shield is drawn through ComposableCache.
                t6.a0.h(
                    UnitSupplier.INSTANCE,
                    null,
                    false,
                    null,
                    null,
                    ComposableCache.goBackIcon,
                    composer,
                    196614,
                    30
                );
                break;
            }

            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                PermissionContent.notificationContent(composer, 0);
                break;
            }

            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Type 3 takes its content from PermissionUtils, while types 2 and 4 use
                // PermissionContent.
                PermissionUtils.overlayContent(composer, 0);
                break;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                PermissionContent.systemSettingsContent(composer, 0);
                break;
            }
        }
    }

    /**
     * Every case makes the same call, since drawIcon does the real switch on type.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;

        switch (type) {
            case 0:
                drawIcon((Composer) a, ((Number) b).intValue());
                return unit;
            case 1:
                drawIcon((Composer) a, ((Number) b).intValue());
                return unit;
            case 2:
                drawIcon((Composer) a, ((Number) b).intValue());
                return unit;
            case 3:
                drawIcon((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                drawIcon((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }
}
