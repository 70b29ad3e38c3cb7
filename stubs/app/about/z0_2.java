// Stand-in for Compose animation SizeAnimationModifier (animateContentSize, R8 name app.about.z0_2).
// No frames are drawn: the size follows the content at once, so the modifier changes nothing on the
// view. It keeps its spec and d = the finished listener, which is never called here.
package app.about;

public final class z0_2 implements q0.n_2 {
    public final n.a0 a;
    public kotlin.jvm.functions.Function2 d;

    public z0_2(n.a0 animationSpec, kotlinx.coroutines.CoroutineScope scope) {
        this.a = animationSpec;
    }
}
