// Stand-in for Play services ads: a counter kept as a number and as its text.
package unnamed;

import java.math.BigInteger;

public final class NumberHolder {
    public BigInteger number;
    public String text;

    public NumberHolder(int radix) {
    }
}
