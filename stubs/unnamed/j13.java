// Stand-in for Jetpack Compose's foundation: a lazy layout's interval content under its shrunk name (item content, key and item count).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j13 {
    public final qm1 content;
    public final Function1 key;
    public final int count;

    public j13(qm1 content, Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
