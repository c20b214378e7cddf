// Stand-in for Tink's PrimitiveConstructorIndex: the key and primitive class pair a constructor is registered under.
package unnamed;

import java.util.Objects;

/**
 * Value key over a pair of classes: indexes are equal when both classes match, and the hash uses
 * the same pair, so it can serve as a map key.
 */
public final class ConstructorIndex {
    private final Class sourceType;
    private final Class targetType;

    public ConstructorIndex(Class sourceType, Class targetType) {
        this.sourceType = sourceType;
        this.targetType = targetType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorIndex
                && ((ConstructorIndex) other).sourceType.equals(sourceType)
                && ((ConstructorIndex) other).targetType.equals(targetType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceType, targetType);
    }

    @Override
    public String toString() {
        return sourceType.getSimpleName() + " with primitive type: " + targetType.getSimpleName();
    }
}
