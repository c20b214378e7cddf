// Stand-in for Compose runtime saveable: Saver, a pair of save and restore functions.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverSpec {
    public final Function2 save;
    public final Function1 restore;

    public SaverSpec(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
