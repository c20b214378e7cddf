// Stand-in for Guava: BaseEncoding.Alphabet, the digits of an encoding and their reverse lookup.
package unnamed;

import java.util.Arrays;

public final class Alphabet {
    public final char[] chars;
    /** Digit value by ASCII character; -1 for characters outside the alphabet. */
    private final byte[] decodabet = new byte[128];

    public Alphabet(char[] chars) {
        this.chars = chars;
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            decodabet[chars[i]] = (byte) i;
        }
    }

    public int decode(char ch) throws DecodingException {
        if (ch >= decodabet.length || decodabet[ch] == -1) {
            throw new DecodingException("Unrecognized character: " + ch);
        }
        return decodabet[ch];
    }
}
