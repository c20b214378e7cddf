// Stand-in for protobuf-javalite: a message's shared parser.
package unnamed;

public final class DefaultMessageParser extends MessageParser {
}
