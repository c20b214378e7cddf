// Stand-in for Jetpack Compose's gestures: the draggable state a drag node runs its drag block through.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DragDelegate {
    Object drag(Function2 block, Composable2 continuation);
}
