// Stand-in for Google datatransport's TransportScheduleCallback, as ML Kit's publisher passes it: the outcome isn't acted on.
package unnamed;

public final class SendCallback {
    /** The kind is the library's lambda number; every kind ignores the outcome. */
    public SendCallback(int kind) {
    }

    /** Told whether scheduling failed (null when it succeeded). */
    public void onSchedule(Exception error) {
    }
}
