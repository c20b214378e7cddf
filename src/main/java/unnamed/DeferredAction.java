/*
 * Bundles a kind number and four captured objects into one Callback. Its invoke picks a behaviour
 * by kind, casts the objects to the types that behaviour needs, and returns Unit. The general
 * constructor fills the slots in order, while the other two constructors place their arguments
 * into fixed slots for kinds 2 and 7. Each slot's meaning therefore depends on kind, and the casts
 * fail if a kind is paired with the wrong objects. Most kinds launch a coroutine in a captured
 * CoroutineScope, update captured state, or call captured functions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.example.loteria.domain.model.DreamEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements Callback {
    /**
     * Selects the branch of invoke: 0 to 9 each have a case, and any other value runs the default
     * page branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 2 constructor: the text goes to captured2 and the context to captured3, matching the
     * casts in case 2 rather than the parameter order.
     */
    public DeferredAction(CoroutineScope scope, Context context, String text, DreamRepository dreamRepository) {
        this.kind = 2;
        this.captured1 = scope;
        this.captured3 = context;
        this.captured2 = text;
        this.captured4 = dreamRepository;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 0:
                ((Function3) first).invoke((String) second, (String) third, (String) fourth);
                return unit;
            // Starts the repository work in a coroutine and at once shows a short toast (duration
            // 0 is Toast.LENGTH_SHORT) with the entry's number. The toast does not wait for the
            // coroutine.
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                DreamEntry entry = (DreamEntry) third;
                DreamRepository repository = (DreamRepository) fourth;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawBackgroundTask(repository, entry, null, 2));
                Toast.makeText(context, "Chance " + entry.getNumber() + " copiado", 0).show();
                return unit;
            }
            // Same as kind 1, but with plain text instead of an entry, and with slots 2 and 3
            // swapped: here captured2 is the text and captured3 the context.
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) third;
                String text = (String) second;
                DreamRepository repository = (DreamRepository) fourth;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaB(repository, text, null, 1));
                Toast.makeText(context, "Chance " + text + " copiado", 0).show();
                return unit;
            }
            case 3: {
                Float f = (Float) first;
                PulseState pulseState = (PulseState) second;
                Float f2 = (Float) third;
                PulseAnimationSpec spec = (PulseAnimationSpec) fourth;
                // The animation is rebuilt only when the initial or target value changed, so
                // repeated calls with equal Floats leave the existing animation alone. On a
                // change, the transition is marked for refresh and the state is flagged as
                // unfinished and pending start.
                if (!f.equals(pulseState.initialValue) || !f2.equals(pulseState.targetValue)) {
                    pulseState.initialValue = f;
                    pulseState.targetValue = f2;
                    pulseState.animation = new TargetAnimation(spec, AnimationConverters.floatConverter, f, f2, null);
                    pulseState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    pulseState.finished = false;
                    pulseState.pendingStart = true;
                }
                return unit;
            }
            case 4: {
                MutableStateValue visible = (MutableStateValue) first;
                ParcelableIntState intState = (ParcelableIntState) second;
                ShareHost host = (ShareHost) third;
                ParcelableIntState targetState = (ParcelableIntState) fourth;
                // Clears the visible flag and sets the int state to 1 before starting the share
                // launch with the target state.
                visible.setValue(Boolean.FALSE);
                intState.setIntValue(1);
                SocialShareLauncher.launch(host, targetState, 1);
                return unit;
            }
            case 5: {
                SuspendWorker worker = (SuspendWorker) first;
                CoroutineScope scope = (CoroutineScope) second;
                AnimatableState animatable = (AnimatableState) third;
                Function0 onDone = (Function0) fourth;
                // Only when the sheet is Expanded and has a PartiallyExpanded anchor are two
                // coroutines launched side by side, with no completion hook. In every other case a
                // single SuspendDelegateLambda runs, and onDone is called when that job completes,
                // including by cancellation.
                if (worker.anchoredState.currentValue.getValue() == SheetPosition.Expanded && worker.anchoredState.getAnchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClipboardAction(animatable, null, 0));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendDelegateLambda(worker, null, 0));
                } else {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendDelegateLambda(worker, null, 1)).invokeOnCompletion(cause -> { onDone.invoke(); return Unit.INSTANCE; });
                }
                return unit;
            }
            case 6: {
                SuspendWorker worker = (SuspendWorker) first;
                FloatRangeSpec startSpec = (FloatRangeSpec) second;
                FloatRangeSpec endSpec = (FloatRangeSpec) third;
                FloatRangeSpec baseSpec = (FloatRangeSpec) fourth;
                // Replaces all three specs on the worker together.
                worker.startSpec = startSpec;
                worker.endSpec = endSpec;
                worker.baseSpec = baseSpec;
                return unit;
            }
            case 7: {
                String key = (String) second;
                Function0 onDelete = (Function0) first;
                Function0 onClear = (Function0) third;
                Function1 onChar = (Function1) fourth;
                // Keys "DEL" and "C" are commands. Any other key must be non-empty, since only its
                // first character goes to onChar; e.g. key "7" sends '7'.
                if (Intrinsics.areEqual(key, "DEL")) {
                    onDelete.invoke();
                } else if (Intrinsics.areEqual(key, "C")) {
                    onClear.invoke();
                } else {
                    onChar.invoke(key.charAt(0));
                }
                return unit;
            }
            case 8: {
                Activity activity = (Activity) first;
                MutableStateValue busy = (MutableStateValue) second;
                Function0 primaryAction = (Function0) third;
                Function0 secondaryAction = (Function0) fourth;
                // The busy flag guards against re-entry: with a null activity, or with busy
                // already true, nothing happens. Otherwise busy is set before "TrendsUnlock" is
                // shown, and all three handlers receive busy along with the two actions.
                if (activity != null && !((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(Boolean.TRUE);
                    Telemetry telemetry = Telemetry.INSTANCE;
                    Telemetry.show(activity, "TrendsUnlock", new StateDispatchLambda(primaryAction, secondaryAction, busy), new UiActionTask(primaryAction, secondaryAction, busy, 22), new ClickHandlerFactory(busy, 23), 32);
                }
                return unit;
            }
            case 9: {
                ParseMode mode = (ParseMode) first;
                VoiceController controller = (VoiceController) second;
                FeedbackPerformer feedback = (FeedbackPerformer) third;
                ((MutableStateValue) fourth).setValue(mode);
                controller.parseMode = mode;
                feedback.perform(9);
                return unit;
            }
            default: {
                PageState pageState = (PageState) first;
                List list = (List) second;
                CoroutineScope scope = (CoroutineScope) third;
                Function0 onLast = (Function0) fourth;
                // Advances one page while another page follows the current one, otherwise calls
                // onLast. With 3 items, page 1 scrolls and page 2 calls onLast. An empty list
                // makes the bound -1, so any page index of 0 or more calls onLast.
                if (pageState.currentPage() < list.size() - 1) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollTask(pageState, null, 3));
                } else {
                    onLast.invoke();
                }
                return unit;
            }
        }
    }

    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Kind 7 constructor: the key sits in captured2 and the handlers in slots 1, 3 and 4, as case
     * 7 casts them.
     */
    public DeferredAction(String key, Function0 onDelete, Function0 onClear, Function1 onChar) {
        this.kind = 7;
        this.captured2 = key;
        this.captured1 = onDelete;
        this.captured3 = onClear;
        this.captured4 = onChar;
    }
}
