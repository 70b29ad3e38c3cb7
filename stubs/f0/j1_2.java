// Stand-in for Compose's MutableIntState (R8 name).
package f0;

public interface j1_2 extends n3_2 {
}
