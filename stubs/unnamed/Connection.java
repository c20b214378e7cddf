// Stand-in for an unnamed media library: an open connection to a target; nothing is read from it here.
package unnamed;

public interface Connection {
}
