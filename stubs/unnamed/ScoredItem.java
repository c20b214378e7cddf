// Stand-in for a ranked item of the live-draw task: a score to compare.
package unnamed;

public class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
