/*
 * A modifier node that forwards each NodeEvent it receives to the Function1 given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerBottomSheet extends ModifierNodeBase implements SemanticsModifier {
    public final Function1 listener;

    public ListenerBottomSheet(Function1 function1) {
        this.listener = function1;
    }

    @Override
    public final void onEvent(NodeEvent event) {
        this.listener.invoke(event);
    }
}
