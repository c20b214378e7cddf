// Stand-in for an unnamed media library: the buffer factory a network monitor in its reader role keeps.
package unnamed;

public final class BufferFactory {
    /** The argument is the merged-class tag of the original. */
    public BufferFactory(int tag) {
    }
}
