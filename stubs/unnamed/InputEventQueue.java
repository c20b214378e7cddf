// Stand-in for Compose pointer input: one pointer event: its changes, the consumed flags and the Android event behind it.
package unnamed;

import android.view.InputEvent;

import java.util.ArrayList;
import java.util.List;

public final class InputEventQueue {
    public final List<InputEventItem> items = new ArrayList<>();
    public final List<InputEventItem> changes = items;
    public ConsumedFlags flags;
    public InputEvent event;

    public InputEvent inputEvent() {
        return event;
    }
}
