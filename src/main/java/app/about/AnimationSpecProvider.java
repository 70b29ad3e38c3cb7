/*
 * Each invoke unboxes its third argument but ignores its value. Kinds 0 and 1 forward to
 * animationSpec, which chooses a spec by which state pair segment.a matches. Other kinds build the
 * modifier inline, keeping a coroutine scope and a z0_2 in composer slots across runs. Any missing
 * or null spec falls back to j0_2.c.
 */
package app.about;

/**
 * Kinds 0 and 1 supply an animation spec from b0, with primary as the enter side (k0_2) and
 * secondary as the exit side (l0_2). Kind 2 builds a composed modifier instead, with primary a
 * kotlin.jvm.functions.Function2 callback and secondary the n.a0 spec.
 */
public final class AnimationSpecProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public AnimationSpecProvider(Object primary, int kind, Object secondary) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every path opens one group with a0 and closes it with u(false) before returning, so the
     * composer stays balanced whichever spec is chosen. Kind 1 reaches the default branch, which
     * reads scale.c instead of fade.b.
     */
    public final n.a0 animationSpec(n.w0_2 segment, f0.k_2 composer) {
        f0_2 postExit = f0_2.PostExit;
        f0_2 visible = f0_2.Visible;
        f0_2 preEnter = f0_2.PreEnter;
        switch(this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                f0.b0 impl = (f0.b0) composer;
                impl.a0(-57153604);
                n.a0 spec;
                // The pair (PreEnter, Visible) is tried first through segment.a, then (Visible,
                // PostExit); if neither matches, j0_2.c is used. A fade that is present but whose
                // b is null also falls back to j0_2.c.
                if (segment.a(preEnter, visible)) {
                    p0_2 fade = ((k0_2) this.primary).a.fade;
                    if (fade != null) {
                        spec = fade.b;
                        if (spec == null) {
                            spec = j0_2.c;
                        }
                    } else {
                        spec = j0_2.c;
                    }
                } else if (segment.a(visible, postExit)) {
                    p0_2 fade = ((l0_2) this.secondary).a.fade;
                    if (fade != null) {
                        spec = fade.b;
                        if (spec == null) {
                            spec = j0_2.c;
                        }
                    } else {
                        spec = j0_2.c;
                    }
                } else {
                    spec = j0_2.c;
                }
                impl.u(false);
                return spec;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                f0.b0 impl = (f0.b0) composer;
                impl.a0(-53984035);
                n.a0 spec;
                if (segment.a(preEnter, visible)) {
                    u0_2 scale = ((k0_2) this.primary).a.scale;
                    if (scale != null) {
                        spec = scale.c;
                        if (spec == null) {
                            spec = j0_2.c;
                        }
                    } else {
                        spec = j0_2.c;
                    }
                } else if (segment.a(visible, postExit)) {
                    u0_2 scale = ((l0_2) this.secondary).a.scale;
                    if (scale != null) {
                        spec = scale.c;
                        if (spec == null) {
                            spec = j0_2.c;
                        }
                    } else {
                        spec = j0_2.c;
                    }
                } else {
                    spec = j0_2.c;
                }
                impl.u(false);
                return spec;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch(this.kind) {
            case 0: {
                n.w0_2 segment = (n.w0_2) first;
                f0.k_2 composer = (f0.k_2) second;
                ((Number) third).intValue();
                return animationSpec(segment, composer);
            }
            // Kinds 0 and 1 run the same forwarding code; what sets them apart is the branch
            // animationSpec takes on kind.
            case 1: {
                n.w0_2 segment = (n.w0_2) first;
                f0.k_2 composer = (f0.k_2) second;
                ((Number) third).intValue();
                return animationSpec(segment, composer);
            }
            default: {
                q0.p_2 receiver = (q0.p_2) first;
                f0.k_2 composer = (f0.k_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                f0.b0 impl = (f0.b0) composer;
                // This branch opens four groups (three here, one before the cached modifier), and
                // each is closed by one of the four u(false) calls, two of them around the scope
                // lookup.
                impl.a0(-843180607);
                impl.a0(773894976);
                impl.a0(-492369756);
                // A new coroutine scope holder is made only when F() returns the sentinel
                // f0.j_2.i; any other value from F() is used as the holder.
                Object remembered = impl.F();
                t5.e_2 empty = f0.j_2.i;
                if (remembered == empty) {
                    kotlinx.coroutines.internal.ContextScope scope = f0.c0_2.i(impl);
                    f0.m0_2 scopeHolder = new f0.m0_2(scope);
                    impl.m0(scopeHolder);
                    remembered = scopeHolder;
                }
                impl.u(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((f0.m0_2) remembered).i;
                impl.u(false);
                n.a0 spec = (n.a0) this.secondary;
                impl.a0(1157296644);
                // A new z0_2 is built only when f(coroutineScope) is true or the slot holds the
                // sentinel, and its spec is taken from secondary at that moment.
                boolean changed = impl.f(coroutineScope);
                Object cachedModifier = impl.F();
                if (changed || cachedModifier == empty) {
                    cachedModifier = new z0_2(spec, coroutineScope);
                    impl.m0(cachedModifier);
                }
                impl.u(false);
                z0_2 sizeModifier = (z0_2) cachedModifier;
                // The callback is reassigned on every run, even when a cached z0_2 is reused, so
                // the modifier always carries this instance's primary.
                sizeModifier.d = (kotlin.jvm.functions.Function2) this.primary;
                q0.p_2 result = androidx.compose.ui.draw.a_2.c(receiver).j(sizeModifier);
                impl.u(false);
                return result;
            }
        }
    }
}
