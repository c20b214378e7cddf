// Stand-in for AndroidX core: Consumer of an update event.
package unnamed;

public interface UpdateConsumer {
    void accept(UpdateEvent update);
}
