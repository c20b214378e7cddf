// Stand-in for Play services ads: where ad clicks are recorded.
package unnamed;

public interface ClickEventSink {
    void record(ClickEvent event);
}
