// Stand-in for Compose ui.input.pointer PointerInputChange (R8 name f1.r_2). The code only casts to it.
package f1;

public class r_2 {
}
