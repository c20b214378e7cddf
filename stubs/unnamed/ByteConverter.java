// Stand-in for a byte conversion step: turns bytes into a value.
package unnamed;

public interface ByteConverter {
    Object applyBytes(Object bytes);
}
