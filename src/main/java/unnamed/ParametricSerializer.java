package unnamed;

/**
 * A serializer that also exposes the serializers of its children and of its type parameters.
 */
public interface ParametricSerializer extends Serializer {
    Serializer[] childSerializers();

    /**
     * These are distinct from childSerializers because they cover type parameters, not children.
     */
    Serializer[] typeParametersSerializers();
}
