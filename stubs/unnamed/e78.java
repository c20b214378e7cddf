// Stand-in for protobuf-lite internals: an immutable byte string.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class e78 {
    private final byte[] bytes;

    e78(byte[] bytes) {
        this.bytes = bytes;
    }

    public static c78 r(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return new c78(copy);
    }

    // The parts joined in order.
    public static e78 q(List parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            byte[] partBytes = ((e78) part).bytes;
            out.write(partBytes, 0, partBytes.length);
        }
        return new e78(out.toByteArray());
    }

    public byte[] b() {
        return bytes.clone();
    }

    public byte d(int index) {
        return bytes[index];
    }

    public int g() {
        return bytes.length;
    }
}
