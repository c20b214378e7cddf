// Stand-in for Firebase Auth's parse-error helper: wraps a JSON failure with the response type that failed.
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static InvalidResponseException wrap(Throwable cause, String responseType, String json) {
        return new InvalidResponseException("Failed to parse " + responseType + " response: " + cause, cause);
    }
}
