// Stand-in for Compose's State as read by animations (R8 name).
package f0;

public interface f3_2 extends n3_2 {
}
