// Stand-in for kotlinx-serialization: AbstractPolymorphicSerializer, the base of serializers that pick a subclass at run time.
package unnamed;

public abstract class PolymorphicSerializerBase implements Serializer {
}
