// Stand-in for the composable singletons of the pyramid content: the reveal button's label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ux5 {
    private ux5() {
    }

    /** The button's content (row scope, composer, changed): the app's own label block. */
    public static final Function3<Object, Object, Object, Object> a = new ComposeBlockSwitch(6);
}
