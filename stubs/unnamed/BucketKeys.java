// Stand-in for ML Kit internals: the keys of a bucket.
package unnamed;

import java.util.Iterator;

public final class BucketKeys implements Iterable {
    private final ItemSource values;

    public BucketKeys(Bucket bucket, ItemSource values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return values.keySet().iterator();
    }
}
