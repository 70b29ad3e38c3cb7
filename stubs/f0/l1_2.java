// Stand-in for Compose's MutableState (R8 name).
package f0;

public interface l1_2<T> extends n3_2 {
    void setValue(Object value);
}
