// Stand-in for protobuf-javalite: a message's shared parser (obfuscated name).
package unnamed;

public final class u78 extends MessageParser {
}
