// Stand-in for Compose ui-graphics Color (renamed graphics.ColorValue): the boxed colour, same class
// family as v0.r_2 so both can sit in one colour list.
package graphics;

public final class ColorValue extends v0.r_2 {
    public ColorValue(long value) {
        super(value);
    }
}
