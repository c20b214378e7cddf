// Stand-in for Compose foundation: a lazy layout item provider under another name (state, content, key map).
package unnamed;

public final class ScopeResult {
    public final ScopeHolder holder;
    public final Content content;
    public final PairHolder keyIndexMap;

    public ScopeResult(ScopeHolder holder, Content content, PairHolder keyIndexMap) {
        this.holder = holder;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
