// Stand-in for kotlin.random.Random under a renamed name; DEFAULT hands on to kotlin.random.Random.Default.
package random;

public class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    /** A request-code seed: non-negative and small enough that adding 0x10000 cannot overflow. */
    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0xffff);
    }
}
