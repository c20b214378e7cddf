// Stand-in for Flogger: the keys that identify log sites of one scope.
package unnamed;

public final class LogSiteKeys {
    public final String scope;

    private LogSiteKeys(String scope) {
        this.scope = scope;
    }

    public static LogSiteKeys of(String scope) {
        return new LogSiteKeys(scope);
    }
}
