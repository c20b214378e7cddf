// Stand-in for Firebase Analytics (measurement) internals: sends the consent to the remote service.
package unnamed;

public final class ConsentTask implements Runnable {
    public ConsentTask(ConsentService service, int kind) {
    }

    // There is no remote service to send to (see ConsentService).
    @Override
    public void run() {
    }
}
