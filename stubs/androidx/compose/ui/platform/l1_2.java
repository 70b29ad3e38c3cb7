// Stand-in for a Compose platform holder of a release action (R8 name l1_2); a runs it.
package androidx.compose.ui.platform;

public final class l1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public l1_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
