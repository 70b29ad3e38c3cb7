// Stand-in for Compose ui-text TypefaceResult (R8 name u1.r0_2): a State holding the resolved typeface.
package u1;

public class r0_2 implements f0.n3_2 {
    private final Object value;

    public r0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
