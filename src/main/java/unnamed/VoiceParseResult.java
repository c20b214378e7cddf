package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * What one dictation gave: the tickets read (ParsedTicket), the segments that gave none, the text
 * heard and the draw category named in it (null when none was).
 */
public final class VoiceParseResult {
    public final List tickets;
    public final List omittedSegments;
    public final String text;
    public final String category;

    public VoiceParseResult(List tickets, List omittedSegments, String text, String category) {
        this.tickets = tickets;
        this.omittedSegments = omittedSegments;
        this.text = text;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VoiceParseResult)) {
            return false;
        }
        VoiceParseResult that = (VoiceParseResult) other;
        return this.tickets.equals(that.tickets) && this.omittedSegments.equals(that.omittedSegments)
                && Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.category, that.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tickets, this.omittedSegments, this.text, this.category);
    }
}
