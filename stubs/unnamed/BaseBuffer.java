// Stand-in for media3 decoder: Buffer, the flags of a decoder buffer.
package unnamed;

public abstract class BaseBuffer {
    public int flags;

    public void clear() {
        flags = 0;
    }
}
