package unnamed;

/** How many draws matched, and the message shown when none did (null before any search). */
public final class ResultsSummary {
    public final int count;
    public final String message;

    public ResultsSummary(int count, String message) {
        this.count = count;
        this.message = message;
    }
}
