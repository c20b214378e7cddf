/*
 * Builds five-byte frame headers: a flag byte (0 for uncompressed, 1 for compressed), then the
 * length as a four-byte big-endian int, ByteBuffer's default order. EMPTY wraps zero bytes.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class GrpcFrame {

    public static final k25 EMPTY;

    public static final k25 frameUncompressed(int length) {
        // For example, length 5 gives the bytes 0, 0, 0, 0, 5.
        return k25.a(ByteBuffer.allocate(5).put((byte)0).putInt(length).array());
    }

    public static final k25 frameCompressed(int length) {
        return k25.a(ByteBuffer.allocate(5).put((byte)1).putInt(length).array());
    }

    static {
        k25 empty = k25.a(new byte[0]);
        EMPTY = empty;
    }
}
