// Stand-in for a poller that is handed each result.
package unnamed;

public interface PollingSource {
    void poll(Object result);
}
