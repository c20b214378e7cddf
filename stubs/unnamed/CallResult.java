// Stand-in for Play services: Result, the outcome of an API call, with its status code.
package unnamed;

public final class CallResult {
    public final int statusCode;

    public CallResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
