// Stand-in for Compose animation animateColorAsState (R8 name app.about.v0_2.a). No frames are drawn:
// the returned state (remembered) holds the target colour (a v0.r_2) at once; the finished listener,
// when given, is called with the new target.
package app.about;

public final class v0_2 {
    private v0_2() {
    }

    private static final class Holder {
        final f0.b3_2 state;
        long target;

        Holder(long target) {
            this.target = target;
            this.state = new f0.b3_2(new v0.r_2(target));
        }
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed, mask) */
    public static f0.n3_2 a(long targetColor, Object animationSpec, String label, Object finishedListener, Object composer, int changed, int mask) {
        f0.b0 c = (f0.b0) composer;
        c.a0(-451899108);
        Object held = c.F();
        Holder holder;
        if (held == f0.j_2.i) {
            holder = new Holder(targetColor);
            c.m0(holder);
        } else {
            holder = (Holder) held;
            if (holder.target != targetColor) {
                holder.target = targetColor;
                holder.state.setValue(new v0.r_2(targetColor));
                if ((mask & 8) == 0 && finishedListener instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) finishedListener).invoke(new v0.r_2(targetColor));
                }
            }
        }
        c.u(false);
        return holder.state;
    }
}
