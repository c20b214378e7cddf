// Stand-in for AndroidX: a latch that a finished task counts down.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class CompletionSignal {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void complete() {
        latch.countDown();
    }

    public void await() throws InterruptedException {
        latch.await();
    }
}
