// Stand-in for kotlinx-serialization-json: ClassDiscriminatorMode, where a class discriminator is written.
package unnamed;

public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
