// Stand-in for the request roles of StreamingJsonEncoder and MultiTypeHolder: the listener a request reports to.
package unnamed;

public interface RequestListener {
}
