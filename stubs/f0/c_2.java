// Stand-in for Compose's Applier interface (R8 name).
package f0;

public interface c_2 {
}
