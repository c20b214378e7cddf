// Stand-in for the app's draw results screen state: loading the draws failed with a message to show.
package unnamed;

public final class ErrorResult2 extends DrawState {
    public final String message;

    public ErrorResult2(String message) {
        this.message = message;
    }
}
