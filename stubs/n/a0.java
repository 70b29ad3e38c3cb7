// Stand-in for Compose animation-core FiniteAnimationSpec (R8 name n.a0), with its two kinds here:
// tween (duration, delay, easing) and spring (damping ratio, stiffness). No frames are drawn: values
// jump to their target, so a spec only records its parameters.
package n;

import java.util.Objects;

public final class a0 implements e1_2 {
    public final boolean spring;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final float dampingRatio;
    public final float stiffness;

    private a0(boolean spring, int durationMillis, int delayMillis, Object easing, float dampingRatio, float stiffness) {
        this.spring = spring;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** tween(durationMillis, delayMillis, easing); a null easing means FastOutSlowIn. */
    public static a0 tween(int durationMillis, int delayMillis, Object easing) {
        return new a0(false, durationMillis, delayMillis, easing, 0.0F, 0.0F);
    }

    /** tween$default: bit 0 durationMillis (300), bit 1 delayMillis (0), bit 2 easing (null). */
    public static a0 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness). */
    public static a0 spring(float dampingRatio, float stiffness) {
        return new a0(true, 0, 0, null, dampingRatio, stiffness);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0)) return false;
        a0 s = (a0) o;
        return spring == s.spring && durationMillis == s.durationMillis && delayMillis == s.delayMillis
                && Objects.equals(easing, s.easing) && dampingRatio == s.dampingRatio && stiffness == s.stiffness;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spring, durationMillis, delayMillis, easing, dampingRatio, stiffness);
    }

    @Override
    public String toString() {
        return spring ? "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")"
                : "TweenSpec(durationMillis=" + durationMillis + ", delay=" + delayMillis + ")";
    }
}
