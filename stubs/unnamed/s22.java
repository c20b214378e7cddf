// Stand-in for kotlinx.coroutines' field offsets (for atomic reads) under the shrunk name one of the app's files uses.
package unnamed;

public final class s22 {
    /** The offset of a to3's parent handle, as ok.a reads it. */
    public static final long a = 1L;

    private s22() {
    }
}
