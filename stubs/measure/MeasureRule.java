// Stand-in for Compose ui.layout MeasurePolicy under its renamed name; the same concept as i1.i0_2.
package measure;

public interface MeasureRule extends i1.i0_2 {
}
