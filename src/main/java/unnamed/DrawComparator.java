/*
 * Every case sorts in descending order by passing the second argument first to Long.compare or
 * Integer.compare, so the larger value comes earlier. Any kind other than 10, 11 or 12 compares
 * Draw timestamps. The elements must be of the type the kind expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.Draw;

import java.util.Comparator;
import java.util.Map;

/**
 * The app's orderings, by kind: 10 newest posts first, 11 posts with the most reactions first, 12
 * posts with the most replies first (both then newest first), 13 newest draws first.
 */
public final class DrawComparator implements Comparator<Object> {
    public final int kind;

    public DrawComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 10:
                return Long.compare(((CommunityPost) second).getTimestamp(), ((CommunityPost) first).getTimestamp());
            case 11: {
                // Totals come from reactionCount: a post with 5 reactions sorts before one with 3,
                // and equal totals fall back to newest first.
                int byReactions = Integer.compare(reactionCount((CommunityPost) second), reactionCount((CommunityPost) first));
                return byReactions != 0 ? byReactions : Long.compare(((CommunityPost) second).getTimestamp(), ((CommunityPost) first).getTimestamp());
            }
            case 12: {
                // The count of replies decides the order, so 4 replies come before 2; a tie goes
                // to the newer post.
                int byReplies = Integer.compare(((CommunityPost) second).getReplies().size(), ((CommunityPost) first).getReplies().size());
                return byReplies != 0 ? byReplies : Long.compare(((CommunityPost) second).getTimestamp(), ((CommunityPost) first).getTimestamp());
            }
            default:
                return Long.compare(((Draw) second).getTimestamp(), ((Draw) first).getTimestamp());
        }
    }

    /**
     * Adds up the counts of every reaction type; a post with an empty reactions map counts as 0.
     */
    private static int reactionCount(CommunityPost post) {
        int total = 0;
        for (Map.Entry<?, Integer> entry : post.getReactions().entrySet()) {
            total += entry.getValue();
        }
        return total;
    }
}
