// Stand-in for kotlinx-serialization: Decoder, the input a Serializer reads from; no decoder is written in the code.
package unnamed;

public interface SerialInput {
}
