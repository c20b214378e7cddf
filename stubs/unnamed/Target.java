// Stand-in for a library connection target passed to Connector.open; the code reads none of its members.
package unnamed;

public interface Target {
}
