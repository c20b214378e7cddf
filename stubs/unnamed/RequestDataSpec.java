// Stand-in for Coil: the data of an image request (NullRequestData is one).
package unnamed;

public interface RequestDataSpec {
}
