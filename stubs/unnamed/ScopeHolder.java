// Stand-in for Compose foundation: a lazy layout state under another name some of the app's files use (the range source).
package unnamed;

public class ScopeHolder {
    public final RangeSource source;

    public ScopeHolder(RangeSource source) {
        this.source = source;
    }

    /** Released when its slot is removed; the plain runtime holds nothing for it to free. */
    public void release() {
    }
}
