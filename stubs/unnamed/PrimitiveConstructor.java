// Stand-in for Tink's PrimitiveConstructor: makes a primitive of one class from a key of another.
package unnamed;

public abstract class PrimitiveConstructor {
    public final Class sourceType;
    public final Class targetType;

    protected PrimitiveConstructor(Class sourceType, Class targetType) {
        this.sourceType = sourceType;
        this.targetType = targetType;
    }
}
