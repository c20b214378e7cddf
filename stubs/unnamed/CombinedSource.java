// Stand-in for a source made of two parts and the extras between them (none here).
package unnamed;

import java.util.Map;

public final class CombinedSource {
    public final SourceOne first;
    public final Map<?, ?> extras;
    public final SourceTwo second;

    public CombinedSource(SourceOne first, Map<?, ?> extras, SourceTwo second) {
        this.first = first;
        this.extras = extras;
        this.second = second;
    }
}
