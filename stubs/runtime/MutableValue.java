// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
