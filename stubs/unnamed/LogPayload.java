// Stand-in for Flogger: one log record with its site and metadata.
package unnamed;

import java.util.Map;

public abstract class LogPayload {
    /** Null until the record has been post-processed. */
    public LogOrigin site;

    public abstract Map metadata();

    public abstract String message();
}
