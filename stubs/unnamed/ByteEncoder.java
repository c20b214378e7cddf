// Stand-in for Guava: BaseEncoding.base16(); variant() is its lower-case form.
package unnamed;

import com.google.common.io.BaseEncoding;

public final class ByteEncoder {
    public static final ByteEncoder shared = new ByteEncoder(BaseEncoding.base16());

    private final BaseEncoding encoding;

    private ByteEncoder(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public ByteEncoder variant() {
        return new ByteEncoder(encoding.lowerCase());
    }

    /** The first length bytes as text. */
    public String encode(int length, byte[] bytes) {
        return encoding.encode(bytes, 0, length);
    }
}
