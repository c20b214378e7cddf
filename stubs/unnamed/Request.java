// Stand-in for a library request type that RequestConverter converts; the code reads none of its members.
package unnamed;

public interface Request {
}
