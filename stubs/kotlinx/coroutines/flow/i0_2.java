// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name i0_2): b = MutableStateFlow(initial).
package kotlinx.coroutines.flow;

public final class i0_2 {
    private i0_2() {
    }

    public static v0_2 b(Object initial) {
        return new v0_2(initial);
    }
}
