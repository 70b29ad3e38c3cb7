/*
 * One Function1 class that does two unrelated jobs, chosen by index. With index 0, built by
 * PermissionsScaffoldLambda, it fills a LazyColumn with a header item, a spacer, and then one
 * PermissionItem for each permission the context does not yet hold. Any other index is a per-frame
 * decay-animation callback. It tracks the moved distance in FloatRef holders, passes the delta to
 * an f1_2, and calls anim.a() depending on the result, the item info and the column position. The
 * Object fields are cast differently in each branch, so their meaning depends on which branch the
 * instance was built for.
 */
package app.ui.permission;

import android.content.Context;
import android.provider.Settings;

import f0.f3_2;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o.l1_2;

import p.f1_2;

import q0.p_2;

import s.w_2;
import s.x_2;

public final class PermissionsListLambda extends Lambda implements Function1 {

    public final int index;
    /**
     * In the list branch these four hold the Context, a modifier, an ObjectRef and the permission
     * state. In the animation branch, context and offsetHolder are FloatRef holders, and
     * decayAnimation and state are cast to f1_2 and y5.j_2.
     */
    public final Object context;
    public final Object decayAnimation;
    public final Serializable offsetHolder;
    public final Object state;
    public final boolean visible;
    /**
     * In the list branch this becomes each PermissionItem's flags; in the animation branch it is
     * compared with the item position.
     */
    public final int columnCount;

    public PermissionsListLambda(
        Object context, Object decayAnimation, Serializable offsetHolder, Object state,
        boolean visible, int columnCount, int index
    ) {
        super(1);
        this.index = index;
        this.context = context;
        this.decayAnimation = decayAnimation;
        this.offsetHolder = offsetHolder;
        this.state = state;
        this.visible = visible;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object o) {

        Unit unit = Unit.INSTANCE;

        int index = this.index;
        boolean visible = this.visible;
        int columnCount = this.columnCount;

        Object state = this.state;
        Serializable offsetHolder = this.offsetHolder;
        Object decayAnimation = this.decayAnimation;
        Object context = this.context;

        switch (index) {

            case 0: {

                x_2 lazyScope = (x_2) o;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

                m0.c_2 content = k6.g_2.j(
                    748354946,
                    new l1_2((p_2) decayAnimation, 2, (ObjectRef) offsetHolder),
                    true
                );

                s.h_2 lambda = (s.h_2) lazyScope;

                // The list field may be null, so it is created on first use; lambda.k.b is
                // recorded in it before P2 adds the header content.
                ArrayList list = lambda.l;

                if (list == null) {
                    list = new ArrayList();
                    lambda.l = list;
                }

                list.add(Integer.valueOf(lambda.k.b));
                lambda.P2(null, null, content);

                // Added after the header, so the spacer sits between the header and the first
                // card.
                x_2.b(
                    lazyScope,
                    ComposableCache.spacerItem
                );

                Context ctx = (Context) context;

                // one card per permission that is still missing
                if (!PermissionUtils.hasNotificationAccess(ctx)) {

                    m0.c_2 item = k6.g_2.j(
                        -1829232406,
                        new PermissionItem((o3.p_2) state, visible, columnCount, 0),
                        true
                    );

                    lambda.P2(null, null, item);
                }

                // The cards are added in a fixed order (notification, overlay, system settings).
                // The index passed to each PermissionItem must match the drawable chosen there.
                if (!Settings.canDrawOverlays(ctx)) {

                    m0.c_2 item = k6.g_2.j(
                        -1751487149,
                        new PermissionItem((o3.p_2) state, visible, columnCount, 1),
                        true
                    );

                    lambda.P2(null, null, item);
                }

                // Settings.System.canWrite reports whether the app may modify system settings; its
                // card uses index 2.
                if (!Settings.System.canWrite(ctx)) {

                    m0.c_2 item = k6.g_2.j(
                        -2094370958,
                        new PermissionItem((o3.p_2) state, visible, columnCount, 2),
                        true
                    );

                    lambda.P2(null, null, item);
                }

                break;
            }

            default: {

                n.l_2 anim = (n.l_2) o;
                Intrinsics.checkNotNullParameter(anim, "$this$animateDecay");

                f3_2 offsetState = anim.e;

                // Distance since the previous frame: the current value minus the one saved in the
                // context FloatRef. For example, a value of 120 after a saved 100 gives a delta of
                // 20.
                float delta =
                    ((Number) offsetState.getValue()).floatValue() -
                        ((Ref.FloatRef) context).element;

                f1_2 consumable = (f1_2) decayAnimation;
                // The saved value is overwritten right after this call, so the next frame's delta
                // starts from this frame's value; anim.b() is copied into offsetHolder.
                float remaining = consumable.a(delta);

                ((Ref.FloatRef) context).element =
                    ((Number) offsetState.getValue()).floatValue();

                ((Ref.FloatRef) offsetHolder).element =
                    ((Number) anim.b()).floatValue();

                // anim.a() is called when delta and the result differ by more than 0.5. A delta of
                // 20 with a result of 19.8 does not trigger it, but a result of 18 does.
                if (Math.abs(delta - remaining) > 0.5F) {
                    anim.a();
                }

                y5.j_2 state2 = (y5.j_2) state;
                // When state2.a.d() returns null, anim.a() is called and none of the column checks
                // run.
                y5.c_2 itemInfo = state2.a.d();

                if (itemInfo == null) {

                    anim.a();

                } else {

                    f3_2 flag = anim.i;

                    // The column checks run only while flag holds true and visible is set.
                    if (((Boolean) flag.getValue()).booleanValue() && visible) {

                        float speed =
                            ((Number) anim.b()).floatValue();

                        w_2 itemRef = itemInfo.a;

                        // A positive b() with the item at columnCount - 1, or a negative b() with
                        // the item at columnCount, leads to anim.a(). For example, columnCount 3
                        // with a speed of 2.0 and item 2 triggers it.
                        if (speed > 0.0F && itemRef.a == columnCount - 1) {

                            anim.a();

                        } else if (
                            ((Number) anim.b()).floatValue() < 0.0F &&
                                itemRef.a == columnCount
                        ) {
                            anim.a();
                        }
                    }

                    // y5.j_2.b receives the state, the scope, the item info, columnCount and a
                    // y5.g_2 wrapping the f1_2. A true result while flag holds leads to anim.a().
                    if (
                        ((Boolean) flag.getValue()).booleanValue() &&
                            y5.j_2.b(
                                state2,
                                anim,
                                itemInfo,
                                columnCount,
                                new y5.g_2(0, consumable)
                            )
                    ) {
                        anim.a();
                    }
                }

                break;
            }
        }

        return unit;
    }
}
