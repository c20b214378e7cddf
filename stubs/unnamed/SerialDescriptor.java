// Stand-in for kotlinx-serialization: SerialDescriptor under the name the code's serializer interface uses.
package unnamed;

/** The same descriptor the streaming JSON encoder reads (TypeDescriptor), under this name. */
public interface SerialDescriptor extends TypeDescriptor {
}
