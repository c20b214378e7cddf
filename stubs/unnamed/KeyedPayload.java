// Stand-in for media3 internals: a payload with its key.
package unnamed;

public final class KeyedPayload {
    public Object key;
    public PayloadData data;
}
