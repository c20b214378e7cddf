// Stand-in for a protobuf-lite enum: the status of an ad session in an event message; the code names none of its values.
package unnamed;

public enum SessionStatus {
}
