// Stand-in for a library result type handed to OnResultListener; the code reads none of its members.
package unnamed;

public interface ResultPayload {
}
