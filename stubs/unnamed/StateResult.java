// Stand-in for Compose foundation: a lazy layout item provider (state, content, and the key map of the nearest range).
package unnamed;

public final class StateResult {
    public final Owner2 owner;
    public final State2 content;
    public final PairHolder keyIndexMap;

    public StateResult(Owner2 owner, State2 content, PairHolder keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
