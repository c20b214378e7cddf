// Stand-in for protobuf-lite internals: a byte string read as one chunk (see e78).
package unnamed;

public final class c78 extends e78 {
    c78(byte[] bytes) {
        super(bytes);
    }
}
