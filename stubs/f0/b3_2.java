// Stand-in for Compose's snapshot state (R8 name f0.b3_2, SnapshotMutableIntStateImpl): the one state class behind
// every State / MutableState name. Reads in composition are recorded; a write of a new value schedules a recomposition.
package f0;

public class b3_2 implements l1_2, f3_2, j1_2, runtime.MutableStateValue, runtime.MutableValue, runtime.FloatStateValue {
    private volatile Object value;

    public b3_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        b0.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        b0.invalidate(this);
    }

    /** setIntValue */
    public void g(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
