// Stand-in for protobuf-javalite: the Parser type of a message's parser field (obfuscated name).
package unnamed;

public interface b98 extends Parser {
}
