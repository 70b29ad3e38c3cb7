// Stand-in for Lottie Mask (R8 name x4.f_2): a mask path (its shape keyframes in b) and an opacity
// animatable (c, whose a() creates the animation).
package x4;

import java.util.List;

public class f_2 {
    public final Path b;
    public final Opacity c;

    public f_2(List shapeKeyframes, Object opacityAnimation) {
        this.b = new Path(shapeKeyframes);
        this.c = new Opacity(opacityAnimation);
    }

    /** AnimatableShapeValue: b holds the keyframes. */
    public static final class Path {
        public final List b;

        public Path(List keyframes) {
            this.b = keyframes;
        }
    }

    /** AnimatableIntegerValue: a() is createAnimation. */
    public static final class Opacity {
        private final Object animation;

        public Opacity(Object animation) {
            this.animation = animation;
        }

        public Object a() {
            return animation;
        }
    }
}
