// Stand-in for a library's call scope: what a scoped function is invoked in.
package unnamed;

public interface InvocationScope {
}
