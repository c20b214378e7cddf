// Stand-in for an unnamed library: the cause an error result carries.
package unnamed;

public interface ErrorCause {
}
