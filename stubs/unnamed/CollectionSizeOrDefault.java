// Stand-in for kotlin-stdlib: forwards to CollectionsKt.collectionSizeOrDefault, which is internal to Kotlin code.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizeOrDefault {
    private CollectionSizeOrDefault() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
