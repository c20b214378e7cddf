package unnamed;

import com.example.loteria.domain.model.LeaderboardEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a podium column (kinds 0 to 2: silver, gold, bronze): hands its entry to the podium's callback. */
public final class y73 implements Function0 {
    public final Function1 onEntryClick;
    public final LeaderboardEntry entry;
    public final int kind;

    public y73(Function1 onEntryClick, LeaderboardEntry entry, int kind) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEntryClick.invoke(entry);
    }
}
