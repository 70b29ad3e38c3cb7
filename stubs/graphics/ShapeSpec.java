// Stand-in for Compose ui.graphics Shape under its renamed name; every ShapeSpec is a v0.g0_2.
package graphics;

public interface ShapeSpec extends v0.g0_2 {
}
