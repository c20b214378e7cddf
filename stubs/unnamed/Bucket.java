// Stand-in for ML Kit internals: one event type's samples, grouped by key; keys is the cached key view.
package unnamed;

public final class Bucket {
    public final ItemSource values = new ItemSource();
    public BucketKeys keys;
}
