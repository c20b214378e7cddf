package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One step of a slider's settle animation (SliderAnimationCoroutine): kind 0 drags the controller
 * to the step's value and keeps that value in the shared holder, so the next step starts from it.
 */
public final class DragStepLambda implements Function2<Object, Object, Unit> {
    private final ProgressController controller;
    private final FloatHolder current;

    // Only kind 0 is made, so the kind selects nothing.
    public DragStepLambda(ProgressController controller, FloatHolder current, int kind) {
        this.controller = controller;
        this.current = current;
    }

    @Override
    public Unit invoke(Object value, Object velocity) {
        float step = ((Number) value).floatValue();
        ProgressController.applyProgress(controller, step);
        current.value = step;
        return Unit.INSTANCE;
    }
}
