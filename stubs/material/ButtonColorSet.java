// Stand-in for Compose material3 ButtonColors (renamed material.ButtonColorSet); the same as d0.n_2.
package material;

public final class ButtonColorSet extends d0.n_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
                          long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
