/*
 * Holds three composition lambdas, one per kind, each casting its three untyped arguments itself.
 * Kind 0 measures its single child with the incoming constraints and reports the child's own width
 * and height, handing placement to an r_2 built with the captured value. Kind 1 emits a screen: a
 * gradient-backed box holding a header column with an image and a body column with a logo, three
 * texts, an x6.k_2.c section and two t6.a0.g calls that share the captured handler. Any other kind
 * fills a row with a label read from the captured Context.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.k2_2;

import com.aceteam.touchblocker.R;

import d0.y2_2;

import f0.o3_2;
import f0.s2_2;
import f0.w1_2;

import app.layout.g1_2;
import app.layout.r1;

/**
 * Each instance is fixed to one kind when constructed, so invoke always takes the same branch for
 * it, and the types expected in captured and in the arguments depend on that kind.
 */
public final class AboutScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Must be an e0_2 for kind 0, a k2_2 for kind 1 and a Context for any other kind; each branch
     * casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object captured;

    public AboutScreen(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q0.m_2 modifier = q0.m_2.b;
        switch (this.kind) {
            case 0: {
                i1.l0_2 scope = (i1.l0_2) first;
                i1.h0_2 measurable = (i1.h0_2) second;
                // The third argument is a b2.a_2 wrapper, and only its packed long field a is used
                // as the constraints.
                long constraints = ((b2.a_2) third).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured once, and its i and j become this layout's own width and
                // height, so the reported size is exactly the child's.
                i1.w0_2 placeable = measurable.b(constraints);
                int width = placeable.i;
                int height = placeable.j;
                // The placeable and the captured e0_2 go into r_2 with selector 1, which is handed
                // to scope.v together with an empty map.
                r_2 placement = new r_2(placeable, 1, (e0_2) this.captured);
                return scope.v(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 1: {
                r.w0_2 scope = (r.w0_2) first;
                f0.k_2 composer = (f0.k_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                // Skips recomposition when nothing relevant changed
                if ((((changed & 0xe) == 0 ? changed | (((f0.b0) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    // Reached only when the masked flags equal 18: with changed 16 and f(scope)
                    // false, 16|2 is 18 and 18&0x5b is 18; with changed 0 the result is 2, so the
                    // body runs. Even here it returns early only if C() holds.
                    f0.b0 skipping = (f0.b0) composer;
                    if (skipping.C()) {
                        skipping.V();
                        return unit;
                    }
                }
                j1.i_2 cached = r1.a;
                r.x0_2 boxScope = new r.x0_2(scope);
                v0.r_2[] gradientColors = new v0.r_2[2];
                // Both gradient stops come from the same theme colour d(), with factors 0.05 and
                // 0.02, so they follow theme changes and differ only by that factor.
                long startColor = v0.r_2.b(d0.z0_2.e(composer).d(), 0.05F);
                gradientColors[0] = new v0.r_2(startColor);
                long endColor = v0.r_2.b(d0.z0_2.e(composer).d(), 0.02F);
                gradientColors[1] = new v0.r_2(endColor);
                q0.p_2 background = androidx.compose.foundation.a_2.c(boxScope,
                        f0.j_2.e(kotlin.collections.CollectionsKt.listOf(gradientColors), 0.0F, Float.POSITIVE_INFINITY, 8), null, 6);
                k2_2 uriHandler = (k2_2) this.captured;
                f0.b0 impl = (f0.b0) composer;
                // The box, header column and body column are each emitted by the same sequence:
                // open groups, get a measure policy, read N and the locals, call n(factory) or
                // o0() depending on M, write policy, locals and hash, then invoke the content with
                // an s2_2 wrapper. Keep this order within each copy.
                impl.a0(733328855);
                i1.i0_2 boxPolicy = r.r_2.b(q0.a_2.i, false, composer);
                impl.a0(-1323940314);
                int boxHash = impl.N;
                w1_2 boxLocals = impl.o();
                k1.m_2.d.getClass();
                k1.k_2 factory = k1.l_2.b;
                m0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(background);
                // The applier check is made once here and reused for both columns; if impl.a_3 is
                // not an f0.c_2, k6.g_2.m() is called and the throw is reached only if that call
                // returns.
                boolean hasApplier = impl.a_3 instanceof f0.c_2;
                if (!hasApplier) {
                    k6.g_2.m();
                    throw null;
                }
                impl.d0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.o0();
                }
                k1.j_2 setPolicy = k1.l_2.f;
                k6.g_2.r(composer, boxPolicy, setPolicy);
                k1.j_2 setLocals = k1.l_2.e;
                k6.g_2.r(composer, boxLocals, setLocals);
                k1.j_2 setHash = k1.l_2.i;
                // The hash goes through setHash only when M is set or the value from F() differs
                // from boxHash, so an unchanged hash is not rewritten; the header and body repeat
                // the same test.
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), boxHash)) {
                    a.g_2.o(boxHash, impl, boxHash, setHash);
                }
                boxContent.invoke(new s2_2(composer), composer, 0);
                impl.a0(2058660585);
                q0.p_2 fillColumn = androidx.compose.foundation.layout.c_2.c(modifier);
                // horizontalPadding (32) is passed as both the first and third offset to b_2.p for
                // the header and body columns, with 0 in the other two.
                float horizontalPadding = 32;
                q0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.p(fillColumn, horizontalPadding, 0.0F,
                        horizontalPadding, 0.0F, 10);
                impl.a0(-483455358);
                r.c_2 arrangement = r.l_2.c;
                q0.e_2 alignment = q0.a_2.p;
                i1.i0_2 headerPolicy = r.u_2.a(arrangement, alignment, composer);
                impl.a0(-1323940314);
                int headerHash = impl.N;
                w1_2 headerLocals = impl.o();
                m0.c_2 headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
                if (!hasApplier) {
                    k6.g_2.m();
                    throw null;
                }
                impl.d0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.o0();
                }
                k6.g_2.r(composer, headerPolicy, setPolicy);
                k6.g_2.r(composer, headerLocals, setLocals);
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), headerHash)) {
                    a.g_2.o(headerHash, impl, headerHash, setHash);
                }
                headerContent.invoke(new s2_2(composer), composer, 0);
                impl.a0(2058660585);
                // topSpace (64) is the c_2.e argument before the header image and before the logo,
                // and both size arguments of the logo (c_2.i, then c_2.e).
                float topSpace = 64;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, topSpace), composer, 6);
                androidx.compose.foundation.a_2.b(x6.k_2.V1(R.drawable.pic_about_gradient, composer), null,
                        androidx.compose.ui.draw.a_2.a(r.v_2.a(modifier), 0.2F), null, i1.k_2.a, 0.0F, null, composer,
                        24632, 104);
                // This single call pairs with the header column opened above; the two at the end
                // pair with the body column and the outer box, so the body is a sibling of the
                // header inside the box, not nested in it.
                a.g_2.u(impl, false, true, false, false);
                q0.p_2 bodyModifier = androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.layout.c_2.c(modifier), horizontalPadding, 0.0F, horizontalPadding,
                        0.0F, 10);
                impl.a0(-483455358);
                i1.i0_2 bodyPolicy = r.u_2.a(arrangement, alignment, composer);
                impl.a0(-1323940314);
                int bodyHash = impl.N;
                w1_2 bodyLocals = impl.o();
                m0.c_2 bodyContent = androidx.compose.ui.layout.a_2.l(bodyModifier);
                if (!hasApplier) {
                    k6.g_2.m();
                    throw null;
                }
                impl.d0();
                if (impl.M) {
                    impl.n(factory);
                } else {
                    impl.o0();
                }
                k6.g_2.r(composer, bodyPolicy, setPolicy);
                k6.g_2.r(composer, bodyLocals, setLocals);
                if (impl.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl.F(), bodyHash)) {
                    a.g_2.o(bodyHash, impl, bodyHash, setHash);
                }
                bodyContent.invoke(new s2_2(composer), composer, 0);
                impl.a0(2058660585);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, topSpace), composer, 6);
                y0.b_2 logo = x6.k_2.V1(R.drawable.pic_logo, composer);
                q0.p_2 logoSize = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.i(modifier, topSpace), topSpace);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logoSize, "<this>");
                androidx.compose.foundation.a_2.b(logo, null, logoSize.j(new HorizontalAlignElement()), null, i1.k_2.b,
                        0.0F, null, composer, 24632, 104);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer, 6);
                // textWidth (300) goes to c_2.i for each of the three texts, and each also gets
                // its own HorizontalAlignElement and a2.i_2(3), so all three are laid out the same
                // way.
                float textWidth = 300;
                q0.p_2 titleWidth = androidx.compose.foundation.layout.c_2.i(modifier, textWidth);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleWidth, "<this>");
                q0.p_2 titleModifier = titleWidth.j(new HorizontalAlignElement());
                // All three texts use the theme colour d(): the title with factor 0.87, the
                // headline unchanged and the description with 0.5; headline and description share
                // style i, while the title uses h.
                long titleColor = v0.r_2.b(d0.z0_2.e(composer).d(), 0.87F);
                p1.w_2 titleStyle = d0.z0_2.f(composer).h;
                y2_2.c("Hey, Thank you for downloading Sensify", titleModifier, titleColor, 0L, null, null, null, 0L,
                        null, new a2.i_2(3), 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32248);
                // Unlike the other gaps, this one is built from r.v_2.a(modifier) rather than a
                // fixed c_2.e value, and it passes 0 instead of 6 as its last argument.
                androidx.compose.foundation.layout.b_2.a(r.v_2.a(modifier), composer, 0);
                q0.p_2 headlineWidth = androidx.compose.foundation.layout.c_2.i(modifier, textWidth);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headlineWidth, "<this>");
                q0.p_2 headlineModifier = headlineWidth.j(new HorizontalAlignElement());
                long headlineColor = d0.z0_2.e(composer).d();
                p1.w_2 headlineStyle = d0.z0_2.f(composer).i;
                y2_2.c("Collaborate in Maplewood Studio", headlineModifier, headlineColor, 0L, null, null, null, 0L,
                        null, new a2.i_2(3), 0L, 0, false, 0, null, headlineStyle, composer, 6, 0, 32248);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer, 6);
                q0.p_2 descriptionWidth = androidx.compose.foundation.layout.c_2.i(modifier, textWidth);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionWidth, "<this>");
                q0.p_2 descriptionModifier = descriptionWidth.j(new HorizontalAlignElement());
                long descriptionColor = v0.r_2.b(d0.z0_2.e(composer).d(), 0.5F);
                p1.w_2 descriptionStyle = d0.z0_2.f(composer).i;
                y2_2.c("At Maplewood Studio we create apps for new developers.", descriptionModifier,
                        descriptionColor, 0L, null, null, null, 0L, null, new a2.i_2(3), 0L, 0, false, 0, null,
                        descriptionStyle, composer, 6, 0, 32248);
                float sectionSpace = 36;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpace), composer, 6);
                x6.k_2.c(composer, 0);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpace), composer, 6);
                r.y0_2 contentPadding = d0.o_2.a;
                // Each t6.a0.g call gets its own colours from d0.o_2.a with a fixed packed colour
                // value, height 56 through c_2.e, and a fresh w.f_2.a shape with radius 16.
                d0.n_2 primaryColors = d0.o_2.a(androidx.compose.ui.graphics.a_2.d(4278387459L), composer, 14);
                float buttonHeight = 56;
                q0.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
                float cornerRadius = 16;
                w.e_2 primaryShape = w.f_2.a(cornerRadius);
                // Both calls wrap the same captured k2_2 in b4.a_2 and differ only by selector 0
                // or 1; their content comes from b4.d_2.b and b4.d_2.c.
                t6.a0.g(new b4.a_2(uriHandler, 0), primaryModifier, false, primaryShape, primaryColors, null, null,
                        null, null, b4.d_2.b, composer, 805306416, 484);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer, 6);
                d0.n_2 secondaryColors = d0.o_2.a(androidx.compose.ui.graphics.a_2.d(4292746548L), composer, 14);
                q0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
                w.e_2 secondaryShape = w.f_2.a(cornerRadius);
                t6.a0.g(new b4.a_2(uriHandler, 1), secondaryModifier, false, secondaryShape, secondaryColors, null,
                        null, null, null, b4.d_2.c, composer, 805306416, 484);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 28), composer, 6);
                // These two calls must come after all body content, since they pair with the body
                // column and the outer box.
                a.g_2.u(impl, false, true, false, false);
                a.g_2.u(impl, false, true, false, false);
                return unit;
            }
            default: {
                g1_2 rowScope = (g1_2) first;
                f0.k_2 composer = (f0.k_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skipping is considered only when changed & 0x51 is 16: changed 16 gives 16 and
                // may skip, while changed 17 gives 17 and the label is always built.
                if ((changed & 0x51) == 16) {
                    f0.b0 skipping = (f0.b0) composer;
                    if (skipping.C()) {
                        skipping.V();
                        return unit;
                    }
                }
                String label = ((Context) this.captured).getString(R.string.onBoardingScreengetStarted);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u2026BoardingScreengetStarted)");
                // The label is padded with 40 and 8 through b_2.m, and its colour is the b() value
                // of whatever d0.e0_2.a_3 provides in the current composition.
                q0.p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 40, 8);
                o3_2 localColors = d0.e0_2.a_3;
                y2_2.c(label, padded, ((d0.c0_2) ((f0.b0) composer).l(localColors)).b(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
                return unit;
            }
        }
    }
}
