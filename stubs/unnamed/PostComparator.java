// Stand-in for the app's ordering rules (R8-merged comparators): one comparator per kind.
package unnamed;

import com.example.loteria.domain.model.Draw;

import java.util.Comparator;

import kotlin.Pair;

public final class PostComparator implements Comparator<Object> {
    private final int kind;

    public PostComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 6:
                // Text ranges by start, so an enclosing range comes before the ones nested in it.
                return Integer.compare(((SpanRange) a).b, ((SpanRange) b).b);
            case 7:
                // Tallies by count, largest first.
                return Integer.compare(((Number) ((Pair) b).getSecond()).intValue(), ((Number) ((Pair) a).getSecond()).intValue());
            case 14:
                // Draws by date, newest first.
                return ((Draw) b).getIsoDate().compareTo(((Draw) a).getIsoDate());
            default:
                // Chat messages by time, oldest first.
                return Long.compare(((LiveChatMessage) a).timestamp, ((LiveChatMessage) b).timestamp);
        }
    }
}
