// Stand-in for Compose ui.layout Measurable (R8 name i1.h0_2): b(constraints) measures, a() is the parent data.
package i1;

public interface h0_2 {
    w0_2 b(long constraints);

    default Object a() {
        return null;
    }
}
