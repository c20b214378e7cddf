// Stand-in for protobuf-javalite: the message type whose default instance CounterController's builder starts from.
package unnamed;

public abstract class ControllerHost extends GeneratedMessageLite {
}
