/*
 * Draws one page of a horizontal pager as a four-argument lambda taking the pager scope, a page
 * index, a composer and changed bits. The private invoke lays out a column with the page's image,
 * title and description from pages, then a terms line with two annotated labels. It ends with a
 * box in which x6.k_2.i draws, using the captured navigator and flags and the page number read
 * from settings. Both layout blocks run the same sequence of composer calls and share the updaters
 * fetched for the column.
 */
package app.onboarding;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.aceteam.touchblocker.ui.onboardingscreen.OnBoardingData;

import d0.y2_2;
import d0.z0_2;

import e5.s_2;

import f0.b0;
import f0.s2_2;
import f0.w1_2;

import i1.i0_2;

import java.util.LinkedHashMap;
import java.util.List;

import p1.w_2;

import app.layout.u_2;

public final class OnBoardingPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List pages;
    public final o3.p_2 navigator;
    public final boolean flag1;
    public final boolean flag2;
    public final s_2 settings;
    public final int value;

    public OnBoardingPageContent(
            List pages,
            o3.p_2 navigator,
            boolean flag1,
            boolean flag2,
            s_2 settings,
            int value
    ) {
        super(4);
        this.pages = pages;
        this.navigator = navigator;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.settings = settings;
        this.value = value;
    }

    /**
     * page must be a valid index into pages: it is read three times through List.get, which throws
     * IndexOutOfBoundsException otherwise.
     */
    private void invoke(
            e5.o_2 scope,
            int page,
            f0.k_2 composer,
            int changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

        // If changed has no bits set within 0x70, those bits are filled from d(page): 32 when it
        // returns true, 16 when false. For example, changed 128 with d false gives 144.
        int dirty = (changed & 0x70) == 0
                ? changed | (((b0) composer).d(page) ? 32 : 16)
                : changed;

        // Masking with 0x2d1 keeps bits 1, 16, 64, 128 and 512. Only the exact pattern 144 with
        // C() true calls V() and ends the method. So changed 128 with d false may skip, while
        // changed 0 gives 16 and always draws.
        if ((dirty & 0x2d1) == 144 && ((b0) composer).C()) {
            ((b0) composer).V();
            return;
        }

        b0 composerImpl = (b0) composer;
        // The bare companion is the base for every modifier below; the column fills through c_2.c,
        // while the box uses it unmodified.
        q0.m_2 modifierCompanion = q0.m_2.b;

        q0.p_2 pageModifier =
                androidx.compose.foundation.layout.c_2.c(modifierCompanion);
        q0.e_2 horizontalAlignment = q0.a_2.q;
        r.d_2 verticalArrangement = r.l_2.h;

        // Column
        composerImpl.a0(-483455358);

        i0_2 columnPolicy =
                u_2.a(
                        verticalArrangement,
                        horizontalAlignment,
                        composerImpl
                );

        composerImpl.a0(-1323940314);

        // N and o() are captured before d0() and are compared or stored after it; the box repeats
        // this with its own pair.
        int compositeKey = composerImpl.N;
        w1_2 localMap = composerImpl.o();

        k1.m_2.d.getClass();
        k1.k_2 updater =
                k1.l_2.b;

        m0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(pageModifier);

        // Checked once here and reused for the box below. When false, k6.g_2.m() runs and the
        // method then ends by throwing NullPointerException.
        boolean isApplier = composerImpl.a_3 instanceof f0.c_2;

        if (!isApplier) {
            k6.g_2.m();
            throw null;
        }

        composerImpl.d0();

        if (composerImpl.M)
            composerImpl.n(updater);
        else
            composerImpl.o0();

        k1.j_2 measurePolicyUpdater = k1.l_2.f;
        k6.g_2.r(
                composerImpl,
                columnPolicy,
                measurePolicyUpdater
        );

        k1.j_2 localMapUpdater = k1.l_2.e;
        k6.g_2.r(
                composerImpl,
                localMap,
                localMapUpdater
        );

        k1.j_2 compositeKeyUpdater = k1.l_2.i;

        // The key is written through k1.l_2.i when M is true or F() differs from the captured key.
        // areEqual compares the boxed int by value, so an equal key counts as unchanged.
        if (composerImpl.M ||
                !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
            a.g_2.o(
                    compositeKey,
                    composerImpl,
                    compositeKey,
                    compositeKeyUpdater
            );
        }

        a.g_2.q(0, columnContent, new s2_2(composerImpl), composerImpl, 2058660585);

        // The image modifier is built in three steps: c_2.f with 200, c_2.d on that result, then j
        // adds a HorizontalAlignElement.
        q0.p_2 imageModifier =
                androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 200));

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageModifier, "<this>");

        q0.p_2 publisherImgModifier =
                imageModifier.j(new HorizontalAlignElement());

        // ModifierContent's type 0 replays this same j4.o_2.h call from captured arguments.
        j4.o_2.h(
                publisherImgModifier,
                ((OnBoardingData) pages.get(page)).getImage(),
                1,
                composerImpl,
                384,
                0
        );

        String title =
                ((OnBoardingData) pages.get(page)).getTitle();

        // Title and description both take their color from d() on z0_2.e's result but use
        // different styles from z0_2.f: field e for the title, k for the description.
        long titleColor = z0_2.e(composerImpl).d();
        w_2 titleStyle = z0_2.f(composerImpl).e;

        y2_2.c(
                title,
                null,
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new a2.i_2(3),
                0L,
                0,
                false,
                0,
                null,
                titleStyle,
                composerImpl,
                0,
                0,
                32250
        );

        String desc =
                ((OnBoardingData) pages.get(page)).getDesc();

        // These two paddings serve both the description and the terms text, so changing them moves
        // both.
        float horizontalPadding = 10;
        float verticalPadding = 0;

        q0.p_2 descModifier =
                androidx.compose.foundation.layout.b_2.m(
                        modifierCompanion,
                        horizontalPadding,
                        verticalPadding
                );

        long color = z0_2.e(composerImpl).d();
        w_2 descStyle = z0_2.f(composerImpl).k;

        y2_2.c(
                desc,
                descModifier,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new a2.i_2(3),
                0L,
                0,
                false,
                0,
                null,
                descStyle,
                composerImpl,
                48,
                0,
                32248
        );

        // The terms modifier reuses the 10 and 0 padding; b_2.p is then applied with 40 and 13.
        q0.p_2 termsModifier = androidx.compose.foundation.layout.b_2.p(
                androidx.compose.foundation.layout.b_2.m(
                        modifierCompanion,
                        horizontalPadding,
                        verticalPadding
                ),
                0.0f,
                40,
                0.0f,
                0.0f,
                13
        );

        // Both labels map to the same address string. Each key appears verbatim in the sentence
        // passed to x6.k_2.w below, which receives the map as its third argument.
        kotlin.Pair[] pairs =
                new kotlin.Pair[]{
                        new kotlin.Pair(
                                "Terms",
                                "https://www.app-vendor.example/privacy/"
                        ),

                        new kotlin.Pair(
                                "Privacy Statement",
                                "https://www.app-vendor.example/privacy/"
                        )
                };

        // Sized through kotlin.collections.MapsKt.mapCapacity(2) for the two entries. A LinkedHashMap keeps keys in insertion
        // order.
        LinkedHashMap annotations =
                new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(2));

        kotlin.collections.MapsKt.putAll(
                annotations,
                pairs
        );

        long linkColor = z0_2.e(composerImpl).d();

        // The annotated labels use a new w_2 built from linkColor and a2.i_2(3); the surrounding
        // text takes f() of the same color holder.
        x6.k_2.w(
                termsModifier,
                "By using our services are agreeing to our\nTerms and Privacy Statement",
                annotations,
                new w_2(
                        linkColor,
                        new a2.i_2(3),
                        16744446
                ),
                z0_2.e(composerImpl).f(),
                null,
                null,
                x6.k_2.i1(18),
                composerImpl,
                12583478,
                96
        );

        // Box
        composerImpl.a0(733328855);

        i0_2 flowPolicy =
                r.r_2.b(
                        q0.a_2.i,
                        false,
                        composerImpl
                );

        composerImpl.a0(-1323940314);

        int compositeKey2 = composerImpl.N;
        w1_2 localMap2 = composerImpl.o();

        m0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);

        if (!isApplier) {
            k6.g_2.m();
            throw null;
        }

        composerImpl.d0();

        if (composerImpl.M)
            composerImpl.n(updater);
        else
            composerImpl.o0();

        k6.g_2.r(
                composerImpl,
                flowPolicy,
                measurePolicyUpdater
        );

        k6.g_2.r(
                composerImpl,
                localMap2,
                localMapUpdater
        );

        if (composerImpl.M ||
                !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), compositeKey2)) {
            a.g_2.o(
                    compositeKey2,
                    composerImpl,
                    compositeKey2,
                    compositeKeyUpdater
            );
        }

        a.g_2.q(0, boxContent, new s2_2(composerImpl), composerImpl, 2058660585);

        // The number passed into the box comes from settings.h(), not from the page argument, so
        // every page draws the same value here.
        int currentPage = settings.h();

        // Java binds & before |, so this is (value & 0x70) | 8 | (value & 0x380). Value 496 gives
        // 112 | 8 | 384 = 504: bit 8 is always set and all other bits are dropped.
        x6.k_2.i(
                navigator,
                flag1,
                flag2,
                currentPage,
                composerImpl,
                value & 0x70 | 8 | value & 0x380
        );

        // Two identical a.g_2.u calls end the method, one after each layout block above; keep them
        // paired with the column and box when editing.
        a.g_2.u(composerImpl, false, true, false, false);
        a.g_2.u(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object scope,
                         Object page,
                         Object composer,
                         Object changed) {

        // Unboxes page and changed as ints; a non-Number argument, or a scope that isn't an
        // e5.o_2, throws ClassCastException.
        invoke(
                (e5.o_2) scope,
                ((Number) page).intValue(),
                (f0.k_2) composer,
                ((Number) changed).intValue()
        );

        return kotlin.Unit.INSTANCE;
    }
}
