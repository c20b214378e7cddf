// Stand-in for media3's analytics: the event sent when playback starts buffering; no listener is registered.
package unnamed;

public final class BufferingCallback {
    /** The argument is the merged-class tag of the original. */
    public BufferingCallback(int tag) {
    }
}
