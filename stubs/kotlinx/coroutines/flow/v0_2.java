// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name v0_2). The code only sets its value
// (nothing reads or collects it), so it holds the value and nothing more.
package kotlinx.coroutines.flow;

public final class v0_2 {
    private volatile Object value;

    public v0_2(Object initial) {
        this.value = initial;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
