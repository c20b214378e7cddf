// Stand-in for kotlinx-serialization's Encoder, under the name StreamingJsonEncoder implements; its members are SerialOutput's.
package unnamed;

public interface ValueEncoder extends SerialOutput {
}
