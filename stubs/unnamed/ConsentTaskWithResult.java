// Stand-in for Firebase Analytics (measurement) internals: sends the consent with a token to the remote service.
package unnamed;

public final class ConsentTaskWithResult implements Runnable {
    public ConsentTaskWithResult(ConsentService service, Token token, int kind) {
    }

    // There is no remote service to send to (see ConsentService).
    @Override
    public void run() {
    }
}
