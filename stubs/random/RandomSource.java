// Stand-in for kotlin.random.Random under a renamed name; DEFAULT hands on to kotlin.random.Random.Default.
package random;

public class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
