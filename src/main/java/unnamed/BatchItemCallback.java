package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * The batch panel's two list actions: each stops the recording and hands the collected tickets to
 * its callback; kind 0 (the save action) then empties the list, kind 1 (review) keeps it.
 */
public final class BatchItemCallback implements Callback0 {
    public final VoiceController controller;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final ItemList items;
    public final MutableStateValue recordingState;
    public final int kind;

    public BatchItemCallback(VoiceController controller, CoroutineScope scope, Function1 callback, ItemList items,
            MutableStateValue recordingState, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.callback = callback;
        this.items = items;
        this.recordingState = recordingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.reset();
        this.recordingState.setValue(Boolean.FALSE);
        this.callback.invoke(new ArrayList<>((List) this.items));
        if (this.kind == 0) {
            this.items.clear();
        }
        return Unit.INSTANCE;
    }
}
