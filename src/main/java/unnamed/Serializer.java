/*
 * Declares a serializer contract: a descriptor plus matching encode and decode of values through
 * output and input objects.
 */
package unnamed;

public interface Serializer {
   SerialDescriptor getDescriptor();

   Object deserialize(SerialInput input);

   void serialize(SerialOutput output, Object value);
}
