// Stand-in for a ranked item of the live-draw task: the kind that counts as zero-scored.
package unnamed;

public final class ZeroScoredItem extends ScoredItem {
    public ZeroScoredItem(int score) {
        super(score);
    }
}
