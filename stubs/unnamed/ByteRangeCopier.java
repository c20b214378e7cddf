// Stand-in for Tink internals: copies a range of bytes.
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
