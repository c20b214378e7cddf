// Stand-in for Tink's byte helpers: copies part of a byte array (offset and length).
package unnamed;

public interface ByteCopier {
    byte[] copyRange(byte[] value, int fromIndex, int length);
}
