// Stand-in for media3 internals: told of a keyed payload.
package unnamed;

public interface PayloadListener {
    void onPayload(Object key, PayloadData data);
}
