// Stand-in for protobuf-javalite: the message interface that the code's message base implements; it declares nothing that base uses.
package unnamed;

public interface MessageInterface {
}
