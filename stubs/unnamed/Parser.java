// Stand-in for protobuf-javalite: the Parser type of a message's parser field.
package unnamed;

public interface Parser {
}
