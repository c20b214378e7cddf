// Stand-in for a library output handler that NetworkMonitor's buffer role keeps; no member is read.
package unnamed;

public interface OutputHandler {
}
