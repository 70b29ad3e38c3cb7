// Stand-in for kotlin.Pair under a renamed name (colour-stop pairs): z5.d_2, the pair under its R8 name.
package util;

public final class ValuePair extends z5.d_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
