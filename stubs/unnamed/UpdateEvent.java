// Stand-in for an update event handed to the app's dispatch code; no member of it is read there.
package unnamed;

public interface UpdateEvent {
}
