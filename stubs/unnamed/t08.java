// Stand-in for Tink internals: the 5-byte output prefixes of a key id: a version byte, then the id big-endian.
package unnamed;

import java.nio.ByteBuffer;

public final class t08 {
    private t08() {
    }

    // LEGACY and CRUNCHY keys: version byte 0.
    public static t68 a(int keyId) {
        return t68.a(ByteBuffer.allocate(5).put((byte) 0).putInt(keyId).array());
    }

    // TINK keys: version byte 1.
    public static t68 b(int keyId) {
        return t68.a(ByteBuffer.allocate(5).put((byte) 1).putInt(keyId).array());
    }
}
