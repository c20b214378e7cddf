package unnamed;

import com.example.loteria.domain.model.LiveDrawBallState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the dashboard does with the live draw repository's flows, by kind. Kind 0 takes the live
 * ball state: once the draw is complete the draw list is loaded again so the new result shows.
 * Kind 1 takes the polled next draw (date, name) and keeps it as the schedule's override.
 */
public final class DashboardFlowCollector implements FlowCollector<Object> {
    public final DashboardViewModel owner;
    public final int kind;

    public DashboardFlowCollector(DashboardViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            if (((LiveDrawBallState) value).isCompleted()) {
                owner.loadDraws();
            }
        } else if (value instanceof Pair) {
            Pair next = (Pair) value;
            // Without a date there is no override to keep.
            if (next.getFirst() != null) {
                DrawSchedule.setOverride((String) next.getFirst(), (String) next.getSecond(), null);
            }
        }
        return Unit.INSTANCE;
    }
}
