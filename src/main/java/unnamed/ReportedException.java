/*
 * Checked exception that wraps another exception as its cause and keeps the ErrorReporter2 passed
 * in with it.
 */
package unnamed;

public final class ReportedException extends Exception {
    public final ErrorReporter2 reporter;

    public ReportedException(Exception exception, ErrorReporter2 errorReporter) {
        super(exception);
        this.reporter = errorReporter;
    }
}
