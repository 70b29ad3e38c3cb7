// Stand-in for Compose's State (R8 name).
package f0;

public interface n3_2 {
    Object getValue();
}
