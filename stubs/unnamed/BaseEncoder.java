// Stand-in for Guava: BaseEncoding.StandardBaseEncoding, an encoding over an alphabet with optional padding.
package unnamed;

import java.io.IOException;

/**
 * Unlike Guava's concrete StandardBaseEncoding, this stub leaves encoding, decoding and
 * newInstance abstract for subclasses.
 */
public abstract class BaseEncoder {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseEncoder(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder builder, byte[] bytes, int length) throws IOException;

    public abstract int decodeTo(byte[] target, CharSequence chars) throws DecodingException;

    public abstract BaseEncoder newInstance(Alphabet alphabet, Character paddingChar);
}
