// Stand-in for an event that the app's decompiled coroutines send to an EventSink.
package unnamed;

public interface SinkEvent {
}
