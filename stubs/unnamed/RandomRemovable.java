// Stand-in for ML Kit internals: one key's samples as a random-access list view.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomRemovable extends ValueList implements RandomAccess {
    public RandomRemovable(Bucket bucket, Object key, List samples, Object ancestor) {
        super(bucket, key, samples, ancestor);
    }
}
