// Stand-in for Play services ads: the ad load timeout: once it fires, later responses are ignored.
package unnamed;

public final class k66 implements Runnable {
    private final AdTimeoutPublisher publisher;

    public k66(AdTimeoutPublisher publisher, int kind) {
        this.publisher = publisher;
    }

    @Override
    public void run() {
        publisher.done = true;
    }
}
