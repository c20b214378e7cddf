// Stand-in for kotlin.random's platform Random under its shrunk name: every draw comes from one java.util.Random (e), b is the shared default.
package unnamed;

import java.util.Random;

public class ie3 {
    public static final ie3 b = new ie3(0);

    private final Random impl = new Random();

    public ie3(int seedless) {
    }

    public Random e() {
        return impl;
    }

    /** nextBits: the top bitCount bits of a random int. */
    public int a(int bitCount) {
        return bitCount == 0 ? 0 : impl.nextInt() >>> (32 - bitCount);
    }

    /** nextInt. */
    public int b() {
        return impl.nextInt();
    }

    /** nextInt(until): from 0 to until, exclusive. */
    public int c(int until) {
        return impl.nextInt(until);
    }

    /** nextInt(from, until). */
    public int d(int from, int until) {
        return from + impl.nextInt(until - from);
    }
}
