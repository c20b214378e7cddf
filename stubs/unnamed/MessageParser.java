// Stand-in for protobuf-javalite: the parser a message hands out; messages parse through GeneratedMessageLite.parsePartialFrom.
package unnamed;

public class MessageParser implements Parser, b98 {
}
