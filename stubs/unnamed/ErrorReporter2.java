// Stand-in for an unnamed library: the reporter a reported exception keeps.
package unnamed;

public interface ErrorReporter2 {
}
